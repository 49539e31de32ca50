/*
 * Builds and runs the first screen of an App Inventor app on the Kawa Scheme runtime. The screen
 * holds a vertical arrangement, five horizontal arrangements, four buttons, a file component and
 * an activity starter. Two of the buttons open other screens, one closes the app and one starts an
 * activity with a data URI. The constructor wraps every handler and init thunk in a ModuleMethod.
 * $define then calls run(), which either applies everything at once in the REPL or queues
 * components, events, handlers and form properties in lists that $define replays in a fixed order.
 * Later events reach dispatchEvent or dispatchGenericEvent, which look up handlers by symbol in
 * the form environment and send failures to an error alert.
 */
package com.lanvilio.android.rjnetworks360.Status_Saver;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.puravidaapps.TaifunFile;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable: run() describes the screen, and $define builds the live screen
 * from that description.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen: run() clears it to null and $define sets it back to this
   * once run() has finished.
   */
  public static Screen1 Screen1;

  /**
   * Each public final ModuleMethod field wraps one method of this class so Scheme code can call
   * it. All of them are created in the constructor. run() binds the event-handler ones into the
   * form environment, so the constructor must finish before run() executes.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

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

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Thunk that yields the value of the *the-null-value* global. It is assigned in the constructor
   * and queued by $define through addToGlobalVars.
   */
  static ModuleMethod nullValueThunk;

  public final ModuleMethod $define;

  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Screen1$ScreenOrientationChanged;

  public final ModuleMethod WAS$Click;

  public final ModuleMethod HTU$Click;

  public final ModuleMethod close$Click;

  public final ModuleMethod Privacy_Policy$Click;

  /**
   * Interned symbols built in the static initializer. They serve as form-environment keys,
   * component and property names, and the coercion type names (text, number, boolean) passed to
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol lookupHandlerName;

  static final SimpleSymbol dispatchGenericEventName;

  static final SimpleSymbol dispatchEventName;

  static final SimpleSymbol sendErrorName;

  static final SimpleSymbol addToFormDoAfterCreationName;

  static final SimpleSymbol addToGlobalVarsName;

  static final SimpleSymbol addToComponentsName;

  static final SimpleSymbol addToEventsName;

  static final SimpleSymbol addToGlobalVarEnvironmentName;

  static final SimpleSymbol isBoundInFormEnvironmentName;

  static final SimpleSymbol lookupInFormEnvironmentName;

  static final SimpleSymbol addToFormEnvironmentName;

  static final SimpleSymbol androidLogFormName;

  static final SimpleSymbol getSimpleNameName;

  /**
   * Fully qualified class names as FStrings. Invoke.make in $define turns them into component
   * instances. Each Repl variant holds the same class name as its non-REPL partner.
   */
  static final FString activityStarterType;

  static final SimpleSymbol actionProp;

  static final FString activityStarterReplType;

  static final FString taifunFileType;

  static final SimpleSymbol taifunFile1Name;

  static final FString taifunFileReplType;

  static final SimpleSymbol privacyPolicyClickName;

  static final SimpleSymbol startActivityName;

  static final SimpleSymbol dataUriProp;

  static final SimpleSymbol activityStarter1Name;

  static final FString buttonType;

  /**
   * Numeric property values for heights, alignments, font size and colors. All of them are passed
   * with the number coercion type, and they are used exactly as written.
   */
  static final IntNum privacyPolicyHeightValue;

  static final SimpleSymbol privacyPolicyName;

  static final FString privacyPolicyReplType;

  static final FString horizontalArrangement4Type;

  static final IntNum horizontalArrangement4HeightValue;

  static final IntNum horizontalArrangement4AlignVerticalValue;

  static final SimpleSymbol horizontalArrangement4Name;

  static final FString horizontalArrangement4ReplType;

  static final FString horizontalArrangement5Type;

  static final IntNum horizontalArrangement5HeightValue;

  static final SimpleSymbol horizontalArrangement5Name;

  static final FString horizontalArrangement5ReplType;

  static final SimpleSymbol closeClickName;

  static final FString closeButtonType;

  static final IntNum closeTextColorValue;

  static final IntNum closeHeightValue;

  static final IntNum closeBackgroundColorValue;

  static final SimpleSymbol closeName;

  static final FString closeButtonReplType;

  static final FString horizontalArrangement2Type;

  static final IntNum horizontalArrangement2HeightValue;

  static final IntNum horizontalArrangement2BackgroundColorValue;

  static final SimpleSymbol horizontalArrangement2Name;

  static final FString horizontalArrangement2ReplType;

  static final FString horizontalArrangement3Type;

  static final IntNum horizontalArrangement3HeightValue;

  static final SimpleSymbol horizontalArrangement3Name;

  static final FString horizontalArrangement3ReplType;

  static final SimpleSymbol htuClickName;

  static final SimpleSymbol textName;

  /**
   * Argument type list for the open-another-screen call in HTU$Click: one element, the text
   * symbol, which matches its single screen-name argument.
   */
  static final PairWithPosition htuOpenScreenPosition;

  static final FString htuButtonType;

  static final IntNum htuTextColorValue;

  static final IntNum htuHeightValue;

  static final IntNum htuBackgroundColorValue;

  static final SimpleSymbol htuName;

  static final FString htuButtonReplType;

  static final FString horizontalArrangement1Type;

  static final IntNum horizontalArrangement1HeightValue;

  static final SimpleSymbol horizontalArrangement1Name;

  static final FString horizontalArrangement1ReplType;

  static final SimpleSymbol clickName;

  static final SimpleSymbol wasClickName;

  /**
   * Argument type list for WAS$Click, built the same way as the HTU one, with one text type for
   * its one argument.
   */
  static final PairWithPosition wasOpenScreenPosition;

  static final FString wasButtonType;

  static final IntNum wasTextColorValue;

  static final SimpleSymbol textColorProp;

  static final SimpleSymbol textProp;

  static final IntNum wasHeightValue;

  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeProp;

  static final SimpleSymbol fontItalicProp;

  static final SimpleSymbol fontBoldProp;

  static final IntNum buttonBackgroundColorValue;

  static final SimpleSymbol wasName;

  static final FString wasButtonReplType;

  static final FString verticalArrangementType;

  static final SimpleSymbol widthProp;

  static final SimpleSymbol imageProp;

  /**
   * Shared Width or Height value used by several buttons and arrangements, and for both dimensions
   * of Vertical_Arrangement1.
   */
  static final IntNum lengthFillParentValue;

  static final SimpleSymbol heightProp;

  static final SimpleSymbol verticalArrangement1Name;

  static final FString verticalArrangementReplType;

  static final SimpleSymbol screenOrientationChangedName;

  static final SimpleSymbol screen1OrientationChangedName;

  static final SimpleSymbol screenOrientationProp;

  static final SimpleSymbol initializeName;

  static final SimpleSymbol screen1InitializeName;

  static final SimpleSymbol versionNameProp;

  static final IntNum versionCodeValue;

  static final SimpleSymbol versionCodeProp;

  static final SimpleSymbol titleVisibleProp;

  static final IntNum titleBarColorValue;

  static final SimpleSymbol titleBarColorProp;

  static final SimpleSymbol titleProp;

  static final SimpleSymbol iconProp;

  static final SimpleSymbol backgroundImageProp;

  static final IntNum backgroundColorValue;

  static final SimpleSymbol backgroundColorProp;

  static final SimpleSymbol appNameProp;

  static final SimpleSymbol numberName;

  static final IntNum alignVerticalValue;

  static final SimpleSymbol alignVerticalProp;

  static final SimpleSymbol booleanName;

  static final SimpleSymbol actionBarProp;

  static final SimpleSymbol aboutScreenProp;

  /**
   * Static init thunks, one per component and mode. They stay null until a Screen1 is constructed.
   * Because run() puts them into the component lists, construction has to happen before run() is
   * called.
   */
  static ModuleMethod formPropertiesThunk;

  static ModuleMethod htuInit;

  static ModuleMethod horizontalArrangement3ReplInit;

  static ModuleMethod horizontalArrangement3Init;

  static ModuleMethod horizontalArrangement2ReplInit;

  static ModuleMethod horizontalArrangement2Init;

  static ModuleMethod closeReplInit;

  static ModuleMethod closeInit;

  static ModuleMethod horizontalArrangement5ReplInit;

  static ModuleMethod horizontalArrangement5Init;

  static ModuleMethod horizontalArrangement4ReplInit;

  static ModuleMethod horizontalArrangement4Init;

  static ModuleMethod privacyPolicyReplInit;

  static ModuleMethod privacyPolicyInit;

  static ModuleMethod activityStarter1ReplInit;

  static ModuleMethod activityStarter1Init;

  static ModuleMethod verticalArrangement1ReplInit;

  static ModuleMethod verticalArrangement1Init;

  static ModuleMethod wasReplInit;

  static ModuleMethod wasInit;

  static ModuleMethod horizontalArrangement1ReplInit;

  static ModuleMethod horizontalArrangement1Init;

  static ModuleMethod htuReplInit;

  static final SimpleSymbol nullValueName;

  static final SimpleSymbol getMessageName;

  static final SimpleSymbol screen1Name;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until the creation loop in $define fills them with SlotSet, using
   * the component's name symbol as the field name. Each field name must therefore match its symbol
   * exactly, for example the field close and the symbol close, or the set fails.
   */
  public ActivityStarter Activity_Starter1;

  public Button HTU;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement4;

  public HorizontalArrangement Horizontal_Arrangement5;

  public Button Privacy_Policy;

  public TaifunFile TaifunFile1;

  public VerticalArrangement Vertical_Arrangement1;

  public Button WAS;

  public Button close;

  /**
   * Pending components, each a 4-list of container symbol, class name, component symbol and init
   * thunk (or Boolean.FALSE). The list is newest first because addToComponents conses onto its
   * head.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (component . event) pairs for EventDispatcher registration, stored newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises to force after creation. In this screen the only entry is the promise that applies
   * the form properties, and it is queued only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, to each created component and to each event-handler
   * ModuleMethod. dispatchEvent, dispatchGenericEvent and lookupHandler all read it.
   */
  public Environment form$Mnenvironment;

  /**
   * Symbol for this form. run() sets it to screen1Name.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values. In this screen the only entry is *the-null-value*, added by
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (variable thunk) 2-lists. $define calls each thunk and stores the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  @Override
  public void run()
  {
    // The no-argument run() sets a void consumer for the duration of run(CallContext), so the
    // values written by Values.writeValues are discarded here.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = gnu.lists.VoidConsumer.instance;
    // Any throwable from the body is caught rather than thrown at once. runCleanup then receives
    // it together with the saved consumer.
    Throwable $ex = null;
    try
    {
      run($ctx);
    }
    catch (Throwable ex)
    {
      $ex = ex;
    }
    // runCleanup is given the original consumer and the caught throwable, if any, which finishes
    // the context after the call.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Builds the screen description. In the REPL every step takes effect immediately. Otherwise each
   * step is queued on a list or environment that $define processes later.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    ((java.lang.Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Screen1". The global one gets
    // "-global-vars" appended, giving "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle so it stays null while the description is being rebuilt. $define
    // sets it again after run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Name;
    // All four queues start empty. Every add* call below prepends to them, so they end up in
    // reverse order of the calls.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((java.lang.Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is tested before every step. When it is not Boolean.FALSE, properties,
    // handlers and components go straight to the runtime's current form instead of the local
    // queues.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProp, "hiiii", textName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, actionBarProp, Boolean.TRUE, booleanName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, alignVerticalProp, alignVerticalValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Status Saver 4 WhatsAppp", textName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProp, backgroundColorValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "abc.jpg", textName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "whts.png", textName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "Status Saver ", textName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, titleBarColorProp, titleBarColorValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.FALSE, booleanName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProp, versionCodeValue, numberName);
      // Only the result of the last property call is written to the caller's consumer. The earlier
      // calls are run only for their side effects.
      Values.writeValues(com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "6", textName), $result);
    }
    else {
      // Outside the REPL the same property settings are wrapped in a Promise around
      // formPropertiesThunk. $define forces it after events are registered and before any
      // component exists.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds the Initialize handler under the symbol Screen1$Initialize. Handlers are looked up
      // by a symbol of the form Component$Event, so this name must match what lookupHandler builds
      // for Screen1 and Initialize.
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
    }
    else {
      this.addToFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else {
      // Queues the pair (Screen1 . Initialize). $define passes it to
      // EventDispatcher.registerEventForDelegation once the form is bound.
      this.addToEvents(screen1Name, initializeName);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(screen1OrientationChangedName, this.Screen1$ScreenOrientationChanged);
    }
    else {
      this.addToFormEnvironment(screen1OrientationChangedName, this.Screen1$ScreenOrientationChanged);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Screen1", "ScreenOrientationChanged");
    }
    else {
      this.addToEvents(screen1Name, screenOrientationChangedName);
    }
    // The field is cleared before the component is queued. It is only filled again when $define
    // creates the component.
    this.Vertical_Arrangement1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(screen1Name, verticalArrangementReplType, verticalArrangement1Name, verticalArrangement1ReplInit), $result);
    }
    else {
      // Top-level components name screen1Name as their container. $define binds that symbol to the
      // form before it creates any component, so the container lookup succeeds.
      this.addToComponents(screen1Name, verticalArrangementType, verticalArrangement1Name, verticalArrangement1Init);
    }
    this.WAS = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(screen1Name, wasButtonReplType, wasName, wasReplInit), $result);
    }
    else {
      this.addToComponents(screen1Name, wasButtonType, wasName, wasInit);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(wasClickName, this.WAS$Click);
    }
    else {
      // The click handler is bound under WAS$Click, which is the symbol lookupHandler builds for
      // component WAS and event Click.
      this.addToFormEnvironment(wasClickName, this.WAS$Click);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "WAS", "Click");
    }
    else {
      // Every button event shares clickName. Only the component symbol in the pair differs.
      this.addToEvents(wasName, clickName);
    }
    this.Horizontal_Arrangement1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(screen1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    }
    else {
      this.addToComponents(screen1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    this.HTU = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(screen1Name, htuButtonReplType, htuName, htuReplInit), $result);
    }
    else {
      // HTU is queued after Horizontal_Arrangement1 and before Horizontal_Arrangement3. Components
      // are created in this queue order, which is also their order inside the shared container.
      this.addToComponents(screen1Name, htuButtonType, htuName, htuInit);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(htuClickName, this.HTU$Click);
    }
    else {
      this.addToFormEnvironment(htuClickName, this.HTU$Click);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "HTU", "Click");
    }
    else {
      this.addToEvents(htuName, clickName);
    }
    this.Horizontal_Arrangement3 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(screen1Name, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
    }
    else {
      this.addToComponents(screen1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(screen1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
    }
    else {
      this.addToComponents(screen1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
    }
    this.close = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // close is placed inside Horizontal_Arrangement2, not the form. This only works because that
      // arrangement is queued just above it: when the close entry is reached, the arrangement has
      // already been created and bound.
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(horizontalArrangement2Name, closeButtonReplType, closeName, closeReplInit), $result);
    }
    else {
      this.addToComponents(horizontalArrangement2Name, closeButtonType, closeName, closeInit);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(closeClickName, this.close$Click);
    }
    else {
      this.addToFormEnvironment(closeClickName, this.close$Click);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "close", "Click");
    }
    else {
      this.addToEvents(closeName, clickName);
    }
    this.Horizontal_Arrangement5 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(screen1Name, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplInit), $result);
    }
    else {
      this.addToComponents(screen1Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Init);
    }
    this.Horizontal_Arrangement4 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(screen1Name, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplInit), $result);
    }
    else {
      this.addToComponents(screen1Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Init);
    }
    this.Privacy_Policy = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Privacy_Policy sits inside Horizontal_Arrangement4, which is queued before it for the same
      // reason as close. The non-REPL branch passes buttonType, and that holds the same class name
      // as privacyPolicyReplType.
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(horizontalArrangement4Name, privacyPolicyReplType, privacyPolicyName, privacyPolicyReplInit), $result);
    }
    else {
      this.addToComponents(horizontalArrangement4Name, buttonType, privacyPolicyName, privacyPolicyInit);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(privacyPolicyClickName, this.Privacy_Policy$Click);
    }
    else {
      this.addToFormEnvironment(privacyPolicyClickName, this.Privacy_Policy$Click);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Privacy_Policy", "Click");
    }
    else {
      this.addToEvents(privacyPolicyName, clickName);
    }
    this.TaifunFile1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // TaifunFile1 is given Boolean.FALSE instead of an init thunk, so no properties are set on
      // it. The init loop in $define skips entries whose thunk is Boolean.FALSE.
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(screen1Name, taifunFileReplType, taifunFile1Name, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(screen1Name, taifunFileType, taifunFile1Name, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(screen1Name, activityStarterReplType, activityStarter1Name, activityStarter1ReplInit), $result);
    }
    else {
      // Activity_Starter1 is queued last. Its Action is therefore set after every visible
      // component's properties, and before any Initialize call.
      this.addToComponents(screen1Name, activityStarterType, activityStarter1Name, activityStarter1Init);
    }
    // Runs only after every component and event has been queued or applied.
    com.google.youngandroid.runtime.initRuntime();
  }

  /**
   * Init thunk for Horizontal_Arrangement1: sets only the Height. initHorizontalArrangement1Repl
   * sets the same value, so a change must go into both.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1HeightValue, numberName);
  }

  static Object initHorizontalArrangement1Repl() throws Throwable {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1HeightValue, numberName);
  }

  /**
   * Sets eight WAS properties in order and returns the result of the last call, the Width.
   * initWasRepl repeats the same settings and must be kept in step with this method.
   */
  static Object initWas() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(wasName, backgroundColorProp, buttonBackgroundColorValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(wasName, fontBoldProp, Boolean.TRUE, booleanName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(wasName, fontItalicProp, Boolean.TRUE, booleanName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(wasName, fontSizeProp, fontSizeValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(wasName, heightProp, wasHeightValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(wasName, textProp, "Whats Appp Status", textName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(wasName, textColorProp, wasTextColorValue, numberName);
      return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(wasName, widthProp, lengthFillParentValue, numberName);
  }

  /**
   * Handles WAS.Click by opening the screen named "WAS". setThisForm is called first so the
   * primitive acts on this form. The third argument is the one-element type list built in the
   * static initializer.
   */
  public java.lang.Object WAS$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, LList.list1("WAS"), Screen1.wasOpenScreenPosition, "open another screen");
  }

  static Object initWasRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(wasName, backgroundColorProp, buttonBackgroundColorValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(wasName, fontBoldProp, Boolean.TRUE, booleanName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(wasName, fontItalicProp, Boolean.TRUE, booleanName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(wasName, fontSizeProp, fontSizeValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(wasName, heightProp, wasHeightValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(wasName, textProp, "Whats Appp Status", textName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(wasName, textColorProp, wasTextColorValue, numberName);
      return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(wasName, widthProp, lengthFillParentValue, numberName);
  }

  /**
   * Fills both dimensions with lengthFillParentValue and sets the Image. The REPL twin below is
   * identical.
   */
  static Object initVerticalArrangement1() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, lengthFillParentValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, imageProp, "whts.png", textName);
      return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, lengthFillParentValue, numberName);
  }

  static Object initVerticalArrangement1Repl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, lengthFillParentValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, imageProp, "whts.png", textName);
      return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, lengthFillParentValue, numberName);
  }

  /**
   * Body of formPropertiesThunk. It must match the REPL branch at the top of run(), because the
   * two modes apply form properties through these two separate code paths.
   */
  static Object setFormProperties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProp, "hiiii", textName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, actionBarProp, Boolean.TRUE, booleanName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, alignVerticalProp, alignVerticalValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Status Saver 4 WhatsAppp", textName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProp, backgroundColorValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "abc.jpg", textName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "whts.png", textName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "Status Saver ", textName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, titleBarColorProp, titleBarColorValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.FALSE, booleanName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProp, versionCodeValue, numberName);
      return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "6", textName);
  }

  /**
   * Initialize handler. It sets AboutScreen again, so if it runs after the forced form properties,
   * its text replaces the one set by setFormProperties.
   */
  public java.lang.Object Screen1$Initialize() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProp, "It's Maple Labs.Thanks For Your Support And Love..This app is Trusted,It never collect your photos n videos. <!--", textName);
  }

  /**
   * Resets ScreenOrientation to "portrait" every time an orientation change is dispatched to this
   * handler.
   */
  public java.lang.Object Screen1$ScreenOrientationChanged() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProp, "portrait", textName);
  }

  /**
   * Privacy_Policy init: Height, then Text, then Width. The result is that of the Width call.
   * initPrivacyPolicyRepl is identical.
   */
  static Object initPrivacyPolicy() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(privacyPolicyName, heightProp, privacyPolicyHeightValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(privacyPolicyName, textProp, "Read Our Privacy Policy", textName);
      return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(privacyPolicyName, widthProp, lengthFillParentValue, numberName);
  }

  /**
   * DataUri is set before StartActivity is called, so the activity starts with that URI.
   * StartActivity gets two empty lists because it takes no arguments.
   */
  public java.lang.Object Privacy_Policy$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://maplelabs.example/privacy", textName);
    return com.google.youngandroid.runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Both activity starter thunks set Action to android.intent.action.VIEW. The click handler later
   * supplies the data URI for that action.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textName);
  }

  static Object initActivityStarter1() throws Throwable {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textName);
  }

  static Object initPrivacyPolicyRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(privacyPolicyName, heightProp, privacyPolicyHeightValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(privacyPolicyName, textProp, "Read Our Privacy Policy", textName);
      return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(privacyPolicyName, widthProp, lengthFillParentValue, numberName);
  }

  /**
   * Horizontal_Arrangement4 is the only arrangement given its own AlignVertical value, alongside
   * its Height and Width.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, horizontalArrangement4AlignVerticalValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, horizontalArrangement4HeightValue, numberName);
      return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, lengthFillParentValue, numberName);
  }

  static Object initHorizontalArrangement4Repl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, horizontalArrangement4AlignVerticalValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, horizontalArrangement4HeightValue, numberName);
      return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, lengthFillParentValue, numberName);
  }

  /**
   * Height-only init for Horizontal_Arrangement5. Horizontal_Arrangement1 and
   * Horizontal_Arrangement3 use the same pattern.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, horizontalArrangement5HeightValue, numberName);
  }

  static Object initHorizontalArrangement5Repl() throws Throwable {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, horizontalArrangement5HeightValue, numberName);
  }

  /**
   * close gets the same font size as WAS and HTU, but unlike them it is not set to italic.
   */
  static Object initClose() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(closeName, backgroundColorProp, closeBackgroundColorValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(closeName, fontBoldProp, Boolean.TRUE, booleanName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(closeName, fontSizeProp, fontSizeValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(closeName, heightProp, closeHeightValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(closeName, textProp, "Close The App", textName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(closeName, textColorProp, closeTextColorValue, numberName);
      return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(closeName, widthProp, lengthFillParentValue, numberName);
  }

  /**
   * Closes the application through the close-application primitive, called with no arguments and
   * an empty type list.
   */
  public java.lang.Object close$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object initCloseRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(closeName, backgroundColorProp, closeBackgroundColorValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(closeName, fontBoldProp, Boolean.TRUE, booleanName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(closeName, fontSizeProp, fontSizeValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(closeName, heightProp, closeHeightValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(closeName, textProp, "Close The App", textName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(closeName, textColorProp, closeTextColorValue, numberName);
      return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(closeName, widthProp, lengthFillParentValue, numberName);
  }

  /**
   * Horizontal_Arrangement2 is the container for close. Its background color and Height are set
   * here and Width uses lengthFillParentValue.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2BackgroundColorValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2HeightValue, numberName);
      return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, lengthFillParentValue, numberName);
  }

  static Object initHorizontalArrangement2Repl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2BackgroundColorValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2HeightValue, numberName);
      return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, lengthFillParentValue, numberName);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3HeightValue, numberName);
  }

  static Object initHorizontalArrangement3Repl() throws Throwable {
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3HeightValue, numberName);
  }

  /**
   * HTU shares its background and text color values with WAS, but in swapped roles: HTU's
   * background value is WAS's text color value, and its text color value is WAS's background
   * value.
   */
  static Object initHtu() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(htuName, backgroundColorProp, htuBackgroundColorValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(htuName, fontBoldProp, Boolean.TRUE, booleanName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(htuName, fontItalicProp, Boolean.TRUE, booleanName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(htuName, fontSizeProp, fontSizeValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(htuName, heightProp, htuHeightValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(htuName, textProp, "HOW TO USE", textName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(htuName, textColorProp, htuTextColorValue, numberName);
      return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(htuName, widthProp, lengthFillParentValue, numberName);
  }

  static Object initHtuRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(htuName, backgroundColorProp, htuBackgroundColorValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(htuName, fontBoldProp, Boolean.TRUE, booleanName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(htuName, fontItalicProp, Boolean.TRUE, booleanName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(htuName, fontSizeProp, fontSizeValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(htuName, heightProp, htuHeightValue, numberName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(htuName, textProp, "HOW TO USE", textName);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(htuName, textColorProp, htuTextColorValue, numberName);
      return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(htuName, widthProp, lengthFillParentValue, numberName);
  }

  /**
   * Opens the screen named "How2use" with the same primitive and type list shape as WAS$Click.
   */
  public java.lang.Object HTU$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, LList.list1("How2use"), Screen1.htuOpenScreenPosition, "open another screen");
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button component. A null
   * argument throws NullPointerException from getClass.
   */
  public java.lang.String getSimpleName(java.lang.Object object) {
      return object.getClass().getSimpleName();
  }

  /**
   * Joins the names of the given symbols into a single symbol. Names are consed in reverse and
   * then reversed in place, so for symbols a and b the list becomes (b a), then (a b), and the
   * result is the symbol ab.
   */
  public static gnu.mapping.SimpleSymbol symbolAppend(java.lang.Object[] symbols) throws Throwable {
      LList names = LList.Empty;
      for (java.lang.Object rest = LList.makeList(symbols, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        names = Pair.make(misc.symbol$To$String((gnu.mapping.Symbol) ((Pair) rest).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate, so the choice is already made when the base
      // Form's creation runs.
      com.google.appinventor.components.runtime.AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs first, then binds. put replaces any earlier value for the same symbol, so binding a name
   * twice keeps only the latest object.
   */
  public void addToFormEnvironment(gnu.mapping.Symbol symbol, java.lang.Object component) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(symbol, component);
  }

  public java.lang.Object lookupInFormEnvironment(gnu.mapping.Symbol symbol, java.lang.Object default$Mnvalue) {
      // Returns the caller's default when the environment has not been created yet, which is
      // before run(), or when the symbol is unbound.
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public java.lang.Object lookupInFormEnvironment(gnu.mapping.Symbol symbol) {
      // The default is Boolean.FALSE. Callers such as dispatchGenericEvent test for that exact
      // object to detect a missing handler.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(gnu.mapping.Symbol symbol) {
      // Unlike the lookup methods this has no null check, so it must not be called before run()
      // has created form$Mnenvironment.
      return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(gnu.mapping.Symbol symbol, java.lang.Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(java.lang.Object component$Mnname, java.lang.Object event$Mnname) {
      // Prepends a dotted pair. For example, WAS and Click become (WAS . Click), and $define later
      // reads the component with car and the event with cdr.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(java.lang.Object container$Mnname, java.lang.Object component$Mntype, java.lang.Object component$Mnname, java.lang.Object init$Mnthunk) {
      // The order container, type, name, thunk is a contract. $define reads these fields with car,
      // cadr, caddr and cadddr, so reordering them breaks component creation.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(java.lang.Object var, java.lang.Object val$Mnthunk) {
      // Stores (var thunk). $define reads the variable with car and the thunk with cadr.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(java.lang.Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(java.lang.Object error) {
      // A null error is passed on as null. Any other object is sent as its toString.
      RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(java.lang.Object ex) {
    try {
      // The message is fetched through the getMessage named part on the exception object, then
      // applied with no arguments.
      java.lang.Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // A YailRuntimeError supplies its own error type. Every other exception is labelled "Runtime
      // Error" in the alert.
      java.lang.String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert is thrown on unchanged, without being wrapped.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(com.google.appinventor.components.runtime.Component componentObject, java.lang.String registeredComponentName, java.lang.String eventName, java.lang.Object[] args) {
      // Dispatch is keyed by the registered component name, turned into a symbol for the
      // form-environment lookup.
      gnu.mapping.SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
      // If the name is no longer bound in this form, the registration is removed so the event is
      // not sent here again, and false is returned.
      if (isBoundInFormEnvironment(symbol)) {
        // The bound object must be the very component that fired. A different object with the same
        // name gets false and its handler does not run.
        if (lookupInFormEnvironment(symbol) == componentObject) {
          java.lang.Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The handler receives the event arguments as a Scheme list. For a Click with no
            // arguments that is the empty list.
            kawa.standard.Scheme.apply.apply2(handler, gnu.lists.LList.makeList(args, 0));
            return true;
          } catch (com.google.appinventor.components.runtime.errors.PermissionException exception) {
            exception.printStackTrace();
            // PermissionDenied is used unless the form itself raised PermissionNeeded. In that one
            // case the exception goes to the error alert rather than back into PermissionDenied.
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
              processException(exception);
            }
            return false;
          } catch (java.lang.Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and false
            // tells the dispatcher the event was not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
          }
        } else {
          return false;
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
      }
  }

  @Override
  public void dispatchGenericEvent(com.google.appinventor.components.runtime.Component componentObject, java.lang.String eventName, boolean notAlreadyHandled, java.lang.Object[] args) {
      // Generic handlers are found by a built symbol. For example, a Click from a Button looks up
      // any$Button$Click.
      gnu.mapping.SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
      java.lang.Object handler = lookupInFormEnvironment(symbol);
      // Boolean.FALSE, the lookup default, means there is no generic handler, and the event is
      // ignored.
      if (handler != Boolean.FALSE) {
        try {
          // The generic handler gets the component, then notAlreadyHandled as a Scheme boolean,
          // then the event's own arguments.
          kawa.standard.Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, gnu.lists.LList.makeList(args, 0))));
        } catch (com.google.appinventor.components.runtime.errors.PermissionException exception) {
          exception.printStackTrace();
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
        } catch (java.lang.Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
  }

  public java.lang.Object lookupHandler(java.lang.Object componentName, java.lang.Object eventName) {
      // Null component or event names are passed to makeFullEventName as null rather than being
      // converted to strings.
      java.lang.String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      // The result is Boolean.FALSE when no handler is bound under the full event name.
      return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Scheme procedures applied during
      // setup use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and shown, but setup still goes on with whatever run()
        // managed to queue.
        run();
      } catch (java.lang.Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      Screen1 = this;
      // The form is bound under its own symbol before components are created. Top-level components
      // name that symbol as their container.
      this.addToFormEnvironment(screen1Name, this);

      // events$Mnto$Mnregister is newest first, so events are registered in reverse order of their
      // addToEvents calls.
      for (java.lang.Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        java.lang.Object eventInfo = ((Pair) rest).getCar();
        java.lang.Object componentName = lists.car.apply1(eventInfo);
        java.lang.String componentNameString = componentName == null ? null : componentName.toString();
        java.lang.Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores queue order, so containers come before their children. The same
        // reversed list is reused by the three loops below.
        gnu.lists.LList componentsCreated = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued here rather than in run(), so it is always evaluated together
        // with the other globals below.
        this.addToGlobalVars(nullValueName, nullValueThunk);

        // Promises are forced oldest first. Here this applies the form properties before any
        // component exists.
        for (java.lang.Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }

        // Create each component inside its container and bind it to its field and name.
        for (java.lang.Object rest = componentsCreated; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          java.lang.Object componentInfo = ((Pair) rest).getCar();
          java.lang.Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          java.lang.Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol. An unbound container would yield Boolean.FALSE,
          // which is why the queue order must put each container ahead of its children.
          java.lang.Object container = lookupInFormEnvironment((gnu.mapping.Symbol) lists.car.apply1(componentInfo));
          // Creates the component from its class name with the container as the argument, which
          // attaches it inside that container.
          java.lang.Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the field named by its symbol, then binds it in the form
          // environment under that same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((gnu.mapping.Symbol) componentName, component);
        }
        for (java.lang.Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          java.lang.Object globalVarValue = ((Pair) rest).getCar();
          java.lang.Object var = lists.car.apply1(globalVarValue);
          java.lang.Object valueThunk = lists.cadr.apply1(globalVarValue);
          // Each value thunk is called once, here, and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment((gnu.mapping.Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }

        for (java.lang.Object rest = componentsCreated; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          java.lang.Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          java.lang.Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // Init thunks run only after every component exists. Boolean.FALSE, as used for
          // TaifunFile1, means no properties are set.
          if (init$Mnthunk != Boolean.FALSE) {
            kawa.standard.Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        for (java.lang.Object rest = componentsCreated; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          java.lang.Object componentInfo = ((Pair) rest).getCar();
          java.lang.Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back from its field and passed to callInitialize, again in
          // queue order.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of nullValueThunk: the value of *the-null-value* is Java null.
   */
  static Object nullValue() {
    return null;
  }

  public Screen1()
  {
    // The module is registered with Kawa before any ModuleMethod is created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame holds a link back to this screen so that calls through the ModuleMethods below
    // reach this instance.
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number, which Kawa's ModuleBody apply
    // methods use to choose the body to run. A selector must stay unique and tied to the same
    // body.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.getSimpleNameName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen1.androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen1.isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen1.addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen1.addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen1.addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen1.addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen1.addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Screen1.sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Screen1.dispatchEventName, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Screen1.dispatchGenericEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Screen1.lookupHandlerName, 8194);
    // Selector 18 is the null-value thunk. It is stored in a static field, so the most recently
    // constructed screen's thunk is the one $define queues.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5295519458721540012.scm:622");
    Screen1.nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Static thunks are replaced on every construction, like the null-value thunk. run() reads
    // whichever set was assigned last.
    Screen1.formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, Screen1.screen1InitializeName, 0);
    this.Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 22, Screen1.screen1OrientationChangedName, 0);
    Screen1.verticalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
    Screen1.verticalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
    Screen1.wasReplInit = new ModuleMethod(frame, 25, null, 0);
    Screen1.wasInit = new ModuleMethod(frame, 26, null, 0);
    this.WAS$Click = new ModuleMethod(frame, 27, Screen1.wasClickName, 0);
    Screen1.horizontalArrangement1ReplInit = new ModuleMethod(frame, 28, null, 0);
    Screen1.horizontalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
    Screen1.htuReplInit = new ModuleMethod(frame, 30, null, 0);
    Screen1.htuInit = new ModuleMethod(frame, 31, null, 0);
    this.HTU$Click = new ModuleMethod(frame, 32, Screen1.htuClickName, 0);
    Screen1.horizontalArrangement3ReplInit = new ModuleMethod(frame, 33, null, 0);
    Screen1.horizontalArrangement3Init = new ModuleMethod(frame, 34, null, 0);
    Screen1.horizontalArrangement2ReplInit = new ModuleMethod(frame, 35, null, 0);
    Screen1.horizontalArrangement2Init = new ModuleMethod(frame, 36, null, 0);
    Screen1.closeReplInit = new ModuleMethod(frame, 37, null, 0);
    Screen1.closeInit = new ModuleMethod(frame, 38, null, 0);
    this.close$Click = new ModuleMethod(frame, 39, Screen1.closeClickName, 0);
    Screen1.horizontalArrangement5ReplInit = new ModuleMethod(frame, 40, null, 0);
    Screen1.horizontalArrangement5Init = new ModuleMethod(frame, 41, null, 0);
    Screen1.horizontalArrangement4ReplInit = new ModuleMethod(frame, 42, null, 0);
    Screen1.horizontalArrangement4Init = new ModuleMethod(frame, 43, null, 0);
    Screen1.privacyPolicyReplInit = new ModuleMethod(frame, 44, null, 0);
    Screen1.privacyPolicyInit = new ModuleMethod(frame, 45, null, 0);
    this.Privacy_Policy$Click = new ModuleMethod(frame, 46, Screen1.privacyPolicyClickName, 0);
    Screen1.activityStarter1ReplInit = new ModuleMethod(frame, 47, null, 0);
    Screen1.activityStarter1Init = new ModuleMethod(frame, 48, null, 0);
  }

  // Throws a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each call site T is inferred as an unchecked type, so a checked throwable passes through
    // without a throws clause. The RuntimeException return type lets callers write throw
    // rethrow(x).
    throw (T) thrown;
  }

  static {
    // Static setup runs once per class load and clears the static thunks before the constructor
    // assigns them.
    try {
    nullValueThunk = null;
    formPropertiesThunk = null;
    htuInit = null;
    horizontalArrangement3ReplInit = null;
    horizontalArrangement3Init = null;
    horizontalArrangement2ReplInit = null;
    horizontalArrangement2Init = null;
    closeReplInit = null;
    closeInit = null;
    horizontalArrangement5ReplInit = null;
    horizontalArrangement5Init = null;
    horizontalArrangement4ReplInit = null;
    horizontalArrangement4Init = null;
    privacyPolicyReplInit = null;
    privacyPolicyInit = null;
    activityStarter1ReplInit = null;
    activityStarter1Init = null;
    verticalArrangement1ReplInit = null;
    verticalArrangement1Init = null;
    wasReplInit = null;
    wasInit = null;
    horizontalArrangement1ReplInit = null;
    horizontalArrangement1Init = null;
    htuReplInit = null;
    // readResolve returns the shared interned symbol for a name, so these symbols are identical to
    // same-named symbols created elsewhere, and environment lookups and identity checks match.
    lookupHandlerName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("lookup-handler").readResolve();
    dispatchGenericEventName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("dispatchGenericEvent").readResolve();
    dispatchEventName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("dispatchEvent").readResolve();
    sendErrorName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("send-error").readResolve();
    addToFormDoAfterCreationName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-form-do-after-creation").readResolve();
    addToGlobalVarsName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-global-vars").readResolve();
    addToComponentsName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-components").readResolve();
    addToEventsName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-events").readResolve();
    addToGlobalVarEnvironmentName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-global-var-environment").readResolve();
    isBoundInFormEnvironmentName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("is-bound-in-form-environment").readResolve();
    lookupInFormEnvironmentName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("lookup-in-form-environment").readResolve();
    addToFormEnvironmentName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-form-environment").readResolve();
    androidLogFormName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("android-log-form").readResolve();
    getSimpleNameName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("get-simple-name").readResolve();
    // Same class name as activityStarterReplType. The REPL and non-REPL paths each keep their own
    // copy.
    activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    actionProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Action").readResolve();
    activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    taifunFileType = new FString("com.puravidaapps.TaifunFile");
    taifunFile1Name = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TaifunFile1").readResolve();
    taifunFileReplType = new FString("com.puravidaapps.TaifunFile");
    privacyPolicyClickName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Privacy_Policy$Click").readResolve();
    startActivityName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("StartActivity").readResolve();
    dataUriProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("DataUri").readResolve();
    activityStarter1Name = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Activity_Starter1").readResolve();
    buttonType = new FString("com.google.appinventor.components.runtime.Button");
    privacyPolicyHeightValue = IntNum.make(-1010);
    privacyPolicyName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Privacy_Policy").readResolve();
    privacyPolicyReplType = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement4HeightValue = IntNum.make(-1010);
    horizontalArrangement4AlignVerticalValue = IntNum.make(3);
    horizontalArrangement4Name = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement4").readResolve();
    horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement5HeightValue = IntNum.make(-1002);
    horizontalArrangement5Name = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement5").readResolve();
    horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    closeClickName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("close$Click").readResolve();
    closeButtonType = new FString("com.google.appinventor.components.runtime.Button");
    closeTextColorValue = IntNum.make(new int[] { -1, 0 });
    closeHeightValue = IntNum.make(-1012);
    closeBackgroundColorValue = IntNum.make(16777215);
    closeName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("close").readResolve();
    closeButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement2HeightValue = IntNum.make(-1012);
    horizontalArrangement2BackgroundColorValue = IntNum.make(new int[] { -26624, 0 });
    horizontalArrangement2Name = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement2").readResolve();
    horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement3HeightValue = IntNum.make(-1002);
    horizontalArrangement3Name = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement3").readResolve();
    horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    htuClickName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("HTU$Click").readResolve();
    textName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("text").readResolve();
    // A one-element list holding the text symbol, created with a source position attached. It is
    // the argument type list for the HTU open-screen call.
    htuOpenScreenPosition = PairWithPosition.make(Screen1.textName, LList.Empty, "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/maplelabs/Status_Saver/Screen1.yail", 372814);
    htuButtonType = new FString("com.google.appinventor.components.runtime.Button");
    htuTextColorValue = IntNum.make(new int[] { -11751600, 0 });
    htuHeightValue = IntNum.make(-1015);
    htuBackgroundColorValue = IntNum.make(new int[] { -1, 0 });
    htuName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("HTU").readResolve();
    htuButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement1HeightValue = IntNum.make(-1002);
    horizontalArrangement1Name = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement1").readResolve();
    horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    clickName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Click").readResolve();
    wasClickName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("WAS$Click").readResolve();
    wasOpenScreenPosition = PairWithPosition.make(Screen1.textName, LList.Empty, "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/maplelabs/Status_Saver/Screen1.yail", 249930);
    wasButtonType = new FString("com.google.appinventor.components.runtime.Button");
    wasTextColorValue = IntNum.make(new int[] { -1, 0 });
    textColorProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TextColor").readResolve();
    textProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Text").readResolve();
    wasHeightValue = IntNum.make(-1015);
    fontSizeValue = IntNum.make(25);
    fontSizeProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("FontSize").readResolve();
    fontItalicProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("FontItalic").readResolve();
    fontBoldProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("FontBold").readResolve();
    buttonBackgroundColorValue = IntNum.make(new int[] { -11751600, 0 });
    wasName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("WAS").readResolve();
    wasButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
    verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    widthProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Width").readResolve();
    imageProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Image").readResolve();
    lengthFillParentValue = IntNum.make(-2);
    heightProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Height").readResolve();
    verticalArrangement1Name = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Vertical_Arrangement1").readResolve();
    verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    screenOrientationChangedName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ScreenOrientationChanged").readResolve();
    screen1OrientationChangedName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Screen1$ScreenOrientationChanged").readResolve();
    screenOrientationProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ScreenOrientation").readResolve();
    initializeName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Initialize").readResolve();
    screen1InitializeName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Screen1$Initialize").readResolve();
    versionNameProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("VersionName").readResolve();
    versionCodeValue = IntNum.make(6);
    versionCodeProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("VersionCode").readResolve();
    titleVisibleProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TitleVisible").readResolve();
    titleBarColorValue = IntNum.make(new int[] { -7617718, 0 });
    titleBarColorProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TitleBarColor").readResolve();
    titleProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Title").readResolve();
    iconProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Icon").readResolve();
    backgroundImageProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("BackgroundImage").readResolve();
    backgroundColorValue = IntNum.make(new int[] { -3355444, 0 });
    backgroundColorProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("BackgroundColor").readResolve();
    appNameProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("AppName").readResolve();
    numberName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("number").readResolve();
    alignVerticalValue = IntNum.make(2);
    alignVerticalProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("AlignVertical").readResolve();
    booleanName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("boolean").readResolve();
    actionBarProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ActionBar").readResolve();
    aboutScreenProp = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("AboutScreen").readResolve();
    // Name of the global that $define binds to the null value through nullValueThunk.
    nullValueName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("*the-null-value*").readResolve();
    getMessageName = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("getMessage").readResolve();
    screen1Name = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
