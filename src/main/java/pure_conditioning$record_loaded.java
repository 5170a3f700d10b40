import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Records pure-conditioning as loaded: it adds the namespace symbol to clojure.core/*loaded-libs*.
 * The loader runs it inside a transaction.
 */
public final class pure_conditioning$record_loaded extends AFunction {
    public static final Var commute = RT.var("clojure.core", "commute");
    public static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conj = RT.var("clojure.core", "conj");
    public static final AFn nsName = Symbol.intern(null, "pure-conditioning");

    public Object invoke() {
        // commute fails outside a running transaction. conj onto the set leaves it unchanged when
        // the name is already recorded.
        return ((IFn)commute.getRawRoot()).invoke(loadedLibs.get(), conj.getRawRoot(), nsName);
    }
}
