package com.fenralia.Hindi_Jokes;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen form whose static initializer builds every symbol, string and number constant once,
 * when the class is initialized and before any instance exists.
 */
public class S4 extends Form implements Runnable {
    public static S4 S4;
    /**
     * Symbols naming runtime procedures. Each is interned through readResolve in the static block
     * below.
     */
    static final SimpleSymbol lookupHandlerSymbol;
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
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Every component gets a class-name string and a type-name string. The pairs hold the same
     * text but are separate FString objects, so changing one field never changes its partner.
     */
    static final FString thunkableAdMobInterstitialClassName;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString thunkableAdMobInterstitialTypeName;
    static final FString sharingClassName;
    static final FString sharingTypeName;
    static final FString taifunClipboardClassName;
    static final FString taifunClipboardTypeName;
    static final SimpleSymbol button14ClickEvent;
    static final SimpleSymbol textSymbol;
    /**
     * Each click source is a one-element list holding textSymbol, with a file name and position
     * attached. Only the position differs from one button to the next.
     */
    static final PairWithPosition button14ClickSource;
    static final FString button14ClassName;
    static final SimpleSymbol button14Name;
    static final FString button14TypeName;
    static final SimpleSymbol button12ClickEvent;
    static final PairWithPosition button12ClickSource;
    static final FString button12ClassName;
    static final SimpleSymbol button12Name;
    static final FString button12TypeName;
    static final FString horizontalArrangement12ClassName;
    static final SimpleSymbol horizontalArrangement12Name;
    static final FString horizontalArrangement12TypeName;
    static final FString label12ClassName;
    /**
     * Colors are built from two-word arrays rather than IntNum.make(int), so they stay positive;
     * see the worked number in the static block.
     */
    static final IntNum whiteColor;
    static final IntNum greenColor;
    static final SimpleSymbol label12Name;
    static final FString label12TypeName;
    static final SimpleSymbol button13ClickEvent;
    static final PairWithPosition button13ClickSource;
    static final FString button13ClassName;
    static final SimpleSymbol button13Name;
    static final FString button13TypeName;
    static final SimpleSymbol button11ClickEvent;
    static final PairWithPosition button11ClickSource;
    static final FString button11ClassName;
    static final SimpleSymbol button11Name;
    static final FString button11TypeName;
    static final FString horizontalArrangement11ClassName;
    static final SimpleSymbol horizontalArrangement11Name;
    static final FString horizontalArrangement11TypeName;
    static final FString label11ClassName;
    static final IntNum whiteColor2;
    static final IntNum number110;
    static final IntNum greenColor2;
    static final SimpleSymbol label11Name;
    static final FString label11TypeName;
    static final SimpleSymbol button10ClickEvent;
    static final PairWithPosition button10ClickSource;
    static final FString button10ClassName;
    static final SimpleSymbol button10Name;
    static final FString button10TypeName;
    static final SimpleSymbol share10ClickEvent;
    static final PairWithPosition share10ClickSource;
    static final FString share10ClassName;
    static final SimpleSymbol share10Name;
    static final FString share10TypeName;
    static final FString horizontalArrangement10ClassName;
    static final SimpleSymbol horizontalArrangement10Name;
    static final FString horizontalArrangement10TypeName;
    static final FString label10ClassName;
    static final IntNum whiteColor3;
    static final IntNum greenColor3;
    static final SimpleSymbol label10Name;
    static final FString label10TypeName;
    static final SimpleSymbol button9ClickEvent;
    static final PairWithPosition button9ClickSource;
    static final FString button9ClassName;
    static final SimpleSymbol button9Name;
    static final FString button9TypeName;
    static final SimpleSymbol share9ClickEvent;
    static final PairWithPosition share9ClickSource;
    static final FString share9ClassName;
    static final SimpleSymbol share9Name;
    static final FString share9TypeName;
    static final FString horizontalArrangement9ClassName;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString horizontalArrangement9TypeName;
    static final FString label9ClassName;
    static final IntNum whiteColor4;
    static final IntNum number140;
    static final IntNum greenColor4;
    static final SimpleSymbol label9Name;
    static final FString label9TypeName;
    static final SimpleSymbol button8ClickEvent;
    static final PairWithPosition button8ClickSource;
    static final FString button8ClassName;
    static final SimpleSymbol button8Name;
    static final FString button8TypeName;
    static final SimpleSymbol share8ClickEvent;
    static final PairWithPosition share8ClickSource;
    static final FString share8ClassName;
    static final SimpleSymbol share8Name;
    static final FString share8TypeName;
    static final FString horizontalArrangement8ClassName;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangement8TypeName;
    static final FString label8ClassName;
    static final IntNum whiteColor5;
    static final IntNum greenColor5;
    static final SimpleSymbol label8Name;
    static final FString label8TypeName;
    static final SimpleSymbol button7ClickEvent;
    static final PairWithPosition button7ClickSource;
    static final FString button7ClassName;
    static final SimpleSymbol button7Name;
    static final FString button7TypeName;
    static final SimpleSymbol share7ClickEvent;
    static final PairWithPosition share7ClickSource;
    static final FString share7ClassName;
    static final SimpleSymbol share7Name;
    static final FString share7TypeName;
    static final FString horizontalArrangement7ClassName;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7TypeName;
    static final FString label7ClassName;
    static final IntNum whiteColor6;
    static final IntNum greenColor6;
    static final SimpleSymbol label7Name;
    static final FString label7TypeName;
    static final SimpleSymbol button6ClickEvent;
    static final PairWithPosition button6ClickSource;
    static final FString button6ClassName;
    static final SimpleSymbol button6Name;
    static final FString button6TypeName;
    static final SimpleSymbol share6ClickEvent;
    static final PairWithPosition share6ClickSource;
    static final FString share6ClassName;
    static final SimpleSymbol share6Name;
    static final FString share6TypeName;

