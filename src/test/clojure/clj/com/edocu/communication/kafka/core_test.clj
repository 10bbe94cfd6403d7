(ns clj.com.edocu.communication.kafka.core-test
  (:require [clojure.core.async :as async]
            [clojure.spec.alpha :as s]
            [clojure.spec.gen.alpha :as gen]
            [clojure.spec.test.alpha :as stest]
            [clojure.test :refer [deftest is testing]]
            [clj.com.edocu.communication.kafka.core :as core]
            [com.edocu.communication.protocols :as p]
            [com.edocu.configuration.core :as config]
            [franzy.clients.producer.protocols :refer [send-async!]])
  (:import (clj.com.edocu.communication.kafka.core Communicator)
           (java.net InetSocketAddress ServerSocket)
           (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)
           (java.time Duration)
           (kafka.server KafkaConfig KafkaServerStartable)
           (kafka.utils ZkUtils)
           (org.apache.kafka.clients.consumer KafkaConsumer)
           (org.apache.kafka.common TopicPartition)
           (org.apache.zookeeper.server ServerCnxnFactory ZooKeeperServer)))

(defn- temp-dir [prefix]
  (.toFile (Files/createTempDirectory prefix (make-array FileAttribute 0))))

(def broker
  "ZooKeeper and a Kafka broker, started in-process on free loopback ports at the first deref; the
  brokers setting then points at the broker."
  (delay
    (let [zk-dir (temp-dir "zookeeper")
          zk (doto (ServerCnxnFactory/createFactory (InetSocketAddress. "127.0.0.1" 0) 100)
               (.startup (ZooKeeperServer. zk-dir zk-dir 2000)))
          zk-connect (str "127.0.0.1:" (.getLocalPort zk))
          brokers (str "127.0.0.1:" (with-open [socket (ServerSocket. 0)] (.getLocalPort socket)))]
      (.startup (KafkaServerStartable. (KafkaConfig. {"zookeeper.connect" zk-connect
                                                      "listeners" (str "PLAINTEXT://" brokers)
                                                      "log.dirs" (str (temp-dir "kafka"))
                                                      "offsets.topic.replication.factor" "1"
                                                      "group.initial.rebalance.delay.ms" "0"})))
      (System/setProperty "edocu.kafka-brokers" brokers)
      {:zk-connect zk-connect})))

