/*
 * Returns the group id itself when it has elements and nil when it is empty or nil, so an id of
 * length zero fails the spec.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * ::group.id's second predicate, #(not-empty %).
 */
public final class core$fn__8588 extends AFunction {
	public static final Var notEmptyVar = RT.var("clojure.core", "not-empty");

	public Object invoke(Object group_id) {
		return ((IFn)notEmptyVar.getRawRoot()).invoke(group_id);
	}
}
