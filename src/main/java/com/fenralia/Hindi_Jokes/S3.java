/*
 * Declares the screen class S3 on the App Inventor runtime's Form, and when the class loads,
 * builds every constant its code refers to. These constants are interned Kawa symbols for runtime
 * procedures, component names, event names and property names, plus FString class names, IntNum
 * values, and position-tagged list cells. The components come in numbered rows, each grouping a
 * Label, a HorizontalArrangement and one or two Buttons called ButtonN and ShareN, with one
 * ButtonN$Click or ShareN$Click symbol per button. Property and method symbols shared across rows
 * are created once, inside the row 1 group, and the screen-level names close the block. Everything
 * is assigned in one static initializer, so order inside it matters only where one constant reads
 * another.
 */
package com.fenralia.Hindi_Jokes;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extends Form and implements Runnable. Every field declared below is static final, so each value
 * is fixed once at class load and shared by all instances of the screen.
 */
public class S3 extends Form implements Runnable {
  /**
   * Static slot typed as the screen class itself and named like it. Unlike the fields that follow,
   * it is not final, so it can be reassigned after class load, and every instance shares the one
   * slot.
   */
  public static S3 S3;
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
  static final FString adMobInterstitialPropertyClassName;
  /**
   * Class names for the Sharing component and the TaifunClipboard component, each stored twice in
   * separate fields with identical text.
   */
  static final FString sharingClassName;
  static final FString sharingComponentClassName;
  static final FString clipboardClassName;
  static final FString clipboardComponentClassName;
  /**
   * Start of the Button14 group: the click event symbol, a position-tagged list cell for the
   * event, two class-name strings and the component's own symbol. Row 14 and row 13 have only a
   * ButtonN, with no Label or arrangement fields of their own.
   */
  static final SimpleSymbol symButton14Click;
  /**
   * Holds the symbol whose text is "text", despite the field name. Every click location cell below
   * puts this symbol at its head.
   */
  static final SimpleSymbol stringType;
  /**
   * Position-tagged one-element list cell. Each click event gets its own cell, so the positions
   * stay distinct even though the contents are equal.
   */
  static final PairWithPosition button14ClickLocation;
  /**
   * Two FString fields with the same class name but separate objects. FString is a mutable Kawa
   * string, so the two fields never alias one another.
   */
  static final FString button14ClassA;
  static final SimpleSymbol symButton14;
  static final FString button14ClassB;
  static final SimpleSymbol symButton12Click;
  static final PairWithPosition button12ClickLocation;
  static final FString button12ClassA;
  static final SimpleSymbol symButton12;
  static final FString button12ClassB;
  /**
   * Arrangement and label fields for row 12. Rows 12 and 11 carry a ButtonN and an arrangement but
   * no ShareN button.
   */
  static final FString horizontalArrangement12ClassA;
  static final SimpleSymbol symHorizontalArrangement12;
  static final FString horizontalArrangement12ClassB;
  static final FString label12ClassA;
  /**
   * Per-row colour constants. Every row builds its own IntNum objects from the same words, so rows
   * hold equal but separate values.
   */
  static final IntNum whiteColor12;
  static final IntNum accentColor12;
  static final SimpleSymbol symLabel12;
  static final FString label12ClassB;
  static final SimpleSymbol symButton13Click;
  static final PairWithPosition button13ClickLocation;
  static final FString button13ClassA;
  static final SimpleSymbol symButton13;
  static final FString button13ClassB;
  static final SimpleSymbol symButton11Click;
  static final PairWithPosition button11ClickLocation;
  static final FString button11ClassA;
  static final SimpleSymbol symButton11;
  static final FString button11ClassB;
  static final FString horizontalArrangement11ClassA;
  static final SimpleSymbol symHorizontalArrangement11;
  static final FString horizontalArrangement11ClassB;
  static final FString label11ClassA;
  static final IntNum whiteColor11;
  static final IntNum accentColor11;
  static final SimpleSymbol symLabel11;
  static final FString label11ClassB;
  static final SimpleSymbol symButton10Click;
  static final PairWithPosition button10ClickLocation;
  static final FString button10ClassA;
  static final SimpleSymbol symButton10;
  static final FString button10ClassB;
  /**
   * Row 10 is the first group, counting down, with a ShareN button beside its ButtonN. Each ShareN
   * has its own click symbol, location cell, class names and component symbol, laid out exactly
   * like the ButtonN group.
   */
  static final SimpleSymbol symShare10Click;
  static final PairWithPosition share10ClickLocation;
  static final FString share10ClassA;
  static final SimpleSymbol symShare10;
  static final FString share10ClassB;
  static final FString horizontalArrangement10ClassA;
  static final SimpleSymbol symHorizontalArrangement10;
  static final FString horizontalArrangement10ClassB;
  static final FString label10ClassA;
  static final IntNum whiteColor10;
  static final IntNum accentColor10;
  static final SimpleSymbol symLabel10;
  static final FString label10ClassB;
  static final SimpleSymbol symButton9Click;
  static final PairWithPosition button9ClickLocation;
  static final FString button9ClassA;
  static final SimpleSymbol symButton9;
  static final FString button9ClassB;
  static final SimpleSymbol symShare9Click;
  static final PairWithPosition share9ClickLocation;
  static final FString share9ClassA;
  static final SimpleSymbol symShare9;
  static final FString share9ClassB;
  static final FString horizontalArrangement9ClassA;
  static final SimpleSymbol symHorizontalArrangement9;
  static final FString horizontalArrangement9ClassB;
  static final FString label9ClassA;
  static final IntNum whiteColor9;
  static final IntNum accentColor9;
  static final SimpleSymbol symLabel9;
  static final FString label9ClassB;
  static final SimpleSymbol symButton8Click;
  static final PairWithPosition button8ClickLocation;
  static final FString button8ClassA;
  static final SimpleSymbol symButton8;
  static final FString button8ClassB;
  static final SimpleSymbol symShare8Click;
  static final PairWithPosition share8ClickLocation;
  static final FString share8ClassA;
  static final SimpleSymbol symShare8;
  static final FString share8ClassB;
  static final FString horizontalArrangement8ClassA;
  static final SimpleSymbol symHorizontalArrangement8;
  static final FString horizontalArrangement8ClassB;
  static final FString label8ClassA;
  static final IntNum whiteColor8;
  static final IntNum accentColor8;
  static final SimpleSymbol symLabel8;
  static final FString label8ClassB;
  static final SimpleSymbol symButton7Click;
  /**
   * From row 7 down, the location fields end in CallLocation and the component symbols end in
   * Button. They fill the same role as the ClickLocation fields and plain component symbols of the
   * higher rows; only the field names differ.
   */
  static final PairWithPosition button7CallLocation;
  static final FString button7ClassA;
  static final SimpleSymbol button7Button;
  static final FString button7ClassB;
  static final SimpleSymbol symShare7Click;
  static final PairWithPosition share7CallLocation;
  static final FString share7ClassA;
  static final SimpleSymbol share7Button;
  static final FString share7ClassB;
  static final FString horizontalArrangement7ClassA;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString horizontalArrangement7ClassB;
  static final FString label7ClassA;
  static final IntNum whiteColor7;
  /**
   * Declared inside the row 7 group and assigned while row 7's label values are built. It is the
   * fifth of several heightValue constants spread across rows 7, 6, 4, 3 and 1.
   */
  static final IntNum heightValue5;
  static final IntNum accentColor7;
  static final SimpleSymbol symLabel7;
  static final FString label7ClassB;
  static final SimpleSymbol symButton6Click;
  static final PairWithPosition button6CallLocation;
  static final FString button6ClassA;
  static final SimpleSymbol button6Button;
  static final FString button6ClassB;
  static final SimpleSymbol symShare6Click;
  static final PairWithPosition share6CallLocation;
  static final FString share6ClassA;
  static final SimpleSymbol share6Button;
  static final FString share6ClassB;
  static final FString horizontalArrangement6ClassA;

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
      adMobInterstitialPropertyClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingComponentClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      // Clipboard class name, set twice in separate fields, matching the pattern used for the
      // Sharing names above.
      clipboardClassName = new FString("com.puravidaapps.TaifunClipboard");
      clipboardComponentClassName = new FString("com.puravidaapps.TaifunClipboard");
      // The event symbol joins the component name and the event name with a dollar sign, giving
      // Button14$Click. Every per-button event symbol below follows this form.
      symButton14Click = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      // stringType must be assigned before any PairWithPosition call reads it. Java rejects
      // reading a blank static final before its assignment, so moving this line below 178 would
      // stop the class compiling.
      stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make builds a list cell whose head is stringType and whose tail is
      // LList.Empty, giving a one-element list. It also tags the cell with a file name and a
      // packed position. Each button's cell uses a different position value.
      button14ClickLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 2400360);
      button14ClassA = new FString("com.google.appinventor.components.runtime.Button");
      symButton14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14ClassB = new FString("com.google.appinventor.components.runtime.Button");
      symButton12Click = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      button12ClickLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 2363496);
      button12ClassA = new FString("com.google.appinventor.components.runtime.Button");
      symButton12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12ClassB = new FString("com.google.appinventor.components.runtime.Button");
      // Row 12 arrangement and label fields. The component symbols use an underscore, as in
      // Horizontal_Arrangement12, and that text must match the component's name exactly.
      horizontalArrangement12ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      horizontalArrangement12ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label12ClassA = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with an int array reads the words low word first as two's complement. The zero
      // high word keeps the result non-negative, unlike IntNum.make(int) given the same low word
      // on its own.
      whiteColor12 = IntNum.make(new int[]{-1, 0});
      // Accent colour for row 12, built from its own array. Every row below repeats these same two
      // word arrays rather than sharing one IntNum.
      accentColor12 = IntNum.make(new int[]{-11751600, 0});
      symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ClassB = new FString("com.google.appinventor.components.runtime.Label");
      // Row 13 has only Button13. Its fields appear after row 12's label, so row order in this
      // block is not strictly descending.
      symButton13Click = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      button13ClickLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 2220136);
      button13ClassA = new FString("com.google.appinventor.components.runtime.Button");
      symButton13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13ClassB = new FString("com.google.appinventor.components.runtime.Button");
      // Row 11 follows the same pattern as row 12: a ButtonN, an arrangement and a label, with no
      // ShareN.
      symButton11Click = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button11ClickLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 2183272);
      button11ClassA = new FString("com.google.appinventor.components.runtime.Button");
      symButton11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11ClassB = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement11ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      horizontalArrangement11ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label11ClassA = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor11 = IntNum.make(new int[]{-1, 0});
      accentColor11 = IntNum.make(new int[]{-11751600, 0});
      symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ClassB = new FString("com.google.appinventor.components.runtime.Label");
      symButton10Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button10ClickLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 2031720);
      button10ClassA = new FString("com.google.appinventor.components.runtime.Button");
      symButton10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ClassB = new FString("com.google.appinventor.components.runtime.Button");
      // The Share10 fields mirror the Button10 fields: event symbol, its own location cell, two
      // class-name strings and the component symbol.
      symShare10Click = (SimpleSymbol) new SimpleSymbol("Share10$Click").readResolve();
      share10ClickLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 1994856);
      share10ClassA = new FString("com.google.appinventor.components.runtime.Button");
      symShare10 = (SimpleSymbol) new SimpleSymbol("Share10").readResolve();
      share10ClassB = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement10ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      horizontalArrangement10ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label10ClassA = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor10 = IntNum.make(new int[]{-1, 0});
      accentColor10 = IntNum.make(new int[]{-11751600, 0});
      symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ClassB = new FString("com.google.appinventor.components.runtime.Label");
      // Rows 9 and 8 repeat the row 10 layout exactly; only the numbers in the names and the
      // position values differ.
      symButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9ClickLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 1843303);
      button9ClassA = new FString("com.google.appinventor.components.runtime.Button");
      symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ClassB = new FString("com.google.appinventor.components.runtime.Button");
      symShare9Click = (SimpleSymbol) new SimpleSymbol("Share9$Click").readResolve();
      share9ClickLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 1806439);
      share9ClassA = new FString("com.google.appinventor.components.runtime.Button");
      symShare9 = (SimpleSymbol) new SimpleSymbol("Share9").readResolve();
      share9ClassB = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement9ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9ClassA = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor9 = IntNum.make(new int[]{-1, 0});
      accentColor9 = IntNum.make(new int[]{-11751600, 0});
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ClassB = new FString("com.google.appinventor.components.runtime.Label");
      symButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8ClickLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 1654887);
      button8ClassA = new FString("com.google.appinventor.components.runtime.Button");
      symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ClassB = new FString("com.google.appinventor.components.runtime.Button");
      symShare8Click = (SimpleSymbol) new SimpleSymbol("Share8$Click").readResolve();
      share8ClickLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 1618023);
      share8ClassA = new FString("com.google.appinventor.components.runtime.Button");
      symShare8 = (SimpleSymbol) new SimpleSymbol("Share8").readResolve();
      share8ClassB = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement8ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8ClassA = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor8 = IntNum.make(new int[]{-1, 0});
      accentColor8 = IntNum.make(new int[]{-11751600, 0});
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ClassB = new FString("com.google.appinventor.components.runtime.Label");
      // The row 7 assignments fill the CallLocation and ...Button fields, but the symbol text
      // inside them stays Button7 and Share7.
      symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7CallLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 1466471);
      button7ClassA = new FString("com.google.appinventor.components.runtime.Button");
      button7Button = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ClassB = new FString("com.google.appinventor.components.runtime.Button");
      symShare7Click = (SimpleSymbol) new SimpleSymbol("Share7$Click").readResolve();
      share7CallLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 1429607);
      share7ClassA = new FString("com.google.appinventor.components.runtime.Button");
      share7Button = (SimpleSymbol) new SimpleSymbol("Share7").readResolve();
      share7ClassB = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7ClassA = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor7 = IntNum.make(new int[]{-1, 0});
      // heightValue5 is set to 60 in the middle of the row 7 label group, between the two colour
      // values.
      heightValue5 = IntNum.make(60);
      accentColor7 = IntNum.make(new int[]{-11751600, 0});
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ClassB = new FString("com.google.appinventor.components.runtime.Label");
      symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6CallLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 1278055);
      button6ClassA = new FString("com.google.appinventor.components.runtime.Button");
      button6Button = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ClassB = new FString("com.google.appinventor.components.runtime.Button");
      symShare6Click = (SimpleSymbol) new SimpleSymbol("Share6$Click").readResolve();
      share6CallLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 1241191);
      share6ClassA = new FString("com.google.appinventor.components.runtime.Button");
      share6Button = (SimpleSymbol) new SimpleSymbol("Share6").readResolve();
      share6ClassB = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6ClassA = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor6 = IntNum.make(new int[]{-1, 0});
      // heightValue4 is set to 120 inside the row 6 label group. Rows 5 and 2 have no height
      // constant of their own.
      heightValue4 = IntNum.make(120);
      accentColor6 = IntNum.make(new int[]{-11751600, 0});
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ClassB = new FString("com.google.appinventor.components.runtime.Label");
      // Rows 5 and 4 keep the CallLocation and ...Button field names used from row 7 down.
      symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5CallLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 1089639);
      button5ClassA = new FString("com.google.appinventor.components.runtime.Button");
      button5Button = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ClassB = new FString("com.google.appinventor.components.runtime.Button");
      symShare5Click = (SimpleSymbol) new SimpleSymbol("Share5$Click").readResolve();
      share5CallLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 1052775);
      share5ClassA = new FString("com.google.appinventor.components.runtime.Button");
      share5Button = (SimpleSymbol) new SimpleSymbol("Share5").readResolve();
      share5ClassB = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5ClassA = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor5 = IntNum.make(new int[]{-1, 0});
      accentColor5 = IntNum.make(new int[]{-11751600, 0});
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ClassB = new FString("com.google.appinventor.components.runtime.Label");
      symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4CallLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 901223);
      button4ClassA = new FString("com.google.appinventor.components.runtime.Button");
      button4Button = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ClassB = new FString("com.google.appinventor.components.runtime.Button");
      symShare4Click = (SimpleSymbol) new SimpleSymbol("Share4$Click").readResolve();
      share4CallLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 864359);
      share4ClassA = new FString("com.google.appinventor.components.runtime.Button");
      share4Button = (SimpleSymbol) new SimpleSymbol("Share4").readResolve();
      share4ClassB = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4ClassA = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor4 = IntNum.make(new int[]{-1, 0});
      // heightValue3 is set to 100 inside the row 4 label group.
      heightValue3 = IntNum.make(100);
      accentColor4 = IntNum.make(new int[]{-11751600, 0});
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassB = new FString("com.google.appinventor.components.runtime.Label");
      // From row 3 down, the fields return to the ClickLocation and symButtonN names used by the
      // higher rows.
      symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 712807);
      button3ClassA = new FString("com.google.appinventor.components.runtime.Button");
      symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ClassB = new FString("com.google.appinventor.components.runtime.Button");
      symShare3Click = (SimpleSymbol) new SimpleSymbol("Share3$Click").readResolve();
      share3ClickLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 675943);
      share3ClassA = new FString("com.google.appinventor.components.runtime.Button");
      symShare3 = (SimpleSymbol) new SimpleSymbol("Share3").readResolve();
      share3ClassB = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3ClassA = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor3 = IntNum.make(new int[]{-1, 0});
      // heightValue2 is set to 115 inside the row 3 label group.
      heightValue2 = IntNum.make(115);
      accentColor3 = IntNum.make(new int[]{-11751600, 0});
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassB = new FString("com.google.appinventor.components.runtime.Label");
      symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 524391);
      button2ClassA = new FString("com.google.appinventor.components.runtime.Button");
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClassB = new FString("com.google.appinventor.components.runtime.Button");
      symShare2Click = (SimpleSymbol) new SimpleSymbol("Share2$Click").readResolve();
      share2ClickLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 487527);
      share2ClassA = new FString("com.google.appinventor.components.runtime.Button");
      symShare2 = (SimpleSymbol) new SimpleSymbol("Share2").readResolve();
      share2ClassB = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2ClassA = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor2 = IntNum.make(new int[]{-1, 0});
      accentColor2 = IntNum.make(new int[]{-11751600, 0});
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassB = new FString("com.google.appinventor.components.runtime.Label");
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 335975);
      // The Copy method symbol and the TaifunClipboard1 component symbol are built only here, in
      // the Button1 group. Because symbols are interned, any other row that uses them gets this
      // same instance.
      copyMethod = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      clipboardComponent = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      button1ClassA = new FString("com.google.appinventor.components.runtime.Button");
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassB = new FString("com.google.appinventor.components.runtime.Button");
      // The bare event name "Click", as opposed to the combined ButtonN$Click symbols. It is
      // assigned once here, between the Button1 and Share1 groups.
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symShare1Click = (SimpleSymbol) new SimpleSymbol("Share1$Click").readResolve();
      share1ClickLocation = PairWithPosition.make(stringType, LList.Empty, "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/fenralia/Hindi_Jokes/S3.yail", 299111);
      // The ShareMessage method symbol and the Sharing1 component symbol, built once in the Share1
      // group.
      shareMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      shareComponent = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      share1ClassA = new FString("com.google.appinventor.components.runtime.Button");
      symShare1 = (SimpleSymbol) new SimpleSymbol("Share1").readResolve();
      share1ClassB = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1ClassA = new FString("com.google.appinventor.components.runtime.Label");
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
      label1ClassB = new FString("com.google.appinventor.components.runtime.Label");
      // Vertical_Arrangement2 fields. Its ClassB string is assigned before its ClassA string; the
      // order is harmless because neither field reads the other.
      verticalArrangement2ClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // fillParentValue is set to -2 and is created next to the Width property symbol.
      fillParentValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Built from the same words as titleBarColorValue and backgroundColorValue, but as a
      // separate IntNum object each time.
      verticalArrangement2ColorValue = IntNum.make(new int[]{-3285959, 0});
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1ClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // verticalArrangement1Height is set to 10. The Height property symbol is first created on
      // the next line, well after the per-row height values above.
      verticalArrangement1Height = IntNum.make(10);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Two names for the screen's start-up event: the bare "Initialize" and the combined
      // S3$Initialize, which follows the same dollar-sign form as the button events.
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeEventName = (SimpleSymbol) new SimpleSymbol("S3$Initialize").readResolve();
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
      // Type symbols "boolean" and "number", the counterparts of stringType. They are interleaved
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
      nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Symbol naming getMessage, created among the last constants.
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol carrying the screen's own name, "S3". It is the final assignment, so every other
      // constant is already built when it is set.
      formName = (SimpleSymbol) new SimpleSymbol("S3").readResolve();
    } catch (Throwable throwable) {
      // Any Throwable from the block is handed to rethrowUnchecked and its result thrown. The
      // throw keyword makes the catch branch end abruptly, which Java needs so that every static
      // final counts as definitely assigned.
      throw rethrowUnchecked(throwable);
    }
  }
}
