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
package com.fenralia.Hindi_Jokes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class S3 extends Form implements Runnable {
   /**
    * Public static field of this screen's own type; none of the methods shown here read it.
    */
   public static S3 S3;
   /**
    * Type-name symbols: stringType, numberType and booleanType are passed as the last argument of
    * every property setter and choose how the value is coerced. For example, a Boolean value goes
    * with booleanType, and an IntNum goes with numberType.
    */
   static final SimpleSymbol stringType;
   /**
    * Per-label size and margin values. Each label has its own width and height, but labelComponent
    * and labelComponent2 both take marginValue, so changing it moves both.
    */
   static final IntNum heightValue1;
   static final IntNum marginValue1;
   static final IntNum widthValue1;
   static final SimpleSymbol jokeLabel1;
   /**
    * Each PairWithPosition is passed as the fourth argument of callComponentMethod, next to the
    * argument list. Each click handler has its own PairWithPosition, and the one handed over must
    * belong to the share or copy call being made.
    */
   static final PairWithPosition copy3CallLocation;
   static final SimpleSymbol copyButton3Component;
   static final PairWithPosition share3CallLocation;
   static final SimpleSymbol shareButton3Component;
   static final IntNum labelHeightValue3;
   static final IntNum marginValue3;
   static final IntNum labelWidthValue3;
   static final SimpleSymbol labelComponent3;
   static final PairWithPosition copy2CallLocation;
   static final SimpleSymbol copyButton2Component;
   static final PairWithPosition share2CallLocation;
   static final SimpleSymbol shareButton2Component;
   static final IntNum labelHeightValue2;
   static final IntNum labelWidthValue2;
   static final SimpleSymbol labelComponent2;
   static final PairWithPosition copyCallLocation;
   /**
    * copyMethod and clipboardComponent are shared by all three copy handlers, and shareMethod and
    * shareComponent by all three share handlers. Only the label being read differs between
    * handlers.
    */
   static final SimpleSymbol copyMethod;
   static final SimpleSymbol clipboardComponent;
   static final SimpleSymbol copyButtonComponent;
   static final PairWithPosition shareCallLocation;
   static final SimpleSymbol shareMethod;
   static final SimpleSymbol shareComponent;
   static final SimpleSymbol shareButtonComponent;
   static final IntNum labelHeightValue;
   static final SimpleSymbol heightProperty;
   /**
    * Shared styling values: every label setter uses the same textColorValue, fontBoldValue,
    * fontItalicValue and fontSizeValue, so one edit restyles all labels together.
    */
   static final IntNum textColorValue;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textProperty;
   static final IntNum marginValue;
   static final IntNum fontItalicValue;
   static final SimpleSymbol fontItalicProperty;
   static final IntNum fontBoldValue;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol visibleProperty;
   static final IntNum labelWidthValue;
   static final SimpleSymbol labelComponent;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProperty;
   static final IntNum secondWidthValue;
   static final SimpleSymbol secondLabelComponent;
   static final IntNum spacerValue;
   static final SimpleSymbol marginProperty;
   static final SimpleSymbol spacerComponent;
   /**
    * Symbols for the screen-level Initialize call made by S3$Initialize.
    */
   static final SimpleSymbol initializeMethodName;
   static final SimpleSymbol screenComponent;
   static final IntNum backgroundColorValueNum;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol hideProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol showProperty;
   static final SimpleSymbol numberType;
   static final IntNum widthValue;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol formComponent;
   /**
    * Handler objects for the screen and button events, one per public handler method below.
    */
   public final ModuleMethod S3$Initialize;
   public final ModuleMethod Share1$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Share2$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Share3$Click;
   public final ModuleMethod Button3$Click;

   /**
    * Assigns the screen-level properties one after another and returns whatever the final setter
    * returns. The background color is set last, so its setter's result is the method's result.
    * Visibility is set through two flags: showProperty receives TRUE and hideProperty receives
    * FALSE.
    */
   static Object initFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "Whatsapp_Status", stringType);
      runtime.setAndCoerceProperty$Ex(formComponent, widthProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(formComponent, showProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formComponent, hideProperty, Boolean.FALSE, booleanType);
      // Sizing is given as the string "Responsive", coerced as text rather than as a number.
      runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Responsive", stringType);
      runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Girlfriend Boyfriend Jokes", stringType);
      return runtime.setAndCoerceProperty$Ex(formComponent, backgroundColorProperty, backgroundColorValueNum, numberType);
   }

   /**
    * Runs when the screen initializes. Passing LList.Empty for both list arguments calls the
    * component method with no arguments.
    */
   public Object S3$Initialize() throws Throwable {
      // Called before any component lookup, so the component symbols below are resolved against
      // this screen.
      runtime.setThisForm();
      return runtime.callComponentMethod(screenComponent, initializeMethodName, LList.Empty, LList.Empty);
   }

   /**
    * Sets the margin of spacerComponent. It assigns the same value as initSpacer2, so calling
    * either or both leaves the component in the same state.
    */
   static Object initSpacer1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacerComponent, marginProperty, spacerValue, numberType);
   }

   static Object initSpacer2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacerComponent, marginProperty, spacerValue, numberType);
   }

   /**
    * Sets width and then font size on secondLabelComponent and returns the font-size setter's
    * result. initSecondLabelSizeAgain makes the same two assignments.
    */
   static Object initSecondLabelSize() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondLabelComponent, widthProperty, secondWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(secondLabelComponent, fontSizeProperty, fontSizeValue, numberType);
   }

   static Object initSecondLabelSizeAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondLabelComponent, widthProperty, secondWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(secondLabelComponent, fontSizeProperty, fontSizeValue, numberType);
   }

   /**
    * Applies the full property set of the first label in a fixed order: width, visible, bold,
    * italic, margin, font size, text, text color, height. The returned value comes from the height
    * setter. Because this text is what Share1$Click and Button1$Click read, editing it changes
    * what those buttons send.
    */
   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, labelWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.TRUE, booleanType);
      // Bold and italic are coerced as numbers here, not booleans, using the shared values
      // fontBoldValue and fontItalicValue.
      runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, fontBoldValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent, fontItalicProperty, fontItalicValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, marginValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "\u0924\u0941\u092e message \u0915\u0940 \u092c\u093e\u0924 \u0915\u0930\u0924\u0940 \u0939\u094b baby \u2026\u2026.. \u0939\u092e \u0924\u094b exam \u092e\u0947\u0902 question seen \u0915\u0930\u0915\u0947 \u091b\u094b\u095c \u0906\u0924\u0947 \u0939\u0948\u0902 \ud83d\ude1d\ud83d\ude1d\ud83d\ude1d\ud83d\ude1d", stringType);
      runtime.setAndCoerceProperty$Ex(labelComponent, textColorProperty, textColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, labelHeightValue, numberType);
   }

   /**
    * Repeats initLabel2 assignment for assignment, so running both in either order gives the same
    * final label state.
    */
   static Object initLabel2Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, labelWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, fontBoldValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent, fontItalicProperty, fontItalicValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, marginValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "\u0924\u0941\u092e message \u0915\u0940 \u092c\u093e\u0924 \u0915\u0930\u0924\u0940 \u0939\u094b baby \u2026\u2026.. \u0939\u092e \u0924\u094b exam \u092e\u0947\u0902 question seen \u0915\u0930\u0915\u0947 \u091b\u094b\u095c \u0906\u0924\u0947 \u0939\u0948\u0902 \ud83d\ude1d\ud83d\ude1d\ud83d\ude1d\ud83d\ude1d", stringType);
      runtime.setAndCoerceProperty$Ex(labelComponent, textColorProperty, textColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, labelHeightValue, numberType);
   }

   /**
    * Sets the caption of the first share button. initShareButton1Again writes the same caption.
    */
   static Object initShareButton1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(shareButtonComponent, textProperty, "Share", stringType);
   }

   static Object initShareButton1Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(shareButtonComponent, textProperty, "Share", stringType);
   }

   /**
    * Shares whatever labelComponent shows at click time. The text is read through getProperty$1 on
    * each click, so any later change to the label's Text is what gets shared, not the string set
    * at init.
    */
   public Object Share1$Click() throws Throwable {
      runtime.setThisForm();
      // LList.list1 wraps the single text value, because callComponentMethod takes its arguments
      // as a list.
      return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.getProperty$1(labelComponent, textProperty)), shareCallLocation);
   }

   /**
    * Sets the caption of the first copy button. initCopyButton1Again writes the same caption.
    */
   static Object initCopyButton1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(copyButtonComponent, textProperty, "Copy Status", stringType);
   }

   static Object initCopyButton1Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(copyButtonComponent, textProperty, "Copy Status", stringType);
   }

   /**
    * Copies the current text of labelComponent through the shared clipboard component. It follows
    * the same read-then-call steps as Share1$Click but uses copyMethod and copyCallLocation.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.getProperty$1(labelComponent, textProperty)), copyCallLocation);
   }

   /**
    * Configures the second label the same way as initLabel2, with its own width and height values
    * but the shared margin. Its text begins with a leading space, so that space is also carried
    * into the shared or copied text.
    */
   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelComponent2, widthProperty, labelWidthValue2, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelComponent2, fontBoldProperty, fontBoldValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent2, fontItalicProperty, fontItalicValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent2, marginProperty, marginValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent2, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent2, textProperty, " \u0924\u0941\u092e message \u0915\u0940 \u092c\u093e\u0924 \u0915\u0930\u0924\u0940 \u0939\u094b baby \u2026\u2026.. \u0939\u092e \u0924\u094b exam \u092e\u0947\u0902 question seen \u0915\u0930\u0915\u0947 \u091b\u094b\u095c \u0906\u0924\u0947 \u0939\u0948\u0902 \ud83d\ude1d\ud83d\ude1d\ud83d\ude1d\ud83d\ude1d", stringType);
      runtime.setAndCoerceProperty$Ex(labelComponent2, textColorProperty, textColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(labelComponent2, heightProperty, labelHeightValue2, numberType);
   }

   /**
    * Makes the same assignments as initLabel3, so the two are interchangeable.
    */
   static Object initLabel3Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelComponent2, widthProperty, labelWidthValue2, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelComponent2, fontBoldProperty, fontBoldValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent2, fontItalicProperty, fontItalicValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent2, marginProperty, marginValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent2, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent2, textProperty, " \u0924\u0941\u092e message \u0915\u0940 \u092c\u093e\u0924 \u0915\u0930\u0924\u0940 \u0939\u094b baby \u2026\u2026.. \u0939\u092e \u0924\u094b exam \u092e\u0947\u0902 question seen \u0915\u0930\u0915\u0947 \u091b\u094b\u095c \u0906\u0924\u0947 \u0939\u0948\u0902 \ud83d\ude1d\ud83d\ude1d\ud83d\ude1d\ud83d\ude1d", stringType);
      runtime.setAndCoerceProperty$Ex(labelComponent2, textColorProperty, textColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(labelComponent2, heightProperty, labelHeightValue2, numberType);
   }

   /**
    * Caption setter for the second share button. The Again variant writes the identical string.
    */
   static Object initShareButton2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(shareButton2Component, textProperty, "Share", stringType);
   }

   static Object initShareButton2Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(shareButton2Component, textProperty, "Share", stringType);
   }

   /**
    * Share handler for the second label. It reads labelComponent2 at click time and passes
    * share2CallLocation with the call.
    */
   public Object Share2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.getProperty$1(labelComponent2, textProperty)), share2CallLocation);
   }

   /**
    * Caption setter for the second copy button. The Again variant writes the identical string.
    */
   static Object initCopyButton2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(copyButton2Component, textProperty, "Copy Status", stringType);
   }

   static Object initCopyButton2Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(copyButton2Component, textProperty, "Copy Status", stringType);
   }

   /**
    * Copy handler for the second label. It reads labelComponent2 and calls copyMethod on the
    * shared clipboard component.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.getProperty$1(labelComponent2, textProperty)), copy2CallLocation);
   }

   /**
    * Configures the third label. Unlike the first two labels, it uses its own margin,
    * marginValue3, so its margin can change without moving the others.
    */
   static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelComponent3, widthProperty, labelWidthValue3, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelComponent3, fontBoldProperty, fontBoldValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent3, fontItalicProperty, fontItalicValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent3, marginProperty, marginValue3, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent3, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent3, textProperty, "Girlfriend \u0915\u094b \u0905\u092a\u0928\u0940 \u092a\u0932\u0915\u094b\u0902 \u092a\u0930 \u092c\u093f\u0920\u093e \u0932\u094b \u2026 \u0926\u0947\u0915\u0930 \u0939\u0930 \u0959\u0941\u0936\u0940 \u0909\u0938\u0915\u094b.. \u0909\u0938\u0915\u0947 \u0938\u093e\u0930\u0947 \u0917\u092e \u091a\u0941\u0930\u093e \u0932\u094b \u2026\u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u094b \u0909\u0938\u0915\u094b \u0909\u0938\u0915\u0940 \u0938\u0939\u0947\u0932\u0940 \u0915\u0947 \u0938\u093e\u092e\u0928\u0947 \u0907\u0924\u0928\u093e \u0915\u093f \u0909\u0938\u0915\u0940 \u0938\u0939\u0947\u0932\u0940 \u092d\u0940 \u0915\u0939\u0947\u2026.. \u091c\u093e\u0928\u0942 \u092e\u0941\u091d\u0947 \u092d\u0940 \u092a\u091f\u093e \u0932\u094b \ud83d\ude1d\ud83d\ude1d\ud83d\ude1d", stringType);
      runtime.setAndCoerceProperty$Ex(labelComponent3, textColorProperty, textColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(labelComponent3, heightProperty, labelHeightValue3, numberType);
   }

   /**
    * Makes the same assignments as initLabel4, including marginValue3 and labelHeightValue3.
    */
   static Object initLabel4Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelComponent3, widthProperty, labelWidthValue3, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelComponent3, fontBoldProperty, fontBoldValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent3, fontItalicProperty, fontItalicValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent3, marginProperty, marginValue3, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent3, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(labelComponent3, textProperty, "Girlfriend \u0915\u094b \u0905\u092a\u0928\u0940 \u092a\u0932\u0915\u094b\u0902 \u092a\u0930 \u092c\u093f\u0920\u093e \u0932\u094b \u2026 \u0926\u0947\u0915\u0930 \u0939\u0930 \u0959\u0941\u0936\u0940 \u0909\u0938\u0915\u094b.. \u0909\u0938\u0915\u0947 \u0938\u093e\u0930\u0947 \u0917\u092e \u091a\u0941\u0930\u093e \u0932\u094b \u2026\u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u094b \u0909\u0938\u0915\u094b \u0909\u0938\u0915\u0940 \u0938\u0939\u0947\u0932\u0940 \u0915\u0947 \u0938\u093e\u092e\u0928\u0947 \u0907\u0924\u0928\u093e \u0915\u093f \u0909\u0938\u0915\u0940 \u0938\u0939\u0947\u0932\u0940 \u092d\u0940 \u0915\u0939\u0947\u2026.. \u091c\u093e\u0928\u0942 \u092e\u0941\u091d\u0947 \u092d\u0940 \u092a\u091f\u093e \u0932\u094b \ud83d\ude1d\ud83d\ude1d\ud83d\ude1d", stringType);
      runtime.setAndCoerceProperty$Ex(labelComponent3, textColorProperty, textColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(labelComponent3, heightProperty, labelHeightValue3, numberType);
   }

   /**
    * Caption setter for the third share button. The Again variant writes the same caption.
    */
   static Object initShareButton3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(shareButton3Component, textProperty, "Share", stringType);
   }

   static Object initShareButton3Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(shareButton3Component, textProperty, "Share", stringType);
   }

   /**
    * Share handler for the third label. It reads labelComponent3 and passes share3CallLocation
    * with the call.
    */
   public Object Share3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.getProperty$1(labelComponent3, textProperty)), share3CallLocation);
   }

   /**
    * Caption setter for the third copy button. The Again variant writes the same caption.
    */
   static Object initCopyButton3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(copyButton3Component, textProperty, "Copy Status", stringType);
   }

   static Object initCopyButton3Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(copyButton3Component, textProperty, "Copy Status", stringType);
   }

   /**
    * Copy handler for the third label. It reads labelComponent3 and pairs the call with
    * copy3CallLocation.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.getProperty$1(labelComponent3, textProperty)), copy3CallLocation);
   }

   /**
    * Configures jokeLabel1 with the same ordered property sequence as the other labels, using its
    * own width, margin and height. None of the click handlers in this class read jokeLabel1, so
    * its text is shown on screen but cannot be shared or copied from here.
    */
   static Object initJokeLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(jokeLabel1, widthProperty, widthValue1, numberType);
      runtime.setAndCoerceProperty$Ex(jokeLabel1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(jokeLabel1, fontBoldProperty, fontBoldValue, numberType);
      runtime.setAndCoerceProperty$Ex(jokeLabel1, fontItalicProperty, fontItalicValue, numberType);
      runtime.setAndCoerceProperty$Ex(jokeLabel1, marginProperty, marginValue1, numberType);
      runtime.setAndCoerceProperty$Ex(jokeLabel1, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(jokeLabel1, textProperty, "\u0932\u0921\u093c\u0915\u0940: \u092e\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092a\u094d\u092f\u093e\u0930 \u092e\u0947\u0902 \u0932\u0941\u091f \u0917\u0908, \u092c\u0930\u094d\u092c\u093e\u0926 \u0939\u094b \u0917\u0908, \u092c\u0926\u0928\u093e\u092e \u0939\u094b \u0917\u0908\u0964 \u0932\u0921\u093c\u0915\u093e: \u0924\u094b \u092a\u0917\u0932\u0940 \u092e\u0947 \u0915\u094b\u0928 \u0938\u093e \u0924\u0942\u092e\u094d\u0939\u093e\u0930\u0947 \u092a\u094d\u092f\u093e\u0930 \u092e\u0947 \u0915\u0932\u0947\u0915\u094d\u091f\u0930 \u092c\u0928 \u0917\u092f\u093e\u2026.. samose \u092c\u0947\u091a \u0930\u0939\u093e \u0939\u0942\u0901! \ud83d\ude0b\ud83d\ude0b\ud83d\ude04\ud83d\ude04", stringType);
      runtime.setAndCoerceProperty$Ex(jokeLabel1, textColorProperty, textColorValue, numberType);
      // Height is set last, as in the other label setters, so its result becomes the method's
      // return value.
      return runtime.setAndCoerceProperty$Ex(jokeLabel1, heightProperty, heightValue1, numberType);
   }
}
