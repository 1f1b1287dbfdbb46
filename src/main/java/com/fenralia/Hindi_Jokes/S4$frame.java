/*
 * Routes calls on gnu.expr.ModuleMethod objects to the methods of an S4 object, choosing the
 * target by the method's integer selector and its argument count. Each matchN method checks
 * argument types for its selectors and, on success, stores the method, the arguments and the
 * argument count in the CallContext, then returns 0. Each applyN method receives the arguments
 * directly, casts them where needed and calls the static or instance method for that selector.
 * Selectors this frame does not list fall through to the ModuleBody versions. The only state is
 * the $main reference, which every instance-method case reads.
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
 * One ModuleBody subclass serves many selectors, so each selector must be handled in the match and
 * the apply method that share its argument count, or a call reaching one without the other is
 * handled by the superclass instead.
 */
public class S4$frame extends ModuleBody
{
  /**
   * Every case that calls an instance method dereferences this field, so it must be set before any
   * such selector runs. No assignment appears here, and a null value would surface as a
   * NullPointerException on those cases only.
   */
  S4 $main;
  
  /**
   * Accepts zero-argument calls for selectors 15 through 120 with no checks, since there are no
   * arguments to test. It records the method and sets pc to 0, matching the argument count, then
   * returns 0 to report a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // The default case sits first, but a Java switch picks its target by value and not by
    // position, so this order changes nothing.
    default: 
      return super.match0(method, context);
    // Every case from 15 to 120 is identical. A new zero-argument selector needs a case both here
    // and in apply0; without the case here, the superclass decides the match.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs selectors 15 through 120 with no arguments. Most of them call numbered static lambda
   * methods on S4, while the rest call instance methods on $main, such as S4$Initialize and the
   * Click handlers. The callee's result is returned unchanged, except in case 16.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Static calls like this one do not touch $main, so they work even when that field is unset.
    case 15: 
      return S4.lambda2();
    case 16: 
      // $define yields no result, so the empty Values object is returned in its place, as every
      // result-free case in this class does.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return S4.lambda3();
    case 18: 
      // Unlike $define, this call's result is passed back to the caller.
      return this.$main.S4$Initialize();
    case 19: 
      return S4.lambda4();
    case 20: 
      return S4.lambda5();
    case 21: 
      return S4.lambda6();
    case 22: 
      return S4.lambda7();
    case 23: 
      return S4.lambda8();
    case 24: 
      return S4.lambda9();
    case 25: 
      return S4.lambda10();
    case 26: 
      return S4.lambda11();
    case 27: 
      // From here on, the cases mostly repeat a pattern of two lambdas, a Share click handler, two
      // lambdas, then a Button click handler. For example, selectors 27 to 30 give Share1,
      // lambda12, lambda13 and Button1.
      return this.$main.Share1$Click();
    case 28: 
      return S4.lambda12();
    case 29: 
      return S4.lambda13();
    case 30: 
      return this.$main.Button1$Click();
    case 31: 
      return S4.lambda14();
    case 32: 
      return S4.lambda15();
    case 33: 
      return S4.lambda16();
    case 34: 
      return S4.lambda17();
    case 35: 
      return this.$main.Share2$Click();
    case 36: 
      return S4.lambda18();
    case 37: 
      return S4.lambda19();
    case 38: 
      return this.$main.Button2$Click();
    case 39: 
      return S4.lambda20();
    case 40: 
      return S4.lambda21();
    case 41: 
      return S4.lambda22();
    case 42: 
      return S4.lambda23();
    case 43: 
      return this.$main.Share3$Click();
    case 44: 
      return S4.lambda24();
    case 45: 
      return S4.lambda25();
    case 46: 
      return this.$main.Button3$Click();
    case 47: 
      return S4.lambda26();
    case 48: 
      return S4.lambda27();
    case 49: 
      return S4.lambda28();
    case 50: 
      return S4.lambda29();
    case 51: 
      return this.$main.Share4$Click();
    case 52: 
      return S4.lambda30();
    case 53: 
      return S4.lambda31();
    case 54: 
      return this.$main.Button4$Click();
    case 55: 
      return S4.lambda32();
    case 56: 
      return S4.lambda33();
    case 57: 
      return S4.lambda34();
    case 58: 
      return S4.lambda35();
    case 59: 
      return this.$main.Share5$Click();
    case 60: 
      return S4.lambda36();
    case 61: 
      return S4.lambda37();
    case 62: 
      return this.$main.Button5$Click();
    case 63: 
      return S4.lambda38();
    case 64: 
      return S4.lambda39();
    case 65: 
      return S4.lambda40();
    case 66: 
      return S4.lambda41();
    case 67: 
      return this.$main.Share6$Click();
    case 68: 
      return S4.lambda42();
    case 69: 
      return S4.lambda43();
    case 70: 
      return this.$main.Button6$Click();
    case 71: 
      return S4.lambda44();
    case 72: 
      return S4.lambda45();
    case 73: 
      return S4.lambda46();
    case 74: 
      return S4.lambda47();
    case 75: 
      return this.$main.Share7$Click();
    case 76: 
      return S4.lambda48();
    case 77: 
      return S4.lambda49();
    case 78: 
      return this.$main.Button7$Click();
    case 79: 
      return S4.lambda50();
    case 80: 
      return S4.lambda51();
    case 81: 
      return S4.lambda52();
    case 82: 
      return S4.lambda53();
    case 83: 
      return this.$main.Share8$Click();
    case 84: 
      return S4.lambda54();
    case 85: 
      return S4.lambda55();
    case 86: 
      return this.$main.Button8$Click();
    case 87: 
      return S4.lambda56();
    case 88: 
      return S4.lambda57();
    case 89: 
      return S4.lambda58();
    case 90: 
      return S4.lambda59();
    case 91: 
      return this.$main.Share9$Click();
    case 92: 
      return S4.lambda60();
    case 93: 
      return S4.lambda61();
    case 94: 
      return this.$main.Button9$Click();
    case 95: 
      return S4.lambda62();
    case 96: 
      return S4.lambda63();
    case 97: 
      return S4.lambda64();
    case 98: 
      return S4.lambda65();
    case 99: 
      return this.$main.Share10$Click();
    case 100: 
      return S4.lambda66();
    case 101: 
      return S4.lambda67();
    case 102: 
      return this.$main.Button10$Click();
    case 103: 
      return S4.lambda68();
    case 104: 
      return S4.lambda69();
    case 105: 
      return S4.lambda70();
    case 106: 
      return S4.lambda71();
    case 107: 
      // Past Button10, the handler numbers do not follow the selectors. Selector 107 calls
      // Button11, 110 calls Button13, 115 calls Button12 and 118 calls Button14, so a maintainer
      // must look up each selector here and not work it out from the name.
      return this.$main.Button11$Click();
    case 108: 
      return S4.lambda72();
    case 109: 
      return S4.lambda73();
    case 110: 
      return this.$main.Button13$Click();
    case 111: 
      return S4.lambda74();
    case 112: 
      return S4.lambda75();
    case 113: 
      return S4.lambda76();
    case 114: 
      return S4.lambda77();
    case 115: 
      return this.$main.Button12$Click();
    case 116: 
      return S4.lambda78();
    case 117: 
      return S4.lambda79();
    case 118: 
      return this.$main.Button14$Click();
    case 119: 
      return S4.lambda80();
    // Selector 120 is the highest one listed, so 121 and above reach the superclass.
    case 120: 
      return S4.lambda81();
    }
  }
  
  /**
   * Handles one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 require a Symbol and
   * selector 12 requires a Throwable, while the others accept any object. On success it stores the
   * argument in value1 and sets pc to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 also appears in match2 and apply2, so the same selector serves both a
    // one-argument and a two-argument lookup.
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A rejected call returns this code and leaves the context untouched. The code comes from
      // the position of the failing argument, which here is the first one.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The Throwable type is checked only here. apply1 passes the argument to processException as a
    // plain Object without casting it.
    case 12: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs one-argument selectors. The casts of selectors 3 and 5 repeat match1's checks, so a direct
   * call that skipped matching still fails with a WrongType. It does not fail with a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // Result-free call, so the empty Values object is returned.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant,
      // because the method must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // This case, like cases 11 and 12, casts nothing and hands its argument on as an Object.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Handles two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever
   * type-checked, and only a Symbol passes for selectors 2, 3 and 6. The second argument is always
   * accepted. On success it fills value1 and value2 and sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Only the first argument is checked in this method, so every rejection here uses the
      // first-position code.
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9 and 14 take any two objects, so they can never be rejected here.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument selectors. Cases 2, 3 and 6 cast the first argument to Symbol and name
   * their operation in the WrongType, while cases 7, 9 and 14 pass both arguments through
   * unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Result-free call, so the empty Values object is returned.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument is passed as a second parameter of the lookup, unlike the one-argument
      // form in apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The WrongType is labelled with this case's own operation name and argument position 1,
        // so each error names the operation that failed.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // No casts are made here, so any type checks on these two arguments are left to addToEvents.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Like case 3, this returns the callee's result and not the empty Values.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Handles the four-argument selectors 8 and 13. Selector 8 takes any four objects. Selector 13
   * checks the Component, String, String and Object[] types in order, storing each argument before
   * it tests the next.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Each check returns its own code, from -786431 for the first argument to -786428 for the
      // fourth. For example, a Component followed by an Integer leaves value1 set and returns
      // -786430.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // Arguments that passed earlier stay written into the context even when a later check fails,
      // so a non-zero return means the context fields must not be read.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument selectors, casting each argument of selector 13 so that a bad one is
   * reported with its own position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // Result-free call, so the empty Values object is returned.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each of the four casts has its own try block, so the WrongType carries that argument's
    // position, from 1 to 4, with the name dispatchEvent.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of the dispatch is turned into the shared Boolean constants so that it
      // can be returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
