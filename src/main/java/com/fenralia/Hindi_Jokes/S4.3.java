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

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * A screen built entirely by run: it sets the form properties, binds the Initialize and Click
 * handlers, and declares the component tree. Vertical_Arrangement2 holds twelve rows, each a label
 * followed by a horizontal arrangement of buttons.
 */
public class S4 extends Form implements Runnable
{
  public static S4 S4;

  /**
   * These start as null and are read only inside run, as create or deferred procedures. They need
   * to hold their procedures before run executes, or null would be queued in their place.
   */
  static ModuleMethod share1CreateDeferred = null;
  static ModuleMethod button1Create = null;
  static ModuleMethod button1CreateDeferred = null;
  static ModuleMethod label2Create = null;
  static ModuleMethod label2CreateDeferred = null;
  static ModuleMethod share2Create = null;
  static ModuleMethod share2CreateDeferred = null;
  static ModuleMethod button2Create = null;
  static ModuleMethod button2CreateDeferred = null;
  static ModuleMethod label3Create = null;
  static ModuleMethod formSetupDeferred = null;
  static ModuleMethod label3CreateDeferred = null;
  static ModuleMethod share3Create = null;
  static ModuleMethod share3CreateDeferred = null;
  static ModuleMethod button3Create = null;
  static ModuleMethod button3CreateDeferred = null;
  static ModuleMethod label4Create = null;
  static ModuleMethod label4CreateDeferred = null;
  static ModuleMethod share4Create = null;
  static ModuleMethod share4CreateDeferred = null;
  static ModuleMethod button4Create = null;
  static ModuleMethod verticalArrangement1Create = null;
  static ModuleMethod button4CreateDeferred = null;
  static ModuleMethod label5Create = null;
  static ModuleMethod label5CreateDeferred = null;
  static ModuleMethod share5Create = null;
  static ModuleMethod share5CreateDeferred = null;
  static ModuleMethod button5Create = null;
  static ModuleMethod button5CreateDeferred = null;
  static ModuleMethod label6Create = null;
  static ModuleMethod label6CreateDeferred = null;
  static ModuleMethod share6Create = null;
  static ModuleMethod verticalArrangement1CreateDeferred = null;
  static ModuleMethod share6CreateDeferred = null;
  static ModuleMethod button6Create = null;
  static ModuleMethod button6CreateDeferred = null;
  static ModuleMethod label7Create = null;
  static ModuleMethod label7CreateDeferred = null;
  static ModuleMethod share7Create = null;
  static ModuleMethod share7CreateDeferred = null;
  static ModuleMethod button7Create = null;
  static ModuleMethod button7CreateDeferred = null;
  static ModuleMethod label8Create = null;
  static ModuleMethod verticalArrangement2Create = null;
  static ModuleMethod label8CreateDeferred = null;
  static ModuleMethod share8Create = null;
  static ModuleMethod share8CreateDeferred = null;
  static ModuleMethod button8Create = null;
  static ModuleMethod button8CreateDeferred = null;
  static ModuleMethod label9Create = null;
  static ModuleMethod label9CreateDeferred = null;
  static ModuleMethod share9Create = null;
  static ModuleMethod share9CreateDeferred = null;
  static ModuleMethod button9Create = null;
  static ModuleMethod verticalArrangement2CreateDeferred = null;
  static ModuleMethod button9CreateDeferred = null;
  static ModuleMethod label10Create = null;
  static ModuleMethod label10CreateDeferred = null;
  static ModuleMethod share10Create = null;
  static ModuleMethod share10CreateDeferred = null;
  static ModuleMethod button10Create = null;
  static ModuleMethod button10CreateDeferred = null;
  static ModuleMethod label11Create = null;
  static ModuleMethod label11CreateDeferred = null;
  static ModuleMethod button11Create = null;
  static ModuleMethod label1Create = null;
  static ModuleMethod button11CreateDeferred = null;
  static ModuleMethod button13Create = null;
  static ModuleMethod button13CreateDeferred = null;
  static ModuleMethod label12Create = null;
  static ModuleMethod label12CreateDeferred = null;
  static ModuleMethod button12Create = null;
  static ModuleMethod button12CreateDeferred = null;
  static ModuleMethod button14Create = null;
  static ModuleMethod button14CreateDeferred = null;
  static ModuleMethod thunkableAdMobInterstitialCreate = null;
  static ModuleMethod label1CreateDeferred = null;
  static ModuleMethod thunkableAdMobInterstitialCreateDeferred = null;
  static ModuleMethod share1Create = null;
  /**
   * The ClassName strings go only to addToComponents and the TypeName strings only to
   * addComponentWithinRepl. Each component therefore needs both, and changing one means checking
   * the other.
   */
  static final FString thunkableAdMobInterstitialClassName;
  static final FString thunkableAdMobInterstitialTypeName;
  static final FString sharingClassName;
  static final FString sharingTypeName;
  static final FString taifunClipboardClassName;
  static final FString taifunClipboardTypeName;
  /**
   * The Click symbols for Button12 and Button14 are paired with their name, class and type
   * strings. A rename has to change all four together.
   */
  static final SimpleSymbol button14ClickEvent;
  static final SimpleSymbol textType;
  static final FString button14ClassName;
  static final SimpleSymbol button14Name;
  static final FString button14TypeName;
  static final SimpleSymbol button12ClickEvent;
  static final FString button12ClassName;
  static final SimpleSymbol button12Name;
  static final FString button12TypeName;
  /**
   * Horizontal_Arrangement12 has a name, class and type, but no click symbol, since arrangements
   * register no events here.
   */
  static final FString horizontalArrangement12ClassName;
  static final SimpleSymbol horizontalArrangement12Name;
  static final FString horizontalArrangement12TypeName;
  /**
   * The only component field declared in this file. Run sets it to null before declaring Button1.
   */
  public Button Button1;

