(ns pure-conditioning.core
  "Signalling conditions through handler stacks, restarts, and unwinding from handlers.")

(def ^:dynamic *handlers*
  "The current handler stack: a vector of condition->handler maps, outermost (global) level first."
  [{}])

(def ^:private ^:dynamic *block*
  "The id of the block whose handler is running, which result! and retry! unwind."
  nil)

(def ^:private required
  "Custom handler for a condition that nothing handles: throws ex-info \"Unhandled condition\"."
  (with-meta (fn [_ _ condition _ value]
               (throw (ex-info "Unhandled condition" {:condition condition :value value})))
    {::custom true}))

(defn answer
  "Answers with handler h found at level: custom handlers get all five arguments, functions the value."
  [h handlers level condition default value]
  (cond (::custom (meta h)) (h handlers level condition default value)
        (fn? h) (h value)
        :else h))

(defn condition*
  "Signals condition with value on handlers, searching outward from level; default answers when none is found."
  ([handlers condition value] (condition* handlers condition value required))
  ([handlers condition value default]
   (condition* handlers (dec (count handlers)) condition value default))
  ([handlers level condition value default]
   (loop [level level]
     (cond (neg? level) (answer default handlers -1 condition default value)
           (contains? (handlers level) condition)
           (answer ((handlers level) condition) handlers level condition default value)
           :else (recur (dec level))))))

(defn condition
  "Signals condition with value through *handlers*; default, else an unhandled error, answers when none handles it."
  ([condition value] (condition* *handlers* condition value))
  ([condition value default] (condition* *handlers* condition value default)))

(defn handler
  "A one-level stack with h for condition, or handlers with h added at its innermost level."
  ([condition h] (handler [{}] condition h))
  ([handlers condition h] (update handlers (dec (count handlers)) assoc condition h)))

(defmacro manage*
  "Binds sym, for body, to handlers plus a new innermost level of condition/handler pairs."
  [handlers [sym] pairs & body]
  `(let [~sym (conj ~handlers (hash-map ~@pairs))] ~@body))

(defn run-block
  "Calls (f wrap & args), again with new args at each retry! of a handler that wrap marked as its own."
  [f args]
  (let [id (Object.)
        wrap (fn [level]
               (update-vals level (fn [h] (with-meta (fn [& more] (binding [*block* id] (apply answer h more)))
                                            {::custom true}))))]
    (loop [args args]
      (let [[kind value] (try [:result (apply f wrap args)]
                              (catch clojure.lang.ExceptionInfo e
                                (if (identical? id (::block (ex-data e)))
                                  [(::kind (ex-data e)) (::value (ex-data e))]
                                  (throw e))))]
        (if (= kind :retry) (recur value) value)))))

(defn- unwind! [name kind value]
  (throw (if *block*
           (ex-info (str name " unwinding") {::block *block* ::kind kind ::value value})
           (ex-info (str name " called outside a handler of a manage, retryable or retryable-fn* block") {}))))

(defn result!
  "From a handler of a manage, retryable or retryable-fn* block: leaves that block, which returns value."
  [value]
  (unwind! "result!" :result value))

(defn retry!
  "From a handler of a manage, retryable or retryable-fn* block: runs that block again with its bindings set to values."
  [& values]
  (unwind! "retry!" :retry values))

(defmacro manage
  "Runs body with *handlers* bound to the current stack plus a new level of condition/handler pairs."
  [pairs & body]
  `(run-block (fn [wrap#] (binding [*handlers* (conj *handlers* (wrap# (hash-map ~@pairs)))] ~@body)) []))

(defmacro retryable
  "Like manage, with loop-style bindings that retry! sets for the next run."
  [bindings pairs & body]
  (let [names (take-nth 2 bindings)]
    `(let [~@bindings]
       (run-block (fn [wrap# ~@names] (binding [*handlers* (conj *handlers* (wrap# (hash-map ~@pairs)))] ~@body))
                  [~@names]))))

(defmacro retryable-fn*
  "A function of args whose calls run body with sym bound as manage* would; its handlers may retry! and result!."
  [handlers [sym & args] pairs & body]
  `(let [handlers# ~handlers]
     (fn [~@args]
       (run-block (fn [wrap# ~@args] (let [~sym (conj handlers# (wrap# (hash-map ~@pairs)))] ~@body))
                  [~@args]))))

(defmacro with-handlers
  "Binds sym to the current *handlers* for body."
  [[sym] & body]
  `(let [~sym *handlers*] ~@body))

(defn keep-handlers
  "v, with handlers bound while a seq v is realized or a function v is called."
  [handlers v]
  (cond (seq? v) (lazy-seq (binding [*handlers* handlers]
                             (when-let [s (seq v)] (cons (first s) (keep-handlers handlers (rest s))))))
        (fn? v) (fn [& args] (binding [*handlers* handlers] (apply v args)))
        :else v))

(defmacro lazy-conditions
  "Body's value; a seq or function it returns is later realized or called with the handlers in force here."
  [& body]
  `(keep-handlers *handlers* (do ~@body)))

(defn global-handler!
  "Adds h for condition at the global level, the root of *handlers*."
  [condition h]
  (alter-var-root #'*handlers* update 0 assoc condition h))

(defmacro handler-cond
  "A handler answering with the handler paired with the first predicate that holds on the value, else passing on outward."
  [& clauses]
  (let [[handlers level condition default value] (repeatedly gensym)]
    `(with-meta (fn [~handlers ~level ~condition ~default ~value]
                  (cond ~@(mapcat (fn [[pred h]] [`(~pred ~value) `(answer ~h ~handlers ~level ~condition ~default ~value)])
                                  (partition 2 clauses))
                        :else (condition* ~handlers (dec ~level) ~condition ~value ~default)))
       {::custom true})))

(defn restarts**
  "A restarts value: data and handlers plus a new level of the name/restart pairs of the seq pairs."
  [handlers data pairs]
  {::data data ::handlers (conj handlers (apply hash-map pairs))})

(defn restarts*
  "A restarts value: data and handlers plus a new level of the name/restart pairs given inline."
  [handlers data & pairs]
  (restarts** handlers data pairs))

(defn restarts
  "A restarts value: data and *handlers* plus a new level of the name/restart pairs given inline."
  [data & pairs]
  (restarts** *handlers* data pairs))
