/*
 * Routes calls from the Kawa runtime to code on the S3 form, using each ModuleMethod's integer
 * selector to pick the target: static lambdaN helpers, event handlers such as Button1$Click, and
 * form-environment and registration methods. Each arity has two methods that work together. The
 * matchN method checks argument types, stores the procedure and arguments in the CallContext, and
 * sets pc to the argument count. The applyN method switches on the same selector and makes the
 * call. A selector has to appear in both the match and apply methods of its arity, or the call
 * falls through to the ModuleBody defaults. Every non-lambda case goes through the shared $main
 * reference.
 */
package com.fenralia.Hindi_Jokes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class holds no state except $main. The selector carried by each ModuleMethod is the only
 * thing that picks a target, so renumbering a selector means editing every switch below that
 * mentions it.
 */
public class S3$frame extends ModuleBody {
    /**
     * Every apply case outside the static lambdaN calls dereferences this field, so it must be set
     * before any event, lookup or registration selector is applied. The static lambda selectors
     * run even while it is null.
     */
    S3 $main;

    /**
     * Accepts zero-argument calls. For a known selector it records the procedure, sets pc to 0 and
     * returns 0 to signal a match, with no type checks since there are no arguments. Each selector
     * listed here also has a case in apply0, and the two switches must be kept in step.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
switch (proc.selector) {
// This first run of selectors maps to static lambdaN helpers in apply0. The second run, starting
// at 16, maps to methods on $main. Every case has the same body here, so the split only matters in
// apply0.
case 15:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 17:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 19:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 20:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 21:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 22:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 23:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 24:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 25:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 26:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 28:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 29:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 31:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 32:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 33:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 34:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 36:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 37:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 39:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 40:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 41:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 42:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 44:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 45:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 47:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 48:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 49:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 50:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 52:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 53:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 55:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 56:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 57:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 58:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 60:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 61:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 63:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 64:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 65:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 66:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 68:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 69:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 71:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 72:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 73:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 74:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 76:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 77:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 79:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 80:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 81:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 82:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 84:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 85:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 87:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 88:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 89:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 90:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 92:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 93:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 95:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 96:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 97:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 98:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 100:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 101:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 103:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 104:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 105:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 106:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 108:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 109:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 111:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 112:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 113:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 114:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 116:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 117:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 119:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 120:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 16:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 18:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 27:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 30:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 35:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 38:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 43:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 46:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 51:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 54:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 59:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 62:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 67:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 70:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 75:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 78:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 83:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 86:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 91:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 94:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 99:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 102:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 107:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 110:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 115:
    context.proc = proc;
    context.pc = 0;
    return 0;
case 118:
    context.proc = proc;
    context.pc = 0;
    return 0;
// Any selector not listed, including those that take arguments such as 3, goes to ModuleBody's
// default match0.
default:
    return super.match0(proc, context);
}
    }

    /**
     * Matches one-argument calls. Selectors 3 and 5 require a Symbol, selector 12 requires a
     * Throwable, and selectors 1, 10 and 11 accept any object. On a type mismatch the method
     * returns a nonzero code before value1 is stored, so a failed match leaves the context
     * untouched.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
switch (proc.selector) {
// Selector 3 also appears in match2, so lookup-in-form-environment can be called with one or two
// arguments. apply1 and apply2 then call the matching lookupInFormEnvironment overload.
case 3:
    if (!(arg1 instanceof Symbol)) return -786431;
    context.value1 = arg1;
    context.proc = proc;
    context.pc = 1;
    return 0;
case 5:
    if (!(arg1 instanceof Symbol)) return -786431;
    context.value1 = arg1;
    context.proc = proc;
    context.pc = 1;
    return 0;
case 1:
    context.value1 = arg1;
    context.proc = proc;
    context.pc = 1;
    return 0;
case 10:
    context.value1 = arg1;
    context.proc = proc;
    context.pc = 1;
    return 0;
case 11:
    context.value1 = arg1;
    context.proc = proc;
    context.pc = 1;
    return 0;
case 12:
    // Only selector 12 checks for Throwable. apply1 then passes arg1 on to processException
    // without casting it again.
    if (!(arg1 instanceof Throwable)) return -786431;
    context.value1 = arg1;
    context.proc = proc;
    context.pc = 1;
    return 0;
default:
    return super.match1(proc, arg1, context);
}
    }

    /**
     * Matches two-argument calls. Only the first argument is type-checked, and only for selectors
     * 3, 6 and 2, which need a Symbol. The second argument is stored as is for all of them, and
     * both arguments of 7, 9 and 14 are stored unchecked.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
switch (proc.selector) {
case 3:
    if (!(arg1 instanceof Symbol)) return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = proc;
    context.pc = 2;
    return 0;
case 6:
    if (!(arg1 instanceof Symbol)) return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = proc;
    context.pc = 2;
    return 0;
case 2:
    if (!(arg1 instanceof Symbol)) return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = proc;
    context.pc = 2;
    return 0;
case 7:
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = proc;
    context.pc = 2;
    return 0;
case 9:
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = proc;
    context.pc = 2;
    return 0;
case 14:
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = proc;
    context.pc = 2;
    return 0;
default:
    return super.match2(proc, arg1, arg2, context);
}
    }

    /**
     * Matches four-argument calls. Selector 13 checks its arguments in order and stops at the
     * first failure, returning a code that rises by one per position. For example, a String passed
     * in place of the Component returns -786431, and a non-String third argument returns -786429.
     * Values already stored for earlier positions stay in the context, but the call is not
     * matched.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
switch (proc.selector) {
case 13:
    if (!(arg1 instanceof Component)) return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String)) return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String)) return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[])) return -786428;
    context.value4 = arg4;
    context.proc = proc;
    context.pc = 4;
    return 0;
// Selector 8 takes any four values without checks and is later applied as addToComponents.
case 8:
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = proc;
    context.pc = 4;
    return 0;
default:
    return super.match4(proc, arg1, arg2, arg3, arg4, context);
}
    }

    /**
     * Static lambdas need no form instance. The form-event and initialisation selectors call
     * methods on $main.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
// Selector 15 maps to lambda2 and 17 to lambda3, then 19 maps to lambda4 and the numbers rise from
// there, skipping the selectors reserved for $main methods. Because of those gaps, the lambda
// number cannot be worked out from the selector by arithmetic; read the case table.
switch (proc.selector) {
case 15:
    return S3.lambda2();
case 17:
    return S3.lambda3();
case 19:
    return S3.lambda4();
case 20:
    return S3.lambda5();
case 21:
    return S3.lambda6();
case 22:
    return S3.lambda7();
case 23:
    return S3.lambda8();
case 24:
    return S3.lambda9();
case 25:
    return S3.lambda10();
case 26:
    return S3.lambda11();
case 28:
    return S3.lambda12();
case 29:
    return S3.lambda13();
case 31:
    return S3.lambda14();
case 32:
    return S3.lambda15();
case 33:
    return S3.lambda16();
case 34:
    return S3.lambda17();
case 36:
    return S3.lambda18();
case 37:
    return S3.lambda19();
case 39:
    return S3.lambda20();
case 40:
    return S3.lambda21();
case 41:
    return S3.lambda22();
case 42:
    return S3.lambda23();
case 44:
    return S3.lambda24();
case 45:
    return S3.lambda25();
case 47:
    return S3.lambda26();
case 48:
    return S3.lambda27();
case 49:
    return S3.lambda28();
case 50:
    return S3.lambda29();
case 52:
    return S3.lambda30();
case 53:
    return S3.lambda31();
case 55:
    return S3.lambda32();
case 56:
    return S3.lambda33();
case 57:
    return S3.lambda34();
case 58:
    return S3.lambda35();
case 60:
    return S3.lambda36();
case 61:
    return S3.lambda37();
case 63:
    return S3.lambda38();
case 64:
    return S3.lambda39();
case 65:
    return S3.lambda40();
case 66:
    return S3.lambda41();
case 68:
    return S3.lambda42();
case 69:
    return S3.lambda43();
case 71:
    return S3.lambda44();
case 72:
    return S3.lambda45();
case 73:
    return S3.lambda46();
case 74:
    return S3.lambda47();
case 76:
    return S3.lambda48();
case 77:
    return S3.lambda49();
case 79:
    return S3.lambda50();
case 80:
    return S3.lambda51();
case 81:
    return S3.lambda52();
case 82:
    return S3.lambda53();
case 84:
    return S3.lambda54();
case 85:
    return S3.lambda55();
case 87:
    return S3.lambda56();
case 88:
    return S3.lambda57();
case 89:
    return S3.lambda58();
case 90:
    return S3.lambda59();
case 92:
    return S3.lambda60();
case 93:
    return S3.lambda61();
case 95:
    return S3.lambda62();
case 96:
    return S3.lambda63();
case 97:
    return S3.lambda64();
case 98:
    return S3.lambda65();
case 100:
    return S3.lambda66();
case 101:
    return S3.lambda67();
case 103:
    return S3.lambda68();
case 104:
    return S3.lambda69();
case 105:
    return S3.lambda70();
case 106:
    return S3.lambda71();
case 108:
    return S3.lambda72();
case 109:
    return S3.lambda73();
case 111:
    return S3.lambda74();
case 112:
    return S3.lambda75();
case 113:
    return S3.lambda76();
case 114:
    return S3.lambda77();
case 116:
    return S3.lambda78();
case 117:
    return S3.lambda79();
case 119:
    return S3.lambda80();
case 120:
    return S3.lambda81();
// Whatever $define produces is not passed back; the caller gets Values.empty. The Initialize and
// Click cases below differ, returning whatever $main gives.
case 16:
    this.$main.$define();
    return Values.empty;
case 18:
    return this.$main.S3$Initialize();
case 27:
    return this.$main.Share1$Click();
case 30:
    return this.$main.Button1$Click();
case 35:
    return this.$main.Share2$Click();
case 38:
    return this.$main.Button2$Click();
case 43:
    return this.$main.Share3$Click();
case 46:
    return this.$main.Button3$Click();
case 51:
    return this.$main.Share4$Click();
case 54:
    return this.$main.Button4$Click();
case 59:
    return this.$main.Share5$Click();
case 62:
    return this.$main.Button5$Click();
case 67:
    return this.$main.Share6$Click();
case 70:
    return this.$main.Button6$Click();
case 75:
    return this.$main.Share7$Click();
case 78:
    return this.$main.Button7$Click();
case 83:
    return this.$main.Share8$Click();
case 86:
    return this.$main.Button8$Click();
case 91:
    return this.$main.Share9$Click();
case 94:
    return this.$main.Button9$Click();
case 99:
    return this.$main.Share10$Click();
case 102:
    return this.$main.Button10$Click();
// The Button11 to Button14 handlers are not in name order: 107 runs Button11, 110 runs Button13,
// 115 runs Button12 and 118 runs Button14. Find a handler by its selector, not by its suffix.
case 107:
    return this.$main.Button11$Click();
case 110:
    return this.$main.Button13$Click();
case 115:
    return this.$main.Button12$Click();
case 118:
    return this.$main.Button14$Click();
default:
    return super.apply0(proc);
}
    }

    /**
     * Performs the one-argument call prepared by match1. The Symbol casts are repeated inside try
     * blocks. If apply1 is reached without a prior match check, a ClassCastException becomes a
     * WrongType error naming the procedure and the 1-based argument position.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
switch (proc.selector) {
case 3: {
    Symbol symbol;
    try {
        symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    return this.$main.lookupInFormEnvironment(symbol);
}
case 5: {
    Symbol symbol;
    try {
        symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
    }
    // isBoundInFormEnvironment yields a primitive boolean. It is turned into the shared
    // Boolean.TRUE or Boolean.FALSE object because apply1 must return an Object.
    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
}
// For selectors 1, 10, 11 and 12 the called method's result is not passed on, and Values.empty is
// returned in its place.
case 1:
    this.$main.androidLogForm(arg1);
    return Values.empty;
case 10:
    this.$main.addToFormDoAfterCreation(arg1);
    return Values.empty;
case 11:
    this.$main.sendError(arg1);
    return Values.empty;
case 12:
    this.$main.processException(arg1);
    return Values.empty;
default:
    return super.apply1(proc, arg1);
}
    }

    /**
     * Mirrors match2. Selector 3 is the two-argument form of the lookup and hands arg2 to the
     * overload that takes a second value. Selectors 6 and 2 both cast a Symbol, but they store
     * through different methods: addToGlobalVarEnvironment and addToFormEnvironment.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
switch (proc.selector) {
case 3: {
    Symbol symbol;
    try {
        symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    return this.$main.lookupInFormEnvironment(symbol, arg2);
}
case 6: {
    Symbol symbol;
    try {
        symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
    }
    this.$main.addToGlobalVarEnvironment(symbol, arg2);
    return Values.empty;
}
case 2: {
    Symbol symbol;
    try {
        symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
}
case 7:
    this.$main.addToEvents(arg1, arg2);
    return Values.empty;
case 9:
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
// Selector 14 is the only case in this switch that returns the called method's result; the other
// listed cases return Values.empty.
case 14:
    return this.$main.lookupHandler(arg1, arg2);
default:
    return super.apply2(proc, arg1, arg2);
}
    }

    /**
     * Selector 13 casts its arguments in turn to Component, String, String and Object[]. The first
     * cast that fails throws WrongType with its position, 1 to 4, and the later arguments are not
     * examined.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
switch (proc.selector) {
case 13: {
    Component component;
    try {
        component = (Component) arg1;
    } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try {
        componentName = (String) arg2;
    } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try {
        eventName = (String) arg3;
    } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try {
        args = (Object[]) arg4;
    } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it can be
    // returned as an Object.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
}
// Selector 8 passes its four values straight to addToComponents without casts, then returns
// Values.empty.
case 8:
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
default:
    return super.apply4(proc, arg1, arg2, arg3, arg4);
}
    }
}
