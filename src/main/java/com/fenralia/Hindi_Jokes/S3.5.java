/*
 * Defines one screen that shows a series of Hindi joke labels, each followed by a Share button and
 * a Copy Status button. Every label and button has an init method and a matching reinit method
 * that apply the same fixed property values through runtime.setAndCoerceProperty$Ex, which
 * converts each value to the named type before assigning it. The click handlers read a label's
 * current Text and pass it as the single argument to a method on the shared share component or the
 * clipboard component. All handlers depend on runtime.setThisForm being called first, so that
 * component symbols resolve against this form.
 */
package com.fenralia.Hindi_Jokes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Component state lives in the runtime, keyed by the static symbols below, so the methods here
 * keep no instance state of their own beyond the handler references.
 */
public class S3 extends Form implements Runnable {
  /**
   * A static slot typed as this form, sharing the class's name.
   */
  public static S3 S3;

  // Property type names
  static final SimpleSymbol stringType;
  /**
   * The type symbols are the coercion targets passed as the last argument of every property set:
   * text goes with stringType, sizes and colors with numberType, and the bold flag with
   * booleanType.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;

  // Label properties
  static final SimpleSymbol backgroundColorProperty;
  /**
   * The property symbols name which component property each set or get call targets, and they are
   * shared across every label and button.
   */
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textColorProperty;

  // Shared label values
  static final IntNum labelFontSize;
  /**
   * These values are shared by all joke labels, so changing one changes every label's font, size,
   * width or alignment together.
   */
  static final IntNum labelFontTypeface;
  static final IntNum labelHeight;
  static final IntNum labelWidth;
  static final IntNum labelTextAlignment;

  // Components & methods
  static final SimpleSymbol shareComponent;
  /**
   * Target and method for the Share handlers; every Share button calls this same method, and only
   * the label it reads differs.
   */
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol clipboardComponent;
  /**
   * Target and method for the Copy Status handlers, called the same way as the share method.
   */
  static final SimpleSymbol copyMethod;

  /**
   * Each joke has its own group of label, Share and Copy symbols, colors and click locations, so
   * the numbered handlers never touch another joke's label.
   */
  static final SimpleSymbol symLabel8;
  static final IntNum label8BackgroundColor;
  static final IntNum label8TextColor;
  /**
   * Only label 8 has its own height; labels 9 to 11 all use the shared labelHeight.
   */
  static final IntNum label8Height;
  static final SimpleSymbol symShare8;
  /**
   * The location passed with each component call, one per handler, so the runtime can tell which
   * call site a call came from.
   */
  static final PairWithPosition share8ClickLocation;
  static final SimpleSymbol symButton8;
  static final PairWithPosition button8ClickLocation;

  static final SimpleSymbol symLabel9;
  static final IntNum label9BackgroundColor;
  static final IntNum label9TextColor;
  static final SimpleSymbol symShare9;
  static final PairWithPosition share9ClickLocation;
  static final SimpleSymbol symButton9;
  static final PairWithPosition button9ClickLocation;

  static final SimpleSymbol symLabel10;
  static final IntNum label10BackgroundColor;
  static final IntNum label10TextColor;
  static final SimpleSymbol symShare10;
  static final PairWithPosition share10ClickLocation;
  static final SimpleSymbol symButton10;
  static final PairWithPosition button10ClickLocation;

  static final SimpleSymbol symLabel11;
  static final IntNum label11BackgroundColor;
  static final IntNum label11TextColor;

  /**
   * Handler objects for the six click methods, one per Share or Copy button, through which the
   * runtime can invoke them.
   */
  public final ModuleMethod Share8$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Share9$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Share10$Click;
  public final ModuleMethod Button10$Click;

