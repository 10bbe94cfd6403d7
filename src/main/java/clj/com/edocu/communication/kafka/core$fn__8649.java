package clj.com.edocu.communication.kafka;

/**
 * The :error branch of the ret spec of impl-register-topics!, #(= :error %).
 */
public final class core$fn__8649 extends core$fn__8622 {
}
