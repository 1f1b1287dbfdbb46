package com.fenralia.Hindi_Jokes;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose components are reached through the runtime by SimpleSymbol name, not by Java
 * fields. Each joke slot has a text component, a "Share" button and a "Copy Status" button. Both
 * buttons read the slot's text back at click time.
 */
public class S4 extends Form implements Runnable {
  public static S4 S4;
  static final SimpleSymbol textType;
  static final SimpleSymbol button7Name;
  /**
   * Handed as the last argument to callComponentMethod in Share7$Click. Each click handler has its
   * own PairWithPosition of this kind.
   */
  static final PairWithPosition share7ClickSource;
  static final SimpleSymbol share7Name;
  static final IntNum whiteColor6;
  static final IntNum darkGrayColor6;
  static final SimpleSymbol label7Name;
  static final PairWithPosition button6ClickSource;
  static final SimpleSymbol button6Name;
  static final PairWithPosition share6ClickSource;
  static final SimpleSymbol share6Name;
  static final IntNum backgroundColor6;
  static final IntNum backgroundColor5;
  static final SimpleSymbol backgroundColorName;
  static final PairWithPosition button5ClickSource;
  static final SimpleSymbol button5Name;
  static final PairWithPosition share5ClickSource;
  static final SimpleSymbol share5Name;
  static final IntNum backgroundColor4;
  static final IntNum shapeColor6;
  static final IntNum shapeColor5;
  static final SimpleSymbol shapeColorName;
  static final PairWithPosition button4ClickSource;
  static final SimpleSymbol button4Name;
  static final PairWithPosition share4ClickSource;
  static final SimpleSymbol share4ButtonName;
  static final IntNum shapeColor4;
  static final IntNum widthValue2;
  static final SimpleSymbol widthName;
  static final SimpleSymbol clipboardName;
  static final SimpleSymbol copyMethod;
  static final SimpleSymbol sharingName;
  static final SimpleSymbol shareMessageMethod;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentName;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeName;
  static final SimpleSymbol visibleName;
  static final IntNum heightValue;
  static final SimpleSymbol heightName;
  static final SimpleSymbol textName;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorName;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final IntNum widthValue1;
  static final SimpleSymbol share4MessageName;
  static final SimpleSymbol share5MessageName;
  static final SimpleSymbol share6MessageName;
  /**
   * One ModuleMethod field per click handler below. The Component$Click naming follows the handler
   * method it stands for.
   */
  public final ModuleMethod Share4$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Share5$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Share6$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Share7$Click;

