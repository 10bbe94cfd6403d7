/*
 * Checks the key of a registration: the :key of the returned record must equal, by value, what
 * register-topic returns when the check runs. The topics argument plays no part in this check.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The third :fn predicate of impl-register-topics!, #(= (-> % :ret second :key) (register-topic)).
 */
public final class core$fn__8655 extends AFunction {
	public static final Var registerTopicVar = RT.var("com.edocu.configuration.core", "register-topic");
	public static final Keyword retKeyword = RT.keyword(null, "ret");
	public static final Keyword keyKeyword = RT.keyword(null, "key");

	public Object invoke(Object conformed) {
		return Util.equiv(RT.get(RT.second(RT.get(conformed, retKeyword)), keyKeyword),
				((IFn)registerTopicVar.getRawRoot()).invoke()) ? Boolean.TRUE : Boolean.FALSE;
	}
}
