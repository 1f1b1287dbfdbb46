/*
 * Declares the screen class S5 on the App Inventor runtime's Form, and when the class loads,
 * builds every constant its code refers to. These constants are interned Kawa symbols for runtime
 * procedures, component names, event names and property names, plus FString class names, IntNum
 * values, and position-tagged list cells. The components come in numbered rows, each grouping a
 * Label, a HorizontalArrangement and two Buttons called ButtonN and ShareN, with one
 * ButtonN$Click or ShareN$Click symbol per button. Property and method symbols shared across rows
 * are created once, inside the row 1 group, and the screen-level names close the block. Everything
 * is assigned in one static initializer, so order inside it matters only where one constant reads
 * another.
 */
package com.fenralia.Hindi_Jokes;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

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
 * Extends Form and implements Runnable. Every constant declared below is static final, so each value
 * is fixed once at class load and shared by all instances of the screen.
 * Top-level {@link Form} implementation.
 * Screen that shows Hindi jokes, each with a "Share" button and a
 * "Copy Status" button that copies the joke text.
 * Extends Form for screen behaviour and implements Runnable so the module body can be started
 * through run().
 */
public class S5 extends Form implements Runnable {
  /**
   * Static slot typed as the screen class itself and named like it. Unlike the constants that follow,
   * it is not final, so it can be reassigned after class load, and every instance shares the one
   * slot.
   * Static handle to the form instance; `run` sets it back to null before building anything, so
   * nothing read during setup can see an earlier instance.
   * Set to the running instance inside $define, after run() and before any events are registered,
   * so it stays null until $define reaches that point.
   */
  public static S5 S5;
  /**
   * Anonymous zero-argument procedures, numbered in the order the constructor creates them; each
   * stays null until an S5 constructor runs, and a later construction overwrites them.
   * Initializer procedures that `run` hands to component creation. Odd-numbered ones (Fn3 to Fn67)
   * go to the REPL branch and even-numbered ones (Fn4 to Fn68) to the queued branch, so a
   * component's two initializers sit side by side. Fn2 alone is wrapped in the Promise that holds
   * the deferred form properties.
   * lambda$Fn1 is registered in $define as the value thunk for nullValueName; its value at that moment
   * is what gets applied to initialise that global.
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
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols naming runtime procedures: handler lookup, event dispatch, error sending, and the
   * add-to and lookup helpers for the form environment, global variables, components and events. A
   * symbol only carries its text, so a misspelt name here silently becomes a different symbol
   * rather than failing at class load.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Fully qualified class names held as FString text. Nothing in this class checks them against
   * real classes, so they must match the component classes exactly.
   */
  static final FString adMobInterstitialClassName;
  /**
   * Property names for the interstitial component, created as interned symbols like the rest. Only
   * their names are fixed here; no values for them are built in this block.
   */
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitId;
  static final FString adMobInterstitialTypeName;
  /**
   * Class names for the Sharing component and the TaifunClipboard component, each stored twice in
   * separate fields with identical text.
   */
  static final FString sharingClassName;
  static final FString sharingTypeName;
  static final FString clipboardClassName;
  static final FString clipboardTypeName;
  /**
   * Start of the Button10 group: the click event symbol, a position-tagged list cell for the
   * event, two class-name strings and the component's own symbol.
   */
  static final SimpleSymbol symButton10Click;
  /**
   * Holds the symbol "text". Every click's argument-type list below
   * puts this symbol at its head.
   * Passed as the coercion type with every string-valued form property in the REPL branch
   * ("Whatsapp_Status", "Responsive" and the title text).
   */
  static final SimpleSymbol textType;
  /**
   * The argument types of the click's component call: the one-element list (text), tagged with a
   * source position. Each click event gets its own cell, so the positions stay distinct even though
   * the contents are equal.
   */
  static final PairWithPosition button10ClickArgTypes;
  /**
   * Two FString fields with the same class name but separate objects. FString is a mutable Kawa
   * string, so the two fields never alias one another.
   */
  static final FString button10ClassName;
  static final SimpleSymbol symButton10;
  static final FString button10TypeName;
  /**
   * Each ShareN has its own click symbol, argument-type list, class names and component symbol, laid
   * out exactly like the ButtonN group.
   */
  static final SimpleSymbol symShare10Click;
  static final PairWithPosition share10ClickArgTypes;
  static final FString share10ClassName;
  static final SimpleSymbol symShare10;
  static final FString share10TypeName;
  /**
   * Arrangement and label fields for row 10.
   */
  static final FString horizontalArrangement10ClassName;
  static final SimpleSymbol symHorizontalArrangement10;
  static final FString horizontalArrangement10TypeName;
  static final FString label10ClassName;
  /**
   * Per-row colour constants. Every row builds its own IntNum objects from the same words, so rows
   * hold equal but separate values.
   */
  static final IntNum whiteColor10;
  static final IntNum accentColor10;
  static final SimpleSymbol symLabel10;
  static final FString label10TypeName;
  static final SimpleSymbol symButton9Click;
  static final PairWithPosition button9ClickArgTypes;
  static final FString button9ClassName;
  static final SimpleSymbol symButton9;
  static final FString button9TypeName;
  static final SimpleSymbol symShare9Click;
  static final PairWithPosition share9ClickArgTypes;
  static final FString share9ClassName;
  static final SimpleSymbol symShare9;
  static final FString share9TypeName;
  static final FString horizontalArrangement9ClassName;
  static final SimpleSymbol symHorizontalArrangement9;
  static final FString horizontalArrangement9TypeName;
  static final FString label9ClassName;
  static final IntNum whiteColor9;
  static final IntNum accentColor9;
  static final SimpleSymbol symLabel9;
  static final FString label9TypeName;
  static final SimpleSymbol symButton8Click;
  static final PairWithPosition button8ClickArgTypes;
  static final FString button8ClassName;
  static final SimpleSymbol symButton8;
  static final FString button8TypeName;
  static final SimpleSymbol symShare8Click;
  static final PairWithPosition share8ClickArgTypes;
  static final FString share8ClassName;
  static final SimpleSymbol symShare8;
  static final FString share8TypeName;
  static final FString horizontalArrangement8ClassName;
  static final SimpleSymbol symHorizontalArrangement8;
  static final FString horizontalArrangement8TypeName;
  static final FString label8ClassName;
  static final IntNum whiteColor8;
  static final IntNum accentColor8;
  static final SimpleSymbol symLabel8;
  static final FString label8TypeName;
  static final SimpleSymbol symButton7Click;
  static final PairWithPosition button7ClickArgTypes;
  static final FString button7ClassName;
  static final SimpleSymbol symButton7;
  static final FString button7TypeName;
  static final SimpleSymbol symShare7Click;
  static final PairWithPosition share7ClickArgTypes;
  static final FString share7ClassName;
  static final SimpleSymbol symShare7;
  static final FString share7TypeName;
  static final FString horizontalArrangement7ClassName;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString horizontalArrangement7TypeName;
  static final FString label7ClassName;
  static final IntNum whiteColor7;
  /**
   * Declared inside the row 7 group and assigned while row 7's label values are built. It is the
   * fifth of several heightValue constants spread across rows 7, 6, 4, 3 and 1.
   */
  static final IntNum heightValue5;
  static final IntNum accentColor7;
  static final SimpleSymbol symLabel7;
  static final FString label7TypeName;
  static final SimpleSymbol symButton6Click;
  static final PairWithPosition button6ClickArgTypes;
  static final FString button6ClassName;
  static final SimpleSymbol symButton6;
  static final FString button6TypeName;
  static final SimpleSymbol symShare6Click;
  static final PairWithPosition share6ClickArgTypes;
  static final FString share6ClassName;
  static final SimpleSymbol symShare6;
  static final FString share6TypeName;
  static final FString horizontalArrangement6ClassName;
  /**
   * Each joke has its own group of label, Share and Copy symbols, colors and argument-type lists, so
   * the numbered handlers never touch another joke's label.
   */
  static final SimpleSymbol symHorizontalArrangement6;
  static final FString horizontalArrangement6TypeName;
  static final FString label6ClassName;
  static final IntNum whiteColor6;
  static final IntNum heightValue4;
  static final IntNum accentColor6;
  static final SimpleSymbol symLabel6;
  static final FString label6TypeName;
  static final SimpleSymbol symButton5Click;
  /**
   * The argument types passed with each component call, one per handler: the call's one argument
   * is coerced to text.
   */
  static final PairWithPosition button5ClickArgTypes;
  static final FString button5ClassName;
  static final SimpleSymbol symButton5;
  static final FString button5TypeName;
  static final SimpleSymbol symShare5Click;
  static final PairWithPosition share5ClickArgTypes;
  static final FString share5ClassName;
  static final SimpleSymbol symShare5;
  static final FString share5TypeName;
  static final FString horizontalArrangement5ClassName;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString horizontalArrangement5TypeName;
  static final FString label5ClassName;
  /**
   * Colour values are kept per label. symLabel5 has only colour entries of its own and takes its
   * height from the shared heightValue.
   */
  static final IntNum whiteColor5;
  static final IntNum accentColor5;
  static final SimpleSymbol symLabel5;
  static final FString label5TypeName;
  static final SimpleSymbol symButton4Click;
  /**
   * Each share or copy button has its own PairWithPosition, passed as the fourth argument of
   * callComponentMethod, so the two symLabel4 handlers use share4ClickArgTypes and
   * button4ClickArgTypes.
   */
  static final PairWithPosition button4ClickArgTypes;
  static final FString button4ClassName;
  static final SimpleSymbol symButton4;
  static final FString button4TypeName;
  static final SimpleSymbol symShare4Click;
  static final PairWithPosition share4ClickArgTypes;
  static final FString share4ClassName;
  static final SimpleSymbol symShare4;
  static final FString share4TypeName;
  static final FString horizontalArrangement4ClassName;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangement4TypeName;
  static final FString label4ClassName;
  static final IntNum whiteColor4;
  static final IntNum heightValue3;
  static final IntNum accentColor4;
  static final SimpleSymbol symLabel4;
  static final FString label4TypeName;
  static final SimpleSymbol symButton3Click;
  /**
   * Each PairWithPosition is passed as the fourth argument of callComponentMethod, next to the
   * argument list. Each click handler has its own PairWithPosition, and the one handed over must
   * belong to the share or copy call being made.
   */
  static final PairWithPosition button3ClickArgTypes;
  static final FString button3ClassName;
  static final SimpleSymbol symButton3;
  static final FString button3TypeName;
  static final SimpleSymbol symShare3Click;
  static final PairWithPosition share3ClickArgTypes;
  static final FString share3ClassName;
  static final SimpleSymbol symShare3;
  static final FString share3TypeName;
  static final FString horizontalArrangement3ClassName;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3TypeName;
  static final FString label3ClassName;
  static final IntNum whiteColor3;
  static final IntNum heightValue2;
  static final IntNum accentColor3;
  static final SimpleSymbol symLabel3;
  static final FString label3TypeName;
  static final SimpleSymbol symButton2Click;
  static final PairWithPosition button2ClickArgTypes;
  static final FString button2ClassName;
  static final SimpleSymbol symButton2;
  static final FString button2TypeName;
  static final SimpleSymbol symShare2Click;
  static final PairWithPosition share2ClickArgTypes;
  static final FString share2ClassName;
  static final SimpleSymbol symShare2;
  static final FString share2TypeName;
  static final FString horizontalArrangement2ClassName;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2TypeName;
  static final FString label2ClassName;
  static final IntNum whiteColor2;
  static final IntNum accentColor2;
  static final SimpleSymbol symLabel2;
  static final FString label2TypeName;
  static final SimpleSymbol symButton1Click;
  static final PairWithPosition button1ClickArgTypes;
  /**
   * copyMethod and clipboardComponent are shared by all the copy handlers, and shareMethod and
   * shareComponent by all the share handlers. Only the label being read differs between
   * handlers.
   */
  static final SimpleSymbol copyMethod;
  /**
   * Target and method for the Copy Status handlers, called the same way as the share method.
   */
  static final SimpleSymbol clipboardComponent;
  static final FString button1ClassName;
  static final SimpleSymbol symButton1;
  static final FString button1TypeName;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol symShare1Click;
  static final PairWithPosition share1ClickArgTypes;
  /**
   * Target and method for the Share handlers; every Share button calls this same method, and only
   * the label it reads differs.
   */
  static final SimpleSymbol shareMethod;
  /**
   * The copy buttons call copyMethod on clipboardComponent, and the share buttons call
   * shareMethod on shareComponent, always with a one-element argument list.
   */
  static final SimpleSymbol shareComponent;
  static final FString share1ClassName;
  static final SimpleSymbol symShare1;
  static final FString share1TypeName;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1TypeName;
  static final FString label1ClassName;
  static final IntNum whiteColor1;
  /**
   * Properties are named by symbol, so a misspelling is caught only by the runtime when the
   * write happens, never by the Java compiler.
   */
  static final SimpleSymbol textColorProperty;
  /**
   * Shared styling values: every label setter uses the same textAlignmentValue, fontSizeValue,
   * fontTypefaceValue and fillParentValue, so one edit restyles all labels together.
   */
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  /**
   * Per-label height values. Each label has its own background and text colours, but symLabel1
   * and symLabel2 both take heightValue, so changing it moves both; so do symLabel5 and
   * symLabel8 to symLabel10, whose rows create no height of their own.
   */
  static final IntNum heightValue;
  /**
   * Font size, bold, typeface, width and alignment are the same for all labels; only the colours
   * and the height differ between them.
   */
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceProperty;
  /**
   * These values are shared by all joke labels, so changing one changes every label's font, size,
   * width or alignment together.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  /**
   * The property symbols name which component property each set or get call targets, and they are
   * shared across every label and button.
   */
  static final SimpleSymbol fontBoldProperty;
  static final IntNum accentColor1;
  static final SimpleSymbol symLabel1;
  static final FString label1TypeName;
  static final FString verticalArrangement2ClassName;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final IntNum verticalArrangement2ColorValue;
  static final SimpleSymbol symVerticalArrangement2;
  static final FString verticalArrangement2TypeName;
  static final FString verticalArrangement1ClassName;
  static final IntNum verticalArrangement1Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangement1TypeName;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol symS5Initialize;
  /**
   * Symbols for the LoadAd call that S5$Initialize makes on AdMob_Interstitial1.
   */
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1Name;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  /**
   * The type symbols are the coercion targets passed as the last argument of every property set:
   * text goes with textType, sizes and colors with numberType, and the bold flag with
   * booleanType.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  /**
   * Type-name symbols: textType, numberType and booleanType are passed as the last argument of
   * every property setter and choose how the value is coerced. For example, a Boolean value goes
   * with booleanType, and an IntNum goes with numberType.
   */
  static final SimpleSymbol numberType;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each public component field must be named exactly like its component symbol, because $define
   * writes and reads these fields by name.
   * Assigned null in `run` just before the component it names is created and, for a clickable one,
   * its Click handler is bound.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button Share1;
  public Button Share10;
  public Button Share2;
  public Button Share3;
  public Button Share4;
  public Button Share5;
  public Button Share6;
  public Button Share7;
  public Button Share8;
  public Button Share9;
  public Sharing Sharing1;
  public TaifunClipboard TaifunClipboard1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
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
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (variable symbol, value thunk), newest first; $define reverses them so they
   * are evaluated in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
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
  /**
   * Handler objects for the screen and button events, one per public handler method below.
   */
  public final ModuleMethod S5$Initialize;
  public final ModuleMethod Share1$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Share2$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Share3$Click;
  public final ModuleMethod Button3$Click;
  /**
   * Java keeps fields and methods in separate namespaces, so these handles can share names with
   * the click methods below without clashing.
   */
  public final ModuleMethod Share4$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Share5$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Share6$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Share7$Click;
  public final ModuleMethod Button7$Click;
  /**
   * Handler objects for the click methods of rows 8 to 10, one per Share or Copy button, through
   * which the runtime can invoke them.
   */
  public final ModuleMethod Share8$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Share9$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Share10$Click;
  public final ModuleMethod Button10$Click;

