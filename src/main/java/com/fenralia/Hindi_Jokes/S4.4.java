package com.fenralia.Hindi_Jokes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose components are addressed by symbol through the runtime. Each configure method sets
 * properties on one component. Each Share/Button handler passes a message's current text to a
 * sharing or copy component.
 */
public class S4 extends Form implements Runnable {
  public static S4 S4;
  
  // Component, property and type symbols and their values are assigned in the static initializer.
  static final SimpleSymbol screenComponent;
  
  static final SimpleSymbol appNameProperty;
  
  static final SimpleSymbol textType;
  
  static final SimpleSymbol widthProperty;
  
  static final IntNum screenWidth;
  
  static final SimpleSymbol numberType;
  
  static final SimpleSymbol scrollableProperty;
  
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol screenOptionProperty;
  
  static final SimpleSymbol sizingProperty;
  
  static final SimpleSymbol titleProperty;
  
  static final SimpleSymbol screenNumberProperty;
  
  static final IntNum screenNumberValue;
  
  static final SimpleSymbol startupComponent;
  
  static final SimpleSymbol startupMethod;
  
  static final SimpleSymbol headerLabel;
  
  static final SimpleSymbol fontSizeProperty;
  
  static final IntNum headerFontSize;
  
  static final SimpleSymbol arrangementComponent;
  
  static final IntNum arrangementWidth;
  
  static final SimpleSymbol alignmentProperty;
  
  static final IntNum centerAlignment;
  
  static final SimpleSymbol message1;
  
  static final IntNum message1Width;
  
  static final SimpleSymbol boldProperty;
  
  static final SimpleSymbol backgroundColorProperty;
  
  static final IntNum messageBackgroundColor;
  
  static final SimpleSymbol textColorProperty;
  
  static final IntNum messageTextColor;
  
  static final IntNum messageFontSize;
  
  static final SimpleSymbol textProperty;
  
  static final SimpleSymbol spacingProperty;
  
  static final IntNum spacingValue;
  
  static final SimpleSymbol heightProperty;
  
  static final IntNum message1Height;
  
  static final SimpleSymbol share1Button;
  
  static final SimpleSymbol sharingComponent;
  
  static final SimpleSymbol shareMethod;
  
  static final PairWithPosition share1ArgTypes;
  
  static final SimpleSymbol copy1Button;
  
  static final SimpleSymbol copyComponent;
  
  static final SimpleSymbol copyMethod;
  
  static final PairWithPosition copy1ArgTypes;
  
  static final SimpleSymbol message2;
  
  static final IntNum message2Width;
  
  static final IntNum message2FontSize;
  
  static final IntNum message2Height;
  
  static final SimpleSymbol share2Button;
  
  static final PairWithPosition share2ArgTypes;
  
  static final SimpleSymbol copy2Button;
  
  static final PairWithPosition copy2ArgTypes;
  
  static final SimpleSymbol message3;
  
  static final IntNum message3Width;
  
  static final IntNum message3Height;
  
  static final SimpleSymbol share3Button;
  
  static final PairWithPosition share3ArgTypes;
  
  static final SimpleSymbol copy3Button;
  
  static final PairWithPosition copy3ArgTypes;
  
  static final SimpleSymbol message4;
  
  static final IntNum message4Width;
  
  static final IntNum message4FontSize;
  
  static final IntNum message4Height;
  
  public final ModuleMethod S4$Initialize;
  
  public final ModuleMethod Share1$Click;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Share2$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Share3$Click;
  
  public final ModuleMethod Button3$Click;
  
