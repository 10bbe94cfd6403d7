package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The second :fn predicate of impl-send-message!, #(int? (-> % :ret second :partition));
 * core$fn__8653 is the same for impl-register-topics!.
 */
public class core$fn__8626 extends AFunction {
	public static final Var intPredVar = RT.var("clojure.core", "int?");
	public static final Keyword retKeyword = RT.keyword(null, "ret");
	public static final Keyword partitionKeyword = RT.keyword(null, "partition");

	public Object invoke(Object conformed) {
		return ((IFn)intPredVar.getRawRoot()).invoke(RT.get(RT.second(RT.get(conformed, retKeyword)), partitionKeyword));
	}
}
