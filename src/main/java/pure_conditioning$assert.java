import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The assert macro of pure-conditioning. When clojure.core/*assert* is true at expansion, a false
 * x signals :assert-failed with the quoted form, and by default throws AssertionError; otherwise
 * it expands to nil.
 */
public final class pure_conditioning$assert extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "*assert*");
    public static final Symbol const__1 = Symbol.intern("clojure.core", "when-not");
    public static final Symbol const__2 = Symbol.intern("pure-conditioning", "condition");
    public static final Keyword const__3 = RT.keyword(null, "assert-failed");
    public static final Symbol const__4 = Symbol.intern(null, "quote");
    public static final Symbol const__5 = Symbol.intern("pure-conditioning", "exception");
    public static final Symbol const__6 = Symbol.intern(null, "java.lang.AssertionError");
    public static final Symbol const__7 = Symbol.intern("clojure.core", "str");
    public static final Symbol const__8 = Symbol.intern("clojure.core", "pr-str");

    public Object invoke(Object form, Object env, Object x) {
        return expand(x, RT.list(const__7, "Assert failed: ", RT.list(const__8, RT.list(const__4, x))));
    }

    public Object invoke(Object form, Object env, Object x, Object message) {
        return expand(x, RT.list(const__7, "Assert failed: ", message, "\n", RT.list(const__8, RT.list(const__4, x))));
    }

    /** The code for x with the given message expression, or nil when assertions are off. */
    private static Object expand(Object x, Object message) {
        if (!RT.booleanCast(const__0.deref())) {
            return null;
        }
        return RT.list(const__1, x, RT.list(const__2, const__3, RT.list(const__4, x), RT.list(const__5, const__6, message)));
    }
}