  /**
   * Applies nine properties to the first message component, in a fixed order. If any set throws,
   * the earlier ones stay applied and the rest are skipped. The method returns the result of the
   * last set, the background color.
   */
  static Object initShare4Properties() throws Throwable {
    // Numbers go in as IntNum tagged numberType, the visible flag as a Boolean tagged booleanType,
    // and strings are tagged textType. Each value is passed with the tag that matches its kind.
    runtime.setAndCoerceProperty$Ex(share4MessageName, shapeColorName, shapeColor4, numberType);
    // Visible is always forced to TRUE here, so re-running init also re-shows a component that was
    // hidden.
    runtime.setAndCoerceProperty$Ex(share4MessageName, visibleName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(share4MessageName, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(share4MessageName, textAlignmentName, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(share4MessageName, widthName, widthValue1, numberType);
    runtime.setAndCoerceProperty$Ex(share4MessageName, heightName, heightValue, numberType);
    // This string is the payload that both Share4 and Button4 read back through getProperty.
    runtime.setAndCoerceProperty$Ex(share4MessageName, textName, "\u092a\u0924\u094d\u0928\u0940 : \u0905\u091c\u0940 \u0938\u0941\u0928\u0924\u0947 \u0939\u094b ? \u0905\u0917\u0930 \u092e\u0948\u0902 \u0935\u0958\u094d\u0924 \u0939\u094b\u0924\u0940 \u0924\u094b \u0932\u094b\u0917 \u092e\u0947\u0930\u0940 \u0915\u093f\u0924\u0928\u0940 \u0915\u0926\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948 \u0928 \ud83d\ude07\ud83d\ude07? \u092a\u0924\u093f : \u0932\u094b\u0917 \u0924\u0941\u092e\u094d\u0939\u0947 \u0926\u0947\u0916 \u0915\u0930 \u0921\u0930 \u091c\u093e\u0924\u0947 \ud83d\ude0e\ud83d\ude0e \u092a\u0924\u094d\u0928\u0940 : \u0921\u0930 \u0915\u094d\u092f\u094b\u0902 \u091c\u093e\u0924\u0947 ? \ud83d\ude08 \ud83d\ude08 \u092a\u0924\u093f : \u0932\u094b\u0917 \u0915\u0939\u0924\u0947 \u0926\u0947\u0916\u094b \u092c\u0941\u0930\u093e \u0935\u0958\u094d\u0924 \u0906 \u0930\u0939\u093e \u0939\u0948 \ud83d\ude09\ud83d\ude02", textType);
    runtime.setAndCoerceProperty$Ex(share4MessageName, textColorName, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(share4MessageName, backgroundColorName, backgroundColor4, numberType);
  }

  /**
   * Writes the same "Share" caption as setShare4TextAgain. Calling one, the other or both gives
   * the same result.
   */
  static Object setShare4Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(share4ButtonName, textName, "Share", textType);
  }

  static Object setShare4TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(share4ButtonName, textName, "Share", textType);
  }

  public Object Share4$Click() throws Throwable {
    // Makes this screen the current form before any lookup by name, so the symbols below resolve
    // against this screen's components.
    runtime.setThisForm();
    // The text is fetched when the click happens, not taken from the init string. Any later change
    // to the message's text is what gets shared. The argument list always holds exactly one
    // element, the text.
    return runtime.callComponentMethod(sharingName, shareMessageMethod, LList.list1(runtime.getProperty$1(share4MessageName, textName)), share4ClickSource);
  }

  static Object setButton4Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button4Name, textName, "Copy Status", textType);
  }

