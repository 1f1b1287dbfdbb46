/*
 * Builds one App Inventor screen at run time: a scrolling column of six text buttons separated by
 * spacer arrangements, a bottom bar holding a share button, a label and a rate button, and
 * non-visible Sharing and ActivityStarter components. The constructor only builds Kawa
 * ModuleMethod objects; $define then calls run, which either applies every property, component and
 * event at once when the runtime reports a REPL, or queues them on the component, event,
 * global-variable and after-creation lists. $define drains those lists in a fixed order: register
 * events, bind globals, force the screen-property promise, create each component inside its
 * container, run the init thunks, then initialize each component. At run time dispatchEvent maps a
 * component and event name to a handler bound in the form environment. The handlers open other
 * screens, share a text, start an activity or close the application.
 */
package com.fenralia.Hindi_Jokes;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() executes the screen body with its output discarded, and
 * $define, which calls run(), drives the rest of setup from the queues that body fills.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null and $define sets it to this only after
   * run has returned, so it stays null while components are being queued.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure that $define queues as the value thunk for *the-null-value*. Like
   * every static ModuleMethod below it is assigned by the constructor, so these statics hold
   * whatever the most recent construction built.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Wrapped in a Promise and put on the after-creation list when not in the REPL; $define forces
   * that promise before any component has been created.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has a pair of thunks: the InitRepl one goes to the runtime's REPL path, the
   * plain Init one is stored in the component descriptor that $define applies after every
   * component exists. Sharing1 has no pair and is queued with Boolean.FALSE instead.
   */
  static ModuleMethod verticalScrollArrange1InitRepl = null;
  static ModuleMethod verticalScrollArrange1Init = null;
  static ModuleMethod verticalArrangement2InitRepl = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod verticalArrangement3InitRepl = null;
  static ModuleMethod verticalArrangement3Init = null;
  static ModuleMethod button3InitRepl = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod verticalArrangement4InitRepl = null;
  static ModuleMethod verticalArrangement4Init = null;
  static ModuleMethod button4InitRepl = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod verticalArrangement5InitRepl = null;
  static ModuleMethod verticalArrangement5Init = null;
  static ModuleMethod button5InitRepl = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod verticalArrangement6InitRepl = null;
  static ModuleMethod verticalArrangement6Init = null;
  static ModuleMethod button6InitRepl = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod verticalArrangement7InitRepl = null;
  static ModuleMethod verticalArrangement7Init = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod shareButtonInitRepl = null;
  static ModuleMethod shareButtonInit = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod rateButtonInitRepl = null;
  static ModuleMethod rateButtonInit = null;
  static ModuleMethod activityStarter1InitRepl = null;
  static ModuleMethod activityStarter1Init = null;
  /**
   * Interned symbols and constant values built once in the static block. Property names, component
   * names and handler names are all passed to the runtime and the form environment as symbols, not
   * strings.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  /**
   * Each component kind has a ClassName string, put in queued descriptors where $define hands it
   * to Invoke.make, and a TypeName string with the same text, passed to the REPL path; a class
   * change must update both.
   */
  static final FString activityStarterClassName;
  static final SimpleSymbol dataUriName;
  static final SimpleSymbol actionName;
  static final FString activityStarterTypeName;
  static final FString sharingClassName;
  static final FString sharingTypeName;
  static final SimpleSymbol rateClickHandlerName;
  static final SimpleSymbol startActivityName;
  static final SimpleSymbol activityStarter1Name;
  static final FString rateButtonClassName;
  static final SimpleSymbol rateButtonName;
  static final FString rateButtonTypeName;
  static final FString labelClassName;
  static final IntNum label1WidthValue;
  static final SimpleSymbol label1Name;
  static final FString labelTypeName;
  static final SimpleSymbol shareClickHandlerName;
  static final SimpleSymbol textType;
  static final PairWithPosition shareClickArgTypes;
  static final SimpleSymbol shareMessageName;
  static final SimpleSymbol sharingName;
  static final FString shareButtonClassName;
  static final SimpleSymbol imageName;
  static final IntNum fortyValue;
  static final SimpleSymbol shareButtonName;
  static final FString shareButtonTypeName;
  static final FString horizontalArrangementClassName;
  static final IntNum horizontalArrangement1BackgroundValue;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementTypeName;
  static final FString verticalArrangement7ClassName;
  static final SimpleSymbol alignVerticalName;
  static final SimpleSymbol verticalArrangement7Name;
  static final FString verticalArrangement7TypeName;
  static final SimpleSymbol button6ClickHandlerName;
  static final PairWithPosition button6ClickArgTypes;
  static final FString button6ClassName;
  static final IntNum button6TextColorValue;
  static final IntNum button6WidthValue;
  static final IntNum button6ColorValue;
  static final SimpleSymbol button6Name;
  static final FString button6TypeName;
  static final FString verticalArrangement6ClassName;
  static final SimpleSymbol verticalArrangement6Name;
  static final FString verticalArrangement6TypeName;
  static final SimpleSymbol button5ClickHandlerName;
  static final PairWithPosition button5ClickArgTypes;
  static final FString button5ClassName;
  static final IntNum button5TextColorValue;
  static final IntNum button5WidthValue;
  static final IntNum button5ColorValue;
  static final SimpleSymbol button5Name;
  static final FString button5TypeName;
  static final FString verticalArrangement5ClassName;
  static final SimpleSymbol verticalArrangement5Name;
  static final FString verticalArrangement5TypeName;
  static final SimpleSymbol button4ClickHandlerName;
  static final PairWithPosition button4ClickArgTypes;
  static final FString button4ClassName;
  static final IntNum button4TextColorValue;
  static final IntNum button4WidthValue;
  static final IntNum button4ColorValue;
  static final SimpleSymbol button4Name;
  static final FString button4TypeName;
  static final FString verticalArrangement4ClassName;
  static final SimpleSymbol verticalArrangement4Name;
  static final FString verticalArrangement4TypeName;
  static final SimpleSymbol button3ClickHandlerName;
  static final PairWithPosition button3ClickArgTypes;
  static final FString button3ClassName;
  static final IntNum button3TextColorValue;
  static final IntNum button3WidthValue;
  static final IntNum button3ColorValue;
  static final SimpleSymbol button3Name;
  static final FString button3TypeName;
  static final FString verticalArrangement3ClassName;
  static final SimpleSymbol verticalArrangement3Name;
  static final FString verticalArrangement3TypeName;
  static final SimpleSymbol button2ClickHandlerName;
  static final PairWithPosition button2ClickArgTypes;
  static final FString button2ClassName;
  static final IntNum button2TextColorValue;
  static final IntNum button2WidthValue;
  static final IntNum button2ColorValue;
  static final SimpleSymbol button2Name;
  static final FString button2TypeName;
  static final FString verticalArrangement1ClassName;
  static final IntNum tenValue;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1TypeName;
  static final SimpleSymbol clickName;
  static final SimpleSymbol button1ClickHandlerName;
  static final PairWithPosition button1ClickArgTypes;
  static final FString button1ClassName;
  static final IntNum button1TextColorValue;
  static final SimpleSymbol textColorName;
  static final SimpleSymbol textName;
  static final SimpleSymbol shapeName;
  static final IntNum button1WidthValue;
  static final IntNum seventyValue;
  static final IntNum twoValue;
  static final SimpleSymbol fontTypefaceName;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeName;
  static final SimpleSymbol fontBoldName;
  static final IntNum button1ColorValue;
  static final SimpleSymbol button1Name;
  static final FString button1TypeName;
  static final FString verticalArrangementClassName;
  static final IntNum twentyValue;
  static final SimpleSymbol verticalArrangement2Name;
  static final FString verticalArrangementTypeName;
  static final FString verticalScrollArrangementClassName;
  static final SimpleSymbol widthName;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightName;
  static final IntNum verticalScrollArrange1BackgroundValue;
  static final SimpleSymbol verticalScrollArrange1Name;
  static final FString verticalScrollArrangementTypeName;
  static final SimpleSymbol backPressedEventName;
  static final SimpleSymbol backPressedHandlerName;
  static final SimpleSymbol versionNameName;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeName;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorName;
  static final SimpleSymbol titleName;
  static final SimpleSymbol sizingName;
  static final SimpleSymbol showStatusBarName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableName;
  static final SimpleSymbol iconName;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol appNameName;
  static final SimpleSymbol numberType;
  static final IntNum oneValue;
  static final SimpleSymbol alignHorizontalName;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screenName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled by $define through SlotSet, which writes the
   * field whose name equals the component symbol; renaming a field without renaming its symbol
   * breaks that write and the later SlotGet.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Button Rate_btn;
  public Button Share_Btn;
  public Sharing Sharing1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Work queues filled by the addTo methods. Each add conses onto the front, so the lists hold
   * entries newest first; $define reverses the component, global and after-creation lists to get
   * back to queuing order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, each created component and each event handler procedure.
   * run creates a fresh one named after the screen, and dispatchEvent, lookupHandler and $define
   * read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds values for global variables; $define binds each queued global here, which in this screen
   * is only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's methods, built in the constructor. The event handler ones are
   * what run binds in the form environment under names such as Button1$Click.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Share_Btn$Click;
  public final ModuleMethod Rate_btn$Click;

  static {
    // Any failure while building constants is rethrown unchecked through rethrow$, so an exception
    // here escapes the static initializer and the class cannot be initialized.
    try {
      // readResolve swaps each new symbol for the interned symbol of the same name, so every use
      // of a name in this class and in the runtime refers to one object.
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriName = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionName = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      rateClickHandlerName = (SimpleSymbol) new SimpleSymbol("Rate_btn$Click").readResolve();
      startActivityName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      rateButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      rateButtonName = (SimpleSymbol) new SimpleSymbol("Rate_btn").readResolve();
      rateButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1WidthValue = IntNum.make(220);
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      shareClickHandlerName = (SimpleSymbol) new SimpleSymbol("Share_Btn$Click").readResolve();
      // Type tag used for coercion: properties set with it, such as AppName, Title and each
      // button's Text, are coerced to text.
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list (text), tagged with a source position. Share_Btn$Click passes it as the argument
      // types of its call.
      shareClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/example/Hindi_Jokes/Screen1.yail",
          1056922);
      shareMessageName = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharingName = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      fortyValue = IntNum.make(40);
      shareButtonName = (SimpleSymbol) new SimpleSymbol("Share_Btn").readResolve();
      shareButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1BackgroundValue = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      verticalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button6ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/example/Hindi_Jokes/Screen1.yail",
          929865);
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are built from two words so the ARGB value stays a positive number.
      int[] button6TextColorWords = new int[2];
      button6TextColorWords[0] = -1;
      button6TextColorValue = IntNum.make(button6TextColorWords);
      button6WidthValue = IntNum.make(310);
      int[] button6ColorWords = new int[2];
      button6ColorWords[0] = -11751600;
      button6ColorValue = IntNum.make(button6ColorWords);
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      verticalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button5ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/example/Hindi_Jokes/Screen1.yail",
          798793);
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5TextColorWords = new int[2];
      button5TextColorWords[0] = -1;
      button5TextColorValue = IntNum.make(button5TextColorWords);
      button5WidthValue = IntNum.make(298);
      int[] button5ColorWords = new int[2];
      button5ColorWords[0] = -11751600;
      button5ColorValue = IntNum.make(button5ColorWords);
      button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      verticalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button4ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/example/Hindi_Jokes/Screen1.yail",
          667721);
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4TextColorWords = new int[2];
      button4TextColorWords[0] = -1;
      button4TextColorValue = IntNum.make(button4TextColorWords);
      button4WidthValue = IntNum.make(290);
      int[] button4ColorWords = new int[2];
      button4ColorWords[0] = -11751600;
      button4ColorValue = IntNum.make(button4ColorWords);
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      verticalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button3ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/example/Hindi_Jokes/Screen1.yail",
          536649);
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColorWords = new int[2];
      button3TextColorWords[0] = -1;
      button3TextColorValue = IntNum.make(button3TextColorWords);
      button3WidthValue = IntNum.make(295);
      int[] button3ColorWords = new int[2];
      button3ColorWords[0] = -11751600;
      button3ColorValue = IntNum.make(button3ColorWords);
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/example/Hindi_Jokes/Screen1.yail",
          405577);
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -1;
      button2TextColorValue = IntNum.make(button2TextColorWords);
      button2WidthValue = IntNum.make(308);
      int[] button2ColorWords = new int[2];
      button2ColorWords[0] = -11751600;
      button2ColorValue = IntNum.make(button2ColorWords);
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Height of the five spacers Vertical_Arrangement1, 3, 4, 5 and 6; Vertical_Arrangement2 and
      // Vertical_Arrangement7 use twentyValue instead.
      tenValue = IntNum.make(10);
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/example/Hindi_Jokes/Screen1.yail",
          274505);
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -1;
      button1TextColorValue = IntNum.make(button1TextColorWords);
      textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeName = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1WidthValue = IntNum.make(320);
      // Height given to all six buttons.
      seventyValue = IntNum.make(70);
      // FontTypeface of Buttons 1 to 5 and AlignVertical of Vertical_Arrangement7; Button6 uses
      // oneValue for its typeface.
      twoValue = IntNum.make(2);
      fontTypefaceName = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // FontSize of Buttons 1, 2, 3, 4 and 6; Button5 is set from twentyValue, so it is two points
      // smaller.
      fontSizeValue = IntNum.make(22);
      fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -11751600;
      button1ColorValue = IntNum.make(button1ColorWords);
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Shared by the heights of Vertical_Arrangement2 and Vertical_Arrangement7 and by Button5's
      // FontSize.
      twentyValue = IntNum.make(20);
      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The scroll arrangement's Width and Height and Horizontal_Arrangement1's Width take this value
      // to fill the parent.
      fillParentValue = IntNum.make(-2);
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrange1BackgroundValue = IntNum.make(16777215);
      verticalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      versionNameName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Set as the screen's VersionCode alongside the VersionName text set in run and formInit;
      // both places read this one constant.
      versionCodeValue = IntNum.make(4);
      versionCodeName = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -3285959;
      titleBarColorValue = IntNum.make(titleBarColorWords);
      titleBarColorName = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarName = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      iconName = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -3285959;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Used for the screen's AlignHorizontal, every button's Shape and Button6's FontTypeface.
      oneValue = IntNum.make(1);
      alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Symbol under which $define binds the result of nullThunk in the global-variable
      // environment.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Looked up on an exception object by processException to read its message.
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Registers the screen's components, properties and event handlers. In the REPL they are
   * applied at once; otherwise they are queued for {@link #$define()}.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result is the caller's consumer; when run() is the caller it is VoidConsumer, so values
    // written in the REPL branches below are dropped.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body; this must happen before any runtime call below.
    // A module that is not a Runnable fails with WrongType naming run().
    Object arg = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, arg);
    }
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on every run call, so bindings from an earlier run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    // The global environment's name is the screen name plus a suffix: for Screen1 this gives
    // Screen1-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only in $define after run returns, so nothing queued in this
    // method can rely on it.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screenName;
    // Reset the queues so a repeated run starts from empty lists rather than adding to entries
    // left by an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    arg = require.find("com.google.youngandroid.runtime");
    try {
      runtimeModule = (Runnable) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, arg);
    }
    runtimeModule.run();
    // Any value other than the Boolean.FALSE object, null included, selects the REPL branch. In
    // the REPL the eleven screen properties are set right away; otherwise formInitThunk is wrapped
    // in a Promise for $define to force later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameName, "Hindi_Jokes", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundColorName, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, iconName, "fsfddsfs.png", textType);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, showStatusBarName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, sizingName, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleName, "Hindi Jokes", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleBarColorName, titleBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, versionCodeName, versionCodeValue, numberType);
      // Only the result of the last setter, VersionName, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, versionNameName, "1.3", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Binds the back handler under Screen1$BackPressed; in the REPL it goes into the runtime's
    // current form environment, otherwise into this form's own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form; otherwise
      // the pair is queued and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screenName, backPressedEventName);
    }
    // Components are queued in the order they must be created: a container before anything placed
    // in it. $define looks up each container in the form environment while creating, so a child
    // queued before its container would be given Boolean.FALSE as its container.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path gets the TypeName string and the InitRepl thunk; the queued path gets the
      // ClassName string and the Init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalScrollArrangementTypeName, verticalScrollArrange1Name, verticalScrollArrange1InitRepl), $result);
    } else {
      addToComponents(screenName, verticalScrollArrangementClassName, verticalScrollArrange1Name, verticalScrollArrange1Init);
    }
    // First child of Vertical_Scroll_Arrange1, queued before Button1; the scroll arrangement's
    // children then alternate between a button and a spacer.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, verticalArrangementTypeName, verticalArrangement2Name, verticalArrangement2InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrange1Name, verticalArrangementClassName, verticalArrangement2Name, verticalArrangement2Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, button1TypeName, button1Name, button1InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrange1Name, button1ClassName, button1Name, button1Init);
    }
    // Each button binds its handler procedure and then registers its Click event. The handler is
    // bound under Button1$Click, which is the name lookupHandler must build for component Button1
    // and event Click for dispatch to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerName, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickName);
    }
    // Spacer between Button1 and Button2, ten high as set by its init thunk.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, verticalArrangement1TypeName, verticalArrangement1Name, verticalArrangement1InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrange1Name, verticalArrangement1ClassName, verticalArrangement1Name, verticalArrangement1Init);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, button2TypeName, button2Name, button2InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrange1Name, button2ClassName, button2Name, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickHandlerName, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickHandlerName, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickName);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, verticalArrangement3TypeName, verticalArrangement3Name, verticalArrangement3InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrange1Name, verticalArrangement3ClassName, verticalArrangement3Name, verticalArrangement3Init);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, button3TypeName, button3Name, button3InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrange1Name, button3ClassName, button3Name, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickHandlerName, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickHandlerName, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickName);
    }
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, verticalArrangement4TypeName, verticalArrangement4Name, verticalArrangement4InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrange1Name, verticalArrangement4ClassName, verticalArrangement4Name, verticalArrangement4Init);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, button4TypeName, button4Name, button4InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrange1Name, button4ClassName, button4Name, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickHandlerName, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickHandlerName, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickName);
    }
    this.Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, verticalArrangement5TypeName, verticalArrangement5Name, verticalArrangement5InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrange1Name, verticalArrangement5ClassName, verticalArrangement5Name, verticalArrangement5Init);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, button5TypeName, button5Name, button5InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrange1Name, button5ClassName, button5Name, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickHandlerName, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickHandlerName, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Name, clickName);
    }
    this.Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, verticalArrangement6TypeName, verticalArrangement6Name, verticalArrangement6InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrange1Name, verticalArrangement6ClassName, verticalArrangement6Name, verticalArrangement6Init);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, button6TypeName, button6Name, button6InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrange1Name, button6ClassName, button6Name, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickHandlerName, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickHandlerName, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, clickName);
    }
    // Vertical_Arrangement7 and Horizontal_Arrangement1 are children of the screen itself and are
    // queued after the scroll arrangement; the bar's three children are queued after the bar.
    this.Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement7TypeName, verticalArrangement7Name, verticalArrangement7InitRepl), $result);
    } else {
      addToComponents(screenName, verticalArrangement7ClassName, verticalArrangement7Name, verticalArrangement7Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementTypeName, horizontalArrangement1Name, horizontalArrangement1InitRepl), $result);
    } else {
      addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    // Share_Btn, Label1 and Rate_btn all go into Horizontal_Arrangement1, in that order; Label1
    // has no event.
    this.Share_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, shareButtonTypeName, shareButtonName, shareButtonInitRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Name, shareButtonClassName, shareButtonName, shareButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareClickHandlerName, this.Share_Btn$Click);
    } else {
      addToFormEnvironment(shareClickHandlerName, this.Share_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_Btn", "Click");
    } else {
      addToEvents(shareButtonName, clickName);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelTypeName, label1Name, label1InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Name, labelClassName, label1Name, label1Init);
    }
    this.Rate_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, rateButtonTypeName, rateButtonName, rateButtonInitRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Name, rateButtonClassName, rateButtonName, rateButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rateClickHandlerName, this.Rate_btn$Click);
    } else {
      addToFormEnvironment(rateClickHandlerName, this.Rate_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate_btn", "Click");
    } else {
      addToEvents(rateButtonName, clickName);
    }
    // Sharing1 is queued with Boolean.FALSE as its init thunk; $define's init loop tests for that
    // value and skips it, while the creation and initialize passes still handle it.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, sharingTypeName, sharingName, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, sharingClassName, sharingName, Boolean.FALSE);
    }
    // Activity_Starter1 is only configured here; Rate_btn$Click starts it.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterTypeName, activityStarter1Name, activityStarter1InitRepl), $result);
    } else {
      addToComponents(screenName, activityStarterClassName, activityStarter1Name, activityStarter1Init);
    }
    // Reached after all queuing; on the queued path no component has been created yet, since
    // creation happens in $define after run returns.
    runtime.initRuntime();
  }

  /**
   * Sets the same eleven screen properties, in the same order and with the same values, as the
   * REPL branch of run; a change to one list must be made in the other. Returns the VersionName
   * setter's result.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameName, "Hindi_Jokes", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorName, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, iconName, "fsfddsfs.png", textType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, showStatusBarName, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, sizingName, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleName, "Hindi Jokes", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleBarColorName, titleBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, versionCodeName, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenName, versionNameName, "1.3", textType);
  }

  /**
   * Handler bound under Screen1$BackPressed. The close-application primitive takes no arguments,
   * so both the value list and the type list are empty.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The InRepl and plain init methods come in pairs with identical bodies; run hands one of each
   * pair to the REPL path and the other to the queued descriptor, so an edit to one must be copied
   * to its twin.
   */
  static Object initVerticalScrollArrange1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, backgroundColorName, verticalScrollArrange1BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, heightName, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, widthName, fillParentValue, numberType);
  }

  static Object initVerticalScrollArrange1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, backgroundColorName, verticalScrollArrange1BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, heightName, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, widthName, fillParentValue, numberType);
  }

  /**
   * Gives the leading spacer a height of twenty, twice the height of the spacers between buttons.
   */
  static Object initVerticalArrangement2InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightName, twentyValue, numberType);
  }

  static Object initVerticalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightName, twentyValue, numberType);
  }

  /**
   * Nine properties per button. The colour values are the two-word IntNums from the static block;
   * Text is coerced as text, FontBold as boolean and the rest as numbers. The last setter's result
   * is returned.
   */
  static Object initButton1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightName, seventyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthName, button1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textName, "Teacher Student Jokes", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, button1TextColorValue, numberType);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightName, seventyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthName, button1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textName, "Teacher Student Jokes", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, button1TextColorValue, numberType);
  }

  /**
   * Opens the screen named S2. The one-element value list pairs with button1ClickArgTypes, the
   * list (text), so the screen name is coerced to text; Buttons 2 to 6 follow the same pattern for
   * S3 to S7.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S2"), button1ClickArgTypes, "open another screen");
  }

  static Object initVerticalArrangement1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, tenValue, numberType);
  }

  static Object initVerticalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, tenValue, numberType);
  }

  /**
   * Same layout as Button1 except for Width (308 against 320) and Text; the trailing space in the
   * text is kept as part of the label.
   */
  static Object initButton2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, button2ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightName, seventyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthName, button2WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textName, "Girlfriend Boyfriend ", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorName, button2TextColorValue, numberType);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, button2ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightName, seventyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthName, button2WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textName, "Girlfriend Boyfriend ", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorName, button2TextColorValue, numberType);
  }

  /**
   * Opens S3; button2ClickArgTypes supplies the text type for the single screen name.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S3"), button2ClickArgTypes, "open another screen");
  }

  static Object initVerticalArrangement3InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightName, tenValue, numberType);
  }

  static Object initVerticalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightName, tenValue, numberType);
  }

  /**
   * The escapes in Text are UTF-16 surrogate pairs; each pair displays as one character but counts
   * as two in String.length.
   */
  static Object initButton3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, button3ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightName, seventyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthName, button3WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textName, "\ud83d\ude02Husband Wife\ud83d\ude02", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorName, button3TextColorValue, numberType);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, button3ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightName, seventyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthName, button3WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textName, "\ud83d\ude02Husband Wife\ud83d\ude02", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorName, button3TextColorValue, numberType);
  }

  /**
   * Opens S4 with the same call shape as the other button handlers.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S4"), button3ClickArgTypes, "open another screen");
  }

  static Object initVerticalArrangement4InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightName, tenValue, numberType);
  }

  static Object initVerticalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightName, tenValue, numberType);
  }

  /**
   * Width is 290 here; the six buttons each have their own width constant rather than a shared
   * one.
   */
  static Object initButton4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorName, button4ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightName, seventyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthName, button4WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textName, "\ud83d\ude0eFather Son\ud83d\ude0e", textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorName, button4TextColorValue, numberType);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorName, button4ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightName, seventyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthName, button4WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textName, "\ud83d\ude0eFather Son\ud83d\ude0e", textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorName, button4TextColorValue, numberType);
  }

  /**
   * Opens S5.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S5"), button4ClickArgTypes, "open another screen");
  }

  static Object initVerticalArrangement5InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heightName, tenValue, numberType);
  }

  static Object initVerticalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heightName, tenValue, numberType);
  }

  /**
   * Differs from the other buttons in FontSize, which comes from twentyValue instead of
   * fontSizeValue.
   */
  static Object initButton5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorName, button5ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeName, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightName, seventyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthName, button5WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textName, "\ud83d\ude0bLatest Funny Jokes\ud83d\ude0b", textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorName, button5TextColorValue, numberType);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorName, button5ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeName, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontTypefaceName, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightName, seventyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthName, button5WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textName, "\ud83d\ude0bLatest Funny Jokes\ud83d\ude0b", textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorName, button5TextColorValue, numberType);
  }

  /**
   * Opens S6.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S6"), button5ClickArgTypes, "open another screen");
  }

  static Object initVerticalArrangement6InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, heightName, tenValue, numberType);
  }

  static Object initVerticalArrangement6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, heightName, tenValue, numberType);
  }

  /**
   * Differs from Buttons 1 to 5 in FontTypeface, set from oneValue rather than twoValue.
   */
  static Object initButton6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorName, button6ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontTypefaceName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightName, seventyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthName, button6WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textName, "\ud83d\udd25Most Popular Jokes\ud83d\udd25", textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorName, button6TextColorValue, numberType);
  }

  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorName, button6ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontTypefaceName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightName, seventyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthName, button6WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeName, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textName, "\ud83d\udd25Most Popular Jokes\ud83d\udd25", textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorName, button6TextColorValue, numberType);
  }

  /**
   * Opens S7, the last of the six target screens.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S7"), button6ClickArgTypes, "open another screen");
  }

  /**
   * The only arrangement given an AlignVertical value; it sits on the screen between the scroll
   * arrangement and the bottom bar.
   */
  static Object initVerticalArrangement7InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, alignVerticalName, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, heightName, twentyValue, numberType);
  }

  static Object initVerticalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, alignVerticalName, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, heightName, twentyValue, numberType);
  }

  /**
   * The bar's width uses fillParentValue, so it spans the screen while its children keep fixed
   * sizes.
   */
  static Object initHorizontalArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, horizontalArrangement1BackgroundValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, horizontalArrangement1BackgroundValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentValue, numberType);
  }

  /**
   * Share_Btn is a 40 by 40 image button; Rate_btn uses the same size with its own image.
   */
  static Object initShareButtonInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButtonName, heightName, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButtonName, widthName, fortyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButtonName, imageName, "sfdsd.ico", textType);
  }

  static Object initShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButtonName, heightName, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButtonName, widthName, fortyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButtonName, imageName, "sfdsd.ico", textType);
  }

  /**
   * Passes the store link as the single argument to Sharing1.ShareMessage, with shareClickArgTypes as
   * its argument types, so the link is coerced to text.
   */
  public Object Share_Btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharingName, shareMessageName,
        LList.list1("https://play.google.com/store/apps/details?id=com.example.Hindi_Jokes"), shareClickArgTypes);
  }

  /**
   * Label1 has only a width of 220; it separates the two 40-wide buttons in the bar.
   */
  static Object initLabel1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Name, widthName, label1WidthValue, numberType);
  }

  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Name, widthName, label1WidthValue, numberType);
  }

  static Object initRateButtonInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateButtonName, heightName, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateButtonName, widthName, fortyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rateButtonName, imageName, "ratebtn.png", textType);
  }

  static Object initRateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateButtonName, heightName, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateButtonName, widthName, fortyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rateButtonName, imageName, "ratebtn.png", textType);
  }

  /**
   * Starts Activity_Starter1 with no arguments; what it opens comes entirely from the Action and
   * DataUri set by its init thunk.
   */
  public Object Rate_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Sets a VIEW action on the same app page URI that Share_Btn$Click shares; if that page changes,
   * both strings must change together.
   */
  static Object initActivityStarter1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName,
        "https://play.google.com/store/apps/details?id=com.example.Hindi_Jokes", textType);
  }

  static Object initActivityStarter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName,
        "https://play.google.com/store/apps/details?id=com.example.Hindi_Jokes", textType);
  }

  /**
   * Has an empty body, so the messages built for it in addToFormEnvironment,
   * addToGlobalVarEnvironment, dispatchEvent and $define are formatted and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name in the form environment; a second put for the same symbol replaces the earlier
   * value. The log text uses ~A, the display form, for name, environment and value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Yields the bound value, or default_value when the environment has not been created yet or name
   * is unbound; the conditional is a short-circuit AND of those two tests.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not test for a null environment, so it needs run to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but for the global-variable environment; $define calls it
   * once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair. Order does not matter here: $define registers every pair
   * without reversing the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor (container type name thunk), the layout $define reads with
   * car, cadr, caddr and cadddr. Newest first, so $define reverses it back to queuing order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (var thunk) pair; $define applies the thunk with no arguments and binds the result
   * under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a promise or thunk that $define forces, oldest first, before creating any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by looking up getMessage as a named part of ex and applying it with no
   * arguments. The alert title is the error type of a YailRuntimeError, or Runtime Error for any
   * other exception, and its button reads End Application. Anything thrown on the way is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Returns true only when a handler was found for this exact component object and ran without
    // throwing.
    boolean handled = false;
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name not bound in the form environment means this screen does not know the component, so
    // the delegation for that name and event is removed and false is returned.
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      // Identity comparison: an event from a different object registered under the same name is
      // ignored and returns false, without removing the delegation.
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and the handler is applied to them; every
          // handler in this screen takes none. A throw is logged, printed and shown through
          // processException, and handled stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from component and event and looks it up as a symbol; handlers are
   * bound under names like Rate_btn$Click. An unbound name yields Boolean.FALSE from the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /** Creates the queued global variables and components, then initializes them in order. */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before run and the list processing below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is shown through processException and setup continues with
        // whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published and bound only now, so the screen symbol resolves to this form when components
      // placed on the screen look up their container below.
      Screen1 = this;
      addToFormEnvironment(screenName, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher against this form,
      // which makes dispatchEvent receive those events.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // This entry is added after every other global, so after the reverse below it is created
        // last. It also means the loop runs at least once even when no other global variable was
        // queued. Each value thunk is applied with no arguments, and its result is bound under the
        // symbol.
        addToGlobalVars(nullValueName, nullThunk);
        // Reversed so globals are created in queuing order, with *the-null-value* last.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the value thunk with no arguments; a queued name that is not a Symbol raises
          // WrongType before any binding happens.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the queued promises oldest first; on the queued path this is formInitThunk's
        // promise, so the screen properties are applied before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and walked by three passes, so every component is created before any init
        // thunk runs, and every init thunk runs before any initialize.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers are bound in this same loop as they are created, so a container queued
          // earlier is already present. Example: Button1's container Vertical_Scroll_Arrange1 was
          // created and bound two entries before it.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the descriptor, passing the
          // container as the sole constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field of this form whose name matches the component symbol,
          // for example the Button1 field for Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding under the component's symbol lets later descriptors use it as a container and
          // lets dispatchEvent compare event sources against it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: runs each init thunk only after every component exists; Sharing1's
        // Boolean.FALSE entry is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and passes it to callInitialize,
        // which relies on the creation pass having set every field.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example Button1 and $Click give
   * Button1$Click. Names are gathered into a reversed list, put back in order by reverseInPlace
   * and passed to string-append; a non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa, creates the frame that receives every ModuleMethod and builds
   * them. Each gets a distinct selector number, and the last argument follows the method's
   * parameter count: 4097 for one-argument androidLogForm, 8194 for two-argument
   * addToFormEnvironment, 0 for the thunks and handlers.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    // The frame keeps a reference to this form in $main.
    screen1$frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, lookupHandlerName, 8194);
    // Static thunk fields are reassigned by every construction; run reads them when queuing, so it
    // uses the thunks built by the latest instance.
    nullThunk = new ModuleMethod(screen1$frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime6351770522513271055.scm:552");
    this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
    formInitThunk = new ModuleMethod(screen1$frame, 17, null, 0);
    // Handler procedures are instance fields, unlike the init thunks, and run binds this
    // instance's ones in the form environment.
    this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 18, backPressedHandlerName, 0);
    verticalScrollArrange1InitRepl = new ModuleMethod(screen1$frame, 19, null, 0);
    verticalScrollArrange1Init = new ModuleMethod(screen1$frame, 20, null, 0);
    verticalArrangement2InitRepl = new ModuleMethod(screen1$frame, 21, null, 0);
    verticalArrangement2Init = new ModuleMethod(screen1$frame, 22, null, 0);
    button1InitRepl = new ModuleMethod(screen1$frame, 23, null, 0);
    button1Init = new ModuleMethod(screen1$frame, 24, null, 0);
    this.Button1$Click = new ModuleMethod(screen1$frame, 25, button1ClickHandlerName, 0);
    verticalArrangement1InitRepl = new ModuleMethod(screen1$frame, 26, null, 0);
    verticalArrangement1Init = new ModuleMethod(screen1$frame, 27, null, 0);
    button2InitRepl = new ModuleMethod(screen1$frame, 28, null, 0);
    button2Init = new ModuleMethod(screen1$frame, 29, null, 0);
    this.Button2$Click = new ModuleMethod(screen1$frame, 30, button2ClickHandlerName, 0);
    verticalArrangement3InitRepl = new ModuleMethod(screen1$frame, 31, null, 0);
    verticalArrangement3Init = new ModuleMethod(screen1$frame, 32, null, 0);
    button3InitRepl = new ModuleMethod(screen1$frame, 33, null, 0);
    button3Init = new ModuleMethod(screen1$frame, 34, null, 0);
    this.Button3$Click = new ModuleMethod(screen1$frame, 35, button3ClickHandlerName, 0);
    verticalArrangement4InitRepl = new ModuleMethod(screen1$frame, 36, null, 0);
    verticalArrangement4Init = new ModuleMethod(screen1$frame, 37, null, 0);
    button4InitRepl = new ModuleMethod(screen1$frame, 38, null, 0);
    button4Init = new ModuleMethod(screen1$frame, 39, null, 0);
    this.Button4$Click = new ModuleMethod(screen1$frame, 40, button4ClickHandlerName, 0);
    verticalArrangement5InitRepl = new ModuleMethod(screen1$frame, 41, null, 0);
    verticalArrangement5Init = new ModuleMethod(screen1$frame, 42, null, 0);
    button5InitRepl = new ModuleMethod(screen1$frame, 43, null, 0);
    button5Init = new ModuleMethod(screen1$frame, 44, null, 0);
    this.Button5$Click = new ModuleMethod(screen1$frame, 45, button5ClickHandlerName, 0);
    verticalArrangement6InitRepl = new ModuleMethod(screen1$frame, 46, null, 0);
    verticalArrangement6Init = new ModuleMethod(screen1$frame, 47, null, 0);
    button6InitRepl = new ModuleMethod(screen1$frame, 48, null, 0);
    button6Init = new ModuleMethod(screen1$frame, 49, null, 0);
    this.Button6$Click = new ModuleMethod(screen1$frame, 50, button6ClickHandlerName, 0);
    verticalArrangement7InitRepl = new ModuleMethod(screen1$frame, 51, null, 0);
    verticalArrangement7Init = new ModuleMethod(screen1$frame, 52, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(screen1$frame, 53, null, 0);
    horizontalArrangement1Init = new ModuleMethod(screen1$frame, 54, null, 0);
    shareButtonInitRepl = new ModuleMethod(screen1$frame, 55, null, 0);
    shareButtonInit = new ModuleMethod(screen1$frame, 56, null, 0);
    this.Share_Btn$Click = new ModuleMethod(screen1$frame, 57, shareClickHandlerName, 0);
    label1InitRepl = new ModuleMethod(screen1$frame, 58, null, 0);
    label1Init = new ModuleMethod(screen1$frame, 59, null, 0);
    rateButtonInitRepl = new ModuleMethod(screen1$frame, 60, null, 0);
    rateButtonInit = new ModuleMethod(screen1$frame, 61, null, 0);
    this.Rate_btn$Click = new ModuleMethod(screen1$frame, 62, rateClickHandlerName, 0);
    activityStarter1InitRepl = new ModuleMethod(screen1$frame, 63, null, 0);
    activityStarter1Init = new ModuleMethod(screen1$frame, 64, null, 0);
  }

  /**
   * The one-argument form falls back to Boolean.FALSE, which is what $define's container lookup
   * and lookupHandler get for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so values written by run(CallContext) are discarded, then hands any
    // error and the saved consumer to ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  /**
   * Unchecked generic throw: the cast to T is erased, so any Throwable, checked or not, leaves
   * without a throws clause. The RuntimeException return type lets callers write throw
   * rethrow$(th) so the compiler sees the branch end; the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
