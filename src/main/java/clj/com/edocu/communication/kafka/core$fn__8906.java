/*
 * Return check for a subscription: true when the value implements core.async's ReadPort protocol,
 * so any channel or other readable port passes, whatever its buffer.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The ret predicate of impl-subscribe-to-topic, #(satisfies? ReadPort %).
 */
public final class core$fn__8906 extends AFunction {
	public static final Var satisfiesVar = RT.var("clojure.core", "satisfies?");
	public static final Var readPortVar = RT.var("clojure.core.async.impl.protocols", "ReadPort");

	public Object invoke(Object channel) {
		return ((IFn)satisfiesVar.getRawRoot()).invoke(readPortVar.getRawRoot(), channel);
	}
}
