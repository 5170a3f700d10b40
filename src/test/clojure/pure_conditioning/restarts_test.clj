(ns pure-conditioning.restarts-test
  (:require [clojure.test :refer [deftest is]]
            [pure-conditioning :as pc :refer [condition condition* manage restart]]))

(defn vacation []
  (condition :vac (pc/restarts {:days 5} :summer #(str "cottage " %) :winter #(str "ski " %))))

(deftest restart-invokes-a-named-restart
  (is (= "cottage 2 weeks" (manage [:vac (restart :summer "2 weeks")] (vacation))))
  (is (= "A1" (condition* [{:c (restart :a 1)}] :c (pc/restarts* [{}] nil :a #(str "A" %)))))
  (is (= "B2" (condition* [{:c (restart :b 2)}] :c (pc/restarts** [{}] nil [:b #(str "B" %)]))))
  (is (= :from-outer (manage [:spring :from-outer] (manage [:vac (restart :spring)] (vacation)))))
  (is (= {:condition :spring :value nil}
         (ex-data (is (thrown? clojure.lang.ExceptionInfo (manage [:vac (restart :spring)] (vacation))))))))

(deftest restart-any-takes-the-first-offered
  (is (= "ski 3w" (manage [:vac (pc/restart-any :spring [:winter "3w"])] (vacation))))
  (is (= :outer (manage [:vac :outer] (manage [:vac (pc/restart-any :spring)] (vacation))))))

(deftest restart-with-chooses-from-the-data
  (is (= "ski 5" (manage [:vac (pc/restart-with (fn [c data] [:winter (:days data)]))] (vacation)))))

(deftest result-unwinds-its-own-block
  (is (= :caught (manage [:x (fn [_] (pc/result! :caught))] (condition :x 1) :not-here)))
  (is (= :r (manage [:outer (fn [_] (pc/result! :r))]
              (manage [:inner (fn [_] (condition :outer 0))] [(condition :inner 1) :not-here]))))
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"result!" (pc/result! 1))))

(deftest retry-runs-the-block-again
  (is (= 15 (pc/retryable [n 0] [:small (fn [v] (pc/retry! (+ v 5)))] (if (< n 12) (condition :small n) n))))
  (is (= [:done 3] ((pc/retryable-fn* [{}] [hs n] [:small (fn [v] (pc/retry! (inc v)))]
                      (if (< n 3) (condition* hs :small n) [:done n]))
                    0))))
