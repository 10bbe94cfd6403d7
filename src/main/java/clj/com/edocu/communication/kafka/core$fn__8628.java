/*
 * Checks that a send kept its key: the :key of the returned record, the second element of the
 * conformed :ret, must equal the :topic argument. Util.equiv compares by value, so two separate
 * but equal strings pass.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * The third :fn predicate of impl-send-message!, #(= (-> % :ret second :key) (-> % :args :topic)).
 */
public final class core$fn__8628 extends AFunction {
	public static final Keyword retKeyword = RT.keyword(null, "ret");
	public static final Keyword keyKeyword = RT.keyword(null, "key");
	public static final Keyword argsKeyword = RT.keyword(null, "args");
	public static final Keyword topicKeyword = RT.keyword(null, "topic");

	public Object invoke(Object conformed) {
		return Util.equiv(RT.get(RT.second(RT.get(conformed, retKeyword)), keyKeyword),
				RT.get(RT.get(conformed, argsKeyword), topicKeyword)) ? Boolean.TRUE : Boolean.FALSE;
	}
}