  // Inside the REPL every component and event is added live; otherwise it is queued for form creation.
  public final void run(CallContext $ctx) throws Throwable
  {
    // REPL results are written to this consumer one component at a time, so the REPL sees each
    // addition as it happens.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The per-form state is reset at the start of every run. The four lists become empty, so
    // entries from an earlier run are not carried into this one.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(s4Name));
    // The global-variable environment takes its name from the form symbol plus a fixed suffix. A
    // form symbol named S4 gives "S4-global-vars", so it stays apart from the environment built
    // just above.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(s4Name), "-global-vars").toString());
    // The static instance is cleared here and is not reassigned anywhere in run.
    S4 = null;
    form$Mnname$Mnsymbol = s4Name;
    // Events, components, global variables and after-creation actions are queued into these four
    // lists in the non-REPL branches below.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Outside the REPL, the property settings are wrapped in a promise on formSetupDeferred and
    // run only after form creation. Inside the REPL, the same values are applied straight away.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // The deferred form setup is queued before any component, so it is the first after-creation
      // entry.
      addToFormDoAfterCreation(new Promise(formSetupDeferred));
    } else
    {
      // Form-level settings applied at once in the REPL: app name, a numeric value, two flags,
      // responsive sizing and the title text. Outside the REPL, formSetupDeferred takes their
      // place.
      runtime.setAndCoerceProperty$Ex(s4Name, appNameProperty, "Whatsapp_Status", textType);
      runtime.setAndCoerceProperty$Ex(s4Name, formNumericProperty, formNumericValue, numberType);
      runtime.setAndCoerceProperty$Ex(s4Name, formTrueFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(s4Name, formFalseFlagProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(s4Name, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(s4Name, titleProperty, " Husband Wife Jokes", textType);
      // Only this last property call has its result written to the consumer. The earlier settings
      // run for their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(s4Name, formLastNumericProperty, formLastNumericValue, numberType), $result);
    }
    // Binding the handler into the form environment and registering the event are separate steps.
    // Every event in this method gets both, Initialize here and Click for each share and button
    // further down.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(s4InitializeEvent, S4$Initialize);
    } else
    {
      runtime.addToCurrentFormEnvironment(s4InitializeEvent, S4$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Outside the REPL, events are recorded by component symbol and event name, to be registered
      // when the form is created.
      addToEvents(s4Name, initializeEventName);
    } else
    {
      // The REPL branch names the component and event as string literals, while the other branch
      // uses the symbols s4Name and initializeEventName. Renaming one without the other makes the
      // two modes register different events. The same holds for every registerEventForDelegation
      // call below.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S4", "Initialize");
    }
    // The field is cleared before its component is declared, so a re-run never leaves it holding
    // an object from an earlier pass.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Every container below is added before anything placed in it. S4 comes before
      // Vertical_Arrangement2, that before Label1 and Horizontal_Arrangement1, and those before
      // Share1 and Button1. When inserting a component, keep its parent's call earlier in this
      // method.
      addToComponents(s4Name, verticalArrangement1ClassName, verticalArrangement1Name, verticalArrangement1CreateDeferred);
    } else
    {
      // Top-level arrangement. Its parent is the form symbol itself, not another container.
      Values.writeValues(runtime.addComponentWithinRepl(s4Name, verticalArrangement1TypeName, verticalArrangement1Name, verticalArrangement1Create), $result);
    }

    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(s4Name, verticalArrangement2ClassName, verticalArrangement2Name, verticalArrangement2CreateDeferred);
    } else
    {
      // Vertical_Arrangement2 is the parent of every label and horizontal row that follows, so it
      // must be in place before any of them.
      Values.writeValues(runtime.addComponentWithinRepl(s4Name, verticalArrangement2TypeName, verticalArrangement2Name, verticalArrangement2Create), $result);
    }

    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Row pattern, repeated through row 10: a label in Vertical_Arrangement2, then a horizontal
      // arrangement holding a Share button and a plain Button, each with its own Click handler.
      addToComponents(verticalArrangement2Name, label1ClassName, label1Name, label1CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label1TypeName, label1Name, label1Create), $result);
    }

    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // False is passed where labels and buttons pass a create procedure. The horizontal
      // arrangements, clipboard and sharing components get no procedure of their own here.
      addToComponents(verticalArrangement2Name, horizontalArrangement1ClassName, horizontalArrangement1Name, Boolean.FALSE);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement1TypeName, horizontalArrangement1Name, Boolean.FALSE), $result);
    }

    Share1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // The Share control lives inside its row's horizontal arrangement, not directly in the
      // vertical list.
      addToComponents(horizontalArrangement1Name, share1ClassName, share1Name, share1CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, share1TypeName, share1Name, share1Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // The Share1 handler is bound before its Click event is registered. Every share and button
      // below keeps this order.
      addToFormEnvironment(share1ClickEvent, Share1$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(share1ClickEvent, Share1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(share1Name, clickEventName);
    } else
    {
      // The component name string must equal the name the component was added under, here
      // "Share1", or the Click is delegated for a component that does not exist.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share1", "Click");
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement1Name, button1ClassName, button1Name, button1CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1TypeName, button1Name, button1Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(button1ClickEvent, Button1$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(button1ClickEvent, Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(button1Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    // Label2 starts row 2. The row's horizontal arrangement follows, then its Share and Button,
    // matching row 1.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, label2ClassName, label2Name, label2CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label2TypeName, label2Name, label2Create), $result);
    }

    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, horizontalArrangement2ClassName, horizontalArrangement2Name, Boolean.FALSE);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement2TypeName, horizontalArrangement2Name, Boolean.FALSE), $result);
    }

    Share2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement2Name, share2ClassName, share2Name, share2CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, share2TypeName, share2Name, share2Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(share2ClickEvent, Share2$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(share2ClickEvent, Share2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(share2Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share2", "Click");
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement2Name, button2ClassName, button2Name, button2CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button2TypeName, button2Name, button2Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(button2ClickEvent, Button2$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(button2ClickEvent, Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(button2Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, label3ClassName, label3Name, label3CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label3TypeName, label3Name, label3Create), $result);
    }

    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, horizontalArrangement3ClassName, horizontalArrangement3Name, Boolean.FALSE);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement3TypeName, horizontalArrangement3Name, Boolean.FALSE), $result);
    }

    Share3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement3Name, share3ClassName, share3Name, share3CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, share3TypeName, share3Name, share3Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(share3ClickEvent, Share3$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(share3ClickEvent, Share3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(share3Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share3", "Click");
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement3Name, button3ClassName, button3Name, button3CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button3TypeName, button3Name, button3Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(button3ClickEvent, Button3$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(button3ClickEvent, Button3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(button3Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, label4ClassName, label4Name, label4CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label4TypeName, label4Name, label4Create), $result);
    }

    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, horizontalArrangement4ClassName, horizontalArrangement4Name, Boolean.FALSE);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement4TypeName, horizontalArrangement4Name, Boolean.FALSE), $result);
    }

    Share4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement4Name, share4ClassName, share4Name, share4CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, share4TypeName, share4Name, share4Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(share4ClickEvent, Share4$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(share4ClickEvent, Share4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(share4Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share4", "Click");
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement4Name, button4ClassName, button4Name, button4CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button4TypeName, button4Name, button4Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(button4ClickEvent, Button4$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(button4ClickEvent, Button4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(button4Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, label5ClassName, label5Name, label5CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label5TypeName, label5Name, label5Create), $result);
    }

    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, horizontalArrangement5ClassName, horizontalArrangement5Name, Boolean.FALSE);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement5TypeName, horizontalArrangement5Name, Boolean.FALSE), $result);
    }

    Share5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement5Name, share5ClassName, share5Name, share5CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, share5TypeName, share5Name, share5Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(share5ClickEvent, Share5$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(share5ClickEvent, Share5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(share5Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share5", "Click");
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement5Name, button5ClassName, button5Name, button5CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, button5TypeName, button5Name, button5Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(button5ClickEvent, Button5$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(button5ClickEvent, Button5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(button5Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, label6ClassName, label6Name, label6CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label6TypeName, label6Name, label6Create), $result);
    }

    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, horizontalArrangement6ClassName, horizontalArrangement6Name, Boolean.FALSE);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement6TypeName, horizontalArrangement6Name, Boolean.FALSE), $result);
    }

    Share6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement6Name, share6ClassName, share6Name, share6CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, share6TypeName, share6Name, share6Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(share6ClickEvent, Share6$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(share6ClickEvent, Share6$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(share6Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share6", "Click");
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement6Name, button6ClassName, button6Name, button6CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, button6TypeName, button6Name, button6Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(button6ClickEvent, Button6$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(button6ClickEvent, Button6$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(button6Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, label7ClassName, label7Name, label7CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label7TypeName, label7Name, label7Create), $result);
    }

    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, horizontalArrangement7ClassName, horizontalArrangement7Name, Boolean.FALSE);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement7TypeName, horizontalArrangement7Name, Boolean.FALSE), $result);
    }

    Share7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement7Name, share7ClassName, share7Name, share7CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, share7TypeName, share7Name, share7Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(share7ClickEvent, Share7$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(share7ClickEvent, Share7$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(share7Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share7", "Click");
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement7Name, button7ClassName, button7Name, button7CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, button7TypeName, button7Name, button7Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(button7ClickEvent, Button7$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(button7ClickEvent, Button7$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(button7Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, label8ClassName, label8Name, label8CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label8TypeName, label8Name, label8Create), $result);
    }

    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, horizontalArrangement8ClassName, horizontalArrangement8Name, Boolean.FALSE);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement8TypeName, horizontalArrangement8Name, Boolean.FALSE), $result);
    }

    Share8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement8Name, share8ClassName, share8Name, share8CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, share8TypeName, share8Name, share8Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(share8ClickEvent, Share8$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(share8ClickEvent, Share8$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(share8Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share8", "Click");
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement8Name, button8ClassName, button8Name, button8CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, button8TypeName, button8Name, button8Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(button8ClickEvent, Button8$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(button8ClickEvent, Button8$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(button8Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, label9ClassName, label9Name, label9CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label9TypeName, label9Name, label9Create), $result);
    }

    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, horizontalArrangement9ClassName, horizontalArrangement9Name, Boolean.FALSE);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement9TypeName, horizontalArrangement9Name, Boolean.FALSE), $result);
    }

    Share9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement9Name, share9ClassName, share9Name, share9CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, share9TypeName, share9Name, share9Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(share9ClickEvent, Share9$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(share9ClickEvent, Share9$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(share9Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share9", "Click");
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement9Name, button9ClassName, button9Name, button9CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, button9TypeName, button9Name, button9Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(button9ClickEvent, Button9$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(button9ClickEvent, Button9$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(button9Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, label10ClassName, label10Name, label10CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label10TypeName, label10Name, label10Create), $result);
    }

    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, horizontalArrangement10ClassName, horizontalArrangement10Name, Boolean.FALSE);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement10TypeName, horizontalArrangement10Name, Boolean.FALSE), $result);
    }

    Share10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement10Name, share10ClassName, share10Name, share10CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, share10TypeName, share10Name, share10Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(share10ClickEvent, Share10$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(share10ClickEvent, Share10$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(share10Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share10", "Click");
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement10Name, button10ClassName, button10Name, button10CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, button10TypeName, button10Name, button10Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(button10ClickEvent, Button10$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(button10ClickEvent, Button10$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(button10Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, label11ClassName, label11Name, label11CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label11TypeName, label11Name, label11Create), $result);
    }

    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, horizontalArrangement11ClassName, horizontalArrangement11Name, Boolean.FALSE);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement11TypeName, horizontalArrangement11Name, Boolean.FALSE), $result);
    }

    // Row 11 breaks the pattern: no Share control, and Button11 sits beside Button13 rather than a
    // share.
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement11Name, button11ClassName, button11Name, button11CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, button11TypeName, button11Name, button11Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(button11ClickEvent, Button11$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(button11ClickEvent, Button11$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(button11Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement11Name, button13ClassName, button13Name, button13CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, button13TypeName, button13Name, button13Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(button13ClickEvent, Button13$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(button13ClickEvent, Button13$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(button13Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, label12ClassName, label12Name, label12CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label12TypeName, label12Name, label12Create), $result);
    }

    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(verticalArrangement2Name, horizontalArrangement12ClassName, horizontalArrangement12Name, Boolean.FALSE);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement12TypeName, horizontalArrangement12Name, Boolean.FALSE), $result);
    }

    // Row 12 also has no Share control. It pairs Button12 with Button14.
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement12Name, button12ClassName, button12Name, button12CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, button12TypeName, button12Name, button12Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(button12ClickEvent, Button12$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(button12ClickEvent, Button12$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(button12Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(horizontalArrangement12Name, button14ClassName, button14Name, button14CreateDeferred);
    } else
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, button14TypeName, button14Name, button14Create), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(button14ClickEvent, Button14$Click);
    } else
    {
      runtime.addToCurrentFormEnvironment(button14ClickEvent, Button14$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToEvents(button14Name, clickEventName);
    } else
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    }
    // The clipboard, sharing and interstitial components sit directly under the form, not in any
    // arrangement. They come after all twelve rows.
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(s4Name, taifunClipboardClassName, taifunClipboard1Name, Boolean.FALSE);
    } else
    {
      // No create procedure is passed in the REPL either, matching the non-REPL call above.
      Values.writeValues(runtime.addComponentWithinRepl(s4Name, taifunClipboardTypeName, taifunClipboard1Name, Boolean.FALSE), $result);
    }

    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(s4Name, sharingClassName, sharing1Name, Boolean.FALSE);
    } else
    {
      // The sharing component is declared in the same way as the clipboard, with no procedure in
      // either mode.
      Values.writeValues(runtime.addComponentWithinRepl(s4Name, sharingTypeName, sharing1Name, Boolean.FALSE), $result);
    }

    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Unlike the clipboard and sharing components, the interstitial passes its own create and
      // deferred procedures.
      addToComponents(s4Name, thunkableAdMobInterstitialClassName, adMobInterstitial1Name, thunkableAdMobInterstitialCreateDeferred);
    } else
    {
      // In the REPL, the interstitial's result is written out like every other added component.
      Values.writeValues(runtime.addComponentWithinRepl(s4Name, thunkableAdMobInterstitialTypeName, adMobInterstitial1Name, thunkableAdMobInterstitialCreate), $result);
    }

    // This runs last, after every property, handler, event and component of this form has been
    // queued or added. New declarations belong above it.
    runtime.initRuntime();
  }
}
