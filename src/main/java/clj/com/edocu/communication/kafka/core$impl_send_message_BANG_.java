package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * impl-send-message!: sends message to the content-based-routing topic, on partition 0, keyed by
 * its edocu topic. Returns the record as sent, or :error when sending throws.
 */
public final class core$impl_send_message_BANG_ extends AFunction {
	public static final Var sendAsyncVar = RT.var("franzy.clients.producer.protocols", "send-async!");
	public static final Var kafkaProducerCtorVar = RT.var("clj.com.edocu.communication.kafka.core", "->kafka-producer");
	public static final Var toKafkaTopicVar = RT.var("com.edocu.communication.protocols", "->kafka-topic");
	public static final Var cbrTopicVar = RT.var("com.edocu.configuration.core", "cbr-topic");
	public static final Keyword topicKeyword = RT.keyword(null, "topic");
	public static final Keyword partitionKeyword = RT.keyword(null, "partition");
	public static final Keyword keyKeyword = RT.keyword(null, "key");
	public static final Keyword valueKeyword = RT.keyword(null, "value");
	public static final Keyword errorKeyword = RT.keyword(null, "error");

	public Object invoke(Object communicator, Object topic, Object message) {
		return send(((IFn)cbrTopicVar.getRawRoot()).invoke(), topic, message);
	}

	/**
	 * Sends message onto the Kafka topic of the edocu topic, partition 0, under key; this and
	 * impl-deliver-message! send through it.
	 */
	static Object send(Object topic, Object key, Object message) {
		try {
			return ((IFn)sendAsyncVar.getRawRoot()).invoke(((IFn)kafkaProducerCtorVar.getRawRoot()).invoke(),
					RT.mapUniqueKeys(topicKeyword, ((IFn)toKafkaTopicVar.getRawRoot()).invoke(topic), partitionKeyword, 0L,
							keyKeyword, key, valueKeyword, message));
		}
		catch(Exception e) {
			return errorKeyword;
		}
	}
}
