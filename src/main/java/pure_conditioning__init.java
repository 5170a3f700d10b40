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
 * Namespace loader for pure-conditioning: it re-exports vars from pure-conditioning.core and
 * pure-conditioning.handlers and defines an assert macro. Its static initializer runs once per
 * class loader, so every var is set up on first load.
 */
public class pure_conditioning__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static Var const__12;
    public static Var const__13;
    public static Var const__14;
    public static Var const__15;
    public static Var const__16;
    public static Keyword const__17;
    public static Var const__18;
    public static Var const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Var const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Var const__25;
    public static AFn const__26;
    public static Var const__27;
    public static Var const__28;
    public static AFn const__29;
    public static Var const__30;
    public static Var const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Var const__34;
    public static AFn const__35;
    public static Var const__36;
    public static Var const__37;
    public static AFn const__38;
    public static Var const__39;
    public static Var const__40;
    public static AFn const__41;
    public static Var const__42;
    public static Var const__43;
    public static AFn const__44;
    public static Var const__45;
    public static Var const__46;
    public static AFn const__47;
    public static Var const__48;
    public static Var const__49;
    public static AFn const__50;
    public static Var const__51;
    public static Var const__52;
    public static AFn const__53;
    public static Var const__54;
    public static Var const__55;
    public static AFn const__56;
    public static Var const__57;
    public static Var const__58;
    public static AFn const__59;
    public static Var const__60;
    public static Var const__61;
    public static AFn const__62;
    public static Var const__63;
    public static Var const__64;
    public static AFn const__65;
    public static Var const__66;
    public static Var const__67;
    public static AFn const__68;
    public static Var const__69;
    public static Var const__70;
    public static AFn const__71;
    public static Var const__72;
    public static Var const__73;
    public static AFn const__74;
    public static Var const__75;
    public static Var const__76;
    public static AFn const__77;
    public static Var const__78;
    public static Var const__79;
    public static AFn const__80;
    public static Var const__81;
    public static Var const__82;
    public static AFn const__83;
    public static Var const__84;
    public static Var const__85;
    public static AFn const__86;
    public static Var const__87;
    public static Var const__88;
    public static AFn const__89;
    public static Var const__90;
    public static Var const__91;
    public static AFn const__92;
    public static Var const__93;
    public static Var const__94;
    public static AFn const__95;
    public static Var const__96;
    public static Var const__97;
    public static AFn const__98;
    public static Var const__99;
    public static Var const__100;
    public static AFn const__101;
    public static Var const__102;
    public static Var const__103;
    public static AFn const__104;
    public static Var const__105;
    public static Var const__106;
    public static AFn const__107;
    public static Var const__108;
    public static Var const__109;
    public static AFn const__110;
    public static Var const__111;
    public static Var const__112;
    public static AFn const__116;

    static {
        // Both init methods must run before load(), because load() reads const__0 through
        // const__116 and would get nulls otherwise. The constants are split across two methods
        // only by count; their order carries no meaning.
        __init0();
        __init1();
        // Pushes the current namespace and this class's loader as thread bindings, so the in-ns
        // call and any var lookups inside load() resolve against this loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pure_conditioning__init").getClassLoader());
        try {
            // If load() throws, the finally block still pops the bindings pushed above, so the
            // calling thread's namespace is not left switched.
            load();
        } finally {
            // This must pair with the single push in pushNSandLoader. An extra pop, or a missing
            // one, would leave the thread's binding stack out of step.
            Var.popThreadBindings();
        }
    }

    /**
     * Switches into pure-conditioning, runs the namespace setup function, and then re-exports each
     * var. Each var's metadata is set before its root is bound, and linking comes last, so the
     * link step sees the finished var.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new pure_conditioning$loading__6789__auto____8347().invoke();
        // This compares the namespace symbol with clojure.core. The two are always unequal here,
        // so the transaction always runs.
        if (!const__1.equals(const__2)) {
            // The function object runs inside an STM transaction, so any ref changes it makes
            // commit together or not at all.
            try {
                LockingTransaction.runInTransaction(new pure_conditioning$fn__8585());
            } catch (Exception e) {
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        // Each public var is bound to the value of its source var, takes over its metadata
        // (except :name) and is then linked to it, so later redefinitions carry over.
        const__3.setMeta((IPersistentMap)const__10);
        // The value is dereferenced from the source var, so this var holds the source's value as
        // it was at load time. Later changes reach it only through the link-vars step below.
        const__3.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__12));
        ((IFn)const__13.getRawRoot()).invoke(const__3, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__12), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__12, const__3);
        // Same pattern as condition* above, applied to condition.
        const__19.setMeta((IPersistentMap)const__20);
        const__19.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__21));
        ((IFn)const__13.getRawRoot()).invoke(const__19, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__21), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__21, const__19);
        const__22.setMeta((IPersistentMap)const__23);
        const__22.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__24));
        ((IFn)const__13.getRawRoot()).invoke(const__22, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__24), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__24, const__22);
        const__25.setMeta((IPersistentMap)const__26);
        const__25.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__27));
        ((IFn)const__13.getRawRoot()).invoke(const__25, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__27), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__27, const__25);
        const__28.setMeta((IPersistentMap)const__29);
        const__28.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__30));
        ((IFn)const__13.getRawRoot()).invoke(const__28, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__30), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__30, const__28);
        const__31.setMeta((IPersistentMap)const__32);
        const__31.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__33));
        ((IFn)const__13.getRawRoot()).invoke(const__31, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__33), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__33, const__31);
        // Macros are bound to their source var and flagged as macros.
        const__34.setMeta((IPersistentMap)const__35);
        // Unlike the function vars, this root is bound to the source Var object itself, not its
        // dereferenced value.
        const__34.bindRoot(const__36);
        ((IFn)const__13.getRawRoot()).invoke(const__34, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__36), const__17));
        // setMacro runs after bindRoot and before linking, so the macro flag is already set when
        // link-vars runs.
        const__34.setMacro();
        ((IFn)const__18.getRawRoot()).invoke(const__36, const__34);
        const__37.setMeta((IPersistentMap)const__38);
        const__37.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__39));
        ((IFn)const__13.getRawRoot()).invoke(const__37, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__39), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__39, const__37);
        const__40.setMeta((IPersistentMap)const__41);
        const__40.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__42));
        ((IFn)const__13.getRawRoot()).invoke(const__40, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__42), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__42, const__40);
        const__43.setMeta((IPersistentMap)const__44);
        // retryable is re-exported the same way as handler-cond: its root is the source Var, and
        // the var is then flagged as a macro.
        const__43.bindRoot(const__45);
        ((IFn)const__13.getRawRoot()).invoke(const__43, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__45), const__17));
        const__43.setMacro();
        ((IFn)const__18.getRawRoot()).invoke(const__45, const__43);
        const__46.setMeta((IPersistentMap)const__47);
        const__46.bindRoot(const__48);
        ((IFn)const__13.getRawRoot()).invoke(const__46, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__48), const__17));
        const__46.setMacro();
        ((IFn)const__18.getRawRoot()).invoke(const__48, const__46);
        const__49.setMeta((IPersistentMap)const__50);
        const__49.bindRoot(const__51);
        ((IFn)const__13.getRawRoot()).invoke(const__49, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__51), const__17));
        const__49.setMacro();
        ((IFn)const__18.getRawRoot()).invoke(const__51, const__49);
        const__52.setMeta((IPersistentMap)const__53);
        const__52.bindRoot(const__54);
        ((IFn)const__13.getRawRoot()).invoke(const__52, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__54), const__17));
        const__52.setMacro();
        ((IFn)const__18.getRawRoot()).invoke(const__54, const__52);
        const__55.setMeta((IPersistentMap)const__56);
        const__55.bindRoot(const__57);
        ((IFn)const__13.getRawRoot()).invoke(const__55, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__57), const__17));
        const__55.setMacro();
        ((IFn)const__18.getRawRoot()).invoke(const__57, const__55);
        const__58.setMeta((IPersistentMap)const__59);
        const__58.bindRoot(const__60);
        ((IFn)const__13.getRawRoot()).invoke(const__58, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__60), const__17));
        const__58.setMacro();
        ((IFn)const__18.getRawRoot()).invoke(const__60, const__58);
        // From here to sibling, every var is a plain function re-export: deref the source, merge
        // its metadata without :name, then link.
        const__61.setMeta((IPersistentMap)const__62);
        const__61.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__63));
        ((IFn)const__13.getRawRoot()).invoke(const__61, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__63), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__63, const__61);
        // The handler-building vars from here on come from pure-conditioning.handlers, not
        // pure-conditioning.core.
        const__64.setMeta((IPersistentMap)const__65);
        const__64.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__66));
        ((IFn)const__13.getRawRoot()).invoke(const__64, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__66), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__66, const__64);
        const__67.setMeta((IPersistentMap)const__68);
        const__67.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__69));
        ((IFn)const__13.getRawRoot()).invoke(const__67, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__69), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__69, const__67);
        const__70.setMeta((IPersistentMap)const__71);
        const__70.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__72));
        ((IFn)const__13.getRawRoot()).invoke(const__70, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__72), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__72, const__70);
        const__73.setMeta((IPersistentMap)const__74);
        const__73.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__75));
        ((IFn)const__13.getRawRoot()).invoke(const__73, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__75), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__75, const__73);
        const__76.setMeta((IPersistentMap)const__77);
        const__76.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__78));
        ((IFn)const__13.getRawRoot()).invoke(const__76, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__78), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__78, const__76);
        const__79.setMeta((IPersistentMap)const__80);
        const__79.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__81));
        ((IFn)const__13.getRawRoot()).invoke(const__79, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__81), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__81, const__79);
        const__82.setMeta((IPersistentMap)const__83);
        const__82.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__84));
        ((IFn)const__13.getRawRoot()).invoke(const__82, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__84), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__84, const__82);
        const__85.setMeta((IPersistentMap)const__86);
        const__85.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__87));
        ((IFn)const__13.getRawRoot()).invoke(const__85, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__87), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__87, const__85);
        const__88.setMeta((IPersistentMap)const__89);
        const__88.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__90));
        ((IFn)const__13.getRawRoot()).invoke(const__88, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__90), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__90, const__88);
        const__91.setMeta((IPersistentMap)const__92);
        const__91.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__93));
        ((IFn)const__13.getRawRoot()).invoke(const__91, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__93), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__93, const__91);
        const__94.setMeta((IPersistentMap)const__95);
        const__94.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__96));
        ((IFn)const__13.getRawRoot()).invoke(const__94, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__96), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__96, const__94);
        const__97.setMeta((IPersistentMap)const__98);
        const__97.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__99));
        ((IFn)const__13.getRawRoot()).invoke(const__97, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__99), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__99, const__97);
        const__100.setMeta((IPersistentMap)const__101);
        const__100.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__102));
        ((IFn)const__13.getRawRoot()).invoke(const__100, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__102), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__102, const__100);
        const__103.setMeta((IPersistentMap)const__104);
        const__103.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__105));
        ((IFn)const__13.getRawRoot()).invoke(const__103, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__105), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__105, const__103);
        const__106.setMeta((IPersistentMap)const__107);
        const__106.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__108));
        ((IFn)const__13.getRawRoot()).invoke(const__106, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__108), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__108, const__106);
        const__109.setMeta((IPersistentMap)const__110);
        const__109.bindRoot(((IFn)const__11.getRawRoot()).invoke(const__111));
        ((IFn)const__13.getRawRoot()).invoke(const__109, const__14.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(((IFn)const__16.getRawRoot()).invoke(const__111), const__17));
        ((IFn)const__18.getRawRoot()).invoke(const__111, const__109);
        // assert is defined in this namespace itself.
        const__112.setMeta((IPersistentMap)const__116);
        // assert is bound to a function class defined for this namespace, not to a linked var, so
        // it is not tied to any source var.
        const__112.bindRoot(new pure_conditioning$assert());
        // Without the macro flag, assert would be called as an ordinary function and would
        // evaluate its arguments.
        const__112.setMacro();
    }

    /**
     * First half of the constant setup: it looks up or creates the vars and builds the metadata
     * maps. RT.var interns each var, so a var that is not loaded yet exists here with no root.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // The symbol passed to in-ns; load() also compares it with const__2.
        const__1 = Symbol.intern(null, "pure-conditioning");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("pure-conditioning", "condition*");
        // This is metadata for the re-exported var. The entries are :protocol nil, :line 7,
        // :column 1 and the source file name. load() then merges in the source var's own metadata,
        // which wins on clashing keys.
        const__10 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__11 = RT.var("clojure.core", "deref");
        const__12 = RT.var("pure-conditioning.core", "condition*");
        const__13 = RT.var("clojure.core", "alter-meta!");
        const__14 = RT.var("clojure.core", "merge");
        const__15 = RT.var("clojure.core", "dissoc");
        const__16 = RT.var("clojure.core", "meta");
        // The :name key is removed from the source metadata before merging, so each re-exported
        // var keeps its own name.
        const__17 = RT.keyword(null, "name");
        // This links each source var to its re-export, so later redefinitions of the source carry
        // over to it.
        const__18 = RT.var("potemkin.namespaces", "link-vars");
        const__19 = RT.var("pure-conditioning", "condition");
        const__20 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__21 = RT.var("pure-conditioning.core", "condition");
        const__22 = RT.var("pure-conditioning", "restarts**");
        const__23 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__24 = RT.var("pure-conditioning.core", "restarts**");
        const__25 = RT.var("pure-conditioning", "restarts*");
        const__26 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__27 = RT.var("pure-conditioning.core", "restarts*");
        const__28 = RT.var("pure-conditioning", "restarts");
        const__29 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__30 = RT.var("pure-conditioning.core", "restarts");
        const__31 = RT.var("pure-conditioning", "handler");
        const__32 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__33 = RT.var("pure-conditioning.core", "handler");
        const__34 = RT.var("pure-conditioning", "handler-cond");
        // Macro vars get their map without the :protocol entry.
        const__35 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__36 = RT.var("pure-conditioning.core", "handler-cond");
        const__37 = RT.var("pure-conditioning", "retry!");
        const__38 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__39 = RT.var("pure-conditioning.core", "retry!");
        const__40 = RT.var("pure-conditioning", "result!");
        const__41 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__42 = RT.var("pure-conditioning.core", "result!");
        const__43 = RT.var("pure-conditioning", "retryable");
        const__44 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__45 = RT.var("pure-conditioning.core", "retryable");
        const__46 = RT.var("pure-conditioning", "retryable-fn*");
        const__47 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__48 = RT.var("pure-conditioning.core", "retryable-fn*");
        const__49 = RT.var("pure-conditioning", "manage*");
        const__50 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__51 = RT.var("pure-conditioning.core", "manage*");
        const__52 = RT.var("pure-conditioning", "manage");
        const__53 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__54 = RT.var("pure-conditioning.core", "manage");
        const__55 = RT.var("pure-conditioning", "lazy-conditions");
        const__56 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__57 = RT.var("pure-conditioning.core", "lazy-conditions");
        const__58 = RT.var("pure-conditioning", "with-handlers");
        const__59 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__60 = RT.var("pure-conditioning.core", "with-handlers");
        const__61 = RT.var("pure-conditioning", "global-handler!");
        const__62 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__63 = RT.var("pure-conditioning.core", "global-handler!");
        const__64 = RT.var("pure-conditioning", "custom");
        const__65 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__66 = RT.var("pure-conditioning.handlers", "custom");
        const__67 = RT.var("pure-conditioning", "error");
        const__68 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__69 = RT.var("pure-conditioning.handlers", "error");
        const__70 = RT.var("pure-conditioning", "error*");
        const__71 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__72 = RT.var("pure-conditioning.handlers", "error*");
        const__73 = RT.var("pure-conditioning", "exception");
        const__74 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__75 = RT.var("pure-conditioning.handlers", "exception");
        const__76 = RT.var("pure-conditioning", "trace");
        const__77 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__78 = RT.var("pure-conditioning.handlers", "trace");
        const__79 = RT.var("pure-conditioning", "trace-value");
        const__80 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__81 = RT.var("pure-conditioning.handlers", "trace-value");
        const__82 = RT.var("pure-conditioning", "optional");
        const__83 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__84 = RT.var("pure-conditioning.handlers", "optional");
        const__85 = RT.var("pure-conditioning", "required");
        const__86 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__87 = RT.var("pure-conditioning.handlers", "required");
        const__88 = RT.var("pure-conditioning", "restart");
        const__89 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__90 = RT.var("pure-conditioning.handlers", "restart");
        const__91 = RT.var("pure-conditioning", "restart-any");
        const__92 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__93 = RT.var("pure-conditioning.handlers", "restart-any");
        const__94 = RT.var("pure-conditioning", "restart-with");
        const__95 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__96 = RT.var("pure-conditioning.handlers", "restart-with");
        const__97 = RT.var("pure-conditioning", "default");
        const__98 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__99 = RT.var("pure-conditioning.handlers", "default");
    }

    /**
     * Second half of the constant setup. It must run after __init0, which sets the shared helper
     * vars that load() relies on.
     */
    public static void __init1() {
        const__100 = RT.var("pure-conditioning", "handle");
        const__101 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__102 = RT.var("pure-conditioning.handlers", "handle");
        const__103 = RT.var("pure-conditioning", "remap");
        const__104 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__105 = RT.var("pure-conditioning.handlers", "remap");
        const__106 = RT.var("pure-conditioning", "fall-through");
        const__107 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__108 = RT.var("pure-conditioning.handlers", "fall-through");
        const__109 = RT.var("pure-conditioning", "sibling");
        const__110 = (AFn)RT.map(new Object[]{RT.keyword(null, "protocol"), null, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
        const__111 = RT.var("pure-conditioning.handlers", "sibling");
        const__112 = RT.var("pure-conditioning", "assert");
        // Metadata for assert, with its arglists: ([x] [x message]). It gives line 16, unlike the
        // line 7 that the re-exported vars share.
        const__116 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x")), Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "message"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pure_conditioning.clj"});
    }
}
