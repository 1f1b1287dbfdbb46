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

// Screen form holding the joke labels, their share and copy buttons, the form environment
// helpers and the startup sequence.
public class S4 extends Form implements Runnable {
  /**
   * Set in $define only after run() returns, so it is still null while run() executes.
   */
  public static S4 S4;

  static ModuleMethod globalVarsThunk = null;

  static final SimpleSymbol testModeSymbol;

  static final SimpleSymbol adUnitIdSymbol;

  static final SimpleSymbol textType;

  static final PairWithPosition button14ClickSource;

  static final SimpleSymbol button14Name;

  static final PairWithPosition button12ClickSource;

  static final SimpleSymbol button12Name;

  static final IntNum whiteColor;

  static final IntNum darkGrayColor;

  static final SimpleSymbol label12Name;

  static final PairWithPosition button13ClickSource;

  static final SimpleSymbol button13Name;

  static final PairWithPosition button11ClickSource;

  static final SimpleSymbol button11Name;

  static final IntNum whiteColor2;

  static final IntNum number110;

  static final IntNum darkGrayColor2;

  static final SimpleSymbol label11Name;

  static final SimpleSymbol copyMethod;

  static final SimpleSymbol clipboardComponent;

  static final SimpleSymbol shareMethod;

  static final SimpleSymbol sharingComponent;

  static final SimpleSymbol textColorProperty;

  static final IntNum enabledValue;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol textProperty;

  static final IntNum fontSizeValue;

  static final IntNum heightValue;

  static final SimpleSymbol heightProperty;

  static final IntNum widthValue;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol visibleProperty;

  static final IntNum alignmentValue;

  static final SimpleSymbol alignmentProperty;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol adComponent;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol propertyType;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol globalVarSymbol;

  static final SimpleSymbol messageProperty;

  static final SimpleSymbol formSymbol;

