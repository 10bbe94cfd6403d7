/*
 * Builds the spec generator for Communicator values: ten times over it samples a stop_check
 * function and a group id from their registered specs and constructs a Communicator with
 * {:group.id id} as its consumer config. The resulting set is wrapped in a generator that picks
 * among its elements.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * ::Communicator's generator: the set of the ten Communicators built from (range 10), each from the
 * first sampled ::stop_check and {:group.id <the first sampled ::group.id>}.
 */
public final class core$fn__8609 extends AFunction {
	public static final Var genVar = RT.var("clojure.spec.alpha", "gen");
	public static final Var sampleVar = RT.var("clojure.spec.gen.alpha", "sample");
	public static final Var communicatorCtorVar = RT.var("clj.com.edocu.communication.kafka.core", "->Communicator");
	public static final Keyword stopCheckKeyword = RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check");
	public static final Keyword groupIdSpecKeyword = RT.keyword("clj.com.edocu.communication.kafka.core", "group.id");
	public static final Keyword groupIdKeyword = RT.keyword(null, "group.id");

	public Object invoke() {
		IFn gen = (IFn)genVar.getRawRoot();
		IFn sample = (IFn)sampleVar.getRawRoot();
		// Results are collected in a set, so two passes that build equal records leave fewer than
		// ten elements.
		IPersistentCollection communicators = PersistentHashSet.EMPTY;
		// Every iteration builds new generators from the two specs and keeps only the first value
		// of each sample.
		for(long i = 0; i < 10; i++)
			communicators = RT.conj(communicators, ((IFn)communicatorCtorVar.getRawRoot()).invoke(
					RT.first(sample.invoke(gen.invoke(stopCheckKeyword))),
					RT.mapUniqueKeys(groupIdKeyword, RT.first(sample.invoke(gen.invoke(groupIdSpecKeyword))))));
		return gen.invoke(communicators);
	}
}
