;; Uses each function of the library against the broker started as the README says.
(require '[clj.com.edocu.communication.kafka.core :as core]
         '[com.edocu.communication.protocols :as p]
         '[clojure.core.async :as async])
(import 'kafka.utils.ZkUtils)

(def stop (atom false))
(def communicator (core/->Communicator #(deref stop) {:group.id "example" :auto.offset.reset "earliest"}))

(println "sent:" (p/send-message! communicator "orders/new" {:id 1}))
(println "registered:" (p/register-topics! communicator ["orders/new" "billing"]))
(println "reported:" (p/send-service-error-report! communicator {:service "example" :error "none"}))
(def billing (p/subscribe-to-topic communicator "billing"))
(println "delivered:" (p/deliver-message! communicator "billing" "orders/new" {:id 1 :amount 10}))
(println "read from billing:" (async/alt!! billing ([record] record) (async/timeout 30000) :timed-out))
(reset! stop true)
(let [zk-utils (ZkUtils/apply "localhost:2181" 10000 10000 false)]
  (println "billing exists:" (core/if-topic-exists? zk-utils "billing" :yes))
  (println "never-used exists:" (core/if-topic-exists? zk-utils "never-used" :yes))
  (.close zk-utils))
(shutdown-agents)
(System/exit 0)
