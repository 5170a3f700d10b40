(ns pure-conditioning.core-test
  (:require [clojure.test :refer [deftest is]]
            [pure-conditioning :as pc :refer [condition condition* manage]]))

(deftest manage-answers-conditions
  (is (= [:even 2 :even 4 :even 6]
         (manage [:odd inc :even :even] (mapv #(condition (if (odd? %) :odd :even) %) (range 6)))))
  (is (= [:inner :outer] (manage [:a :outer :b :outer] (manage [:a :inner] [(condition :a 1) (condition :b 1)]))))
  (is (= 7 (condition :nope 3 7))))

(deftest unhandled-condition-throws
  (let [e (is (thrown? clojure.lang.ExceptionInfo (condition :nope 3)))]
    (is (= "Unhandled condition" (ex-message e)))
    (is (= {:condition :nope :value 3} (ex-data e)))))

(deftest explicit-stacks
  (is (= 0 (pc/with-handlers [hs] (condition* (pc/handler hs :q dec) :q 1))))
  (is (= 2 (pc/manage* [{}] [hs] [:q inc] (condition* hs :q 1))))
  (is (= :x (condition* (pc/handler :k :x) :k 0)))
  (let [hs [{:a :outer} {:a :inner}]]
    (is (= :outer (condition* hs 0 :a 1 nil)))
    (is (= :inner (condition* hs :a 1)))))

(deftest lazy-conditions-keep-their-handlers
  (is (= [1 2 3] (vec (manage [:x inc] (pc/lazy-conditions (map #(condition :x %) (range 3)))))))
  (is (= 11 ((manage [:x #(+ 10 %)] (pc/lazy-conditions (fn [v] (condition :x v)))) 1)))
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"Unhandled condition"
                        (vec (manage [:x inc] (map #(condition :x %) (range 3)))))))

(deftest global-handler
  (pc/global-handler! ::g :global)
  (is (= :global (condition ::g 1)))
  (is (= :local (manage [::g :local] (condition ::g 1)))))

(deftest handler-cond-picks-the-first-predicate-that-holds
  (is (= [:str 4 :outer]
         (manage [:a :outer]
           (manage [:a (pc/handler-cond string? :str number? inc keyword? (throw (Exception. "evaluated")) nil? :nil)]
             [(condition :a "s") (condition :a 3) (condition :a 'sym)])))))
