package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

import java.lang.reflect.Proxy;

/**
 * ::producer's generator: the one-element set of a FranzyProducer whose send-async! returns the
 * record it was given. The producer implements the protocol's interface, taken from the protocol.
 */
public final class core$fn__8552 extends AFunction {
	public static final Var genVar = RT.var("clojure.spec.alpha", "gen");
	public static final Var franzyProducerVar = RT.var("franzy.clients.producer.protocols", "FranzyProducer");
	public static final Keyword onInterfaceKeyword = RT.keyword(null, "on-interface");

	public Object invoke() {
		Class protocolInterface = (Class)RT.get(franzyProducerVar.getRawRoot(), onInterfaceKeyword);
		Object producer = Proxy.newProxyInstance(protocolInterface.getClassLoader(), new Class[]{protocolInterface},
				(proxy, method, args) -> {
					switch(method.getName()) {
						case "send_async_BANG_": return args[0];
						case "equals": return proxy == args[0];
						case "hashCode": return System.identityHashCode(proxy);
						default: return "echoing FranzyProducer";
					}
				});
		return ((IFn)genVar.getRawRoot()).invoke(PersistentHashSet.create(producer));
	}
}
