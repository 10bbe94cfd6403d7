/*
 * Installs the Communicator record's positional constructor: puts arglists metadata on the
 * ->Communicator var, binds its root to a two-argument function that builds a Communicator from
 * stop_check and consumer_config, and returns the var.
 */
package clj.com.edocu.communication.kafka;

import clj.com.edocu.communication.kafka.core.Communicator;
import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * The defrecord Communicator form: binds ->Communicator, the positional factory of the record.
 */
public final class core$fn__8558 extends AFunction {
	public static final Var communicatorCtorVar = RT.var("clj.com.edocu.communication.kafka.core", "->Communicator");
	public static final IPersistentMap communicatorCtorMeta = RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern("stop_check"), Symbol.intern("consumer_config")))));

	public Object invoke() {
		// The arglists value is a list holding one vector [stop_check consumer_config], the shape
		// that doc and arity tools read.
		communicatorCtorVar.setMeta(communicatorCtorMeta);
		communicatorCtorVar.bindRoot(new AFunction() {
			// The argument order matches the record's field order, and calling with any other
			// count throws an arity exception from AFunction.
			public Object invoke(Object stop_check, Object consumer_config) {
				return new Communicator(stop_check, consumer_config);
			}
		});
		return communicatorCtorVar;
	}
}
