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
public final class pure_conditioning$loading__6789__auto____8347 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Keyword const__2 = RT.keyword(null, "exclude");
    public static final AFn const__3 = (AFn)Tuple.create(Symbol.intern(null, "assert"));
    public static final Var const__4 = RT.var("clojure.core", "require");
    public static final AFn const__5 = Symbol.intern(null, "pure-conditioning.core");
    public static final AFn const__6 = Symbol.intern(null, "pure-conditioning.handlers");
    public static final AFn const__7 = Symbol.intern(null, "potemkin.namespaces");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1, const__2, const__3);
            return ((IFn)const__4.getRawRoot()).invoke(const__5, const__6, const__7);
        } finally {
            Var.popThreadBindings();
        }
    }
}
