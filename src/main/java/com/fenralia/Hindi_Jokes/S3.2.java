/*
 * Builds one App Inventor screen on top of the Kawa runtime, along two paths chosen by the
 * runtime's REPL flag. In the REPL, form properties are set at once and each component is added
 * live, with its result written to the caller's consumer. Otherwise properties are deferred in a
 * Promise, components and events are queued on this form's lists, and `initRuntime` runs last. The
 * layout is a fixed tree: two vertical arrangements under the form and twelve rows under the
 * second one. Each row is a label followed by a horizontal arrangement holding two clickable
 * components, and three more components hang directly off the form.
 */
package com.fenralia.Hindi_Jokes;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Top-level {@link Form} implementation.
 */
public class S3 extends Form implements Runnable {
  /**
   * Static handle to the form instance; `run` sets it back to null before building anything, so
   * nothing read during setup can see an earlier instance.
   */
  public static S3 S3;
  /**
   * Initializer procedures that `run` hands to component creation. Odd-numbered ones (Fn3 to Fn79)
   * go to the REPL branch and even-numbered ones (Fn4 to Fn80) to the queued branch, so a
   * component's two initializers sit side by side. Fn2 alone is wrapped in the Promise that holds
   * the deferred form properties.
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
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned literals used as descriptor, name and type arguments in `run`. The higher-numbered
   * ones serve row 12 and the three form-level components at the end of setup.
   */
  static final FString Lit272;
  static final FString Lit269;
  static final FString Lit268;
  static final FString Lit267;
  static final FString Lit266;
  static final FString Lit265;
  static final SimpleSymbol Lit264;
  /**
   * Passed as the coercion type with every string-valued form property in the REPL branch
   * ("Whatsapp_Status", "Responsive" and the title text).
   */
  static final SimpleSymbol Lit4;
  static final FString Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit255;
  static final FString Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  /**
   * Assigned null in `run` just before the component it names is created and its Click handler is
   * bound.
   */
  public Button Button1;

