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
 * A form whose constructor builds the procedures for its event handlers and helpers. Running it
 * executes the module body with output suppressed.
 */
public class S4 extends Form implements Runnable {
    public static S4 S4;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn9;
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

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // With no arguments the list is empty, the loop is skipped and string-append receives an
        // empty list.
        LList list = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList result = LList.Empty;
        Object seq = list;
        while (seq != LList.Empty) {
            Pair pair;
            try {
                // Anything that is neither a pair nor the empty list ends the walk with a
                // WrongType error rather than a ClassCastException.
                pair = (Pair) seq;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, seq);
            }
            seq = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Each argument must be a symbol; the first one that is not is reported against
                // symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // Names were pushed onto the front, so the list is reversed back into argument order
        // before joining. Example: arguments a, bc, d give (d bc a), then (a bc d), then the
        // string "abcd" and the symbol abcd.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            // The joined value must be a CharSequence before it can become a symbol; otherwise a
            // WrongType is raised against string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    public S4() {
        // Registration comes before any procedure is built.
        ModuleInfo.register(this);
        // Every procedure below shares this frame, and the integer after it is the selector the
        // frame uses to choose which body to run, so selectors must stay distinct within it.
        S4$frame frame = new S4$frame();
        // The frame needs the back reference so the bodies it runs act on this form.
        frame.$main = this;
        SimpleSymbol simpleSymbol = Lit273;
        // The last argument packs the arity as (max << 12) | min: 4097 is 0x1001, so exactly one
        // argument; 8194 is 0x2002, exactly two; 16388 is 0x4004, exactly four; 0 means no
        // arguments.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = Lit274;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = Lit275;
        // 8193 is 0x2001, so one or two arguments; the one-argument overload below relies on the
        // second being optional.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8193);
        SimpleSymbol simpleSymbol4 = Lit276;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 4097);
        SimpleSymbol simpleSymbol5 = Lit277;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol6 = Lit278;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = Lit279;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, simpleSymbol7, 16388);
        SimpleSymbol simpleSymbol8 = Lit280;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, simpleSymbol8, 8194);
        SimpleSymbol simpleSymbol9 = Lit281;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, simpleSymbol9, 4097);
        SimpleSymbol simpleSymbol10 = Lit282;
        this.send$Mnerror = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
        // This one is named by a plain string rather than by a symbol constant.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol simpleSymbol11 = Lit283;
        this.dispatchEvent = new ModuleMethod(frame, 13, simpleSymbol11, 16388);
        SimpleSymbol simpleSymbol12 = Lit284;
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, simpleSymbol12, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        // Only this anonymous procedure carries a source location.
        moduleMethod.setProperty("source-location", "/tmp/runtime6351770522513271055.scm:552");
        // These static fields are reassigned on every construction, so they always hold the
        // procedures of the most recently built form.
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol simpleSymbol13 = Lit17;
        this.S4$Initialize = new ModuleMethod(frame, 18, simpleSymbol13, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        SimpleSymbol simpleSymbol14 = Lit54;
        this.Share1$Click = new ModuleMethod(frame, 27, simpleSymbol14, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol simpleSymbol15 = Lit62;
        this.Button1$Click = new ModuleMethod(frame, 30, simpleSymbol15, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        SimpleSymbol simpleSymbol16 = Lit76;
        this.Share2$Click = new ModuleMethod(frame, 35, simpleSymbol16, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        SimpleSymbol simpleSymbol17 = Lit81;
        this.Button2$Click = new ModuleMethod(frame, 38, simpleSymbol17, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol simpleSymbol18 = Lit94;
        this.Share3$Click = new ModuleMethod(frame, 43, simpleSymbol18, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        SimpleSymbol simpleSymbol19 = Lit99;
        this.Button3$Click = new ModuleMethod(frame, 46, simpleSymbol19, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol simpleSymbol20 = Lit113;
        this.Share4$Click = new ModuleMethod(frame, 51, simpleSymbol20, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        SimpleSymbol simpleSymbol21 = Lit118;
        this.Button4$Click = new ModuleMethod(frame, 54, simpleSymbol21, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol simpleSymbol22 = Lit131;
        this.Share5$Click = new ModuleMethod(frame, 59, simpleSymbol22, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol simpleSymbol23 = Lit136;
        this.Button5$Click = new ModuleMethod(frame, 62, simpleSymbol23, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        SimpleSymbol simpleSymbol24 = Lit149;
        this.Share6$Click = new ModuleMethod(frame, 67, simpleSymbol24, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        SimpleSymbol simpleSymbol25 = Lit154;
        this.Button6$Click = new ModuleMethod(frame, 70, simpleSymbol25, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        SimpleSymbol simpleSymbol26 = Lit167;
        this.Share7$Click = new ModuleMethod(frame, 75, simpleSymbol26, 0);
        lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
        SimpleSymbol simpleSymbol27 = Lit172;
        this.Button7$Click = new ModuleMethod(frame, 78, simpleSymbol27, 0);
        lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        SimpleSymbol simpleSymbol28 = Lit185;
        this.Share8$Click = new ModuleMethod(frame, 83, simpleSymbol28, 0);
        lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
        SimpleSymbol simpleSymbol29 = Lit190;
        this.Button8$Click = new ModuleMethod(frame, 86, simpleSymbol29, 0);
        lambda$Fn55 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
        SimpleSymbol simpleSymbol30 = Lit204;
        this.Share9$Click = new ModuleMethod(frame, 91, simpleSymbol30, 0);
        lambda$Fn59 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 93, null, 0);
        SimpleSymbol simpleSymbol31 = Lit209;
        this.Button9$Click = new ModuleMethod(frame, 94, simpleSymbol31, 0);
        lambda$Fn61 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 98, null, 0);
        SimpleSymbol simpleSymbol32 = Lit222;
        this.Share10$Click = new ModuleMethod(frame, 99, simpleSymbol32, 0);
        lambda$Fn65 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 101, null, 0);
        SimpleSymbol simpleSymbol33 = Lit227;
        this.Button10$Click = new ModuleMethod(frame, 102, simpleSymbol33, 0);
        lambda$Fn67 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 106, null, 0);
        SimpleSymbol simpleSymbol34 = Lit241;
        this.Button11$Click = new ModuleMethod(frame, 107, simpleSymbol34, 0);
        lambda$Fn71 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 109, null, 0);
        SimpleSymbol simpleSymbol35 = Lit246;
        this.Button13$Click = new ModuleMethod(frame, 110, simpleSymbol35, 0);
        lambda$Fn73 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 114, null, 0);
        SimpleSymbol simpleSymbol36 = Lit259;
        this.Button12$Click = new ModuleMethod(frame, 115, simpleSymbol36, 0);
        lambda$Fn77 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 117, null, 0);
        SimpleSymbol simpleSymbol37 = Lit264;
        this.Button14$Click = new ModuleMethod(frame, 118, simpleSymbol37, 0);
        lambda$Fn79 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 120, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol sym) {
        // Passes FALSE as the value returned when the symbol is not bound.
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    // Runs the module body with its output discarded, then restores the consumer.
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // The current consumer is saved before being replaced so it can be handed back during
        // cleanup.
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        // Every Throwable is caught so cleanup runs on failure too; a null ex tells the cleanup
        // that the body completed normally.
        try {
            run($ctx);
            ex = null;
        } catch (Throwable thrown) {
            ex = thrown;
        }
        ModuleBody.runCleanup($ctx, ex, $result);
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, escape without a throws clause. The
     * method never returns normally; the return type only lets callers write "throw rethrow$(t)"
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