(defn- landed?
  "Whether a record with key and value is on partition 0 of the Kafka topic, read with a
  KafkaConsumer within 30 s."
  [kafka-topic key value]
  (let [partition (TopicPartition. kafka-topic 0)]
    (with-open [consumer (KafkaConsumer. {"bootstrap.servers" (config/kafka-brokers)}
                                         (core/default-key-deserializer)
                                         (core/default-value-deserializer))]
      (.assign consumer [partition])
      (.seekToBeginning consumer [partition])
      (loop [deadline (+ (System/currentTimeMillis) 30000)]
        (or (some #(and (= key (.key %)) (= value (.value %))) (.poll consumer (Duration/ofMillis 200)))
            (when (< (System/currentTimeMillis) deadline) (recur deadline)))))))

(def communicator (core/->Communicator (constantly false) {:group.id "tests"}))

(defn- cbr [] (p/->kafka-topic (config/cbr-topic)))

(deftest loading-extends-communicator-with-the-protocols
  (let [c (core/->Communicator (fn [] true) {:group.id "g"})]
    (is (map? c))
    (is (every? #(satisfies? % c) [p/IMessageManagement p/ITopicManagement p/IErrorsManagement]))
    (is (= {:group.id "g"} (:consumer_config c)))
    (is (= "a_b_c" (p/->kafka-topic "a/b c")))
    (is (= "orders.new_1-x" (p/->kafka-topic "orders.new_1-x")))))

(deftest communicator-is-a-record-map
  (let [stop (fn [] true)
        c (core/->Communicator stop {:group.id "g"})]
    (is (= c (core/->Communicator stop {:group.id "g"})))
    (is (= (hash c) (hash (core/->Communicator stop {:group.id "g"}))))
    (is (contains? c :stop_check))
    (is (not (contains? c :other)))
    (is (= #{:stop_check :consumer_config} (set (keys c))))
    (testing "assoc of a field keeps the record, of another key gives a map"
      (is (instance? Communicator (assoc c :consumer_config {:group.id "h"})))
      (is (= {:group.id "h"} (:consumer_config (assoc c :consumer_config {:group.id "h"}))))
      (is (= {:stop_check stop :consumer_config {:group.id "g"} :other 1} (assoc c :other 1)))
      (is (= {:stop_check stop} (dissoc c :consumer_config))))))

(deftest default-serializers-round-trip
  (let [message {:id 1 :tags #{"a" "b"} :nested {:at [1.5 "x" nil]}}]
    (is (= message (.deserialize (core/default-value-deserializer) "t"
                                 (.serialize (core/default-value-serializer) "t" message))))
    (is (= message (binding [*print-length* 1 *print-level* 1]
                     (.deserialize (core/default-value-deserializer) "t"
                                   (.serialize (core/default-value-serializer) "t" message)))))
    (is (= "orders/new" (.deserialize (core/default-key-deserializer) "t"
                                      (.serialize (core/default-key-serializer) "t" "orders/new"))))))

(deftest producer-sends-to-the-configured-brokers
  @broker
  (is (identical? @core/producer (core/->kafka-producer)))
  (is (= {:topic "producer-test" :partition 0 :key "k" :value {:a 1}}
         (send-async! (core/->kafka-producer) {:topic "producer-test" :key "k" :value {:a 1}})))
  (is (landed? "producer-test" "k" {:a 1})))

(deftest send-message-goes-to-the-cbr-topic-keyed-by-topic
  @broker
  (is (= {:topic (cbr) :partition 0 :key "orders/new" :value {:id 1}}
         (p/send-message! communicator "orders/new" {:id 1})))
  (is (landed? (cbr) "orders/new" {:id 1})))

(deftest send-message-gives-error-when-sending-fails
  @broker
  (is (= :error (p/send-message! communicator "orders/new" {:blob (apply str (repeat 2000000 "x"))}))))

(deftest deliver-message-goes-to-the-topic-keyed-by-original-topic
  @broker
  (is (= {:topic "billing" :partition 0 :key "orders/new" :value {:id 2}}
         (p/deliver-message! communicator "billing" "orders/new" {:id 2})))
  (is (landed? "billing" "orders/new" {:id 2})))

(deftest register-topics-sends-them-joined-under-the-register-topic
  @broker
  (is (= {:topic "a,b"} (:value (p/register-topics! communicator ["a" "b"]))))
  (is (landed? (cbr) (config/register-topic) {:topic "a,b"})))

(deftest error-reports-go-under-their-topics
  @broker
  (p/send-malformed-message-report! communicator {:malformed 1})
  (p/send-service-error-report! communicator {:failed 2})
  (is (landed? (cbr) (config/malformed-message-topic) {:malformed 1}))
  (is (landed? (cbr) (config/service-error-topic) {:failed 2})))

(defn- take-within [channel]
  (async/alt!! channel ([record] record) (async/timeout 30000) :timed-out))

(deftest subscribe-gives-the-topic-until-stop-check-says-stop
  @broker
  (let [stop (atom false)
        records (p/subscribe-to-topic (core/->Communicator #(deref stop) {:group.id "subscriber"
                                                                          :auto.offset.reset "earliest"})
                                      "shipping/due")]
    (p/deliver-message! communicator "shipping/due" "orders/a" {:n 1})
    (p/deliver-message! communicator "shipping/due" "orders/b" {:n 2})
    (is (= [["shipping_due" "orders/a" {:n 1}] ["shipping_due" "orders/b" {:n 2}]]
           (repeatedly 2 #((juxt :topic :key :value) (take-within records)))))
    (reset! stop true)
    (is (nil? (take-within records)))))

(deftest if-topic-exists-runs-the-body-only-for-an-existing-topic
  (let [zk-utils (ZkUtils/apply (:zk-connect @broker) 10000 10000 false)
        ran (atom false)]
    (try
      (p/deliver-message! communicator "exists" "orders/new" {})
      (is (= :yes (core/if-topic-exists? zk-utils "exists" :yes)))
      (is (nil? (core/if-topic-exists? zk-utils "never-used" (reset! ran true) :yes)))
      (is (false? @ran))
      (finally (.close zk-utils)))))

(deftest specs-accept-and-reject
  (is (s/valid? ::core/group.id "g"))
  (is (not (s/valid? ::core/group.id "")))
  (is (not (s/valid? ::core/group.id 1)))
  (is (s/valid? ::core/consumer_config {:group.id "g" :auto.offset.reset "earliest"}))
  (is (= `(fn [~'%] (contains? ~'% :group.id))
         (-> (s/explain-data ::core/consumer_config {}) ::s/problems first :pred)))
  (is (s/valid? ::core/stop_check (fn [] true)))
  (is (not (s/valid? ::core/stop_check true)))
  (is (s/valid? ::core/Communicator communicator))
  (is (not (s/valid? ::core/Communicator {:stop_check (fn [] true)})))
  (is (not (s/valid? ::core/producer {})))
  (is (not (s/valid? ::p/edocu-topic ""))))

(deftest generators-give-valid-values
  (is (= #{true false} (set (map #(%) (gen/sample (s/gen ::core/stop_check) 30)))))
  (is (every? #(s/valid? ::core/Communicator %) (gen/sample (s/gen ::core/Communicator) 3)))
  (let [producer (first (gen/sample (s/gen ::core/producer) 1))]
    (is (s/valid? ::core/producer producer))
    (is (= {:topic "t"} (send-async! producer {:topic "t"})))))

(deftest fspecs-hold-for-send-and-register
  (stest/instrument `core/->kafka-producer {:stub #{`core/->kafka-producer}})
  (try
    (is (every? #(-> % :clojure.spec.test.check/ret :pass?)
                (stest/check [`core/impl-send-message! `core/impl-register-topics!]
                             {:clojure.spec.test.check/opts {:num-tests 10}})))
    (finally (stest/unstrument `core/->kafka-producer)))
  (stest/instrument `core/impl-send-message!)
  (try
    (is (thrown? Exception (core/impl-send-message! communicator "" {})))
    (finally (stest/unstrument `core/impl-send-message!))))
