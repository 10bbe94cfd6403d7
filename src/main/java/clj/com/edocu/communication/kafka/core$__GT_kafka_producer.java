/*
 * Dereferences the root value of the namespace's producer var and returns the result.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * ->kafka-producer: the producer, @producer.
 */
public final class core$__GT_kafka_producer extends AFunction {
	public static final Var derefVar = RT.var("clojure.core", "deref");
	public static final Var producerVar = RT.var("clj.com.edocu.communication.kafka.core", "producer");

	public Object invoke() {
		// getRawRoot ignores any thread-local binding of producer and is read again on every call.
		return ((IFn)derefVar.getRawRoot()).invoke(producerVar.getRawRoot());
	}
}
