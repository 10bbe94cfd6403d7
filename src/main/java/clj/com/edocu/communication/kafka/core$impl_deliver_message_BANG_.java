package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;

/**
 * impl-deliver-message!: sends message onto the Kafka topic of topic, keyed by original-topic.
 * Returns the record as sent, or :error when sending throws.
 */
public final class core$impl_deliver_message_BANG_ extends AFunction {
	public Object invoke(Object communicator, Object topic, Object original_topic, Object message) {
		return core$impl_send_message_BANG_.send(topic, original_topic, message);
	}
}
