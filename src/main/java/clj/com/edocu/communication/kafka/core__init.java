/*
 * Loads a Clojure namespace that sends and receives Kafka messages through franzy producers and
 * core.async channels, and describes its entry points with clojure.spec. The static initializer
 * first fills every static field through __init0 and then __init1 with vars, keywords and quoted
 * spec forms. It then pushes namespace and class-loader bindings and calls load(). load() switches
 * into the namespace, gives each var its root value, registers a spec right after each var it
 * describes, and last extends the Communicator record class with three protocol implementation
 * maps. The fields are set once during class initialization and only read afterwards, so load()
 * depends on both init methods having run first.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
	/**
	 * Each Var field is found with RT.var by namespace and name. load() calls a var's function
	 * through getRawRoot(), so it uses the root value present at load time and ignores any
	 * thread-local binding of that var.
	 */
	public static Var inNs;
	/**
	 * Symbol of this namespace. load() passes it to in-ns and also compares it with
	 * clojureCoreSymbol to decide whether the registration transaction runs.
	 */
	public static AFn nsSymbol;
	public static Var extendVar;
	/**
	 * Symbols compare by namespace and name, so this equality test is a value comparison and not
	 * an identity check.
	 */
	public static AFn clojureCoreSymbol;
	/**
	 * Each Var/AFn pair below holds a var of this namespace and the metadata map that load()
	 * installs with setMeta before binding the root. Function vars carry :arglists; every map also
	 * carries :line, :column and :file keys naming the Clojure source position.
	 */
	public static Var defaultKeySerializerVar;
	public static AFn defaultKeySerializerMeta;
	public static Var defaultValueSerializerVar;
	public static AFn defaultValueSerializerMeta;
	public static Var defaultKeyDeserializerVar;
	public static AFn defaultKeyDeserializerMeta;
	public static Var defaultValueDeserializerVar;
	public static AFn defaultValueDeserializerMeta;
	/**
	 * The producer var's root becomes a Delay rather than a producer. The producer is built on the
	 * first deref, and every later deref returns that same instance.
	 */
	public static Var producerVar;
	public static AFn producerMeta;
	/**
	 * clojure.spec.alpha/def-impl. Every registration in load() calls it with three things: a
	 * registry key, the quoted form and the built spec object. Data specs use a namespaced keyword
	 * as the key; function specs use a fully qualified symbol.
	 */
	public static Var defImplVar;
	public static Keyword producerKeyword;
	/**
	 * Quoted forms such as this one are plain data. spec keeps them for describe, explain and
	 * printing, while the checking itself is done by the function objects created in load(). If a
	 * form is edited without its function object, the two disagree.
	 */
	public static Object producerSpecForm;
	public static Var withGenVar;
	/**
	 * ->kafka-producer is kept twice: as a var whose root is the function, and as a qualified
	 * symbol that serves as the registry key of its function spec.
	 */
	public static Var kafkaProducerCtorVar;
	public static AFn kafkaProducerCtorMeta;
	public static AFn kafkaProducerCtorSymbol;
	public static ISeq kafkaProducerSpec;
	/**
	 * These are the spec constructors fspec-impl, spec-impl and cat-impl. load() nests them to
	 * build each function spec from an args cat, a ret spec and an optional :fn spec.
	 */
	public static Var fspecImplVar;
	public static Var specImplVar;
	public static Object catSpecForm;
	public static Var catImplVar;
	public static Object kafkaProducerFspecArgsForm;
	/**
	 * The stop_check, group.id and consumer_config keywords are namespaced registry keys. The
	 * Communicator map spec names stop_check and consumer_config, so it depends on those two keys
	 * being spelled exactly as registered here.
	 */
	public static Keyword stopCheckKeyword;
	public static Object stopCheckSpecForm;
	public static Var fnPredVar;
	public static Keyword groupIdKeyword;
	public static Object groupIdSpecForm;
	public static Var andSpecImplVar;
	public static AFn groupIdSpecPair;
	public static Var stringPredVar;
	public static Keyword consumerConfigKeyword;
	public static Object consumerConfigSpecForm;
	public static Var mapSpecImplVar;
	/**
	 * These unqualified keywords are the option keys that map-spec-impl reads from the map load()
	 * passes to it. The consumer_config and Communicator map specs both use the same set of keys,
	 * each with its own tuples.
	 */
	public static Keyword reqUnKeyword;
	public static AFn reqUnTuple;
	public static Keyword optUnKeyword;
	public static Keyword gfnKeyword;
	public static Keyword predExprsKeyword;
	public static Keyword keysPredKeyword;
	public static Keyword optKeysKeyword;
	public static Keyword reqSpecsKeyword;
	public static AFn reqSpecsTuple;
	public static Keyword reqKeyword;
	public static Keyword reqKeysKeyword;
	public static AFn reqKeysTuple;
	public static Keyword optSpecsKeyword;
	public static Keyword predFormsKeyword;
	public static AFn predFormsTuple;
	public static Keyword optKeyword;
	public static Keyword communicatorKeyword;
	public static Object communicatorSpecForm;
	/**
	 * These are the Communicator map-spec tuples. The two required keys appear namespaced in
	 * :req-un and :req-specs and bare in :req-keys. The pred forms list one map? check and one
	 * contains? check for each key.
	 */
	public static AFn communicatorKeysTuple;
	public static AFn communicatorReqSpecsTuple;
	public static AFn communicatorKeysTupleBare;
	public static AFn communicatorPredFormsTuple;
	/**
	 * Fields for impl-send-message!: its var and metadata, the symbol its function spec is
	 * registered under, and the full quoted fspec. The cat, or and and forms and tuples let load()
	 * rebuild each part.
	 */
	public static Var implSendMessageVar;
	public static AFn implSendMessageMeta;
	public static AFn implSendMessageSymbol;
	public static ISeq implSendMessageSpec;
	public static Object sendMessageCatForm;
	public static AFn sendMessageArgsTuple;
	/**
	 * Topic spec keyword from the protocols namespace. Every topic argument of send, deliver,
	 * register and subscribe is checked against the spec registered under this keyword.
	 */
	public static Keyword edocuTopicKeyword;
	public static Var mapPredVar;
	public static AFn sendMessageSpecTuple;
	public static Object sendMessageFspecArgsForm;
	public static Object sendMessageOrForm;
	public static Var orSpecImplVar;
	public static AFn sendOrErrorTuple;
	public static AFn sendErrorTuple;
	public static AFn keywordErrorTuple;
	public static Var keywordPredVar;
	public static Object sendMessageFspecRetForm;
	public static Object sendAndForms;
	public static AFn sendTuple;
	public static Object sendMessageFspecFnForm;
	/**
	 * The deliver fields follow the send layout, with two differences: there are four arguments,
	 * adding original-topic, and there is no :fn form.
	 */
	public static Var implDeliverMessageVar;
	public static AFn implDeliverMessageMeta;
	public static AFn implDeliverMessageSymbol;
	public static ISeq implDeliverMessageSpec;
	public static Object deliverCatForm;
	public static AFn deliverArgsTuple;
	public static AFn deliverSpecTuple;
	public static Object deliverFspecArgsForm;
	public static Object deliverOrForm;
	public static AFn deliverSendErrorTuple;
	public static AFn deliverMapErrorTuple;
	public static AFn deliverKeywordErrorTuple;
	public static Object deliverFspecRetForm;
	/**
	 * Register-topics fields. The args cat takes a Communicator and a collection of topics built
	 * with every-impl, and its :fn form checks the returned record's key and value against those
	 * topics.
	 */
	public static Var implRegisterTopicsVar;
	public static AFn implRegisterTopicsMeta;
	public static AFn implRegisterTopicsSymbol;
	public static ISeq implRegisterTopicsSpec;
	public static Object registerTopicsCatForm;
	public static AFn registerTopicsArgsTuple;
	/**
	 * every-impl and the clojure.spec.alpha-qualified option keywords after it build the coll-of
	 * spec for the topics argument.
	 */
	public static Var everyImplVar;
	public static Keyword describeKeyword;
	public static Object collOfForm;
	public static Keyword conformAllKeyword;
	public static Keyword cpredKeyword;
	public static Keyword kindFormKeyword;
	public static AFn communicatorCollTuple;
	public static Object registerTopicsFspecArgsForm;
	public static Object registerTopicsOrForm;
	public static AFn registerTopicsSendErrorTuple;
	public static AFn mapKeywordErrorTuple;
	public static AFn registerTopicsKeywordErrorTuple;
	public static Object registerTopicsFspecRetForm;
	public static Object registerTopicsAndForm;
	public static AFn registerTopicsTuple;
	public static Object registerTopicsFspecFnForm;
	/**
	 * The if-topic-exists? var is turned into a macro in load(), so callers that are compiled
	 * afterwards expand it instead of calling it.
	 */
	public static Var ifTopicExistsVar;
	public static AFn ifTopicExistsMeta;
	/**
	 * Subscribe fields. The ret side is a single predicate form testing for core.async's ReadPort,
	 * and there is no :fn form.
	 */
	public static Var implSubscribeVar;
	public static AFn implSubscribeMeta;
	public static AFn implSubscribeSymbol;
	public static ISeq implSubscribeSpec;
	public static Object subscribeCatForm;
	public static AFn subscribeArgsTuple;
	public static AFn subscribePredTuple;
	public static AFn subscribeSpecTuple;
	public static Object subscribeFspecArgsForm;
	public static Object readPortPredForm;
	public static Object subscribeFspecRetForm;
	/**
	 * Implementation maps and the protocol method keywords that key them. Each map goes to extend
	 * paired with its protocol var.
	 */
	public static Var messageManagementImplVar;
	public static AFn messageManagementMeta;
	public static Keyword sendMessageKeyword;
	public static Keyword deliverMessageKeyword;
	public static Var topicManagementImplVar;
	public static AFn topicManagementMeta;
	public static Keyword registerTopicsKeyword;
	public static Keyword subscribeToTopicKeyword;
	public static Var errorManagementImplVar;
	public static AFn errorManagementMeta;
	public static Keyword sendMalformedKeyword;
	public static Keyword sendServiceErrorKeyword;
	/**
	 * The Communicator record class, resolved by name in __init0. extend attaches all three
	 * implementation maps to this class.
	 */
	public static Object communicatorClass;
	/**
	 * Protocol vars from the protocols namespace. load() passes their roots, the protocol maps, to
	 * extend.
	 */
	public static Var messageManagementProtocolVar;
	public static Var topicManagementProtocolVar;
	public static Var errorsManagementProtocolVar;
	
	static{
		// Both init methods must finish before load(), which reads every field they set; a field
		// read before its assignment would still be null. __init1 only continues the same
		// assignments.
		__init0();
		__init1();
		// Pushes thread bindings for the current namespace and this class's loader. in-ns inside
		// load() can then set *ns*, which needs a thread binding, and classes resolve through this
		// loader.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("clj.com.edocu.communication.kafka.core__init").getClassLoader());
		try{
			load();
		}
		finally
		{
			// Pops the bindings pushed above even when load() throws, so the caller's *ns* comes
			// back and the thread's binding stack stays balanced.
			Var.popThreadBindings();
		}
	}
	
	/**
	 * Runs the namespace's top-level forms in their source order. Each var gets its metadata
	 * before its root, and a function spec is registered only after its var is bound. A second
	 * call rebinds every root and registers every spec again under the same keys.
	 */
	public static void load() {
		((IFn)core__init.inNs.getRawRoot()).invoke(core__init.nsSymbol);
		// Runs right after in-ns, so *ns* already names this namespace when it executes.
		new core$loading__7717__auto____1633().invoke();
		// Register the namespace unless it is clojure.core itself
		if(!core__init.nsSymbol.equals(core__init.clojureCoreSymbol)){
			try{
				// The body runs inside an STM transaction, which LockingTransaction may retry on
				// conflict. Anything it does besides ref updates can therefore happen more than
				// once.
				LockingTransaction.runInTransaction(new core$fn__8539());
			}
			catch(Exception e){
				// runInTransaction declares Exception, which load() may not; it is rethrown as it is.
				throw Util.sneakyThrow(e);
			}
		}
		// The four serializer and deserializer vars follow the same three steps: read the field,
		// attach metadata declaring one zero-argument arity, then bind the root to a new function
		// object. Setting the metadata first means the var never has a root without its :arglists.
		Var defaultKeySerializer = core__init.defaultKeySerializerVar;
		defaultKeySerializer.setMeta((IPersistentMap)core__init.defaultKeySerializerMeta);
		defaultKeySerializer.bindRoot(new core$default_key_serializer());
		Var defaultValueSerializer = core__init.defaultValueSerializerVar;
		defaultValueSerializer.setMeta((IPersistentMap)core__init.defaultValueSerializerMeta);
		defaultValueSerializer.bindRoot(new core$default_value_serializer());
		Var defaultKeyDeserializer = core__init.defaultKeyDeserializerVar;
		defaultKeyDeserializer.setMeta((IPersistentMap)core__init.defaultKeyDeserializerMeta);
		defaultKeyDeserializer.bindRoot(new core$default_key_deserializer());
		Var defaultValueDeserializer = core__init.defaultValueDeserializerVar;
		defaultValueDeserializer.setMeta((IPersistentMap)core__init.defaultValueDeserializerMeta);
		defaultValueDeserializer.bindRoot(new core$default_value_deserializer());
		// The producer var's metadata has no :arglists, because its root is the Delay bound two
		// statements later and not a function.
		Var producer = core__init.producerVar;
		producer.setMeta((IPersistentMap)core__init.producerMeta);
		// The ::producer spec registered next accepts values that satisfy FranzyProducer. Its
		// recorded generator form reifies FranzyProducer with send-async! returning the message it
		// is given, so a generated producer echoes every send.
		producer.bindRoot(new Delay(new core$fn__8545()));
		((IFn)core__init.defImplVar.getRawRoot()).invoke(core__init.producerKeyword, core__init.producerSpecForm, ((IFn)core__init.withGenVar.getRawRoot()).invoke(new core$fn__8550(), new core$fn__8552()));
		// ->kafka-producer takes no arguments. Its fspec, built right after, uses an empty
		// cat-impl for the args and spec-impl over ::producer for the result, with no :fn part, so
		// a spec check only validates the returned producer.
		Var kafkaProducerCtor = core__init.kafkaProducerCtorVar;
		kafkaProducerCtor.setMeta((IPersistentMap)core__init.kafkaProducerCtorMeta);
		kafkaProducerCtor.bindRoot(new core$__GT_kafka_producer());
		((IFn)core__init.defImplVar.getRawRoot()).invoke(core__init.kafkaProducerCtorSymbol, core__init.kafkaProducerSpec, ((IFn)core__init.fspecImplVar.getRawRoot()).invoke(((IFn)core__init.specImplVar.getRawRoot()).invoke(core__init.catSpecForm, ((IFn)core__init.catImplVar.getRawRoot()).invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null), core__init.kafkaProducerFspecArgsForm, ((IFn)core__init.specImplVar.getRawRoot()).invoke(core__init.producerKeyword, core__init.producerKeyword, null, null), core__init.producerKeyword, null, null, null));
		// Runs one more top-level form after the ->kafka-producer spec and before the stop_check,
		// group.id, consumer_config and Communicator specs are registered. Keeping it in this
		// position keeps side effects in their source order.
		new core$fn__8558().invoke();
		((IFn)core__init.defImplVar.getRawRoot()).invoke(core__init.stopCheckKeyword, core__init.stopCheckSpecForm, ((IFn)core__init.withGenVar.getRawRoot()).invoke(core__init.fnPredVar.getRawRoot(), new core$fn__8581()));
		((IFn)core__init.defImplVar.getRawRoot()).invoke(core__init.groupIdKeyword, core__init.groupIdSpecForm, ((IFn)core__init.andSpecImplVar.getRawRoot()).invoke(core__init.groupIdSpecPair, Tuple.create(core__init.stringPredVar.getRawRoot(), new core$fn__8588()), null));
		((IFn)core__init.defImplVar.getRawRoot()).invoke(core__init.consumerConfigKeyword, core__init.consumerConfigSpecForm, ((IFn)core__init.mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{core__init.reqUnKeyword, core__init.reqUnTuple, core__init.optUnKeyword, null, core__init.gfnKeyword, null, core__init.predExprsKeyword, Tuple.create(new core$fn__8591(), new core$fn__8593()), core__init.keysPredKeyword, new core$fn__8595(), core__init.optKeysKeyword, PersistentVector.EMPTY, core__init.reqSpecsKeyword, core__init.reqSpecsTuple, core__init.reqKeyword, null, core__init.reqKeysKeyword, core__init.reqKeysTuple, core__init.optSpecsKeyword, PersistentVector.EMPTY, core__init.predFormsKeyword, core__init.predFormsTuple, core__init.optKeyword, null})));
		((IFn)core__init.defImplVar.getRawRoot()).invoke(core__init.communicatorKeyword, core__init.communicatorSpecForm, ((IFn)core__init.withGenVar.getRawRoot()).invoke(((IFn)core__init.mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{core__init.reqUnKeyword, core__init.communicatorKeysTuple, core__init.optUnKeyword, null, core__init.gfnKeyword, null, core__init.predExprsKeyword, Tuple.create(new core$fn__8599(), new core$fn__8601(), new core$fn__8603()), core__init.keysPredKeyword, new core$fn__8605(), core__init.optKeysKeyword, PersistentVector.EMPTY, core__init.reqSpecsKeyword, core__init.communicatorReqSpecsTuple, core__init.reqKeyword, null, core__init.reqKeysKeyword, core__init.communicatorKeysTupleBare, core__init.optSpecsKeyword, PersistentVector.EMPTY, core__init.predFormsKeyword, core__init.communicatorPredFormsTuple, core__init.optKeyword, null})), new core$fn__8609()));
		// The arglist of impl-send-message! names its parameters _, topic and message. The args
		// cat still names the first one :communicator and checks it against ::Communicator. The
		// fspec registered next pairs a three-part cat with an or-spec ret of :send map or :error
		// keyword, and with an and-spec :fn of four predicates.
		Var implSendMessage = core__init.implSendMessageVar;
		implSendMessage.setMeta((IPersistentMap)core__init.implSendMessageMeta);
		implSendMessage.bindRoot(new core$impl_send_message_BANG_());
		((IFn)core__init.defImplVar.getRawRoot()).invoke(core__init.implSendMessageSymbol, core__init.implSendMessageSpec, ((IFn)core__init.fspecImplVar.getRawRoot()).invoke(((IFn)core__init.specImplVar.getRawRoot()).invoke(core__init.sendMessageCatForm, ((IFn)core__init.catImplVar.getRawRoot()).invoke(core__init.sendMessageArgsTuple, Tuple.create(core__init.communicatorKeyword, core__init.edocuTopicKeyword, core__init.mapPredVar.getRawRoot()), core__init.sendMessageSpecTuple), null, null), core__init.sendMessageFspecArgsForm, ((IFn)core__init.specImplVar.getRawRoot()).invoke(core__init.sendMessageOrForm, ((IFn)core__init.orSpecImplVar.getRawRoot()).invoke(core__init.sendOrErrorTuple, core__init.sendErrorTuple, Tuple.create(core__init.mapPredVar.getRawRoot(), ((IFn)core__init.andSpecImplVar.getRawRoot()).invoke(core__init.keywordErrorTuple, Tuple.create(core__init.keywordPredVar.getRawRoot(), new core$fn__8622()), null)), null), null, null), core__init.sendMessageFspecRetForm, ((IFn)core__init.specImplVar.getRawRoot()).invoke(core__init.sendAndForms, ((IFn)core__init.andSpecImplVar.getRawRoot()).invoke(core__init.sendTuple, Tuple.create(new core$fn__8624(), new core$fn__8626(), new core$fn__8628(), new core$fn__8630()), null), null, null), core__init.sendMessageFspecFnForm, null));
		// impl-deliver-message! puts original-topic between topic and message, and both topics use
		// the same topic spec. Its fspec passes null for the :fn spec and form, so only the
		// arguments and the return are checked.
		Var implDeliverMessage = core__init.implDeliverMessageVar;
		implDeliverMessage.setMeta((IPersistentMap)core__init.implDeliverMessageMeta);
		implDeliverMessage.bindRoot(new core$impl_deliver_message_BANG_());
		((IFn)core__init.defImplVar.getRawRoot()).invoke(core__init.implDeliverMessageSymbol, core__init.implDeliverMessageSpec, ((IFn)core__init.fspecImplVar.getRawRoot()).invoke(((IFn)core__init.specImplVar.getRawRoot()).invoke(core__init.deliverCatForm, ((IFn)core__init.catImplVar.getRawRoot()).invoke(core__init.deliverArgsTuple, Tuple.create(core__init.communicatorKeyword, core__init.edocuTopicKeyword, core__init.edocuTopicKeyword, core__init.mapPredVar.getRawRoot()), core__init.deliverSpecTuple), null, null), core__init.deliverFspecArgsForm, ((IFn)core__init.specImplVar.getRawRoot()).invoke(core__init.deliverOrForm, ((IFn)core__init.orSpecImplVar.getRawRoot()).invoke(core__init.deliverSendErrorTuple, core__init.deliverMapErrorTuple, Tuple.create(core__init.mapPredVar.getRawRoot(), ((IFn)core__init.andSpecImplVar.getRawRoot()).invoke(core__init.deliverKeywordErrorTuple, Tuple.create(core__init.keywordPredVar.getRawRoot(), new core$fn__8637()), null)), null), null, null), core__init.deliverFspecRetForm, null, null, null));
		// impl-register-topics! takes a Communicator and a collection of topics. Its :fn part
		// requires the returned :key to equal the result of calling register-topic with no
		// arguments, and the :value to equal {:topic (join "," topics)}.
		Var implRegisterTopics = core__init.implRegisterTopicsVar;
		implRegisterTopics.setMeta((IPersistentMap)core__init.implRegisterTopicsMeta);
		implRegisterTopics.bindRoot(new core$impl_register_topics_BANG_());
		((IFn)core__init.defImplVar.getRawRoot()).invoke(core__init.implRegisterTopicsSymbol, core__init.implRegisterTopicsSpec, ((IFn)core__init.fspecImplVar.getRawRoot()).invoke(((IFn)core__init.specImplVar.getRawRoot()).invoke(core__init.registerTopicsCatForm, ((IFn)core__init.catImplVar.getRawRoot()).invoke(core__init.registerTopicsArgsTuple, Tuple.create(core__init.communicatorKeyword, ((IFn)core__init.everyImplVar.getRawRoot()).invoke(core__init.edocuTopicKeyword, core__init.edocuTopicKeyword, RT.mapUniqueKeys(new Object[]{core__init.describeKeyword, core__init.collOfForm, core__init.conformAllKeyword, Boolean.TRUE, core__init.cpredKeyword, new core$fn__8647(), core__init.kindFormKeyword, null}), null)), core__init.communicatorCollTuple), null, null), core__init.registerTopicsFspecArgsForm, ((IFn)core__init.specImplVar.getRawRoot()).invoke(core__init.registerTopicsOrForm, ((IFn)core__init.orSpecImplVar.getRawRoot()).invoke(core__init.registerTopicsSendErrorTuple, core__init.mapKeywordErrorTuple, Tuple.create(core__init.mapPredVar.getRawRoot(), ((IFn)core__init.andSpecImplVar.getRawRoot()).invoke(core__init.registerTopicsKeywordErrorTuple, Tuple.create(core__init.keywordPredVar.getRawRoot(), new core$fn__8649()), null)), null), null, null), core__init.registerTopicsFspecRetForm, ((IFn)core__init.specImplVar.getRawRoot()).invoke(core__init.registerTopicsAndForm, ((IFn)core__init.andSpecImplVar.getRawRoot()).invoke(core__init.registerTopicsTuple, Tuple.create(new core$fn__8651(), new core$fn__8653(), new core$fn__8655(), new core$fn__8657()), null), null, null), core__init.registerTopicsFspecFnForm, null));
		// The arglist reads zk_utils, kafka_topic & body. The root is bound like any function and
		// then marked as a macro, so call sites pass their body forms unevaluated.
		Var ifTopicExists = core__init.ifTopicExistsVar;
		ifTopicExists.setMeta((IPersistentMap)core__init.ifTopicExistsMeta);
		ifTopicExists.bindRoot(new core$if_topic_exists_QMARK_());
		// setMacro comes after bindRoot. A caller compiled before this call would treat the var as
		// an ordinary function.
		ifTopicExists.setMacro();
		// impl-subscribe-to-topic is checked on a Communicator and a topic. Its return must
		// satisfy core.async's ReadPort, that is, something a channel take can read from.
		Var implSubscribe = core__init.implSubscribeVar;
		implSubscribe.setMeta((IPersistentMap)core__init.implSubscribeMeta);
		implSubscribe.bindRoot(new core$impl_subscribe_to_topic());
		((IFn)core__init.defImplVar.getRawRoot()).invoke(core__init.implSubscribeSymbol, core__init.implSubscribeSpec, ((IFn)core__init.fspecImplVar.getRawRoot()).invoke(((IFn)core__init.specImplVar.getRawRoot()).invoke(core__init.subscribeCatForm, ((IFn)core__init.catImplVar.getRawRoot()).invoke(core__init.subscribeArgsTuple, core__init.subscribePredTuple, core__init.subscribeSpecTuple), null, null), core__init.subscribeFspecArgsForm, ((IFn)core__init.specImplVar.getRawRoot()).invoke(core__init.readPortPredForm, new core$fn__8906(), null, null), core__init.subscribeFspecRetForm, null, null, null));
		// The three implementation maps are bound before extend reads their roots. extend receives
		// the map values themselves, so binding one of these vars to a new map later leaves the
		// attached methods unchanged.
		Var messageManagementImpl = core__init.messageManagementImplVar;
		messageManagementImpl.setMeta((IPersistentMap)core__init.messageManagementMeta);
		// The values here are the impl vars, not their functions. A Var is callable and delegates
		// to its current root, so redefining impl-send-message! or impl-deliver-message! changes
		// the protocol methods without calling extend again.
		messageManagementImpl.bindRoot(RT.mapUniqueKeys(new Object[]{core__init.sendMessageKeyword, core__init.implSendMessageVar, core__init.deliverMessageKeyword, core__init.implDeliverMessageVar}));
		Var topicManagementImpl = core__init.topicManagementImplVar;
		topicManagementImpl.setMeta((IPersistentMap)core__init.topicManagementMeta);
		// Same var-valued layout, for register-topics! and subscribe-to-topic.
		topicManagementImpl.bindRoot(RT.mapUniqueKeys(new Object[]{core__init.registerTopicsKeyword, core__init.implRegisterTopicsVar, core__init.subscribeToTopicKeyword, core__init.implSubscribeVar}));
		Var errorManagementImpl = core__init.errorManagementImplVar;
		errorManagementImpl.setMeta((IPersistentMap)core__init.errorManagementMeta);
		// Unlike the other two maps, these entries are function objects. The two error-report
		// methods therefore stay fixed until Communicator is extended again.
		errorManagementImpl.bindRoot(RT.mapUniqueKeys(new Object[]{core__init.sendMalformedKeyword, new core$fn__8908(), core__init.sendServiceErrorKeyword, new core$fn__8910()}));
		// Extend the Communicator record with the three protocol implementations
		((IFn)core__init.extendVar.getRawRoot()).invoke(core__init.communicatorClass, core__init.messageManagementProtocolVar.getRawRoot(), core__init.messageManagementImplVar.getRawRoot(), core__init.topicManagementProtocolVar.getRawRoot(), core__init.topicManagementImplVar.getRawRoot(), core__init.errorsManagementProtocolVar.getRawRoot(), core__init.errorManagementImplVar.getRawRoot());
	}
	
	/**
	 * Fills the first half of the static fields: clojure.core vars, the serializer and producer
	 * vars, the data specs, and most of the send-message fields. It only assigns and never reads a
	 * field, so the order of the assignments among themselves does not matter.
	 */
	public static void __init0(){
		core__init.inNs = (Var)RT.var("clojure.core", "in-ns");
		core__init.nsSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core");
		// extend is looked up here, but it is called only at the very end of load(), once all
		// three implementation maps have roots.
		core__init.extendVar = (Var)RT.var("clojure.core", "extend");
		core__init.clojureCoreSymbol = Symbol.intern("clojure.core");
		// Vars of this namespace are interned here, before load() runs in-ns. They exist unbound
		// until load() binds their roots.
		core__init.defaultKeySerializerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core", "default-key-serializer");
		// :arglists is a list holding one empty vector, which records a single zero-argument arity
		// for default-key-serializer.
		core__init.defaultKeySerializerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
				PersistentList.create((java.util.List)Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(26),
				RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
				"clj/com/edocu/communication/kafka/core.clj"});
		core__init.defaultValueSerializerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core", "default-value-serializer");
		core__init.defaultValueSerializerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
				PersistentList.create((java.util.List)Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(29),
				RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
				"clj/com/edocu/communication/kafka/core.clj"});
		core__init.defaultKeyDeserializerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core", "default-key-deserializer");
		core__init.defaultKeyDeserializerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
				PersistentList.create((java.util.List)Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(32),
				RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
				"clj/com/edocu/communication/kafka/core.clj"});
		core__init.defaultValueDeserializerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core", "default-value-deserializer");
		core__init.defaultValueDeserializerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
				PersistentList.create((java.util.List)Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(35),
				RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
				"clj/com/edocu/communication/kafka/core.clj"});
		// The producer var is interned here; its root, a Delay, is set only in load().
		core__init.producerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core", "producer");
		core__init.producerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"),
				Integer.valueOf(1), RT.keyword((String)null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
		// The spec constructors are looked up once and invoked through their raw roots, so they
		// must already be defined when load() runs.
		core__init.defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
		// ::producer is the registry key. load() also uses it as both the ret spec and the ret
		// form of ->kafka-producer, so that return value is checked by whatever is registered
		// under this key.
		core__init.producerKeyword = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core", "producer");
		// Quoted with-gen form for ::producer. The predicate is #(satisfies? FranzyProducer %).
		// The generator draws from a one-element set holding a reify form whose send-async! takes
		// [_ m] and returns m. Parameter symbols such as p1__8549# only need to match within one
		// form.
		core__init.producerSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8549#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
				Symbol.intern("franzy.clients.producer.protocols", "FranzyProducer"), Symbol.intern(null, "p1__8549#")}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
				PersistentHashSet.create(new Object[]{PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
				"reify"), Symbol.intern("franzy.clients.producer.protocols", "FranzyProducer"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("franzy.clients.producer.protocols",
				"send-async!"), Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "m")),
				Symbol.intern(null, "m")}))}))})}))}))}));
		// with-gen joins a predicate or spec with a no-argument generator function. load() uses it
		// for ::producer, ::stop_check and ::Communicator.
		core__init.withGenVar = (Var)RT.var("clojure.spec.alpha", "with-gen");
		// A var bound to the constructor function; its metadata declares no arguments.
		core__init.kafkaProducerCtorVar = (Var)RT.var("clj.com.edocu.communication.kafka.core", "->kafka-producer");
		core__init.kafkaProducerCtorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
				PersistentList.create((java.util.List)Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(56),
				RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
				"clj/com/edocu/communication/kafka/core.clj"});
		// As a def-impl key, a qualified symbol registers a function spec. clojure.spec's
		// instrument and check find that spec by this symbol.
		core__init.kafkaProducerCtorSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core", "->kafka-producer");
		// Quoted (s/fspec :args (s/cat) :ret ::producer). It is stored with the registration for
		// describe.
		core__init.kafkaProducerSpec = (ISeq)PersistentList.create((java.util.List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"),
				RT.keyword((String)null, "args"),
				PersistentList.create((java.util.List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"))), RT.keyword((String)null, "ret"),
				RT.keyword("clj.com.edocu.communication.kafka.core", "producer")));
		// fspec-impl takes, in order: args spec, args form, ret spec, ret form, fn spec, fn form
		// and generator. load() passes null for each part that is left out.
		core__init.fspecImplVar = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
		// spec-impl wraps a predicate or registry key together with its form. load() calls it with
		// null for the generator and the final flag.
		core__init.specImplVar = (Var)RT.var("clojure.spec.alpha", "spec-impl");
		// This form and kafkaProducerFspecArgsForm are equal but are kept apart. The first is the
		// form of the args spec itself; the second is the args form that the fspec records.
		core__init.catSpecForm = PersistentList
				.create((java.util.List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat")));
		// cat-impl takes three parallel vectors: keys, preds and forms. The empty call in load()
		// gives a cat that accepts only an empty argument list.
		core__init.catImplVar = (Var)RT.var("clojure.spec.alpha", "cat-impl");
		core__init.kafkaProducerFspecArgsForm = PersistentList
				.create((java.util.List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat")));
		// ::stop_check is checked with fn? and has a generator. The recorded form draws from a set
		// of two zero-argument fns, (fn [] false) and (fn [] true).
		core__init.stopCheckKeyword = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check");
		core__init.stopCheckSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
				Symbol.intern("clojure.core", "fn?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
				PersistentHashSet.create(new Object[]{PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
				"fn"), Tuple.create(), Boolean.FALSE})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(),
				Boolean.TRUE}))})}))}))}));
		// clojure.core/fn? is the actual predicate for ::stop_check; load() reads its root when
		// building the spec.
		core__init.fnPredVar = (Var)RT.var("clojure.core", "fn?");
		// ::group.id must be a non-empty string. "g1" passes. "" passes string? but fails the and,
		// because not-empty returns nil for it. nil fails string? first, so the second predicate
		// never runs on it.
		core__init.groupIdKeyword = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core", "group.id");
		core__init.groupIdSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "string?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8587#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not-empty"),
				Symbol.intern(null, "p1__8587#")}))}))}));
		// and-spec-impl takes forms, preds and a generator. It checks the preds in order and stops
		// at the first failure.
		core__init.andSpecImplVar = (Var)RT.var("clojure.spec.alpha", "and-spec-impl");
		// Forms for the ::group.id and-spec, in the same order as the predicates load() passes:
		// string?, then the not-empty fn. If one list is reordered without the other, explain
		// reports the wrong failing form.
		core__init.groupIdSpecPair = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not-empty"),
				Symbol.intern(null, "%")}))})));
		// string? is passed as its root function value, so later redefinition of
		// clojure.core/string? would not reach the built spec.
		core__init.stringPredVar = (Var)RT.var("clojure.core", "string?");
		// ::consumer_config is (s/keys :req-un [::group.id]). {:group.id "g1"} conforms.
		// {"group.id" "g1"} fails because a string key is not the keyword :group.id, and
		// {:group.id ""} fails the ::group.id spec.
		core__init.consumerConfigKeyword = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config");
		core__init.consumerConfigSpecForm = PersistentList.create((java.util.List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"),
				RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "group.id"))));
		// map-spec-impl receives all of its options in one map, built in load() with
		// RT.mapUniqueKeys, so every key in that array must appear only once.
		core__init.mapSpecImplVar = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
		core__init.reqUnKeyword = (Keyword)RT.keyword((String)null, "req-un");
		// In :req-un, the namespaced ::group.id names the spec used for the value. The bare
		// :group.id in reqKeysTuple is the key actually looked up in the map, and the two tuples
		// match by position.
		core__init.reqUnTuple = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "group.id"));
		core__init.optUnKeyword = (Keyword)RT.keyword((String)null, "opt-un");
		core__init.gfnKeyword = (Keyword)RT.keyword((String)null, "gfn");
		core__init.predExprsKeyword = (Keyword)RT.keyword((String)null, "pred-exprs");
		core__init.keysPredKeyword = (Keyword)RT.keyword((String)null, "keys-pred");
		core__init.optKeysKeyword = (Keyword)RT.keyword((String)null, "opt-keys");
		core__init.reqSpecsKeyword = (Keyword)RT.keyword((String)null, "req-specs");
		// :req-specs lists the registry keys whose specs are applied to the required values, here
		// only ::group.id.
		core__init.reqSpecsTuple = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "group.id"));
		core__init.reqKeyword = (Keyword)RT.keyword((String)null, "req");
		core__init.reqKeysKeyword = (Keyword)RT.keyword((String)null, "req-keys");
		// The unqualified key that the contains? predicate and the value lookup use.
		core__init.reqKeysTuple = (AFn)Tuple.create(RT.keyword((String)null, "group.id"));
		core__init.optSpecsKeyword = (Keyword)RT.keyword((String)null, "opt-specs");
		core__init.predFormsKeyword = (Keyword)RT.keyword((String)null, "pred-forms");
		// Forms of the two map predicates that load() passes as :pred-exprs: map? first, then
		// contains? :group.id. explain reports the failing form from this list, so order and count
		// must match the functions.
		core__init.predFormsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
				"fn"), Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
				Symbol.intern(null, "%")}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
				Symbol.intern(null, "%"), RT.keyword(null, "group.id")}))})));
		// :opt, like :opt-un and :gfn, is set to null in both map specs, so neither has optional
		// keys or a custom generator.
		core__init.optKeyword = (Keyword)RT.keyword((String)null, "opt");
		// ::Communicator is also the spec of the first argument of every implementation function
		// below.
		core__init.communicatorKeyword = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator");
		// The generator form builds one record for each of (range 10). Each record gets a sampled
		// stop_check fn and a {:group.id sampled-string} consumer_config. The records go into a
		// set and the generator draws from that set, so at most ten distinct records are offered.
		core__init.communicatorSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
				RT.keyword(null, "req-un"),
				Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check"),
				RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config"))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "set"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "_")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clj.com.edocu.communication.kafka.core",
				"->Communicator"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
				RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check")})),
				Symbol.intern("clojure.spec.gen.alpha", "sample"), Symbol.intern("clojure.core", "first")})),
				RT.map(new Object[]{RT.keyword(null, "group.id"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
				RT.keyword("clj.com.edocu.communication.kafka.core", "group.id")})),
				Symbol.intern("clojure.spec.gen.alpha", "sample"), Symbol.intern("clojure.core", "first")}))})}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "range"), 10L}))}))}))}))}))}));
		// The required-key tuple for :req-un; the bare keys in communicatorKeysTupleBare must
		// follow it in the same order.
		core__init.communicatorKeysTuple = (AFn)Tuple.create(
				RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check"),
				RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config"));
		// :req-specs for Communicator: the same two namespaced keys whose specs check the
		// stop_check and consumer_config values.
		core__init.communicatorReqSpecsTuple = (AFn)Tuple.create(
				RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check"),
				RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config"));
		// These plain keys must follow communicatorReqSpecsTuple in the same order. They are the
		// record's field names, so :stop_check keeps its underscore; a hyphenated key would never
		// be found.
		core__init.communicatorKeysTupleBare = (AFn)Tuple.create(RT.keyword((String)null, "stop_check"),
				RT.keyword((String)null, "consumer_config"));
		// Three predicate forms matching the three :pred-exprs functions in load(): map?,
		// contains? :stop_check and contains? :consumer_config. A record built with ->Communicator
		// has both keys, so a check can only fail on their values.
		core__init.communicatorPredFormsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
				"fn"), Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
				Symbol.intern(null, "%")}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
				Symbol.intern(null, "%"), RT.keyword(null, "stop_check")}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
				Symbol.intern(null, "%"), RT.keyword(null, "consumer_config")}))})));
		// impl-send-message! var. Its root is set in load() and it is reached through the
		// IMessageManagement map.
		core__init.implSendMessageVar = (Var)RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!");
		// The arglist is [_ topic message]. The spec's cat names the same three positions
		// :communicator, :topic and :message, and the :fn predicates read those names from :args.
		core__init.implSendMessageMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
				PersistentList.create((java.util.List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "_"), Symbol.intern((String)null, "topic"),
						Symbol.intern((String)null, "message")))),
				RT.keyword((String)null, "line"), Integer.valueOf(88), RT.keyword((String)null, "column"), Integer.valueOf(1),
				RT.keyword((String)null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
		// Registry symbol for the send-message function spec.
		core__init.implSendMessageSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core", "impl-send-message!");
		// The full quoted fspec has an args cat, an or-spec ret, and an and-spec :fn with four
		// checks on the conformed return. :topic must equal (->kafka-topic (cbr-topic)),
		// :partition must be an int, :key must equal the :topic argument and :value must equal the
		// :message argument.
		core__init.implSendMessageSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
				"fspec"), RT.keyword(null, "args"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
				RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
				RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")})), RT.keyword(null, "ret"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
				RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "keyword?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8617#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				RT.keyword(null, "error"), Symbol.intern(null, "p1__8617#")}))}))}))})), RT.keyword(null, "fn"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8618#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
				"->kafka-topic"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
				"cbr-topic")}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8618#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "topic")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8619#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8619#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "partition")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8620#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8620#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "key")})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8620#"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8621#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8621#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "value")})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8621#"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))}))}))}));
		// This list must stay equal to sendMessageFspecArgsForm and to the cat inside
		// implSendMessageSpec; each copy feeds a different slot, and editing only one makes
		// printed forms disagree with behaviour.
		core__init.sendMessageCatForm = PersistentList.create((java.util.List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword((String)null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
				RT.keyword((String)null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
				RT.keyword((String)null, "message"), Symbol.intern("clojure.core", "map?")));
		// Keys for cat-impl. Position i names predicate i of the tuple built in load():
		// ::Communicator, the topic key, then the map? function. A call (f c t {:a 1}) conforms to
		// {:communicator c :topic t :message {:a 1}}.
		core__init.sendMessageArgsTuple = (AFn)Tuple.create(RT.keyword((String)null, "communicator"),
				RT.keyword((String)null, "topic"), RT.keyword((String)null, "message"));
		// Shared by the send, deliver, register and subscribe specs; in the register spec it is
		// the element spec of the topics collection.
		core__init.edocuTopicKeyword = (Keyword)RT.keyword("com.edocu.communication.protocols", "edocu-topic");
		core__init.mapPredVar = (Var)RT.var("clojure.core", "map?");
		// Forms for the three cat preds. The third is the map? symbol, while load() passes the
		// map? function itself.
		core__init.sendMessageSpecTuple = (AFn)Tuple.create(
				RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
				RT.keyword("com.edocu.communication.protocols", "edocu-topic"), Symbol.intern("clojure.core", "map?"));
		core__init.sendMessageFspecArgsForm = PersistentList.create((java.util.List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword((String)null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
				RT.keyword((String)null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
				RT.keyword((String)null, "message"), Symbol.intern("clojure.core", "map?")));
		// The ret form appears here and again in sendMessageFspecRetForm. One is attached to the ret
		// spec and the other to the fspec, and both must match the or-spec built in load().
		core__init.sendMessageOrForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
				RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "keyword?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8617#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				RT.keyword(null, "error"), Symbol.intern(null, "p1__8617#")}))}))}))}));
		// or-spec-impl takes keys, forms, preds and a generator, all positionally aligned.
		core__init.orSpecImplVar = (Var)RT.var("clojure.spec.alpha", "or-spec-impl");
		// The branches are tried in order. A return becomes [:send value] when map? holds, and
		// [:error value] otherwise if the and-spec holds, so a map is never tagged :error.
		core__init.sendOrErrorTuple = (AFn)Tuple.create(RT.keyword((String)null, "send"),
				RT.keyword((String)null, "error"));
		// Branch forms: map? for :send, and the quoted and-spec for :error.
		core__init.sendErrorTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "map?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "keyword?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8617#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				RT.keyword(null, "error"), Symbol.intern(null, "p1__8617#")}))}))})));
		// Forms of the :error and-spec: keyword?, then (= :error %). Only the keyword :error
		// passes, so a return of :timeout fails the ret spec.
		core__init.keywordErrorTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "keyword?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				RT.keyword(null, "error"), Symbol.intern(null, "%")}))})));
		// keyword? is passed to the and-spec as its root function value.
		core__init.keywordPredVar = (Var)RT.var("clojure.core", "keyword?");
		// The same or form, stored as the fspec's ret form.
		core__init.sendMessageFspecRetForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
				RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "keyword?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8617#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				RT.keyword(null, "error"), Symbol.intern(null, "p1__8617#")}))}))}))}));
	}
	
	/**
	 * Fills the second half of the static fields: the send :fn forms, then all deliver,
	 * register-topics, macro, subscribe and implementation-map fields, and finally the
	 * Communicator class and protocol vars. Like __init0, it only assigns.
	 */
	public static void __init1() {
		// The :fn form is stored three times, here, in sendTuple and in sendMessageFspecFnForm, for
		// the and-spec, its predicate forms and the fspec. All three must change together with the
		// four predicates passed in load().
		core__init.sendAndForms = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8618#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
				"->kafka-topic"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
				"cbr-topic")}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8618#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "topic")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8619#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8619#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "partition")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8620#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8620#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "key")})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8620#"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8621#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8621#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "value")})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8621#"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))}))}));
		// The and-spec's own forms, one per predicate in load(), written with % in place of
		// numbered parameters. Trace: :ret conforms to [:send {:topic T :partition 3 :key K :value
		// V}] and second yields the map. T must equal the configured topic, 3 must be an int, K
		// the :topic argument and V the :message argument.
		core__init.sendTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
				"fn"), Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
				"->kafka-topic"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
				"cbr-topic")}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "topic")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "partition")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "key")})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "%"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "value")})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "%"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))})));
		// The same :fn form, stored as the fspec's fn form. It has a separate copy, like the ret
		// form.
		core__init.sendMessageFspecFnForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8618#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
				"->kafka-topic"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
				"cbr-topic")}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8618#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "topic")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8619#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8619#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "partition")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8620#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8620#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "key")})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8620#"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8621#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8621#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "value")})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8621#"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))}))}));
		// impl-deliver-message! var; the IMessageManagement map points to it.
		core__init.implDeliverMessageVar = (Var)RT.var("clj.com.edocu.communication.kafka.core", "impl-deliver-message!");
		// The arglist is [_ topic original-topic message]. The cat below names the four positions
		// in the same order.
		core__init.implDeliverMessageMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
				PersistentList.create((java.util.List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "_"), Symbol.intern((String)null, "topic"),
						Symbol.intern((String)null, "original-topic"), Symbol.intern((String)null, "message")))),
				RT.keyword((String)null, "line"), Integer.valueOf(117), RT.keyword((String)null, "column"), Integer.valueOf(1),
				RT.keyword((String)null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
		core__init.implDeliverMessageSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core", "impl-deliver-message!");
		// Quoted fspec with the four-part cat and the :send/:error ret. It has no :fn entry,
		// matching the null fn spec and form in load().
		core__init.implDeliverMessageSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
				"fspec"), RT.keyword(null, "args"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
				RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
				RT.keyword(null, "original-topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
				RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")})), RT.keyword(null, "ret"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
				RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "keyword?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8636#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				RT.keyword(null, "error"), Symbol.intern(null, "p1__8636#")}))}))}))}))}));
		// The cat form for the deliver args spec, aligned with deliverArgsTuple and
		// deliverSpecTuple.
		core__init.deliverCatForm = PersistentList.create((java.util.List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword((String)null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
				RT.keyword((String)null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
				RT.keyword((String)null, "original-topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
				RT.keyword((String)null, "message"), Symbol.intern("clojure.core", "map?")));
		// Four keys. :topic and :original-topic use the same topic spec but stay separate entries
		// in the conformed args map.
		core__init.deliverArgsTuple = (AFn)Tuple.create(RT.keyword((String)null, "communicator"),
				RT.keyword((String)null, "topic"), RT.keyword((String)null, "original-topic"),
				RT.keyword((String)null, "message"));
		// Forms for the four cat preds; the topic keyword appears twice, once for each topic
		// argument.
		core__init.deliverSpecTuple = (AFn)Tuple.create(
				RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
				RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
				RT.keyword("com.edocu.communication.protocols", "edocu-topic"), Symbol.intern("clojure.core", "map?"));
		core__init.deliverFspecArgsForm = PersistentList
				.create((java.util.List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "communicator"),
						RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword((String)null, "topic"),
						RT.keyword("com.edocu.communication.protocols", "edocu-topic"), RT.keyword((String)null, "original-topic"),
						RT.keyword("com.edocu.communication.protocols", "edocu-topic"), RT.keyword((String)null, "message"),
						Symbol.intern("clojure.core", "map?")));
		// The ret or form, with its own parameter symbol but the same meaning as the send version:
		// a map, or exactly :error.
		core__init.deliverOrForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
				RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "keyword?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8636#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				RT.keyword(null, "error"), Symbol.intern(null, "p1__8636#")}))}))}))}));
		// Or keys for the deliver ret, tried :send first.
		core__init.deliverSendErrorTuple = (AFn)Tuple.create(RT.keyword((String)null, "send"),
				RT.keyword((String)null, "error"));
		core__init.deliverMapErrorTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "map?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "keyword?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8636#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				RT.keyword(null, "error"), Symbol.intern(null, "p1__8636#")}))}))})));
		core__init.deliverKeywordErrorTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "keyword?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				RT.keyword(null, "error"), Symbol.intern(null, "%")}))})));
		// The ret form stored on the deliver fspec.
		core__init.deliverFspecRetForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
				RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "keyword?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8636#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				RT.keyword(null, "error"), Symbol.intern(null, "p1__8636#")}))}))}))}));
		// impl-register-topics! var; the ITopicManagement map points to it.
		core__init.implRegisterTopicsVar = (Var)RT.var("clj.com.edocu.communication.kafka.core", "impl-register-topics!");
		// The arglist is [communicator topics]. Here the first parameter is named, unlike the send
		// and deliver functions.
		core__init.implRegisterTopicsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
				PersistentList.create((java.util.List)Arrays.asList(
						Tuple.create(Symbol.intern((String)null, "communicator"), Symbol.intern((String)null, "topics")))),
				RT.keyword((String)null, "line"), Integer.valueOf(143), RT.keyword((String)null, "column"), Integer.valueOf(1),
				RT.keyword((String)null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
		core__init.implRegisterTopicsSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core", "impl-register-topics!");
		// Quoted fspec. Its :fn checks that :key equals (register-topic) and :value equals a map
		// whose :topic is the topics joined with commas. For topics conforming to ["a" "b"], the
		// expected value is {:topic "a,b"}.
		core__init.implRegisterTopicsSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
				"fspec"), RT.keyword(null, "args"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
				RT.keyword(null, "topics"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
				RT.keyword("com.edocu.communication.protocols", "edocu-topic")}))})), RT.keyword(null, "ret"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
				RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "keyword?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8641#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				RT.keyword(null, "error"), Symbol.intern(null, "p1__8641#")}))}))}))})), RT.keyword(null, "fn"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8642#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
				"->kafka-topic"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
				"cbr-topic")}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8642#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "topic")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8643#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8643#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "partition")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8644#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8644#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "key")})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
				"register-topic")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8645#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8645#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "value")})),
				RT.map(new Object[]{RT.keyword(null, "topic"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8645#"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))}))}))}));
		// The args cat form. The second element is a nested coll-of form, not a registry keyword.
		core__init.registerTopicsCatForm = PersistentList
				.create((java.util.List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "communicator"),
						RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword((String)null, "topics"),
						PersistentList.create((java.util.List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
								RT.keyword("com.edocu.communication.protocols", "edocu-topic")))));
		core__init.registerTopicsArgsTuple = (AFn)Tuple.create(RT.keyword((String)null, "communicator"),
				RT.keyword((String)null, "topics"));
		// every-impl takes the element form, the element spec, an options map and a generator.
		// load() passes the topic keyword as both the form and the spec.
		core__init.everyImplVar = (Var)RT.var("clojure.spec.alpha", "every-impl");
		// ::describe holds the coll-of form that explain and describe show for the topics
		// argument.
		core__init.describeKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
		core__init.collOfForm = PersistentList
				.create((java.util.List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
						RT.keyword("com.edocu.communication.protocols", "edocu-topic")));
		// ::conform-all true makes the spec conform every element, which is what separates coll-of
		// from every, where only a sample is checked.
		core__init.conformAllKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
		// ::cpred is the collection predicate supplied by load(), and ::kind-form is nil because
		// no :kind was given.
		core__init.cpredKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
		core__init.kindFormKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
		// Forms for the two register cat preds: the Communicator key and the coll-of form.
		core__init.communicatorCollTuple = (AFn)Tuple.create(
				RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
				PersistentList.create((java.util.List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
						RT.keyword("com.edocu.communication.protocols", "edocu-topic"))));
		core__init.registerTopicsFspecArgsForm = PersistentList
				.create((java.util.List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "communicator"),
						RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword((String)null, "topics"),
						PersistentList.create((java.util.List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
								RT.keyword("com.edocu.communication.protocols", "edocu-topic")))));
		// The ret or form for register-topics: a map for :send, or the keyword :error.
		core__init.registerTopicsOrForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
				RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "keyword?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8641#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				RT.keyword(null, "error"), Symbol.intern(null, "p1__8641#")}))}))}))}));
		core__init.registerTopicsSendErrorTuple = (AFn)Tuple.create(RT.keyword((String)null, "send"),
				RT.keyword((String)null, "error"));
		core__init.mapKeywordErrorTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "map?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "keyword?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8641#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				RT.keyword(null, "error"), Symbol.intern(null, "p1__8641#")}))}))})));
		core__init.registerTopicsKeywordErrorTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "keyword?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				RT.keyword(null, "error"), Symbol.intern(null, "%")}))})));
		core__init.registerTopicsFspecRetForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
				RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				Symbol.intern("clojure.core", "keyword?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8641#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				RT.keyword(null, "error"), Symbol.intern(null, "p1__8641#")}))}))}))}));
		// This is one of three copies of the register-topics :fn form, with registerTopicsTuple
		// and registerTopicsFspecFnForm. All must match the four predicates passed in load().
		core__init.registerTopicsAndForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8642#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
				"->kafka-topic"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
				"cbr-topic")}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8642#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "topic")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8643#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8643#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "partition")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8644#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8644#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "key")})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
				"register-topic")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8645#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8645#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "value")})),
				RT.map(new Object[]{RT.keyword(null, "topic"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8645#"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))}))}));
		// The and-spec's own predicate forms in %-style. With args topics ["a" "b"] and a :send
		// return, :value must equal {:topic "a,b"} and :key must equal (register-topic). The topic
		// and partition checks are the same as for send.
		core__init.registerTopicsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
				"fn"), Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
				"->kafka-topic"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
				"cbr-topic")}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "topic")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "partition")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "key")})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
				"register-topic")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "value")})),
				RT.map(new Object[]{RT.keyword(null, "topic"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "%"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))})));
		// The register :fn form, stored as the fspec's fn form.
		core__init.registerTopicsFspecFnForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8642#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
				"->kafka-topic"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
				"cbr-topic")}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8642#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "topic")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8643#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8643#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "partition")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8644#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8644#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "key")})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
				"register-topic")}))}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8645#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8645#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
				RT.keyword(null, "value")})),
				RT.map(new Object[]{RT.keyword(null, "topic"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
				Symbol.intern(null, "p1__8645#"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))}))}));
		// if-topic-exists? var. It is bound to a function in load() and then marked as a macro.
		core__init.ifTopicExistsVar = (Var)RT.var("clj.com.edocu.communication.kafka.core", "if-topic-exists?");
		// The arglist [zk_utils kafka_topic & body] means callers give a utils value, a topic and
		// any number of body forms.
		core__init.ifTopicExistsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
				PersistentList.create((java.util.List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "zk_utils"),
						Symbol.intern((String)null, "kafka_topic"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))),
				RT.keyword((String)null, "line"), Integer.valueOf(163), RT.keyword((String)null, "column"), Integer.valueOf(1),
				RT.keyword((String)null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
		// impl-subscribe-to-topic var; the ITopicManagement map points to it under
		// :subscribe-to-topic.
		core__init.implSubscribeVar = (Var)RT.var("clj.com.edocu.communication.kafka.core", "impl-subscribe-to-topic");
		// The arglist names the communicator and the topic; the spec's cat uses the keys
		// :communicator and :topic.
		core__init.implSubscribeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
				PersistentList.create((java.util.List)Arrays.asList(
						Tuple.create(Symbol.intern((String)null, "comminicator"), Symbol.intern((String)null, "topic")))),
				RT.keyword((String)null, "line"), Integer.valueOf(178), RT.keyword((String)null, "column"), Integer.valueOf(1),
				RT.keyword((String)null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
		core__init.implSubscribeSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core", "impl-subscribe-to-topic");
		// Quoted fspec: a two-part cat, and a ret fn that requires satisfies? ReadPort. The return
		// must be readable like a core.async channel.
		core__init.implSubscribeSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
				"fspec"), RT.keyword(null, "args"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
				RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic")})),
				RT.keyword(null, "ret"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
				Tuple.create(Symbol.intern(null, "p1__8905#")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
				Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern(null, "p1__8905#")}))}))}));
		// The cat form for the subscribe args spec.
		core__init.subscribeCatForm = PersistentList
				.create((java.util.List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "communicator"),
						RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword((String)null, "topic"),
						RT.keyword("com.edocu.communication.protocols", "edocu-topic")));
		core__init.subscribeArgsTuple = (AFn)Tuple.create(RT.keyword((String)null, "communicator"),
				RT.keyword((String)null, "topic"));
		core__init.subscribePredTuple = (AFn)Tuple.create(
				RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
				RT.keyword("com.edocu.communication.protocols", "edocu-topic"));
		// This and subscribePredTuple are the same pair of specs: the cat checks the specs in
		// subscribePredTuple and records these as their forms. Both line up by position with
		// subscribeArgsTuple.
		core__init.subscribeSpecTuple = (AFn)Tuple.create(
				RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
				RT.keyword("com.edocu.communication.protocols", "edocu-topic"));
		core__init.subscribeFspecArgsForm = PersistentList
				.create((java.util.List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "communicator"),
						RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword((String)null, "topic"),
						RT.keyword("com.edocu.communication.protocols", "edocu-topic")));
		// The form of the ret predicate. load() pairs it with a separate function object that
		// performs the satisfies? check.
		core__init.readPortPredForm = PersistentList.create((java.util.List)Arrays.asList(Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create((java.util.List)Arrays.asList(Symbol.intern("clojure.core", "satisfies?"),
						Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern((String)null, "%")))));
		// The same ReadPort form, stored on the fspec as the ret form.
		core__init.subscribeFspecRetForm = PersistentList.create((java.util.List)Arrays.asList(Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create((java.util.List)Arrays.asList(Symbol.intern("clojure.core", "satisfies?"),
						Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern((String)null, "%")))));
		// The implementation-map vars' metadata has no :arglists, because their roots are maps.
		core__init.messageManagementImplVar = (Var)RT.var("clj.com.edocu.communication.kafka.core", "message-management-impl");
		core__init.messageManagementMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(220), RT.keyword((String)null, "column"),
				Integer.valueOf(1), RT.keyword((String)null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
		// Unqualified keywords naming protocol methods. extend matches each map key to a method
		// name of the protocol given just before it.
		core__init.sendMessageKeyword = (Keyword)RT.keyword((String)null, "send-message!");
		core__init.deliverMessageKeyword = (Keyword)RT.keyword((String)null, "deliver-message!");
		core__init.topicManagementImplVar = (Var)RT.var("clj.com.edocu.communication.kafka.core", "topic-management-impl");
		core__init.topicManagementMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(224), RT.keyword((String)null, "column"),
				Integer.valueOf(1), RT.keyword((String)null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
		// Method keys for ITopicManagement: register-topics! and subscribe-to-topic.
		core__init.registerTopicsKeyword = (Keyword)RT.keyword((String)null, "register-topics!");
		core__init.subscribeToTopicKeyword = (Keyword)RT.keyword((String)null, "subscribe-to-topic");
		core__init.errorManagementImplVar = (Var)RT.var("clj.com.edocu.communication.kafka.core", "error-management-impl");
		core__init.errorManagementMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(228), RT.keyword((String)null, "column"),
				Integer.valueOf(1), RT.keyword((String)null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
		// Method keys for IErrorsManagement: the malformed-message and service-error reports.
		core__init.sendMalformedKeyword = (Keyword)RT.keyword((String)null, "send-malformed-message-report!");
		core__init.sendServiceErrorKeyword = (Keyword)RT.keyword((String)null, "send-service-error-report!");
		// The record class is resolved during class initialization, so it must be loadable when
		// this class initializes.
		core__init.communicatorClass = RT.classForName("clj.com.edocu.communication.kafka.core.Communicator");
		// Only the vars are stored here. load() reads their roots when calling extend, so the
		// three protocols must be defined before load() reaches that call.
		core__init.messageManagementProtocolVar = (Var)RT.var("com.edocu.communication.protocols", "IMessageManagement");
		core__init.topicManagementProtocolVar = (Var)RT.var("com.edocu.communication.protocols", "ITopicManagement");
		core__init.errorsManagementProtocolVar = (Var)RT.var("com.edocu.communication.protocols", "IErrorsManagement");
	}
}
