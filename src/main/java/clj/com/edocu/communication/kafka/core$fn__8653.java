package clj.com.edocu.communication.kafka;

/**
 * The second :fn predicate of impl-register-topics!, #(int? (-> % :ret second :partition)).
 */
public final class core$fn__8653 extends core$fn__8626 {
}
