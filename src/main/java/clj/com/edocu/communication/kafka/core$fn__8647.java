package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;

/**
 * The collection predicate of the coll-of topics of impl-register-topics!, coll?.
 */
public final class core$fn__8647 extends AFunction {
	public Object invoke(Object topics) {
		return topics instanceof IPersistentCollection ? Boolean.TRUE : Boolean.FALSE;
	}
}
