/*
 * Loads the Clojure test namespace, gathers its test vars, and wraps each one in a JUnit dynamic
 * test that passes only if that var reports no failures and no errors.
 */
package clj.com.edocu.communication.kafka;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Var;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Runs each clojure.test test of clj.com.edocu.communication.kafka.core-test as a JUnit test.
 */
class CoreTest {
	@TestFactory
	Stream<DynamicTest> coreTests() {
		IFn loadString = Clojure.var("clojure.core", "load-string");
		Clojure.var("clojure.core", "require").invoke(Clojure.read("clj.com.edocu.communication.kafka.core-test"));
		// Keeps vars whose metadata has :test, as deftest sets, and sorts them by :line to get
		// source order.
		Collection<Var> tests = (Collection<Var>)loadString.invoke(
				"(sort-by (comp :line meta) (filter (comp :test meta) (vals (ns-interns 'clj.com.edocu.communication.kafka.core-test))))");
		// Fresh counters are bound for each run so counts from earlier tests don't add up; the
		// result is a map holding :fail and :error.
		IFn run = (IFn)loadString.invoke("(fn [test] (binding [clojure.test/*report-counters* (ref clojure.test/*initial-report-counters*)]"
				+ " (clojure.test/test-vars [test]) (select-keys @clojure.test/*report-counters* [:fail :error])))");
		// Clojure counts are longs, so the expected zeros are written as 0L.
		return tests.stream().map(test -> DynamicTest.dynamicTest(test.sym.getName(),
				() -> assertEquals(Map.of(Clojure.read(":fail"), 0L, Clojure.read(":error"), 0L), run.invoke(test))));
	}
}
