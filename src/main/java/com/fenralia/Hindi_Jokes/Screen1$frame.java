/*
 * Routes numbered Kawa procedure calls to the Screen1 form. For each call, the matchN method for
 * the argument count checks the argument types. On success it stores the arguments, the method and
 * the count (pc) in the CallContext and returns 0; on a type mismatch it returns a negative code.
 * The applyN method for the same count then runs the body for that selector. Instance calls go
 * through $main, so it must be set before any of them runs, while init selectors call static
 * Screen1 methods. Selectors not handled here fall through to ModuleBody.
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
 * Routes calls on numbered ModuleMethod selectors to the form held in $main or to static init
 * methods in Screen1. Every selector accepted by a matchN method has a case with the same number in
 * the applyN method for that argument count. Selectors 15 to 64 take no arguments; selectors 1 to
 * 14 take one, two or four.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form that instance calls are sent to; Screen1's constructor sets it.
   */
  Screen1 $main;
  
  /**
   * Accepts zero-argument calls for selectors 15 to 64 by recording the method in the context and
   * returning 0. Unknown selectors go to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Each zero-argument case stores only the method and pc 0, since there are no values to check,
    // so these selectors are always accepted.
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
    }
  }
  
  /**
   * Runs zero-argument selectors: the screen's init methods and the form's handlers.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selector 15 needs no form instance; it returns whatever the static Screen1.theNullValue
    // gives.
    case 15: 
      return Screen1.theNullValue();
    case 16: 
      // $define's result is dropped and Values.empty stands for "no value", so callers never see
      // what it returns.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.formInit();
    case 18: 
      // Event handlers such as BackPressed and the button clicks are instance methods on the form,
      // so they dereference $main and would throw if it were still null.
      return this.$main.Screen1$BackPressed();
    case 19: 
      // Component init selectors come in pairs, the InRepl variant first and then the plain one;
      // for example, 23 and 24 set up Button1 and 25 is its Click handler.
      return Screen1.initVerticalScrollArrange1InRepl();
    case 20: 
      return Screen1.initVerticalScrollArrange1();
    case 21: 
      return Screen1.initVerticalArrangement2InRepl();
    case 22: 
      return Screen1.initVerticalArrangement2();
    case 23: 
      return Screen1.initButton1InRepl();
    case 24: 
      return Screen1.initButton1();
    case 25: 
      return this.$main.Button1$Click();
    case 26: 
      return Screen1.initVerticalArrangement1InRepl();
    case 27: 
      return Screen1.initVerticalArrangement1();
    case 28: 
      return Screen1.initButton2InRepl();
    case 29: 
      return Screen1.initButton2();
    case 30: 
      return this.$main.Button2$Click();
    case 31: 
      return Screen1.initVerticalArrangement3InRepl();
    case 32: 
      return Screen1.initVerticalArrangement3();
    case 33: 
      return Screen1.initButton3InRepl();
    case 34: 
      return Screen1.initButton3();
    case 35: 
      return this.$main.Button3$Click();
    case 36: 
      return Screen1.initVerticalArrangement4InRepl();
    case 37: 
      return Screen1.initVerticalArrangement4();
    case 38: 
      return Screen1.initButton4InRepl();
    case 39: 
      return Screen1.initButton4();
    case 40: 
      return this.$main.Button4$Click();
    case 41: 
      return Screen1.initVerticalArrangement5InRepl();
    case 42: 
      return Screen1.initVerticalArrangement5();
    case 43: 
      return Screen1.initButton5InRepl();
    case 44: 
      return Screen1.initButton5();
    case 45: 
      return this.$main.Button5$Click();
    case 46: 
      return Screen1.initVerticalArrangement6InRepl();
    case 47: 
      return Screen1.initVerticalArrangement6();
    case 48: 
      return Screen1.initButton6InRepl();
    case 49: 
      return Screen1.initButton6();
    case 50: 
      return this.$main.Button6$Click();
    case 51: 
      return Screen1.initVerticalArrangement7InRepl();
    case 52: 
      return Screen1.initVerticalArrangement7();
    case 53: 
      return Screen1.initHorizontalArrangement1InRepl();
    case 54: 
      return Screen1.initHorizontalArrangement1();
    case 55: 
      return Screen1.initShareButtonInRepl();
    case 56: 
      return Screen1.initShareButton();
    case 57: 
      return this.$main.Share_Btn$Click();
    case 58: 
      return Screen1.initLabel1InRepl();
    case 59: 
      return Screen1.initLabel1();
    case 60: 
      return Screen1.initRateButtonInRepl();
    case 61: 
      return Screen1.initRateButton();
    case 62: 
      return this.$main.Rate_btn$Click();
    case 63: 
      return Screen1.initActivityStarter1InRepl();
    case 64: 
      return Screen1.initActivityStarter1();
    }
  }
  
  /**
   * Accepts one-argument selectors 1, 3, 5, 10, 11 and 12, storing the argument in value1 with pc
   * 1. Selectors 3 and 5 require a Symbol and 12 requires a Throwable; the rest accept any object,
   * including null.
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
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A rejected argument returns this nonzero code before anything is written to the context.
      // For example, a String passed to selector 3 ends here and proc stays as it was.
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
   * Runs the one-argument selectors that match1 accepted. Selector 3 also appears in match2, so
   * lookup-in-form-environment can be called with one or two arguments. This method calls the
   * one-argument overload, and apply2 calls the two-argument one.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The cast is repeated even though match1 already tested the type, because apply1 can be
        // reached directly. A failed cast becomes a WrongType that names the Scheme-level
        // procedure and argument position 1.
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
      // The Java boolean is boxed to the shared Boolean constants so the caller gets an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // Selectors 1, 10, 11 and 12 call form methods for their side effects and return
      // Values.empty, whatever those methods return.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // match1 only lets a Throwable through for selector 12, but the argument is passed on here
      // as a plain Object without a cast.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Accepts two-argument selectors 2, 3, 6, 7, 9 and 14 with pc 2. For 2, 3 and 6, only the first
   * argument must be a Symbol and the second may be anything. Selectors 7, 9 and 14 take any pair.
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
      // Only arg1 is tested, so on rejection neither value1 nor value2 has been written.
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
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument selectors. The Symbol-keyed ones (2, 3 and 6) cast arg1 and report a
   * failure as argument 1 of their Scheme name. Selectors 7 and 9 pass both values through
   * untouched.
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
      // Adding a binding returns Values.empty rather than a result, unlike selector 3, which
      // returns the looked-up value.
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
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // This mirrors selector 2 but calls addToGlobalVarEnvironment, and its WrongType names
      // add-to-global-var-environment.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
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
   * Accepts four-argument selectors 8 and 13 with pc 4. Selector 8 takes any four values. Selector
   * 13 needs a Component, two Strings and an Object array, in that order.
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
      // Arguments are checked one at a time, and each value is stored before the next is tested,
      // so a later failure leaves the earlier slots written. The return code rises by one per
      // position: a non-String arg2 gives -786430 after value1 is set, and a non-array arg4 gives
      // -786428 after three slots are set.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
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
   * Runs the four-argument selectors. Selector 8 passes its values straight to addToComponents,
   * while selector 13 casts each one before dispatching an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // Each of the four casts has its own try block, so the WrongType names the exact argument
        // position, from 1 to 4, that failed under the name dispatchEvent.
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
      // The form's boolean result from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE
      // so the caller receives an object, as with selector 5.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
