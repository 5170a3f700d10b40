(ns pure-conditioning.handlers
  "Handlers that answer a condition, throw, pass it on, or pick a restart."
  (:require [pure-conditioning.core :as c])
  (:import (clojure.lang Reflector)))

(defn custom
  "Marks f, a function of (handlers level condition default value), as a custom handler."
  [f]
  (vary-meta f assoc ::c/custom true))

(defn default
  "Handler that answers x, or (x value) when x is a function."
  [x]
  (fn [value] (if (fn? x) (x value) x)))

(def optional
  "Handler that answers the signalled value unchanged."
  identity)

(def required
  "Handler that throws ex-info \"Unhandled condition\" with the condition and the value."
  @#'c/required)

(def trace
  "Handler that prints the condition and the value on one line, and answers the value."
  (custom (fn [_ _ condition _ value] (prn condition value) value)))

(defn trace-value
  "Handler that prints message, the condition and the value on one line, and answers value."
  [message value]
  (custom (fn [_ _ condition _ v] (println message (pr-str condition v)) value)))

(defn error
  "Handler that throws ex-info with message and the condition and value merged with data."
  ([message] (error message nil))
  ([message data]
   (custom (fn [_ _ condition _ value]
             (throw (ex-info message (merge {:condition condition :value value} data)))))))

(defn error*
  "Handler that throws ex-info with message and data alone."
  ([message] (error* message {}))
  ([message data] (fn [_] (throw (ex-info message data)))))

(defn exception
  "Handler that throws a new instance of class made from message, and cause when given."
  ([class message] (fn [_] (throw (Reflector/invokeConstructor class (object-array [message])))))
  ([class message cause] (fn [_] (throw (Reflector/invokeConstructor class (object-array [message cause]))))))

(defn handle
  "Handler that answers (f value), unless that is :continue: then the search goes on outward."
  [f]
  (custom (fn [handlers level condition default value]
            (let [answer (f value)]
              (if (= :continue answer)
                (c/condition* handlers (dec level) condition value default)
                answer)))))

(defn fall-through
  "Handler that goes on with the search outward, with (f value) as the value."
  [f]
  (custom (fn [handlers level condition default value]
            (c/condition* handlers (dec level) condition (f value) default))))

(defn remap
  "Handler that signals c2 with (f value) on the same stack, from its innermost level."
  ([c2] (remap c2 identity))
  ([c2 f] (custom (fn [handlers _ _ default value] (c/condition* handlers c2 (f value) default)))))

(defn sibling
  "Handler that signals c2 with (f value) on the same stack, from this handler's level."
  ([c2] (sibling c2 identity))
  ([c2 f] (custom (fn [handlers level _ default value] (c/condition* handlers level c2 (f value) default)))))

(defn- invoke-restart
  "Invokes choice, a name or [name arg], in the stack of the restarts value restarts."
  [restarts choice]
  (let [[name arg] (if (vector? choice) choice [choice])]
    (c/condition* (::c/handlers restarts) name arg)))

(defn restart
  "Handler for a restarts value: invokes the restart name with arg."
  ([name] (restart name nil))
  ([name arg] (fn [restarts] (invoke-restart restarts [name arg]))))

(defn restart-any
  "Handler for a restarts value: invokes the first choice, a name or [name arg], that it offers, else passes on."
  [& choices]
  (custom (fn [handlers level condition default restarts]
            (let [offered? (fn [choice] (some #(contains? % (if (vector? choice) (first choice) choice))
                                              (::c/handlers restarts)))]
              (if-let [choice (first (filter offered? choices))]
                (invoke-restart restarts choice)
                (c/condition* handlers (dec level) condition restarts default))))))

(defn restart-with
  "Handler for a restarts value: invokes the name or [name arg] that (f condition data) returns."
  [f]
  (custom (fn [_ _ condition _ restarts] (invoke-restart restarts (f condition (::c/data restarts))))))
