/*
 * Dispatches numbered selectors for the S5 form. Each matchN tests a call's argument types. On
 * success it stores the arguments, the method and the argument count in the CallContext and
 * returns 0. The applyN with the same N then switches on the selector again and calls the S5
 * instance method or static lambda for it. Selectors 15 to 104 take no arguments; 1, 3, 5, 10, 11
 * and 12 take one; 2, 3, 6, 7, 9 and 14 take two; 8 and 13 take four. Any selector a method does
 * not list goes to the ModuleBody superclass.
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
 * Routes numbered selectors to the S5 form's methods. Each matchN checks that a selector takes N
 * arguments and stores them in the CallContext, and the applyN with the same N runs it. A selector
 * handled in a matchN therefore needs a case in the applyN of the same N.
 */
public class S5$frame extends ModuleBody
{
  /**
   * Every apply case that calls through this field needs it set before dispatch. The S5.lambdaN
   * cases are static and do not read it.
   */
  S5 $main;
  
  /**
   * Accepts selectors 15 through 104 with no type tests, since there are no arguments to check.
   * Each sets proc to the method and pc to 0, the argument count, and the method returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Any selector not listed, including those handled by match1, match2 or match4, is left to
      // the superclass, whose answer is returned unchanged.
      return super.match0(method, context);
    case 15: 
      context.proc = method;
      context.pc = 0;
      break;
    case 16: 
      context.proc = method;
      context.pc = 0;
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      break;
    case 60: 
      context.proc = method;
      context.pc = 0;
      break;
    case 61: 
      context.proc = method;
      context.pc = 0;
      break;
    case 62: 
      context.proc = method;
      context.pc = 0;
      break;
    case 63: 
      context.proc = method;
      context.pc = 0;
      break;
    case 64: 
      context.proc = method;
      context.pc = 0;
      break;
    case 65: 
      context.proc = method;
      context.pc = 0;
      break;
    case 66: 
      context.proc = method;
      context.pc = 0;
      break;
    case 67: 
      context.proc = method;
      context.pc = 0;
      break;
    case 68: 
      context.proc = method;
      context.pc = 0;
      break;
    case 69: 
      context.proc = method;
      context.pc = 0;
      break;
    case 70: 
      context.proc = method;
      context.pc = 0;
      break;
    case 71: 
      context.proc = method;
      context.pc = 0;
      break;
    case 72: 
      context.proc = method;
      context.pc = 0;
      break;
    case 73: 
      context.proc = method;
      context.pc = 0;
      break;
    case 74: 
      context.proc = method;
      context.pc = 0;
      break;
    case 75: 
      context.proc = method;
      context.pc = 0;
      break;
    case 76: 
      context.proc = method;
      context.pc = 0;
      break;
    case 77: 
      context.proc = method;
      context.pc = 0;
      break;
    case 78: 
      context.proc = method;
      context.pc = 0;
      break;
    case 79: 
      context.proc = method;
      context.pc = 0;
      break;
    case 80: 
      context.proc = method;
      context.pc = 0;
      break;
    case 81: 
      context.proc = method;
      context.pc = 0;
      break;
    case 82: 
      context.proc = method;
      context.pc = 0;
      break;
    case 83: 
      context.proc = method;
      context.pc = 0;
      break;
    case 84: 
      context.proc = method;
      context.pc = 0;
      break;
    case 85: 
      context.proc = method;
      context.pc = 0;
      break;
    case 86: 
      context.proc = method;
      context.pc = 0;
      break;
    case 87: 
      context.proc = method;
      context.pc = 0;
      break;
    case 88: 
      context.proc = method;
      context.pc = 0;
      break;
    case 89: 
      context.proc = method;
      context.pc = 0;
      break;
    case 90: 
      context.proc = method;
      context.pc = 0;
      break;
    case 91: 
      context.proc = method;
      context.pc = 0;
      break;
    case 92: 
      context.proc = method;
      context.pc = 0;
      break;
    case 93: 
      context.proc = method;
      context.pc = 0;
      break;
    case 94: 
      context.proc = method;
      context.pc = 0;
      break;
    case 95: 
      context.proc = method;
      context.pc = 0;
      break;
    case 96: 
      context.proc = method;
      context.pc = 0;
      break;
    case 97: 
      context.proc = method;
      context.pc = 0;
      break;
    case 98: 
      context.proc = method;
      context.pc = 0;
      break;
    case 99: 
      context.proc = method;
      context.pc = 0;
      break;
    case 100: 
      context.proc = method;
      context.pc = 0;
      break;
    case 101: 
      context.proc = method;
      context.pc = 0;
      break;
    case 102: 
      context.proc = method;
      context.pc = 0;
      break;
    case 103: 
      context.proc = method;
      context.pc = 0;
      break;
    case 104: 
      break;
    }
    // selector 104 and every case above end here
    context.proc = method;
    context.pc = 0;
    // Zero is what every accepting branch in this class returns; the negative returns in match1,
    // match2 and match4 mark a rejected argument.
    return 0;
  }
  
  /**
   * Accepts the one-argument selectors and stores the argument in value1 with pc set to 1.
   * Selectors 1, 10 and 11 take any value, 3 and 5 need a Symbol, and 12 needs a Throwable.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // No instanceof test guards this case, so any value, null included, is stored and accepted.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 is also accepted by match2, so it can be called with one argument here or with
    // two there. apply1 and apply2 then call the matching lookupInFormEnvironment overload.
    case 3: 
      // instanceof is false for null, so a null argument is rejected here as well as any
      // non-Symbol.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The rejection returns before value1, proc or pc are written, so this method leaves the
      // context untouched for a bad argument.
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
    // Selector 12 breaks out of the switch to the Throwable check below. Any value that is not a
    // Throwable is rejected.
    case 12: 
      break;
    }
    if ((arg instanceof Throwable))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }
  
  /**
   * Selectors 2, 3 and 6 need a Symbol as the first argument and reject anything else, null
   * included, with -786431. Selectors 7, 9 and 14 accept any pair. The second argument is never
   * type-checked, and on success pc is 2.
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
      // Selector 14 shares the unconditional store after the switch, so any two values, including
      // nulls, are accepted for it.
      break;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Selector 8 accepts any four values. Selector 13 breaks out of the switch to the typed checks
   * below, which require a Component, two Strings and an Object array in that order.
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
      break;
    }
    // The checks are nested, so the first failing argument decides the code: -786431 for the
    // first, -786430 for the second, -786429 for the third and -786428 for the fourth. For
    // example, a Component, a String and then an Integer returns -786429, with value1 and value2
    // already written.
    if ((arg1 instanceof Component))
    {
      context.value1 = arg1;
      if ((arg2 instanceof String))
      {
        context.value2 = arg2;
        if ((arg3 instanceof String))
        {
          context.value3 = arg3;
          if ((arg4 instanceof Object[]))
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }
  
  /**
   * Runs a zero-argument selector. Cases calling S5 static lambdas don't touch $main. The
   * ...$Initialize and ...$Click cases need $main set.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return S5.lambda2();
    case 16: 
      // $define is called only for its effect, so this case supplies Values.empty as the call's
      // result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return S5.lambda3();
    case 18: 
      return this.$main.S5$Initialize();
    case 19: 
      return S5.lambda4();
    case 20: 
      return S5.lambda5();
    case 21: 
      return S5.lambda6();
    case 22: 
      return S5.lambda7();
    case 23: 
      return S5.lambda8();
    case 24: 
      return S5.lambda9();
    case 25: 
      return S5.lambda10();
    case 26: 
      return S5.lambda11();
    case 27: 
      return this.$main.Share1$Click();
    case 28: 
      return S5.lambda12();
    case 29: 
      return S5.lambda13();
    case 30: 
      return this.$main.Button1$Click();
    case 31: 
      return S5.lambda14();
    case 32: 
      return S5.lambda15();
    case 33: 
      return S5.lambda16();
    case 34: 
      return S5.lambda17();
    case 35: 
      return this.$main.Share2$Click();
    case 36: 
      return S5.lambda18();
    case 37: 
      return S5.lambda19();
    case 38: 
      return this.$main.Button2$Click();
    case 39: 
      return S5.lambda20();
    case 40: 
      return S5.lambda21();
    case 41: 
      return S5.lambda22();
    case 42: 
      return S5.lambda23();
    case 43: 
      return this.$main.Share3$Click();
    case 44: 
      return S5.lambda24();
    case 45: 
      return S5.lambda25();
    case 46: 
      return this.$main.Button3$Click();
    case 47: 
      return S5.lambda26();
    case 48: 
      return S5.lambda27();
    case 49: 
      return S5.lambda28();
    case 50: 
      return S5.lambda29();
    case 51: 
      return this.$main.Share4$Click();
    case 52: 
      return S5.lambda30();
    case 53: 
      return S5.lambda31();
    case 54: 
      return this.$main.Button4$Click();
    case 55: 
      return S5.lambda32();
    case 56: 
      return S5.lambda33();
    case 57: 
      return S5.lambda34();
    case 58: 
      return S5.lambda35();
    case 59: 
      return this.$main.Share5$Click();
    case 60: 
      return S5.lambda36();
    case 61: 
      return S5.lambda37();
    case 62: 
      return this.$main.Button5$Click();
    case 63: 
      return S5.lambda38();
    case 64: 
      return S5.lambda39();
    case 65: 
      return S5.lambda40();
    case 66: 
      return S5.lambda41();
    case 67: 
      return this.$main.Share6$Click();
    case 68: 
      return S5.lambda42();
    case 69: 
      return S5.lambda43();
    case 70: 
      return this.$main.Button6$Click();
    case 71: 
      return S5.lambda44();
    case 72: 
      return S5.lambda45();
    case 73: 
      return S5.lambda46();
    case 74: 
      return S5.lambda47();
    case 75: 
      return this.$main.Share7$Click();
    case 76: 
      return S5.lambda48();
    case 77: 
      return S5.lambda49();
    case 78: 
      return this.$main.Button7$Click();
    case 79: 
      return S5.lambda50();
    case 80: 
      return S5.lambda51();
    case 81: 
      return S5.lambda52();
    case 82: 
      return S5.lambda53();
    case 83: 
      return this.$main.Share8$Click();
    case 84: 
      return S5.lambda54();
    case 85: 
      return S5.lambda55();
    case 86: 
      return this.$main.Button8$Click();
    case 87: 
      return S5.lambda56();
    case 88: 
      return S5.lambda57();
    case 89: 
      return S5.lambda58();
    case 90: 
      return S5.lambda59();
    case 91: 
      return this.$main.Share9$Click();
    case 92: 
      return S5.lambda60();
    case 93: 
      return S5.lambda61();
    case 94: 
      return this.$main.Button9$Click();
    case 95: 
      return S5.lambda62();
    case 96: 
      return S5.lambda63();
    case 97: 
      return S5.lambda64();
    case 98: 
      return S5.lambda65();
    case 99: 
      return this.$main.Share10$Click();
    case 100: 
      return S5.lambda66();
    case 101: 
      return S5.lambda67();
    case 102: 
      return this.$main.Button10$Click();
    case 103: 
      return S5.lambda68();
    case 104: 
      break;
    }
    // Selector 104, the last one match0 accepts, breaks out of the switch and runs lambda69 here.
    return S5.lambda69();
  }
  
  /**
   * Runs the one-argument selectors accepted by match1. Calls made only for their effect answer
   * Values.empty. Selector 5's boolean is returned as Boolean.TRUE or Boolean.FALSE so the result
   * is an Object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Declared once before the switch so that cases 3 and 5 can both assign it.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // Whatever androidLogForm does with the value, this case returns Values.empty; cases 10 and
      // 11 follow the same pattern.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      try
      {
        // The cast repeats match1's Symbol test. A non-Symbol that reaches apply1 therefore
        // becomes a WrongType naming lookup-in-form-environment and argument position 1 rather
        // than a bare ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 5: 
      try
      {
        // Same guarded cast as case 3, but the WrongType carries the name
        // is-bound-in-form-environment.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      break;
    }
    // Selector 12 ends up here. match1 accepted it only for a Throwable, yet the value is passed
    // to processException uncast as an Object.
    this.$main.processException(arg);
    return Values.empty;
  }
  
  /**
   * Runs the two-argument selectors accepted by match2. Cases 2, 3 and 6 cast the first argument
   * to Symbol and raise WrongType with their own procedure name and position 1 on failure. The
   * second argument is always passed through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup that apply1 runs with one argument under the same selector
      // 3.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 6: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 7: 
      // Selectors 7 and 9 hand both values on unchecked, matching match2, which accepts any pair
      // for them.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      break;
    }
    // Selector 14 breaks to here and returns whatever lookupHandler yields for the two values,
    // without wrapping it.
    return this.$main.lookupHandler(arg1, arg2);
  }
  
  /**
   * Selector 8 forwards all four values uncast to addToComponents and returns Values.empty.
   * Selector 13 casts each argument in order before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      break;
    }
    // Each cast below has its own try block. The first argument that fails raises WrongType with
    // its 1-based position, from 1 to 4, under the name dispatchEvent, and later arguments are not
    // examined.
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
    // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE so the caller receives
    // an Object, as with selector 5 in apply1.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
