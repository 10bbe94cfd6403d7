package clj.com.edocu.communication.kafka;

/**
 * The first :fn predicate of impl-register-topics!, #(= (->kafka-topic (cbr-topic)) (-> % :ret
 * second :topic)).
 */
public final class core$fn__8651 extends core$fn__8624 {
}
