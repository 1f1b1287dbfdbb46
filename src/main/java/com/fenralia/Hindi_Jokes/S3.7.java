/*
 * Builds a screen as a Form subclass whose behaviour runs through Kawa Scheme procedure objects.
 * The constructor registers the module and creates one ModuleMethod per runtime helper, named
 * event handler and anonymous block, all bound to a single S3$frame that keeps a back-reference to
 * this instance. Those procedures are stored in static fields, so every instance shares them and
 * the most recently constructed S3 decides which frame they call into. run() executes the module
 * body with its output discarded, then passes control to Kawa's cleanup. lambda1symbolAppend$V
 * joins symbols into one symbol, and rethrow$ lets any throwable escape without a throws clause.
 */
package com.fenralia.Hindi_Jokes;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for screen behaviour and implements Runnable so the module body can be started
 * through run().
 */
public class S3 extends Form implements Runnable {
    public static S3 S3;
    /**
     * Anonymous zero-argument procedures, numbered in the order the constructor creates them; each
     * stays null until an S3 constructor runs, and a later construction overwrites them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols used as procedure names: Lit273 to Lit284 name the runtime helpers built
     * first in the constructor, and Lit264 names Button14$Click.
     */
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit264;

    /* Joins the names of the given symbols and returns the result as a symbol. */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Wraps the whole varargs array, starting at index 0, into a Scheme list so every argument
        // is walked.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        // Strings are prepended here, so this list is built in reverse and must be reversed before
        // joining.
        LList list = LList.Empty;
        Object arg0 = symbols;
        // Walks the list until the empty list; a tail that is neither a Pair nor empty fails the
        // cast below and is reported as WrongType.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any element that is not a Symbol stops the whole join with WrongType, naming
                // symbol->string and argument 1.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepends each name, so for arguments a and bc the list becomes ("bc" "a") after the
            // loop.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Reversing restores argument order, then Scheme.apply spreads the list as arguments to
        // string-append: ("a" "bc") gives "abc", which becomes the symbol abc.
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            // string-append's result is expected to be a CharSequence; anything else is reported
            // against string->symbol.
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument body that always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Creates every procedure for this screen; all of them share frame1, and the second
     * ModuleMethod argument is a selector that tells frame1 which body a call should run.
     */
    public S3() {
        // Registers this instance with Kawa's ModuleInfo before any procedure objects are built.
        ModuleInfo.register(this);
        S3$frame frame1 = new S3$frame();
        // Links the frame back to this form so procedure bodies reached through frame1 can act on
        // this instance.
        frame1.$main = this;
        SimpleSymbol symbol = Lit273;
        // Kawa packs arity as minimum plus maximum times 4096, so 4097 means exactly one argument,
        // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
        SimpleSymbol symbol1 = Lit274;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol1, 8194);
        SimpleSymbol symbol2 = Lit275;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8193);
        SimpleSymbol symbol3 = Lit276;
        // Selectors jump from 3 to 5 here; each value still appears only once in this constructor.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 4097);
        SimpleSymbol symbol4 = Lit277;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 8194);
        SimpleSymbol symbol5 = Lit278;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol5, 8194);
        SimpleSymbol symbol6 = Lit279;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol6, 16388);
        SimpleSymbol symbol7 = Lit280;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol7, 8194);
        SimpleSymbol symbol8 = Lit281;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol8, 4097);
        SimpleSymbol symbol9 = Lit282;
        send$Mnerror = new ModuleMethod(frame1, 11, symbol9, 4097);
        // Named with a plain String rather than a prebuilt symbol, as is $define below.
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        SimpleSymbol symbol10 = Lit283;
        dispatchEvent = new ModuleMethod(frame1, 13, symbol10, 16388);
        SimpleSymbol symbol11 = Lit284;
        lookup$Mnhandler = new ModuleMethod(frame1, 14, symbol11, 8194);
        // A null name makes this an anonymous procedure, and arity 0 means it takes no arguments.
        ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
        // Only this first anonymous procedure has a source-location property attached; the others
        // carry none.
        method.setProperty("source-location", "/tmp/runtime6351770522513271055.scm:552");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        SimpleSymbol symbol12 = Lit17;
        S3$Initialize = new ModuleMethod(frame1, 18, symbol12, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 26, null, 0);
        SimpleSymbol symbol13 = Lit54;
        // Named click handlers alternate with anonymous blocks: each ShareN$Click follows four
        // anonymous procedures and each ButtonN$Click follows two, with selectors rising by one
        // throughout.
        Share1$Click = new ModuleMethod(frame1, 27, symbol13, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 29, null, 0);
        SimpleSymbol symbol14 = Lit62;
        Button1$Click = new ModuleMethod(frame1, 30, symbol14, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
        SimpleSymbol symbol15 = Lit75;
        Share2$Click = new ModuleMethod(frame1, 35, symbol15, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
        SimpleSymbol symbol16 = Lit80;
        Button2$Click = new ModuleMethod(frame1, 38, symbol16, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
        SimpleSymbol symbol17 = Lit94;
        Share3$Click = new ModuleMethod(frame1, 43, symbol17, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 45, null, 0);
        SimpleSymbol symbol18 = Lit99;
        Button3$Click = new ModuleMethod(frame1, 46, symbol18, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 50, null, 0);
        SimpleSymbol symbol19 = Lit113;
        Share4$Click = new ModuleMethod(frame1, 51, symbol19, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 53, null, 0);
        SimpleSymbol symbol20 = Lit118;
        Button4$Click = new ModuleMethod(frame1, 54, symbol20, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 58, null, 0);
        SimpleSymbol symbol21 = Lit131;
        Share5$Click = new ModuleMethod(frame1, 59, symbol21, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 61, null, 0);
        SimpleSymbol symbol22 = Lit136;
        Button5$Click = new ModuleMethod(frame1, 62, symbol22, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 66, null, 0);
        SimpleSymbol symbol23 = Lit150;
        Share6$Click = new ModuleMethod(frame1, 67, symbol23, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 69, null, 0);
        SimpleSymbol symbol24 = Lit155;
        Button6$Click = new ModuleMethod(frame1, 70, symbol24, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 74, null, 0);
        SimpleSymbol symbol25 = Lit169;
        Share7$Click = new ModuleMethod(frame1, 75, symbol25, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 77, null, 0);
        SimpleSymbol symbol26 = Lit174;
        Button7$Click = new ModuleMethod(frame1, 78, symbol26, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 82, null, 0);
        SimpleSymbol symbol27 = Lit187;
        Share8$Click = new ModuleMethod(frame1, 83, symbol27, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 85, null, 0);
        SimpleSymbol symbol28 = Lit192;
        Button8$Click = new ModuleMethod(frame1, 86, symbol28, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 89, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 90, null, 0);
        SimpleSymbol symbol29 = Lit205;
        Share9$Click = new ModuleMethod(frame1, 91, symbol29, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 93, null, 0);
        SimpleSymbol symbol30 = Lit210;
        Button9$Click = new ModuleMethod(frame1, 94, symbol30, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 98, null, 0);
        SimpleSymbol symbol31 = Lit223;
        Share10$Click = new ModuleMethod(frame1, 99, symbol31, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 101, null, 0);
        SimpleSymbol symbol32 = Lit228;
        Button10$Click = new ModuleMethod(frame1, 102, symbol32, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 103, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 104, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 105, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 106, null, 0);
        SimpleSymbol symbol33 = Lit241;
        Button11$Click = new ModuleMethod(frame1, 107, symbol33, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 108, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 109, null, 0);
        SimpleSymbol symbol34 = Lit246;
        // Button13$Click is created with selector 110, before Button12$Click at 115; only the
        // selector order matters here, not the button number.
        Button13$Click = new ModuleMethod(frame1, 110, symbol34, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 111, null, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 112, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 113, null, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 114, null, 0);
        SimpleSymbol symbol35 = Lit259;
        Button12$Click = new ModuleMethod(frame1, 115, symbol35, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 116, null, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 117, null, 0);
        SimpleSymbol symbol36 = Lit264;
        Button14$Click = new ModuleMethod(frame1, 118, symbol36, 0);
        lambda$Fn79 = new ModuleMethod(frame1, 119, null, 0);
        // Selector 120 is the last one assigned, giving 119 distinct selectors from 1 to 120.
        lambda$Fn80 = new ModuleMethod(frame1, 120, null, 0);
    }

    /**
     * One-argument form that fixes the second argument to Boolean.FALSE, matching the one-to-two
     * argument range registered for lookup$Mnin$Mnform$Mnenvironment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // com.google.appinventor.components.runtime.Form, java.lang.Runnable
    public void run() {
        // Uses the calling thread's CallContext, so the consumer swap below affects only that
        // thread.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Saves the caller's consumer and installs VoidConsumer so that any values the module body
        // writes are discarded.
        callContext.consumer = VoidConsumer.instance;
        Throwable fE;
        // Any throwable, checked or not, is caught and kept instead of escaping, so the cleanup
        // step always runs.
        try {
            run(callContext);
            fE = null;
        } catch (Throwable th) {
            fE = th;
        }
        // Passes the failure, or null on success, together with the saved consumer to
        // ModuleBody.runCleanup so the caller's consumer can be put back and the failure handled
        // there.
        ModuleBody.runCleanup(callContext, fE, consumer);
    }

    /**
     * Throws the given throwable unchanged: the cast to T is unchecked because of erasure, so
     * checked exceptions pass through without being declared, and the RuntimeException return type
     * lets callers write throw rethrow$(t) even though nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
