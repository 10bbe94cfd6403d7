/*
 * Checks the payload of a registration: it rebuilds {:topic joined} from the :topics argument,
 * joined with comma separators, and compares it by value with the :value of the returned record.
 * For topics ["a" "b"] the expected value is {:topic "a,b"}, and order matters, since "b,a" would
 * not match.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The fourth :fn predicate of impl-register-topics!, #(= (-> % :ret second :value) {:topic
 * (clojure.string/join "," (-> % :args :topics))}).
 */
public final class core$fn__8657 extends AFunction {
	public static final Var joinVar = RT.var("clojure.string", "join");
	public static final Keyword retKeyword = RT.keyword(null, "ret");
	public static final Keyword valueKeyword = RT.keyword(null, "value");
	public static final Keyword argsKeyword = RT.keyword(null, "args");
	public static final Keyword topicsKeyword = RT.keyword(null, "topics");
	public static final Keyword topicKeyword = RT.keyword(null, "topic");

	public Object invoke(Object conformed) {
		return Util.equiv(RT.get(RT.second(RT.get(conformed, retKeyword)), valueKeyword),
				RT.mapUniqueKeys(topicKeyword, ((IFn)joinVar.getRawRoot()).invoke(",", RT.get(RT.get(conformed, argsKeyword), topicsKeyword))))
				? Boolean.TRUE : Boolean.FALSE;
	}
}
