package com.fenralia.Hindi_Jokes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form that lays out numbered labels, each followed by a Share button and a Copy Status
 * button. Each row's setup and click handlers refer to its components only through the static
 * symbols declared below.
 */
public class S4 extends Form implements Runnable {
    /**
     * A single static slot for an instance of this form. Any code reading it depends on it having
     * been assigned.
     */
    public static S4 S4;
    static final SimpleSymbol textType;
    static final IntNum label11TextColor;
    static final IntNum label11Height;
    static final IntNum label11BackgroundColor;
    static final SimpleSymbol label11Name;
    static final PairWithPosition button10ClickSource;
    static final SimpleSymbol button10Name;
    static final PairWithPosition share10ClickSource;
    static final SimpleSymbol share10Name;
    static final IntNum label10TextColor;
    static final IntNum label10BackgroundColor;
    static final SimpleSymbol label10Name;
    static final PairWithPosition button9ClickSource;
    static final SimpleSymbol button9Name;
    static final PairWithPosition share9ClickSource;
    static final SimpleSymbol share9Name;
    static final IntNum label9TextColor;
    static final IntNum label9Height;
    static final IntNum label9BackgroundColor;
    static final SimpleSymbol label9Name;
    static final PairWithPosition button8ClickSource;
    static final SimpleSymbol button8Name;
    static final PairWithPosition share8ClickSource;
    static final SimpleSymbol share8Name;
    static final IntNum label8TextColor;
    static final IntNum label8BackgroundColor;
    static final SimpleSymbol label8Name;
    static final PairWithPosition button7ClickSource;
    static final SimpleSymbol label7Name;
    /**
     * Height used only by label 10. Labels 8, 9 and 11 each take a different height constant, so
     * changing one constant resizes only its own label.
     */
    static final IntNum otherLabelHeight;
    static final SimpleSymbol setTextMethod;
    static final SimpleSymbol clipboardComponent;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharingComponent;
    static final SimpleSymbol textColorProperty;
    static final IntNum textAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final IntNum labelHeight;
    static final IntNum fontTypeface;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum labelWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Handler objects for the click methods of the same names, one per button.
     */
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Share8$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Share9$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Share10$Click;
    public final ModuleMethod Button10$Click;

    /**
     * Copies label 7's text to the clipboard. The text is read when the click happens, so whatever
     * the label shows at that moment is copied, not the text assigned during setup.
     */
    public Object Button7$Click() throws Throwable {
        // Runs before any lookup so the component symbols resolve against this form rather than
        // another screen.
        runtime.setThisForm();
        // The last argument is the static source value kept for this handler. Each handler passes
        // its own, so a copied handler must get its own value rather than reuse a neighbour's.
        return runtime.callComponentMethod(clipboardComponent, setTextMethod, LList.list1(runtime.getProperty$1(label7Name, textProperty)), button7ClickSource);
    }

