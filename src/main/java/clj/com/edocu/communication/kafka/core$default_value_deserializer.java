/*
 * Builds a Kafka value deserializer that decodes each record's bytes as UTF-8 text and reads one
 * EDN form from it, undoing default-value-serializer's pr-str output.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.PersistentArrayMap;
import org.apache.kafka.common.serialization.Deserializer;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * default-value-deserializer: values are message maps, read back from EDN text in UTF-8.
 */
public final class core$default_value_deserializer extends AFunction {
	public Object invoke() {
		return new Deserializer<Object>() {
			public void configure(Map<String, ?> configs, boolean isKey) {
			}

			public Object deserialize(String topic, byte[] data) {
				// Empty reader options, so no custom tag readers are supplied.
				return EdnReader.readString(new String(data, StandardCharsets.UTF_8), PersistentArrayMap.EMPTY);
			}

			public void close() {
			}
		};
	}
}
