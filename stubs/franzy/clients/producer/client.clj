;; A stand-in for franzy, the Clojure Kafka client, which no registry here serves: only what this
;; project calls, written from its callers. The work is handed to kafka-clients.
(ns franzy.clients.producer.client
  (:require [franzy.clients.producer.protocols :refer [FranzyProducer]])
  (:import (org.apache.kafka.clients.producer KafkaProducer ProducerRecord RecordMetadata)))

(defn make-producer
  "A FranzyProducer over a KafkaProducer; config maps Kafka property names, as keywords, to values."
  [config key-serializer value-serializer]
  (let [producer (KafkaProducer. ^java.util.Map (into {} (map (fn [[k v]] [(name k) v])) config)
                                 key-serializer value-serializer)]
    (reify FranzyProducer
      (send-async! [_ {:keys [topic partition key value] :as record}]
        (let [^RecordMetadata metadata (.get (.send producer (ProducerRecord. ^String topic
                                                                              (some-> partition int)
                                                                              key value)))]
          (assoc record :partition (.partition metadata)))))))