  /**
   * Runs once per form load and works strictly top to bottom: runtime setup, environments and
   * empty lists, form properties, the Initialize event, then components parent-first, with each
   * clickable component's handler bound and its event registered, and finally `initRuntime`. A
   * parent symbol must already be created or queued before any child names it as its container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write to this consumer, through `Values.writeValues`; on the queued
    // path the form's own lists are filled instead and `$result` receives nothing.
    Consumer $result = $ctx.consumer;
    // --- Initialize form environment
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // The runtime module is loaded before this point, so later reads of its static REPL flag see
    // an initialized value.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the string form of `Lit0`, the same symbol later stored
    // as the form name and used as the container for top-level components.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Global variables live in a separate environment named by appending a suffix to the form
    // name, so a form symbol named Main yields an environment named "Main-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(
        misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Clearing the static handle here means a value left by a previous load is never used.
    S3 = null;
    // These four lists are reset to empty before any add* call appends to them. Without the reset,
    // a second run would queue every component, event and deferred property twice.
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL properties are set at once; otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL flag counts as true for any value other than Boolean.FALSE, following Scheme
      // truth rules, so null or any other object also takes this branch. Here each property is
      // applied to the form symbol immediately, and each call gets a coercion type literal.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp_Status", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Girlfriend Boyfriend Jokes", Lit4);
      // Only the last property call's result is written to the consumer; the earlier calls' return
      // values are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7), $result);
    } else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // The Initialize handler is bound under `Lit17` before its event is registered, so a dispatch
    // on that event can always find the procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit17, S3$Initialize);
    else
      addToFormEnvironment(Lit17, S3$Initialize);
    // In the REPL the form and event are named by plain strings, which must match the component
    // name exactly; the queued path uses the form symbol `Lit0` and the event symbol `Lit18`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S3",
          "Initialize");
    else
      addToEvents(Lit0, Lit18);

    // Initializing Form Add Components in it.

    // Creating VerticalArrangement
    Vertical_Arrangement1 = null;
    // Every component follows this pattern: parent symbol, a descriptor literal, its own name
    // symbol, and an initializer or Boolean.FALSE. The two branches pass different descriptor
    // literals (`Lit19` and `Lit23` here) but the same name symbol (`Lit20`).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
    else
      addToComponents(Lit0, Lit23, Lit20, lambda$Fn4);
    Vertical_Arrangement2 = null;
    // `Lit25`, the name given to this second arrangement, becomes the container for every label
    // and horizontal arrangement below, so it has to be created before any of them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn5), $result);
    else
      addToComponents(Lit0, Lit29, Lit25, lambda$Fn6);
    // Creating Label 1
    Label1 = null;
    // The first row starts with a label inside `Lit25`, set up by Fn7 in the REPL or Fn8 when
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit30, Lit31, lambda$Fn7), $result);
    else
      addToComponents(Lit25, Lit44, Lit31, lambda$Fn8);

    Horizontal_Arrangement1 = null;
    // Horizontal arrangements pass Boolean.FALSE in place of an initializer, so they get no
    // property setup. Their name symbol (`Lit46` here) is the parent of the row's two clickable
    // components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit45, Lit46, Boolean.FALSE), $result);
    else
      addToComponents(Lit25, Lit47, Lit46, Boolean.FALSE);
    // Creating share icon 1
    Share1 = null;
    // The row's first clickable component is placed inside `Lit46`, the arrangement created just
    // above, which is why the arrangement has to come first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit48, Lit49, lambda$Fn9), $result);
    else
      addToComponents(Lit46, Lit50, Lit49, lambda$Fn10);
    // The Click handler procedure is stored in the form environment under `Lit54`. The REPL uses
    // the live current-form environment, and the queued path uses this form's own one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit54, Share1$Click);
    else
      addToFormEnvironment(Lit54, Share1$Click);
    // Every Click registration on the queued path pairs the component's name symbol with the
    // shared event symbol `Lit55`, so one event literal serves all twenty-two clickable
    // components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share1",
          "Click");
    else
      addToEvents(Lit49, Lit55);
    Button1 = null;
    // The second component of row 1 shares parent `Lit46` with the first, so the two sit side by
    // side in creation order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit56, Lit57, lambda$Fn11), $result);
    else
      addToComponents(Lit46, Lit58, Lit57, lambda$Fn12);
    // The handler is bound under `Lit62`, and the event below is registered against name symbol
    // `Lit57`. Both have to refer to this same component for its clicks to reach `Button1$Click`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit62, Button1$Click);
    else
      addToFormEnvironment(Lit62, Button1$Click);
    // The string "Button1" has to match the component's registered name, or REPL dispatch will not
    // find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    else
      addToEvents(Lit57, Lit55);

    // Row 2
    Label2 = null;
    // Row 2 repeats row 1's shape with new symbols: label `Lit64` under `Lit25`, then arrangement
    // `Lit69` holding two clickable components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit63, Lit64, lambda$Fn13), $result);
    else
      addToComponents(Lit25, Lit67, Lit64, lambda$Fn14);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit68, Lit69, Boolean.FALSE), $result);
    else
      addToComponents(Lit25, Lit70, Lit69, Boolean.FALSE);
    // Creating share icon 2
    Share2 = null;
    // The share component of row 2 is placed inside `Lit69` and registered under `Lit72`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, lambda$Fn15), $result);
    else
      addToComponents(Lit69, Lit73, Lit72, lambda$Fn16);
    // The handler for row 2's share component is stored under `Lit75`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit75, Share2$Click);
    else
      addToFormEnvironment(Lit75, Share2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share2",
          "Click");
    else
      addToEvents(Lit72, Lit55);
    Button2 = null;
    // This component is created inside `Lit69` right after its sibling, so it appears to the right
    // of it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit76, Lit77, lambda$Fn17), $result);
    else
      addToComponents(Lit69, Lit78, Lit77, lambda$Fn18);
    // Bound under `Lit80` and registered against `Lit77` just below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit80, Button2$Click);
    else
      addToFormEnvironment(Lit80, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    else
      addToEvents(Lit77, Lit55);

    // Row 3
    Label3 = null;
    // Row 3: label `Lit82`, then arrangement `Lit88` with its share and button children.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit81, Lit82, lambda$Fn19), $result);
    else
      addToComponents(Lit25, Lit86, Lit82, lambda$Fn20);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit87, Lit88, Boolean.FALSE), $result);
    else
      addToComponents(Lit25, Lit89, Lit88, Boolean.FALSE);
    Share3 = null;
    // Placed inside `Lit88`, with Fn21 or Fn22 as initializer depending on the branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, lambda$Fn21), $result);
    else
      addToComponents(Lit88, Lit92, Lit91, lambda$Fn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit94, Share3$Click);
    else
      addToFormEnvironment(Lit94, Share3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share3",
          "Click");
    else
      addToEvents(Lit91, Lit55);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit95, Lit96, lambda$Fn23), $result);
    else
      addToComponents(Lit88, Lit97, Lit96, lambda$Fn24);
    // The handler for row 3's button is stored under `Lit99`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit99, Button3$Click);
    else
      addToFormEnvironment(Lit99, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    else
      addToEvents(Lit96, Lit55);

    // Row 4
    Label4 = null;
    // Row 4 uses label `Lit101` and arrangement `Lit107`. Its share component is `Lit110` and its
    // button is `Lit115`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit100, Lit101, lambda$Fn25), $result);
    else
      addToComponents(Lit25, Lit105, Lit101, lambda$Fn26);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit106, Lit107, Boolean.FALSE), $result);
    else
      addToComponents(Lit25, Lit108, Lit107, Boolean.FALSE);
    Share4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit110, lambda$Fn27), $result);
    else
      addToComponents(Lit107, Lit111, Lit110, lambda$Fn28);
    // As in each row, the handler is bound first and the event is registered with `Lit55`
    // afterwards.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit113, Share4$Click);
    else
      addToFormEnvironment(Lit113, Share4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share4",
          "Click");
    else
      addToEvents(Lit110, Lit55);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit114, Lit115, lambda$Fn29), $result);
    else
      addToComponents(Lit107, Lit116, Lit115, lambda$Fn30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit118, Button4$Click);
    else
      addToFormEnvironment(Lit118, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    else
      addToEvents(Lit115, Lit55);

    // Row 5
    Label5 = null;
    // Row 5 uses label `Lit120` and arrangement `Lit125`, with children `Lit128` and `Lit133`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit119, Lit120, lambda$Fn31), $result);
    else
      addToComponents(Lit25, Lit123, Lit120, lambda$Fn32);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit124, Lit125, Boolean.FALSE), $result);
    else
      addToComponents(Lit25, Lit126, Lit125, Boolean.FALSE);
    Share5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, lambda$Fn33), $result);
    else
      addToComponents(Lit125, Lit129, Lit128, lambda$Fn34);
    // The share handler for row 5 is bound under `Lit131`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit131, Share5$Click);
    else
      addToFormEnvironment(Lit131, Share5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share5",
          "Click");
    else
      addToEvents(Lit128, Lit55);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit132, Lit133, lambda$Fn35), $result);
    else
      addToComponents(Lit125, Lit134, Lit133, lambda$Fn36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit136, Button5$Click);
    else
      addToFormEnvironment(Lit136, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    else
      addToEvents(Lit133, Lit55);

    // Row 6
    Label6 = null;
    // Row 6 uses label `Lit138` and arrangement `Lit144`, with children `Lit147` and `Lit152`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit137, Lit138, lambda$Fn37), $result);
    else
      addToComponents(Lit25, Lit142, Lit138, lambda$Fn38);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit143, Lit144, Boolean.FALSE), $result);
    else
      addToComponents(Lit25, Lit145, Lit144, Boolean.FALSE);
    Share6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit146, Lit147, lambda$Fn39), $result);
    else
      addToComponents(Lit144, Lit148, Lit147, lambda$Fn40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit150, Share6$Click);
    else
      addToFormEnvironment(Lit150, Share6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share6",
          "Click");
    else
      addToEvents(Lit147, Lit55);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit151, Lit152, lambda$Fn41), $result);
    else
      addToComponents(Lit144, Lit153, Lit152, lambda$Fn42);
    // The button handler for row 6 is bound under `Lit155`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit155, Button6$Click);
    else
      addToFormEnvironment(Lit155, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    else
      addToEvents(Lit152, Lit55);

    // Row 7
    Label7 = null;
    // Row 7 uses label `Lit157` and arrangement `Lit163`, with children `Lit166` and `Lit171`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit156, Lit157, lambda$Fn43), $result);
    else
      addToComponents(Lit25, Lit161, Lit157, lambda$Fn44);
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit162, Lit163, Boolean.FALSE), $result);
    else
      addToComponents(Lit25, Lit164, Lit163, Boolean.FALSE);
    Share7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, lambda$Fn45), $result);
    else
      addToComponents(Lit163, Lit167, Lit166, lambda$Fn46);
    // The share handler for row 7 is bound under `Lit169`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit169, Share7$Click);
    else
      addToFormEnvironment(Lit169, Share7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share7",
          "Click");
    else
      addToEvents(Lit166, Lit55);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit170, Lit171, lambda$Fn47), $result);
    else
      addToComponents(Lit163, Lit172, Lit171, lambda$Fn48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit174, Button7$Click);
    else
      addToFormEnvironment(Lit174, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    else
      addToEvents(Lit171, Lit55);

    // Row 8
    Label8 = null;
    // Row 8 uses label `Lit176` and arrangement `Lit181`, with children `Lit184` and `Lit189`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit175, Lit176, lambda$Fn49), $result);
    else
      addToComponents(Lit25, Lit179, Lit176, lambda$Fn50);
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit180, Lit181, Boolean.FALSE), $result);
    else
      addToComponents(Lit25, Lit182, Lit181, Boolean.FALSE);
    Share8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit183, Lit184, lambda$Fn51), $result);
    else
      addToComponents(Lit181, Lit185, Lit184, lambda$Fn52);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit187, Share8$Click);
    else
      addToFormEnvironment(Lit187, Share8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share8",
          "Click");
    else
      addToEvents(Lit184, Lit55);
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit188, Lit189, lambda$Fn53), $result);
    else
      addToComponents(Lit181, Lit190, Lit189, lambda$Fn54);
    // The button handler for row 8 is bound under `Lit192`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit192, Button8$Click);
    else
      addToFormEnvironment(Lit192, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    else
      addToEvents(Lit189, Lit55);

    // Row 9
    Label9 = null;
    // Row 9 uses label `Lit194` and arrangement `Lit199`, with children `Lit202` and `Lit207`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit193, Lit194, lambda$Fn55), $result);
    else
      addToComponents(Lit25, Lit197, Lit194, lambda$Fn56);
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit198, Lit199, Boolean.FALSE), $result);
    else
      addToComponents(Lit25, Lit200, Lit199, Boolean.FALSE);
    Share9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit201, Lit202, lambda$Fn57), $result);
    else
      addToComponents(Lit199, Lit203, Lit202, lambda$Fn58);
    // The share handler for row 9 is bound under `Lit205`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit205, Share9$Click);
    else
      addToFormEnvironment(Lit205, Share9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share9",
          "Click");
    else
      addToEvents(Lit202, Lit55);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit206, Lit207, lambda$Fn59), $result);
    else
      addToComponents(Lit199, Lit208, Lit207, lambda$Fn60);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit210, Button9$Click);
    else
      addToFormEnvironment(Lit210, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    else
      addToEvents(Lit207, Lit55);

    // Row 10
    Label10 = null;
    // Row 10 uses label `Lit212` and arrangement `Lit217`, with children `Lit220` and `Lit225`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit211, Lit212, lambda$Fn61), $result);
    else
      addToComponents(Lit25, Lit215, Lit212, lambda$Fn62);
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit216, Lit217, Boolean.FALSE), $result);
    else
      addToComponents(Lit25, Lit218, Lit217, Boolean.FALSE);
    Share10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit219, Lit220, lambda$Fn63), $result);
    else
      addToComponents(Lit217, Lit221, Lit220, lambda$Fn64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit223, Share10$Click);
    else
      addToFormEnvironment(Lit223, Share10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share10",
          "Click");
    else
      addToEvents(Lit220, Lit55);
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit224, Lit225, lambda$Fn65), $result);
    else
      addToComponents(Lit217, Lit226, Lit225, lambda$Fn66);
    // The button handler for row 10 is bound under `Lit228`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit228, Button10$Click);
    else
      addToFormEnvironment(Lit228, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    else
      addToEvents(Lit225, Lit55);

    // Row 11
    Label11 = null;
    // Row 11 breaks the pattern. After label `Lit230`, arrangement `Lit235` holds two buttons and
    // no share component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit229, Lit230, lambda$Fn67), $result);
    else
      addToComponents(Lit25, Lit233, Lit230, lambda$Fn68);
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit234, Lit235, Boolean.FALSE), $result);
    else
      addToComponents(Lit25, Lit236, Lit235, Boolean.FALSE);

    // The first of row 11's two buttons, named `Lit238`, has its handler under `Lit241`.
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit237, Lit238, lambda$Fn69), $result);
    else
      addToComponents(Lit235, Lit239, Lit238, lambda$Fn70);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit241, Button11$Click);
    else
      addToFormEnvironment(Lit241, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    else
      addToEvents(Lit238, Lit55);

    // Button13, not Button12, is the second component in row 11; Button12 appears in row 12. Its
    // symbols are `Lit243` for the name and `Lit246` for the handler.
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit242, Lit243, lambda$Fn71), $result);
    else
      addToComponents(Lit235, Lit244, Lit243, lambda$Fn72);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit246, Button13$Click);
    else
      addToFormEnvironment(Lit246, Button13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    else
      addToEvents(Lit243, Lit55);

    // Row 12
    Label12 = null;
    // Row 12 has the same two-button shape as row 11: label `Lit248`, then arrangement `Lit253`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit247, Lit248, lambda$Fn73), $result);
    else
      addToComponents(Lit25, Lit251, Lit248, lambda$Fn74);
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit252, Lit253, Boolean.FALSE), $result);
    else
      addToComponents(Lit25, Lit254, Lit253, Boolean.FALSE);
    // Button12 is the first child of `Lit253`, and its handler is bound under `Lit259`.
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit255, Lit256, lambda$Fn75), $result);
    else
      addToComponents(Lit253, Lit257, Lit256, lambda$Fn76);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit259, Button12$Click);
    else
      addToFormEnvironment(Lit259, Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    else
      addToEvents(Lit256, Lit55);

    // Button14 is the last clickable component. It is registered under `Lit261`, and its handler
    // is bound under `Lit264`.
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit260, Lit261, lambda$Fn77), $result);
    else
      addToComponents(Lit253, Lit262, Lit261, lambda$Fn78);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit264, Button14$Click);
    else
      addToFormEnvironment(Lit264, Button14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    else
      addToEvents(Lit261, Lit55);

    TaifunClipboard1 = null;
    // From here components attach directly to the form symbol `Lit0` rather than to an
    // arrangement. This one and the next pass Boolean.FALSE, so they have no initializer and no
    // event registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit265, Lit59, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit266, Lit59, Boolean.FALSE);
    Sharing1 = null;
    // The component is stored under name symbol `Lit51`, which was created earlier than its
    // neighbours in the literal numbering.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit267, Lit51, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit268, Lit51, Boolean.FALSE);
    AdMob_Interstitial1 = null;
    // The last form-level component is the only one of the three with initializers, Fn79 in the
    // REPL and Fn80 when queued, and it registers no events here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit269, Lit15, lambda$Fn79), $result);
    else
      addToComponents(Lit0, Lit272, Lit15, lambda$Fn80);
    // This runs on both paths, after every component, handler and event has been added or queued,
    // so it sees the complete set built above.
    runtime.initRuntime();
  }
}