  /**
   * Sets the screen-level properties. Each value is paired with a type symbol so the runtime
   * coerces it before assignment. Only the result of the last assignment is returned, so an
   * earlier failure shows up as a thrown exception, not as the return value.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Whatsapp_Status", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, widthProperty, screenWidth, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOptionProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, " Husband Wife Jokes", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, screenNumberProperty, screenNumberValue, numberType);
  }
  
  /**
   * Startup handler. setThisForm runs first so the symbols passed to callComponentMethod are
   * resolved against this screen.
   */
  public Object S4$Initialize() throws Throwable {
    runtime.setThisForm();
    // startupMethod takes no arguments, so both the argument list and its type list are
    // LList.Empty. The two lists must stay the same length.
    return runtime.callComponentMethod(startupComponent, startupMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * configureLabel1 and configureLabel2 both set the same property on headerLabel to the same
   * value. Running either or both leaves the label in the same state.
   */
  static Object configureLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(headerLabel, fontSizeProperty, headerFontSize, numberType);
  }
  
  static Object configureLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(headerLabel, fontSizeProperty, headerFontSize, numberType);
  }
  
  /**
   * configureBox1 and configureBox2 both apply the same width and alignment to
   * arrangementComponent. Running both is the same as running one.
   */
  static Object configureBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProperty, arrangementWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, alignmentProperty, centerAlignment, numberType);
  }
  
  static Object configureBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProperty, arrangementWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, alignmentProperty, centerAlignment, numberType);
  }
  
  /**
   * Styles message1 and sets its text. The share and copy handlers for message1 read this text
   * property at click time. Width, colours and alignment are shared with the other messages
   * through the common constants. Height is per message.
   */
  static Object configureMessage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(message1, widthProperty, message1Width, numberType);
    runtime.setAndCoerceProperty$Ex(message1, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(message1, backgroundColorProperty, messageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(message1, textColorProperty, messageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(message1, fontSizeProperty, messageFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(message1, alignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(message1, textProperty, "\u090f\u0915 \u0906\u0926\u092e\u0940 \u0921\u0949\u0915\u094d\u091f\u0930 \u0915\u0947 \u092a\u093e\u0938 \u0917\u092f\u093e \u0921\u0949\u0915\u094d\u091f\u0930: \u0906\u092a\u0915\u094b \u0906\u0930\u093e\u092e \u0915\u0940 \u095b\u0930\u0942\u0930\u0924 \u0939\u0948 , \u0928\u0940\u0902\u0926 \u0915\u0940 \u0917\u094b\u0932\u0940 \u0926\u0947 \u0930\u0939\u093e \u0939\u0942\u0901 , \u0905\u092a\u0928\u0940 \u092c\u0940\u0935\u0940 \u0915\u094b \u0916\u093f\u0932\u093e \u0926\u0947\u0928\u093e \ud83d\ude02\ud83d\ude09\ud83d\ude02", textType);
    runtime.setAndCoerceProperty$Ex(message1, spacingProperty, spacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(message1, heightProperty, message1Height, numberType);
  }
  
  /**
   * Applies exactly the same nine assignments to message1 as configureMessage1, so the order in
   * which the two run does not change the result.
   */
  static Object configureMessage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(message1, widthProperty, message1Width, numberType);
    runtime.setAndCoerceProperty$Ex(message1, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(message1, backgroundColorProperty, messageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(message1, textColorProperty, messageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(message1, fontSizeProperty, messageFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(message1, alignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(message1, textProperty, "\u090f\u0915 \u0906\u0926\u092e\u0940 \u0921\u0949\u0915\u094d\u091f\u0930 \u0915\u0947 \u092a\u093e\u0938 \u0917\u092f\u093e \u0921\u0949\u0915\u094d\u091f\u0930: \u0906\u092a\u0915\u094b \u0906\u0930\u093e\u092e \u0915\u0940 \u095b\u0930\u0942\u0930\u0924 \u0939\u0948 , \u0928\u0940\u0902\u0926 \u0915\u0940 \u0917\u094b\u0932\u0940 \u0926\u0947 \u0930\u0939\u093e \u0939\u0942\u0901 , \u0905\u092a\u0928\u0940 \u092c\u0940\u0935\u0940 \u0915\u094b \u0916\u093f\u0932\u093e \u0926\u0947\u0928\u093e \ud83d\ude02\ud83d\ude09\ud83d\ude02", textType);
    runtime.setAndCoerceProperty$Ex(message1, spacingProperty, spacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(message1, heightProperty, message1Height, numberType);
  }
  
  /**
   * configureShareButton1 and configureShareButton2 both set the same caption on share1Button.
   */
  static Object configureShareButton1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(share1Button, textProperty, "Share", textType);
  }
  
  static Object configureShareButton2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(share1Button, textProperty, "Share", textType);
  }
  
  /**
   * Shares whatever message1 holds when the button is pressed, not the literal set in
   * configureMessage1. A later change to message1's text changes what is shared.
   */
  public Object Share1$Click() throws Throwable {
    runtime.setThisForm();
    // The one-element argument list has to match the one entry expected by share1ArgTypes. Adding
    // an argument means extending both together.
    return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(runtime.getProperty$1(message1, textProperty)), share1ArgTypes);
  }
  
  /**
   * configureCopyButton1 and configureCopyButton2 both set the same caption on copy1Button.
   */
  static Object configureCopyButton1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(copy1Button, textProperty, "Copy Status", textType);
  }
  
  static Object configureCopyButton2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(copy1Button, textProperty, "Copy Status", textType);
  }
  
  /**
   * Copies message1's current text through copyComponent. It follows the same one-argument rule as
   * Share1$Click, using copy1ArgTypes.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(copyComponent, copyMethod, LList.list1(runtime.getProperty$1(message1, textProperty)), copy1ArgTypes);
  }
  
  /**
   * Styles message2 like message1, with two differences: the font size comes from
   * message2FontSize, and the width and height come from message2's own constants.
   */
  static Object configureMessage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(message2, widthProperty, message2Width, numberType);
    runtime.setAndCoerceProperty$Ex(message2, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(message2, backgroundColorProperty, messageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(message2, textColorProperty, messageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(message2, fontSizeProperty, message2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(message2, alignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(message2, textProperty, "\u092a\u0924\u094d\u0928\u0940 : \u0905\u091c\u0940 \u0938\u0941\u0928\u0924\u0947 \u0939\u094b, \u0906\u092a\u0915\u093e \u0926\u094b\u0938\u094d\u0924 \u090f\u0915 \u092a\u093e\u0917\u0932 \u0932\u095c\u0915\u0940 \u0938\u0947 \u0936\u093e\u0926\u0940 \u0915\u0930\u0928\u0947 \u091c\u093e \u0930\u0939\u093e \u0939\u0948\u2026\u0909\u0938\u0947 \u0930\u094b\u0915\u0924\u0947 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 ? \u092a\u0924\u093f \u2013 \u0915\u094d\u092f\u094b\u0902 \u0930\u094b\u0915\u0942\u0901 ? \u0909\u0938 \u0926\u094b\u0938\u094d\u0924 \u0928\u0947 \u092e\u0941\u091d\u0947 \u0930\u094b\u0915\u093e \u0925\u093e \u0915\u094d\u092f\u093e ?\ud83d\ude09\ud83d\ude02\ud83d\ude09", textType);
    runtime.setAndCoerceProperty$Ex(message2, spacingProperty, spacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(message2, heightProperty, message2Height, numberType);
  }
  
  /**
   * Repeats configureMessage3 on message2 with identical values. Running both leaves message2 as
   * either one would.
   */
  static Object configureMessage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(message2, widthProperty, message2Width, numberType);
    runtime.setAndCoerceProperty$Ex(message2, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(message2, backgroundColorProperty, messageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(message2, textColorProperty, messageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(message2, fontSizeProperty, message2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(message2, alignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(message2, textProperty, "\u092a\u0924\u094d\u0928\u0940 : \u0905\u091c\u0940 \u0938\u0941\u0928\u0924\u0947 \u0939\u094b, \u0906\u092a\u0915\u093e \u0926\u094b\u0938\u094d\u0924 \u090f\u0915 \u092a\u093e\u0917\u0932 \u0932\u095c\u0915\u0940 \u0938\u0947 \u0936\u093e\u0926\u0940 \u0915\u0930\u0928\u0947 \u091c\u093e \u0930\u0939\u093e \u0939\u0948\u2026\u0909\u0938\u0947 \u0930\u094b\u0915\u0924\u0947 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 ? \u092a\u0924\u093f \u2013 \u0915\u094d\u092f\u094b\u0902 \u0930\u094b\u0915\u0942\u0901 ? \u0909\u0938 \u0926\u094b\u0938\u094d\u0924 \u0928\u0947 \u092e\u0941\u091d\u0947 \u0930\u094b\u0915\u093e \u0925\u093e \u0915\u094d\u092f\u093e ?\ud83d\ude09\ud83d\ude02\ud83d\ude09", textType);
    runtime.setAndCoerceProperty$Ex(message2, spacingProperty, spacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(message2, heightProperty, message2Height, numberType);
  }
  
  /**
   * configureShareButton3 and configureShareButton4 both set the same caption on share2Button.
   */
  static Object configureShareButton3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(share2Button, textProperty, "Share", textType);
  }
  
  static Object configureShareButton4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(share2Button, textProperty, "Share", textType);
  }
  
  /**
   * Shares message2's text as it stands at click time. The argument list must stay aligned with
   * share2ArgTypes.
   */
  public Object Share2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(runtime.getProperty$1(message2, textProperty)), share2ArgTypes);
  }
  
  /**
   * configureCopyButton3 and configureCopyButton4 both set the same caption on copy2Button.
   */
  static Object configureCopyButton3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(copy2Button, textProperty, "Copy Status", textType);
  }
  
  static Object configureCopyButton4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(copy2Button, textProperty, "Copy Status", textType);
  }
  
  /**
   * Copies message2's current text. The single argument must match copy2ArgTypes.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(copyComponent, copyMethod, LList.list1(runtime.getProperty$1(message2, textProperty)), copy2ArgTypes);
  }
  
  /**
   * Styles message3 with the common font size messageFontSize, the same one message1 uses. Width
   * and height come from message3's own constants.
   */
  static Object configureMessage5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(message3, widthProperty, message3Width, numberType);
    runtime.setAndCoerceProperty$Ex(message3, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(message3, backgroundColorProperty, messageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(message3, textColorProperty, messageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(message3, fontSizeProperty, messageFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(message3, alignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(message3, textProperty, "\u092a\u0924\u094d\u0928\u0940: \u0915\u0939\u093e\u0901 \u092a\u0930 \u0939\u094b\u2026??? \u092a\u0924\u093f: accident \u0939\u094b \u0917\u092f\u093e \u0939\u0948\u2026. \u0939\u0949\u0938\u094d\u092a\u093f\u091f\u0932 \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901,, \u092a\u0924\u094d\u0928\u0940: \u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0928\u093e\u2026.. \u091f\u093f\u092b\u093c\u093f\u0928 \u091f\u0947\u0922\u093c\u093e \u0928\u093e \u0939\u094b \u091c\u093e\u092f\u0947\u0902 \u0935\u0930\u0928\u093e \u0926\u093e\u0932 \u0917\u093f\u0930 \u091c\u093e\u092f\u0947\u0917\u0940 \ud83d\ude33\ud83d\ude0d\ud83d\ude0b\ud83d\ude1b", textType);
    runtime.setAndCoerceProperty$Ex(message3, spacingProperty, spacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(message3, heightProperty, message3Height, numberType);
  }
  
  /**
   * Repeats configureMessage5 on message3 with identical values, so their order does not matter.
   */
  static Object configureMessage6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(message3, widthProperty, message3Width, numberType);
    runtime.setAndCoerceProperty$Ex(message3, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(message3, backgroundColorProperty, messageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(message3, textColorProperty, messageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(message3, fontSizeProperty, messageFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(message3, alignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(message3, textProperty, "\u092a\u0924\u094d\u0928\u0940: \u0915\u0939\u093e\u0901 \u092a\u0930 \u0939\u094b\u2026??? \u092a\u0924\u093f: accident \u0939\u094b \u0917\u092f\u093e \u0939\u0948\u2026. \u0939\u0949\u0938\u094d\u092a\u093f\u091f\u0932 \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901,, \u092a\u0924\u094d\u0928\u0940: \u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0928\u093e\u2026.. \u091f\u093f\u092b\u093c\u093f\u0928 \u091f\u0947\u0922\u093c\u093e \u0928\u093e \u0939\u094b \u091c\u093e\u092f\u0947\u0902 \u0935\u0930\u0928\u093e \u0926\u093e\u0932 \u0917\u093f\u0930 \u091c\u093e\u092f\u0947\u0917\u0940 \ud83d\ude33\ud83d\ude0d\ud83d\ude0b\ud83d\ude1b", textType);
    runtime.setAndCoerceProperty$Ex(message3, spacingProperty, spacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(message3, heightProperty, message3Height, numberType);
  }
  
  /**
   * configureShareButton5 and configureShareButton6 both set the same caption on share3Button.
   */
  static Object configureShareButton5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(share3Button, textProperty, "Share", textType);
  }
  
  static Object configureShareButton6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(share3Button, textProperty, "Share", textType);
  }
  
  /**
   * Shares message3's text as read at click time. The argument list must match share3ArgTypes.
   */
  public Object Share3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(runtime.getProperty$1(message3, textProperty)), share3ArgTypes);
  }
  
  /**
   * configureCopyButton5 and configureCopyButton6 both set the same caption on copy3Button.
   */
  static Object configureCopyButton5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(copy3Button, textProperty, "Copy Status", textType);
  }
  
  static Object configureCopyButton6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(copy3Button, textProperty, "Copy Status", textType);
  }
  
  /**
   * Copies message3's current text. The single argument must match copy3ArgTypes.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(copyComponent, copyMethod, LList.list1(runtime.getProperty$1(message3, textProperty)), copy3ArgTypes);
  }
  
  /**
   * Styles message4. Like message2, it has its own font size constant, message4FontSize, plus its
   * own width and height. None of the click handlers in this class reads message4's text.
   */
  static Object configureMessage7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(message4, widthProperty, message4Width, numberType);
    runtime.setAndCoerceProperty$Ex(message4, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(message4, backgroundColorProperty, messageBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(message4, textColorProperty, messageTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(message4, fontSizeProperty, message4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(message4, alignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(message4, textProperty, "\u092a\u0924\u094d\u0928\u0940 : \u0905\u091c\u0940 \u0938\u0941\u0928\u0924\u0947 \u0939\u094b ? \u0905\u0917\u0930 \u092e\u0948\u0902 \u0935\u0958\u094d\u0924 \u0939\u094b\u0924\u0940 \u0924\u094b \u0932\u094b\u0917 \u092e\u0947\u0930\u0940 \u0915\u093f\u0924\u0928\u0940 \u0915\u0926\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948 \u0928 \ud83d\ude07\ud83d\ude07? \u092a\u0924\u093f : \u0932\u094b\u0917 \u0924\u0941\u092e\u094d\u0939\u0947 \u0926\u0947\u0916 \u0915\u0930 \u0921\u0930 \u091c\u093e\u0924\u0947 \ud83d\ude0e\ud83d\ude0e \u092a\u0924\u094d\u0928\u0940 : \u0921\u0930 \u0915\u094d\u092f\u094b\u0902 \u091c\u093e\u0924\u0947 ? \ud83d\ude08 \ud83d\ude08 \u092a\u0924\u093f : \u0932\u094b\u0917 \u0915\u0939\u0924\u0947 \u0926\u0947\u0916\u094b \u092c\u0941\u0930\u093e \u0935\u0958\u094d\u0924 \u0906 \u0930\u0939\u093e \u0939\u0948 \ud83d\ude09\ud83d\ude02", textType);
    runtime.setAndCoerceProperty$Ex(message4, spacingProperty, spacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(message4, heightProperty, message4Height, numberType);
  }
}
