/*
 * Registers topics by sending one message through impl-send-message!: the edocu topic is
 * register-topic's value and the payload is {:topic ...} with the topics joined by commas, so
 * ["orders" "users"] becomes {:topic "orders,users"}. join uses each element's str form, so topics
 * that are not strings are turned into text.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * impl-register-topics!: sends {:topic "t1,t2"} under the configuration's register topic.
 */
public final class core$impl_register_topics_BANG_ extends AFunction {
	public static final Var implSendMessageVar = RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!");
	public static final Var registerTopicVar = RT.var("com.edocu.configuration.core", "register-topic");
	public static final Var joinVar = RT.var("clojure.string", "join");
	public static final Keyword topicKeyword = RT.keyword(null, "topic");

	public Object invoke(Object communicator, Object topics) {
		return ((IFn)implSendMessageVar.getRawRoot()).invoke(communicator, ((IFn)registerTopicVar.getRawRoot()).invoke(),
				RT.mapUniqueKeys(topicKeyword, ((IFn)joinVar.getRawRoot()).invoke(",", topics)));
	}
}
