/*
 * Sends a malformed-message report through impl-send-message!, passing the communicator on and
 * using malformed-message-topic's value as the edocu topic. The result is what impl-send-message!
 * returns, the sent record or :error.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * send-malformed-message-report!: sends the report under the configuration's malformed message topic.
 */
public final class core$fn__8908 extends AFunction {
	public static final Var implSendMessageVar = RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!");
	public static final Var malformedMessageTopicVar = RT.var("com.edocu.configuration.core", "malformed-message-topic");

	public Object invoke(Object this_, Object report) {
		return ((IFn)implSendMessageVar.getRawRoot()).invoke(this_, ((IFn)malformedMessageTopicVar.getRawRoot()).invoke(), report);
	}
}
