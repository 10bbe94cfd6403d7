;; A stand-in for franzy, the Clojure Kafka client, which no registry here serves: only what this
;; project calls, written from its callers.
(ns franzy.clients.producer.protocols)

(defprotocol FranzyProducer
  (send-async! [this record]
    "Sends the record map {:topic :partition :key :value}, waits for Kafka's answer and returns the
    record as sent, :partition being the partition that Kafka stored it in."))
