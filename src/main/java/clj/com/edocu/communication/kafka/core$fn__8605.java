/*
 * Combined keys check for a Communicator: true only when the value is a persistent map and both
 * :stop_check and :consumer_config are present, so {:stop_check f} alone gives false. A
 * Communicator record passes, since records implement IPersistentMap.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The keys-pred of ::Communicator: a map that contains :stop_check and :consumer_config.
 */
public final class core$fn__8605 extends AFunction {
	public static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");
	public static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");

	public Object invoke(Object communicator) {
		return communicator instanceof IPersistentMap && ((IPersistentMap)communicator).containsKey(stopCheckKeyword)
				&& ((IPersistentMap)communicator).containsKey(consumerConfigKeyword) ? Boolean.TRUE : Boolean.FALSE;
	}
}
