(ns pure-conditioning.handlers-test
  (:require [clojure.test :refer [deftest is]]
            [pure-conditioning :as pc :refer [condition manage]]))

(deftest answering-handlers
  (is (= 7 (condition :nope 3 (pc/default 7))))
  (is (= 13 (condition :nope 3 (pc/default (partial + 10)))))
  (is (= 3 (condition :nope 3 pc/optional)))
  (is (= ":t 4\n" (with-out-str (is (= 4 (condition :t 4 pc/trace))))))
  (is (= "note :t 4\n" (with-out-str (is (= 9 (condition :t 4 (pc/trace-value "note" 9))))))))

(deftest throwing-handlers
  (let [thrown (fn [h] (try (condition :e 1 h) (catch Exception e e)))]
    (is (= ["Unhandled condition" {:condition :e :value 1}] ((juxt ex-message ex-data) (thrown pc/required))))
    (is (= ["boom" {:condition :e :value 1 :k 1}] ((juxt ex-message ex-data) (thrown (pc/error "boom" {:k 1})))))
    (is (= ["boom" {:k 1}] ((juxt ex-message ex-data) (thrown (pc/error* "boom" {:k 1})))))
    (is (= {} (ex-data (thrown (pc/error* "boom")))))
    (let [e (thrown (pc/exception IllegalStateException "bad"))]
      (is (instance? IllegalStateException e))
      (is (= "bad" (ex-message e))))
    (let [cause (Exception. "cause")]
      (is (identical? cause (.getCause (thrown (pc/exception RuntimeException "bad" cause))))))))

(deftest custom-handlers-get-the-stack-and-level
  (let [h (pc/custom (fn [hs level c dflt v] [c level v]))]
    (is (= [:k -1 7] (condition :k 7 h)))
    (is (= [:k 1 7] (manage [:k h] (condition :k 7))))))

(deftest passing-handlers
  (is (= [5 :d -2]
         (manage [:x (pc/handle #(if (pos? %) :continue (- %)))]
           (manage [:x (pc/handle #(if (> % 10) :continue %))]
             [(condition :x 5) (condition :x 50 (pc/default :d)) (condition :x -2)]))))
  (is (= "2" (manage [:b keyword] (manage [:a (pc/remap :b inc) :b str] (condition :a 1)))))
  (is (= "2" (manage [:b keyword] (manage [:a (pc/sibling :b inc) :b str] (manage [:b -] (condition :a 1))))))
  (is (= 20 (manage [:a #(* 10 %)] (manage [:a (pc/fall-through inc)] (condition :a 1))))))
