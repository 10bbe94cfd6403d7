/*
 * Tests whether a value implements franzy's FranzyProducer protocol, either directly or through an
 * extension, and returns satisfies?'s boolean.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * ::producer's predicate, #(satisfies? FranzyProducer %).
 */
public final class core$fn__8550 extends AFunction {
	public static final Var satisfiesVar = RT.var("clojure.core", "satisfies?");
	public static final Var franzyProducerVar = RT.var("franzy.clients.producer.protocols", "FranzyProducer");

	public Object invoke(Object producer) {
		// The protocol var's root is the protocol map that satisfies? expects.
		return ((IFn)satisfiesVar.getRawRoot()).invoke(franzyProducerVar.getRawRoot(), producer);
	}
}
