package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * One of the pred-exprs of ::Communicator, #(contains? % :stop_check).
 */
public final class core$fn__8601 extends AFunction {
	public static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");

	public Object invoke(Object map) {
		return RT.contains(map, stopCheckKeyword);
	}
}