    static {
        // All assignments share one try, so a failure at any step reaches the single catch and the
        // rest of the fields are left unassigned.
        try {
            // readResolve returns the interned symbol for this name, so two symbols with the same
            // name are the same object and can be compared by identity.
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
            thunkableAdMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            thunkableAdMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            taifunClipboardClassName = new FString("com.puravidaapps.TaifunClipboard");
            taifunClipboardTypeName = new FString("com.puravidaapps.TaifunClipboard");
            // Event keys take the form component$event. The part before '$' must match the
            // component's own symbol, here Button14Name, or the two names no longer pair up.
            button14ClickEvent = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            // textSymbol must be assigned before the first PairWithPosition below reads it. Java
            // rejects reading a blank static final before it is definitely assigned, so moving
            // this line below its first use stops the class from building.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the list (text) with an empty tail, tagged with the file name and a position
            // value. All click sources reuse this same textSymbol and LList.Empty.
            button14ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    2408552);
            // Buttons carry the Button runtime class name in both the class-name and type-name
            // fields.
            button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button14Name = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button12ClickEvent = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    2371688);
            button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are unsigned 32-bit ARGB values, so they take a two-word IntNum with a zero high word
            int[] whiteColorWords = new int[2];
            // IntNum word arrays put the low word first, and a new int array starts zeroed, so
            // here word 0 is -1 (0xFFFFFFFF) and word 1 is 0. That makes the value 4294967295,
            // whereas IntNum.make(-1) would give -1. Dropping the zero high word flips the sign.
            whiteColorWords[0] = -1;
            whiteColor = IntNum.make(whiteColorWords);
            int[] greenColorWords = new int[2];
            // Same layout as the white value: -11751600 in the low word with a zero high word
            // gives 4294967296 - 11751600 = 4283215696, a positive value.
            greenColorWords[0] = -11751600;
            greenColor = IntNum.make(greenColorWords);
            label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button13ClickEvent = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    2220136);
            button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button13Name = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button11ClickEvent = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    2183272);
            button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Each label group builds its own white and green IntNums with the same words as the
            // Label12 group. The values are equal, but the objects are distinct.
            int[] whiteColor2Words = new int[2];
            whiteColor2Words[0] = -1;
            whiteColor2 = IntNum.make(whiteColor2Words);
            // Plain small numbers fit in one word, so the single-int IntNum.make is enough here.
            number110 = IntNum.make(110);
            int[] greenColor2Words = new int[2];
            greenColor2Words[0] = -11751600;
            greenColor2 = IntNum.make(greenColor2Words);
            label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button10ClickEvent = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    2031720);
            button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
            share10ClickEvent = (SimpleSymbol) new SimpleSymbol("Share10$Click").readResolve();
            share10ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1994856);
            // Share buttons are ordinary Button components. Only their symbols and event keys set
            // them apart from the Button groups.
            share10ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share10Name = (SimpleSymbol) new SimpleSymbol("Share10").readResolve();
            share10TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor3Words = new int[2];
            whiteColor3Words[0] = -1;
            whiteColor3 = IntNum.make(whiteColor3Words);
            int[] greenColor3Words = new int[2];
            greenColor3Words[0] = -11751600;
            greenColor3 = IntNum.make(greenColor3Words);
            label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button9ClickEvent = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1843303);
            button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Click groups run in descending number order, and each Share group comes after its
            // Button group.
            share9ClickEvent = (SimpleSymbol) new SimpleSymbol("Share9$Click").readResolve();
            share9ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1806439);
            share9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share9Name = (SimpleSymbol) new SimpleSymbol("Share9").readResolve();
            share9TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor4Words = new int[2];
            whiteColor4Words[0] = -1;
            whiteColor4 = IntNum.make(whiteColor4Words);
            number140 = IntNum.make(140);
            int[] greenColor4Words = new int[2];
            greenColor4Words[0] = -11751600;
            greenColor4 = IntNum.make(greenColor4Words);
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button8ClickEvent = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1654887);
            button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
            share8ClickEvent = (SimpleSymbol) new SimpleSymbol("Share8$Click").readResolve();
            share8ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1618023);
            share8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share8Name = (SimpleSymbol) new SimpleSymbol("Share8").readResolve();
            share8TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor5Words = new int[2];
            whiteColor5Words[0] = -1;
            whiteColor5 = IntNum.make(whiteColor5Words);
            int[] greenColor5Words = new int[2];
            greenColor5Words[0] = -11751600;
            greenColor5 = IntNum.make(greenColor5Words);
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button7ClickEvent = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1466471);
            button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
            share7ClickEvent = (SimpleSymbol) new SimpleSymbol("Share7$Click").readResolve();
            share7ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1429607);
            share7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share7Name = (SimpleSymbol) new SimpleSymbol("Share7").readResolve();
            share7TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor6Words = new int[2];
            whiteColor6Words[0] = -1;
            whiteColor6 = IntNum.make(whiteColor6Words);
            int[] greenColor6Words = new int[2];
            greenColor6Words[0] = -11751600;
            greenColor6 = IntNum.make(greenColor6Words);
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button6ClickEvent = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1278055);
            button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
            share6ClickEvent = (SimpleSymbol) new SimpleSymbol("Share6$Click").readResolve();
            share6ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1241191);
            share6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share6Name = (SimpleSymbol) new SimpleSymbol("Share6").readResolve();
            share6TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor7Words = new int[2];
            whiteColor7Words[0] = -1;
            whiteColor7 = IntNum.make(whiteColor7Words);
            int[] greenColor7Words = new int[2];
            greenColor7Words[0] = -11751600;
            greenColor7 = IntNum.make(greenColor7Words);
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button5ClickEvent = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1089639);
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            share5ClickEvent = (SimpleSymbol) new SimpleSymbol("Share5$Click").readResolve();
            share5ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    1052775);
            share5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share5Name = (SimpleSymbol) new SimpleSymbol("Share5").readResolve();
            share5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor8Words = new int[2];
            whiteColor8Words[0] = -1;
            whiteColor8 = IntNum.make(whiteColor8Words);
            int[] greenColor8Words = new int[2];
            greenColor8Words[0] = -11751600;
            greenColor8 = IntNum.make(greenColor8Words);
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickEvent = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    901223);
            button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            share4ClickEvent = (SimpleSymbol) new SimpleSymbol("Share4$Click").readResolve();
            share4ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    864359);
            share4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share4Name = (SimpleSymbol) new SimpleSymbol("Share4").readResolve();
            share4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor9Words = new int[2];
            whiteColor9Words[0] = -1;
            whiteColor9 = IntNum.make(whiteColor9Words);
            number120 = IntNum.make(120);
            int[] greenColor9Words = new int[2];
            greenColor9Words[0] = -11751600;
            greenColor9 = IntNum.make(greenColor9Words);
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button3ClickEvent = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    712807);
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            share3ClickEvent = (SimpleSymbol) new SimpleSymbol("Share3$Click").readResolve();
            share3ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    675943);
            share3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share3Name = (SimpleSymbol) new SimpleSymbol("Share3").readResolve();
            share3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor10Words = new int[2];
            whiteColor10Words[0] = -1;
            whiteColor10 = IntNum.make(whiteColor10Words);
            int[] greenColor10Words = new int[2];
            greenColor10Words[0] = -11751600;
            greenColor10 = IntNum.make(greenColor10Words);
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickEvent = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    524391);
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            share2ClickEvent = (SimpleSymbol) new SimpleSymbol("Share2$Click").readResolve();
            share2ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    487527);
            share2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share2Name = (SimpleSymbol) new SimpleSymbol("Share2").readResolve();
            share2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor11Words = new int[2];
            whiteColor11Words[0] = -1;
            whiteColor11 = IntNum.make(whiteColor11Words);
            number95 = IntNum.make(95);
            int[] greenColor11Words = new int[2];
            greenColor11Words[0] = -11751600;
            greenColor11 = IntNum.make(greenColor11Words);
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button1ClickEvent = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    335975);
            // Copy and TaifunClipboard1 are interned once here, inside the Button1 group, and any
            // later use with the same name gets this same symbol.
            copySymbol = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            taifunClipboard1Name = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // The bare event name. The component$Click keys above hold the same event name after
            // the '$'.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            share1ClickEvent = (SimpleSymbol) new SimpleSymbol("Share1$Click").readResolve();
            share1ClickSource = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1521627542931_0.9726520034011542-0/youngandroidproject/../src/com/appmaker/Hindi_Jokes/S4.yail",
                    299111);
            // ShareMessage and Sharing1 are interned once here, inside the Share1 group.
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            share1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            share1Name = (SimpleSymbol) new SimpleSymbol("Share1").readResolve();
            share1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteColor12Words = new int[2];
            whiteColor12Words[0] = -1;
            whiteColor12 = IntNum.make(whiteColor12Words);
            // Property-name symbols used across all labels are built only once, in the Label1
            // group, even though every label group comes earlier in the block.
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
            int[] greenColor12Words = new int[2];
            greenColor12Words[0] = -11751600;
            greenColor12 = IntNum.make(greenColor12Words);
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // A negative length is an ordinary IntNum. Unlike the colors, it is meant to stay
            // negative, so it uses the single-int IntNum.make.
            numberMinus2 = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] verticalArrangement2BackgroundColorWords = new int[2];
            // -3285959 with a zero high word gives 4294967296 - 3285959 = 4291681337. The same
            // words are used again for the title bar and form background, each as its own IntNum.
            verticalArrangement2BackgroundColorWords[0] = -3285959;
            verticalArrangement2BackgroundColorValue = IntNum.make(verticalArrangement2BackgroundColorWords);
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            number10 = IntNum.make(10);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The form's own event key follows the same component$event form, with the form name
            // S4 before the '$' and the bare Initialize symbol after it.
            s4InitializeEvent = (SimpleSymbol) new SimpleSymbol("S4$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            int[] titleBarColorWords = new int[2];
            titleBarColorWords[0] = -3285959;
            // Same words as the Vertical_Arrangement2 background, so the unsigned value is also
            // 4291681337.
            titleBarColorValue = IntNum.make(titleBarColorWords);
            titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            // Type-name symbols, kept apart from property-name symbols such as Scrollable even
            // where their text could be confused.
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -3285959;
            // Third use of the same color words; still a separate IntNum from the title-bar and
            // arrangement values.
            backgroundColorValue = IntNum.make(backgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name as a symbol, distinct from the S4$Initialize event key.
            s4Symbol = (SimpleSymbol) new SimpleSymbol("S4").readResolve();
        } catch (Throwable error) {
            // Because this is a throw, Java treats the catch as ending abruptly, and the static
            // finals need no assignment on this path. Whatever escapes here fails class
            // initialization, and any later use of S4 then fails as well.
            throw rethrow$(error);
        }
    }
}
