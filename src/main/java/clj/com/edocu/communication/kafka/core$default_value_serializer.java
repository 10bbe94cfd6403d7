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
	public static final Var printLengthVar = RT.var("clojure.core", "*print-length*");
	public static final Var printLevelVar = RT.var("clojure.core", "*print-level*");

	public Object invoke() {
		return new Serializer<Object>() {
			public void configure(Map<String, ?> configs, boolean isKey) {
			}

			public byte[] serialize(String topic, Object message) {
				// The whole message is written, whatever *print-length* and *print-level* the caller set.
				Var.pushThreadBindings(RT.mapUniqueKeys(printLengthVar, null, printLevelVar, null));
				try {
					return ((String)((IFn)prStrVar.getRawRoot()).invoke(message)).getBytes(StandardCharsets.UTF_8);
				}
				finally {
					Var.popThreadBindings();
				}
			}

			public void close() {
			}
		};
	}
}
