/*
 * Builds one App Inventor screen that shows twelve text labels, each followed by a row holding one
 * button that shares the label's current Text through Sharing1 and one that copies it through
 * TaifunClipboard1, and that asks AdMob_Interstitial1 to load an ad when the form's Initialize
 * handler runs. The static initializer interns every symbol and builds every constant, and the
 * constructor wraps each handler and property procedure in a ModuleMethod. $define calls run,
 * which either queues form properties, handlers, event pairs and component descriptors or, inside
 * the REPL, passes them straight to the runtime. $define then registers the queued events, binds
 * globals, forces the after-creation promises, creates every component, runs its property
 * procedure and calls callInitialize on it. Later, dispatchEvent turns a component and event name
 * into a handler found in form$Mnenvironment, and that handler reads a label's Text and passes it
 * on.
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

// Screen form holding the joke labels, their share and copy buttons, the form environment
// helpers and the startup sequence.
public class S4 extends Form implements Runnable {
    /**
     * These are static and not final, so all instances of S4 share one slot per name. Each stays
     * null until assigned, and a call through one before then throws NullPointerException. They
     * are declared in string order (lambda$Fn10 before lambda$Fn2), so position in this list does
     * not follow the number.
     *
     * These start as null. Apart from lambda$Fn1, which $define reads, they are read only inside run,
     * as init thunks. They need to hold their procedures before run executes, or
     * null would be queued in their place.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * In run, the even number of each pair goes to addToComponents for a normal start and the odd
     * number just below it goes to addComponentWithinRepl. For example, lambda$Fn10 and lambda$Fn9
     * both serve Share1, and lambda$Fn80 and lambda$Fn79 serve AdMob_Interstitial1. Each
     * constructor call replaces all of these static slots with wrappers tied to the new instance's
     * frame, so the most recently constructed S4 decides what a later run queues.
     */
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
    /**
     * Outside the REPL, run wraps this one in a kawa.lang.Promise and queues it for after
     * creation. Its body therefore runs only when $define forces the after-creation list, which
     * happens after globals are bound and before any component is constructed.
     */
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
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    /**
     * The REPL branch of run hands this one to addComponentWithinRepl for Share1 while run is
     * still executing, instead of storing it in a descriptor for $define.
     */
    static ModuleMethod lambda$Fn9 = null;
    // Component, property and type symbols and their values are assigned in the static initializer.
    /**
     * Every static final below has no initializer, so each must be assigned exactly once on every
     * path through a static initializer of this class. Otherwise the class does not compile. The
     * values are shared by all instances.
     *
     * Symbols naming runtime procedures. Each is interned through readResolve in the static block
     * below.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * In the shown code this symbol serves only as the Scheme-visible name of the dispatchEvent
     * ModuleMethod built in the constructor. Events themselves reach the Java method of the same
     * name.
     */
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    /**
     * Like the symbols above, this names one of the ModuleMethod wrappers that the constructor
     * creates over the environment and list helpers further down.
     */
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * FString is a mutable character sequence in Kawa. final only fixes the reference, so changing
     * the characters through any user changes them for every instance.
     *
     * Every component gets a class-name string and a type-name string. The pairs hold the same
     * text but are separate FString objects, so changing one field never changes its partner.
     * The ClassName strings go only to addToComponents and the TypeName strings only to
     * addComponentWithinRepl. Each component therefore needs both, and changing one means checking
     * the other.
     */
    static final FString thunkableAdMobInterstitialClassName;
    /**
     * TestMode and AdUnitID are the two properties that lambda80 and lambda81 set on
     * AdMob_Interstitial1. Both set AdUnitID first, then TestMode.
     */
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString thunkableAdMobInterstitialTypeName;
    static final FString sharingClassName;
    static final FString sharingTypeName;
    static final FString taifunClipboardClassName;
    static final FString taifunClipboardTypeName;
    /**
     * Each component has a ClassName/Name/TypeName group. Only buttons that have a click handler
     * also get a ClickEvent symbol and a ClickArgTypes list. Labels and arrangements have neither.
     */
    static final SimpleSymbol button14ClickEvent;
    /**
     * The lower-case text is the type tag that setAndCoerceProperty$Ex receives for string values,
     * and it is also the single element of every click argument-type list. The capitalised Text in
     * textPropertySymbol is the property name. If the two are swapped, the runtime would coerce to
     * a type called Text or set a property called text.
     */
    static final SimpleSymbol textSymbol;
    /**
     * PairWithPosition is a Kawa list cell that also carries a source position, so errors raised
     * from this list can point back to where it was written.
     * Each click's argument types are a one-element list holding textSymbol, with a file name and position
     * attached. Only the position differs from one button to the next.
     */
    static final PairWithPosition button14ClickArgTypes;
    /**
     * $define later passes this ClassName string to Invoke.make, so it must spell a class that can
     * be loaded. The TypeName partner carries the same text to addComponentWithinRepl.
     */
    static final FString button14ClassName;
    static final SimpleSymbol button14Name;
    static final FString button14TypeName;
    static final SimpleSymbol button12ClickEvent;
    static final PairWithPosition button12ClickArgTypes;
    static final FString button12ClassName;
    static final SimpleSymbol button12Name;
    static final FString button12TypeName;
    static final FString horizontalArrangement12ClassName;
    static final SimpleSymbol horizontalArrangement12Name;
    static final FString horizontalArrangement12TypeName;
    static final FString label12ClassName;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values does not wrap on
     * overflow the way int or long would.
     * Colors are built from two-word arrays rather than IntNum.make(int), so they stay positive;
     * see the worked number in the static block.
     */
    static final IntNum whiteColor12;
    static final IntNum greenColor12;
    static final SimpleSymbol label12Name;
    static final FString label12TypeName;
    static final SimpleSymbol button13ClickEvent;
    static final PairWithPosition button13ClickArgTypes;
    static final FString button13ClassName;
    static final SimpleSymbol button13Name;
    static final FString button13TypeName;
    static final SimpleSymbol button11ClickEvent;
    static final PairWithPosition button11ClickArgTypes;
    static final FString button11ClassName;
    static final SimpleSymbol button11Name;
    static final FString button11TypeName;
    static final FString horizontalArrangement11ClassName;
    static final SimpleSymbol horizontalArrangement11Name;
    static final FString horizontalArrangement11TypeName;
    static final FString label11ClassName;
    static final IntNum whiteColor11;
    /**
     * Label11 is the only label that uses this height, in lambda68 and lambda69. The other labels
     * take 95, 100, 120 or 140.
     */
    static final IntNum number110;
    static final IntNum greenColor11;
    static final SimpleSymbol label11Name;
    static final FString label11TypeName;
    static final SimpleSymbol button10ClickEvent;
    static final PairWithPosition button10ClickArgTypes;
    static final FString button10ClassName;
    static final SimpleSymbol button10Name;
    static final FString button10TypeName;
    static final SimpleSymbol share10ClickEvent;
    static final PairWithPosition share10ClickArgTypes;
    static final FString share10ClassName;
    static final SimpleSymbol share10Name;
    static final FString share10TypeName;
    static final FString horizontalArrangement10ClassName;
    static final SimpleSymbol horizontalArrangement10Name;
    static final FString horizontalArrangement10TypeName;
    static final FString label10ClassName;
    static final IntNum whiteColor10;
    static final IntNum greenColor10;
    static final SimpleSymbol label10Name;
    static final FString label10TypeName;
    static final SimpleSymbol button9ClickEvent;
    static final PairWithPosition button9ClickArgTypes;
    static final FString button9ClassName;
    static final SimpleSymbol button9Name;
    static final FString button9TypeName;
    static final SimpleSymbol share9ClickEvent;
    static final PairWithPosition share9ClickArgTypes;
    static final FString share9ClassName;
    static final SimpleSymbol share9Name;
    static final FString share9TypeName;
    static final FString horizontalArrangement9ClassName;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString horizontalArrangement9TypeName;
    static final FString label9ClassName;
    static final IntNum whiteColor9;
    /**
     * Label9 is the only label that uses this height, set by lambda56 and lambda57. It is the
     * largest label height on the screen.
     */
    static final IntNum number140;
    static final IntNum greenColor9;
    static final SimpleSymbol label9Name;
    static final FString label9TypeName;
    static final SimpleSymbol button8ClickEvent;
    static final PairWithPosition button8ClickArgTypes;
    static final FString button8ClassName;
    static final SimpleSymbol button8Name;
    static final FString button8TypeName;
    static final SimpleSymbol share8ClickEvent;
    static final PairWithPosition share8ClickArgTypes;
    static final FString share8ClassName;
    static final SimpleSymbol share8Name;
    static final FString share8TypeName;
    static final FString horizontalArrangement8ClassName;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangement8TypeName;
    static final FString label8ClassName;
    static final IntNum whiteColor8;
    static final IntNum greenColor8;
    static final SimpleSymbol label8Name;
    static final FString label8TypeName;
    static final SimpleSymbol button7ClickEvent;
    static final PairWithPosition button7ClickArgTypes;
    static final FString button7ClassName;
    static final SimpleSymbol button7Name;
    static final FString button7TypeName;
    static final SimpleSymbol share7ClickEvent;
    static final PairWithPosition share7ClickArgTypes;
    static final FString share7ClassName;
    static final SimpleSymbol share7Name;
    static final FString share7TypeName;
    static final FString horizontalArrangement7ClassName;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7TypeName;
    static final FString label7ClassName;
    static final IntNum whiteColor7;
    static final IntNum greenColor7;
    static final SimpleSymbol label7Name;
    static final FString label7TypeName;
    static final SimpleSymbol button6ClickEvent;
    static final PairWithPosition button6ClickArgTypes;
    static final FString button6ClassName;
    static final SimpleSymbol button6Name;
    static final FString button6TypeName;
    static final SimpleSymbol share6ClickEvent;
    static final PairWithPosition share6ClickArgTypes;
    static final FString share6ClassName;
    static final SimpleSymbol share6Name;
    static final FString share6TypeName;
    /**
     * These have no access modifier, so they are package-private. Other classes in
     * com.fenralia.Hindi_Jokes can read them, and renaming one means updating those
     * references too.
     */
    static final FString horizontalArrangement6ClassName;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6TypeName;
    static final FString label6ClassName;
    static final IntNum whiteColor6;
    static final IntNum greenColor6;
    static final SimpleSymbol label6Name;
    static final FString label6TypeName;
    static final SimpleSymbol button5ClickEvent;
    static final PairWithPosition button5ClickArgTypes;
    static final FString button5ClassName;
    static final SimpleSymbol button5Name;
    static final FString button5TypeName;
    static final SimpleSymbol share5ClickEvent;
    static final PairWithPosition share5ClickArgTypes;
    static final FString share5ClassName;
    static final SimpleSymbol share5Name;
    static final FString share5TypeName;
    static final FString horizontalArrangement5ClassName;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5TypeName;
    static final FString label5ClassName;
    static final IntNum whiteColor5;
    static final IntNum greenColor5;
    static final SimpleSymbol label5Name;
    static final FString label5TypeName;
    static final SimpleSymbol button4ClickEvent;
    static final PairWithPosition button4ClickArgTypes;
    static final FString button4ClassName;
    static final SimpleSymbol button4Name;
    static final FString button4TypeName;
    static final SimpleSymbol share4ClickEvent;
    static final PairWithPosition share4ClickArgTypes;
    static final FString share4ClassName;
    static final SimpleSymbol share4Name;
    static final FString share4TypeName;
    static final FString horizontalArrangement4ClassName;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4TypeName;
    static final FString label4ClassName;
    static final IntNum whiteColor4;
    /**
     * Label4, Label5, Label7 and Label10 share this height, so changing this one value resizes all
     * four labels together.
     */
    static final IntNum number120;
    static final IntNum greenColor4;
    static final SimpleSymbol label4Name;
    static final FString label4TypeName;
    static final SimpleSymbol button3ClickEvent;
    static final PairWithPosition button3ClickArgTypes;
    static final FString button3ClassName;
    static final SimpleSymbol button3Name;
    static final FString button3TypeName;
    static final SimpleSymbol share3ClickEvent;
    static final PairWithPosition share3ClickArgTypes;
    static final FString share3ClassName;
    static final SimpleSymbol share3Name;
    static final FString share3TypeName;
    static final FString horizontalArrangement3ClassName;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3TypeName;
    static final FString label3ClassName;
    static final IntNum whiteColor3;
    static final IntNum greenColor3;
    static final SimpleSymbol label3Name;
    static final FString label3TypeName;
    static final SimpleSymbol button2ClickEvent;
    static final PairWithPosition button2ClickArgTypes;
    static final FString button2ClassName;
    static final SimpleSymbol button2Name;
    static final FString button2TypeName;
    static final SimpleSymbol share2ClickEvent;
    static final PairWithPosition share2ClickArgTypes;
    static final FString share2ClassName;
    static final SimpleSymbol share2Name;
    static final FString share2TypeName;
    static final FString horizontalArrangement2ClassName;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2TypeName;
    static final FString label2ClassName;
    static final IntNum whiteColor2;
    /**
     * Label2 is the only label with this height, set in lambda14 and lambda15. It is the only
     * label height below 100.
     */
    static final IntNum number95;
    static final IntNum greenColor2;
    static final SimpleSymbol label2Name;
    static final FString label2TypeName;
    static final SimpleSymbol button1ClickEvent;
    static final PairWithPosition button1ClickArgTypes;
    /**
     * This is the method that every copy handler calls on TaifunClipboard1: Button1 to Button10,
     * Button13 and Button14. Each call passes one text argument.
     */
    static final SimpleSymbol copySymbol;
    static final SimpleSymbol taifunClipboard1Name;
    static final FString button1ClassName;
    static final SimpleSymbol button1Name;
    static final FString button1TypeName;
    /**
     * This is the event name that run passes to addToEvents for all twenty-four buttons. The REPL
     * branch spells the same event as the literal "Click", so a rename has to touch both.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol share1ClickEvent;
    static final PairWithPosition share1ClickArgTypes;
    /**
     * This is the method that every share handler calls on Sharing1: Share1 to Share10, Button11
     * and Button12. Each call passes a one-element argument list holding a label's Text.
     */
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Name;
    static final FString share1ClassName;
    static final SimpleSymbol share1Name;
    static final FString share1TypeName;
    static final FString horizontalArrangement1ClassName;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1TypeName;
    static final FString label1ClassName;
    static final IntNum whiteColor1;
    /**
     * TextColor is the last of the nine settings in every label procedure. The result of this set
     * is what each label procedure returns.
     */
    static final SimpleSymbol textColorSymbol;
    /**
     * Every label's TextAlignment takes this value. Each label procedure passes it tagged as a
     * number.
     */
    static final IntNum number1;
    static final SimpleSymbol textAlignmentSymbol;
    /**
     * The Text property is written as the starting content of labels and as the caption of
     * buttons. Every click handler reads it through getProperty$1, so share and copy see the
     * label's Text as it is at click time.
     */
    static final SimpleSymbol textPropertySymbol;
    static final IntNum number100;
    /**
     * Every label procedure passes this value as FontTypeface. number18 below is likewise the
     * FontSize for every label.
     */
    static final IntNum number2;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum number18;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum greenColor1;
    static final SimpleSymbol label1Name;
    static final FString label1TypeName;
    static final FString verticalArrangement2ClassName;
    /**
     * Vertical_Arrangement2 and every label take this value as Width. It is built with
     * IntNum.make(int), so it stays -2. The two-word construction used for colours would have
     * produced 4294967294 instead.
     */
    static final IntNum numberMinus2;
    static final SimpleSymbol widthSymbol;
    /**
     * This value is built from the same low word as titleBarColorValue and backgroundColorValue,
     * but it is its own IntNum object. The arrangement colour can therefore be changed without
     * touching the form's colours.
     */
    static final IntNum verticalArrangement2BackgroundColorValue;
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangement2TypeName;
    static final FString verticalArrangement1ClassName;
    /**
     * This is the Height given to Vertical_Arrangement1 by lambda4 and lambda5. It is the only
     * property those procedures set.
     */
    static final IntNum number10;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1TypeName;
    /**
     * Initialize is the event half of the (S4 . Initialize) pair that run queues for delegation.
     * s4InitializeEvent is the full handler key S4$Initialize, so renaming the event means
     * changing both symbols.
     */
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol s4InitializeEvent;
    /**
     * S4$Initialize calls LoadAd on AdMob_Interstitial1. The call passes no arguments, so both its
     * argument list and its type list are empty.
     */
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitial1Name;
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    /**
     * booleanSymbol tags Scrollable, ShowStatusBar, FontBold and TestMode. numberSymbol tags every
     * size, colour, alignment and typeface value. setAndCoerceProperty$Ex uses the tag to decide
     * what to coerce the value into before setting the property.
     */
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * This names the one global variable that $define itself queues, after run has returned and
     * before the global list is walked. The asterisks are part of the name.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * processException looks up this named part on the thrown object. Applying the part found
     * yields the exception's message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's name is used in six places. It names the form environment and prefixes the global
     * environment's name. It tags every form-level property set and serves as container symbol for
     * the top-level components. It is the component name in the Initialize event pair, and $define
     * binds the form itself under it.
     */
    static final SimpleSymbol s4Symbol;
    /**
     * run sets this to FALSE on its second statement, before any property, handler or component is
     * recorded.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills each public component field through SlotSet, using the component's name symbol
     * as the field name. The Java field name must therefore match the symbol text exactly,
     * underscores and digits included. run sets each field to null just before it records that
     * component.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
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
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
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
    public Label Label11;
    public Label Label12;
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
    /**
     * Sharing1 and TaifunClipboard1 have the form itself as container rather than any row. One
     * instance of each serves all twelve rows, and the row is chosen only by which label a handler
     * reads.
     */
    public Sharing Sharing1;
    public TaifunClipboard TaifunClipboard1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Per-instance lists, unlike the static constants above. Each S4 builds its own component,
     * event, global-variable and after-creation lists.
     * Descriptors are prepended, so this list is newest first. $define reverses it to get
     * registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each element is a (component . event) pair, newest first. $define walks the list without
     * reversing it, so delegation is registered for the last recorded button first and for the
     * form's Initialize event last.
     */
    public LList events$Mnto$Mnregister;
    /**
     * This list holds the thunks or promises queued by run. $define reverses it and forces each
     * entry, so earlier entries run first. Outside the REPL, run queues exactly one entry here,
     * the form-property promise. Inside the REPL it queues none.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * This maps symbols to the form itself, to every created component and to every event handler.
     * dispatchEvent and lookupHandler read from it. In the shown code addToFormEnvironment is the
     * only method that writes to it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * run names this environment S4-global-vars. $define binds each global's evaluated value here,
     * kept apart from the component and handler bindings in form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each element is a two-element (name thunk) list, newest first. $define reverses the list,
     * applies each thunk, and binds the name to the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Static field named the same as its class. Where a variable named S4 is in scope, an
     * expression like S4.x resolves to this field, not to the type. The field is one static slot,
     * so it refers to at most one S4 at a time, and a later assignment replaces the earlier one.
     * A single static slot for an instance of this form. Any code reading it depends on it having
     * been assigned.
     * Set in $define only after run() returns, so it is still null while run() executes.
     */
    public static S4 S4;
    /**
     * These wrappers expose the Java methods below to Scheme by name. The last constructor
     * argument packs the allowed argument counts as maximum × 4096 + minimum. So 4097 means
     * exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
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
    /**
     * This field has the same name as the Java dispatchEvent method. Java keeps field and method
     * names in separate spaces, so this field holds the Scheme-facing wrapper while Java calls
     * with arguments reach the method.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * run binds this wrapper under S4$Initialize, which is where lookupHandler searches when the
     * form's Initialize event is dispatched. dispatchEvent applies the wrapper it finds there.
     */
    public final ModuleMethod S4$Initialize;
    /**
     * One click handler per Share1–Share10 and Button1–Button14. Button13$Click is declared before
     * Button12$Click. Java field order does not change lookup by name, so reordering here has no
     * effect on which handler runs.
     * One ModuleMethod field per click handler below. The Component$Click naming follows the handler
     * method it stands for.
     * Handler objects for the click methods of the same names, one per button.
     */
    public final ModuleMethod Share1$Click;
    /**
     * Each click wrapper is created with its event symbol as its name and an argument count of 0.
     * run binds it in the environment under that same symbol, and dispatchEvent looks it up there
     * by name.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Share2$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Share3$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Share4$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Share5$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Share6$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Share7$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Share8$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Share9$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Share10$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button14$Click;

    static {
        // Every static final is assigned inside this try. Java still accepts them as definitely
        // assigned because the catch block always ends in a throw. Any failure while building a
        // constant therefore surfaces as a failed class initialization, and S4 cannot be used.
        try {
            // readResolve returns the interned symbol for the name. A symbol made here is
            // therefore the same object that any other interning of that name yields, and
            // environment keys built elsewhere match these.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The ClassName strings must spell classes that can be loaded. $define passes them to
            // Invoke.make together with the container to construct each component.
            thunkableAdMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            thunkableAdMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            taifunClipboardClassName = new FString("com.puravidaapps.TaifunClipboard");
            taifunClipboardTypeName = new FString("com.puravidaapps.TaifunClipboard");
            // Event keys take the form component$event. The part before '$' must match the
            // component's own symbol, here button14Name, or the two names no longer pair up.
            button14ClickEvent = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            // textSymbol has to be assigned before the first PairWithPosition.make below, which
            // reads it. Java rejects any read of a blank final before its assignment, so moving
            // this line later would not compile.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the list (text) with an empty tail, tagged with the file name and a position
            // value. All click argument-type lists reuse this same textSymbol and LList.Empty.
            button14ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    2408552);
            button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button14Name = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button12ClickEvent = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    2371688);
            button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Horizontal arrangements get a class string, a name and a type string, but no click
            // symbols. run passes Boolean.FALSE in place of their property procedure.
            horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are unsigned 32-bit ARGB values, so they take a two-word IntNum with a zero high word
            int[] whiteColor12Words = new int[2];
            whiteColor12Words[0] = -1;
            // With the words {-1, 0}, the low word first, the result is 4294967295: all 32 low
            // bits set and a zero high word. IntNum.make(-1) would give -1 instead.
            whiteColor12 = IntNum.make(whiteColor12Words);
            int[] greenColor12Words = new int[2];
            greenColor12Words[0] = -11751600;
            // The words {-11751600, 0} give 4294967296 - 11751600 = 4283215696. That number is
            // positive and has the same low 32 bits as the int written above.
            greenColor12 = IntNum.make(greenColor12Words);
            label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button13ClickEvent = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    2220136);
            button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button13Name = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button11ClickEvent = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    2183272);
            button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor11Words = new int[2];
            whiteColor11Words[0] = -1;
            whiteColor11 = IntNum.make(whiteColor11Words);
            // Small non-negative values such as 110 fit the int overload of IntNum.make directly,
            // so they need no word array.
            number110 = IntNum.make(110);
            int[] greenColor11Words = new int[2];
            greenColor11Words[0] = -11751600;
            greenColor11 = IntNum.make(greenColor11Words);
            label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button10ClickEvent = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    2031720);
            button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
            share10ClickEvent = (SimpleSymbol) new SimpleSymbol("Share10$Click").readResolve();
            share10ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1994856);
            share10ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share10Name = (SimpleSymbol) new SimpleSymbol("Share10").readResolve();
            share10TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor10Words = new int[2];
            whiteColor10Words[0] = -1;
            whiteColor10 = IntNum.make(whiteColor10Words);
            int[] greenColor10Words = new int[2];
            greenColor10Words[0] = -11751600;
            greenColor10 = IntNum.make(greenColor10Words);
            label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button9ClickEvent = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1843303);
            button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
            share9ClickEvent = (SimpleSymbol) new SimpleSymbol("Share9$Click").readResolve();
            share9ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1806439);
            share9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share9Name = (SimpleSymbol) new SimpleSymbol("Share9").readResolve();
            share9TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor9Words = new int[2];
            whiteColor9Words[0] = -1;
            whiteColor9 = IntNum.make(whiteColor9Words);
            number140 = IntNum.make(140);
            int[] greenColor9Words = new int[2];
            greenColor9Words[0] = -11751600;
            greenColor9 = IntNum.make(greenColor9Words);
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button8ClickEvent = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1654887);
            button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
            share8ClickEvent = (SimpleSymbol) new SimpleSymbol("Share8$Click").readResolve();
            share8ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1618023);
            share8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share8Name = (SimpleSymbol) new SimpleSymbol("Share8").readResolve();
            share8TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor8Words = new int[2];
            whiteColor8Words[0] = -1;
            whiteColor8 = IntNum.make(whiteColor8Words);
            int[] greenColor8Words = new int[2];
            greenColor8Words[0] = -11751600;
            greenColor8 = IntNum.make(greenColor8Words);
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button7ClickEvent = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1466471);
            button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
            share7ClickEvent = (SimpleSymbol) new SimpleSymbol("Share7$Click").readResolve();
            share7ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1429607);
            share7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share7Name = (SimpleSymbol) new SimpleSymbol("Share7").readResolve();
            share7TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor7Words = new int[2];
            whiteColor7Words[0] = -1;
            whiteColor7 = IntNum.make(whiteColor7Words);
            int[] greenColor7Words = new int[2];
            greenColor7Words[0] = -11751600;
            greenColor7 = IntNum.make(greenColor7Words);
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button6ClickEvent = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1278055);
            button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
            share6ClickEvent = (SimpleSymbol) new SimpleSymbol("Share6$Click").readResolve();
            share6ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1241191);
            share6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share6Name = (SimpleSymbol) new SimpleSymbol("Share6").readResolve();
            share6TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor6Words = new int[2];
            whiteColor6Words[0] = -1;
            whiteColor6 = IntNum.make(whiteColor6Words);
            int[] greenColor6Words = new int[2];
            greenColor6Words[0] = -11751600;
            greenColor6 = IntNum.make(greenColor6Words);
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button5ClickEvent = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1089639);
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            share5ClickEvent = (SimpleSymbol) new SimpleSymbol("Share5$Click").readResolve();
            share5ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1052775);
            share5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share5Name = (SimpleSymbol) new SimpleSymbol("Share5").readResolve();
            share5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor5Words = new int[2];
            whiteColor5Words[0] = -1;
            whiteColor5 = IntNum.make(whiteColor5Words);
            int[] greenColor5Words = new int[2];
            greenColor5Words[0] = -11751600;
            greenColor5 = IntNum.make(greenColor5Words);
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickEvent = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    901223);
            button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            share4ClickEvent = (SimpleSymbol) new SimpleSymbol("Share4$Click").readResolve();
            share4ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    864359);
            share4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share4Name = (SimpleSymbol) new SimpleSymbol("Share4").readResolve();
            share4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor4Words = new int[2];
            whiteColor4Words[0] = -1;
            whiteColor4 = IntNum.make(whiteColor4Words);
            number120 = IntNum.make(120);
            int[] greenColor4Words = new int[2];
            greenColor4Words[0] = -11751600;
            greenColor4 = IntNum.make(greenColor4Words);
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button3ClickEvent = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    712807);
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            share3ClickEvent = (SimpleSymbol) new SimpleSymbol("Share3$Click").readResolve();
            share3ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    675943);
            share3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share3Name = (SimpleSymbol) new SimpleSymbol("Share3").readResolve();
            share3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor3Words = new int[2];
            whiteColor3Words[0] = -1;
            whiteColor3 = IntNum.make(whiteColor3Words);
            int[] greenColor3Words = new int[2];
            greenColor3Words[0] = -11751600;
            greenColor3 = IntNum.make(greenColor3Words);
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickEvent = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    524391);
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            share2ClickEvent = (SimpleSymbol) new SimpleSymbol("Share2$Click").readResolve();
            share2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    487527);
            share2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share2Name = (SimpleSymbol) new SimpleSymbol("Share2").readResolve();
            share2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor2Words = new int[2];
            whiteColor2Words[0] = -1;
            whiteColor2 = IntNum.make(whiteColor2Words);
            number95 = IntNum.make(95);
            int[] greenColor2Words = new int[2];
            greenColor2Words[0] = -11751600;
            greenColor2 = IntNum.make(greenColor2Words);
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button1ClickEvent = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    335975);
            // Copy is interned here and used by every copy handler together with
            // taifunClipboard1Name, which is interned on the next line.
            copySymbol = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            taifunClipboard1Name = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Click is interned once and reused for all twenty-four addToEvents calls in run.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            share1ClickEvent = (SimpleSymbol) new SimpleSymbol("Share1$Click").readResolve();
            // This argument-type list has the same single text entry as the button lists.
            // ShareMessage and Copy both receive one string-typed argument.
            share1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    299111);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            share1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share1Name = (SimpleSymbol) new SimpleSymbol("Share1").readResolve();
            share1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor1Words = new int[2];
            whiteColor1Words[0] = -1;
            whiteColor1 = IntNum.make(whiteColor1Words);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            number1 = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            number100 = IntNum.make(100);
            number2 = IntNum.make(2);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            number18 = IntNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] greenColor1Words = new int[2];
            greenColor1Words[0] = -11751600;
            greenColor1 = IntNum.make(greenColor1Words);
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // IntNum.make(int) keeps the sign, so this value stays -2. Building it from the words
            // {-2, 0} would give 4294967294.
            numberMinus2 = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] verticalArrangement2BackgroundColorWords = new int[2];
            verticalArrangement2BackgroundColorWords[0] = -3285959;
            // The words {-3285959, 0} give 4294967296 - 3285959 = 4291681337. titleBarColorValue
            // and backgroundColorValue further down are built from the same low word.
            verticalArrangement2BackgroundColorValue = IntNum.make(verticalArrangement2BackgroundColorWords);
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            number10 = IntNum.make(10);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // run binds the S4$Initialize wrapper under this key, and the constructor gives the
            // wrapper this symbol as its name. lookupHandler must arrive at this same symbol from
            // the strings S4 and Initialize.
            s4InitializeEvent = (SimpleSymbol) new SimpleSymbol("S4$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            int[] titleBarColorWords = new int[2];
            titleBarColorWords[0] = -3285959;
            titleBarColorValue = IntNum.make(titleBarColorWords);
            titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -3285959;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // $define binds this name in the global-variable environment to the result of applying
            // lambda$Fn1.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // run reads s4Symbol and the other constants only after class initialization has
            // finished. Only values read inside this block itself, such as textSymbol, depend on
            // the order of assignment here.
            s4Symbol = (SimpleSymbol) new SimpleSymbol("S4").readResolve();
        } catch (Throwable error) {
            // rethrow$ throws the original Throwable unchecked. The throw in front of the call is
            // what lets the compiler treat every final as assigned after the try.
            throw rethrow$(error);
        }
    }

    /**
     * A screen built entirely by run: it sets the form properties, binds the Initialize and Click
     * handlers, and declares the component tree. Vertical_Arrangement2 holds twelve rows, each a label
     * followed by a horizontal arrangement of buttons.
     */
    // Inside the REPL every component and event is added live; otherwise it is queued for form creation.
    public final void run(CallContext $ctx) throws Throwable
    {
        // $result is the caller's consumer, and the REPL branches write their results into it with
        // Values.writeValues. When this body is entered through run(), that consumer is the
        // VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's name. It receives the Initialize and click
        // handlers bound below and, during $define, the form and every component.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(s4Symbol));
        // The global environment's name is the form's name followed by -global-vars, so for this
        // form it is S4-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(s4Symbol), "-global-vars").toString());
        // This clears the static instance pointer before anything is recorded. $define sets it to
        // this instance only after run has returned.
        S4 = null;
        form$Mnname$Mnsymbol = s4Symbol;
        // All four pending lists start empty, so the add calls that follow build them only from
        // this run of the body.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Outside the REPL, the property settings are wrapped in a promise on lambda$Fn2 and
        // run only after form creation. Inside the REPL, the same values are applied straight away.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        } else
        {
            // Form-level settings applied at once in the REPL: app name, a numeric value, two flags,
            // responsive sizing and the title text. Outside the REPL, lambda$Fn2 takes their
            // place.
            runtime.setAndCoerceProperty$Ex(s4Symbol, appNameSymbol, "Whatsapp_Status", textSymbol);
            runtime.setAndCoerceProperty$Ex(s4Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(s4Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(s4Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(s4Symbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(s4Symbol, titleSymbol, " Husband Wife Jokes", textSymbol);
            // Only the last of the seven property sets writes its result into $result. The six
            // before it are called for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(s4Symbol, titleBarColorSymbol, titleBarColorValue, numberSymbol), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Outside the REPL the handler is bound in this form's own environment, which is where
            // lookupHandler searches. Inside the REPL it goes to the runtime's current form
            // environment instead.
            addToFormEnvironment(s4InitializeEvent, S4$Initialize);
        } else
        {
            runtime.addToCurrentFormEnvironment(s4InitializeEvent, S4$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // This queues the pair (S4 . Initialize). $define hands it to
            // EventDispatcher.registerEventForDelegation after run returns.
            addToEvents(s4Symbol, initializeEventSymbol);
        } else
        {
            // The REPL branch names the component and event as string literals, while the other branch
            // uses the symbols s4Symbol and initializeEventSymbol. Renaming one without the other makes the
            // two modes register different events. The same holds for every registerEventForDelegation
            // call below.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S4", "Initialize");
        }
        // The field stays null until $define constructs the component and stores it by name. Code
        // that reads the field before then sees null.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Vertical_Arrangement1 is the first descriptor recorded, and its container is the
            // form's symbol. $define binds the form under that symbol before the creation pass, so
            // the container lookup finds the form.
            addToComponents(s4Symbol, verticalArrangement1ClassName, verticalArrangement1Name, lambda$Fn4);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(s4Symbol, verticalArrangement1TypeName, verticalArrangement1Name, lambda$Fn3), $result);
        }

        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Vertical_Arrangement2 must be recorded before any label or row. Every later
            // descriptor names it or one of its rows as container, and $define constructs
            // components in recorded order.
            addToComponents(s4Symbol, verticalArrangement2ClassName, verticalArrangement2Name, lambda$Fn6);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(s4Symbol, verticalArrangement2TypeName, verticalArrangement2Name, lambda$Fn5), $result);
        }

        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Label1 is the first child of Vertical_Arrangement2. The Text its property procedure
            // sets is what Share1$Click and Button1$Click read.
            addToComponents(verticalArrangement2Name, label1ClassName, label1Name, lambda$Fn8);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label1TypeName, label1Name, lambda$Fn7), $result);
        }

        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // False is passed where labels and buttons pass an init thunk. The horizontal
            // arrangements, clipboard and sharing components get no procedure of their own here.
            addToComponents(verticalArrangement2Name, horizontalArrangement1ClassName, horizontalArrangement1Name, Boolean.FALSE);
        } else
        {
            // The REPL call passes FALSE as well, so the arrangement is added with no property
            // procedure of its own.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement1TypeName, horizontalArrangement1Name, Boolean.FALSE), $result);
        }

        Share1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Share1 names Horizontal_Arrangement1 as container, and that arrangement was recorded
            // just above. The same sequence of button, handler binding and event pair repeats for
            // every button on the screen.
            addToComponents(horizontalArrangement1Name, share1ClassName, share1Name, lambda$Fn10);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, share1TypeName, share1Name, lambda$Fn9), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // The key share1ClickEvent is Share1$Click, the handler name that lookupHandler must
            // rebuild from Share1 and Click at dispatch time. If the two names differ, the click
            // finds no handler.
            addToFormEnvironment(share1ClickEvent, Share1$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(share1ClickEvent, Share1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Recording (Share1 . Click) makes $define ask the EventDispatcher to send this
            // button's clicks to the form.
            addToEvents(share1Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share1", "Click");
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Button1 names the same arrangement as Share1 and is recorded after it, so $define
            // constructs it second in that row.
            addToComponents(horizontalArrangement1Name, button1ClassName, button1Name, lambda$Fn12);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1TypeName, button1Name, lambda$Fn11), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(button1ClickEvent, Button1$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(button1ClickEvent, Button1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(button1Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Row 2 begins here and repeats row 1's steps: label, arrangement, share button with
            // its handler and event, then copy button with its handler and event.
            addToComponents(verticalArrangement2Name, label2ClassName, label2Name, lambda$Fn14);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label2TypeName, label2Name, lambda$Fn13), $result);
        }

        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(verticalArrangement2Name, horizontalArrangement2ClassName, horizontalArrangement2Name, Boolean.FALSE);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement2TypeName, horizontalArrangement2Name, Boolean.FALSE), $result);
        }

        Share2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(horizontalArrangement2Name, share2ClassName, share2Name, lambda$Fn16);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, share2TypeName, share2Name, lambda$Fn15), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(share2ClickEvent, Share2$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(share2ClickEvent, Share2$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(share2Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share2", "Click");
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(horizontalArrangement2Name, button2ClassName, button2Name, lambda$Fn18);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button2TypeName, button2Name, lambda$Fn17), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(button2ClickEvent, Button2$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(button2ClickEvent, Button2$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(button2Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Row 3 begins here and follows the same sequence. Its label takes height number100,
            // like Label1.
            addToComponents(verticalArrangement2Name, label3ClassName, label3Name, lambda$Fn20);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label3TypeName, label3Name, lambda$Fn19), $result);
        }

        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(verticalArrangement2Name, horizontalArrangement3ClassName, horizontalArrangement3Name, Boolean.FALSE);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement3TypeName, horizontalArrangement3Name, Boolean.FALSE), $result);
        }

        Share3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(horizontalArrangement3Name, share3ClassName, share3Name, lambda$Fn22);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, share3TypeName, share3Name, lambda$Fn21), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(share3ClickEvent, Share3$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(share3ClickEvent, Share3$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(share3Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share3", "Click");
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(horizontalArrangement3Name, button3ClassName, button3Name, lambda$Fn24);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button3TypeName, button3Name, lambda$Fn23), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(button3ClickEvent, Button3$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(button3ClickEvent, Button3$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(button3Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Row 4 begins here. Label4's property procedure sets height number120, a value it
            // shares with rows 5, 7 and 10.
            addToComponents(verticalArrangement2Name, label4ClassName, label4Name, lambda$Fn26);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label4TypeName, label4Name, lambda$Fn25), $result);
        }

        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(verticalArrangement2Name, horizontalArrangement4ClassName, horizontalArrangement4Name, Boolean.FALSE);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement4TypeName, horizontalArrangement4Name, Boolean.FALSE), $result);
        }

        Share4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(horizontalArrangement4Name, share4ClassName, share4Name, lambda$Fn28);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, share4TypeName, share4Name, lambda$Fn27), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(share4ClickEvent, Share4$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(share4ClickEvent, Share4$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(share4Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share4", "Click");
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(horizontalArrangement4Name, button4ClassName, button4Name, lambda$Fn30);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button4TypeName, button4Name, lambda$Fn29), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(button4ClickEvent, Button4$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(button4ClickEvent, Button4$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(button4Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Row 5 begins here. Share5 and Button5 both read Label5, which is recorded here first
            // so that it exists before either handler can run.
            addToComponents(verticalArrangement2Name, label5ClassName, label5Name, lambda$Fn32);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label5TypeName, label5Name, lambda$Fn31), $result);
        }

        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(verticalArrangement2Name, horizontalArrangement5ClassName, horizontalArrangement5Name, Boolean.FALSE);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement5TypeName, horizontalArrangement5Name, Boolean.FALSE), $result);
        }

        Share5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(horizontalArrangement5Name, share5ClassName, share5Name, lambda$Fn34);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, share5TypeName, share5Name, lambda$Fn33), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(share5ClickEvent, Share5$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(share5ClickEvent, Share5$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(share5Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share5", "Click");
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(horizontalArrangement5Name, button5ClassName, button5Name, lambda$Fn36);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, button5TypeName, button5Name, lambda$Fn35), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(button5ClickEvent, Button5$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(button5ClickEvent, Button5$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(button5Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Row 6 begins here. Label6 returns to height number100 between two rows that use
            // number120.
            addToComponents(verticalArrangement2Name, label6ClassName, label6Name, lambda$Fn38);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label6TypeName, label6Name, lambda$Fn37), $result);
        }

        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(verticalArrangement2Name, horizontalArrangement6ClassName, horizontalArrangement6Name, Boolean.FALSE);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement6TypeName, horizontalArrangement6Name, Boolean.FALSE), $result);
        }

        Share6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(horizontalArrangement6Name, share6ClassName, share6Name, lambda$Fn40);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, share6TypeName, share6Name, lambda$Fn39), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(share6ClickEvent, Share6$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(share6ClickEvent, Share6$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(share6Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share6", "Click");
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(horizontalArrangement6Name, button6ClassName, button6Name, lambda$Fn42);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, button6TypeName, button6Name, lambda$Fn41), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(button6ClickEvent, Button6$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(button6ClickEvent, Button6$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(button6Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Row 7 begins here and follows the same descriptor, handler and event pattern as the
            // rows before it.
            addToComponents(verticalArrangement2Name, label7ClassName, label7Name, lambda$Fn44);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label7TypeName, label7Name, lambda$Fn43), $result);
        }

        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(verticalArrangement2Name, horizontalArrangement7ClassName, horizontalArrangement7Name, Boolean.FALSE);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement7TypeName, horizontalArrangement7Name, Boolean.FALSE), $result);
        }

        Share7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(horizontalArrangement7Name, share7ClassName, share7Name, lambda$Fn46);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, share7TypeName, share7Name, lambda$Fn45), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(share7ClickEvent, Share7$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(share7ClickEvent, Share7$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(share7Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share7", "Click");
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(horizontalArrangement7Name, button7ClassName, button7Name, lambda$Fn48);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, button7TypeName, button7Name, lambda$Fn47), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(button7ClickEvent, Button7$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(button7ClickEvent, Button7$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(button7Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Row 8 begins here. Its label, arrangement and two buttons are recorded in the same
            // order as in row 1.
            addToComponents(verticalArrangement2Name, label8ClassName, label8Name, lambda$Fn50);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label8TypeName, label8Name, lambda$Fn49), $result);
        }

        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(verticalArrangement2Name, horizontalArrangement8ClassName, horizontalArrangement8Name, Boolean.FALSE);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement8TypeName, horizontalArrangement8Name, Boolean.FALSE), $result);
        }

        Share8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(horizontalArrangement8Name, share8ClassName, share8Name, lambda$Fn52);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, share8TypeName, share8Name, lambda$Fn51), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(share8ClickEvent, Share8$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(share8ClickEvent, Share8$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(share8Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share8", "Click");
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(horizontalArrangement8Name, button8ClassName, button8Name, lambda$Fn54);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, button8TypeName, button8Name, lambda$Fn53), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(button8ClickEvent, Button8$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(button8ClickEvent, Button8$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(button8Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Row 9 begins here. Label9 is given the tallest height on the screen, number140.
            addToComponents(verticalArrangement2Name, label9ClassName, label9Name, lambda$Fn56);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label9TypeName, label9Name, lambda$Fn55), $result);
        }

        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(verticalArrangement2Name, horizontalArrangement9ClassName, horizontalArrangement9Name, Boolean.FALSE);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement9TypeName, horizontalArrangement9Name, Boolean.FALSE), $result);
        }

        Share9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(horizontalArrangement9Name, share9ClassName, share9Name, lambda$Fn58);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, share9TypeName, share9Name, lambda$Fn57), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(share9ClickEvent, Share9$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(share9ClickEvent, Share9$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(share9Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share9", "Click");
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(horizontalArrangement9Name, button9ClassName, button9Name, lambda$Fn60);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, button9TypeName, button9Name, lambda$Fn59), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(button9ClickEvent, Button9$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(button9ClickEvent, Button9$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(button9Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Row 10 begins here. It is the last row that has a ShareN button; rows 11 and 12 use
            // ButtonN for both actions.
            addToComponents(verticalArrangement2Name, label10ClassName, label10Name, lambda$Fn62);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label10TypeName, label10Name, lambda$Fn61), $result);
        }

        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(verticalArrangement2Name, horizontalArrangement10ClassName, horizontalArrangement10Name, Boolean.FALSE);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement10TypeName, horizontalArrangement10Name, Boolean.FALSE), $result);
        }

        Share10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(horizontalArrangement10Name, share10ClassName, share10Name, lambda$Fn64);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, share10TypeName, share10Name, lambda$Fn63), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(share10ClickEvent, Share10$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(share10ClickEvent, Share10$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(share10Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share10", "Click");
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(horizontalArrangement10Name, button10ClassName, button10Name, lambda$Fn66);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, button10TypeName, button10Name, lambda$Fn65), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(button10ClickEvent, Button10$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(button10ClickEvent, Button10$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(button10Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Label11 is recorded before Horizontal_Arrangement11, matching the label-then-row
            // order of the earlier rows.
            addToComponents(verticalArrangement2Name, label11ClassName, label11Name, lambda$Fn68);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label11TypeName, label11Name, lambda$Fn67), $result);
        }

        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(verticalArrangement2Name, horizontalArrangement11ClassName, horizontalArrangement11Name, Boolean.FALSE);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement11TypeName, horizontalArrangement11Name, Boolean.FALSE), $result);
        }

        // Row 11 has no ShareN component: Button11 (caption "Share") shares Label11 and Button13
        // copies it.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Button11 carries the caption Share but follows the same button steps as the copy
            // buttons. Its handler calls Sharing1 with Label11's Text.
            addToComponents(horizontalArrangement11Name, button11ClassName, button11Name, lambda$Fn70);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, button11TypeName, button11Name, lambda$Fn69), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(button11ClickEvent, Button11$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(button11ClickEvent, Button11$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(button11Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Button13 is recorded right after Button11, inside Horizontal_Arrangement11, although
            // its number is higher than Button12's in the next row.
            addToComponents(horizontalArrangement11Name, button13ClassName, button13Name, lambda$Fn72);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, button13TypeName, button13Name, lambda$Fn71), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(button13ClickEvent, Button13$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(button13ClickEvent, Button13$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(button13Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Label12 is the last label recorded, and it takes the common height number100.
            addToComponents(verticalArrangement2Name, label12ClassName, label12Name, lambda$Fn74);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label12TypeName, label12Name, lambda$Fn73), $result);
        }

        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(verticalArrangement2Name, horizontalArrangement12ClassName, horizontalArrangement12Name, Boolean.FALSE);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement12TypeName, horizontalArrangement12Name, Boolean.FALSE), $result);
        }

        // Row 12 likewise: Button12 shares Label12 and Button14 copies it.
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Button12 is the share button for row 12. Its handler reads Label12.
            addToComponents(horizontalArrangement12Name, button12ClassName, button12Name, lambda$Fn76);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, button12TypeName, button12Name, lambda$Fn75), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(button12ClickEvent, Button12$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(button12ClickEvent, Button12$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(button12Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Button14 is the copy button for row 12 and the last button recorded. Its click pair
            // is therefore the first one $define registers, because that list is not reversed.
            addToComponents(horizontalArrangement12Name, button14ClassName, button14Name, lambda$Fn78);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, button14TypeName, button14Name, lambda$Fn77), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(button14ClickEvent, Button14$Click);
        } else
        {
            runtime.addToCurrentFormEnvironment(button14ClickEvent, Button14$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(button14Name, clickSymbol);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
        }
        TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // The clipboard names the form as container and is recorded only after all twelve
            // rows. It is constructed after every label and button, but before the init pass, so
            // copy handlers can address it.
            addToComponents(s4Symbol, taifunClipboardClassName, taifunClipboard1Name, Boolean.FALSE);
        } else
        {
            // No init thunk is passed in the REPL either, matching the non-REPL call above.
            Values.writeValues(runtime.addComponentWithinRepl(s4Symbol, taifunClipboardTypeName, taifunClipboard1Name, Boolean.FALSE), $result);
        }

        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Sharing1 follows the same pattern as the clipboard: the form as container and no
            // property procedure.
            addToComponents(s4Symbol, sharingClassName, sharing1Name, Boolean.FALSE);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(s4Symbol, sharingTypeName, sharing1Name, Boolean.FALSE), $result);
        }

        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Unlike the clipboard and sharing components, the interstitial passes its own init
            // thunk.
            addToComponents(s4Symbol, thunkableAdMobInterstitialClassName, adMobInterstitial1Name, lambda$Fn80);
        } else
        {
            // In the REPL the interstitial takes lambda$Fn79, the odd partner of the lambda$Fn80
            // used in the branch above.
            Values.writeValues(runtime.addComponentWithinRepl(s4Symbol, thunkableAdMobInterstitialTypeName, adMobInterstitial1Name, lambda$Fn79), $result);
        }

        // initRuntime is called last, after every property, handler, event pair and component has
        // either been queued or passed to the runtime.
        runtime.initRuntime();
    }

    /*
     * Screen whose components are addressed by symbol through the runtime. Each lambdaN thunk sets
     * properties on one component. Each Share/Button handler passes a label's current text to a
     * sharing or copy component.
     */

    static Object lambda3() throws Throwable {
        // This sets the same seven form properties as the REPL branch of run, in the same order
        // and with the same values, and returns the TitleBarColor result. If either list is edited
        // without the other, REPL and normal starts configure the form differently.
        runtime.setAndCoerceProperty$Ex(s4Symbol, appNameSymbol, "Whatsapp_Status", textSymbol);
        runtime.setAndCoerceProperty$Ex(s4Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(s4Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(s4Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(s4Symbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(s4Symbol, titleSymbol, " Husband Wife Jokes", textSymbol);
        return runtime.setAndCoerceProperty$Ex(s4Symbol, titleBarColorSymbol, titleBarColorValue, numberSymbol);
    }

    /**
     * This handles the form's Initialize event, found by dispatchEvent under S4$Initialize.
     * setThisForm runs first so that the component named by symbol is resolved for this form. The
     * LoadAd result is returned, and dispatchEvent discards it.
     */
    public Object S4$Initialize() throws Throwable {
        runtime.setThisForm();
        // loadAdSymbol takes no arguments, so both the argument list and its type list are
        // LList.Empty. The two lists must stay the same length.
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * lambda4 and lambda5 both set the same property on verticalArrangement1Name to the same
     * value. Running either or both leaves the arrangement in the same state.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, number10, numberSymbol);
    }

    /**
     * This sets the same single Height property as lambda4. The value is tagged as a number, so
     * the runtime coerces number10 before assigning it.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, number10, numberSymbol);
    }

    /**
     * lambda6 and lambda7 both apply the same background colour and width to
     * verticalArrangement2Name. Running both is the same as running one.
     */
    static Object lambda6() throws Throwable {
        // The background is set before the width, and the width set's result is returned. If the
        // colour set throws, the width is never applied.
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorSymbol, verticalArrangement2BackgroundColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthSymbol, numberMinus2, numberSymbol);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorSymbol, verticalArrangement2BackgroundColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthSymbol, numberMinus2, numberSymbol);
    }

    /**
     * Styles label1Name and sets its text. The share and copy handlers for label1Name read this text
     * property at click time. Font, width and alignment are shared with the other labels
     * through the common constants. The colours are per label.
     */
    static Object lambda8() throws Throwable {
        // The nine sets run in a fixed order. Because each call names Label1 by symbol, this
        // procedure can only work after $define has bound Label1 in the form environment.
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorSymbol, greenColor1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceSymbol, number2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, heightSymbol, number100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, widthSymbol, numberMinus2, numberSymbol);
        // Text is set before TextAlignment and TextColor. If a later coercion fails, the label
        // already holds its text, but alignment and colour stay at their earlier values.
        runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "\u090f\u0915 \u0906\u0926\u092e\u0940 \u0921\u0949\u0915\u094d\u091f\u0930 \u0915\u0947 \u092a\u093e\u0938 \u0917\u092f\u093e \u0921\u0949\u0915\u094d\u091f\u0930: \u0906\u092a\u0915\u094b \u0906\u0930\u093e\u092e \u0915\u0940 \u095b\u0930\u0942\u0930\u0924 \u0939\u0948 , \u0928\u0940\u0902\u0926 \u0915\u0940 \u0917\u094b\u0932\u0940 \u0926\u0947 \u0930\u0939\u093e \u0939\u0942\u0901 , \u0905\u092a\u0928\u0940 \u092c\u0940\u0935\u0940 \u0915\u094b \u0916\u093f\u0932\u093e \u0926\u0947\u0928\u093e \ud83d\ude02\ud83d\ude09\ud83d\ude02", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, whiteColor1, numberSymbol);
    }

    /**
     * Applies exactly the same nine assignments to label1Name as lambda8, so the order in
     * which the two run does not change the result.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorSymbol, greenColor1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceSymbol, number2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, heightSymbol, number100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "\u090f\u0915 \u0906\u0926\u092e\u0940 \u0921\u0949\u0915\u094d\u091f\u0930 \u0915\u0947 \u092a\u093e\u0938 \u0917\u092f\u093e \u0921\u0949\u0915\u094d\u091f\u0930: \u0906\u092a\u0915\u094b \u0906\u0930\u093e\u092e \u0915\u0940 \u095b\u0930\u0942\u0930\u0924 \u0939\u0948 , \u0928\u0940\u0902\u0926 \u0915\u0940 \u0917\u094b\u0932\u0940 \u0926\u0947 \u0930\u0939\u093e \u0939\u0942\u0901 , \u0905\u092a\u0928\u0940 \u092c\u0940\u0935\u0940 \u0915\u094b \u0916\u093f\u0932\u093e \u0926\u0947\u0928\u093e \ud83d\ude02\ud83d\ude09\ud83d\ude02", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, whiteColor1, numberSymbol);
    }

    /**
     * lambda10 and lambda11 both set the same caption on share1Name.
     */
    static Object lambda10() throws Throwable {
        // This sets only the caption. The button's behaviour comes from the Share1$Click wrapper,
        // which run binds separately.
        return runtime.setAndCoerceProperty$Ex(share1Name, textPropertySymbol, "Share", textSymbol);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(share1Name, textPropertySymbol, "Share", textSymbol);
    }

    /**
     * Shares whatever label1Name holds when the button is pressed, not the literal set in
     * lambda8. A later change to label1Name's text changes what is shared.
     */
    public Object Share1$Click() throws Throwable {
        // setThisForm makes this form current for the runtime before Label1 and Sharing1 are
        // addressed by symbol.
        runtime.setThisForm();
        // The one-element argument list has to match the one entry expected by share1ClickArgTypes. Adding
        // an argument means extending both together.
        return runtime.callComponentMethod(sharing1Name, shareMessageSymbol, LList.list1(runtime.getProperty$1(label1Name, textPropertySymbol)), share1ClickArgTypes);
    }

    /**
     * lambda12 and lambda13 both set the same caption on button1Name.
     */
    static Object lambda12() throws Throwable {
        // This sets only the caption. The copy behaviour lives in Button1$Click.
        return runtime.setAndCoerceProperty$Ex(button1Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    /**
     * Copies label1Name's current text through taifunClipboard1Name. It follows the same one-argument rule as
     * Share1$Click, using button1ClickArgTypes.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Example: if Label1 still holds the starting text that lambda8 set, that exact text goes
        // to Copy. If other code has replaced it, the replacement is copied instead.
        return runtime.callComponentMethod(taifunClipboard1Name, copySymbol, LList.list1(runtime.getProperty$1(label1Name, textPropertySymbol)), button1ClickArgTypes);
    }

    /**
     * Styles label2Name like label1Name, with two differences: the height comes from
     * number95, and the colours come from label2Name's own constants.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorSymbol, greenColor2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceSymbol, number2, numberSymbol);
        // number95 is the only label height on this screen below 100.
        runtime.setAndCoerceProperty$Ex(label2Name, heightSymbol, number95, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol, "\u092a\u0924\u094d\u0928\u0940 : \u0905\u091c\u0940 \u0938\u0941\u0928\u0924\u0947 \u0939\u094b, \u0906\u092a\u0915\u093e \u0926\u094b\u0938\u094d\u0924 \u090f\u0915 \u092a\u093e\u0917\u0932 \u0932\u095c\u0915\u0940 \u0938\u0947 \u0936\u093e\u0926\u0940 \u0915\u0930\u0928\u0947 \u091c\u093e \u0930\u0939\u093e \u0939\u0948\u2026\u0909\u0938\u0947 \u0930\u094b\u0915\u0924\u0947 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 ? \u092a\u0924\u093f \u2013 \u0915\u094d\u092f\u094b\u0902 \u0930\u094b\u0915\u0942\u0901 ? \u0909\u0938 \u0926\u094b\u0938\u094d\u0924 \u0928\u0947 \u092e\u0941\u091d\u0947 \u0930\u094b\u0915\u093e \u0925\u093e \u0915\u094d\u092f\u093e ?\ud83d\ude09\ud83d\ude02\ud83d\ude09", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, whiteColor2, numberSymbol);
    }

    /**
     * Repeats lambda14 on label2Name with identical values. Running both leaves label2Name as
     * either one would.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorSymbol, greenColor2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceSymbol, number2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, heightSymbol, number95, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol, "\u092a\u0924\u094d\u0928\u0940 : \u0905\u091c\u0940 \u0938\u0941\u0928\u0924\u0947 \u0939\u094b, \u0906\u092a\u0915\u093e \u0926\u094b\u0938\u094d\u0924 \u090f\u0915 \u092a\u093e\u0917\u0932 \u0932\u095c\u0915\u0940 \u0938\u0947 \u0936\u093e\u0926\u0940 \u0915\u0930\u0928\u0947 \u091c\u093e \u0930\u0939\u093e \u0939\u0948\u2026\u0909\u0938\u0947 \u0930\u094b\u0915\u0924\u0947 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 ? \u092a\u0924\u093f \u2013 \u0915\u094d\u092f\u094b\u0902 \u0930\u094b\u0915\u0942\u0901 ? \u0909\u0938 \u0926\u094b\u0938\u094d\u0924 \u0928\u0947 \u092e\u0941\u091d\u0947 \u0930\u094b\u0915\u093e \u0925\u093e \u0915\u094d\u092f\u093e ?\ud83d\ude09\ud83d\ude02\ud83d\ude09", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, whiteColor2, numberSymbol);
    }

    /**
     * lambda16 and lambda17 both set the same caption on share2Name.
     */
    static Object lambda16() throws Throwable {
        // This sets only the caption, and the return value is the result of that single set.
        return runtime.setAndCoerceProperty$Ex(share2Name, textPropertySymbol, "Share", textSymbol);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(share2Name, textPropertySymbol, "Share", textSymbol);
    }

    /**
     * Shares label2Name's text as it stands at click time. The argument list must stay aligned with
     * share2ClickArgTypes.
     */
    public Object Share2$Click() throws Throwable {
        // This handler calls Sharing1, the single sharing component that every share button uses.
        // Only the label symbol read here ties it to row 2.
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Name, shareMessageSymbol, LList.list1(runtime.getProperty$1(label2Name, textPropertySymbol)), share2ClickArgTypes);
    }

    /**
     * lambda18 and lambda19 both set the same caption on button2Name.
     */
    static Object lambda18() throws Throwable {
        // This sets only the caption, and the copy action is bound separately under Button2$Click.
        return runtime.setAndCoerceProperty$Ex(button2Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    /**
     * Copies label2Name's current text. The single argument must match button2ClickArgTypes.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // TaifunClipboard1 serves every row, so the row is chosen only by the label symbol passed
        // to getProperty$1.
        return runtime.callComponentMethod(taifunClipboard1Name, copySymbol, LList.list1(runtime.getProperty$1(label2Name, textPropertySymbol)), button2ClickArgTypes);
    }

    /**
     * Styles label3Name with the common height number100, the same one label1Name uses. The
     * colours come from label3Name's own constants.
     */
    static Object lambda20() throws Throwable {
        // Label3 uses greenColor3 and whiteColor3. These hold the same values as the other labels'
        // colour constants but are separate objects.
        runtime.setAndCoerceProperty$Ex(label3Name, backgroundColorSymbol, greenColor3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceSymbol, number2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, heightSymbol, number100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, textPropertySymbol, "\u092a\u0924\u094d\u0928\u0940: \u0915\u0939\u093e\u0901 \u092a\u0930 \u0939\u094b\u2026??? \u092a\u0924\u093f: accident \u0939\u094b \u0917\u092f\u093e \u0939\u0948\u2026. \u0939\u0949\u0938\u094d\u092a\u093f\u091f\u0932 \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901,, \u092a\u0924\u094d\u0928\u0940: \u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0928\u093e\u2026.. \u091f\u093f\u092b\u093c\u093f\u0928 \u091f\u0947\u0922\u093c\u093e \u0928\u093e \u0939\u094b \u091c\u093e\u092f\u0947\u0902 \u0935\u0930\u0928\u093e \u0926\u093e\u0932 \u0917\u093f\u0930 \u091c\u093e\u092f\u0947\u0917\u0940 \ud83d\ude33\ud83d\ude0d\ud83d\ude0b\ud83d\ude1b", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorSymbol, whiteColor3, numberSymbol);
    }

    /**
     * Repeats lambda20 on label3Name with identical values, so their order does not matter.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, backgroundColorSymbol, greenColor3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceSymbol, number2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, heightSymbol, number100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, textPropertySymbol, "\u092a\u0924\u094d\u0928\u0940: \u0915\u0939\u093e\u0901 \u092a\u0930 \u0939\u094b\u2026??? \u092a\u0924\u093f: accident \u0939\u094b \u0917\u092f\u093e \u0939\u0948\u2026. \u0939\u0949\u0938\u094d\u092a\u093f\u091f\u0932 \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901,, \u092a\u0924\u094d\u0928\u0940: \u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0928\u093e\u2026.. \u091f\u093f\u092b\u093c\u093f\u0928 \u091f\u0947\u0922\u093c\u093e \u0928\u093e \u0939\u094b \u091c\u093e\u092f\u0947\u0902 \u0935\u0930\u0928\u093e \u0926\u093e\u0932 \u0917\u093f\u0930 \u091c\u093e\u092f\u0947\u0917\u0940 \ud83d\ude33\ud83d\ude0d\ud83d\ude0b\ud83d\ude1b", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorSymbol, whiteColor3, numberSymbol);
    }

    /**
     * lambda22 and lambda23 both set the same caption on share3Name.
     */
    static Object lambda22() throws Throwable {
        // The share caption is set the same way for every Share button. Only the component symbol
        // changes from row to row.
        return runtime.setAndCoerceProperty$Ex(share3Name, textPropertySymbol, "Share", textSymbol);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(share3Name, textPropertySymbol, "Share", textSymbol);
    }

    /**
     * Shares label3Name's text as read at click time. The argument list must match share3ClickArgTypes.
     */
    public Object Share3$Click() throws Throwable {
        runtime.setThisForm();
        // Worked dispatch: a click on Share3 reaches dispatchEvent as Share3 and Click. The symbol
        // Share3 is checked against the button object, the full event name is looked up, and the
        // wrapper bound under Share3$Click is applied.
        return runtime.callComponentMethod(sharing1Name, shareMessageSymbol, LList.list1(runtime.getProperty$1(label3Name, textPropertySymbol)), share3ClickArgTypes);
    }

    /**
     * lambda24 and lambda25 both set the same caption on button3Name.
     */
    static Object lambda24() throws Throwable {
        // This sets the caption for row 3's copy button. It is the same value every copy button
        // receives.
        return runtime.setAndCoerceProperty$Ex(button3Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    /**
     * Copies label3Name's current text. The single argument must match button3ClickArgTypes.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // The one-element argument list matches the single text entry in button3ClickArgTypes. If
        // the two lists have different lengths, they no longer describe the same call.
        return runtime.callComponentMethod(taifunClipboard1Name, copySymbol, LList.list1(runtime.getProperty$1(label3Name, textPropertySymbol)), button3ClickArgTypes);
    }

    /**
     * Styles label4Name. It uses the shared height number120, plus its
     * own colours. Share4$Click and Button4$Click read label4Name's text.
     */
    static Object lambda26() throws Throwable {
        // greenColor4 holds the same value as every other label's green constant but is a separate
        // IntNum. Replacing it changes Label4 alone.
        runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorSymbol, greenColor4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceSymbol, number2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, heightSymbol, number120, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, textPropertySymbol, "\u092a\u0924\u094d\u0928\u0940 : \u0905\u091c\u0940 \u0938\u0941\u0928\u0924\u0947 \u0939\u094b ? \u0905\u0917\u0930 \u092e\u0948\u0902 \u0935\u0958\u094d\u0924 \u0939\u094b\u0924\u0940 \u0924\u094b \u0932\u094b\u0917 \u092e\u0947\u0930\u0940 \u0915\u093f\u0924\u0928\u0940 \u0915\u0926\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948 \u0928 \ud83d\ude07\ud83d\ude07? \u092a\u0924\u093f : \u0932\u094b\u0917 \u0924\u0941\u092e\u094d\u0939\u0947 \u0926\u0947\u0916 \u0915\u0930 \u0921\u0930 \u091c\u093e\u0924\u0947 \ud83d\ude0e\ud83d\ude0e \u092a\u0924\u094d\u0928\u0940 : \u0921\u0930 \u0915\u094d\u092f\u094b\u0902 \u091c\u093e\u0924\u0947 ? \ud83d\ude08 \ud83d\ude08 \u092a\u0924\u093f : \u0932\u094b\u0917 \u0915\u0939\u0924\u0947 \u0926\u0947\u0916\u094b \u092c\u0941\u0930\u093e \u0935\u0958\u094d\u0924 \u0906 \u0930\u0939\u093e \u0939\u0948 \ud83d\ude09\ud83d\ude02", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorSymbol, whiteColor4, numberSymbol);
    }


    /**
     * Applies nine properties to label4Name, in a fixed order. If any set throws,
     * the earlier ones stay applied and the rest are skipped. The method returns the result of the
     * last set, the text colour.
     */
    static Object lambda27() throws Throwable {
        // Numbers go in as IntNum tagged numberSymbol, the bold flag as a Boolean tagged booleanSymbol,
        // and strings are tagged textSymbol. Each value is passed with the tag that matches its kind.
        runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorSymbol, greenColor4, numberSymbol);
        // FontBold is always forced to TRUE here, so re-running init also restores bold text that was
        // switched off.
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceSymbol, number2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, heightSymbol, number120, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, textPropertySymbol, "\u092a\u0924\u094d\u0928\u0940 : \u0905\u091c\u0940 \u0938\u0941\u0928\u0924\u0947 \u0939\u094b ? \u0905\u0917\u0930 \u092e\u0948\u0902 \u0935\u0958\u094d\u0924 \u0939\u094b\u0924\u0940 \u0924\u094b \u0932\u094b\u0917 \u092e\u0947\u0930\u0940 \u0915\u093f\u0924\u0928\u0940 \u0915\u0926\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948 \u0928 \ud83d\ude07\ud83d\ude07? \u092a\u0924\u093f : \u0932\u094b\u0917 \u0924\u0941\u092e\u094d\u0939\u0947 \u0926\u0947\u0916 \u0915\u0930 \u0921\u0930 \u091c\u093e\u0924\u0947 \ud83d\ude0e\ud83d\ude0e \u092a\u0924\u094d\u0928\u0940 : \u0921\u0930 \u0915\u094d\u092f\u094b\u0902 \u091c\u093e\u0924\u0947 ? \ud83d\ude08 \ud83d\ude08 \u092a\u0924\u093f : \u0932\u094b\u0917 \u0915\u0939\u0924\u0947 \u0926\u0947\u0916\u094b \u092c\u0941\u0930\u093e \u0935\u0958\u094d\u0924 \u0906 \u0930\u0939\u093e \u0939\u0948 \ud83d\ude09\ud83d\ude02", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorSymbol, whiteColor4, numberSymbol);
    }

    /**
     * Writes the same "Share" caption as lambda29. Calling one, the other or both gives
     * the same result.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(share4Name, textPropertySymbol, "Share", textSymbol);
    }

    /**
     * This writes the Share caption on share4Name, and the result of the set is returned.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(share4Name, textPropertySymbol, "Share", textSymbol);
    }

    /**
     * This shares Label4's Text as it stands when the click is handled. setThisForm comes first so
     * the symbols resolve for this form.
     */
    public Object Share4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Name, shareMessageSymbol, LList.list1(runtime.getProperty$1(label4Name, textPropertySymbol)), share4ClickArgTypes);
    }

    /**
     * This sets row 4's copy caption. The button's behaviour is the separately bound
     * Button4$Click.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button4Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    /**
     * Same caption as lambda30, so running it again changes nothing visible.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button4Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Copies the same component's text that Share4 sends. Keep both handlers pointed at
        // label4Name so Share and Copy never disagree.
        return runtime.callComponentMethod(taifunClipboard1Name, copySymbol, LList.list1(runtime.getProperty$1(label4Name, textPropertySymbol)), button4ClickArgTypes);
    }

    static Object lambda32() throws Throwable {
        // Label5 is set with the same nine properties and values as Label4, apart from its text
        // and its own colour constants. Both use number120 for height.
        runtime.setAndCoerceProperty$Ex(label5Name, backgroundColorSymbol, greenColor5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceSymbol, number2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, heightSymbol, number120, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, textPropertySymbol, "\u092a\u0924\u094d\u0928\u0940 : \u0905\u0917\u0930 \u092e\u0947\u0930\u0940 \u0915\u093f\u0938\u0940 \u0930\u093e\u0915\u094d\u0937\u0938 \u0915\u0947 \u0938\u093e\u0925 \u092d\u0940 \u0936\u093e\u0926\u0940 \u0939\u094b \u091c\u093e\u0924\u0940 \u0924\u094b \u092d\u0940 \u092e\u0948\u0902 \u0907\u0924\u0928\u093e \u0926\u0941\u0916\u0940 \u0928 \u0939\u094b\u0924\u0940 \u091c\u093f\u0924\u0928\u0940 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0938\u093e\u0925 \u0939\u0942\u0901 \ud83d\ude08\ud83d\ude08\ud83d\ude08 \u092a\u0924\u093f : \u092a\u0917\u0932\u0940 \ud83d\ude07\ud83d\ude07!! \u0916\u0942\u0928 \u0915\u0947 \u0930\u093f\u0936\u094d\u0924\u094b\u0902 \u092e\u0947\u0902 \u0915\u0939\u093e\u0901 \u0936\u093e\u0926\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948 \ud83d\ude02\ud83d\ude09\ud83d\ude02", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorSymbol, whiteColor5, numberSymbol);
    }

    /**
     * Identical to lambda32, property for property and in the same order. Either one
     * fully resets the component, including FontBold and the text. An edit to one must be copied to
     * the other, or the result will depend on which ran last.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, backgroundColorSymbol, greenColor5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceSymbol, number2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, heightSymbol, number120, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, textPropertySymbol, "\u092a\u0924\u094d\u0928\u0940 : \u0905\u0917\u0930 \u092e\u0947\u0930\u0940 \u0915\u093f\u0938\u0940 \u0930\u093e\u0915\u094d\u0937\u0938 \u0915\u0947 \u0938\u093e\u0925 \u092d\u0940 \u0936\u093e\u0926\u0940 \u0939\u094b \u091c\u093e\u0924\u0940 \u0924\u094b \u092d\u0940 \u092e\u0948\u0902 \u0907\u0924\u0928\u093e \u0926\u0941\u0916\u0940 \u0928 \u0939\u094b\u0924\u0940 \u091c\u093f\u0924\u0928\u0940 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0938\u093e\u0925 \u0939\u0942\u0901 \ud83d\ude08\ud83d\ude08\ud83d\ude08 \u092a\u0924\u093f : \u092a\u0917\u0932\u0940 \ud83d\ude07\ud83d\ude07!! \u0916\u0942\u0928 \u0915\u0947 \u0930\u093f\u0936\u094d\u0924\u094b\u0902 \u092e\u0947\u0902 \u0915\u0939\u093e\u0901 \u0936\u093e\u0926\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948 \ud83d\ude02\ud83d\ude09\ud83d\ude02", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorSymbol, whiteColor5, numberSymbol);
    }

    static Object lambda34() throws Throwable {
        // This sets row 5's share caption. The Share5$Click wrapper bound in run decides what the
        // button does.
        return runtime.setAndCoerceProperty$Ex(share5Name, textPropertySymbol, "Share", textSymbol);
    }

    /**
     * Same "Share" caption as lambda34.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(share5Name, textPropertySymbol, "Share", textSymbol);
    }

    /**
     * Same pattern as Share4$Click: fix the form, then share the current text of label5Name.
     */
    public Object Share5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Name, shareMessageSymbol, LList.list1(runtime.getProperty$1(label5Name, textPropertySymbol)), share5ClickArgTypes);
    }

    static Object lambda36() throws Throwable {
        // This sets row 5's copy caption. It and lambda37 write the same value.
        return runtime.setAndCoerceProperty$Ex(button5Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    static Object lambda37() throws Throwable {
        // This repeats lambda36 on button5Name, so running both leaves the caption unchanged.
        return runtime.setAndCoerceProperty$Ex(button5Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    /**
     * Reads label5Name, the same component Share5 shares, so copy and share stay in step.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Name, copySymbol, LList.list1(runtime.getProperty$1(label5Name, textPropertySymbol)), button5ClickArgTypes);
    }

    static Object lambda38() throws Throwable {
        // Label6 uses greenColor6 and whiteColor6 for its background and text colour. Each label's
        // colour pair is its own set of objects.
        runtime.setAndCoerceProperty$Ex(label6Name, backgroundColorSymbol, greenColor6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, fontTypefaceSymbol, number2, numberSymbol);
        // Of labels 4 to 7 only this slot takes number100. label4Name, label5Name and label7Name use
        // number120.
        runtime.setAndCoerceProperty$Ex(label6Name, heightSymbol, number100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, widthSymbol, numberMinus2, numberSymbol);
        // This literal becomes Label6's starting Text. Share6$Click and Button6$Click send
        // whatever Text the label holds at click time.
        runtime.setAndCoerceProperty$Ex(label6Name, textPropertySymbol, "\u092a\u0924\u093f \u0915\u094b \u092c\u093e\u091c\u093e\u0930 \u091c\u093e\u0924\u0947 \u0939\u0941\u090f \u0926\u0947\u0916 \u092a\u0924\u094d\u0928\u0940 \u0928\u0947 \u092a\u0948\u0938\u0947 \u0926\u0947\u0915\u0930 \u0915\u0939\u093e \u201c\u0915\u0941\u091b \u0910\u0938\u0940 \u091a\u0940\u091c\u093c \u0932\u093e\u0928\u093e \u091c\u093f\u0938 \u0938\u0947 \u092e\u0948\u0902 \u0938\u0941\u0928\u094d\u0926\u0930 \u0926\u093f\u0916\u0942\u0902\u201d \ud83d\udc57\ud83d\udc53\ud83d\udc84\ud83d\udc60\ud83c\udf80 \u092a\u0924\u093f \u0916\u0941\u0926 \u0915\u0947 \u0932\u093f\u090f Whisky \u0915\u0940 \u0926\u094b \u092c\u094b\u0924\u0932 \u0932\u0947 \u0906\u092f\u093e\u0964 \ud83d\ude1c\ud83d\ude03", textSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorSymbol, whiteColor6, numberSymbol);
    }

    /**
     * Copy of lambda38, including number100. Keep the two in step.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, backgroundColorSymbol, greenColor6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, fontTypefaceSymbol, number2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, heightSymbol, number100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, textPropertySymbol, "\u092a\u0924\u093f \u0915\u094b \u092c\u093e\u091c\u093e\u0930 \u091c\u093e\u0924\u0947 \u0939\u0941\u090f \u0926\u0947\u0916 \u092a\u0924\u094d\u0928\u0940 \u0928\u0947 \u092a\u0948\u0938\u0947 \u0926\u0947\u0915\u0930 \u0915\u0939\u093e \u201c\u0915\u0941\u091b \u0910\u0938\u0940 \u091a\u0940\u091c\u093c \u0932\u093e\u0928\u093e \u091c\u093f\u0938 \u0938\u0947 \u092e\u0948\u0902 \u0938\u0941\u0928\u094d\u0926\u0930 \u0926\u093f\u0916\u0942\u0902\u201d \ud83d\udc57\ud83d\udc53\ud83d\udc84\ud83d\udc60\ud83c\udf80 \u092a\u0924\u093f \u0916\u0941\u0926 \u0915\u0947 \u0932\u093f\u090f Whisky \u0915\u0940 \u0926\u094b \u092c\u094b\u0924\u0932 \u0932\u0947 \u0906\u092f\u093e\u0964 \ud83d\ude1c\ud83d\ude03", textSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorSymbol, whiteColor6, numberSymbol);
    }

    static Object lambda40() throws Throwable {
        // This sets row 6's share caption on share6Name and returns the result of the set.
        return runtime.setAndCoerceProperty$Ex(share6Name, textPropertySymbol, "Share", textSymbol);
    }

    static Object lambda41() throws Throwable {
        // This repeats lambda40 with the same caption.
        return runtime.setAndCoerceProperty$Ex(share6Name, textPropertySymbol, "Share", textSymbol);
    }

    /**
     * Shares the text of label6Name as it stands at click time.
     */
    public Object Share6$Click() throws Throwable {
        runtime.setThisForm();
        // Sharing1 receives exactly one argument, Label6's current Text, typed by
        // share6ClickArgTypes.
        return runtime.callComponentMethod(sharing1Name, shareMessageSymbol, LList.list1(runtime.getProperty$1(label6Name, textPropertySymbol)), share6ClickArgTypes);
    }

    /**
     * Same "Copy Status" caption as lambda43.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button6Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    static Object lambda43() throws Throwable {
        // This sets the same caption as lambda42 on button6Name and returns the result of the set.
        return runtime.setAndCoerceProperty$Ex(button6Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    /**
     * Copies label6Name's text. It must name the same component as Share6$Click.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // The Text is read here, at click time, so the procedures that set Label6 affect what is
        // copied only until something else changes the label.
        return runtime.callComponentMethod(taifunClipboard1Name, copySymbol, LList.list1(runtime.getProperty$1(label6Name, textPropertySymbol)), button6ClickArgTypes);
    }

    /**
     * Label7 uses greenColor7 for its background color and whiteColor7 for its text color. The other
     * labels each use their own greenColorN and whiteColorN pair.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, backgroundColorSymbol, greenColor7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, fontTypefaceSymbol, number2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, heightSymbol, number120, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, textPropertySymbol, "\u092a\u0924\u094d\u0928\u0940 \u092e\u093e\u092f\u0915\u0947 \u0938\u0947 \u092b\u094b\u0928 \u0915\u0930\u0924\u0940 \u0939\u0948 \u092a\u0924\u093f \u0915\u094b -\u0905\u092a\u0928\u093e \u0927\u094d\u092f\u093e\u0928 \u0930\u0916\u0928\u093e, \u0938\u0941\u0928\u093e \u0939\u0948 \u092c\u0939\u0941\u0924 \u0921\u0947\u0902\u0917\u0942 \u092b\u0948\u0932 \u0930\u0939\u093e \u0939\u0948 \u092a\u0924\u093f-\u092e\u0947\u0930\u093e \u0938\u093e\u0930\u093e \u0916\u0942\u0928 \u0924\u094b \u0924\u0942 \u092a\u0940 \u0917\u0908 \u0925\u0940, \u092e\u091a\u094d\u091b\u0930 \u0915\u094d\u092f\u093e \u201c\u0930\u0915\u094d\u0924 \u0926\u093e\u0928\u201d \u0915\u0930\u0928\u0947 \u0906\u090f\u0917\u093e?? \ud83d\ude33\ud83d\ude0d\ud83d\ude0b", textSymbol);
        // TextAlignment is applied after Text, using the shared number1.
        runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentSymbol, number1, numberSymbol);
        // The return value is the result of setting the text color, the last of the nine steps.
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorSymbol, whiteColor7, numberSymbol);
    }

    /**
     * Same nine steps as lambda44 in the same order. A change to one must be made to
     * both.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, backgroundColorSymbol, greenColor7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, fontTypefaceSymbol, number2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, heightSymbol, number120, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, textPropertySymbol, "\u092a\u0924\u094d\u0928\u0940 \u092e\u093e\u092f\u0915\u0947 \u0938\u0947 \u092b\u094b\u0928 \u0915\u0930\u0924\u0940 \u0939\u0948 \u092a\u0924\u093f \u0915\u094b -\u0905\u092a\u0928\u093e \u0927\u094d\u092f\u093e\u0928 \u0930\u0916\u0928\u093e, \u0938\u0941\u0928\u093e \u0939\u0948 \u092c\u0939\u0941\u0924 \u0921\u0947\u0902\u0917\u0942 \u092b\u0948\u0932 \u0930\u0939\u093e \u0939\u0948 \u092a\u0924\u093f-\u092e\u0947\u0930\u093e \u0938\u093e\u0930\u093e \u0916\u0942\u0928 \u0924\u094b \u0924\u0942 \u092a\u0940 \u0917\u0908 \u0925\u0940, \u092e\u091a\u094d\u091b\u0930 \u0915\u094d\u092f\u093e \u201c\u0930\u0915\u094d\u0924 \u0926\u093e\u0928\u201d \u0915\u0930\u0928\u0947 \u0906\u090f\u0917\u093e?? \ud83d\ude33\ud83d\ude0d\ud83d\ude0b", textSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorSymbol, whiteColor7, numberSymbol);
    }

    /**
     * Sets the caption "Share" on share7Name. The click reads from label7Name, so this only sets the
     * button caption.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(share7Name, textPropertySymbol, "Share", textSymbol);
    }

    /**
     * This sets row 7's share caption, repeating lambda46.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(share7Name, textPropertySymbol, "Share", textSymbol);
    }

    /**
     * This shares Label7's Text through Sharing1. Like every share handler, it returns the result
     * of ShareMessage to dispatchEvent, which does not use it.
     */
    public Object Share7$Click() throws Throwable {
        runtime.setThisForm();
        // The seventh slot keeps its text on label7Name, like every other slot, so Share7
        // must read from label7Name. Renaming either symbol alone would make this share the wrong text
        // or fail the lookup.
        return runtime.callComponentMethod(sharing1Name, shareMessageSymbol, LList.list1(runtime.getProperty$1(label7Name, textPropertySymbol)), share7ClickArgTypes);
    }

    /**
     * This sets row 7's copy caption. It and lambda49 write the same value.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button7Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    /**
     * This repeats lambda48 on button7Name.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button7Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    /*
     * Screen form that lays out numbered labels, each followed by a Share button and a Copy Status
     * button. Each row's setup and click handlers refer to its components only through the static
     * symbols declared above.
     */

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // The last argument is the argument-type list for Copy.
        return runtime.callComponentMethod(taifunClipboard1Name, copySymbol, LList.list1(runtime.getProperty$1(label7Name, textPropertySymbol)), button7ClickArgTypes);
    }

    static Object lambda50() throws Throwable {
        // Label8 takes the same nine properties in the same order as the other labels. Only the
        // symbol, the height, the text and its own colour constants differ.
        runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorSymbol, greenColor8, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, fontTypefaceSymbol, number2, numberSymbol);
        // Label 8 uses the shared number100, while label 9 and label 11 each use their own height
        // constant and label 10 uses number120.
        runtime.setAndCoerceProperty$Ex(label8Name, heightSymbol, number100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, textPropertySymbol,
                "\u092a\u0924\u093f- \u0924\u0947\u0930\u0947 \u092c\u093e\u092a \u0915\u0940 \u091c\u0932\u0947 \u092a\u0930 \u0928\u092e\u0915 \u091b\u093f\u0921\u093c\u0915\u0928\u0947 \u0915\u0940 \u0906\u0926\u0924 \u0917\u0908 \u0928\u0939\u0940\u0902\u0964 \u092a\u0924\u094d\u0928\u0940- \u0915\u094d\u092f\u094b\u0902 \u0915\u094d\u092f\u093e \u0939\u0941\u0906? \u092a\u0924\u093f- \u0906\u091c \u092b\u093f\u0930 \u0938\u0947 \u092a\u0942\u091b \u0930\u0939\u093e \u0925\u093e \u0915\u093f \u092e\u0947\u0930\u0940 \u092c\u0947\u091f\u0940 \u0938\u0947 \u0936\u093e\u0926\u0940 \u0915\u0930\u0915\u0947 \u0916\u0941\u0936 \u0924\u094b \u0939\u094b \u0928\u093e? \ud83d\ude01\ud83d\ude0b",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentSymbol, number1, numberSymbol);
        // TextColor comes last, and its set result is what the procedure returns.
        return runtime.setAndCoerceProperty$Ex(label8Name, textColorSymbol, whiteColor8, numberSymbol);
    }

    /**
     * Applies the same property values as lambda50, with the same constants and the same text.
     * Any change to one must be made to the other, or the label looks different depending on which
     * method ran last.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorSymbol, greenColor8, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, fontTypefaceSymbol, number2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, heightSymbol, number100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, textPropertySymbol,
                "\u092a\u0924\u093f- \u0924\u0947\u0930\u0947 \u092c\u093e\u092a \u0915\u0940 \u091c\u0932\u0947 \u092a\u0930 \u0928\u092e\u0915 \u091b\u093f\u0921\u093c\u0915\u0928\u0947 \u0915\u0940 \u0906\u0926\u0924 \u0917\u0908 \u0928\u0939\u0940\u0902\u0964 \u092a\u0924\u094d\u0928\u0940- \u0915\u094d\u092f\u094b\u0902 \u0915\u094d\u092f\u093e \u0939\u0941\u0906? \u092a\u0924\u093f- \u0906\u091c \u092b\u093f\u0930 \u0938\u0947 \u092a\u0942\u091b \u0930\u0939\u093e \u0925\u093e \u0915\u093f \u092e\u0947\u0930\u0940 \u092c\u0947\u091f\u0940 \u0938\u0947 \u0936\u093e\u0926\u0940 \u0915\u0930\u0915\u0947 \u0916\u0941\u0936 \u0924\u094b \u0939\u094b \u0928\u093e? \ud83d\ude01\ud83d\ude0b",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Name, textColorSymbol, whiteColor8, numberSymbol);
    }

    static Object lambda52() throws Throwable {
        // This sets row 8's share caption. It and lambda53 write the same value.
        return runtime.setAndCoerceProperty$Ex(share8Name, textPropertySymbol, "Share", textSymbol);
    }

    /**
     * Must keep the same caption as lambda52.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(share8Name, textPropertySymbol, "Share", textSymbol);
    }

    /**
     * This shares Label8's current Text. The only things that tie this handler to row 8 are the
     * label symbol and share8ClickArgTypes.
     */
    public Object Share8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Name, shareMessageSymbol, LList.list1(runtime.getProperty$1(label8Name, textPropertySymbol)), share8ClickArgTypes);
    }

    /**
     * This sets row 8's copy caption.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button8Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    /**
     * This repeats lambda54's caption on button8Name.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button8Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    /**
     * This copies Label8's current Text through the clipboard component shared by every row.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Name, copySymbol, LList.list1(runtime.getProperty$1(label8Name, textPropertySymbol)), button8ClickArgTypes);
    }

    /**
     * Same layout as label 8, except the height comes from number140 and the colours come from
     * label 9's own constants.
     */
    static Object lambda56() throws Throwable {
        // The background colour is set first from greenColor9, and the font settings follow.
        runtime.setAndCoerceProperty$Ex(label9Name, backgroundColorSymbol, greenColor9, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceSymbol, number2, numberSymbol);
        // number140 is used here and in lambda57. Keep both in step.
        runtime.setAndCoerceProperty$Ex(label9Name, heightSymbol, number140, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, textPropertySymbol,
                "\u0905\u0917\u0930 \u0906\u092a\u0915\u0940 \u092a\u0924\u094d\u0928\u0940 \u0906\u092a\u0915\u093e \u0915\u0939\u0928\u093e \u0928\u0939\u0940\u0902 \u092e\u093e\u0928\u0924\u0940 \u0939\u0948 \u0924\u094b..\ud83d\ude2f\ud83d\ude2f\u2026\u2026\u2026\u2026\u2026.. \u0924\u094b..\ud83d\ude0f\ud83d\ude0f\u2026\u2026\u2026\u2026\u2026. \u0907\u0924\u0928\u093e \u0927\u094d\u092f\u093e\u0928 \u0938\u0947 \u092e\u0924 \u092a\u0922\u093c\u094b\u2026\u2026\u2026\u2026\u2026\u2026 \u0915\u093f\u0938\u0940 \u0915\u0940 \u0928\u0939\u0940\u0902 \u092e\u093e\u0928\u0924\u0940 \ud83d\ude01\ud83d\ude0b\ud83d\ude06\ud83d\ude0e\ud83d\ude02\u2026\u2026\u2026\u2026\u2026.. \u0907\u0938\u0915\u093e \u0915\u094b\u0908 \u0907\u0932\u093e\u091c \u0928\u0939\u0940\u0902 \u0939\u0948 \ud83d\ude06\ud83d\ude0e\ud83d\ude02",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Name, textColorSymbol, whiteColor9, numberSymbol);
    }

    /**
     * Mirror of lambda56. Every property and the text must stay identical.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, backgroundColorSymbol, greenColor9, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceSymbol, number2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, heightSymbol, number140, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, textPropertySymbol,
                "\u0905\u0917\u0930 \u0906\u092a\u0915\u0940 \u092a\u0924\u094d\u0928\u0940 \u0906\u092a\u0915\u093e \u0915\u0939\u0928\u093e \u0928\u0939\u0940\u0902 \u092e\u093e\u0928\u0924\u0940 \u0939\u0948 \u0924\u094b..\ud83d\ude2f\ud83d\ude2f\u2026\u2026\u2026\u2026\u2026.. \u0924\u094b..\ud83d\ude0f\ud83d\ude0f\u2026\u2026\u2026\u2026\u2026. \u0907\u0924\u0928\u093e \u0927\u094d\u092f\u093e\u0928 \u0938\u0947 \u092e\u0924 \u092a\u0922\u093c\u094b\u2026\u2026\u2026\u2026\u2026\u2026 \u0915\u093f\u0938\u0940 \u0915\u0940 \u0928\u0939\u0940\u0902 \u092e\u093e\u0928\u0924\u0940 \ud83d\ude01\ud83d\ude0b\ud83d\ude06\ud83d\ude0e\ud83d\ude02\u2026\u2026\u2026\u2026\u2026.. \u0907\u0938\u0915\u093e \u0915\u094b\u0908 \u0907\u0932\u093e\u091c \u0928\u0939\u0940\u0902 \u0939\u0948 \ud83d\ude06\ud83d\ude0e\ud83d\ude02",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Name, textColorSymbol, whiteColor9, numberSymbol);
    }

    static Object lambda58() throws Throwable {
        // This sets row 9's share caption. The same caption is written by lambda59.
        return runtime.setAndCoerceProperty$Ex(share9Name, textPropertySymbol, "Share", textSymbol);
    }

    static Object lambda59() throws Throwable {
        // This repeats lambda58 on share9Name.
        return runtime.setAndCoerceProperty$Ex(share9Name, textPropertySymbol, "Share", textSymbol);
    }

    /**
     * This shares Label9's Text at click time, passing one argument typed by share9ClickArgTypes.
     */
    public Object Share9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Name, shareMessageSymbol, LList.list1(runtime.getProperty$1(label9Name, textPropertySymbol)), share9ClickArgTypes);
    }

    static Object lambda60() throws Throwable {
        // This sets row 9's copy caption. The same caption is written by lambda61.
        return runtime.setAndCoerceProperty$Ex(button9Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    static Object lambda61() throws Throwable {
        // This repeats lambda60 on button9Name.
        return runtime.setAndCoerceProperty$Ex(button9Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    /**
     * This copies Label9's current Text and returns the result of the Copy call to dispatchEvent.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Name, copySymbol, LList.list1(runtime.getProperty$1(label9Name, textPropertySymbol)), button9ClickArgTypes);
    }

    /**
     * Label 10 follows the same property order as labels 8 and 9, with number120 as its
     * height.
     */
    static Object lambda62() throws Throwable {
        // Label10 uses greenColor10 and whiteColor10. Its other constants are the shared ones.
        runtime.setAndCoerceProperty$Ex(label10Name, backgroundColorSymbol, greenColor10, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label10Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceSymbol, number2, numberSymbol);
        // number120 is shared with labels 4, 5 and 7.
        runtime.setAndCoerceProperty$Ex(label10Name, heightSymbol, number120, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Name, textPropertySymbol,
                "\u092a\u0924\u094d\u0928\u0940 : \u0905\u091c\u0940 \u0938\u0941\u0928\u0924\u0947 \u0939\u094b \u0926\u094b \u0915\u093f\u0932\u094b \u092e\u091f\u0930 \u0932\u0947 \u0932\u0942\u0901 ? \u092a\u0924\u093f : \u0939\u093e\u0901 \u2026.. \u0932\u0947 \u0932\u094b \u091c\u094b \u0920\u0940\u0915 \u0932\u0917 \u0930\u0939\u093e \u0939\u0948 \u0915\u0930 \u0932\u094b \u092a\u0924\u094d\u0928\u0940 : \u0930\u093e\u092f \u0928\u0939\u0940\u0902 \u092e\u093e\u0901\u0917 \u0930\u0939\u0940 \u0906\u092a\u0915\u0940 \ud83d\ude0e\ud83d\ude0e \u2026\u2026 \u092a\u0942\u091b \u0930\u0939\u0940 \u0939\u0942\u0901 \u2026\u2026 \u091b\u0940\u0932 \u0932\u094b\u0917\u0947 \u0907\u0924\u0928\u0947 \u2026.. \u0915\u093f \u0915\u092e \u0932\u0942\u0901 \ud83d\ude09\ud83d\ude02\ud83d\ude09",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Name, textColorSymbol, whiteColor10, numberSymbol);
    }

    /**
     * Mirror of lambda62. Keep the text and all constants identical.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, backgroundColorSymbol, greenColor10, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label10Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceSymbol, number2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Name, heightSymbol, number120, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Name, textPropertySymbol,
                "\u092a\u0924\u094d\u0928\u0940 : \u0905\u091c\u0940 \u0938\u0941\u0928\u0924\u0947 \u0939\u094b \u0926\u094b \u0915\u093f\u0932\u094b \u092e\u091f\u0930 \u0932\u0947 \u0932\u0942\u0901 ? \u092a\u0924\u093f : \u0939\u093e\u0901 \u2026.. \u0932\u0947 \u0932\u094b \u091c\u094b \u0920\u0940\u0915 \u0932\u0917 \u0930\u0939\u093e \u0939\u0948 \u0915\u0930 \u0932\u094b \u092a\u0924\u094d\u0928\u0940 : \u0930\u093e\u092f \u0928\u0939\u0940\u0902 \u092e\u093e\u0901\u0917 \u0930\u0939\u0940 \u0906\u092a\u0915\u0940 \ud83d\ude0e\ud83d\ude0e \u2026\u2026 \u092a\u0942\u091b \u0930\u0939\u0940 \u0939\u0942\u0901 \u2026\u2026 \u091b\u0940\u0932 \u0932\u094b\u0917\u0947 \u0907\u0924\u0928\u0947 \u2026.. \u0915\u093f \u0915\u092e \u0932\u0942\u0901 \ud83d\ude09\ud83d\ude02\ud83d\ude09",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Name, textColorSymbol, whiteColor10, numberSymbol);
    }

    static Object lambda64() throws Throwable {
        // This sets row 10's share caption. The same caption is written by lambda65.
        return runtime.setAndCoerceProperty$Ex(share10Name, textPropertySymbol, "Share", textSymbol);
    }

    static Object lambda65() throws Throwable {
        // This repeats lambda64 on share10Name.
        return runtime.setAndCoerceProperty$Ex(share10Name, textPropertySymbol, "Share", textSymbol);
    }

    /**
     * This shares Label10's Text. It is the last handler bound to a ShareN button.
     */
    public Object Share10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Name, shareMessageSymbol, LList.list1(runtime.getProperty$1(label10Name, textPropertySymbol)), share10ClickArgTypes);
    }

    static Object lambda66() throws Throwable {
        // This sets row 10's copy caption. The same caption is written by lambda67.
        return runtime.setAndCoerceProperty$Ex(button10Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    static Object lambda67() throws Throwable {
        // This repeats lambda66 on button10Name.
        return runtime.setAndCoerceProperty$Ex(button10Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    /**
     * This copies Label10's current Text through TaifunClipboard1.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Name, copySymbol, LList.list1(runtime.getProperty$1(label10Name, textPropertySymbol)), button10ClickArgTypes);
    }

    static Object lambda68() throws Throwable {
        // Label11 follows the common nine-step pattern, with number110 as its height.
        runtime.setAndCoerceProperty$Ex(label11Name, backgroundColorSymbol, greenColor11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, fontTypefaceSymbol, number2, numberSymbol);
        // number110 is the only height on the screen between 100 and 120, and only Label11 uses
        // it.
        runtime.setAndCoerceProperty$Ex(label11Name, heightSymbol, number110, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, textPropertySymbol,
                "\u092a\u0924\u093f \u0928\u0947 \u092a\u0924\u094d\u0928\u0940 \u0915\u094b phone \u0915\u093f\u092f\u093e\u2026.. \u092c\u0939\u0941\u0924 \u0926\u0947\u0930 \u0918\u0923\u094d\u091f\u0940 \u092c\u091c\u0924\u0940 \u0930\u0939\u0940 \u092a\u0924\u093f (\u0917\u0941\u0938\u094d\u0938\u0947 \u092e\u0947\u0902 ) : \u0907\u0924\u0928\u0940 \u0926\u0947\u0930 \u0938\u0947 \u095e\u094b\u0928 \u0915\u094d\u092f\u094b\u0902 \u0909\u0920\u093e\u092f\u093e  \ud83d\ude08 \ud83d\ude08 \ud83d\ude08? \u092a\u0924\u094d\u0928\u0940 (\u0916\u0940\u091c \u092e\u0947\u0902 ) : ringtone \u092a\u0930 \u0928\u093e\u091a \u0930\u0939\u0940 \u0925\u0940 \ud83d\ude1b",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Name, textColorSymbol, whiteColor11, numberSymbol);
    }

    /**
     * This sets the same values as lambda68 in the same order. If one procedure is edited without
     * the other, the label's final look depends on which one ran last.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Name, backgroundColorSymbol, greenColor11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, fontTypefaceSymbol, number2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, heightSymbol, number110, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, textPropertySymbol,
                "\u092a\u0924\u093f \u0928\u0947 \u092a\u0924\u094d\u0928\u0940 \u0915\u094b phone \u0915\u093f\u092f\u093e\u2026.. \u092c\u0939\u0941\u0924 \u0926\u0947\u0930 \u0918\u0923\u094d\u091f\u0940 \u092c\u091c\u0924\u0940 \u0930\u0939\u0940 \u092a\u0924\u093f (\u0917\u0941\u0938\u094d\u0938\u0947 \u092e\u0947\u0902 ) : \u0907\u0924\u0928\u0940 \u0926\u0947\u0930 \u0938\u0947 \u095e\u094b\u0928 \u0915\u094d\u092f\u094b\u0902 \u0909\u0920\u093e\u092f\u093e  \ud83d\ude08 \ud83d\ude08 \ud83d\ude08? \u092a\u0924\u094d\u0928\u0940 (\u0916\u0940\u091c \u092e\u0947\u0902 ) : ringtone \u092a\u0930 \u0928\u093e\u091a \u0930\u0939\u0940 \u0925\u0940 \ud83d\ude1b",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label11Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Name, textColorSymbol, whiteColor11, numberSymbol);
    }

    /**
     * Button11 is given the caption Share, although it is named like the copy buttons. Its handler
     * calls Sharing1.
     */
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button11Name, textPropertySymbol, "Share", textSymbol);
    }

    /**
     * This repeats lambda70's caption on button11Name.
     */
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button11Name, textPropertySymbol, "Share", textSymbol);
    }

    /**
     * Shares the label's Text as it is at click time, not the literal set in lambda69.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        // This passes Label11's current Text to ShareMessage, with button11ClickArgTypes
        // describing the single argument.
        return runtime.callComponentMethod(sharing1Name, shareMessageSymbol,
                LList.list1(runtime.getProperty$1(label11Name, textPropertySymbol)), button11ClickArgTypes);
    }

    /**
     * Button13 gets the copy caption. Its handler reads Label11, the label of the row it is placed
     * in.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button13Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    /**
     * This repeats lambda72's caption on button13Name.
     */
    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button13Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    /**
     * This copies Label11's current Text. Button11 shares the same label, so share and copy in row
     * 11 act on the same text.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Name, copySymbol,
                LList.list1(runtime.getProperty$1(label11Name, textPropertySymbol)), button13ClickArgTypes);
    }

    static Object lambda74() throws Throwable {
        // Label12 is the last label. It uses the common height number100 and its own colour
        // constants.
        runtime.setAndCoerceProperty$Ex(label12Name, backgroundColorSymbol, greenColor12, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, fontTypefaceSymbol, number2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, heightSymbol, number100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, textPropertySymbol,
                "\u092c\u0940\u0935\u0940 : \u0906\u092a \u0938\u0941\u0932\u0947\u092e\u093e\u0928 \u0915\u0940 \u092c\u0940\u0935\u0940 \u0915\u0947 \u091c\u0928\u093e\u095b\u0947 \u092a\u0930 \u0928\u0939\u0940\u0902 \u0917\u090f ? \u092a\u0924\u093f : \u0915\u093f\u0938 \u092e\u0941\u0901\u0939 \u0938\u0947 \u091c\u093e\u090a\u0901 \u0924\u0940\u0938\u0930\u0940 \u092c\u093e\u0930 \u092c\u0940\u0935\u0940 \u0915\u0947 \u091c\u0928\u093e\u095b\u0947 \u092e\u0947\u0902 \u092c\u0941\u0932\u093e \u0930\u0939\u093e \u0939\u0948 \u0914\u0930 \u092e\u0948\u0902 \u0909\u0938\u0947 \u090f\u0915 \u092c\u093e\u0930 \u092d\u0940 \u0928\u0939\u0940\u0902 \u092c\u0941\u0932\u093e \u0938\u0915\u093e \ud83d\ude09\ud83d\ude02\ud83d\ude09",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Name, textColorSymbol, whiteColor12, numberSymbol);
    }

    /**
     * Sets the same values as lambda74. Keep the two in step if a property changes.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Name, backgroundColorSymbol, greenColor12, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, fontSizeSymbol, number18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, fontTypefaceSymbol, number2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, heightSymbol, number100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, widthSymbol, numberMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, textPropertySymbol,
                "\u092c\u0940\u0935\u0940 : \u0906\u092a \u0938\u0941\u0932\u0947\u092e\u093e\u0928 \u0915\u0940 \u092c\u0940\u0935\u0940 \u0915\u0947 \u091c\u0928\u093e\u095b\u0947 \u092a\u0930 \u0928\u0939\u0940\u0902 \u0917\u090f ? \u092a\u0924\u093f : \u0915\u093f\u0938 \u092e\u0941\u0901\u0939 \u0938\u0947 \u091c\u093e\u090a\u0901 \u0924\u0940\u0938\u0930\u0940 \u092c\u093e\u0930 \u092c\u0940\u0935\u0940 \u0915\u0947 \u091c\u0928\u093e\u095b\u0947 \u092e\u0947\u0902 \u092c\u0941\u0932\u093e \u0930\u0939\u093e \u0939\u0948 \u0914\u0930 \u092e\u0948\u0902 \u0909\u0938\u0947 \u090f\u0915 \u092c\u093e\u0930 \u092d\u0940 \u0928\u0939\u0940\u0902 \u092c\u0941\u0932\u093e \u0938\u0915\u093e \ud83d\ude09\ud83d\ude02\ud83d\ude09",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label12Name, textAlignmentSymbol, number1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Name, textColorSymbol, whiteColor12, numberSymbol);
    }

    /**
     * Button12 gets the Share caption, and its handler calls Sharing1 with Label12's Text.
     */
    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button12Name, textPropertySymbol, "Share", textSymbol);
    }

    /**
     * This repeats lambda76's caption on button12Name.
     */
    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button12Name, textPropertySymbol, "Share", textSymbol);
    }

    /**
     * This shares Label12's current Text. It is the last share handler on the screen.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Name, shareMessageSymbol,
                LList.list1(runtime.getProperty$1(label12Name, textPropertySymbol)), button12ClickArgTypes);
    }

    /**
     * Button14 gets the copy caption, and its handler reads Label12.
     */
    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button14Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    /**
     * This repeats lambda78's caption on button14Name.
     */
    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button14Name, textPropertySymbol, "Copy Status", textSymbol);
    }

    /**
     * This copies Label12's current Text. Button12 shares the same label, so both buttons in row
     * 12 act on it.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Name, copySymbol,
                LList.list1(runtime.getProperty$1(label12Name, textPropertySymbol)), button14ClickArgTypes);
    }

    static Object lambda80() throws Throwable {
        // AdUnitID is set before TestMode, and the procedure returns the TestMode result. In
        // $define this runs in the init pass, which comes after every component exists and before
        // callInitialize is called on any of them.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object lambda81() throws Throwable {
        // This sets the same two properties in the same order as lambda80.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * This accepts the message and does nothing with it. Callers such as addToFormEnvironment
     * still build their formatted string before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * This binds name to value in this form's environment, and a second put for the same symbol
     * leaves the later value bound. It requires run to have created form$Mnenvironment. Each ~A in
     * the format string prints its argument's display form.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // This lookup returns the bound value, or defaultValue when the environment is missing or
        // the symbol is unbound. Example: before $define constructs Label1, looking up Label1 with
        // default FALSE returns FALSE rather than throwing.
        Boolean found = (form$Mnenvironment == null) ? Boolean.FALSE : Boolean.TRUE;
        if (found != Boolean.FALSE) {
            found = form$Mnenvironment.isBound(name) ? Boolean.TRUE : Boolean.FALSE;
        }
        return found != Boolean.FALSE ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this method does not check for a null environment, so it must
        // be called only after run has created one. dispatchEvent calls it for every incoming
        // event.
        return form$Mnenvironment.isBound(name);
    }

    /**
     * This is the global-variable counterpart of addToFormEnvironment. $define calls it once per
     * queued global, with the value the global's thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // This prepends one (component . event) pair. Example: after run records S4 with
        // Initialize and then Share1 with Click, the list is ((Share1 . Click) (S4 . Initialize)).
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // This prepends a descriptor (container type name thunk). Example: Label1's entry is
        // (Vertical_Arrangement2, the Label class string, Label1, lambda$Fn8). $define reads the
        // four elements by position, so the argument order is fixed.
        components$Mnto$Mncreate = lists.cons(
                LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object valThunk) {
        // This prepends (name thunk). The thunk is applied only when $define walks the list, so it
        // may refer to anything bound before that point.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // This prepends a thunk or promise that $define will later force. Entries queued earlier
        // end up deeper in the list, which is why $define reverses it.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // This sends the error's string form through RetValManager. A null error is passed on as
        // null rather than the text null.
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * The message comes from applying the getMessageSymbol part of the exception. The alert title is
     * the YailRuntimeError type, or "Runtime Error" for any other exception.
     */
    public void processException(Object ex) {
        try {
            // Any Throwable raised while reading the message or showing the alert, including one
            // thrown by the getMessage call itself, is rethrown unchecked to the caller.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Example: a click on Button5 arrives as Button5 and Click. The symbol Button5 is bound to
     * that same button, so lookupHandler finds the Button5$Click wrapper, which is applied to the
     * event's arguments. The method returns true only when the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // The component name is turned into an interned symbol so it can be matched against the
        // keys in the form environment.
        Symbol symbol = misc.string$To$Symbol(componentName);

        if (isBoundInFormEnvironment(symbol)) {
            // The comparison is by identity. The handler runs only if the symbol is bound to this
            // exact component object, so another object reported under the same name does not
            // trigger this form's handlers.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler is applied to the event arguments as a list. Its return value is
                    // discarded, and only normal completion sets handled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // On failure the message is logged, the stack trace printed and
                    // processException shows the alert. handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // If the name is unbound, this form has no component by that name, so delegation for
            // that component and event is withdrawn from the dispatcher.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler key comes from EventDispatcher.makeFullEventName, and the one-argument
        // lookup returns Boolean.FALSE when nothing is bound. For a lookup to succeed, the built
        // name must equal a symbol that run bound, such as Button13$Click.
        Symbol handlerName = misc.string$To$Symbol(EventDispatcher
                .makeFullEventName(
                        (componentName == null) ? null : componentName.toString(),
                        (eventName != null) ? eventName.toString() : null));

        return lookupInFormEnvironment(handlerName);
    }

    /**
     * The steps run in this order: the body runs, the form binds itself, events are registered,
     * globals are bound, after-creation entries are forced, components are constructed, property
     * procedures run, and each component is initialized. Each step depends on state left by the
     * ones before it. A YailRuntimeError in the later steps is turned into an alert, and any other
     * failure propagates.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the module body runs, so the procedures
            // and list operations used afterwards are evaluated as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This calls the no-argument run, which discards the body's output. An Exception
                // escaping from it is logged and shown, and $define then carries on with whatever
                // run had recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            S4 = this;
            // The form must be bound under its own symbol before the construction pass.
            // Vertical_Arrangement1, Vertical_Arrangement2, the clipboard, Sharing1 and the
            // interstitial all name it as their container.
            addToFormEnvironment(s4Symbol, this);
            Pair eventPair;
            // The list is walked in stored order, newest first, and each (component . event) pair
            // is turned into two strings for the dispatcher. A cell that is not a Pair raises
            // WrongType.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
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
                // This entry is queued after run has finished, so it sits at the front of the
                // list, and reversing puts it last. run queues no globals, so for this form it is
                // the only global bound.
                addToGlobalVars(theNullValueSymbol, lambda$Fn1);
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
                    Symbol globalVarSymbol;
                    try {
                        // A global's name must be a Symbol. Anything else raises WrongType, which
                        // names add-to-global-var-environment as the failing operation.
                        globalVarSymbol = (Symbol) globalVarName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, globalVarName);
                    }
                    // The thunk is applied here, and its result, not the thunk itself, is what
                    // gets bound.
                    addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Entries are forced oldest first. Outside the REPL this runs the form-property
                // promise queued at the start of run, so the form's properties are applied before
                // any component is constructed.
                for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty;
                        thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, thunkList);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The list is reversed once and reused by the three passes below, so each pass
                // sees recorded order: Vertical_Arrangement1, Vertical_Arrangement2, each row's
                // label, arrangement and buttons, then the clipboard, Sharing1 and the
                // interstitial. In the REPL nothing was recorded, so all three passes do nothing.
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
                    // environment from an earlier descriptor or from s4Symbol.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // The component is constructed from its class string and its container object.
                    // Every parent is recorded before its children, so the container lookup always
                    // finds an object that has already been built.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the public field that has its name, for
                    // example Label1, so the Java field and the environment binding refer to the
                    // same object.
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
                // In the second pass every component already exists, so a property procedure may
                // address any component by symbol. Descriptors recorded with FALSE are skipped:
                // the twelve arrangements, the clipboard and Sharing1.
                for (Object initList = componentDescriptors; initList != LList.Empty; initList = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) initList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, initList);
                    }
                    Object componentInfo = initThunkPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // In the third pass callInitialize receives each component, read back from its
                // field by name, in recorded order and only after all property procedures have
                // run.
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
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here. A YailRuntimeError from any of the passes goes
                // to processException and skips the remaining steps, while any other Throwable
                // reaches the outer catch and is rethrown.
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Example: given the symbols Share1 and $Click, the loop builds the reversed string list
        // ("$Click" "Share1"). reverseInPlace restores it to ("Share1" "$Click"), string-append
        // gives Share1$Click, and that string is interned as a symbol.
        LList list = LList.makeList(argsArray, 0);
        LList result = LList.Empty;
        Object seq = list;
        while (seq != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) seq;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, seq);
            }
            seq = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // An argument that is not a Symbol raises WrongType, which reports symbol->string
                // and argument position 1.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // The reversal is needed because each string was pushed onto the front of the list, which
        // left the names in the opposite order to the arguments.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        // This returns Java null and does nothing else.
        return null;
    }

    /**
     * The constructor wraps every handler and property procedure in a ModuleMethod on one frame.
     * run later reads these fields, so no instance can record its components before its
     * constructor has finished.
     */
    public S4() {
        // This registers the instance with ModuleInfo before any wrapper is built.
        ModuleInfo.register(this);
        S4$frame frame = new S4$frame();
        // The frame is given this instance as $main, which ties every wrapper built with it to
        // this S4.
        frame.$main = this;
        // 4097 is 1 × 4096 + 1, which means exactly one argument, matching the single message
        // parameter.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 × 4096 + 1, which means one or two arguments. That matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 is 4 × 4096 + 4, which means exactly four arguments: container, type, name and
        // thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // This wrapper is named with a plain string, not an interned symbol field, as is the
        // $define wrapper below.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Each constructor call replaces this static slot. $define reads whatever value is there
        // when it runs, so a newer instance's wrapper is the one used.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // Of all these wrappers, only this procedure is given a source-location property.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6351770522513271055.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // The Initialize wrapper takes its name from s4InitializeEvent, the same symbol that run
        // uses as its environment key.
        this.S4$Initialize = new ModuleMethod(frame, 18, s4InitializeEvent, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        // Each click wrapper is named with its event symbol and allows no arguments. The selector
        // numbers rise without repeats, and each must stay unique within this frame so that calls
        // to different wrappers remain distinct.
        this.Share1$Click = new ModuleMethod(frame, 27, share1ClickEvent, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 30, button1ClickEvent, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        this.Share2$Click = new ModuleMethod(frame, 35, share2ClickEvent, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 38, button2ClickEvent, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        this.Share3$Click = new ModuleMethod(frame, 43, share3ClickEvent, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 46, button3ClickEvent, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        this.Share4$Click = new ModuleMethod(frame, 51, share4ClickEvent, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 54, button4ClickEvent, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        this.Share5$Click = new ModuleMethod(frame, 59, share5ClickEvent, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 62, button5ClickEvent, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        this.Share6$Click = new ModuleMethod(frame, 67, share6ClickEvent, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 70, button6ClickEvent, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        this.Share7$Click = new ModuleMethod(frame, 75, share7ClickEvent, 0);
        lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 78, button7ClickEvent, 0);
        lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        this.Share8$Click = new ModuleMethod(frame, 83, share8ClickEvent, 0);
        lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 86, button8ClickEvent, 0);
        lambda$Fn55 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
        this.Share9$Click = new ModuleMethod(frame, 91, share9ClickEvent, 0);
        lambda$Fn59 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 93, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 94, button9ClickEvent, 0);
        lambda$Fn61 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 98, null, 0);
        this.Share10$Click = new ModuleMethod(frame, 99, share10ClickEvent, 0);
        lambda$Fn65 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 101, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 102, button10ClickEvent, 0);
        lambda$Fn67 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 106, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 107, button11ClickEvent, 0);
        lambda$Fn71 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 109, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 110, button13ClickEvent, 0);
        lambda$Fn73 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 114, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 115, button12ClickEvent, 0);
        lambda$Fn77 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 117, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 118, button14ClickEvent, 0);
        lambda$Fn79 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 120, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol sym) {
        // The one-argument form uses Boolean.FALSE as the default, so an unknown symbol yields
        // FALSE rather than null.
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    // Runs the module body with its output discarded, then restores the consumer.
    @Override
    public void run() {
        // This entry point runs the module body with its output discarded, then cleans up through
        // ModuleBody.runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer was saved in $result just above, and the body writes into the
        // VoidConsumer until cleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        try {
            run($ctx);
            ex = null;
        } catch (Throwable thrown) {
            ex = thrown;
        }
        // runCleanup receives the saved consumer and any Throwable caught above, so a failure
        // inside the body is passed on through cleanup.
        ModuleBody.runCleanup($ctx, ex, $result);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that does not
     * declare it. The RuntimeException return type lets callers write throw rethrow$(x), so the
     * compiler sees that the statement never completes.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