  static {
    // A single try wraps every assignment. A failure in any constructor or factory call stops the
    // whole class initialisation instead of leaving some fields unset.
    try {
      // readResolve hands back the interned symbol for this name, so every "lookup-handler" symbol
      // in the program is the same instance and can be compared by identity. It returns Object,
      // which is why each line needs the cast.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // A new FString is built for each field, even when the text repeats a value assigned a few
      // lines away.
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      // Interned property symbols for the interstitial, created between its two class-name
      // strings.
      symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      // Clipboard class name, set twice in separate fields, matching the pattern used for the
      // Sharing names above.
      clipboardClassName = new FString("com.puravidaapps.TaifunClipboard");
      clipboardTypeName = new FString("com.puravidaapps.TaifunClipboard");
      // The event symbol joins the component name and the event name with a dollar sign, giving
      // Button10$Click. Every per-button event symbol below follows this form.
      symButton10Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      // textType must be assigned before any PairWithPosition call reads it. Java rejects
      // reading a blank static final before its assignment, so moving this line below the first
      // PairWithPosition.make call would stop the class compiling.
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make builds a list cell whose head is textType and whose tail is
      // LList.Empty, giving a one-element list. It also tags the cell with a file name and a
      // packed position. Each button's cell uses a different position value.
      button10ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 2031720);
      button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symButton10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // The Share10 fields mirror the Button10 fields: event symbol, its own argument-type list, two
      // class-name strings and the component symbol.
      symShare10Click = (SimpleSymbol) new SimpleSymbol("Share10$Click").readResolve();
      share10ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 1994856);
      share10ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symShare10 = (SimpleSymbol) new SimpleSymbol("Share10").readResolve();
      share10TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Row 10 arrangement and label fields. The component symbols use an underscore, as in
      // Horizontal_Arrangement10, and that text must match the component's name exactly.
      horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with an int array reads the words low word first as two's complement. The zero
      // high word keeps the result non-negative, unlike IntNum.make(int) given the same low word
      // on its own.
      whiteColor10 = IntNum.make(new int[]{-1, 0});
      // Accent colour for row 10, built from its own array. Every row below repeats these same two
      // word arrays rather than sharing one IntNum.
      accentColor10 = IntNum.make(new int[]{-11751600, 0});
      symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Rows 9 and 8 repeat the row 10 layout exactly; only the numbers in the names and the
      // position values differ.
      symButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 1843303);
      button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symShare9Click = (SimpleSymbol) new SimpleSymbol("Share9$Click").readResolve();
      share9ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 1806439);
      share9ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symShare9 = (SimpleSymbol) new SimpleSymbol("Share9").readResolve();
      share9TypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor9 = IntNum.make(new int[]{-1, 0});
      accentColor9 = IntNum.make(new int[]{-11751600, 0});
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 1654887);
      button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symShare8Click = (SimpleSymbol) new SimpleSymbol("Share8$Click").readResolve();
      share8ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 1618023);
      share8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symShare8 = (SimpleSymbol) new SimpleSymbol("Share8").readResolve();
      share8TypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor8 = IntNum.make(new int[]{-1, 0});
      accentColor8 = IntNum.make(new int[]{-11751600, 0});
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 1466471);
      button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symShare7Click = (SimpleSymbol) new SimpleSymbol("Share7$Click").readResolve();
      share7ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 1429607);
      share7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symShare7 = (SimpleSymbol) new SimpleSymbol("Share7").readResolve();
      share7TypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor7 = IntNum.make(new int[]{-1, 0});
      // heightValue5 is set to 60 in the middle of the row 7 label group, between the two colour
      // values.
      heightValue5 = IntNum.make(60);
      accentColor7 = IntNum.make(new int[]{-11751600, 0});
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 1278055);
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symShare6Click = (SimpleSymbol) new SimpleSymbol("Share6$Click").readResolve();
      share6ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 1241191);
      share6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symShare6 = (SimpleSymbol) new SimpleSymbol("Share6").readResolve();
      share6TypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor6 = IntNum.make(new int[]{-1, 0});
      // heightValue4 is set to 120 inside the row 6 label group. Rows 5 and 2 have no height
      // constant of their own.
      heightValue4 = IntNum.make(120);
      accentColor6 = IntNum.make(new int[]{-11751600, 0});
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 1089639);
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symShare5Click = (SimpleSymbol) new SimpleSymbol("Share5$Click").readResolve();
      share5ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 1052775);
      share5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symShare5 = (SimpleSymbol) new SimpleSymbol("Share5").readResolve();
      share5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor5 = IntNum.make(new int[]{-1, 0});
      accentColor5 = IntNum.make(new int[]{-11751600, 0});
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 901223);
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symShare4Click = (SimpleSymbol) new SimpleSymbol("Share4$Click").readResolve();
      share4ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 864359);
      share4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symShare4 = (SimpleSymbol) new SimpleSymbol("Share4").readResolve();
      share4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor4 = IntNum.make(new int[]{-1, 0});
      // heightValue3 is set to 100 inside the row 4 label group.
      heightValue3 = IntNum.make(100);
      accentColor4 = IntNum.make(new int[]{-11751600, 0});
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 712807);
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symShare3Click = (SimpleSymbol) new SimpleSymbol("Share3$Click").readResolve();
      share3ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 675943);
      share3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symShare3 = (SimpleSymbol) new SimpleSymbol("Share3").readResolve();
      share3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor3 = IntNum.make(new int[]{-1, 0});
      // heightValue2 is set to 115 inside the row 3 label group.
      heightValue2 = IntNum.make(115);
      accentColor3 = IntNum.make(new int[]{-11751600, 0});
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 524391);
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symShare2Click = (SimpleSymbol) new SimpleSymbol("Share2$Click").readResolve();
      share2ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 487527);
      share2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symShare2 = (SimpleSymbol) new SimpleSymbol("Share2").readResolve();
      share2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor2 = IntNum.make(new int[]{-1, 0});
      accentColor2 = IntNum.make(new int[]{-11751600, 0});
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 335975);
      // The Copy method symbol and the TaifunClipboard1 component symbol are built only here, in
      // the Button1 group. Because symbols are interned, any other row that uses them gets this
      // same instance.
      copyMethod = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      clipboardComponent = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // The bare event name "Click", as opposed to the combined ButtonN$Click symbols. It is
      // assigned once here, between the Button1 and Share1 groups.
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symShare1Click = (SimpleSymbol) new SimpleSymbol("Share1$Click").readResolve();
      share1ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S5.yail", 299111);
      // The ShareMessage method symbol and the Sharing1 component symbol, built once in the Share1
      // group.
      shareMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      shareComponent = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      share1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symShare1 = (SimpleSymbol) new SimpleSymbol("Share1").readResolve();
      share1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor1 = IntNum.make(new int[]{-1, 0});
      // The Label1 group is where the label property symbols are created: TextColor,
      // TextAlignment, Text, FontTypeface, FontSize and FontBold. They are interleaved with the
      // values used for Label1.
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Set to 1 here; the meaning of the number is left to the component.
      textAlignmentValue = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // heightValue is set to 80, the row 1 counterpart of the numbered heightValue constants.
      heightValue = IntNum.make(80);
      // FontTypeface is set to 2 and FontSize to 18. Each value is assigned just before its
      // property symbol.
      fontTypefaceValue = IntNum.make(2);
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue = IntNum.make(18);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      accentColor1 = IntNum.make(new int[]{-11751600, 0});
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Vertical_Arrangement2 fields. Its ClassName string is assigned before its TypeName string; the
      // order is harmless because neither field reads the other.
      verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // fillParentValue is set to -2 and is created next to the Width property symbol.
      fillParentValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Built from the same words as titleBarColorValue and backgroundColorValue, but as a
      // separate IntNum object each time.
      verticalArrangement2ColorValue = IntNum.make(new int[]{-3285959, 0});
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // verticalArrangement1Height is set to 10. The Height property symbol is first created on
      // the next line, well after the per-row height values above.
      verticalArrangement1Height = IntNum.make(10);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Two names for the screen's start-up event: the bare "Initialize" and the combined
      // S5$Initialize, which follows the same dollar-sign form as the button events.
      initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symS5Initialize = (SimpleSymbol) new SimpleSymbol("S5$Initialize").readResolve();
      // The LoadAd method symbol and the AdMob_Interstitial1 component symbol, paired the same way
      // as Copy with TaifunClipboard1.
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // Screen-level property symbols and the title bar colour value. The colour comes from the
      // same two-word array as the arrangement and background colours.
      titleBarColorValue = IntNum.make(new int[]{-3285959, 0});
      titleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      // Type symbols "boolean" and "number", the counterparts of textType. They are interleaved
      // with the Scrollable and ShowStatusBar property names.
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      backgroundColorValue = IntNum.make(new int[]{-3285959, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // The AppName property symbol, the last screen property created in this block.
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // An interned symbol whose text is "*the-null-value*". Because it is a symbol rather than
      // Java null, it can be compared by identity like every other symbol here.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Symbol naming getMessage, created among the last constants.
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol carrying the screen's own name, "S5". It is the final assignment, so every other
      // constant is already built when it is set.
      formName = (SimpleSymbol) new SimpleSymbol("S5").readResolve();
    } catch (Throwable throwable) {
      // Any Throwable from the block is handed to rethrow$ and its result thrown. The
      // throw keyword makes the catch branch end abruptly, which Java needs so that every static
      // final counts as definitely assigned.
      throw rethrow$(throwable);
    }
  }

  /*
   * Builds one App Inventor screen on top of the Kawa runtime, along two paths chosen by the
   * runtime's REPL flag. In the REPL, form properties are set at once and each component is added
   * live, with its result written to the caller's consumer. Otherwise properties are deferred in a
   * Promise, components and events are queued on this form's lists, and `initRuntime` runs last. The
   * layout is a fixed tree: two vertical arrangements under the form and ten rows under the
   * second one. Each row is a label followed by a horizontal arrangement holding two clickable
   * components, and three more components hang directly off the form.
   */

  /**
   * Runs once per form load and works strictly top to bottom: runtime setup, environments and
   * empty lists, form properties, the Initialize event, then components parent-first, with each
   * clickable component's handler bound and its event registered, and finally `initRuntime`. A
   * parent symbol must already be created or queued before any child names it as its container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write to this consumer, through `Values.writeValues`; on the queued
    // path the form's own lists are filled instead and `$result` receives nothing.
    Consumer $result = $ctx.consumer;
    // --- Initialize form environment
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // The runtime module is loaded before this point, so later reads of its static REPL flag see
    // an initialized value.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the string form of `formName`, the same symbol later stored
    // as the form name and used as the container for top-level components.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Global variables live in a separate environment named by appending a suffix to the form
    // name, so a form symbol named Main yields an environment named "Main-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(
        misc.symbol$To$String(formName), "-global-vars").toString());
    // Clearing the static handle here means a value left by a previous load is never used.
    S5 = null;
    // These four lists are reset to empty before any add* call appends to them. Without the reset,
    // a second run would queue every component, event and deferred property twice.
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL properties are set at once; otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL flag counts as true for any value other than Boolean.FALSE, following Scheme
      // truth rules, so null or any other object also takes this branch. Here each property is
      // applied to the form symbol immediately, and each call gets a coercion type literal.
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Whatsapp_Status", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Father Son Jokes", textType);
      // Only the last property call's result is written to the consumer; the earlier calls' return
      // values are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarColorProperty, titleBarColorValue, numberType), $result);
    } else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // The Initialize handler is bound under `symS5Initialize` before its event is registered, so a dispatch
    // on that event can always find the procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symS5Initialize, S5$Initialize);
    else
      addToFormEnvironment(symS5Initialize, S5$Initialize);
    // In the REPL the form and event are named by plain strings, which must match the component
    // name exactly; the queued path uses the form symbol `formName` and the event symbol `initializeEventName`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S5",
          "Initialize");
    else
      addToEvents(formName, initializeEventName);

    // Initializing Form Add Components in it.

    // Creating VerticalArrangement
    Vertical_Arrangement1 = null;
    // Every component follows this pattern: parent symbol, a descriptor literal, its own name
    // symbol, and an initializer or Boolean.FALSE. The two branches pass different descriptor
    // literals (`verticalArrangement1TypeName` and `verticalArrangement1ClassName` here) but the same name symbol (`symVerticalArrangement1`).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1TypeName, symVerticalArrangement1, lambda$Fn3), $result);
    else
      addToComponents(formName, verticalArrangement1ClassName, symVerticalArrangement1, lambda$Fn4);
    Vertical_Arrangement2 = null;
    // `symVerticalArrangement2`, the name given to this second arrangement, becomes the container for every label
    // and horizontal arrangement below, so it has to be created before any of them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement2TypeName, symVerticalArrangement2, lambda$Fn5), $result);
    else
      addToComponents(formName, verticalArrangement2ClassName, symVerticalArrangement2, lambda$Fn6);
    // Creating Label 1
    Label1 = null;
    // The first row starts with a label inside `symVerticalArrangement2`, set up by Fn7 in the REPL or Fn8 when
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label1TypeName, symLabel1, lambda$Fn7), $result);
    else
      addToComponents(symVerticalArrangement2, label1ClassName, symLabel1, lambda$Fn8);

    Horizontal_Arrangement1 = null;
    // Horizontal arrangements pass Boolean.FALSE in place of an initializer, so they get no
    // property setup. Their name symbol (`symHorizontalArrangement1` here) is the parent of the row's two clickable
    // components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement1TypeName, symHorizontalArrangement1, Boolean.FALSE), $result);
    else
      addToComponents(symVerticalArrangement2, horizontalArrangement1ClassName, symHorizontalArrangement1, Boolean.FALSE);
    // Creating share icon 1
    Share1 = null;
    // The row's first clickable component is placed inside `symHorizontalArrangement1`, the arrangement created just
    // above, which is why the arrangement has to come first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, share1TypeName, symShare1, lambda$Fn9), $result);
    else
      addToComponents(symHorizontalArrangement1, share1ClassName, symShare1, lambda$Fn10);
    // The Click handler procedure is stored in the form environment under `symShare1Click`. The REPL uses
    // the live current-form environment, and the queued path uses this form's own one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symShare1Click, Share1$Click);
    else
      addToFormEnvironment(symShare1Click, Share1$Click);
    // Every Click registration on the queued path pairs the component's name symbol with the
    // shared event symbol `clickEventName`, so one event literal serves all twenty clickable
    // components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share1",
          "Click");
    else
      addToEvents(symShare1, clickEventName);
    Button1 = null;
    // The second component of row 1 shares parent `symHorizontalArrangement1` with the first, so the two sit side by
    // side in creation order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, button1TypeName, symButton1, lambda$Fn11), $result);
    else
      addToComponents(symHorizontalArrangement1, button1ClassName, symButton1, lambda$Fn12);
    // The handler is bound under `symButton1Click`, and the event below is registered against name symbol
    // `symButton1`. Both have to refer to this same component for its clicks to reach `Button1$Click`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    else
      addToFormEnvironment(symButton1Click, Button1$Click);
    // The string "Button1" has to match the component's registered name, or REPL dispatch will not
    // find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    else
      addToEvents(symButton1, clickEventName);

    // Row 2
    Label2 = null;
    // Row 2 repeats row 1's shape with new symbols: label `symLabel2` under `symVerticalArrangement2`, then arrangement
    // `symHorizontalArrangement2` holding two clickable components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label2TypeName, symLabel2, lambda$Fn13), $result);
    else
      addToComponents(symVerticalArrangement2, label2ClassName, symLabel2, lambda$Fn14);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement2TypeName, symHorizontalArrangement2, Boolean.FALSE), $result);
    else
      addToComponents(symVerticalArrangement2, horizontalArrangement2ClassName, symHorizontalArrangement2, Boolean.FALSE);
    // Creating share icon 2
    Share2 = null;
    // The share component of row 2 is placed inside `symHorizontalArrangement2` and registered under `symShare2`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, share2TypeName, symShare2, lambda$Fn15), $result);
    else
      addToComponents(symHorizontalArrangement2, share2ClassName, symShare2, lambda$Fn16);
    // The handler for row 2's share component is stored under `symShare2Click`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symShare2Click, Share2$Click);
    else
      addToFormEnvironment(symShare2Click, Share2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share2",
          "Click");
    else
      addToEvents(symShare2, clickEventName);
    Button2 = null;
    // This component is created inside `symHorizontalArrangement2` right after its sibling, so it appears to the right
    // of it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, button2TypeName, symButton2, lambda$Fn17), $result);
    else
      addToComponents(symHorizontalArrangement2, button2ClassName, symButton2, lambda$Fn18);
    // Bound under `symButton2Click` and registered against `symButton2` just below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
    else
      addToFormEnvironment(symButton2Click, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    else
      addToEvents(symButton2, clickEventName);

    // Row 3
    Label3 = null;
    // Row 3: label `symLabel3`, then arrangement `symHorizontalArrangement3` with its share and button children.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label3TypeName, symLabel3, lambda$Fn19), $result);
    else
      addToComponents(symVerticalArrangement2, label3ClassName, symLabel3, lambda$Fn20);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement3TypeName, symHorizontalArrangement3, Boolean.FALSE), $result);
    else
      addToComponents(symVerticalArrangement2, horizontalArrangement3ClassName, symHorizontalArrangement3, Boolean.FALSE);
    Share3 = null;
    // Placed inside `symHorizontalArrangement3`, with Fn21 or Fn22 as initializer depending on the branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, share3TypeName, symShare3, lambda$Fn21), $result);
    else
      addToComponents(symHorizontalArrangement3, share3ClassName, symShare3, lambda$Fn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symShare3Click, Share3$Click);
    else
      addToFormEnvironment(symShare3Click, Share3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share3",
          "Click");
    else
      addToEvents(symShare3, clickEventName);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, button3TypeName, symButton3, lambda$Fn23), $result);
    else
      addToComponents(symHorizontalArrangement3, button3ClassName, symButton3, lambda$Fn24);
    // The handler for row 3's button is stored under `symButton3Click`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
    else
      addToFormEnvironment(symButton3Click, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    else
      addToEvents(symButton3, clickEventName);

    // Row 4
    Label4 = null;
    // Row 4 uses label `symLabel4` and arrangement `symHorizontalArrangement4`. Its share component is `symShare4` and its
    // button is `symButton4`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label4TypeName, symLabel4, lambda$Fn25), $result);
    else
      addToComponents(symVerticalArrangement2, label4ClassName, symLabel4, lambda$Fn26);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement4TypeName, symHorizontalArrangement4, Boolean.FALSE), $result);
    else
      addToComponents(symVerticalArrangement2, horizontalArrangement4ClassName, symHorizontalArrangement4, Boolean.FALSE);
    Share4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, share4TypeName, symShare4, lambda$Fn27), $result);
    else
      addToComponents(symHorizontalArrangement4, share4ClassName, symShare4, lambda$Fn28);
    // As in each row, the handler is bound first and the event is registered with `clickEventName`
    // afterwards.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symShare4Click, Share4$Click);
    else
      addToFormEnvironment(symShare4Click, Share4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share4",
          "Click");
    else
      addToEvents(symShare4, clickEventName);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, button4TypeName, symButton4, lambda$Fn29), $result);
    else
      addToComponents(symHorizontalArrangement4, button4ClassName, symButton4, lambda$Fn30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
    else
      addToFormEnvironment(symButton4Click, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    else
      addToEvents(symButton4, clickEventName);

    // Row 5
    Label5 = null;
    // Row 5 uses label `symLabel5` and arrangement `symHorizontalArrangement5`, with children `symShare5` and `symButton5`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label5TypeName, symLabel5, lambda$Fn31), $result);
    else
      addToComponents(symVerticalArrangement2, label5ClassName, symLabel5, lambda$Fn32);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement5TypeName, symHorizontalArrangement5, Boolean.FALSE), $result);
    else
      addToComponents(symVerticalArrangement2, horizontalArrangement5ClassName, symHorizontalArrangement5, Boolean.FALSE);
    Share5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, share5TypeName, symShare5, lambda$Fn33), $result);
    else
      addToComponents(symHorizontalArrangement5, share5ClassName, symShare5, lambda$Fn34);
    // The share handler for row 5 is bound under `symShare5Click`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symShare5Click, Share5$Click);
    else
      addToFormEnvironment(symShare5Click, Share5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share5",
          "Click");
    else
      addToEvents(symShare5, clickEventName);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, button5TypeName, symButton5, lambda$Fn35), $result);
    else
      addToComponents(symHorizontalArrangement5, button5ClassName, symButton5, lambda$Fn36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton5Click, Button5$Click);
    else
      addToFormEnvironment(symButton5Click, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    else
      addToEvents(symButton5, clickEventName);

    // Row 6
    Label6 = null;
    // Row 6 uses label `symLabel6` and arrangement `symHorizontalArrangement6`, with children `symShare6` and `symButton6`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label6TypeName, symLabel6, lambda$Fn37), $result);
    else
      addToComponents(symVerticalArrangement2, label6ClassName, symLabel6, lambda$Fn38);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement6TypeName, symHorizontalArrangement6, Boolean.FALSE), $result);
    else
      addToComponents(symVerticalArrangement2, horizontalArrangement6ClassName, symHorizontalArrangement6, Boolean.FALSE);
    Share6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, share6TypeName, symShare6, lambda$Fn39), $result);
    else
      addToComponents(symHorizontalArrangement6, share6ClassName, symShare6, lambda$Fn40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symShare6Click, Share6$Click);
    else
      addToFormEnvironment(symShare6Click, Share6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share6",
          "Click");
    else
      addToEvents(symShare6, clickEventName);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, button6TypeName, symButton6, lambda$Fn41), $result);
    else
      addToComponents(symHorizontalArrangement6, button6ClassName, symButton6, lambda$Fn42);
    // The button handler for row 6 is bound under `symButton6Click`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton6Click, Button6$Click);
    else
      addToFormEnvironment(symButton6Click, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    else
      addToEvents(symButton6, clickEventName);

    // Row 7
    Label7 = null;
    // Row 7 uses label `symLabel7` and arrangement `symHorizontalArrangement7`, with children `symShare7` and `symButton7`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label7TypeName, symLabel7, lambda$Fn43), $result);
    else
      addToComponents(symVerticalArrangement2, label7ClassName, symLabel7, lambda$Fn44);
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement7TypeName, symHorizontalArrangement7, Boolean.FALSE), $result);
    else
      addToComponents(symVerticalArrangement2, horizontalArrangement7ClassName, symHorizontalArrangement7, Boolean.FALSE);
    Share7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, share7TypeName, symShare7, lambda$Fn45), $result);
    else
      addToComponents(symHorizontalArrangement7, share7ClassName, symShare7, lambda$Fn46);
    // The share handler for row 7 is bound under `symShare7Click`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symShare7Click, Share7$Click);
    else
      addToFormEnvironment(symShare7Click, Share7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share7",
          "Click");
    else
      addToEvents(symShare7, clickEventName);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, button7TypeName, symButton7, lambda$Fn47), $result);
    else
      addToComponents(symHorizontalArrangement7, button7ClassName, symButton7, lambda$Fn48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton7Click, Button7$Click);
    else
      addToFormEnvironment(symButton7Click, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    else
      addToEvents(symButton7, clickEventName);

    // Row 8
    Label8 = null;
    // Row 8 uses label `symLabel8` and arrangement `symHorizontalArrangement8`, with children `symShare8` and `symButton8`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label8TypeName, symLabel8, lambda$Fn49), $result);
    else
      addToComponents(symVerticalArrangement2, label8ClassName, symLabel8, lambda$Fn50);
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement8TypeName, symHorizontalArrangement8, Boolean.FALSE), $result);
    else
      addToComponents(symVerticalArrangement2, horizontalArrangement8ClassName, symHorizontalArrangement8, Boolean.FALSE);
    Share8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, share8TypeName, symShare8, lambda$Fn51), $result);
    else
      addToComponents(symHorizontalArrangement8, share8ClassName, symShare8, lambda$Fn52);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symShare8Click, Share8$Click);
    else
      addToFormEnvironment(symShare8Click, Share8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share8",
          "Click");
    else
      addToEvents(symShare8, clickEventName);
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, button8TypeName, symButton8, lambda$Fn53), $result);
    else
      addToComponents(symHorizontalArrangement8, button8ClassName, symButton8, lambda$Fn54);
    // The button handler for row 8 is bound under `symButton8Click`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton8Click, Button8$Click);
    else
      addToFormEnvironment(symButton8Click, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    else
      addToEvents(symButton8, clickEventName);

    // Row 9
    Label9 = null;
    // Row 9 uses label `symLabel9` and arrangement `symHorizontalArrangement9`, with children `symShare9` and `symButton9`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label9TypeName, symLabel9, lambda$Fn55), $result);
    else
      addToComponents(symVerticalArrangement2, label9ClassName, symLabel9, lambda$Fn56);
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement9TypeName, symHorizontalArrangement9, Boolean.FALSE), $result);
    else
      addToComponents(symVerticalArrangement2, horizontalArrangement9ClassName, symHorizontalArrangement9, Boolean.FALSE);
    Share9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, share9TypeName, symShare9, lambda$Fn57), $result);
    else
      addToComponents(symHorizontalArrangement9, share9ClassName, symShare9, lambda$Fn58);
    // The share handler for row 9 is bound under `symShare9Click`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symShare9Click, Share9$Click);
    else
      addToFormEnvironment(symShare9Click, Share9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share9",
          "Click");
    else
      addToEvents(symShare9, clickEventName);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, button9TypeName, symButton9, lambda$Fn59), $result);
    else
      addToComponents(symHorizontalArrangement9, button9ClassName, symButton9, lambda$Fn60);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton9Click, Button9$Click);
    else
      addToFormEnvironment(symButton9Click, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    else
      addToEvents(symButton9, clickEventName);

    // Row 10
    Label10 = null;
    // Row 10 uses label `symLabel10` and arrangement `symHorizontalArrangement10`, with children `symShare10` and `symButton10`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label10TypeName, symLabel10, lambda$Fn61), $result);
    else
      addToComponents(symVerticalArrangement2, label10ClassName, symLabel10, lambda$Fn62);
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement10TypeName, symHorizontalArrangement10, Boolean.FALSE), $result);
    else
      addToComponents(symVerticalArrangement2, horizontalArrangement10ClassName, symHorizontalArrangement10, Boolean.FALSE);
    Share10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, share10TypeName, symShare10, lambda$Fn63), $result);
    else
      addToComponents(symHorizontalArrangement10, share10ClassName, symShare10, lambda$Fn64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symShare10Click, Share10$Click);
    else
      addToFormEnvironment(symShare10Click, Share10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share10",
          "Click");
    else
      addToEvents(symShare10, clickEventName);
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, button10TypeName, symButton10, lambda$Fn65), $result);
    else
      addToComponents(symHorizontalArrangement10, button10ClassName, symButton10, lambda$Fn66);
    // The button handler for row 10 is bound under `symButton10Click`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton10Click, Button10$Click);
    else
      addToFormEnvironment(symButton10Click, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    else
      addToEvents(symButton10, clickEventName);

    TaifunClipboard1 = null;
    // From here components attach directly to the form symbol `formName` rather than to an
    // arrangement. This one and the next pass Boolean.FALSE, so they have no initializer and no
    // event registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, clipboardTypeName, clipboardComponent, Boolean.FALSE), $result);
    else
      addToComponents(formName, clipboardClassName, clipboardComponent, Boolean.FALSE);
    Sharing1 = null;
    // The component is stored under name symbol `shareComponent`, which the static block builds in
    // the Share1 group rather than next to its neighbours.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, sharingTypeName, shareComponent, Boolean.FALSE), $result);
    else
      addToComponents(formName, sharingClassName, shareComponent, Boolean.FALSE);
    AdMob_Interstitial1 = null;
    // The last form-level component is the only one of the three with initializers, Fn67 in the
    // REPL and Fn68 when queued, and it registers no events here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialTypeName, adMobInterstitial1Name, lambda$Fn67), $result);
    else
      addToComponents(formName, adMobInterstitialClassName, adMobInterstitial1Name, lambda$Fn68);
    // This runs on both paths, after every component, handler and event has been added or queued,
    // so it sees the complete set built above.
    runtime.initRuntime();
  }

  /*
   * Sets up one App Inventor screen that shows several joke labels, each with a share button and a
   * copy button. The static init methods push fixed property values onto components through
   * runtime.setAndCoerceProperty$Ex. Each component is identified by a symbol, and each value is
   * coerced to a named type before it is assigned. Every click handler takes the same path: it calls
   * runtime.setThisForm, reads the current Text of its label and hands that text, as a one-element
   * list, to a method on either the single share component or the single clipboard component. All
   * symbols and values sit in static fields that every method shares, so editing one field changes
   * every component that uses it.
   */

  /**
   * Assigns the screen-level properties one after another and returns whatever the final setter
   * returns. The title bar color is set last, so its setter's result is the method's result.
   * The two screen flags are booleans: scrollableProperty receives TRUE and showStatusBarProperty
   * receives FALSE.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Whatsapp_Status", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
    // Sizing is given as the string "Responsive", coerced as text rather than as a number.
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Father Son Jokes", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleBarColorProperty, titleBarColorValue, numberType);
  }

  /**
   * Runs when the screen initializes. Passing LList.Empty for both list arguments calls the
   * component method with no arguments.
   */
  public Object S5$Initialize() throws Throwable {
    // Called before any component lookup, so the component symbols below are resolved against
    // this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the height of symVerticalArrangement1. It assigns the same value as lambda5, so calling
   * either or both leaves the component in the same state.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, heightProperty, verticalArrangement1Height, numberType);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, heightProperty, verticalArrangement1Height, numberType);
  }

  /**
   * Sets background color and then width on symVerticalArrangement2 and returns the width setter's
   * result. lambda7 makes the same two assignments.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, backgroundColorProperty, verticalArrangement2ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, widthProperty, fillParentValue, numberType);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, backgroundColorProperty, verticalArrangement2ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, widthProperty, fillParentValue, numberType);
  }

  /**
   * Applies the full property set of the first label in a fixed order: background color, bold,
   * font size, typeface, height, width, text, text alignment, text color. The returned value comes
   * from the text color setter. Because this text is what Share1$Click and Button1$Click read, editing it changes
   * what those buttons send.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, backgroundColorProperty, accentColor1, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, fontBoldProperty, Boolean.TRUE, booleanType);
    // Font size and typeface are coerced as numbers, not booleans, using the shared values
    // fontSizeValue and fontTypefaceValue.
    runtime.setAndCoerceProperty$Ex(symLabel1, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, textProperty, "\u092a\u093e\u092a\u093e: \u092c\u0947\u091f\u093e, \u092e\u094b\u092c\u093e\u0907\u0932 \u091b\u094b\u0921\u093c\u094b \u0914\u0930 \u0915\u093f\u0924\u093e\u092c \u0909\u0920\u093e\u0913\u0964 \u092c\u0947\u091f\u093e: \u092a\u093e\u092a\u093e, \u0915\u093f\u0924\u093e\u092c \u0915\u093e PDF \u092d\u0940 \u0924\u094b \u092e\u094b\u092c\u093e\u0907\u0932 \u092e\u0947\u0902 \u0939\u0940 \u0939\u0948! \ud83d\udcf1\ud83d\ude02", textType);
    runtime.setAndCoerceProperty$Ex(symLabel1, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, textColorProperty, whiteColor1, numberType);
  }

  /**
   * Repeats lambda8 assignment for assignment, so running both in either order gives the same
   * final label state.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, backgroundColorProperty, accentColor1, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, textProperty, "\u092a\u093e\u092a\u093e: \u092c\u0947\u091f\u093e, \u092e\u094b\u092c\u093e\u0907\u0932 \u091b\u094b\u0921\u093c\u094b \u0914\u0930 \u0915\u093f\u0924\u093e\u092c \u0909\u0920\u093e\u0913\u0964 \u092c\u0947\u091f\u093e: \u092a\u093e\u092a\u093e, \u0915\u093f\u0924\u093e\u092c \u0915\u093e PDF \u092d\u0940 \u0924\u094b \u092e\u094b\u092c\u093e\u0907\u0932 \u092e\u0947\u0902 \u0939\u0940 \u0939\u0948! \ud83d\udcf1\ud83d\ude02", textType);
    runtime.setAndCoerceProperty$Ex(symLabel1, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, textColorProperty, whiteColor1, numberType);
  }

  /**
   * Sets the caption of the first share button. lambda11 writes the same caption.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare1, textProperty, "Share", textType);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare1, textProperty, "Share", textType);
  }

  /**
   * Shares whatever symLabel1 shows at click time. The text is read through getProperty$1 on
   * each click, so any later change to the label's Text is what gets shared, not the string set
   * at init.
   */
  public Object Share1$Click() throws Throwable {
    runtime.setThisForm();
    // LList.list1 wraps the single text value, because callComponentMethod takes its arguments
    // as a list.
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.getProperty$1(symLabel1, textProperty)), share1ClickArgTypes);
  }

  /**
   * Sets the caption of the first copy button. lambda13 writes the same caption.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton1, textProperty, "Copy Status", textType);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton1, textProperty, "Copy Status", textType);
  }

  /**
   * Copies the current text of symLabel1 through the shared clipboard component. It follows
   * the same read-then-call steps as Share1$Click but uses copyMethod and button1ClickArgTypes.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.getProperty$1(symLabel1, textProperty)), button1ClickArgTypes);
  }

  /**
   * Configures the second label the same way as lambda8, with its own background and text colours
   * but the shared height.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, backgroundColorProperty, accentColor2, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel2, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, textProperty, "\u092a\u093e\u092a\u093e: \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0909\u092e\u094d\u0930 \u092e\u0947\u0902 \u092e\u0948\u0902 \u0930\u094b\u091c\u093c \u092a\u093e\u0901\u091a \u0915\u093f\u0932\u094b\u092e\u0940\u091f\u0930 \u092a\u0948\u0926\u0932 \u0938\u094d\u0915\u0942\u0932 \u091c\u093e\u0924\u093e \u0925\u093e\u0964 \u092c\u0947\u091f\u093e: \u0924\u092d\u0940 \u0924\u094b \u0906\u092a\u0928\u0947 \u092e\u0941\u091d\u0947 \u0938\u093e\u0907\u0915\u093f\u0932 \u0926\u093f\u0932\u093e\u0908, \u0924\u093e\u0915\u093f \u092f\u0939 \u0915\u0939\u093e\u0928\u0940 \u092e\u0941\u091d\u0947 \u0928 \u0938\u0941\u0928\u093e\u0928\u0940 \u092a\u0921\u093c\u0947! \ud83d\udeb2\ud83d\ude1c", textType);
    runtime.setAndCoerceProperty$Ex(symLabel2, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, textColorProperty, whiteColor2, numberType);
  }

  /**
   * Makes the same assignments as lambda14, so the two are interchangeable.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, backgroundColorProperty, accentColor2, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel2, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, textProperty, "\u092a\u093e\u092a\u093e: \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0909\u092e\u094d\u0930 \u092e\u0947\u0902 \u092e\u0948\u0902 \u0930\u094b\u091c\u093c \u092a\u093e\u0901\u091a \u0915\u093f\u0932\u094b\u092e\u0940\u091f\u0930 \u092a\u0948\u0926\u0932 \u0938\u094d\u0915\u0942\u0932 \u091c\u093e\u0924\u093e \u0925\u093e\u0964 \u092c\u0947\u091f\u093e: \u0924\u092d\u0940 \u0924\u094b \u0906\u092a\u0928\u0947 \u092e\u0941\u091d\u0947 \u0938\u093e\u0907\u0915\u093f\u0932 \u0926\u093f\u0932\u093e\u0908, \u0924\u093e\u0915\u093f \u092f\u0939 \u0915\u0939\u093e\u0928\u0940 \u092e\u0941\u091d\u0947 \u0928 \u0938\u0941\u0928\u093e\u0928\u0940 \u092a\u0921\u093c\u0947! \ud83d\udeb2\ud83d\ude1c", textType);
    runtime.setAndCoerceProperty$Ex(symLabel2, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, textColorProperty, whiteColor2, numberType);
  }

  /**
   * Caption setter for the second share button. The lambda17 variant writes the identical string.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare2, textProperty, "Share", textType);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare2, textProperty, "Share", textType);
  }

  /**
   * Share handler for the second label. It reads symLabel2 at click time and passes
   * share2ClickArgTypes with the call.
   */
  public Object Share2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.getProperty$1(symLabel2, textProperty)), share2ClickArgTypes);
  }

  /**
   * Caption setter for the second copy button. The lambda19 variant writes the identical string.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton2, textProperty, "Copy Status", textType);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton2, textProperty, "Copy Status", textType);
  }

  /**
   * Copy handler for the second label. It reads symLabel2 and calls copyMethod on the
   * shared clipboard component.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.getProperty$1(symLabel2, textProperty)), button2ClickArgTypes);
  }

  /**
   * Configures the third label. Unlike the first two labels, it uses its own height,
   * heightValue2, so its height can change without moving the others.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, backgroundColorProperty, accentColor3, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel3, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, heightProperty, heightValue2, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, textProperty, "\u092a\u093e\u092a\u093e: \u0917\u0923\u093f\u0924 \u092e\u0947\u0902 \u0907\u0924\u0928\u0947 \u0915\u092e \u0928\u0902\u092c\u0930 \u0915\u094d\u092f\u094b\u0902 \u0906\u090f? \u092c\u0947\u091f\u093e: \u092a\u093e\u092a\u093e, \u0906\u092a \u0939\u0940 \u0915\u0939\u0924\u0947 \u0939\u094b \u0915\u093f \u092c\u091a\u0924 \u0905\u091a\u094d\u091b\u0940 \u0906\u0926\u0924 \u0939\u0948, \u0924\u094b \u092e\u0948\u0902\u0928\u0947 \u0928\u0902\u092c\u0930 \u092d\u0940 \u092c\u091a\u093e \u0932\u093f\u090f! \ud83d\ude02", textType);
    runtime.setAndCoerceProperty$Ex(symLabel3, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, textColorProperty, whiteColor3, numberType);
  }

  /**
   * Makes the same assignments as lambda20, including heightValue2 and whiteColor3.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, backgroundColorProperty, accentColor3, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel3, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, heightProperty, heightValue2, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, textProperty, "\u092a\u093e\u092a\u093e: \u0917\u0923\u093f\u0924 \u092e\u0947\u0902 \u0907\u0924\u0928\u0947 \u0915\u092e \u0928\u0902\u092c\u0930 \u0915\u094d\u092f\u094b\u0902 \u0906\u090f? \u092c\u0947\u091f\u093e: \u092a\u093e\u092a\u093e, \u0906\u092a \u0939\u0940 \u0915\u0939\u0924\u0947 \u0939\u094b \u0915\u093f \u092c\u091a\u0924 \u0905\u091a\u094d\u091b\u0940 \u0906\u0926\u0924 \u0939\u0948, \u0924\u094b \u092e\u0948\u0902\u0928\u0947 \u0928\u0902\u092c\u0930 \u092d\u0940 \u092c\u091a\u093e \u0932\u093f\u090f! \ud83d\ude02", textType);
    runtime.setAndCoerceProperty$Ex(symLabel3, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, textColorProperty, whiteColor3, numberType);
  }

  /**
   * Caption setter for the third share button. The lambda23 variant writes the same caption.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare3, textProperty, "Share", textType);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare3, textProperty, "Share", textType);
  }

  /**
   * Share handler for the third label. It reads symLabel3 and passes share3ClickArgTypes
   * with the call.
   */
  public Object Share3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.getProperty$1(symLabel3, textProperty)), share3ClickArgTypes);
  }

  /**
   * Caption setter for the third copy button. The lambda25 variant writes the same caption.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton3, textProperty, "Copy Status", textType);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton3, textProperty, "Copy Status", textType);
  }

  /**
   * Copy handler for the third label. It reads symLabel3 and pairs the call with
   * button3ClickArgTypes.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.getProperty$1(symLabel3, textProperty)), button3ClickArgTypes);
  }

  /**
   * Configures symLabel4 with the same ordered property sequence as the other labels, using its
   * own colours and height. Share4$Click and Button4$Click read symLabel4, so its text can be
   * shared and copied; lambda27 makes the same writes on the queued path.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, backgroundColorProperty, accentColor4, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel4, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, heightProperty, heightValue3, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, textProperty, "\u092a\u093e\u092a\u093e: \u092c\u0947\u091f\u093e, \u092c\u0921\u093c\u0947 \u0939\u094b\u0915\u0930 \u0915\u094d\u092f\u093e \u092c\u0928\u094b\u0917\u0947? \u092c\u0947\u091f\u093e: \u0906\u092a\u0915\u0947 \u091c\u0948\u0938\u093e, \u091c\u094b \u0939\u0930 \u092c\u093e\u0924 \u092a\u0930 \u0915\u0939\u0947 \"\u0939\u092e\u093e\u0930\u0947 \u091c\u093c\u092e\u093e\u0928\u0947 \u092e\u0947\u0902...\"! \ud83d\udc74\ud83d\ude02", textType);
    runtime.setAndCoerceProperty$Ex(symLabel4, textAlignmentProperty, textAlignmentValue, numberType);
    // TextColor is set last, as in the other label setters, so its result becomes the method's
    // return value.
    return runtime.setAndCoerceProperty$Ex(symLabel4, textColorProperty, whiteColor4, numberType);
  }

  /*
   * Configures the text labels on an App Inventor form and gives each one two buttons: one passes
   * the label's current text to a sharing component, the other passes it to a clipboard component's
   * copy method. The init methods write background colour, bold, font size, typeface, height, width,
   * text, alignment and text colour to a component named by a symbol. Each write goes through
   * runtime.setAndCoerceProperty$Ex with a target type symbol, and the button setters do the same
   * for the Text property alone. The click handlers read the label text back with
   * runtime.getProperty$1 at click time, so they depend on whatever state the init methods left on
   * the labels. Every handler calls runtime.setThisForm before it touches a component.
   */

  /**
   * Writes nine properties to symLabel4 in a fixed order, ending with text colour, and returns the
   * runtime's result from that last write. Its REPL twin is lambda26, which makes the same
   * writes.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, backgroundColorProperty, accentColor4, numberType);
    // FontBold is the only Boolean value in label setup, so it is the only write here paired
    // with booleanType.
    runtime.setAndCoerceProperty$Ex(symLabel4, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel4, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, heightProperty, heightValue3, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, widthProperty, fillParentValue, numberType);
    // This fixed Unicode-escaped literal is what the share and copy handlers for this label
    // read back, unless the Text property is changed in between.
    runtime.setAndCoerceProperty$Ex(symLabel4, textProperty, "\u092a\u093e\u092a\u093e: \u092c\u0947\u091f\u093e, \u092c\u0921\u093c\u0947 \u0939\u094b\u0915\u0930 \u0915\u094d\u092f\u093e \u092c\u0928\u094b\u0917\u0947? \u092c\u0947\u091f\u093e: \u0906\u092a\u0915\u0947 \u091c\u0948\u0938\u093e, \u091c\u094b \u0939\u0930 \u092c\u093e\u0924 \u092a\u0930 \u0915\u0939\u0947 \"\u0939\u092e\u093e\u0930\u0947 \u091c\u093c\u092e\u093e\u0928\u0947 \u092e\u0947\u0902...\"! \ud83d\udc74\ud83d\ude02", textType);
    runtime.setAndCoerceProperty$Ex(symLabel4, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel4, textColorProperty, whiteColor4, numberType);
  }

  /**
   * Only the Text property of symShare4 is written here; nothing else on the button is set.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare4, textProperty, "Share", textType);
  }

  /**
   * Writes the same value as lambda28, so calling either one, or both in any order, leaves
   * the same caption.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare4, textProperty, "Share", textType);
  }

  /**
   * Reads symLabel4's Text at click time and passes it as the only argument to shareMethod on
   * shareComponent, returning the runtime's result unchanged.
   */
  public Object Share4$Click() throws Throwable {
    // Runs first so that the component symbols in the next line are resolved against this
    // form; every click handler here opens with this step.
    runtime.setThisForm();
    // The text is fetched fresh on each click, so a later change to symLabel4 is
    // reflected in what gets shared. LList.list1 wraps the value as a one-item argument
    // list.
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.getProperty$1(symLabel4, textProperty)), share4ClickArgTypes);
  }

  /**
   * Sets the caption of the copy button for symLabel4; the lambda31 variant below writes the
   * identical string.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton4, textProperty, "Copy Status", textType);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton4, textProperty, "Copy Status", textType);
  }

  /**
   * Follows the same read-then-call shape as Share4$Click, but sends symLabel4's text to
   * copyMethod on clipboardComponent with button4ClickArgTypes.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.getProperty$1(symLabel4, textProperty)), button4ClickArgTypes);
  }

  /**
   * Applies the same nine writes, in the same order, as lambda27. The differences are
   * accentColor5, whiteColor5 and the shared heightValue in place of a label-specific height.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, backgroundColorProperty, accentColor5, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel5, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel5, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel5, fontTypefaceProperty, fontTypefaceValue, numberType);
    // heightValue is shared with symLabel1, symLabel2 and symLabel8 to symLabel10, so changing
    // it moves those labels too.
    runtime.setAndCoerceProperty$Ex(symLabel5, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel5, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel5, textProperty, "\u092a\u093e\u092a\u093e: \u092c\u0947\u091f\u093e, \u0907\u0938 \u092c\u093e\u0930 \u092c\u093f\u091c\u0932\u0940 \u0915\u093e \u092c\u093f\u0932 \u092c\u0939\u0941\u0924 \u0906\u092f\u093e \u0939\u0948\u0964 \u092c\u0947\u091f\u093e: \u091a\u093f\u0902\u0924\u093e \u092e\u0924 \u0915\u0930\u094b \u092a\u093e\u092a\u093e, \u0906\u091c \u0938\u0947 \u092e\u0948\u0902 \u0905\u0901\u0927\u0947\u0930\u0947 \u092e\u0947\u0902 \u0917\u0947\u092e \u0916\u0947\u0932\u0942\u0901\u0917\u093e! \ud83c\udfae\ud83d\ude02", textType);
    runtime.setAndCoerceProperty$Ex(symLabel5, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel5, textColorProperty, whiteColor5, numberType);
  }

  /**
   * Repeats lambda32 write for write with the same values. Any change to one must be
   * copied to the other, or the label's final state will depend on which method ran last.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, backgroundColorProperty, accentColor5, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel5, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel5, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel5, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel5, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel5, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel5, textProperty, "\u092a\u093e\u092a\u093e: \u092c\u0947\u091f\u093e, \u0907\u0938 \u092c\u093e\u0930 \u092c\u093f\u091c\u0932\u0940 \u0915\u093e \u092c\u093f\u0932 \u092c\u0939\u0941\u0924 \u0906\u092f\u093e \u0939\u0948\u0964 \u092c\u0947\u091f\u093e: \u091a\u093f\u0902\u0924\u093e \u092e\u0924 \u0915\u0930\u094b \u092a\u093e\u092a\u093e, \u0906\u091c \u0938\u0947 \u092e\u0948\u0902 \u0905\u0901\u0927\u0947\u0930\u0947 \u092e\u0947\u0902 \u0917\u0947\u092e \u0916\u0947\u0932\u0942\u0901\u0917\u093e! \ud83c\udfae\ud83d\ude02", textType);
    runtime.setAndCoerceProperty$Ex(symLabel5, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel5, textColorProperty, whiteColor5, numberType);
  }

  /**
   * Sets the caption on symShare5, which serves symLabel5.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare5, textProperty, "Share", textType);
  }

  /**
   * Writes the same string as lambda34, so the two can run in either order.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare5, textProperty, "Share", textType);
  }

  /**
   * Shares symLabel5's current text. Each row's buttons serve the label with the same
   * number.
   */
  public Object Share5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.getProperty$1(symLabel5, textProperty)), share5ClickArgTypes);
  }

  /**
   * Sets the caption on symButton5, the copy button for symLabel5.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton5, textProperty, "Copy Status", textType);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton5, textProperty, "Copy Status", textType);
  }

  /**
   * Copies symLabel5's current text through clipboardComponent, tagged with
   * button5ClickArgTypes.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.getProperty$1(symLabel5, textProperty)), button5ClickArgTypes);
  }

  /**
   * Sets up symLabel6 like the other labels, using accentColor6, heightValue4, whiteColor6 and
   * its own fixed text.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, backgroundColorProperty, accentColor6, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel6, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel6, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel6, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel6, heightProperty, heightValue4, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel6, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel6, textProperty, "\u092a\u093e\u092a\u093e: \u092e\u0947\u0930\u0940 \u091a\u092a\u094d\u092a\u0932 \u0915\u0939\u093e\u0901 \u0939\u0948? \u092c\u0947\u091f\u093e: \u092a\u093e\u092a\u093e, \u0915\u0932 \u0906\u092a\u0928\u0947 \u091c\u0939\u093e\u0901 \u092e\u0941\u091d \u092a\u0930 \u092b\u0947\u0902\u0915\u0940 \u0925\u0940, \u0935\u0939\u0940\u0902 \u092a\u0921\u093c\u0940 \u0939\u094b\u0917\u0940! \ud83d\ude48\ud83d\ude02", textType);
    runtime.setAndCoerceProperty$Ex(symLabel6, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel6, textColorProperty, whiteColor6, numberType);
  }

  /**
   * Repeats lambda38 exactly, including the final text colour write whose result it returns.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, backgroundColorProperty, accentColor6, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel6, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel6, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel6, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel6, heightProperty, heightValue4, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel6, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel6, textProperty, "\u092a\u093e\u092a\u093e: \u092e\u0947\u0930\u0940 \u091a\u092a\u094d\u092a\u0932 \u0915\u0939\u093e\u0901 \u0939\u0948? \u092c\u0947\u091f\u093e: \u092a\u093e\u092a\u093e, \u0915\u0932 \u0906\u092a\u0928\u0947 \u091c\u0939\u093e\u0901 \u092e\u0941\u091d \u092a\u0930 \u092b\u0947\u0902\u0915\u0940 \u0925\u0940, \u0935\u0939\u0940\u0902 \u092a\u0921\u093c\u0940 \u0939\u094b\u0917\u0940! \ud83d\ude48\ud83d\ude02", textType);
    runtime.setAndCoerceProperty$Ex(symLabel6, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel6, textColorProperty, whiteColor6, numberType);
  }

  /**
   * Sets the caption on symShare6, which serves symLabel6.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare6, textProperty, "Share", textType);
  }

  /**
   * Writes the same value as lambda40.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare6, textProperty, "Share", textType);
  }

  /**
   * Sends symLabel6's text to shareMethod with share6ClickArgTypes, after setting this form as
   * current.
   */
  public Object Share6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.getProperty$1(symLabel6, textProperty)), share6ClickArgTypes);
  }

  /**
   * Sets the caption on symButton6, the copy button for symLabel6.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton6, textProperty, "Copy Status", textType);
  }

  /**
   * Writes the same value as lambda42.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton6, textProperty, "Copy Status", textType);
  }

  /**
   * Copies symLabel6's current text through copyMethod, reading it at click time like the other
   * handlers.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.getProperty$1(symLabel6, textProperty)), button6ClickArgTypes);
  }

  /**
   * Sets up symLabel7 with accentColor7, heightValue5 and whiteColor7. As in every label init,
   * text colour is written last and its result is returned.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, backgroundColorProperty, accentColor7, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel7, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel7, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel7, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel7, heightProperty, heightValue5, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel7, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel7, textProperty, "\u092a\u093e\u092a\u093e: \u092c\u0947\u091f\u093e, \u092a\u0948\u0938\u0947 \u092a\u0947\u0921\u093c \u092a\u0930 \u0928\u0939\u0940\u0902 \u0909\u0917\u0924\u0947\u0964 \u092c\u0947\u091f\u093e: \u0924\u094b \u092b\u093f\u0930 \u092c\u0948\u0902\u0915 \u0915\u0940 \u0907\u0924\u0928\u0940 \u0938\u093e\u0930\u0940 \u092c\u094d\u0930\u093e\u0902\u091a \u0915\u094d\u092f\u094b\u0902 \u0939\u094b\u0924\u0940 \u0939\u0948\u0902? \ud83c\udf33\ud83d\ude1c", textType);
    runtime.setAndCoerceProperty$Ex(symLabel7, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel7, textColorProperty, whiteColor7, numberType);
  }

  /**
   * Replays lambda44 with identical values, so the final state is the same whichever of
   * the two runs last.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, backgroundColorProperty, accentColor7, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel7, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel7, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel7, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel7, heightProperty, heightValue5, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel7, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel7, textProperty, "\u092a\u093e\u092a\u093e: \u092c\u0947\u091f\u093e, \u092a\u0948\u0938\u0947 \u092a\u0947\u0921\u093c \u092a\u0930 \u0928\u0939\u0940\u0902 \u0909\u0917\u0924\u0947\u0964 \u092c\u0947\u091f\u093e: \u0924\u094b \u092b\u093f\u0930 \u092c\u0948\u0902\u0915 \u0915\u0940 \u0907\u0924\u0928\u0940 \u0938\u093e\u0930\u0940 \u092c\u094d\u0930\u093e\u0902\u091a \u0915\u094d\u092f\u094b\u0902 \u0939\u094b\u0924\u0940 \u0939\u0948\u0902? \ud83c\udf33\ud83d\ude1c", textType);
    runtime.setAndCoerceProperty$Ex(symLabel7, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel7, textColorProperty, whiteColor7, numberType);
  }

  /**
   * Sets the caption on symShare7, which serves symLabel7.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare7, textProperty, "Share", textType);
  }

  /**
   * Writes the same value as lambda46.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare7, textProperty, "Share", textType);
  }

  /**
   * Shares symLabel7's current text.
   */
  public Object Share7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.getProperty$1(symLabel7, textProperty)), share7ClickArgTypes);
  }

  /**
   * Sets the caption on symButton7, the copy button for symLabel7.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton7, textProperty, "Copy Status", textType);
  }

  /**
   * Writes the same value as lambda48.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton7, textProperty, "Copy Status", textType);
  }

  /**
   * Copies symLabel7's current text. Adding another label would need, in the same pattern, its
   * own label, share and copy symbols, matching PairWithPosition fields, and a handler pair.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.getProperty$1(symLabel7, textProperty)), button7ClickArgTypes);
  }

  /*
   * Defines one screen that shows a series of Hindi joke labels, each followed by a Share button and
   * a Copy Status button. Every label and button has a REPL init method and a matching queued one
   * that apply the same fixed property values through runtime.setAndCoerceProperty$Ex, which
   * converts each value to the named type before assigning it. The click handlers read a label's
   * current Text and pass it as the single argument to a method on the shared share component or the
   * clipboard component. All handlers depend on runtime.setThisForm being called first, so that
   * component symbols resolve against this form.
   * Component state lives in the runtime, keyed by the static symbols above, so the methods here
   * keep no instance state of their own beyond the handler references.
   */

  /**
   * Sets nine properties on label 8 in a fixed order and returns whatever the final TextColor set
   * returns. The runtime looks the label up by symLabel8, so the component must already exist when
   * this runs.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, backgroundColorProperty, accentColor8, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel8, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel8, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel8, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel8, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel8, widthProperty, fillParentValue, numberType);
    // The joke text is stored as an escaped literal and must match the copy in lambda51
    // exactly, or the label would show other text in the REPL than when queued.
    runtime.setAndCoerceProperty$Ex(symLabel8, textProperty,
            "\u092a\u093e\u092a\u093e: \u0924\u0941\u092e \u0926\u093f\u0928 \u092d\u0930 \u0938\u094b\u0924\u0947 \u0915\u094d\u092f\u094b\u0902 \u0930\u0939\u0924\u0947 \u0939\u094b? \u092c\u0947\u091f\u093e: \u092a\u093e\u092a\u093e, \u0906\u092a \u0939\u0940 \u0915\u0939\u0924\u0947 \u0939\u094b \u0915\u093f \u0938\u092a\u0928\u0947 \u092c\u0921\u093c\u0947 \u0926\u0947\u0916\u094b, \u0924\u094b \u0938\u092e\u092f \u0924\u094b \u0932\u0917\u0947\u0917\u093e! \ud83d\ude34\ud83d\ude02",
            textType);
    runtime.setAndCoerceProperty$Ex(symLabel8, textAlignmentProperty, textAlignmentValue, numberType);
    // Only the result of this last call is returned; results of the earlier sets are discarded.
    return runtime.setAndCoerceProperty$Ex(symLabel8, textColorProperty, whiteColor8, numberType);
  }

  /**
   * Repeats lambda50 call for call, so that the label starts the same in the REPL and when queued;
   * any property changed in one method must be changed in the other.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, backgroundColorProperty, accentColor8, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel8, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel8, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel8, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel8, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel8, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel8, textProperty,
            "\u092a\u093e\u092a\u093e: \u0924\u0941\u092e \u0926\u093f\u0928 \u092d\u0930 \u0938\u094b\u0924\u0947 \u0915\u094d\u092f\u094b\u0902 \u0930\u0939\u0924\u0947 \u0939\u094b? \u092c\u0947\u091f\u093e: \u092a\u093e\u092a\u093e, \u0906\u092a \u0939\u0940 \u0915\u0939\u0924\u0947 \u0939\u094b \u0915\u093f \u0938\u092a\u0928\u0947 \u092c\u0921\u093c\u0947 \u0926\u0947\u0916\u094b, \u0924\u094b \u0938\u092e\u092f \u0924\u094b \u0932\u0917\u0947\u0917\u093e! \ud83d\ude34\ud83d\ude02",
            textType);
    runtime.setAndCoerceProperty$Ex(symLabel8, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel8, textColorProperty, whiteColor8, numberType);
  }

  static Object lambda52() throws Throwable {
    // The caption is the only property set on the Share button; every other button property is
    // left to the runtime's defaults.
    return runtime.setAndCoerceProperty$Ex(symShare8, textProperty, "Share", textType);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare8, textProperty, "Share", textType);
  }

  // Shares the text of the joke label
  public Object Share8$Click() throws Throwable {
    // Must come before the property read and the component call, because both resolve symbols
    // through the current form.
    runtime.setThisForm();
    // The label's Text is read when the button is clicked, not from the literal in lambda50, so
    // any later change to the label's text is what gets shared. LList.list1 wraps it as a
    // one-element argument list.
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(
            runtime.getProperty$1(symLabel8, textProperty)
          ), share8ClickArgTypes);
  }

  static Object lambda54() throws Throwable {
    // The same "Copy Status" caption is used for buttons 8, 9 and 10, so all Copy buttons look
    // alike.
    return runtime.setAndCoerceProperty$Ex(symButton8, textProperty, "Copy Status", textType);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton8, textProperty, "Copy Status", textType);
  }

  // Copies the text of the joke label
  public Object Button8$Click() throws Throwable {
    // Same ordering rule as the Share handler: the form is set before label 8 is read.
    runtime.setThisForm();
    // The current label text is the single argument to the clipboard copy method. If the label is
    // empty, an empty string is copied, since no check is made.
    return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(
            runtime.getProperty$1(symLabel8, textProperty)
          ), button8ClickArgTypes);
  }

  /**
   * Follows the same property sequence as lambda50, and like it takes the height from the shared
   * heightValue rather than a per-label value.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, backgroundColorProperty, accentColor9, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel9, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, widthProperty, fillParentValue, numberType);
    // This literal has to stay identical to the one in lambda57.
    runtime.setAndCoerceProperty$Ex(symLabel9, textProperty,
            "\u092a\u093e\u092a\u093e: \u092a\u093e\u0938 \u0939\u094b \u0917\u090f \u0924\u094b \u092c\u093e\u0907\u0915 \u0926\u093f\u0932\u093e\u090a\u0901\u0917\u093e\u0964 \u092c\u0947\u091f\u093e: \u0914\u0930 \u092b\u093c\u0947\u0932 \u0939\u094b \u0917\u092f\u093e \u0924\u094b \u0938\u093e\u0907\u0915\u093f\u0932 \u0926\u093f\u0932\u093e \u0926\u0947\u0928\u093e \u092a\u093e\u092a\u093e, \u0926\u0941\u0916 \u092e\u0947\u0902 \u092a\u0948\u0926\u0932 \u0928\u0939\u0940\u0902 \u091a\u0932\u093e \u091c\u093e\u0924\u093e! \ud83d\ude2d\ud83d\ude02",
            textType);
    runtime.setAndCoerceProperty$Ex(symLabel9, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel9, textColorProperty, whiteColor9, numberType);
  }

  /**
   * Mirror of lambda56; both must stay in step so that both starts show the same joke,
   * colors and layout.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, backgroundColorProperty, accentColor9, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel9, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, textProperty,
            "\u092a\u093e\u092a\u093e: \u092a\u093e\u0938 \u0939\u094b \u0917\u090f \u0924\u094b \u092c\u093e\u0907\u0915 \u0926\u093f\u0932\u093e\u090a\u0901\u0917\u093e\u0964 \u092c\u0947\u091f\u093e: \u0914\u0930 \u092b\u093c\u0947\u0932 \u0939\u094b \u0917\u092f\u093e \u0924\u094b \u0938\u093e\u0907\u0915\u093f\u0932 \u0926\u093f\u0932\u093e \u0926\u0947\u0928\u093e \u092a\u093e\u092a\u093e, \u0926\u0941\u0916 \u092e\u0947\u0902 \u092a\u0948\u0926\u0932 \u0928\u0939\u0940\u0902 \u091a\u0932\u093e \u091c\u093e\u0924\u093e! \ud83d\ude2d\ud83d\ude02",
            textType);
    runtime.setAndCoerceProperty$Ex(symLabel9, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel9, textColorProperty, whiteColor9, numberType);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare9, textProperty, "Share", textType);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare9, textProperty, "Share", textType);
  }

  /**
   * Shares label 9's current text. It differs from Share8$Click only in the label symbol and the
   * argument-type list.
   */
  public Object Share9$Click() throws Throwable {
    // Form context is set first, so that symLabel9 and the share component resolve on this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(
            runtime.getProperty$1(symLabel9, textProperty)
          ), share9ClickArgTypes);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton9, textProperty, "Copy Status", textType);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton9, textProperty, "Copy Status", textType);
  }

  /**
   * Copies label 9's current text to the clipboard component, with button9ClickArgTypes as the
   * argument types.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(
            runtime.getProperty$1(symLabel9, textProperty)
          ), button9ClickArgTypes);
  }

  /**
   * Same nine-step sequence as the other labels, with label 10's own background and text colors and
   * the shared height.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, backgroundColorProperty, accentColor10, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel10, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, textProperty,
            "\u092a\u093e\u092a\u093e: \u0924\u0941\u092e\u0928\u0947 \u092e\u0947\u0930\u093e \u0928\u093e\u092e \u0930\u094b\u0936\u0928 \u0915\u0930 \u0926\u093f\u092f\u093e! \u092c\u0947\u091f\u093e: \u0938\u091a \u092e\u0947\u0902 \u092a\u093e\u092a\u093e? \u092a\u093e\u092a\u093e: \u0939\u093e\u0901, \u092a\u0942\u0930\u093e \u092e\u094b\u0939\u0932\u094d\u0932\u093e \u092a\u0942\u091b \u0930\u0939\u093e \u0939\u0948 \u0915\u093f \u0936\u0940\u0936\u093e \u0924\u094b\u0921\u093c\u0928\u0947 \u0935\u093e\u0932\u093e \u0915\u093f\u0938\u0915\u093e \u092c\u0947\u091f\u093e \u0939\u0948! \ud83d\ude02\ud83d\ude02",
            textType);
    runtime.setAndCoerceProperty$Ex(symLabel10, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel10, textColorProperty, whiteColor10, numberType);
  }

  /**
   * Mirror of lambda62; its text literal and property values must match lambda62 for
   * both starts to look the same.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, backgroundColorProperty, accentColor10, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel10, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, fontTypefaceProperty, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, textProperty,
            "\u092a\u093e\u092a\u093e: \u0924\u0941\u092e\u0928\u0947 \u092e\u0947\u0930\u093e \u0928\u093e\u092e \u0930\u094b\u0936\u0928 \u0915\u0930 \u0926\u093f\u092f\u093e! \u092c\u0947\u091f\u093e: \u0938\u091a \u092e\u0947\u0902 \u092a\u093e\u092a\u093e? \u092a\u093e\u092a\u093e: \u0939\u093e\u0901, \u092a\u0942\u0930\u093e \u092e\u094b\u0939\u0932\u094d\u0932\u093e \u092a\u0942\u091b \u0930\u0939\u093e \u0939\u0948 \u0915\u093f \u0936\u0940\u0936\u093e \u0924\u094b\u0921\u093c\u0928\u0947 \u0935\u093e\u0932\u093e \u0915\u093f\u0938\u0915\u093e \u092c\u0947\u091f\u093e \u0939\u0948! \ud83d\ude02\ud83d\ude02",
            textType);
    runtime.setAndCoerceProperty$Ex(symLabel10, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel10, textColorProperty, whiteColor10, numberType);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare10, textProperty, "Share", textType);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare10, textProperty, "Share", textType);
  }

  /**
   * Shares whatever label 10 shows at click time, through the same share method used by the other
   * Share buttons.
   */
  public Object Share10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(
            runtime.getProperty$1(symLabel10, textProperty)
          ), share10ClickArgTypes);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton10, textProperty, "Copy Status", textType);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton10, textProperty, "Copy Status", textType);
  }

  /**
   * Reads label 10 after setting the form context and hands its text to the clipboard component's
   * copy method.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(
            runtime.getProperty$1(symLabel10, textProperty)
          ), button10ClickArgTypes);
  }

  /*
   * Builds one screen of an App Inventor app. An ad component gets a unit id, with test mode set to
   * false. The static configure methods set component properties through
   * runtime.setAndCoerceProperty$Ex, coercing each value to the named type. The add* methods collect
   * components, events, global variables and post-creation thunks into lists. $define replays those
   * lists to build the form, and dispatchEvent then sends each event to the handler bound under its
   * full event name in the form environment.
   */

  /**
   * Sets the unit id first and then TestMode to false, returning the result of the second setter.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, symTestMode, Boolean.FALSE, booleanType);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, symTestMode, Boolean.FALSE, booleanType);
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
   * Returns defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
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
      // Looks up the member named by getMessageName on the exception and applies it with no arguments
      // to get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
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
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding means the component no longer belongs to this form, so the event is
    // unregistered; a bound name tied to a different object just returns false.
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      // Compares references, so only the exact component instance stored under that name is
      // dispatched.
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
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
      S5 = this;
      // Binding the form under formName lets component descriptors name the form itself as
      // their container.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Walks the list until the shared empty list; any tail that is not a Pair raises WrongType
      // instead of a bare ClassCastException.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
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
        addToGlobalVars(nullValueName, lambda$Fn1);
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

  /*
   * Builds a screen as a Form subclass whose behaviour runs through Kawa Scheme procedure objects.
   * The constructor registers the module and creates one ModuleMethod per runtime helper, named
   * event handler and anonymous block, all bound to a single S5$frame that keeps a back-reference to
   * this instance. Those procedures are stored in static fields, so every instance shares them and
   * the most recently constructed S5 decides which frame they call into. run() executes the module
   * body with its output discarded, then passes control to Kawa's cleanup. lambda1symbolAppend$V
   * joins symbols into one symbol, and rethrow$ lets any throwable escape without a throws clause.
   */

  /* Joins the names of the given symbols and returns the result as a symbol. */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Wraps the whole varargs array, starting at index 0, into a Scheme list so every argument
    // is walked.
    LList symbols = LList.makeList(argsArray, 0);
    // Strings are prepended here, so this list is built in reverse and must be reversed before
    // joining.
    LList list = LList.Empty;
    Object rest = symbols;
    // Walks the list until the empty list; a tail that is neither a Pair nor empty fails the
    // cast below and is reported as WrongType.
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
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // string-append's result is expected to be a CharSequence; anything else is reported
      // against string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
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
  public S5() {
    // Registers this instance with Kawa's ModuleInfo before any procedure objects are built.
    ModuleInfo.register(this);
    S5$frame frame1 = new S5$frame();
    // Links the frame back to this form so procedure bodies reached through frame1 can act on
    // this instance.
    frame1.$main = this;
    // Kawa packs arity as minimum plus maximum times 4096, so 4097 means exactly one argument,
    // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symLookupInFormEnvironment, 8193);
    // Selectors jump from 3 to 5 here; each value still appears only once in this constructor.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, symSendError, 4097);
    // Named with a plain String rather than a prebuilt symbol, as is $define below.
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, symLookupHandler, 8194);
    // A null name makes this an anonymous procedure, and arity 0 means it takes no arguments.
    lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
    // Only this first anonymous procedure has a source-location property attached; the others
    // carry none.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6351770522513271055.scm:552");
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    S5$Initialize = new ModuleMethod(frame1, 18, symS5Initialize, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 26, null, 0);
    // Named click handlers alternate with anonymous blocks: each ShareN$Click follows four
    // anonymous procedures and each ButtonN$Click follows two, with selectors rising by one
    // throughout.
    Share1$Click = new ModuleMethod(frame1, 27, symShare1Click, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 29, null, 0);
    Button1$Click = new ModuleMethod(frame1, 30, symButton1Click, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
    Share2$Click = new ModuleMethod(frame1, 35, symShare2Click, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
    Button2$Click = new ModuleMethod(frame1, 38, symButton2Click, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
    Share3$Click = new ModuleMethod(frame1, 43, symShare3Click, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 45, null, 0);
    Button3$Click = new ModuleMethod(frame1, 46, symButton3Click, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 50, null, 0);
    Share4$Click = new ModuleMethod(frame1, 51, symShare4Click, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 53, null, 0);
    Button4$Click = new ModuleMethod(frame1, 54, symButton4Click, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 58, null, 0);
    Share5$Click = new ModuleMethod(frame1, 59, symShare5Click, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 61, null, 0);
    Button5$Click = new ModuleMethod(frame1, 62, symButton5Click, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 66, null, 0);
    Share6$Click = new ModuleMethod(frame1, 67, symShare6Click, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 69, null, 0);
    Button6$Click = new ModuleMethod(frame1, 70, symButton6Click, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 74, null, 0);
    Share7$Click = new ModuleMethod(frame1, 75, symShare7Click, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 77, null, 0);
    Button7$Click = new ModuleMethod(frame1, 78, symButton7Click, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 82, null, 0);
    Share8$Click = new ModuleMethod(frame1, 83, symShare8Click, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 85, null, 0);
    Button8$Click = new ModuleMethod(frame1, 86, symButton8Click, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 90, null, 0);
    Share9$Click = new ModuleMethod(frame1, 91, symShare9Click, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 92, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 93, null, 0);
    Button9$Click = new ModuleMethod(frame1, 94, symButton9Click, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 95, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 97, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 98, null, 0);
    Share10$Click = new ModuleMethod(frame1, 99, symShare10Click, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 100, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 101, null, 0);
    Button10$Click = new ModuleMethod(frame1, 102, symButton10Click, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 103, null, 0);
    // Selector 104 is the last one assigned, giving 103 distinct selectors from 1 to 104.
    lambda$Fn68 = new ModuleMethod(frame1, 104, null, 0);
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
    Throwable error;
    // Any throwable, checked or not, is caught and kept instead of escaping, so the cleanup
    // step always runs.
    try {
      run(callContext);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // Passes the failure, or null on success, together with the saved consumer to
    // ModuleBody.runCleanup so the caller's consumer can be put back and the failure handled
    // there.
    ModuleBody.runCleanup(callContext, error, consumer);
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
