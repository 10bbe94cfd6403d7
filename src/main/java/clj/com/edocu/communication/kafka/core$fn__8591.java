package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/**
 * The first of the pred-exprs of ::consumer_config, #(map? %); core$fn__8599 is the same for
 * ::Communicator.
 */
public class core$fn__8591 extends AFunction {
	public Object invoke(Object config) {
		return config instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
	}
}
