(ns pure-conditioning.loader-test
  (:require [clojure.test :refer [deftest is]]
            [pure-conditioning :as pc]))

(deftest loading
  (let [sources (merge (ns-publics 'pure-conditioning.core) (ns-publics 'pure-conditioning.handlers))]
    (is (= 33 (count (ns-publics 'pure-conditioning))))
    (doseq [[sym v] (ns-publics 'pure-conditioning)]
      (is (bound? v) sym)
      (when-not (= 'assert sym)
        (is (:doc (meta v)) sym)
        (is (= (:doc (meta (sources sym))) (:doc (meta v))) sym))))
  (is (= '#{handler-cond retryable retryable-fn* manage* manage lazy-conditions with-handlers assert}
         (set (for [[sym v] (ns-publics 'pure-conditioning) :when (:macro (meta v))] sym))))
  (with-redefs [pure-conditioning.core/condition (constantly :redefined)]
    (is (= :redefined (pc/condition :a 1))))
  (is (= 1 (pc/condition :a 1 pc/optional))))

(deftest assert-signals-assert-failed
  (is (nil? (pc/assert (= 1 1))))
  (is (= '[:handled (= 1 2)] (pc/manage [:assert-failed (fn [form] [:handled form])] (pc/assert (= 1 2)))))
  (is (thrown-with-msg? AssertionError #"^Assert failed: \(= 1 2\)$" (pc/assert (= 1 2))))
  (is (thrown-with-msg? AssertionError #"^Assert failed: nope\n\(= 1 2\)$" (pc/assert (= 1 2) "nope")))
  (is (nil? (binding [*assert* false] (macroexpand '(pure-conditioning/assert (= 1 2)))))))
