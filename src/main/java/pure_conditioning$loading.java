import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * The namespace setup function of pure-conditioning: with the compiler's class loader bound to
 * this class's loader, it refers clojure.core except assert and requires the namespaces that the
 * loader re-exports from.
 */
public final class pure_conditioning$loading extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final AFn clojureCoreName = Symbol.intern(null, "clojure.core");
    public static final Keyword excludeKey = RT.keyword(null, "exclude");
    /**
     * assert is excluded so this namespace's own assert does not clash with the core one.
     */
    public static final AFn excludedNames = (AFn)Tuple.create(Symbol.intern(null, "assert"));
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn coreNsName = Symbol.intern(null, "pure-conditioning.core");
    public static final AFn handlersNsName = Symbol.intern(null, "pure-conditioning.handlers");
    public static final AFn potemkinNsName = Symbol.intern(null, "potemkin.namespaces");

    public Object invoke() {
        // require resolves classes through this class's loader while the binding holds. The
        // finally pops it even when refer or require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)refer.getRawRoot()).invoke(clojureCoreName, excludeKey, excludedNames);
            // The namespaces are loaded in the order listed.
            return ((IFn)require.getRawRoot()).invoke(coreNsName, handlersNsName, potemkinNsName);
        } finally {
            Var.popThreadBindings();
        }
    }
}
