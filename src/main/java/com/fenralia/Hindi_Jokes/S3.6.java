/*
 * Builds one screen of an App Inventor app with two labels of fixed text. Each label has one
 * button that passes its text to shareComponent's shareMethod and another that passes it to
 * clipboardComponent's copyMethod. An ad component gets a unit id, with test mode set to false.
 * The static configure methods set component properties through runtime.setAndCoerceProperty$Ex,
 * coercing each value to the named type. The add* methods collect components, events, global
 * variables and post-creation thunks into lists. $define replays those lists to build the form,
 * and dispatchEvent then sends each event to the handler bound under its full event name in the
 * form environment.
 */
package com.fenralia.Hindi_Jokes;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class S3 extends Form implements Runnable {
  /**
   * Set to the running instance inside $define, after run() and before any events are registered,
   * so it stays null until $define reaches that point.
   */
  public static S3 S3;
  /**
   * Registered in $define as the value thunk for globalVarSymbol; its value at that moment is what
   * gets applied to initialise that global.
   */
  static ModuleMethod globalVarInitializer = null;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitId;
  static final SimpleSymbol stringType;
  static final PairWithPosition button14ClickLocation;
  static final SimpleSymbol symButton14;
  static final PairWithPosition button12ClickLocation;
  static final SimpleSymbol symButton12;
  static final IntNum whiteColor12;
  static final IntNum accentColor12;
  static final SimpleSymbol symLabel12;
  static final PairWithPosition button13ClickLocation;
  static final SimpleSymbol symButton13;
  static final PairWithPosition button11ClickLocation;
  static final SimpleSymbol symButton11;
  static final IntNum whiteColor11;
  static final IntNum accentColor11;
  static final SimpleSymbol symLabel11;
  static final IntNum marginValue1;
  static final SimpleSymbol copyMethod;
  static final SimpleSymbol clipboardComponent;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol shareComponent;
  static final SimpleSymbol heightProperty;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum marginValue;
  static final IntNum fontItalicValue;
  static final SimpleSymbol fontItalicProperty;
  static final IntNum fontBoldValue;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol symAdComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formNameSymbol;
  /**
   * Each entry is a four-element list (container name, component type, component name, init
   * thunk), newest first, because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), newest first; $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks forced by $define after globals are set and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (variable symbol, value thunk), newest first; $define reverses them so they
   * are evaluated in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button14$Click;

  /**
   * Applies every Label11 property in a fixed order and returns whatever the last setter returns.
   * accentColor11 is passed as the Width value and whiteColor11 as the Height value; the names are
   * used as they stand.
   */
  static Object configureLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, widthProperty, accentColor11, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel11, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel11, fontBoldProperty, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel11, fontItalicProperty, fontItalicValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel11, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel11, fontSizeProperty, fontSizeValue, numberType);
    // The string is passed through as is and coerced with stringType; it is never built or changed
    // at run time.
    runtime.setAndCoerceProperty$Ex(symLabel11, textProperty, "\u0932\u095c\u0915\u0940: \u092e\u0948\u0902 \u0936\u093e\u0926\u0940 \u0915\u0947 \u092c\u093e\u0926 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0938\u092c \u0926\u0941\u0903\u0916 \u092c\u093e\u0901\u091f \u0932\u0941\u0902\u0917\u0940\u0964 \u0932\u095c\u0915\u093e: \u092a\u0930 \u092e\u0948\u0902 \u0926\u0941\u0916\u0940 \u0915\u0939\u093e\u0901 \u0939\u0942\u0901? \u0932\u095c\u0915\u0940: \u092e\u0948\u0902 \u0936\u093e\u0926\u0940 \u0915\u0947 \u092c\u093e\u0926 \u0915\u0940 \u092c\u093e\u0924 \u0915\u0930 \u0930\u0939\u0940 \u0939\u0942\u0901\u0964\ufeff", stringType);
    runtime.setAndCoerceProperty$Ex(symLabel11, textColorProperty, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel11, heightProperty, whiteColor11, numberType);
  }
  
  static Object configureButton11Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton11, textProperty, "Share", stringType);
  }
  
  /**
   * Sets exactly the same value as configureButton11Text, so calling both leaves Button11 in the
   * same state as calling either one.
   */
  static Object configureButton11TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton11, textProperty, "Share", stringType);
  }
  
  /**
   * setThisForm must run before the component call so the runtime resolves the symbols against
   * this form. The label's text is read at click time, so any later change to Label11's Text is
   * what gets shared.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    // The text is wrapped in a one-element list because callComponentMethod takes its arguments as
    // a list; button11ClickLocation is passed along with the call.
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.getProperty$1(symLabel11, textProperty)), button11ClickLocation);
  }
  
  static Object configureButton13Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton13, textProperty, "Copy Status", stringType);
  }
  
  static Object configureButton13TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton13, textProperty, "Copy Status", stringType);
  }
  
  /**
   * Same pattern as Button11$Click, but it sends Label11's current text to copyMethod on
   * clipboardComponent instead of sharing it.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.getProperty$1(symLabel11, textProperty)), button13ClickLocation);
  }
  
  /**
   * Like configureLabel12Again, this sets Label12's properties in the same order. Unlike Label11,
   * FontItalic is never set here, and the margin comes from marginValue1 instead of marginValue.
   */
  static Object configureLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, widthProperty, accentColor12, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel12, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel12, fontBoldProperty, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel12, marginProperty, marginValue1, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel12, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel12, textProperty, "\u092a\u094d\u0930\u0947\u092e\u093f\u0915\u093e- \u0939\u0948\u0932\u094b! \u0915\u0939\u093e\u0901 \u0939\u094b? \u092a\u094d\u0930\u0947\u092e\u0940 \u2013 \u092e\u094b\u091f\u0940\u0935\u0947\u091f \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901\u0964 \u092a\u094d\u0930\u0947\u092e\u093f\u0915\u093e- \u0915\u093f\u0938\u0947? \u092a\u094d\u0930\u0947\u092e\u0940 \u2013 \u0915\u093f\u0938\u0947 \u0915\u094d\u092f\u093e \u092e\u0924\u0932\u092c? \u0924\u0947\u0930\u093e \u0935\u0947\u091f \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901 \u090f\u0915 \u0918\u0902\u091f\u0947 \u0938\u0947 .. \u092e\u094b\u091f\u0940!", stringType);
    runtime.setAndCoerceProperty$Ex(symLabel12, textColorProperty, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel12, heightProperty, whiteColor12, numberType);
  }
  
  /**
   * A duplicate of configureLabel12, value for value, so running it after the first version
   * changes nothing.
   */
  static Object configureLabel12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, widthProperty, accentColor12, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel12, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel12, fontBoldProperty, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel12, marginProperty, marginValue1, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel12, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel12, textProperty, "\u092a\u094d\u0930\u0947\u092e\u093f\u0915\u093e- \u0939\u0948\u0932\u094b! \u0915\u0939\u093e\u0901 \u0939\u094b? \u092a\u094d\u0930\u0947\u092e\u0940 \u2013 \u092e\u094b\u091f\u0940\u0935\u0947\u091f \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901\u0964 \u092a\u094d\u0930\u0947\u092e\u093f\u0915\u093e- \u0915\u093f\u0938\u0947? \u092a\u094d\u0930\u0947\u092e\u0940 \u2013 \u0915\u093f\u0938\u0947 \u0915\u094d\u092f\u093e \u092e\u0924\u0932\u092c? \u0924\u0947\u0930\u093e \u0935\u0947\u091f \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901 \u090f\u0915 \u0918\u0902\u091f\u0947 \u0938\u0947 .. \u092e\u094b\u091f\u0940!", stringType);
    runtime.setAndCoerceProperty$Ex(symLabel12, textColorProperty, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel12, heightProperty, whiteColor12, numberType);
  }
  
  static Object configureButton12Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton12, textProperty, "Share", stringType);
  }
  
  static Object configureButton12TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton12, textProperty, "Share", stringType);
  }
  
  /**
   * Reads Label12's Text, not Label11's, so Button12 shares the second label's content.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.getProperty$1(symLabel12, textProperty)), button12ClickLocation);
  }
  
  static Object configureButton14Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton14, textProperty, "Copy Status", stringType);
  }
  
  static Object configureButton14TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton14, textProperty, "Copy Status", stringType);
  }
  
  /**
   * Copies Label12's current text through clipboardComponent, mirroring what Button13 does for
   * Label11.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.getProperty$1(symLabel12, textProperty)), button14ClickLocation);
  }
  
  /**
   * Sets the unit id first and then TestMode to false, returning the result of the second setter.
   */
  static Object configureAdComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdComponent, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", stringType);
    return runtime.setAndCoerceProperty$Ex(symAdComponent, symTestMode, Boolean.FALSE, booleanType);
  }
  
  static Object configureAdComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdComponent, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", stringType);
    return runtime.setAndCoerceProperty$Ex(symAdComponent, symTestMode, Boolean.FALSE, booleanType);
  }
  
  /**
   * Accepts a message and does nothing with it, so the strings the add* methods format for it have
   * no visible effect.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is fully formatted before the call, including the environment's string form,
    // even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object)); 
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is null or the name is unbound. For example, a null
   * environment gives missing = 1, which becomes 2 after the increment, and 2 & 1 is 0.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int missing;
    if (this.form$Mnenvironment == null) {
      missing = 1;
    } else {
      missing = 0;
    }
    // The increment flips the low bit, so a present environment (0) ends as 1 and a null one (1)
    // ends as 2.
    missing++;
    // true only when the form environment exists
    boolean hasEnvironment = (missing & 1) != 0;
    // When hasEnvironment is false the conditional yields false itself, so isBound is never called
    // on a null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this checks nothing first and calls isBound on the environment
   * directly.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object)); 
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Consing onto the front makes the most recent registration come first; duplicates are not
    // filtered, so adding the same pair twice registers it twice in $define.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The element order here fixes the accessors used in $define: car is the container, cadr the
    // type, caddr the name and cadddr the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is forwarded as null rather than turned into a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Looks up the member named by messageKey on the exception and applies it with no arguments
      // to get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else; the button always reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? (((YailRuntimeError)ex).getErrorType()) : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any failure while building the alert is rethrown through rethrow$ instead of being
      // swallowed.
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Stays false unless the handler runs without throwing, so the caller sees false both for an
    // unhandled event and for a failing handler.
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding means the component no longer belongs to this form, so the event is
    // unregistered; a bound name tied to a different object just returns false.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares references, so only the exact component instance stored under that name is
      // dispatched.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array is turned into a list starting at index 0, so the handler gets every
          // argument in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          // Handler failures are logged, printed and shown as an alert, and never passed on to the
          // caller.
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the component and event names, turns it into a symbol and
    // looks it up in the form environment; null names are passed through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), which is the first step that evaluates
      // anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception here is reported but does not stop setup, so the form still registers
        // events and builds whatever the lists hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      S3 = this;
      // Binding the form under formNameSymbol lets component descriptors name the form itself as
      // their container.
      addToFormEnvironment(formNameSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the list until the shared empty list; any tail that is not a Pair raises WrongType
      // instead of a bare ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Appended after run(), so this global is consed to the front and, once the list is
        // reversed, is evaluated last.
        addToGlobalVars(globalVarSymbol, globalVarInitializer);
        // Reversing restores insertion order. For example, adding x and then y stores ((y ..) (x
        // ..)), and the reverse evaluates x first.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is called with no arguments, and its result is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Forcing the thunks here means they run after every global exists but before any
          // component has been created.
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and reused by the three loops below, so creation, init and Initialize all
        // follow the order the components were added.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be in the form environment, either as the form or as a
          // component created earlier in this loop, so a parent must be added before its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component by calling the type's constructor with the container as its only
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in this form's field named by the component name as well as in
          // the environment; SlotGet reads that field back in the last loop.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of #f means there is nothing to run; any other value is applied with no
          // arguments.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs only after every component exists and every init thunk has run, so
          // handlers it triggers can reach any component on the form.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError raised while globals or components are being set up is shown as an
        // alert, and setup ends there.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other Throwable from setup is rethrown through rethrow$.
      throw rethrow$(throwable);
    } 
  }
}
