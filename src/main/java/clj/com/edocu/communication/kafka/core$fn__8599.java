package clj.com.edocu.communication.kafka;

/**
 * The first of the pred-exprs of ::Communicator, #(map? %).
 */
public final class core$fn__8599 extends core$fn__8591 {
}
