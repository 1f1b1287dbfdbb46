package com.fenralia.Hindi_Jokes;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.puravidaapps.TaifunClipboard;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class: components are public instance fields, and event handlers are ModuleMethod fields.
 * Implementing Runnable lets an instance be passed anywhere a Runnable is accepted.
 */
public class S4 extends Form implements Runnable {
    /**
     * These are static and not final, so all instances of S4 share one slot per name. Each stays
     * null until assigned, and a call through one before then throws NullPointerException. They
     * are declared in string order (lambdaFn10 before lambdaFn2), so position in this list does
     * not follow the number.
     */
    static ModuleMethod lambdaFn1 = null;
    static ModuleMethod lambdaFn10 = null;
    static ModuleMethod lambdaFn11 = null;
    static ModuleMethod lambdaFn12 = null;
    static ModuleMethod lambdaFn13 = null;
    static ModuleMethod lambdaFn14 = null;
    static ModuleMethod lambdaFn15 = null;
    static ModuleMethod lambdaFn16 = null;
    static ModuleMethod lambdaFn17 = null;
    static ModuleMethod lambdaFn18 = null;
    static ModuleMethod lambdaFn19 = null;
    static ModuleMethod lambdaFn2 = null;
    static ModuleMethod lambdaFn20 = null;
    static ModuleMethod lambdaFn21 = null;
    static ModuleMethod lambdaFn22 = null;
    static ModuleMethod lambdaFn23 = null;
    static ModuleMethod lambdaFn24 = null;
    static ModuleMethod lambdaFn25 = null;
    static ModuleMethod lambdaFn26 = null;
    static ModuleMethod lambdaFn27 = null;
    static ModuleMethod lambdaFn28 = null;
    static ModuleMethod lambdaFn29 = null;
    static ModuleMethod lambdaFn3 = null;
    static ModuleMethod lambdaFn30 = null;
    static ModuleMethod lambdaFn31 = null;
    static ModuleMethod lambdaFn32 = null;
    static ModuleMethod lambdaFn33 = null;
    static ModuleMethod lambdaFn34 = null;
    static ModuleMethod lambdaFn35 = null;
    static ModuleMethod lambdaFn36 = null;
    static ModuleMethod lambdaFn37 = null;
    static ModuleMethod lambdaFn38 = null;
    static ModuleMethod lambdaFn39 = null;
    static ModuleMethod lambdaFn4 = null;
    static ModuleMethod lambdaFn40 = null;
    static ModuleMethod lambdaFn41 = null;
    static ModuleMethod lambdaFn42 = null;
    static ModuleMethod lambdaFn43 = null;
    static ModuleMethod lambdaFn44 = null;
    static ModuleMethod lambdaFn45 = null;
    static ModuleMethod lambdaFn46 = null;
    static ModuleMethod lambdaFn47 = null;
    static ModuleMethod lambdaFn48 = null;
    static ModuleMethod lambdaFn49 = null;
    static ModuleMethod lambdaFn5 = null;
    static ModuleMethod lambdaFn50 = null;
    static ModuleMethod lambdaFn51 = null;
    static ModuleMethod lambdaFn52 = null;
    static ModuleMethod lambdaFn53 = null;
    static ModuleMethod lambdaFn54 = null;
    static ModuleMethod lambdaFn55 = null;
    static ModuleMethod lambdaFn56 = null;
    static ModuleMethod lambdaFn57 = null;
    static ModuleMethod lambdaFn58 = null;
    static ModuleMethod lambdaFn59 = null;
    static ModuleMethod lambdaFn6 = null;
    static ModuleMethod lambdaFn60 = null;
    static ModuleMethod lambdaFn61 = null;
    static ModuleMethod lambdaFn62 = null;
    static ModuleMethod lambdaFn63 = null;
    static ModuleMethod lambdaFn64 = null;
    static ModuleMethod lambdaFn65 = null;
    static ModuleMethod lambdaFn66 = null;
    static ModuleMethod lambdaFn67 = null;
    static ModuleMethod lambdaFn68 = null;
    static ModuleMethod lambdaFn69 = null;
    static ModuleMethod lambdaFn7 = null;
    static ModuleMethod lambdaFn70 = null;
    static ModuleMethod lambdaFn71 = null;
    static ModuleMethod lambdaFn72 = null;
    static ModuleMethod lambdaFn73 = null;
    static ModuleMethod lambdaFn74 = null;
    static ModuleMethod lambdaFn75 = null;
    static ModuleMethod lambdaFn76 = null;
    static ModuleMethod lambdaFn77 = null;
    static ModuleMethod lambdaFn78 = null;
    static ModuleMethod lambdaFn79 = null;
    static ModuleMethod lambdaFn8 = null;
    static ModuleMethod lambdaFn80 = null;
    static ModuleMethod lambdaFn9 = null;
    /**
     * Every static final below has no initializer, so each must be assigned exactly once on every
     * path through a static initializer of this class. Otherwise the class does not compile. The
     * values are shared by all instances.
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
     * FString is a mutable character sequence in Kawa. final only fixes the reference, so changing
     * the characters through any user changes them for every instance.
     */
    static final FString thunkableAdMobInterstitialClassName;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString thunkableAdMobInterstitialTypeName;
    static final FString sharingClassName;
    static final FString sharingTypeName;
    static final FString taifunClipboardClassName;
    static final FString taifunClipboardTypeName;
    /**
     * Each component has a ClassName/Name/TypeName group. Only buttons that have a click handler
     * also get a ClickEvent symbol and a ClickSource pair. Labels and arrangements have neither.
     */
    static final SimpleSymbol button14ClickEvent;
    static final SimpleSymbol literalSymbol4;
    /**
     * PairWithPosition is a Kawa list cell that also carries a source position, so errors raised
     * from this list can point back to where it was written.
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
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values does not wrap on
     * overflow the way int or long would.
     */
    static final IntNum whiteColor;
    static final IntNum darkGrayColor;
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
    static final IntNum darkGrayColor2;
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
    static final IntNum darkGrayColor3;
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
    static final IntNum darkGrayColor4;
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
    static final IntNum darkGrayColor5;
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
    static final IntNum darkGrayColor6;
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
    /**
     * These have no access modifier, so they are package-private. Other classes in
     * com.fenralia.Hindi_Jokes can read them, and renaming one means updating those
     * references too.
     */
    static final FString literalString144;
    static final SimpleSymbol literalSymbol143;
    static final FString literalString142;
    static final FString literalString141;
    static final IntNum literalInt140;
    static final IntNum literalInt139;
    static final SimpleSymbol literalSymbol138;
    static final FString literalString137;
    static final SimpleSymbol literalSymbol136;
    static final PairWithPosition literalPair135;
    static final FString literalString134;
    static final SimpleSymbol literalSymbol133;
    static final FString literalString132;
    static final SimpleSymbol literalSymbol131;
    static final PairWithPosition literalPair130;
    static final FString literalString129;
    static final SimpleSymbol literalSymbol128;
    static final FString literalString127;
    static final FString literalString126;
    static final SimpleSymbol literalSymbol125;
    static final FString literalString124;
    static final FString literalString123;
    static final IntNum literalInt122;
    static final IntNum literalInt121;
    static final SimpleSymbol literalSymbol120;
    static final FString literalString119;
    static final SimpleSymbol literalSymbol118;
    static final PairWithPosition literalPair117;
    static final FString literalString116;
    static final SimpleSymbol literalSymbol115;
    static final FString literalString114;
    static final SimpleSymbol literalSymbol113;
    static final PairWithPosition literalPair112;
    static final FString literalString111;
    static final SimpleSymbol literalSymbol110;
    static final FString literalString109;
    static final FString literalString108;
    static final SimpleSymbol literalSymbol107;
    static final FString literalString106;
    static final FString literalString105;
    static final IntNum literalInt104;
    static final IntNum literalInt103;
    static final IntNum literalInt102;
    static final SimpleSymbol literalSymbol101;
    static final FString literalString100;
    static final SimpleSymbol literalSymbol99;
    static final PairWithPosition literalPair98;
    static final FString literalString97;
    static final SimpleSymbol literalSymbol96;
    static final FString literalString95;
    static final SimpleSymbol literalSymbol94;
    static final PairWithPosition literalPair93;
    static final FString literalString92;
    static final SimpleSymbol literalSymbol91;
    static final FString literalString90;
    static final FString literalString89;
    static final SimpleSymbol literalSymbol88;
    static final FString literalString87;
    static final FString literalString86;
    static final IntNum literalInt85;
    static final IntNum literalInt84;
    static final SimpleSymbol literalSymbol83;
    static final FString literalString82;
    static final SimpleSymbol literalSymbol81;
    static final PairWithPosition literalPair80;
    static final FString literalString79;
    static final SimpleSymbol literalSymbol78;
    static final FString literalString77;
    static final SimpleSymbol literalSymbol76;
    static final PairWithPosition literalPair75;
    static final FString literalString74;
    static final SimpleSymbol literalSymbol73;
    static final FString literalString72;
    static final FString literalString71;
    static final SimpleSymbol literalSymbol70;
    static final FString literalString69;
    static final FString literalString68;
    static final IntNum literalInt67;
    static final IntNum literalInt66;
    static final IntNum literalInt65;
    static final SimpleSymbol literalSymbol64;
    static final FString literalString63;
    static final SimpleSymbol literalSymbol62;
    static final PairWithPosition literalPair61;
    static final SimpleSymbol literalSymbol60;
    static final SimpleSymbol literalSymbol59;
    static final FString literalString58;
    static final SimpleSymbol literalSymbol57;
    static final FString literalString56;
    static final SimpleSymbol literalSymbol55;
    static final SimpleSymbol literalSymbol54;
    static final PairWithPosition literalPair53;
    static final SimpleSymbol literalSymbol52;
    static final SimpleSymbol literalSymbol51;
    static final FString literalString50;
    static final SimpleSymbol literalSymbol49;
    static final FString literalString48;
    static final FString literalString47;
    static final SimpleSymbol literalSymbol46;
    static final FString literalString45;
    static final FString literalString44;
    static final IntNum literalInt43;
    static final SimpleSymbol literalSymbol42;
    static final IntNum literalInt41;
    static final SimpleSymbol literalSymbol40;
    static final SimpleSymbol literalSymbol39;
    static final IntNum literalInt38;
    static final IntNum literalInt37;
    static final SimpleSymbol literalSymbol36;
    static final IntNum literalInt35;
    static final SimpleSymbol literalSymbol34;
    static final SimpleSymbol literalSymbol33;
    static final IntNum literalInt32;
    static final SimpleSymbol literalSymbol31;
    static final FString literalString30;
    static final FString literalString29;
    static final IntNum literalInt28;
    static final SimpleSymbol literalSymbol27;
    static final IntNum literalInt26;
    static final SimpleSymbol literalSymbol25;
    static final FString literalString24;
    static final FString literalString23;
    static final IntNum literalInt22;
    static final SimpleSymbol literalSymbol21;
    static final SimpleSymbol literalSymbol20;
    static final FString literalString19;
    static final SimpleSymbol literalSymbol18;
    static final SimpleSymbol literalSymbol17;
    static final SimpleSymbol literalSymbol16;
    static final SimpleSymbol literalSymbol15;
    static final IntNum literalInt14;
    static final SimpleSymbol literalSymbol13;
    static final SimpleSymbol literalSymbol12;
    static final SimpleSymbol literalSymbol11;
    static final SimpleSymbol literalSymbol10;
    static final SimpleSymbol literalSymbol9;
    static final SimpleSymbol literalSymbol8;
    static final SimpleSymbol literalSymbol7;
    static final IntNum literalInt6;
    static final SimpleSymbol literalSymbol5;
    static final SimpleSymbol literalSymbol3;
    static final SimpleSymbol literalSymbol2;
    static final SimpleSymbol literalSymbol1;
    static final SimpleSymbol literalSymbol0;
    /**
     * Boxed Boolean, so it can be null. Reading it in a boolean context while null throws
     * NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Components are public and non-final. They are null until created and can be replaced from
     * outside the class, so handlers should read the field at call time rather than cache it.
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
    /**
     * Twelve horizontal arrangements and twelve labels, against fourteen Buttons and ten Shares.
     * Counts do not line up one-to-one, so a handler for a given number cannot assume a matching
     * Label or Share exists.
     */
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
    /**
     * Share buttons are plain Button instances. Only the field name separates them from
     * Button1–Button14. Share goes only to 10, so there is no Share11–Share14.
     */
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
     * Single Sharing and TaifunClipboard components, shared by every Share and Button handler on
     * this screen.
     */
    public Sharing Sharing1;
    public TaifunClipboard TaifunClipboard1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Per-instance lists, unlike the static constants above. Each S4 builds its own component,
     * event, global-variable and after-creation lists.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two separate environments are kept per instance. A name bound in one is not automatically
     * visible in the other.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Static field named the same as its class. Where a variable named S4 is in scope, an
     * expression like S4.x resolves to this field, not to the type. The field is one static slot,
     * so it refers to at most one S4 at a time, and a later assignment replaces the earlier one.
     */
    public static S4 S4;
    /**
     * Final instance fields with no initializer. Each must be assigned exactly once on every
     * constructor path, and cannot be reassigned afterwards.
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod S4$Initialize;
    /**
     * One click handler per Share1–Share10 and Button1–Button14. Button13$Click is declared before
     * Button12$Click. Java field order does not change lookup by name, so reordering here has no
     * effect on which handler runs.
     */
    public final ModuleMethod Share1$Click;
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
}
