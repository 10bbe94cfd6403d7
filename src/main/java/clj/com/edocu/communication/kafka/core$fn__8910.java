/*
 * Sends a service error report through impl-send-message!, using the topic that
 * service-error-topic returns, read on each call. The result is whatever impl-send-message!
 * returns, the sent record or :error.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * send-service-error-report!: sends the report under the configuration's service error topic.
 */
public final class core$fn__8910 extends AFunction {
	public static final Var implSendMessageVar = RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!");
	public static final Var serviceErrorTopicVar = RT.var("com.edocu.configuration.core", "service-error-topic");

	public Object invoke(Object this_, Object report) {
		return ((IFn)implSendMessageVar.getRawRoot()).invoke(this_, ((IFn)serviceErrorTopicVar.getRawRoot()).invoke(), report);
	}
}