  /**
   * Same caption as setButton4Text, so running it again changes nothing visible.
   */
  static Object setButton4TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button4Name, textName, "Copy Status", textType);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Copies the same component's text that Share4 sends. Keep both handlers pointed at
    // share4MessageName so Share and Copy never disagree.
    return runtime.callComponentMethod(clipboardName, copyMethod, LList.list1(runtime.getProperty$1(share4MessageName, textName)), button4ClickSource);
  }

  static Object initShare5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share5MessageName, shapeColorName, shapeColor5, numberType);
    runtime.setAndCoerceProperty$Ex(share5MessageName, visibleName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(share5MessageName, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(share5MessageName, textAlignmentName, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(share5MessageName, widthName, widthValue1, numberType);
    runtime.setAndCoerceProperty$Ex(share5MessageName, heightName, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(share5MessageName, textName, "\u092a\u0924\u094d\u0928\u0940 : \u0905\u0917\u0930 \u092e\u0947\u0930\u0940 \u0915\u093f\u0938\u0940 \u0930\u093e\u0915\u094d\u0937\u0938 \u0915\u0947 \u0938\u093e\u0925 \u092d\u0940 \u0936\u093e\u0926\u0940 \u0939\u094b \u091c\u093e\u0924\u0940 \u0924\u094b \u092d\u0940 \u092e\u0948\u0902 \u0907\u0924\u0928\u093e \u0926\u0941\u0916\u0940 \u0928 \u0939\u094b\u0924\u0940 \u091c\u093f\u0924\u0928\u0940 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0938\u093e\u0925 \u0939\u0942\u0901 \ud83d\ude08\ud83d\ude08\ud83d\ude08 \u092a\u0924\u093f : \u092a\u0917\u0932\u0940 \ud83d\ude07\ud83d\ude07!! \u0916\u0942\u0928 \u0915\u0947 \u0930\u093f\u0936\u094d\u0924\u094b\u0902 \u092e\u0947\u0902 \u0915\u0939\u093e\u0901 \u0936\u093e\u0926\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948 \ud83d\ude02\ud83d\ude09\ud83d\ude02", textType);
    runtime.setAndCoerceProperty$Ex(share5MessageName, textColorName, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(share5MessageName, backgroundColorName, backgroundColor5, numberType);
  }

  /**
   * Identical to initShare5Properties, property for property and in the same order. Either one
   * fully resets the component, including Visible and the text. An edit to one must be copied to
   * the other, or the result will depend on which ran last.
   */
  static Object initShare5PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share5MessageName, shapeColorName, shapeColor5, numberType);
    runtime.setAndCoerceProperty$Ex(share5MessageName, visibleName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(share5MessageName, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(share5MessageName, textAlignmentName, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(share5MessageName, widthName, widthValue1, numberType);
    runtime.setAndCoerceProperty$Ex(share5MessageName, heightName, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(share5MessageName, textName, "\u092a\u0924\u094d\u0928\u0940 : \u0905\u0917\u0930 \u092e\u0947\u0930\u0940 \u0915\u093f\u0938\u0940 \u0930\u093e\u0915\u094d\u0937\u0938 \u0915\u0947 \u0938\u093e\u0925 \u092d\u0940 \u0936\u093e\u0926\u0940 \u0939\u094b \u091c\u093e\u0924\u0940 \u0924\u094b \u092d\u0940 \u092e\u0948\u0902 \u0907\u0924\u0928\u093e \u0926\u0941\u0916\u0940 \u0928 \u0939\u094b\u0924\u0940 \u091c\u093f\u0924\u0928\u0940 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0938\u093e\u0925 \u0939\u0942\u0901 \ud83d\ude08\ud83d\ude08\ud83d\ude08 \u092a\u0924\u093f : \u092a\u0917\u0932\u0940 \ud83d\ude07\ud83d\ude07!! \u0916\u0942\u0928 \u0915\u0947 \u0930\u093f\u0936\u094d\u0924\u094b\u0902 \u092e\u0947\u0902 \u0915\u0939\u093e\u0901 \u0936\u093e\u0926\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948 \ud83d\ude02\ud83d\ude09\ud83d\ude02", textType);
    runtime.setAndCoerceProperty$Ex(share5MessageName, textColorName, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(share5MessageName, backgroundColorName, backgroundColor5, numberType);
  }

  static Object setShare5Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(share5Name, textName, "Share", textType);
  }

  /**
   * Same "Share" caption as setShare5Text.
   */
  static Object setShare5TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(share5Name, textName, "Share", textType);
  }

  /**
   * Same pattern as Share4$Click: fix the form, then share the current text of share5MessageName.
   */
  public Object Share5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharingName, shareMessageMethod, LList.list1(runtime.getProperty$1(share5MessageName, textName)), share5ClickSource);
  }

  static Object setButton5Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button5Name, textName, "Copy Status", textType);
  }

  static Object setButton5TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button5Name, textName, "Copy Status", textType);
  }

  /**
   * Reads share5MessageName, the same component Share5 shares, so copy and share stay in step.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardName, copyMethod, LList.list1(runtime.getProperty$1(share5MessageName, textName)), button5ClickSource);
  }

  static Object initShare6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share6MessageName, shapeColorName, shapeColor6, numberType);
    runtime.setAndCoerceProperty$Ex(share6MessageName, visibleName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(share6MessageName, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(share6MessageName, textAlignmentName, textAlignmentValue, numberType);
    // This slot alone takes widthValue2. The other message components and label7Name use
    // widthValue1.
    runtime.setAndCoerceProperty$Ex(share6MessageName, widthName, widthValue2, numberType);
    runtime.setAndCoerceProperty$Ex(share6MessageName, heightName, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(share6MessageName, textName, "\u092a\u0924\u093f \u0915\u094b \u092c\u093e\u091c\u093e\u0930 \u091c\u093e\u0924\u0947 \u0939\u0941\u090f \u0926\u0947\u0916 \u092a\u0924\u094d\u0928\u0940 \u0928\u0947 \u092a\u0948\u0938\u0947 \u0926\u0947\u0915\u0930 \u0915\u0939\u093e \u201c\u0915\u0941\u091b \u0910\u0938\u0940 \u091a\u0940\u091c\u093c \u0932\u093e\u0928\u093e \u091c\u093f\u0938 \u0938\u0947 \u092e\u0948\u0902 \u0938\u0941\u0928\u094d\u0926\u0930 \u0926\u093f\u0916\u0942\u0902\u201d \ud83d\udc57\ud83d\udc53\ud83d\udc84\ud83d\udc60\ud83c\udf80 \u092a\u0924\u093f \u0916\u0941\u0926 \u0915\u0947 \u0932\u093f\u090f Whisky \u0915\u0940 \u0926\u094b \u092c\u094b\u0924\u0932 \u0932\u0947 \u0906\u092f\u093e\u0964 \ud83d\ude1c\ud83d\ude03", textType);
    runtime.setAndCoerceProperty$Ex(share6MessageName, textColorName, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(share6MessageName, backgroundColorName, backgroundColor6, numberType);
  }

  /**
   * Copy of initShare6Properties, including widthValue2. Keep the two in step.
   */
  static Object initShare6PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share6MessageName, shapeColorName, shapeColor6, numberType);
    runtime.setAndCoerceProperty$Ex(share6MessageName, visibleName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(share6MessageName, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(share6MessageName, textAlignmentName, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(share6MessageName, widthName, widthValue2, numberType);
    runtime.setAndCoerceProperty$Ex(share6MessageName, heightName, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(share6MessageName, textName, "\u092a\u0924\u093f \u0915\u094b \u092c\u093e\u091c\u093e\u0930 \u091c\u093e\u0924\u0947 \u0939\u0941\u090f \u0926\u0947\u0916 \u092a\u0924\u094d\u0928\u0940 \u0928\u0947 \u092a\u0948\u0938\u0947 \u0926\u0947\u0915\u0930 \u0915\u0939\u093e \u201c\u0915\u0941\u091b \u0910\u0938\u0940 \u091a\u0940\u091c\u093c \u0932\u093e\u0928\u093e \u091c\u093f\u0938 \u0938\u0947 \u092e\u0948\u0902 \u0938\u0941\u0928\u094d\u0926\u0930 \u0926\u093f\u0916\u0942\u0902\u201d \ud83d\udc57\ud83d\udc53\ud83d\udc84\ud83d\udc60\ud83c\udf80 \u092a\u0924\u093f \u0916\u0941\u0926 \u0915\u0947 \u0932\u093f\u090f Whisky \u0915\u0940 \u0926\u094b \u092c\u094b\u0924\u0932 \u0932\u0947 \u0906\u092f\u093e\u0964 \ud83d\ude1c\ud83d\ude03", textType);
    runtime.setAndCoerceProperty$Ex(share6MessageName, textColorName, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(share6MessageName, backgroundColorName, backgroundColor6, numberType);
  }

  static Object setShare6Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(share6Name, textName, "Share", textType);
  }

  static Object setShare6TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(share6Name, textName, "Share", textType);
  }

  /**
   * Shares the text of share6MessageName as it stands at click time.
   */
  public Object Share6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharingName, shareMessageMethod, LList.list1(runtime.getProperty$1(share6MessageName, textName)), share6ClickSource);
  }

  /**
   * Same "Copy Status" caption as setButton6TextAgain.
   */
  static Object setButton6Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button6Name, textName, "Copy Status", textType);
  }

  static Object setButton6TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button6Name, textName, "Copy Status", textType);
  }

  /**
   * Copies share6MessageName's text. It must name the same component as Share6$Click.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardName, copyMethod, LList.list1(runtime.getProperty$1(share6MessageName, textName)), button6ClickSource);
  }

  /**
   * Label7 uses darkGrayColor6 for its shape color and whiteColor6 for its background. The message
   * slots each use their own shapeColorN and backgroundColorN pair.
   */
  static Object initLabel7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, shapeColorName, darkGrayColor6, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, visibleName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentName, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthName, widthValue1, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, heightName, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textName, "\u092a\u0924\u094d\u0928\u0940 \u092e\u093e\u092f\u0915\u0947 \u0938\u0947 \u092b\u094b\u0928 \u0915\u0930\u0924\u0940 \u0939\u0948 \u092a\u0924\u093f \u0915\u094b -\u0905\u092a\u0928\u093e \u0927\u094d\u092f\u093e\u0928 \u0930\u0916\u0928\u093e, \u0938\u0941\u0928\u093e \u0939\u0948 \u092c\u0939\u0941\u0924 \u0921\u0947\u0902\u0917\u0942 \u092b\u0948\u0932 \u0930\u0939\u093e \u0939\u0948 \u092a\u0924\u093f-\u092e\u0947\u0930\u093e \u0938\u093e\u0930\u093e \u0916\u0942\u0928 \u0924\u094b \u0924\u0942 \u092a\u0940 \u0917\u0908 \u0925\u0940, \u092e\u091a\u094d\u091b\u0930 \u0915\u094d\u092f\u093e \u201c\u0930\u0915\u094d\u0924 \u0926\u093e\u0928\u201d \u0915\u0930\u0928\u0947 \u0906\u090f\u0917\u093e?? \ud83d\ude33\ud83d\ude0d\ud83d\ude0b", textType);
    runtime.setAndCoerceProperty$Ex(label7Name, textColorName, textColorValue, numberType);
    // The return value is the result of setting the background color, the last of the nine steps.
    return runtime.setAndCoerceProperty$Ex(label7Name, backgroundColorName, whiteColor6, numberType);
  }

  /**
   * Same nine steps as initLabel7Properties in the same order. A change to one must be made to
   * both.
   */
  static Object initLabel7PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, shapeColorName, darkGrayColor6, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, visibleName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentName, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthName, widthValue1, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, heightName, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textName, "\u092a\u0924\u094d\u0928\u0940 \u092e\u093e\u092f\u0915\u0947 \u0938\u0947 \u092b\u094b\u0928 \u0915\u0930\u0924\u0940 \u0939\u0948 \u092a\u0924\u093f \u0915\u094b -\u0905\u092a\u0928\u093e \u0927\u094d\u092f\u093e\u0928 \u0930\u0916\u0928\u093e, \u0938\u0941\u0928\u093e \u0939\u0948 \u092c\u0939\u0941\u0924 \u0921\u0947\u0902\u0917\u0942 \u092b\u0948\u0932 \u0930\u0939\u093e \u0939\u0948 \u092a\u0924\u093f-\u092e\u0947\u0930\u093e \u0938\u093e\u0930\u093e \u0916\u0942\u0928 \u0924\u094b \u0924\u0942 \u092a\u0940 \u0917\u0908 \u0925\u0940, \u092e\u091a\u094d\u091b\u0930 \u0915\u094d\u092f\u093e \u201c\u0930\u0915\u094d\u0924 \u0926\u093e\u0928\u201d \u0915\u0930\u0928\u0947 \u0906\u090f\u0917\u093e?? \ud83d\ude33\ud83d\ude0d\ud83d\ude0b", textType);
    runtime.setAndCoerceProperty$Ex(label7Name, textColorName, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, backgroundColorName, whiteColor6, numberType);
  }

  /**
   * Sets the caption "Share" on share7Name. The click reads from label7Name, so this only sets the
   * label.
   */
  static Object setShare7Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(share7Name, textName, "Share", textType);
  }

  static Object setShare7TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(share7Name, textName, "Share", textType);
  }

  public Object Share7$Click() throws Throwable {
    runtime.setThisForm();
    // The seventh slot keeps its text on label7Name, not on a share-message component, so Share7
    // must read from label7Name. Renaming either symbol alone would make this share the wrong text
    // or fail the lookup.
    return runtime.callComponentMethod(sharingName, shareMessageMethod, LList.list1(runtime.getProperty$1(label7Name, textName)), share7ClickSource);
  }

  /**
   * Sets the caption on button7Name. The text matches the other copy buttons.
   */
  static Object setButton7Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button7Name, textName, "Copy Status", textType);
  }

  static Object setButton7TextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button7Name, textName, "Copy Status", textType);
  }
}