  /**
   * Descriptors are prepended, so this list is newest first. $define reverses it to get
   * registration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button14$Click;

  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Name, backgroundColorProperty, darkGrayColor2, propertyType);

    runtime.setAndCoerceProperty$Ex(label11Name, visibleProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, widthValue, propertyType);

    runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, heightValue, propertyType);

    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, number110, propertyType);

    runtime.setAndCoerceProperty$Ex(label11Name, alignmentProperty, alignmentValue, propertyType);

    runtime.setAndCoerceProperty$Ex(label11Name, textProperty,
        "\u092a\u0924\u093f \u0928\u0947 \u092a\u0924\u094d\u0928\u0940 \u0915\u094b phone \u0915\u093f\u092f\u093e\u2026.. \u092c\u0939\u0941\u0924 \u0926\u0947\u0930 \u0918\u0923\u094d\u091f\u0940 \u092c\u091c\u0924\u0940 \u0930\u0939\u0940 \u092a\u0924\u093f (\u0917\u0941\u0938\u094d\u0938\u0947 \u092e\u0947\u0902 ) : \u0907\u0924\u0928\u0940 \u0926\u0947\u0930 \u0938\u0947 \u095e\u094b\u0928 \u0915\u094d\u092f\u094b\u0902 \u0909\u0920\u093e\u092f\u093e  \ud83d\ude08 \ud83d\ude08 \ud83d\ude08? \u092a\u0924\u094d\u0928\u0940 (\u0916\u0940\u091c \u092e\u0947\u0902 ) : ringtone \u092a\u0930 \u0928\u093e\u091a \u0930\u0939\u0940 \u0925\u0940 \ud83d\ude1b",
        textType);

    runtime.setAndCoerceProperty$Ex(label11Name, enabledProperty, enabledValue, propertyType);

    return runtime.setAndCoerceProperty$Ex(label11Name, textColorProperty, whiteColor2, propertyType);
  }

  static Object setButton11Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Share", textType);
  }

  static Object setButton11TextCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Share", textType);
  }

  /**
   * Shares the label's Text as it is at click time, not the literal set in initLabel11.
   */
  public Object Button11$Click() throws Throwable {
    // The current form is set before the component call so the runtime resolves component names
    // against this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(sharingComponent, shareMethod,
        LList.list1(runtime.getProperty$1(label11Name, textProperty)), button11ClickSource);
  }

  static Object setButton13Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "Copy Status", textType);
  }

  static Object setButton13TextCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "Copy Status", textType);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod,
        LList.list1(runtime.getProperty$1(label11Name, textProperty)), button13ClickSource);
  }

  static Object initLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, backgroundColorProperty, darkGrayColor, propertyType);

    runtime.setAndCoerceProperty$Ex(label12Name, visibleProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, widthValue, propertyType);

    runtime.setAndCoerceProperty$Ex(label12Name, heightProperty, heightValue, propertyType);

    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, fontSizeValue, propertyType);

    runtime.setAndCoerceProperty$Ex(label12Name, alignmentProperty, alignmentValue, propertyType);

    runtime.setAndCoerceProperty$Ex(label12Name, textProperty,
        "\u092c\u0940\u0935\u0940 : \u0906\u092a \u0938\u0941\u0932\u0947\u092e\u093e\u0928 \u0915\u0940 \u092c\u0940\u0935\u0940 \u0915\u0947 \u091c\u0928\u093e\u095b\u0947 \u092a\u0930 \u0928\u0939\u0940\u0902 \u0917\u090f ? \u092a\u0924\u093f : \u0915\u093f\u0938 \u092e\u0941\u0901\u0939 \u0938\u0947 \u091c\u093e\u090a\u0901 \u0924\u0940\u0938\u0930\u0940 \u092c\u093e\u0930 \u092c\u0940\u0935\u0940 \u0915\u0947 \u091c\u0928\u093e\u095b\u0947 \u092e\u0947\u0902 \u092c\u0941\u0932\u093e \u0930\u0939\u093e \u0939\u0948 \u0914\u0930 \u092e\u0948\u0902 \u0909\u0938\u0947 \u090f\u0915 \u092c\u093e\u0930 \u092d\u0940 \u0928\u0939\u0940\u0902 \u092c\u0941\u0932\u093e \u0938\u0915\u093e \ud83d\ude09\ud83d\ude02\ud83d\ude09",
        textType);

    runtime.setAndCoerceProperty$Ex(label12Name, enabledProperty, enabledValue, propertyType);

    return runtime.setAndCoerceProperty$Ex(label12Name, textColorProperty, whiteColor, propertyType);
  }

  /**
   * Sets the same values as initLabel12. Keep the two in step if a property changes.
   */
  static Object initLabel12Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, backgroundColorProperty, darkGrayColor, propertyType);

    runtime.setAndCoerceProperty$Ex(label12Name, visibleProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, widthValue, propertyType);

    runtime.setAndCoerceProperty$Ex(label12Name, heightProperty, heightValue, propertyType);

    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, fontSizeValue, propertyType);

    runtime.setAndCoerceProperty$Ex(label12Name, alignmentProperty, alignmentValue, propertyType);

    runtime.setAndCoerceProperty$Ex(label12Name, textProperty,
        "\u092c\u0940\u0935\u0940 : \u0906\u092a \u0938\u0941\u0932\u0947\u092e\u093e\u0928 \u0915\u0940 \u092c\u0940\u0935\u0940 \u0915\u0947 \u091c\u0928\u093e\u095b\u0947 \u092a\u0930 \u0928\u0939\u0940\u0902 \u0917\u090f ? \u092a\u0924\u093f : \u0915\u093f\u0938 \u092e\u0941\u0901\u0939 \u0938\u0947 \u091c\u093e\u090a\u0901 \u0924\u0940\u0938\u0930\u0940 \u092c\u093e\u0930 \u092c\u0940\u0935\u0940 \u0915\u0947 \u091c\u0928\u093e\u095b\u0947 \u092e\u0947\u0902 \u092c\u0941\u0932\u093e \u0930\u0939\u093e \u0939\u0948 \u0914\u0930 \u092e\u0948\u0902 \u0909\u0938\u0947 \u090f\u0915 \u092c\u093e\u0930 \u092d\u0940 \u0928\u0939\u0940\u0902 \u092c\u0941\u0932\u093e \u0938\u0915\u093e \ud83d\ude09\ud83d\ude02\ud83d\ude09",
        textType);

    runtime.setAndCoerceProperty$Ex(label12Name, enabledProperty, enabledValue, propertyType);

    return runtime.setAndCoerceProperty$Ex(label12Name, textColorProperty, whiteColor, propertyType);
  }

  static Object setButton12Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Share", textType);
  }

  static Object setButton12TextCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Share", textType);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharingComponent, shareMethod,
        LList.list1(runtime.getProperty$1(label12Name, textProperty)), button12ClickSource);
  }

  static Object setButton14Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "Copy Status", textType);
  }

  static Object setButton14TextCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "Copy Status", textType);
  }

  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod,
        LList.list1(runtime.getProperty$1(label12Name, textProperty)), button14ClickSource);
  }

  static Object initAdComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textType);

    return runtime.setAndCoerceProperty$Ex(adComponent, testModeSymbol, Boolean.FALSE, booleanType);
  }

  static Object initAdComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textType);

    return runtime.setAndCoerceProperty$Ex(adComponent, testModeSymbol, Boolean.FALSE, booleanType);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The log message is formatted even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. A name bound to null
   * still returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Boolean localBoolean = (form$Mnenvironment == null) ? Boolean.FALSE : Boolean.TRUE;
    if (localBoolean != Boolean.FALSE) {
      localBoolean = form$Mnenvironment.isBound(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    return localBoolean != Boolean.FALSE ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    // Each entry is a (component . event) pair. Entries are prepended, so the newest registration
    // comes first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * The descriptor shape is (container type name initThunk). $define reads these positions with
   * car, cadr, caddr and cadddr. Pass Boolean.FALSE as initThunk to skip the init step.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than the string "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * The message comes from applying the messageProperty part of the exception. The alert title is
   * the YailRuntimeError type, or "Runtime Error" for any other exception.
   */
  public void processException(Object ex) {
    String obj2;
    try {
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageProperty));
      obj2 = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, (obj == null) ? null : obj.toString(), obj2, "End Application");
    } catch (Throwable $ex) {
      // Any failure while building the alert is rethrown unchecked, so it leaves this method
      // rather than being reported twice.
      throw rethrow$($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean bool = false;
    Symbol symbol = misc.string$To$Symbol(componentName);

    // The handler runs only when the name is bound and bound to this exact component instance. The
    // comparison is by identity. A component with the same name but a different instance gets no
    // handler.
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        Object obj = lookupHandler(componentName, eventName);
        try {
          // The args array is turned into a list starting at index 0, so the handler receives
          // every event argument.
          Scheme.apply.apply2(obj, LList.makeList(args, 0));
          // Returns true only when the handler completed. A throwing handler is logged and
          // alerted, and the method returns false.
          bool = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name means no component here uses it, so delegation for that event is dropped
      // and this path is not reached again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return bool;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    Symbol handlerName = misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(
            (componentName == null) ? null : componentName.toString(),
            (eventName != null) ? eventName.toString() : null));

    return lookupInFormEnvironment(handlerName);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported but does not stop setup. The steps below then work
        // with whatever the lists hold so far.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      S4 = this;
      // The form is bound before components are created so that descriptors naming the form as
      // container can find it.
      addToFormEnvironment(formSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each element must be a Pair until LList.Empty. An improper tail raises WrongType naming
      // the bad element.
      for (Object eventList = events; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, eventList);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            (eventName == null) ? null : eventName.toString());
      }
      try {
        // This entry is added last, but after the reverse it is evaluated after every earlier
        // registration.
        addToGlobalVars(globalVarSymbol, globalVarsThunk);
        // Reversing restores registration order, so a value thunk can read globals defined before
        // it.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varList = varValPairs; varList != LList.Empty; varList = varPair.getCdr()) {
          try {
            varPair = (Pair) varList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varList);
          }
          Object varVal = varPair.getCar();
          Object globalVarName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol globalVarSymbolValue;
          try {
            globalVarSymbolValue = (Symbol) globalVarName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, globalVarName);
          }
          // The thunk is called once here. The global holds its result, not the thunk.
          addToGlobalVarEnvironment(globalVarSymbolValue, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // After-creation thunks run in registration order, after all globals exist and before any
        // component is built.
        for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty;
            thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunkList);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so create, init and Initialize all
        // follow the same order. A container must be registered before the components placed in
        // it, or the lookup below will not find it.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object createList = componentDescriptors; createList != LList.Empty; createList = createPair.getCdr()) {
          try {
            createPair = (Pair) createList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, createList);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // This result is discarded. Only positions 0 to 2 are needed to build the component.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up with no default, so it must already be in the form
          // environment from an earlier descriptor or from formSymbol.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The instance is stored in the form field with the component's name and also bound in
          // the environment. dispatchEvent compares against the environment binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initThunkPair;
        // Property thunks run only after every component exists, so one thunk may refer to any
        // component on the screen.
        for (Object initList = componentDescriptors; initList != LList.Empty; initList = initThunkPair.getCdr()) {
          try {
            initThunkPair = (Pair) initList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, initList);
          }
          Object componentInfo = initThunkPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a descriptor with no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object initializeList = componentDescriptors; initializeList != LList.Empty;
            initializeList = initializePair.getCdr()) {
          try {
            initializePair = (Pair) initializeList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, initializeList);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called last for each component, after all properties are set. The
          // instance is read back from the field set above.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any setup step is alerted. The remaining steps of that run are
        // skipped.
        processException(yailRuntimeError);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }
}