  /**
   * Sets ten properties on label 8 in a fixed order and returns whatever the final TextColor set
   * returns. The runtime looks the label up by symLabel8, so the component must already exist when
   * this runs.
   */
  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, backgroundColorProperty, label8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel8, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel8, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel8, fontTypefaceProperty, labelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel8, heightProperty, label8Height, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel8, widthProperty, labelWidth, numberType);
    // The joke text is stored as an escaped literal and must match the copy in reinitLabel8
    // exactly, or re-running init would change what the label shows.
    runtime.setAndCoerceProperty$Ex(symLabel8, textProperty,
            "\u092a\u094d\u0930\u0947\u092e\u0940 \u2013 \u0915\u094d\u092f\u093e \u0924\u0941\u092e \u091c\u093e\u0928\u0924\u0940 \u0939\u094b \u0915\u093f\u2026. \u0938\u0902\u0917\u0940\u0924 \u092e\u0947\u0902 \u0907\u0924\u0928\u0940 \u0936\u0915\u094d\u0924\u093f \u0939\u094b\u0924\u0940 \u0939\u0948 \u0915\u093f \u092a\u093e\u0928\u0940 \u0917\u0930\u092e \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948\u0964 \u092a\u094d\u0930\u0947\u092e\u093f\u0915\u093e \u2013 \u0939\u093e\u0902 \u091c\u0930\u0942\u0930, \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902\u0964 \u091c\u092c \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0917\u093e\u0928\u093e \u0938\u0941\u0928 \u0915\u0930 \u092e\u0947\u0930\u093e \u0916\u0942\u0928 \u0916\u094c\u0932 \u0938\u0915\u0924\u093e \u0939\u0948, \u0924\u094b \u092a\u093e\u0928\u0940 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902?\ud83d\ude2b\ud83d\ude1c\ud83d\ude02",
            stringType);
    runtime.setAndCoerceProperty$Ex(symLabel8, textAlignmentProperty, labelTextAlignment, numberType);
    // Only the result of this last call is returned; results of the earlier sets are discarded.
    return runtime.setAndCoerceProperty$Ex(symLabel8, textColorProperty, label8TextColor, numberType);
  }

  /**
   * Repeats initLabel8 call for call, so that running it restores the label to its initial values;
   * any property changed in one method must be changed in the other.
   */
  static Object reinitLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, backgroundColorProperty, label8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel8, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel8, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel8, fontTypefaceProperty, labelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel8, heightProperty, label8Height, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel8, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel8, textProperty,
            "\u092a\u094d\u0930\u0947\u092e\u0940 \u2013 \u0915\u094d\u092f\u093e \u0924\u0941\u092e \u091c\u093e\u0928\u0924\u0940 \u0939\u094b \u0915\u093f\u2026. \u0938\u0902\u0917\u0940\u0924 \u092e\u0947\u0902 \u0907\u0924\u0928\u0940 \u0936\u0915\u094d\u0924\u093f \u0939\u094b\u0924\u0940 \u0939\u0948 \u0915\u093f \u092a\u093e\u0928\u0940 \u0917\u0930\u092e \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948\u0964 \u092a\u094d\u0930\u0947\u092e\u093f\u0915\u093e \u2013 \u0939\u093e\u0902 \u091c\u0930\u0942\u0930, \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902\u0964 \u091c\u092c \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0917\u093e\u0928\u093e \u0938\u0941\u0928 \u0915\u0930 \u092e\u0947\u0930\u093e \u0916\u0942\u0928 \u0916\u094c\u0932 \u0938\u0915\u0924\u093e \u0939\u0948, \u0924\u094b \u092a\u093e\u0928\u0940 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902?\ud83d\ude2b\ud83d\ude1c\ud83d\ude02",
            stringType);
    runtime.setAndCoerceProperty$Ex(symLabel8, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel8, textColorProperty, label8TextColor, numberType);
  }

  static Object initShare8() throws Throwable {
    // The caption is the only property set on the Share button; every other button property is
    // left to the runtime's defaults.
    return runtime.setAndCoerceProperty$Ex(symShare8, textProperty, "Share", stringType);
  }

  static Object reinitShare8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare8, textProperty, "Share", stringType);
  }

  // Shares the text of the joke label
  public Object Share8$Click() throws Throwable {
    // Must come before the property read and the component call, because both resolve symbols
    // through the current form.
    runtime.setThisForm();
    // The label's Text is read when the button is clicked, not from the literal in initLabel8, so
    // any later change to the label's text is what gets shared. LList.list1 wraps it as a
    // one-element argument list.
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(
            runtime.getProperty$1(symLabel8, textProperty)
          ), share8ClickLocation);
  }

  static Object initButton8() throws Throwable {
    // The same "Copy Status" caption is used for buttons 8, 9 and 10, so all Copy buttons look
    // alike.
    return runtime.setAndCoerceProperty$Ex(symButton8, textProperty, "Copy Status", stringType);
  }

  static Object reinitButton8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton8, textProperty, "Copy Status", stringType);
  }

  // Copies the text of the joke label
  public Object Button8$Click() throws Throwable {
    // Same ordering rule as the Share handler: the form is set before label 8 is read.
    runtime.setThisForm();
    // The current label text is the single argument to the clipboard copy method. If the label is
    // empty, an empty string is copied, since no check is made.
    return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(
            runtime.getProperty$1(symLabel8, textProperty)
          ), button8ClickLocation);
  }

  /**
   * Follows the same property sequence as initLabel8, except that the height comes from the shared
   * labelHeight rather than a per-label value.
   */
  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, backgroundColorProperty, label9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel9, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, fontTypefaceProperty, labelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, widthProperty, labelWidth, numberType);
    // This literal has to stay identical to the one in reinitLabel9.
    runtime.setAndCoerceProperty$Ex(symLabel9, textProperty,
            "\u0938\u093f\u0930 \u0926\u0930\u094d\u0926 \u0939\u094b\u0928\u0947 \u092a\u0930 \u0915\u0941\u091b \u0926\u0947\u0930 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u0938\u0947 \u095b\u0930\u0942\u0930 \u092c\u093e\u0924 \u0915\u0930\u0947\u0902, \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u095b\u0939\u0930 \u0939\u0940 \u095b\u0939\u0930 \u0915\u094b \u092e\u093e\u0930\u0924\u093e \u0939\u0948\u0964\ud83d\ude00\ud83d\ude1d\ud83d\ude1c\ud83d\ude03\ud83d\ude04\ufeff",
            stringType);
    runtime.setAndCoerceProperty$Ex(symLabel9, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel9, textColorProperty, label9TextColor, numberType);
  }

  /**
   * Mirror of initLabel9; both must stay in step so that reinitialisation shows the same joke,
   * colors and layout.
   */
  static Object reinitLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, backgroundColorProperty, label9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel9, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, fontTypefaceProperty, labelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, textProperty,
            "\u0938\u093f\u0930 \u0926\u0930\u094d\u0926 \u0939\u094b\u0928\u0947 \u092a\u0930 \u0915\u0941\u091b \u0926\u0947\u0930 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u0938\u0947 \u095b\u0930\u0942\u0930 \u092c\u093e\u0924 \u0915\u0930\u0947\u0902, \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u095b\u0939\u0930 \u0939\u0940 \u095b\u0939\u0930 \u0915\u094b \u092e\u093e\u0930\u0924\u093e \u0939\u0948\u0964\ud83d\ude00\ud83d\ude1d\ud83d\ude1c\ud83d\ude03\ud83d\ude04\ufeff",
            stringType);
    runtime.setAndCoerceProperty$Ex(symLabel9, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel9, textColorProperty, label9TextColor, numberType);
  }

  static Object initShare9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare9, textProperty, "Share", stringType);
  }

  static Object reinitShare9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare9, textProperty, "Share", stringType);
  }

  /**
   * Shares label 9's current text. It differs from Share8$Click only in the label symbol and the
   * call location.
   */
  public Object Share9$Click() throws Throwable {
    // Form context is set first, so that symLabel9 and the share component resolve on this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(
            runtime.getProperty$1(symLabel9, textProperty)
          ), share9ClickLocation);
  }

  static Object initButton9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton9, textProperty, "Copy Status", stringType);
  }

  static Object reinitButton9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton9, textProperty, "Copy Status", stringType);
  }

  /**
   * Copies label 9's current text to the clipboard component, with button9ClickLocation marking
   * the call site.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(
            runtime.getProperty$1(symLabel9, textProperty)
          ), button9ClickLocation);
  }

  /**
   * Same ten-step sequence as the other labels, with label 10's own background and text colors and
   * the shared height.
   */
  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, backgroundColorProperty, label10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel10, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, fontTypefaceProperty, labelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, widthProperty, labelWidth, numberType);
    // The digits inside this literal are part of the joke text and are not a property value.
    runtime.setAndCoerceProperty$Ex(symLabel10, textProperty,
            "\u0932\u095c\u0915\u0940: \u091c\u093e\u0928\u0942, \u092c\u0924\u093e\u0913 \u091c\u092c \u092e\u0948\u0902 \u0939\u0901\u0938\u0924\u0940 \u0939\u0942\u0901 \u0924\u094b \u0915\u0948\u0938\u0940 \u0932\u0917\u0924\u0940 \u0939\u0942\u0901? \u0932\u095c\u0915\u093e: \u0910\u0938\u0947 \u0932\u0917\u0924\u093e \u0939\u0948 \u091c\u0948\u0938\u0947, \u0928\u094b\u0915\u093f\u092f\u093e 1100 \u0939\u0948\u0902\u0917 \u0939\u094b \u0917\u092f\u093e \u0939\u094b\u0964\ufeff",
            stringType);
    runtime.setAndCoerceProperty$Ex(symLabel10, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel10, textColorProperty, label10TextColor, numberType);
  }

  /**
   * Mirror of initLabel10; its text literal and property values must match initLabel10 for
   * reinitialisation to be a no-op on appearance.
   */
  static Object reinitLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, backgroundColorProperty, label10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel10, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, fontTypefaceProperty, labelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, textProperty,
            "\u0932\u095c\u0915\u0940: \u091c\u093e\u0928\u0942, \u092c\u0924\u093e\u0913 \u091c\u092c \u092e\u0948\u0902 \u0939\u0901\u0938\u0924\u0940 \u0939\u0942\u0901 \u0924\u094b \u0915\u0948\u0938\u0940 \u0932\u0917\u0924\u0940 \u0939\u0942\u0901? \u0932\u095c\u0915\u093e: \u0910\u0938\u0947 \u0932\u0917\u0924\u093e \u0939\u0948 \u091c\u0948\u0938\u0947, \u0928\u094b\u0915\u093f\u092f\u093e 1100 \u0939\u0948\u0902\u0917 \u0939\u094b \u0917\u092f\u093e \u0939\u094b\u0964\ufeff",
            stringType);
    runtime.setAndCoerceProperty$Ex(symLabel10, textAlignmentProperty, labelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel10, textColorProperty, label10TextColor, numberType);
  }

  static Object initShare10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare10, textProperty, "Share", stringType);
  }

  static Object reinitShare10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare10, textProperty, "Share", stringType);
  }

  /**
   * Shares whatever label 10 shows at click time, through the same share method used by the other
   * Share buttons.
   */
  public Object Share10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(
            runtime.getProperty$1(symLabel10, textProperty)
          ), share10ClickLocation);
  }

  static Object initButton10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton10, textProperty, "Copy Status", stringType);
  }

  static Object reinitButton10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton10, textProperty, "Copy Status", stringType);
  }

  /**
   * Reads label 10 after setting the form context and hands its text to the clipboard component's
   * copy method.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(
            runtime.getProperty$1(symLabel10, textProperty)
          ), button10ClickLocation);
  }

  /**
   * Configures label 11 with the shared font, size, width, height and alignment, plus its own two
   * colors, in the same order as the other labels.
   */
  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, backgroundColorProperty, label11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel11, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel11, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel11, fontTypefaceProperty, labelFontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel11, heightProperty, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel11, widthProperty, labelWidth, numberType);
    // Label 11's joke text, written as an escaped literal like the others.
    runtime.setAndCoerceProperty$Ex(symLabel11, textProperty,
            "\u0932\u095c\u0915\u0940: \u092e\u0948\u0902 \u0936\u093e\u0926\u0940 \u0915\u0947 \u092c\u093e\u0926 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0938\u092c \u0926\u0941\u0903\u0916 \u092c\u093e\u0901\u091f \u0932\u0941\u0902\u0917\u0940\u0964 \u0932\u095c\u0915\u093e: \u092a\u0930 \u092e\u0948\u0902 \u0926\u0941\u0916\u0940 \u0915\u0939\u093e\u0901 \u0939\u0942\u0901? \u0932\u095c\u0915\u0940: \u092e\u0948\u0902 \u0936\u093e\u0926\u0940 \u0915\u0947 \u092c\u093e\u0926 \u0915\u0940 \u092c\u093e\u0924 \u0915\u0930 \u0930\u0939\u0940 \u0939\u0942\u0901\u0964\ufeff",
            stringType);
    runtime.setAndCoerceProperty$Ex(symLabel11, textAlignmentProperty, labelTextAlignment, numberType);
    // As in every init method, the TextColor set comes last and its result becomes the method's
    // return value.
    return runtime.setAndCoerceProperty$Ex(symLabel11, textColorProperty, label11TextColor, numberType);
  }
}
