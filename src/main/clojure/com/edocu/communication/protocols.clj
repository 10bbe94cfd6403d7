(ns com.edocu.communication.protocols
  "The edocu communication protocols, and the edocu topics that they carry messages under."
  (:require [clojure.spec.alpha :as s]
            [clojure.string :as string]))

(defprotocol IMessageManagement
  (send-message! [this topic message]
    "Sends message to the content-based-routing topic, keyed by the edocu topic.")
  (deliver-message! [this topic original-topic message]
    "Delivers message to topic, keyed by the edocu topic it was first sent under."))

(defprotocol ITopicManagement
  (register-topics! [this topics] "Announces the edocu topics.")
  (subscribe-to-topic [this topic] "Gives the messages of topic as a core.async channel."))

(defprotocol IErrorsManagement
  (send-malformed-message-report! [this report])
  (send-service-error-report! [this report]))

(s/def ::edocu-topic (s/and string? not-empty))

(defn ->kafka-topic
  "The Kafka topic name for an edocu topic: each character that Kafka refuses in a topic name
  becomes _."
  [edocu-topic]
  (string/replace edocu-topic #"[^a-zA-Z0-9._-]" "_"))
