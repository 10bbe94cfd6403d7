/*
 * Spec predicate answered by RT.contains: true when the map has a :consumer_config key, even if
 * that key maps to nil.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * One of the pred-exprs of ::Communicator, #(contains? % :consumer_config).
 */
public final class core$fn__8603 extends AFunction {
	public static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");

	public Object invoke(Object map) {
		return RT.contains(map, consumerConfigKeyword);
	}
}
