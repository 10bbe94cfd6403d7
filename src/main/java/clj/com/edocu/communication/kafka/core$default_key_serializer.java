package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import org.apache.kafka.common.serialization.StringSerializer;

/**
 * default-key-serializer: keys are edocu topics, written as UTF-8 strings.
 */
public final class core$default_key_serializer extends AFunction {
	public Object invoke() {
		return new StringSerializer();
	}
}
