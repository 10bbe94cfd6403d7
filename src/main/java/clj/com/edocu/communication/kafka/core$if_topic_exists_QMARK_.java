package clj.com.edocu.communication.kafka;

import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

import java.util.Arrays;

/**
 * The macro (if-topic-exists? zk_utils kafka_topic & body): evaluates body, as do, when
 * kafka.admin.AdminUtils/topicExists says that the Kafka topic exists, and otherwise gives nil.
 */
public final class core$if_topic_exists_QMARK_ extends RestFn {
	public static final Symbol ifSymbol = Symbol.intern("if");
	public static final Symbol doSymbol = Symbol.intern("do");
	public static final Symbol topicExistsSymbol = Symbol.intern("kafka.admin.AdminUtils", "topicExists");

	public int getRequiredArity() {
		return 4;
	}

	protected Object doInvoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object zk_utils, Object kafka_topic, Object body) {
		return PersistentList.create(Arrays.asList(ifSymbol, PersistentList.create(Arrays.asList(topicExistsSymbol, zk_utils, kafka_topic)),
				RT.cons(doSymbol, (ISeq)body)));
	}
}