    /**
     * Sets label 8's look and text. The value of the final text colour assignment is what this
     * method returns.
     */
    static Object setupLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProperty, label8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, fontTypefaceProperty, fontTypeface, numberType);
        // Label 8 uses the shared labelHeight, while label 9, label 10 and label 11 each use their
        // own height constant.
        runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, labelWidth, numberType);
        // Characters outside the Basic Multilingual Plane are written as UTF-16 surrogate pairs. A
        // high/low escape pair must stay together, or the string holds unpaired surrogates.
        runtime.setAndCoerceProperty$Ex(label8Name, textProperty,
                "\u092a\u0924\u093f- \u0924\u0947\u0930\u0947 \u092c\u093e\u092a \u0915\u0940 \u091c\u0932\u0947 \u092a\u0930 \u0928\u092e\u0915 \u091b\u093f\u0921\u093c\u0915\u0928\u0947 \u0915\u0940 \u0906\u0926\u0924 \u0917\u0908 \u0928\u0939\u0940\u0902\u0964 \u092a\u0924\u094d\u0928\u0940- \u0915\u094d\u092f\u094b\u0902 \u0915\u094d\u092f\u093e \u0939\u0941\u0906? \u092a\u0924\u093f- \u0906\u091c \u092b\u093f\u0930 \u0938\u0947 \u092a\u0942\u091b \u0930\u0939\u093e \u0925\u093e \u0915\u093f \u092e\u0947\u0930\u0940 \u092c\u0947\u091f\u0940 \u0938\u0947 \u0936\u093e\u0926\u0940 \u0915\u0930\u0915\u0947 \u0916\u0941\u0936 \u0924\u094b \u0939\u094b \u0928\u093e? \ud83d\ude01\ud83d\ude0b",
                textType);
        runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProperty, textAlignment, numberType);
        // Text colour is applied last. Its result becomes the method's return value.
        return runtime.setAndCoerceProperty$Ex(label8Name, textColorProperty, label8TextColor, numberType);
    }

    /**
     * Applies the same property values as setupLabel8, with the same constants and the same text.
     * Any change to one must be made to the other, or the label looks different depending on which
     * method ran last.
     */
    static Object setupLabel8Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProperty, label8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, fontTypefaceProperty, fontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, labelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, textProperty,
                "\u092a\u0924\u093f- \u0924\u0947\u0930\u0947 \u092c\u093e\u092a \u0915\u0940 \u091c\u0932\u0947 \u092a\u0930 \u0928\u092e\u0915 \u091b\u093f\u0921\u093c\u0915\u0928\u0947 \u0915\u0940 \u0906\u0926\u0924 \u0917\u0908 \u0928\u0939\u0940\u0902\u0964 \u092a\u0924\u094d\u0928\u0940- \u0915\u094d\u092f\u094b\u0902 \u0915\u094d\u092f\u093e \u0939\u0941\u0906? \u092a\u0924\u093f- \u0906\u091c \u092b\u093f\u0930 \u0938\u0947 \u092a\u0942\u091b \u0930\u0939\u093e \u0925\u093e \u0915\u093f \u092e\u0947\u0930\u0940 \u092c\u0947\u091f\u0940 \u0938\u0947 \u0936\u093e\u0926\u0940 \u0915\u0930\u0915\u0947 \u0916\u0941\u0936 \u0924\u094b \u0939\u094b \u0928\u093e? \ud83d\ude01\ud83d\ude0b",
                textType);
        runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Name, textColorProperty, label8TextColor, numberType);
    }

    /**
     * The button caption is fixed. Only the label text it shares is dynamic.
     */
    static Object setupShare8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(share8Name, textProperty, "Share", textType);
    }

    /**
     * Must keep the same caption as setupShare8.
     */
    static Object setupShare8Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(share8Name, textProperty, "Share", textType);
    }

    /**
     * Sends label 8's current text through the sharing component's share method, rather than to
     * the clipboard as Button8 does.
     */
    public Object Share8$Click() throws Throwable {
        runtime.setThisForm();
        // getProperty$1 reads the text live, so sharing reflects any later change to the label's
        // text.
        return runtime.callComponentMethod(sharingComponent, shareMessageMethod, LList.list1(runtime.getProperty$1(label8Name, textProperty)), share8ClickSource);
    }

    /**
     * "Copy Status" caption for the clipboard button of row 8. The Repeat twin below must match
     * it.
     */
    static Object setupButton8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Copy Status", textType);
    }

    static Object setupButton8Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Copy Status", textType);
    }

    /**
     * Places label 8's current text on the clipboard. The row number in the label name must match
     * the button's row, or a button copies another row's text.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // The one-element list is the argument list for the clipboard's set-text method, which
        // here is the label's text.
        return runtime.callComponentMethod(clipboardComponent, setTextMethod, LList.list1(runtime.getProperty$1(label8Name, textProperty)), button8ClickSource);
    }

    /**
     * Same layout as label 8, except the height comes from label9Height and the colours come from
     * label 9's own constants.
     */
    static Object setupLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, backgroundColorProperty, label9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceProperty, fontTypeface, numberType);
        // label9Height is used here and in setupLabel9Repeat. Keep both in step.
        runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, label9Height, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, labelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, textProperty,
                "\u0905\u0917\u0930 \u0906\u092a\u0915\u0940 \u092a\u0924\u094d\u0928\u0940 \u0906\u092a\u0915\u093e \u0915\u0939\u0928\u093e \u0928\u0939\u0940\u0902 \u092e\u093e\u0928\u0924\u0940 \u0939\u0948 \u0924\u094b..\ud83d\ude2f\ud83d\ude2f\u2026\u2026\u2026\u2026\u2026.. \u0924\u094b..\ud83d\ude0f\ud83d\ude0f\u2026\u2026\u2026\u2026\u2026. \u0907\u0924\u0928\u093e \u0927\u094d\u092f\u093e\u0928 \u0938\u0947 \u092e\u0924 \u092a\u0922\u093c\u094b\u2026\u2026\u2026\u2026\u2026\u2026 \u0915\u093f\u0938\u0940 \u0915\u0940 \u0928\u0939\u0940\u0902 \u092e\u093e\u0928\u0924\u0940 \ud83d\ude01\ud83d\ude0b\ud83d\ude06\ud83d\ude0e\ud83d\ude02\u2026\u2026\u2026\u2026\u2026.. \u0907\u0938\u0915\u093e \u0915\u094b\u0908 \u0907\u0932\u093e\u091c \u0928\u0939\u0940\u0902 \u0939\u0948 \ud83d\ude06\ud83d\ude0e\ud83d\ude02",
                textType);
        runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, label9TextColor, numberType);
    }

    /**
     * Mirror of setupLabel9. Every property and the text must stay identical.
     */
    static Object setupLabel9Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, backgroundColorProperty, label9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceProperty, fontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, label9Height, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, labelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, textProperty,
                "\u0905\u0917\u0930 \u0906\u092a\u0915\u0940 \u092a\u0924\u094d\u0928\u0940 \u0906\u092a\u0915\u093e \u0915\u0939\u0928\u093e \u0928\u0939\u0940\u0902 \u092e\u093e\u0928\u0924\u0940 \u0939\u0948 \u0924\u094b..\ud83d\ude2f\ud83d\ude2f\u2026\u2026\u2026\u2026\u2026.. \u0924\u094b..\ud83d\ude0f\ud83d\ude0f\u2026\u2026\u2026\u2026\u2026. \u0907\u0924\u0928\u093e \u0927\u094d\u092f\u093e\u0928 \u0938\u0947 \u092e\u0924 \u092a\u0922\u093c\u094b\u2026\u2026\u2026\u2026\u2026\u2026 \u0915\u093f\u0938\u0940 \u0915\u0940 \u0928\u0939\u0940\u0902 \u092e\u093e\u0928\u0924\u0940 \ud83d\ude01\ud83d\ude0b\ud83d\ude06\ud83d\ude0e\ud83d\ude02\u2026\u2026\u2026\u2026\u2026.. \u0907\u0938\u0915\u093e \u0915\u094b\u0908 \u0907\u0932\u093e\u091c \u0928\u0939\u0940\u0902 \u0939\u0948 \ud83d\ude06\ud83d\ude0e\ud83d\ude02",
                textType);
        runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, label9TextColor, numberType);
    }

    static Object setupShare9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(share9Name, textProperty, "Share", textType);
    }

    static Object setupShare9Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(share9Name, textProperty, "Share", textType);
    }

    /**
     * Shares label 9's text as read when the click happens.
     */
    public Object Share9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharingComponent, shareMessageMethod, LList.list1(runtime.getProperty$1(label9Name, textProperty)), share9ClickSource);
    }

    static Object setupButton9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Copy Status", textType);
    }

    static Object setupButton9Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Copy Status", textType);
    }

    /**
     * Copies label 9's text to the clipboard as read when the click happens.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(clipboardComponent, setTextMethod, LList.list1(runtime.getProperty$1(label9Name, textProperty)), button9ClickSource);
    }

    /**
     * Label 10 follows the same property order as labels 8 and 9, with otherLabelHeight as its
     * height.
     */
    static Object setupLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, backgroundColorProperty, label10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceProperty, fontTypeface, numberType);
        // otherLabelHeight is referenced only by label 10 in this class.
        runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, otherLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, labelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, textProperty,
                "\u092a\u0924\u094d\u0928\u0940 : \u0905\u091c\u0940 \u0938\u0941\u0928\u0924\u0947 \u0939\u094b \u0926\u094b \u0915\u093f\u0932\u094b \u092e\u091f\u0930 \u0932\u0947 \u0932\u0942\u0901 ? \u092a\u0924\u093f : \u0939\u093e\u0901 \u2026.. \u0932\u0947 \u0932\u094b \u091c\u094b \u0920\u0940\u0915 \u0932\u0917 \u0930\u0939\u093e \u0939\u0948 \u0915\u0930 \u0932\u094b \u092a\u0924\u094d\u0928\u0940 : \u0930\u093e\u092f \u0928\u0939\u0940\u0902 \u092e\u093e\u0901\u0917 \u0930\u0939\u0940 \u0906\u092a\u0915\u0940 \ud83d\ude0e\ud83d\ude0e \u2026\u2026 \u092a\u0942\u091b \u0930\u0939\u0940 \u0939\u0942\u0901 \u2026\u2026 \u091b\u0940\u0932 \u0932\u094b\u0917\u0947 \u0907\u0924\u0928\u0947 \u2026.. \u0915\u093f \u0915\u092e \u0932\u0942\u0901 \ud83d\ude09\ud83d\ude02\ud83d\ude09",
                textType);
        runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, label10TextColor, numberType);
    }

    /**
     * Mirror of setupLabel10. Keep the text and all constants identical.
     */
    static Object setupLabel10Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, backgroundColorProperty, label10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceProperty, fontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, otherLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, labelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, textProperty,
                "\u092a\u0924\u094d\u0928\u0940 : \u0905\u091c\u0940 \u0938\u0941\u0928\u0924\u0947 \u0939\u094b \u0926\u094b \u0915\u093f\u0932\u094b \u092e\u091f\u0930 \u0932\u0947 \u0932\u0942\u0901 ? \u092a\u0924\u093f : \u0939\u093e\u0901 \u2026.. \u0932\u0947 \u0932\u094b \u091c\u094b \u0920\u0940\u0915 \u0932\u0917 \u0930\u0939\u093e \u0939\u0948 \u0915\u0930 \u0932\u094b \u092a\u0924\u094d\u0928\u0940 : \u0930\u093e\u092f \u0928\u0939\u0940\u0902 \u092e\u093e\u0901\u0917 \u0930\u0939\u0940 \u0906\u092a\u0915\u0940 \ud83d\ude0e\ud83d\ude0e \u2026\u2026 \u092a\u0942\u091b \u0930\u0939\u0940 \u0939\u0942\u0901 \u2026\u2026 \u091b\u0940\u0932 \u0932\u094b\u0917\u0947 \u0907\u0924\u0928\u0947 \u2026.. \u0915\u093f \u0915\u092e \u0932\u0942\u0901 \ud83d\ude09\ud83d\ude02\ud83d\ude09",
                textType);
        runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentProperty, textAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, label10TextColor, numberType);
    }

    static Object setupShare10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(share10Name, textProperty, "Share", textType);
    }

    static Object setupShare10Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(share10Name, textProperty, "Share", textType);
    }

    /**
     * Shares label 10's current text.
     */
    public Object Share10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharingComponent, shareMessageMethod, LList.list1(runtime.getProperty$1(label10Name, textProperty)), share10ClickSource);
    }

    static Object setupButton10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Copy Status", textType);
    }

    static Object setupButton10Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Copy Status", textType);
    }

    /**
     * Copies label 10's current text to the clipboard.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(clipboardComponent, setTextMethod, LList.list1(runtime.getProperty$1(label10Name, textProperty)), button10ClickSource);
    }

    /**
     * Label 11 uses its own height and colour constants, and the same font size, typeface, width
     * and alignment as the other labels.
     */
    static Object setupLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Name, backgroundColorProperty, label11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label11Name, fontTypefaceProperty, fontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, label11Height, numberType);
        runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, labelWidth, numberType);
        // This text mixes Latin words with Devanagari and ends with surrogate-pair emoji. Edits
        // must keep each escape pair intact.
        runtime.setAndCoerceProperty$Ex(label11Name, textProperty,
                "\u092a\u0924\u093f \u0928\u0947 \u092a\u0924\u094d\u0928\u0940 \u0915\u094b phone \u0915\u093f\u092f\u093e\u2026.. \u092c\u0939\u0941\u0924 \u0926\u0947\u0930 \u0918\u0923\u094d\u091f\u0940 \u092c\u091c\u0924\u0940 \u0930\u0939\u0940 \u092a\u0924\u093f (\u0917\u0941\u0938\u094d\u0938\u0947 \u092e\u0947\u0902 ) : \u0907\u0924\u0928\u0940 \u0926\u0947\u0930 \u0938\u0947 \u095e\u094b\u0928 \u0915\u094d\u092f\u094b\u0902 \u0909\u0920\u093e\u092f\u093e  \ud83d\ude08 \ud83d\ude08 \ud83d\ude08? \u092a\u0924\u094d\u0928\u0940 (\u0916\u0940\u091c \u092e\u0947\u0902 ) : ringtone \u092a\u0930 \u0928\u093e\u091a \u0930\u0939\u0940 \u0925\u0940 \ud83d\ude1b",
                textType);
        runtime.setAndCoerceProperty$Ex(label11Name, textAlignmentProperty, textAlignment, numberType);
        // As in the other label setups, the method returns the result of the final colour
        // assignment.
        return runtime.setAndCoerceProperty$Ex(label11Name, textColorProperty, label11TextColor, numberType);
    }
}
