/*
 * Checks a conformed spec result: the record in :ret, taken with second to skip the tag of the
 * conformed branch, must carry a :topic equal to the Kafka form of cbr-topic's value. cbr-topic is
 * read when the check runs, and a missing :ret or :topic compares nil.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The first :fn predicate of impl-send-message!, #(= (->kafka-topic (cbr-topic)) (-> % :ret second
 * :topic)); core$fn__8651 is the same for impl-register-topics!.
 */
public class core$fn__8624 extends AFunction {
	public static final Var toKafkaTopicVar = RT.var("com.edocu.communication.protocols", "->kafka-topic");
	public static final Var cbrTopicVar = RT.var("com.edocu.configuration.core", "cbr-topic");
	public static final Keyword retKeyword = RT.keyword(null, "ret");
	public static final Keyword topicKeyword = RT.keyword(null, "topic");

	public Object invoke(Object conformed) {
		return Util.equiv(((IFn)toKafkaTopicVar.getRawRoot()).invoke(((IFn)cbrTopicVar.getRawRoot()).invoke()),
				RT.get(RT.second(RT.get(conformed, retKeyword)), topicKeyword)) ? Boolean.TRUE : Boolean.FALSE;
	}
}
