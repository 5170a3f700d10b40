/*
 * Sets up the pure-conditioning namespace when the class is initialized, re-exporting vars defined
 * in pure-conditioning.core and pure-conditioning.handlers and defining one macro, assert, of its
 * own. The two init methods fill static fields with interned vars, metadata maps and helper vars
 * from clojure.core and potemkin.namespaces. The static block then runs load() inside thread
 * bindings for the namespace and the class loader. For each re-exported name, load() gives the
 * public var its metadata map, a root, the source var's metadata minus :name, and a link back to
 * the source.
 */
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All members are static and the JVM runs the static block once, when the class is first
 * initialized, so causing that initialization is enough to load the namespace.
 */
public class pure_conditioning__init {
    /**
     * Holds the Var, not its value; load() reads the root only at call time and casts it to IFn,
     * so whatever in-ns holds at that moment is what switches the namespace.
     */
    public static Var inNs;
    /**
     * Typed as AFn although it holds a Symbol; the equals check in load() compares both the
     * namespace part and the name part of the two symbols.
     */
    public static AFn nsName;
    public static AFn clojureCoreName;
    /**
     * Each re-exported name from here down to sibling uses three fields: the public var in
     * pure-conditioning, the metadata map set on it first, and the source var whose value or Var,
     * plus metadata, it takes over.
     */
    public static Var conditionStarVar;
    public static AFn conditionStarMeta;
    /**
     * The helper vars from clojure.core are called through getRawRoot, which ignores any
     * thread-local binding, so load() always uses their root functions.
     */
    public static Var deref;
    public static Var conditionStarSource;
    public static Var alterMeta;
    public static Var merge;
    public static Var dissoc;
    public static Var meta;
    /**
     * Removed from the source metadata before the merge, so the :name the public var already has
     * is left in place instead of being replaced by the source's entry.
     */
    public static Keyword nameKey;
    /**
     * link-vars from the potemkin library; load() always passes the source var first and the
     * public var second.
     */
    public static Var linkVars;
    public static Var conditionVar;
    public static AFn conditionMeta;
    public static Var conditionSource;
    public static Var restartsStarStarVar;
    public static AFn restartsStarStarMeta;
    public static Var restartsStarStarSource;
    public static Var restartsStarVar;
    public static AFn restartsStarMeta;
    public static Var restartsStarSource;
    public static Var restartsVar;
    public static AFn restartsMeta;
    public static Var restartsSource;
    public static Var handlerVar;
    public static AFn handlerMeta;
    public static Var handlerSource;
    /**
     * handler-cond is the first macro in the sequence: its metadata map has no :protocol entry,
     * and load() binds the var to the source Var itself instead of a dereferenced value.
     */
    public static Var handlerCondVar;
    public static AFn handlerCondMeta;
    public static Var handlerCondSource;
    public static Var retryBangVar;
    public static AFn retryBangMeta;
    public static Var retryBangSource;
    public static Var resultBangVar;
    public static AFn resultBangMeta;
    public static Var resultBangSource;
    public static Var retryableVar;
    public static AFn retryableMeta;
    public static Var retryableSource;
    public static Var retryableFnStarVar;
    public static AFn retryableFnStarMeta;
    public static Var retryableFnStarSource;
    public static Var manageStarVar;
    public static AFn manageStarMeta;
    public static Var manageStarSource;
    public static Var manageVar;
    public static AFn manageMeta;
    public static Var manageSource;
    public static Var lazyConditionsVar;
    public static AFn lazyConditionsMeta;
    public static Var lazyConditionsSource;
    public static Var withHandlersVar;
    public static AFn withHandlersMeta;
    public static Var withHandlersSource;
    public static Var globalHandlerBangVar;
    public static AFn globalHandlerBangMeta;
    public static Var globalHandlerBangSource;
    /**
     * From custom onward the source vars live in pure-conditioning.handlers rather than
     * pure-conditioning.core, while the public vars stay in the pure-conditioning namespace.
     */
    public static Var customVar;
    public static AFn customMeta;
    public static Var customSource;
    public static Var errorVar;
    public static AFn errorMeta;
    public static Var errorSource;
    public static Var errorStarVar;
    public static AFn errorStarMeta;
    public static Var errorStarSource;
    public static Var exceptionVar;
    public static AFn exceptionMeta;
    public static Var exceptionSource;
    /**
     * trace, optional and required get metadata maps without :protocol, yet load() still derefs
     * their sources and never flags them as macros, so they re-export values.
     */
    public static Var traceVar;
    public static AFn traceMeta;
    public static Var traceSource;
    public static Var traceValueVar;
    public static AFn traceValueMeta;
    public static Var traceValueSource;
    public static Var optionalVar;
    public static AFn optionalMeta;
    public static Var optionalSource;
    public static Var requiredVar;
    public static AFn requiredMeta;
    public static Var requiredSource;
    public static Var restartVar;
    public static AFn restartMeta;
    public static Var restartSource;
    public static Var restartAnyVar;
    public static AFn restartAnyMeta;
    public static Var restartAnySource;
    public static Var restartWithVar;
    public static AFn restartWithMeta;
    public static Var restartWithSource;
    public static Var defaultVar;
    public static AFn defaultMeta;
    public static Var defaultSource;
    public static Var handleVar;
    public static AFn handleMeta;
    public static Var handleSource;
    public static Var remapVar;
    public static AFn remapMeta;
    public static Var remapSource;
    public static Var fallThroughVar;
    public static AFn fallThroughMeta;
    public static Var fallThroughSource;
    public static Var siblingVar;
    public static AFn siblingMeta;
    public static Var siblingSource;
    /**
     * No source field exists for assert, so load() neither copies source metadata onto it nor
     * links it; its metadata comes only from assertMeta.
     */
    public static Var assertVar;
    /**
     * The only map carrying :arglists, and its position values differ from the ones shared by
     * every other map.
     */
    public static AFn assertMeta;

