package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * ::stop_check's generator: the set of two constant fns, one returning false and one returning true.
 */
public final class core$fn__8581 extends AFunction {
	public static final Var genVar = RT.var("clojure.spec.alpha", "gen");
	public static final Var constantlyVar = RT.var("clojure.core", "constantly");

	public Object invoke() {
		IFn constantly = (IFn)constantlyVar.getRawRoot();
		return ((IFn)genVar.getRawRoot()).invoke(PersistentHashSet.create(constantly.invoke(Boolean.FALSE), constantly.invoke(Boolean.TRUE)));
	}
}
