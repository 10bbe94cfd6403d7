/*
 * Checks that a send kept its payload: the :value of the returned record, the second element of
 * the conformed :ret, must equal the :message argument by value. A map rebuilt with the same
 * entries therefore passes.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * The fourth :fn predicate of impl-send-message!, #(= (-> % :ret second :value) (-> % :args
 * :message)).
 */
public final class core$fn__8630 extends AFunction {
	public static final Keyword retKeyword = RT.keyword(null, "ret");
	public static final Keyword valueKeyword = RT.keyword(null, "value");
	public static final Keyword argsKeyword = RT.keyword(null, "args");
	public static final Keyword messageKeyword = RT.keyword(null, "message");

	public Object invoke(Object conformed) {
		return Util.equiv(RT.get(RT.second(RT.get(conformed, retKeyword)), valueKeyword),
				RT.get(RT.get(conformed, argsKeyword), messageKeyword)) ? Boolean.TRUE : Boolean.FALSE;
	}
}
