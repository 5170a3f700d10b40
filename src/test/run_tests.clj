;; Test runner for clojure-maven-plugin: runs the test namespaces it lists in the properties file
;; given as first argument, ends on a plain "N passed, N failed" line (assertions), and exits
;; non-zero on any failure or error.
(require 'clojure.test)

(let [props (doto (java.util.Properties.) (.load (java.io.FileInputStream. (first *command-line-args*))))
      namespaces (for [[k v] props :when (.startsWith k "ns.")] (symbol v))
      _ (apply require namespaces)
      {:keys [pass fail error]} (apply clojure.test/run-tests namespaces)]
  (shutdown-agents)
  (println (str pass " passed, " (+ fail error) " failed"))
  (System/exit (if (zero? (+ fail error)) 0 1)))
