package clj.com.edocu.communication.kafka;

/**
 * The :error branch of the ret spec of impl-deliver-message!, #(= :error %).
 */
public final class core$fn__8637 extends core$fn__8622 {
}