    static {
        // Both init methods must run before load(), because load() reads the constants that they
        // set and would get nulls otherwise. The constants are split across two methods
        // only by count; their order carries no meaning.
        __init0();
        __init1();
        // pushNSandLoader pushes thread bindings for *ns* and the compiler's loader, using this
        // class's loader. The in-ns call inside load() can only set *ns* because that binding now
        // exists on this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pure_conditioning__init").getClassLoader());
        // The try starts only after the push, so the finally never pops bindings that were not
        // pushed.
        try {
            load();
        } finally {
            // Popped in finally, so an exception from load() still restores the thread's previous
            // *ns* and loader before it propagates out of class initialization.
            Var.popThreadBindings();
        }
    }

    /**
     * Expects the bindings the static block pushes; called on a thread with no *ns* binding, the
     * in-ns call fails, because setting a var needs a thread binding.
     */
    public static void load() {
        ((IFn)inNs.getRawRoot()).invoke(nsName);
        // Invokes a fresh pure_conditioning$loading with no arguments; it runs before any source
        // var is dereferenced below.
        new pure_conditioning$loading().invoke();
        // nsName is pure-conditioning and clojureCoreName is clojure.core, so the symbols never
        // compare equal and the transaction below always runs.
        if (!nsName.equals(clojureCoreName)) {
            try {
                // runInTransaction executes pure_conditioning$record_loaded inside an STM
                // transaction and retries it if the transaction conflicts with another.
                LockingTransaction.runInTransaction(new pure_conditioning$record_loaded());
            } catch (Exception e) {
                // runInTransaction declares Exception, so sneakyThrow rethrows the same object,
                // checked or not, without wrapping it.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        // Each public var is bound to the value of its source var, takes over its metadata
        // (except :name) and is then linked to it, so later redefinitions carry over.
        conditionStarVar.setMeta((IPersistentMap)conditionStarMeta);
        // deref copies the source root as it stands at this moment; a later change to the source
        // reaches the public var only through the link made two steps further on.
        conditionStarVar.bindRoot(((IFn)deref.getRawRoot()).invoke(conditionStarSource));
        ((IFn)alterMeta.getRawRoot()).invoke(conditionStarVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(conditionStarSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(conditionStarSource, conditionStarVar);
        conditionVar.setMeta((IPersistentMap)conditionMeta);
        conditionVar.bindRoot(((IFn)deref.getRawRoot()).invoke(conditionSource));
        ((IFn)alterMeta.getRawRoot()).invoke(conditionVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(conditionSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(conditionSource, conditionVar);
        // restarts** and restarts* are separate vars from restarts, each with its own block and
        // its own source in pure-conditioning.core.
        restartsStarStarVar.setMeta((IPersistentMap)restartsStarStarMeta);
        restartsStarStarVar.bindRoot(((IFn)deref.getRawRoot()).invoke(restartsStarStarSource));
        ((IFn)alterMeta.getRawRoot()).invoke(restartsStarStarVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(restartsStarStarSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(restartsStarStarSource, restartsStarStarVar);
        restartsStarVar.setMeta((IPersistentMap)restartsStarMeta);
        restartsStarVar.bindRoot(((IFn)deref.getRawRoot()).invoke(restartsStarSource));
        ((IFn)alterMeta.getRawRoot()).invoke(restartsStarVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(restartsStarSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(restartsStarSource, restartsStarVar);
        restartsVar.setMeta((IPersistentMap)restartsMeta);
        restartsVar.bindRoot(((IFn)deref.getRawRoot()).invoke(restartsSource));
        ((IFn)alterMeta.getRawRoot()).invoke(restartsVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(restartsSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(restartsSource, restartsVar);
        handlerVar.setMeta((IPersistentMap)handlerMeta);
        handlerVar.bindRoot(((IFn)deref.getRawRoot()).invoke(handlerSource));
        ((IFn)alterMeta.getRawRoot()).invoke(handlerVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(handlerSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(handlerSource, handlerVar);
        // Macros are bound to their source var and flagged as macros.
        handlerCondVar.setMeta((IPersistentMap)handlerCondMeta);
        // bindRoot takes the source Var object, not its value. A Var is an IFn that calls its
        // current root, so each expansion of handler-cond goes through the source var as it is at
        // that time.
        handlerCondVar.bindRoot(handlerCondSource);
        ((IFn)alterMeta.getRawRoot()).invoke(handlerCondVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(handlerCondSource), nameKey));
        // setMacro runs after the merge, so :macro true ends up in the final metadata whatever the
        // merged source map holds.
        handlerCondVar.setMacro();
        ((IFn)linkVars.getRawRoot()).invoke(handlerCondSource, handlerCondVar);
        // retry! and result! go back to the deref pattern: these vars get the source value, not
        // the Var, and are not flagged as macros.
        retryBangVar.setMeta((IPersistentMap)retryBangMeta);
        retryBangVar.bindRoot(((IFn)deref.getRawRoot()).invoke(retryBangSource));
        ((IFn)alterMeta.getRawRoot()).invoke(retryBangVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(retryBangSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(retryBangSource, retryBangVar);
        resultBangVar.setMeta((IPersistentMap)resultBangMeta);
        resultBangVar.bindRoot(((IFn)deref.getRawRoot()).invoke(resultBangSource));
        ((IFn)alterMeta.getRawRoot()).invoke(resultBangVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(resultBangSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(resultBangSource, resultBangVar);
        // retryable starts a run of six macro blocks, through with-handlers, each binding the
        // source Var and calling setMacro after the merge.
        retryableVar.setMeta((IPersistentMap)retryableMeta);
        retryableVar.bindRoot(retryableSource);
        ((IFn)alterMeta.getRawRoot()).invoke(retryableVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(retryableSource), nameKey));
        retryableVar.setMacro();
        ((IFn)linkVars.getRawRoot()).invoke(retryableSource, retryableVar);
        // retryable-fn* is handled as a macro, with its root set to the source Var and no deref.
        retryableFnStarVar.setMeta((IPersistentMap)retryableFnStarMeta);
        retryableFnStarVar.bindRoot(retryableFnStarSource);
        ((IFn)alterMeta.getRawRoot()).invoke(retryableFnStarVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(retryableFnStarSource), nameKey));
        retryableFnStarVar.setMacro();
        ((IFn)linkVars.getRawRoot()).invoke(retryableFnStarSource, retryableFnStarVar);
        manageStarVar.setMeta((IPersistentMap)manageStarMeta);
        manageStarVar.bindRoot(manageStarSource);
        ((IFn)alterMeta.getRawRoot()).invoke(manageStarVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(manageStarSource), nameKey));
        manageStarVar.setMacro();
        ((IFn)linkVars.getRawRoot()).invoke(manageStarSource, manageStarVar);
        // manage and manage* are separate macros with separate sources; each needs its own
        // setMacro, because the macro flag lives in each var's own metadata.
        manageVar.setMeta((IPersistentMap)manageMeta);
        manageVar.bindRoot(manageSource);
        ((IFn)alterMeta.getRawRoot()).invoke(manageVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(manageSource), nameKey));
        manageVar.setMacro();
        ((IFn)linkVars.getRawRoot()).invoke(manageSource, manageVar);
        lazyConditionsVar.setMeta((IPersistentMap)lazyConditionsMeta);
        // Again the root is the source Var, so expansions follow the source's current root
        // directly rather than a snapshot.
        lazyConditionsVar.bindRoot(lazyConditionsSource);
        ((IFn)alterMeta.getRawRoot()).invoke(lazyConditionsVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(lazyConditionsSource), nameKey));
        lazyConditionsVar.setMacro();
        ((IFn)linkVars.getRawRoot()).invoke(lazyConditionsSource, lazyConditionsVar);
        // with-handlers closes the macro run; every block after it copies a value again until
        // assert.
        withHandlersVar.setMeta((IPersistentMap)withHandlersMeta);
        withHandlersVar.bindRoot(withHandlersSource);
        ((IFn)alterMeta.getRawRoot()).invoke(withHandlersVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(withHandlersSource), nameKey));
        withHandlersVar.setMacro();
        ((IFn)linkVars.getRawRoot()).invoke(withHandlersSource, withHandlersVar);
        // From global-handler! through sibling, every block derefs its source and none calls
        // setMacro.
        globalHandlerBangVar.setMeta((IPersistentMap)globalHandlerBangMeta);
        globalHandlerBangVar.bindRoot(((IFn)deref.getRawRoot()).invoke(globalHandlerBangSource));
        ((IFn)alterMeta.getRawRoot()).invoke(globalHandlerBangVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(globalHandlerBangSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(globalHandlerBangSource, globalHandlerBangVar);
        // The first var taken from pure-conditioning.handlers; the steps are the same as for the
        // core-sourced vars, and only the source namespace differs.
        customVar.setMeta((IPersistentMap)customMeta);
        customVar.bindRoot(((IFn)deref.getRawRoot()).invoke(customSource));
        ((IFn)alterMeta.getRawRoot()).invoke(customVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(customSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(customSource, customVar);
        errorVar.setMeta((IPersistentMap)errorMeta);
        errorVar.bindRoot(((IFn)deref.getRawRoot()).invoke(errorSource));
        ((IFn)alterMeta.getRawRoot()).invoke(errorVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(errorSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(errorSource, errorVar);
        errorStarVar.setMeta((IPersistentMap)errorStarMeta);
        errorStarVar.bindRoot(((IFn)deref.getRawRoot()).invoke(errorStarSource));
        ((IFn)alterMeta.getRawRoot()).invoke(errorStarVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(errorStarSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(errorStarSource, errorStarVar);
        exceptionVar.setMeta((IPersistentMap)exceptionMeta);
        exceptionVar.bindRoot(((IFn)deref.getRawRoot()).invoke(exceptionSource));
        ((IFn)alterMeta.getRawRoot()).invoke(exceptionVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(exceptionSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(exceptionSource, exceptionVar);
        // traceMeta has no :protocol key, so after the merge that key is present only if the
        // source metadata supplies it.
        traceVar.setMeta((IPersistentMap)traceMeta);
        traceVar.bindRoot(((IFn)deref.getRawRoot()).invoke(traceSource));
        ((IFn)alterMeta.getRawRoot()).invoke(traceVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(traceSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(traceSource, traceVar);
        traceValueVar.setMeta((IPersistentMap)traceValueMeta);
        traceValueVar.bindRoot(((IFn)deref.getRawRoot()).invoke(traceValueSource));
        ((IFn)alterMeta.getRawRoot()).invoke(traceValueVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(traceValueSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(traceValueSource, traceValueVar);
        // optional and required follow the same value pattern even though their metadata maps also
        // omit :protocol.
        optionalVar.setMeta((IPersistentMap)optionalMeta);
        optionalVar.bindRoot(((IFn)deref.getRawRoot()).invoke(optionalSource));
        ((IFn)alterMeta.getRawRoot()).invoke(optionalVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(optionalSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(optionalSource, optionalVar);
        requiredVar.setMeta((IPersistentMap)requiredMeta);
        requiredVar.bindRoot(((IFn)deref.getRawRoot()).invoke(requiredSource));
        ((IFn)alterMeta.getRawRoot()).invoke(requiredVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(requiredSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(requiredSource, requiredVar);
        // restart, restart-any and restart-with are three separate vars, each copied and linked on
        // its own.
        restartVar.setMeta((IPersistentMap)restartMeta);
        restartVar.bindRoot(((IFn)deref.getRawRoot()).invoke(restartSource));
        ((IFn)alterMeta.getRawRoot()).invoke(restartVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(restartSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(restartSource, restartVar);
        restartAnyVar.setMeta((IPersistentMap)restartAnyMeta);
        restartAnyVar.bindRoot(((IFn)deref.getRawRoot()).invoke(restartAnySource));
        ((IFn)alterMeta.getRawRoot()).invoke(restartAnyVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(restartAnySource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(restartAnySource, restartAnyVar);
        restartWithVar.setMeta((IPersistentMap)restartWithMeta);
        restartWithVar.bindRoot(((IFn)deref.getRawRoot()).invoke(restartWithSource));
        ((IFn)alterMeta.getRawRoot()).invoke(restartWithVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(restartWithSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(restartWithSource, restartWithVar);
        defaultVar.setMeta((IPersistentMap)defaultMeta);
        defaultVar.bindRoot(((IFn)deref.getRawRoot()).invoke(defaultSource));
        ((IFn)alterMeta.getRawRoot()).invoke(defaultVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(defaultSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(defaultSource, defaultVar);
        handleVar.setMeta((IPersistentMap)handleMeta);
        handleVar.bindRoot(((IFn)deref.getRawRoot()).invoke(handleSource));
        ((IFn)alterMeta.getRawRoot()).invoke(handleVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(handleSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(handleSource, handleVar);
        remapVar.setMeta((IPersistentMap)remapMeta);
        remapVar.bindRoot(((IFn)deref.getRawRoot()).invoke(remapSource));
        ((IFn)alterMeta.getRawRoot()).invoke(remapVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(remapSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(remapSource, remapVar);
        fallThroughVar.setMeta((IPersistentMap)fallThroughMeta);
        fallThroughVar.bindRoot(((IFn)deref.getRawRoot()).invoke(fallThroughSource));
        ((IFn)alterMeta.getRawRoot()).invoke(fallThroughVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(fallThroughSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(fallThroughSource, fallThroughVar);
        // sibling is the last re-exported name; only assert follows, and it is not linked to any
        // source.
        siblingVar.setMeta((IPersistentMap)siblingMeta);
        siblingVar.bindRoot(((IFn)deref.getRawRoot()).invoke(siblingSource));
        ((IFn)alterMeta.getRawRoot()).invoke(siblingVar, merge.getRawRoot(), ((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(siblingSource), nameKey));
        ((IFn)linkVars.getRawRoot()).invoke(siblingSource, siblingVar);
        // assert is defined in this namespace itself.
        assertVar.setMeta((IPersistentMap)assertMeta);
        // The root is a new pure_conditioning$assert instance created here, so, unlike the
        // re-exported macros, there is no source var to follow and no link call.
        assertVar.bindRoot(new pure_conditioning$assert());
        // No alter-meta! merge happens for assert, so setMacro adds :macro true on top of
        // assertMeta alone.
        assertVar.setMacro();
    }

    /**
     * Only creates vars, symbols, keywords and maps, and invokes no Clojure function. RT.var
     * interns each var and creates its namespace if needed, so both public and source vars exist
     * after this even while still unbound.
     */
    public static void __init0() {
        // Interned by name rather than read, so the field holds the Var and its root is looked up
        // only when load() calls in-ns.
        inNs = RT.var("clojure.core", "in-ns");
        // The symbol passed to in-ns; load() also compares it with clojureCoreName.
        nsName = Symbol.intern(null, "pure-conditioning");
        clojureCoreName = Symbol.intern(null, "clojure.core");
        // The public var is interned in pure-conditioning and its source under the same name in
        // pure-conditioning.core; both exist from this point.
        conditionStarVar = RT.var("pure-conditioning", "condition*");
        conditionStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        deref = RT.var("clojure.core", "deref");
        // Only the Var is captured here; its value is read later in load(), after the loading
        // step.
        conditionStarSource = RT.var("pure-conditioning.core", "condition*");
        alterMeta = RT.var("clojure.core", "alter-meta!");
        merge = RT.var("clojure.core", "merge");
        dissoc = RT.var("clojure.core", "dissoc");
        meta = RT.var("clojure.core", "meta");
        nameKey = RT.keyword(null, "name");
        // The only helper taken from outside clojure.core; potemkin.namespaces must already give
        // link-vars a function root by the time load() makes the first link, or that invoke fails.
        linkVars = RT.var("potemkin.namespaces", "link-vars");
        conditionVar = RT.var("pure-conditioning", "condition");
        conditionMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        conditionSource = RT.var("pure-conditioning.core", "condition");
        restartsStarStarVar = RT.var("pure-conditioning", "restarts**");
        restartsStarStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        restartsStarStarSource = RT.var("pure-conditioning.core", "restarts**");
        restartsStarVar = RT.var("pure-conditioning", "restarts*");
        restartsStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        restartsStarSource = RT.var("pure-conditioning.core", "restarts*");
        restartsVar = RT.var("pure-conditioning", "restarts");
        restartsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        restartsSource = RT.var("pure-conditioning.core", "restarts");
        handlerVar = RT.var("pure-conditioning", "handler");
        handlerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        handlerSource = RT.var("pure-conditioning.core", "handler");
        handlerCondVar = RT.var("pure-conditioning", "handler-cond");
        // handler-cond's map leaves out :protocol, as the map of every macro set up in load()
        // does.
        handlerCondMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        handlerCondSource = RT.var("pure-conditioning.core", "handler-cond");
        retryBangVar = RT.var("pure-conditioning", "retry!");
        retryBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        retryBangSource = RT.var("pure-conditioning.core", "retry!");
        resultBangVar = RT.var("pure-conditioning", "result!");
        resultBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        resultBangSource = RT.var("pure-conditioning.core", "result!");
        retryableVar = RT.var("pure-conditioning", "retryable");
        retryableMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        retryableSource = RT.var("pure-conditioning.core", "retryable");
        retryableFnStarVar = RT.var("pure-conditioning", "retryable-fn*");
        retryableFnStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        retryableFnStarSource = RT.var("pure-conditioning.core", "retryable-fn*");
        manageStarVar = RT.var("pure-conditioning", "manage*");
        manageStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        manageStarSource = RT.var("pure-conditioning.core", "manage*");
        manageVar = RT.var("pure-conditioning", "manage");
        manageMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        manageSource = RT.var("pure-conditioning.core", "manage");
        lazyConditionsVar = RT.var("pure-conditioning", "lazy-conditions");
        lazyConditionsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        lazyConditionsSource = RT.var("pure-conditioning.core", "lazy-conditions");
        withHandlersVar = RT.var("pure-conditioning", "with-handlers");
        withHandlersMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        withHandlersSource = RT.var("pure-conditioning.core", "with-handlers");
        globalHandlerBangVar = RT.var("pure-conditioning", "global-handler!");
        globalHandlerBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        globalHandlerBangSource = RT.var("pure-conditioning.core", "global-handler!");
        customVar = RT.var("pure-conditioning", "custom");
        customMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        // The source namespace switches to pure-conditioning.handlers here and stays there for
        // every remaining source var, including the ones set in __init1.
        customSource = RT.var("pure-conditioning.handlers", "custom");
        errorVar = RT.var("pure-conditioning", "error");
        errorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        errorSource = RT.var("pure-conditioning.handlers", "error");
        errorStarVar = RT.var("pure-conditioning", "error*");
        errorStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        errorStarSource = RT.var("pure-conditioning.handlers", "error*");
        exceptionVar = RT.var("pure-conditioning", "exception");
        exceptionMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        exceptionSource = RT.var("pure-conditioning.handlers", "exception");
        traceVar = RT.var("pure-conditioning", "trace");
        traceMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        traceSource = RT.var("pure-conditioning.handlers", "trace");
        traceValueVar = RT.var("pure-conditioning", "trace-value");
        traceValueMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        traceValueSource = RT.var("pure-conditioning.handlers", "trace-value");
        optionalVar = RT.var("pure-conditioning", "optional");
        optionalMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        optionalSource = RT.var("pure-conditioning.handlers", "optional");
        requiredVar = RT.var("pure-conditioning", "required");
        requiredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        requiredSource = RT.var("pure-conditioning.handlers", "required");
        restartVar = RT.var("pure-conditioning", "restart");
        restartMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        restartSource = RT.var("pure-conditioning.handlers", "restart");
        restartAnyVar = RT.var("pure-conditioning", "restart-any");
        restartAnyMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        restartAnySource = RT.var("pure-conditioning.handlers", "restart-any");
        restartWithVar = RT.var("pure-conditioning", "restart-with");
        restartWithMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        restartWithSource = RT.var("pure-conditioning.handlers", "restart-with");
        defaultVar = RT.var("pure-conditioning", "default");
        defaultMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        defaultSource = RT.var("pure-conditioning.handlers", "default");
    }

    /**
     * Fills the last four re-exported triples and the assert fields; like __init0, it only builds
     * objects and interns vars.
     */
    public static void __init1() {
        handleVar = RT.var("pure-conditioning", "handle");
        handleMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        // Still sourced from pure-conditioning.handlers, like every source var interned after
        // custom.
        handleSource = RT.var("pure-conditioning.handlers", "handle");
        remapVar = RT.var("pure-conditioning", "remap");
        remapMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        remapSource = RT.var("pure-conditioning.handlers", "remap");
        fallThroughVar = RT.var("pure-conditioning", "fall-through");
        fallThroughMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        fallThroughSource = RT.var("pure-conditioning.handlers", "fall-through");
        siblingVar = RT.var("pure-conditioning", "sibling");
        siblingMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        siblingSource = RT.var("pure-conditioning.handlers", "sibling");
        // Interned in pure-conditioning like the others; its root is set only in load(), by the
        // last statements there.
        assertVar = RT.var("pure-conditioning", "assert");
        // PersistentList.create over two Tuple vectors builds ([x] [x message]), the two arities
        // listed for the macro.
        assertMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x")), Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "message"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
    }
}
