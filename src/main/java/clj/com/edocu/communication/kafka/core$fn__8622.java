package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The :error branch of the ret spec of impl-send-message!, #(= :error %); core$fn__8637 and
 * core$fn__8649 are the same for deliver and register.
 */
public class core$fn__8622 extends AFunction {
	public static final Keyword errorKeyword = RT.keyword(null, "error");

	public Object invoke(Object ret) {
		return errorKeyword.equals(ret) ? Boolean.TRUE : Boolean.FALSE;
	}
}
