/*
 * Combined check for a consumer config: true only when the value is a persistent map that holds
 * the :group.id key, whatever that key maps to, nil included.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The keys-pred of ::consumer_config: a map that contains :group.id.
 */
public final class core$fn__8595 extends AFunction {
	public static final Keyword groupIdKeyword = RT.keyword(null, "group.id");

	public Object invoke(Object config) {
		return config instanceof IPersistentMap && ((IPersistentMap)config).containsKey(groupIdKeyword) ? Boolean.TRUE : Boolean.FALSE;
	}
}
