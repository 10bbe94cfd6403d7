package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.kafka.common.serialization.Serializer;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * default-value-serializer: values are message maps, written as EDN text in UTF-8.
 */
public final class core$default_value_serializer extends AFunction {
	public static final Var prStrVar = RT.var("clojure.core", "pr-str");

	public Object invoke() {
		return new Serializer<Object>() {
			public void configure(Map<String, ?> configs, boolean isKey) {
			}

			public byte[] serialize(String topic, Object message) {
				return ((String)((IFn)prStrVar.getRawRoot()).invoke(message)).getBytes(StandardCharsets.UTF_8);
			}

			public void close() {
			}
		};
	}
}
