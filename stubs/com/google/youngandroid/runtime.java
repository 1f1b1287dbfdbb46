/*
 * Stand-in for the YAIL runtime module, written for this app from its callers. It finds a
 * component by its symbol in the current form's environment and calls the Java method named by
 * the property or method symbol, coercing values to 'number, 'text or 'boolean. The app does not
 * run under the live-development companion (a host program that is not rebuilt here), so the REPL
 * flag is Boolean.FALSE and the REPL-only members have their plainest working form.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the handlers and property setters act on. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module's definitions are made when the class loads; running it again has nothing to add. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, new Object[0]);
  }

  /** Calls the component's method with the list of arguments, each coerced to its type in the list of types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeName) throws Throwable {
    return Scheme.applyToArgs.applyN(prepend(primitive, coerceAll(args, types)));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Makes a component in its container at once, binds it and applies its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  private static Object invoke(Object componentName, Object member, Object[] args) throws Throwable {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + componentName, "Runtime Error");
    }
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
        try {
          Object result = method.invoke(component, adapt(method.getParameterTypes(), args));
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no " + member + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    if (type == TEXT) {
      return value.toString();
    }
    if (type == NUMBER && !(value instanceof Number)) {
      try {
        return Double.valueOf(value.toString());
      } catch (NumberFormatException e) {
        throw new YailRuntimeError("The value " + value + " is not a number", "Runtime Error");
      }
    }
    if (type == BOOLEAN && !(value instanceof Boolean)) {
      throw new YailRuntimeError("The value " + value + " is not a boolean", "Runtime Error");
    }
    return value;
  }

  /** Numbers to the primitive type that a Java parameter takes. */
  private static Object[] adapt(Class<?>[] parameters, Object[] args) {
    Object[] adapted = args.clone();
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof Number) {
        Number number = (Number) args[i];
        if (parameters[i] == int.class) {
          adapted[i] = number.intValue();
        } else if (parameters[i] == float.class) {
          adapted[i] = number.floatValue();
        } else if (parameters[i] == double.class) {
          adapted[i] = number.doubleValue();
        }
      }
    }
    return adapted;
  }

  private static Object[] prepend(Object first, Object[] rest) {
    Object[] all = new Object[rest.length + 1];
    all[0] = first;
    System.arraycopy(rest, 0, all, 1, rest.length);
    return all;
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    if (method.selector != 2) {
      return super.match0(method, context);
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    if (method.selector != 1) {
      return super.match1(method, arg, context);
    }
    if (!(arg instanceof CharSequence)) {
      return NO_MATCH_BAD_TYPE + 1;
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 2) {
      return super.apply0(method);
    }
    ((Form) $Stthis$Mnform$St).closeApplication();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
    return Values.empty;
  }
}
