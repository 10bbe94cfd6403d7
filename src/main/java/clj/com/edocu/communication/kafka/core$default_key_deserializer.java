package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import org.apache.kafka.common.serialization.StringDeserializer;

/**
 * default-key-deserializer: keys are edocu topics, read as UTF-8 strings.
 */
public final class core$default_key_deserializer extends AFunction {
	public Object invoke() {
		return new StringDeserializer();
	}
}
