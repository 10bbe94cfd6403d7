/*
 * Streams one topic's records: the calling thread builds a Kafka consumer from the communicator's
 * consumer config plus the configured brokers, subscribes it to the Kafka form of topic and
 * returns the channel at once. A core.async thread polls while stop_check returns false and puts
 * each record on the channel as a map. A put blocks until a reader takes it, which also halts
 * polling. When stop_check turns true, or the loop throws, the consumer and the channel are
 * closed.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.Deserializer;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;

/**
 * impl-subscribe-to-topic: returns a core.async channel at once. A KafkaConsumer on the Kafka topic
 * of topic, configured by the communicator's consumer_config (each key names a Kafka property), polls
 * on its own thread and puts each record on the channel, until stop_check returns true; then the
 * consumer and the channel are closed.
 */
public final class core$impl_subscribe_to_topic extends AFunction {
	public static final Var chanVar = RT.var("clojure.core.async", "chan");
	public static final Var threadCallVar = RT.var("clojure.core.async", "thread-call");
	public static final Var blockingPutVar = RT.var("clojure.core.async", ">!!");
	public static final Var closeVar = RT.var("clojure.core.async", "close!");
	public static final Var kafkaBrokersVar = RT.var("com.edocu.configuration.core", "kafka-brokers");
	public static final Var toKafkaTopicVar = RT.var("com.edocu.communication.protocols", "->kafka-topic");
	public static final Var defaultKeyDeserializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-key-deserializer");
	public static final Var defaultValueDeserializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-value-deserializer");
	public static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");
	public static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");
	public static final Keyword topicKeyword = RT.keyword(null, "topic");
	public static final Keyword partitionKeyword = RT.keyword(null, "partition");
	public static final Keyword offsetKeyword = RT.keyword(null, "offset");
	public static final Keyword keyKeyword = RT.keyword(null, "key");
	public static final Keyword valueKeyword = RT.keyword(null, "value");

	public Object invoke(Object communicator, Object topic) {
		// Each config key must be Named, such as a keyword; its name without a namespace becomes
		// the property and the value's string form its value, so {:group.id 7} gives group.id=7.
		Properties properties = new Properties();
		for(Object entry : (Iterable)consumerConfigKeyword.invoke(communicator))
			properties.put(((Named)((Map.Entry)entry).getKey()).getName(), String.valueOf(((Map.Entry)entry).getValue()));
		// Set after the config entries, so a bootstrap.servers key in consumer_config is replaced
		// by the configured brokers.
		properties.put("bootstrap.servers", ((IFn)kafkaBrokersVar.getRawRoot()).invoke());
		KafkaConsumer<Object, Object> consumer = new KafkaConsumer<Object, Object>(properties,
				(Deserializer)((IFn)defaultKeyDeserializerVar.getRawRoot()).invoke(),
				(Deserializer)((IFn)defaultValueDeserializerVar.getRawRoot()).invoke());
		// The cast requires ->kafka-topic to return a String.
		consumer.subscribe(Collections.singletonList((String)((IFn)toKafkaTopicVar.getRawRoot()).invoke(topic)));
		IFn stopCheck = (IFn)stopCheckKeyword.invoke(communicator);
		Object channel = ((IFn)chanVar.getRawRoot()).invoke();
		((IFn)threadCallVar.getRawRoot()).invoke(new AFunction() {
			public Object invoke() {
				try {
					// stop_check is tested only between polls, so stopping waits for the current
					// poll of up to 100 ms and the puts of its batch.
					while(!RT.booleanCast(stopCheck.invoke()))
						for(ConsumerRecord<Object, Object> record : consumer.poll(Duration.ofMillis(100)))
							((IFn)blockingPutVar.getRawRoot()).invoke(channel, RT.mapUniqueKeys(topicKeyword, record.topic(),
									partitionKeyword, record.partition(), offsetKeyword, record.offset(), keyKeyword, record.key(),
									valueKeyword, record.value()));
					return null;
				}
				finally {
					// Closing here keeps all later use of the consumer on the polling thread, as
					// KafkaConsumer allows no concurrent access; closing the channel then ends
					// readers' takes with nil.
					consumer.close();
					((IFn)closeVar.getRawRoot()).invoke(channel);
				}
			}
		});
		return channel;
	}
}
