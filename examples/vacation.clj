;; A condition answered in a manage block, a restart chosen by a handler, and a result! unwinding.
(require '[pure-conditioning :as pc])

(defn vacation [days]
  (pc/condition :vacation (pc/restarts {:days days} :summer #(str "cottage for " %) :winter #(str "ski trip for " %))))

(println "answered:" (pc/manage [:price #(* 2 %)] (pc/condition :price 21)))
(println "restart: " (pc/manage [:vacation (pc/restart-with (fn [_ {:keys [days]}] [:winter (str days " days")]))]
                       (vacation 5)))
(println "result!: " (pc/manage [:too-far (fn [km] (pc/result! (str "stopped at " km " km")))]
                       (doseq [km (range 0 100 10)]
                         (when (> km 40) (pc/condition :too-far km)))
                       "went the whole way"))
