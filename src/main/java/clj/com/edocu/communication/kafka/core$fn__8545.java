/*
 * Builds the Kafka producer: franzy's make-producer gets a config map whose only entry,
 * :bootstrap.servers, holds the broker list from the configuration, plus new key and value
 * serializers from this namespace.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The body of the producer Delay: a FranzyProducer over a KafkaProducer on the configured brokers,
 * with the default serializers.
 */
public final class core$fn__8545 extends AFunction {
	public static final Var makeProducerVar = RT.var("franzy.clients.producer.client", "make-producer");
	public static final Var kafkaBrokersVar = RT.var("com.edocu.configuration.core", "kafka-brokers");
	public static final Var defaultKeySerializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-key-serializer");
	public static final Var defaultValueSerializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-value-serializer");

	public Object invoke() {
		// kafka-brokers is called when the producer is built, so a producer already built keeps
		// the brokers it started with.
		return ((IFn)makeProducerVar.getRawRoot()).invoke(
				RT.mapUniqueKeys(RT.keyword(null, "bootstrap.servers"), ((IFn)kafkaBrokersVar.getRawRoot()).invoke()),
				((IFn)defaultKeySerializerVar.getRawRoot()).invoke(), ((IFn)defaultValueSerializerVar.getRawRoot()).invoke());
	}
}
