/*
 * Runs the namespace's loading step: with Compiler.LOADER bound to this class's class loader, it
 * refers clojure.core and then requires the eight listed namespaces in one call, returning
 * require's result.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loader: refers clojure.core and requires every namespace the code uses, with this
 * class's loader bound as the compiler's loader.
 */
public final class core$loading__7717__auto____1633 extends AFunction {
	public static final Var referVar = RT.var("clojure.core", "refer");
	public static final Var requireVar = RT.var("clojure.core", "require");
	public static final Symbol clojureCoreSymbol = Symbol.intern("clojure.core");
	public static final Object[] requiredNamespaces = new Object[]{Symbol.intern("clojure.spec.alpha"),
			Symbol.intern("clojure.spec.gen.alpha"), Symbol.intern("clojure.core.async"), Symbol.intern("clojure.string"),
			Symbol.intern("com.edocu.communication.protocols"), Symbol.intern("com.edocu.configuration.core"),
			Symbol.intern("franzy.clients.producer.protocols"), Symbol.intern("franzy.clients.producer.client")};

	public Object invoke() {
		// Binding the loader lets require find classes and resources visible to this class's
		// loader; the binding is thread-local and is popped in finally, even when a require
		// throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
		try {
			((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
			return ((IFn)requireVar.getRawRoot()).applyTo(RT.seq(requiredNamespaces));
		}
		finally {
			Var.popThreadBindings();
		}
	}
}
