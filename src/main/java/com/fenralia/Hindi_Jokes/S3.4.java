/*
 * Configures four text labels on an App Inventor form and gives each one two buttons: one passes
 * the label's current text to a sharing component, the other passes it to a clipboard component's
 * copy method. The init methods write width, visibility, bold, italic, margin, font size, text,
 * colour and height to a component named by a symbol. Each write goes through
 * runtime.setAndCoerceProperty$Ex with a target type symbol, and the button setters do the same
 * for the Text property alone. The click handlers read the label text back with
 * runtime.getProperty$1 at click time, so they depend on whatever state the init methods left on
 * the labels. Every handler calls runtime.setThisForm before it touches a component.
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
     * Screen that shows Hindi jokes, each with a "Share" button and a
     * "Copy Status" button that copies the joke text.
     */
public class S3 extends Form implements Runnable {

    /**
     * Because a variable name hides a type name of the same spelling, every S3.x below is read as
     * a static access through this field. Java does not dereference the reference for a static
     * access, so these reads work even while the field is null.
     */
    public static S3 S3;


    /**
     * Type symbols passed as the last argument of each property write tell the runtime what to
     * coerce the value to: stringType for text, booleanType for visibility, and numberType for
     * every size, style and colour value.
     */
    static final SimpleSymbol stringType;
    /**
     * Each share or copy button has its own PairWithPosition, passed as the fourth argument of
     * callComponentMethod, so the two jokeLabel1 handlers use share4CallLocation and
     * button4CallLocation.
     */
    static final PairWithPosition button7CallLocation;
    /**
     * The button symbols are numbered three higher than the labels they serve. For example,
     * jokeLabel1 is served by share4Button and button4Button, and jokeLabel4 by share7Button and
     * button7Button.
     */
    static final SimpleSymbol button7Button;
    static final PairWithPosition share7CallLocation;
    static final SimpleSymbol share7Button;
    /**
     * Width, height and margin values are kept per label. jokeLabel2 has only height and width
     * entries of its own and takes its margin from the shared marginValue.
     */
    static final IntNum heightValue4;
    static final IntNum marginValue4;
    static final IntNum widthValue4;
    static final SimpleSymbol jokeLabel4;
    static final PairWithPosition button6CallLocation;
    static final SimpleSymbol button6Button;
    static final PairWithPosition share6CallLocation;
    static final SimpleSymbol share6Button;
    static final IntNum heightValue3;
    static final IntNum marginValue3;
    static final IntNum widthValue3;
    static final SimpleSymbol jokeLabel3;
    static final PairWithPosition button5CallLocation;
    static final SimpleSymbol button5Button;
    static final PairWithPosition share5CallLocation;
    static final SimpleSymbol share5Button;
    static final IntNum heightValue2;
    static final IntNum widthValue2;
    static final SimpleSymbol jokeLabel2;
    static final PairWithPosition button4CallLocation;
    static final SimpleSymbol button4Button;
    static final PairWithPosition share4CallLocation;
    static final SimpleSymbol share4Button;
    static final IntNum heightValue1;
    static final IntNum marginValue1;
    static final IntNum widthValue1;
    static final SimpleSymbol jokeLabel1;
    /**
     * The copy buttons call copyMethod on clipboardComponent, and the share buttons call
     * shareMethod on shareComponent, always with a one-element argument list.
     */
    static final SimpleSymbol copyMethod;
    static final SimpleSymbol clipboardComponent;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareComponent;
    /**
     * Properties are named by symbol, so a misspelling is caught only by the runtime when the
     * write happens, never by the Java compiler.
     */
    static final SimpleSymbol heightProperty;
    /**
     * Font size, bold, italic and text colour are the same for all four labels; only width, height
     * and margin differ between them.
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
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol widthProperty;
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
     * Writes nine properties to jokeLabel1 in a fixed order, ending with height, and returns the
     * runtime's result from that last write. Unlike labels 2 to 4, this label has no companion
     * Again method.
     */
    static Object initJokeLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel1, S3.widthProperty, S3.widthValue1, S3.numberType);
        // Visibility is the only Boolean value in label setup, so it is the only write here paired
        // with booleanType.
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel1, S3.visibleProperty, Boolean.TRUE, S3.booleanType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel1, S3.fontBoldProperty, S3.fontBoldValue, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel1, S3.fontItalicProperty, S3.fontItalicValue, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel1, S3.marginProperty, S3.marginValue1, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel1, S3.fontSizeProperty, S3.fontSizeValue, S3.numberType);
        // This fixed Unicode-escaped literal is what the share and copy handlers for this label
        // read back, unless the Text property is changed in between.
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel1, S3.textProperty, "\u0932\u0921\u093c\u0915\u0940: \u092e\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092a\u094d\u092f\u093e\u0930 \u092e\u0947\u0902 \u0932\u0941\u091f \u0917\u0908, \u092c\u0930\u094d\u092c\u093e\u0926 \u0939\u094b \u0917\u0908, \u092c\u0926\u0928\u093e\u092e \u0939\u094b \u0917\u0908\u0964 \u0932\u0921\u093c\u0915\u093e: \u0924\u094b \u092a\u0917\u0932\u0940 \u092e\u0947 \u0915\u094b\u0928 \u0938\u093e \u0924\u0942\u092e\u094d\u0939\u093e\u0930\u0947 \u092a\u094d\u092f\u093e\u0930 \u092e\u0947 \u0915\u0932\u0947\u0915\u094d\u091f\u0930 \u092c\u0928 \u0917\u092f\u093e\u2026.. samose \u092c\u0947\u091a \u0930\u0939\u093e \u0939\u0942\u0901! \ud83d\ude0b\ud83d\ude0b\ud83d\ude04\ud83d\ude04", S3.stringType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel1, S3.textColorProperty, S3.textColorValue, S3.numberType);
        return runtime.setAndCoerceProperty$Ex(S3.jokeLabel1, S3.heightProperty, S3.heightValue1, S3.numberType);
    }

    /**
     * Only the Text property of share4Button is written here; nothing else on the button is set.
     */
    static Object setShare4Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S3.share4Button, S3.textProperty, "Share", S3.stringType);
    }

    /**
     * Writes the same value as setShare4Text, so calling either one, or both in any order, leaves
     * the same caption.
     */
    static Object setShare4TextAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S3.share4Button, S3.textProperty, "Share", S3.stringType);
    }
    
    /**
     * Reads jokeLabel1's Text at click time and passes it as the only argument to shareMethod on
     * shareComponent, returning the runtime's result unchanged.
     */
    public Object Share4$Click()  throws Throwable {
            // Runs first so that the component symbols in the next line are resolved against this
            // form; every click handler here opens with this step.
            runtime.setThisForm();
            // The text is fetched fresh on each click, so a later change to jokeLabel1 is
            // reflected in what gets shared. LList.list1 wraps the value as a one-item argument
            // list.
            return runtime.callComponentMethod(S3.shareComponent, S3.shareMethod, LList.list1(runtime.getProperty$1(S3.jokeLabel1, S3.textProperty)), S3.share4CallLocation);
    }

    /**
     * Sets the caption of the copy button for jokeLabel1; the Again variant below writes the
     * identical string.
     */
    static Object setButton4Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S3.button4Button, S3.textProperty, "Copy Status", S3.stringType);
    }

    static Object setButton4TextAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex( S3.button4Button, S3.textProperty, "Copy Status", S3.stringType);
    }
    
    /**
     * Follows the same read-then-call shape as Share4$Click, but sends jokeLabel1's text to
     * copyMethod on clipboardComponent with button4CallLocation.
     */
    public  Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(S3.clipboardComponent, S3.copyMethod, LList.list1(runtime.getProperty$1(S3.jokeLabel1, S3.textProperty)), S3.button4CallLocation);
    }
    
    /**
     * Applies the same nine writes, in the same order, as initJokeLabel1. The differences are
     * widthValue2, heightValue2 and the shared marginValue in place of a label-specific margin.
     */
    static Object initJokeLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel2, S3.widthProperty, S3.widthValue2, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel2, S3.visibleProperty, Boolean.TRUE,S3.booleanType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel2, S3.fontBoldProperty, S3.fontBoldValue, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel2, S3.fontItalicProperty, S3.fontItalicValue, S3.numberType);
        // In the shown code, only the two jokeLabel2 setup methods read marginValue, so changing
        // it moves this label alone.
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel2, S3.marginProperty, S3.marginValue, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel2, S3.fontSizeProperty, S3.fontSizeValue, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel2, S3.textProperty, "\u0932\u095c\u0915\u0940 \u2013 \u0924\u0941\u092e Paidal \u0915\u094d\u092f\u094b\u0902 \u0906 \u0930\u0939\u0947 \u0939\u094b Auto \u0938\u0947 \u0906\u0928\u093e \u091a\u093e\u0939\u093f\u092f\u0947 \u0925\u093e \u0928\u2026 \u0932\u0921\u093c\u0915\u093e- \u0924\u0941\u092e\u0928\u0947 \u0939\u0940 \u0924\u094b \u0915\u0939\u093e \u0925\u093e \u0927\u0940\u0930\u0947-\u0927\u0940\u0930\u0947 \u0938\u0947 \u092e\u0947\u0930\u0940 \u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902 \u0906\u0928\u093e..", S3.stringType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel2, S3.textColorProperty, S3.textColorValue, S3.numberType);
        return runtime.setAndCoerceProperty$Ex(S3.jokeLabel2, S3.heightProperty, S3.heightValue2, S3.numberType);
    }

    /**
     * Repeats initJokeLabel2 write for write with the same values. Any change to one must be
     * copied to the other, or the label's final state will depend on which method ran last.
     */
    static Object initJokeLabel2Again() throws Throwable {
            runtime.setAndCoerceProperty$Ex(S3.jokeLabel2, S3.widthProperty, S3.widthValue2, S3.numberType);
            runtime.setAndCoerceProperty$Ex(S3.jokeLabel2, S3.visibleProperty, Boolean.TRUE, S3.booleanType);
            runtime.setAndCoerceProperty$Ex(S3.jokeLabel2, S3.fontBoldProperty, S3.fontBoldValue, S3.numberType);
            runtime.setAndCoerceProperty$Ex(S3.jokeLabel2, S3.fontItalicProperty, S3.fontItalicValue, S3.numberType);
            runtime.setAndCoerceProperty$Ex(S3.jokeLabel2, S3.marginProperty, S3.marginValue, S3.numberType);
            runtime.setAndCoerceProperty$Ex(S3.jokeLabel2, S3.fontSizeProperty, S3.fontSizeValue, S3.numberType);
            runtime.setAndCoerceProperty$Ex(S3.jokeLabel2, S3.textProperty, "\u0932\u095c\u0915\u0940 \u2013 \u0924\u0941\u092e Paidal \u0915\u094d\u092f\u094b\u0902 \u0906 \u0930\u0939\u0947 \u0939\u094b Auto \u0938\u0947 \u0906\u0928\u093e \u091a\u093e\u0939\u093f\u092f\u0947 \u0925\u093e \u0928\u2026 \u0932\u0921\u093c\u0915\u093e- \u0924\u0941\u092e\u0928\u0947 \u0939\u0940 \u0924\u094b \u0915\u0939\u093e \u0925\u093e \u0927\u0940\u0930\u0947-\u0927\u0940\u0930\u0947 \u0938\u0947 \u092e\u0947\u0930\u0940 \u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902 \u0906\u0928\u093e..", S3.stringType);
            runtime.setAndCoerceProperty$Ex(S3.jokeLabel2, S3.textColorProperty, S3.textColorValue, S3.numberType);
            return runtime.setAndCoerceProperty$Ex(S3.jokeLabel2, S3.heightProperty, S3.heightValue2, S3.numberType);
    }

    /**
     * Sets the caption on share5Button, which serves jokeLabel2.
     */
    static Object setShare5Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S3.share5Button, S3.textProperty, "Share", S3.stringType);
    }

    /**
     * Writes the same string as setShare5Text, so the two can run in either order.
     */
    static Object setShare5TextAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S3.share5Button, S3.textProperty, "Share", S3.stringType);
    }
    
    /**
     * Shares jokeLabel2's current text. Button number 5 maps to label 2 by the offset of three
     * used throughout.
     */
    public Object Share5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(S3.shareComponent, S3.shareMethod, LList.list1(runtime.getProperty$1(S3.jokeLabel2, S3.textProperty)), S3.share5CallLocation);
    }

    /**
     * Sets the caption on button5Button, the copy button for jokeLabel2.
     */
    static Object setButton5Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S3.button5Button, S3.textProperty, "Copy Status", S3.stringType);
    }

    static Object setButton5TextAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S3.button5Button, S3.textProperty, "Copy Status", S3.stringType);
    }
    
    /**
     * Copies jokeLabel2's current text through clipboardComponent, tagged with
     * button5CallLocation.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(S3.clipboardComponent, S3.copyMethod, LList.list1(runtime.getProperty$1(S3.jokeLabel2, S3.textProperty)), S3.button5CallLocation);
    }

    /**
     * Sets up jokeLabel3 like the other labels, using widthValue3, marginValue3, heightValue3 and
     * its own fixed text.
     */
    static Object initJokeLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel3, S3.widthProperty, S3.widthValue3, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel3, S3.visibleProperty, Boolean.TRUE, S3.booleanType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel3, S3.fontBoldProperty, S3.fontBoldValue, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel3, S3.fontItalicProperty, S3.fontItalicValue, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel3, S3.marginProperty, S3.marginValue3, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel3, S3.fontSizeProperty, S3.fontSizeValue, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel3, S3.textProperty, "\u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921: \u092e\u0947\u0930\u0947 \u092a\u093e\u092a\u093e \u0928\u0947 \u092e\u0941\u091d\u0947 \u0928\u092f\u093e \u092e\u094b\u092c\u093e\u0907\u0932 \u0916\u0930\u0940\u0926 \u0915\u0930 \u0926\u093f\u092f\u093e\u0964 boyfriend: \u0905\u0930\u0947 \u0935\u093e\u0939, \u0915\u094c\u0928 \u0938\u0940 \u0915\u0902\u092a\u0928\u0940 \u0915\u093e?? \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921: \u0932\u093e\u0935\u093e\u0930\u093f\u0938!!! boyfriend: \u0905\u0930\u0947 \u0905\u0915\u094d\u0932 \u0915\u0940 \u0905\u0902\u0927\u0940 \u0935\u094b \u0932\u093e\u0935\u093e\u0930\u093f\u0938 \u0928\u0939\u0940 LAVA IRIS \u0939\u0948\u0964", S3.stringType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel3, S3.textColorProperty, S3.textColorValue, S3.numberType);
        return runtime.setAndCoerceProperty$Ex(S3.jokeLabel3, S3.heightProperty, S3.heightValue3, S3.numberType);
    }

    /**
     * Repeats initJokeLabel3 exactly, including the final height write whose result it returns.
     */
    static Object initJokeLabel3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel3, S3.widthProperty, S3.widthValue3, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel3, S3.visibleProperty, Boolean.TRUE, S3.booleanType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel3, S3.fontBoldProperty, S3.fontBoldValue, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel3, S3.fontItalicProperty, S3.fontItalicValue, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel3, S3.marginProperty, S3.marginValue3, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel3, S3.fontSizeProperty, S3.fontSizeValue, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel3, S3.textProperty, "\u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921: \u092e\u0947\u0930\u0947 \u092a\u093e\u092a\u093e \u0928\u0947 \u092e\u0941\u091d\u0947 \u0928\u092f\u093e \u092e\u094b\u092c\u093e\u0907\u0932 \u0916\u0930\u0940\u0926 \u0915\u0930 \u0926\u093f\u092f\u093e\u0964 boyfriend: \u0905\u0930\u0947 \u0935\u093e\u0939, \u0915\u094c\u0928 \u0938\u0940 \u0915\u0902\u092a\u0928\u0940 \u0915\u093e?? \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921: \u0932\u093e\u0935\u093e\u0930\u093f\u0938!!! boyfriend: \u0905\u0930\u0947 \u0905\u0915\u094d\u0932 \u0915\u0940 \u0905\u0902\u0927\u0940 \u0935\u094b \u0932\u093e\u0935\u093e\u0930\u093f\u0938 \u0928\u0939\u0940 LAVA IRIS \u0939\u0948\u0964", S3.stringType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel3, S3.textColorProperty, S3.textColorValue, S3.numberType);
        return runtime.setAndCoerceProperty$Ex(S3.jokeLabel3, S3.heightProperty, S3.heightValue3, S3.numberType);
    }

    /**
     * Sets the caption on share6Button, which serves jokeLabel3.
     */
    static Object setShare6Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S3.share6Button, S3.textProperty, "Share", S3.stringType);
    }

    /**
     * Writes the same value as setShare6Text.
     */
    static Object setShare6TextAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S3.share6Button, S3.textProperty, "Share", S3.stringType);
    }
    
    /**
     * Sends jokeLabel3's text to shareMethod with share6CallLocation, after setting this form as
     * current.
     */
    public Object Share6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(S3.shareComponent, S3.shareMethod, LList.list1(runtime.getProperty$1(S3.jokeLabel3, S3.textProperty)), S3.share6CallLocation);
    }

    /**
     * Sets the caption on button6Button, the copy button for jokeLabel3.
     */
    static Object setButton6Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S3.button6Button, S3.textProperty, "Copy Status", S3.stringType);
    }

    /**
     * Writes the same value as setButton6Text.
     */
    static Object setButton6TextAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S3.button6Button, S3.textProperty, "Copy Status", S3.stringType);
    }
    
    /**
     * Copies jokeLabel3's current text through copyMethod, reading it at click time like the other
     * handlers.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(S3.clipboardComponent, S3.copyMethod, LList.list1(runtime.getProperty$1(S3.jokeLabel3, S3.textProperty)), S3.button6CallLocation);
    }

    /**
     * Sets up jokeLabel4 with widthValue4, marginValue4 and heightValue4. As in every label init,
     * height is written last and its result is returned.
     */
    static Object initJokeLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel4, S3.widthProperty,S3.widthValue4, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel4, S3.visibleProperty, Boolean.TRUE, S3.booleanType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel4, S3.fontBoldProperty, S3.fontBoldValue, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel4, S3.fontItalicProperty, S3.fontItalicValue, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel4, S3.marginProperty, S3.marginValue4, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel4, S3.fontSizeProperty, S3.fontSizeValue, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel4, S3.textProperty, "\u0905\u0917\u0930 \u201c\u092a\u0924\u094d\u0928\u0940\u201d \u0918\u0930 \u0915\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0939\u0948\u2026 \u0924\u094b\u2026 \u201c\u0917\u0930\u094d\u0932 \u092b\u094d\u0930\u0948\u0902\u0921\u201d \u0915\u093e\u0932\u093e \u0927\u0928 \u0939\u0948!!", S3.stringType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel4, S3.textColorProperty,S3.textColorValue, S3.numberType);
        return runtime.setAndCoerceProperty$Ex(S3.jokeLabel4, S3.heightProperty, S3.heightValue4, S3.numberType);
    }

    /**
     * Replays initJokeLabel4 with identical values, so the final state is the same whichever of
     * the two runs last.
     */
    static Object initJokeLabel4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel4, S3.widthProperty, S3.widthValue4, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel4, S3.visibleProperty, Boolean.TRUE, S3.booleanType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel4, S3.fontBoldProperty, S3.fontBoldValue, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel4, S3.fontItalicProperty, S3.fontItalicValue, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel4, S3.marginProperty, S3.marginValue4, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel4, S3.fontSizeProperty, S3.fontSizeValue, S3.numberType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel4, S3.textProperty, "\u0905\u0917\u0930 \u201c\u092a\u0924\u094d\u0928\u0940\u201d \u0918\u0930 \u0915\u0940 \u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u0939\u0948\u2026 \u0924\u094b\u2026 \u201c\u0917\u0930\u094d\u0932 \u092b\u094d\u0930\u0948\u0902\u0921\u201d \u0915\u093e\u0932\u093e \u0927\u0928 \u0939\u0948!!", S3.stringType);
        runtime.setAndCoerceProperty$Ex(S3.jokeLabel4, S3.textColorProperty, S3.textColorValue, S3.numberType);
        return runtime.setAndCoerceProperty$Ex(S3.jokeLabel4, S3.heightProperty, S3.heightValue4, S3.numberType);
    }

    /**
     * Sets the caption on share7Button, which serves jokeLabel4.
     */
    static Object setShare7Text() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(S3.share7Button, S3.textProperty, "Share", S3.stringType);
    }
    
    /**
     * Writes the same value as setShare7Text.
     */
    static Object setShare7TextAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S3.share7Button, S3.textProperty, "Share", S3.stringType);
    }
    
    /**
     * Shares jokeLabel4's current text, the last of the four share handlers.
     */
    public Object Share7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(S3.shareComponent, S3.shareMethod, LList.list1(runtime.getProperty$1(S3.jokeLabel4, S3.textProperty)), S3.share7CallLocation);
    }

    /**
     * Sets the caption on button7Button, the copy button for jokeLabel4.
     */
    static Object setButton7Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S3.button7Button, S3.textProperty, "Copy Status", S3.stringType);
    }

    /**
     * Writes the same value as setButton7Text.
     */
    static Object setButton7TextAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(S3.button7Button, S3.textProperty, "Copy Status", S3.stringType);
    }

    /**
     * Copies jokeLabel4's current text. Adding a fifth label would need, in the same pattern, its
     * own label, share and copy symbols, matching PairWithPosition fields, and a handler pair.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(S3.clipboardComponent, S3.copyMethod, LList.list1(runtime.getProperty$1(S3.jokeLabel4, S3.textProperty)), S3.button7CallLocation);
    }
}
