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
    public static final Var assertFlag = RT.var("clojure.core", "*assert*");
    public static final Symbol whenNot = Symbol.intern("clojure.core", "when-not");
    public static final Symbol condition = Symbol.intern("pure-conditioning", "condition");
    public static final Keyword assertFailed = RT.keyword(null, "assert-failed");
    public static final Symbol quote = Symbol.intern(null, "quote");
    public static final Symbol exception = Symbol.intern("pure-conditioning", "exception");
    public static final Symbol assertionError = Symbol.intern(null, "java.lang.AssertionError");
    public static final Symbol str = Symbol.intern("clojure.core", "str");
    public static final Symbol prStr = Symbol.intern("clojure.core", "pr-str");

    public Object invoke(Object form, Object env, Object x) {
        // The form and env arguments are the macro's implicit ones and are not used. For (assert
        // (pos? n)) the message is "Assert failed: (pos? n)".
        return expand(x, RT.list(str, "Assert failed: ", RT.list(prStr, RT.list(quote, x))));
    }

    public Object invoke(Object form, Object env, Object x, Object message) {
        // With message "bad" this yields "Assert failed: bad\n(pos? n)". The message expression is
        // evaluated only when x is false.
        return expand(x, RT.list(str, "Assert failed: ", message, "\n", RT.list(prStr, RT.list(quote, x))));
    }

    /** The code for x with the given message expression, or nil when assertions are off. */
    private static Object expand(Object x, Object message) {
        // The flag is read when the macro expands, not when the code runs. Code expanded while it
        // is false stays nil, and x is never evaluated.
        if (!RT.booleanCast(assertFlag.deref())) {
            return null;
        }
        // when-not evaluates x once. The condition receives the quoted form rather than its value.
        return RT.list(whenNot, x, RT.list(condition, assertFailed, RT.list(quote, x), RT.list(exception, assertionError, message)));
    }
}
