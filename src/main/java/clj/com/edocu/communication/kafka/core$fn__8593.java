package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * One of the pred-exprs of ::consumer_config, #(contains? % :group.id).
 */
public final class core$fn__8593 extends AFunction {
	public static final Keyword groupIdKeyword = RT.keyword(null, "group.id");

	public Object invoke(Object map) {
		return RT.contains(map, groupIdKeyword);
	}
}
