(ns com.edocu.configuration.core
  "Settings, each read from a system property or else from the environment variable named like it
  (upper case, _ for . and -), else a plain default.")

(defn- setting [property default]
  (or (System/getProperty property)
      (System/getenv (-> property (.toUpperCase) (.replaceAll "[.-]" "_")))
      default))

(defn kafka-brokers
  "The Kafka bootstrap servers."
  []
  (setting "edocu.kafka-brokers" "localhost:9092"))

(defn cbr-topic
  "The edocu topic of content-based routing, that every message is sent to."
  []
  (setting "edocu.cbr-topic" "cbr"))

(defn register-topic [] (setting "edocu.register-topic" "register"))

(defn malformed-message-topic [] (setting "edocu.malformed-message-topic" "malformed-message"))

(defn service-error-topic [] (setting "edocu.service-error-topic" "service-error"))
