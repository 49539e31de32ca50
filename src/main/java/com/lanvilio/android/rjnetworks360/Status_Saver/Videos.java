/*
 * Builds one App Inventor screen that lists .mp4 files from a fixed folder, plays the selected
 * file in a video player, steps forward and back through the list, and copies and shares the
 * current file. run(CallContext) declares the layout, each component's property thunk and each
 * event handler. In REPL mode it applies them at once; otherwise it queues them in the form's
 * lists, and $define later drains those queues in a fixed order and creates the real components.
 * At run time, events enter through dispatchEvent, which finds their handlers by name in the form
 * environment. The Videoslist ListView holds the shared state: the file-list event fills its
 * Elements, next, back and that event move its SelectionIndex, and its Selection feeds the
 * player's Source and the Save handler.
 */
package com.lanvilio.android.rjnetworks360.Status_Saver;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;
import com.puravidaapps.TaifunSharing;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass for the screen named by formNameSym, and Runnable so run() can execute the
 * declarations under a Kawa CallContext. The component fields below start null and $define fills
 * them by name through SlotSet, so each field's name must equal its component symbol string
 * exactly (field next and symbol "next", for example).
 */
public class Videos extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it at its start and $define sets it
   * to this after run has returned, so it is null while the declarations are still being built.
   */
  public static Videos Videos;
  /**
   * Zero-argument ModuleMethod built in the constructor with selector 18. $define stores it as the
   * value thunk of the *the-null-value* global variable and evaluates it when global variables are
   * created.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Static zero-argument thunks created in the constructor. run(CallContext) passes the
   * odd-numbered ones to addComponentWithinRepl and the even-numbered ones to addToComponents, one
   * pair per component, as that component's property initializer. Because they are static, each
   * construction of a Videos instance overwrites them.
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
  /**
   * Deferred form-property thunk. Outside REPL mode, run(CallContext) wraps it in a Promise and
   * queues it with addToFormDoAfterCreation, and $define forces that Promise before any component
   * is created.
   */
  static ModuleMethod formPropertiesThunk = null;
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols naming the form's own helper procedures; the constructor uses them as the names of the
   * matching ModuleMethods.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Most components have two identical class-name strings. The *Type one goes to
   * addComponentWithinRepl in REPL mode, and the *ComponentType one is queued through
   * addToComponents, where $define passes it to Invoke.make to instantiate the class. Changing a
   * component's class means changing both strings.
   */
  static final FString taifunSharingComponentType;
  static final FString taifunSharingType;
  static final FString notifierComponentType;
  static final SimpleSymbol notifier1Sym;
  static final FString notifierType;
  static final SimpleSymbol afterFileListAsyncSym;
  static final SimpleSymbol taifunFile1AfterFileListAsyncSym;
  static final SimpleSymbol numberTypeSym;
  /**
   * Despite its name, this is a list of argument type symbols, (number number), carrying source
   * positions; it is passed to callYailPrimitive for the "+" in the file-list handler. Each
   * *Location list here has one entry per argument of its call, so its length must match that
   * call.
   */
  static final PairWithPosition fileListPlusLocation;
  static final SimpleSymbol listSym;
  static final SimpleSymbol fileListSym;
  static final FString taifunFileComponentType;
  static final FString taifunFileType;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol adMobBanner1AdLoadedSym;
  static final FString adMobBannerComponentType;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final FString adMobBannerType;
  static final FString horizontalArrangement6ComponentType;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol back2homeClickSym;
  static final FString back2homeComponentType;
  /**
   * A color built from an int array in the static block; the note there explains how the two-word
   * array form affects the value.
   */
  static final IntNum back2homeBackgroundColor;
  static final SimpleSymbol back2homeSym;
  static final FString back2homeType;
  static final FString verticalArrangement3ComponentType;
  static final IntNum verticalArrangement3Width;
  static final SimpleSymbol verticalArrangement3Sym;
  static final FString verticalArrangement3Type;
  static final SimpleSymbol refreshClickSym;
  static final SimpleSymbol textTypeSym;
  static final SimpleSymbol booleanTypeSym;
  static final PairWithPosition refreshCallLocation;
  static final FString refreshComponentType;
  static final IntNum refreshBackgroundColor;
  static final SimpleSymbol refreshSym;
  static final FString refreshType;
  static final FString horizontalArrangement4ComponentType;
  static final IntNum horizontalArrangement4Height;
  static final IntNum horizontalArrangement4Color;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4Type;
  static final FString verticalArrangement1ComponentType;
  static final IntNum verticalArrangement1Height;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol nextClickSym;
  static final SimpleSymbol startSym;
  static final PairWithPosition plusCallLocation;
  static final PairWithPosition lessCallLocation;
  static final PairWithPosition lengthCallLocation;
  static final SimpleSymbol elementsSym;
  static final FString nextComponentType;
  static final IntNum nextTextColor;
  static final IntNum nextBackgroundColor;
  static final SimpleSymbol nextSym;
  static final FString nextType;
  static final FString verticalArrangement4ComponentType;
  static final IntNum verticalArrangement4Width;
  static final SimpleSymbol verticalArrangement4Sym;
  static final FString verticalArrangement4Type;
  static final SimpleSymbol saveClickSym;
  static final PairWithPosition shareFileCallLocation;
  static final SimpleSymbol shareFileSym;
  static final SimpleSymbol taifunSharing1Sym;
  static final PairWithPosition copyCallLocation;
  static final PairWithPosition replaceAllLocation;
  static final SimpleSymbol copySym;
  static final FString saveComponentType;
  static final IntNum saveTextColor;
  static final IntNum saveBackgroundColor;
  static final SimpleSymbol saveSym;
  static final FString saveType;
  static final FString verticalArrangement2ComponentType;
  static final IntNum verticalArrangement2Width;
  static final SimpleSymbol verticalArrangement2Sym;
  static final FString verticalArrangement2Type;
  static final SimpleSymbol backClickSym;
  static final SimpleSymbol selectionSym;
  static final SimpleSymbol sourceSym;
  static final PairWithPosition minusCallLocation;
  static final PairWithPosition greaterCallLocation;
  static final SimpleSymbol selectionIndexSym;
  static final FString backComponentType;
  static final IntNum backTextColor;
  static final SimpleSymbol shapeSym;
  static final IntNum backFontSize;
  static final IntNum backBackgroundColor;
  static final SimpleSymbol backSym;
  static final FString backType;
  static final FString horizontalArrangement2ComponentType;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2Color;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2Type;
  static final FString videoPlayerComponentType;
  static final IntNum volumeValue;
  static final SimpleSymbol volumeSym;
  static final SimpleSymbol videoPlayerSym;
  static final FString videoPlayerType;
  static final FString horizontalArrangement3ComponentType;
  static final IntNum horizontalArrangement3Height;
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3Type;
  static final FString label1ComponentType;
  /**
   * The integer 1, reused as the step for SelectionIndex arithmetic, as the lower bound tested in
   * back$Click, and as the value for TextAlignment and Shape.
   */
  static final IntNum one;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol label1Sym;
  static final FString label1Type;
  static final FString horizontalArrangement5ComponentType;
  static final IntNum horizontalArrangement5Height;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5Type;
  static final FString videosListComponentType;
  static final SimpleSymbol visibleSym;
  static final IntNum videosListHeight;
  static final SimpleSymbol videosListSym;
  static final FString videosListType;
  static final FString videoButtonComponentType;
  static final IntNum videoBackgroundNone;
  static final FString videoButtonType;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol photoClickSym;
  static final PairWithPosition photoClickLocation;
  static final FString photoButtonComponentType;
  static final IntNum photoTextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textSym;
  static final IntNum defaultFontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final IntNum photoBackgroundColor;
  static final SimpleSymbol photoSym;
  static final FString photoButtonType;
  static final FString horizontalArrangement1ComponentType;
  /**
   * Shared value -2, used for many Width and Height settings below. Arrangements that need a
   * different size have their own constants instead.
   */
  static final IntNum lengthFillParent;
  static final SimpleSymbol widthSym;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightSym;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol screenOrientationChangedSym;
  static final SimpleSymbol videosScreenOrientationChangedSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol videosInitializeSym;
  static final PairWithPosition fileListCallLocation;
  static final SimpleSymbol fileListAsyncSym;
  static final SimpleSymbol taifunFile1Sym;
  static final IntNum videoBackgroundColor;
  static final SimpleSymbol videoSym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobBanner1Sym;
  static final SimpleSymbol aboutScreenSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol showStatusBarSym;
  static final SimpleSymbol backgroundImageSym;
  static final IntNum backgroundGray;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol actionBarSym;
  /**
   * Name under which $define binds the result of nullValueThunk in the global-variable
   * environment.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) resets each one to null, and $define assigns them through
   * SlotSet using the component's symbol name. The handlers reach components through runtime
   * property and method calls by symbol, not through these fields.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label1;
  public Notifier Notifier1;
  public Button Save;
  public TaifunFile TaifunFile1;
  public TaifunSharing TaifunSharing1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public Button Video;
  public VideoPlayer Video_Player;
  public ListView Videoslist;
  public Button back;
  public Button back2home;
  /**
   * Queues filled by the add-to-* methods. Each method conses onto the front, so every list holds
   * its entries newest first. $define reverses the component, global-variable and after-creation
   * lists before walking them, but walks events-to-register as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, handler ModuleMethods and the form itself. dispatchEvent,
   * lookupHandler and the component-creation loop in $define all resolve names here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named after the form plus "-global-vars" so its bindings
   * stay apart from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button next;
  public Button photo;
  public Button refresh;
  /**
   * Procedure wrappers for the form's helpers and handlers. The constructor creates all of them
   * over one shared frame, each with its own selector number. The handler wrappers are what
   * run(CallContext) binds in the form environment.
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
  public final ModuleMethod $define;
  public final ModuleMethod Videos$Initialize;
  public final ModuleMethod Videos$ScreenOrientationChanged;
  public final ModuleMethod photo$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod Save$Click;
  public final ModuleMethod next$Click;
  public final ModuleMethod refresh$Click;
  public final ModuleMethod back2home$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod TaifunFile1$AfterFileListAsync;

  /**
   * Declares the whole screen. Each component block first nulls the Java field, then either adds
   * the component through the runtime at once (REPL mode) or queues a descriptor for $define. Each
   * handler block binds the handler under its "component$Event" symbol and registers the event.
   * Container blocks come before their children; this matters because $define creates components
   * in declaration order and looks up each container by name.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    // Runs the runtime module before any of its helpers or flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global-variable environment
    // gets that name plus "-global-vars". Both are fresh on each run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared before the declarations begin; $define sets it to this only after run returns.
    Videos = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    // All four queues start empty, so a second run rebuilds them instead of appending to earlier
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode, the seven form properties are applied immediately and the last result is
    // written to the call's consumer. Otherwise the same settings are deferred until $define
    // forces the queued Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, actionBarSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Whats_App_Status_Saver", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundGray, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "abc.jpg", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Videos", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under "Videos$Initialize". lookupHandler must produce exactly
    // that name from the dispatched component and event names, so the symbol string and the
    // registration must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(videosInitializeSym, this.Videos$Initialize);
    } else {
      addToFormEnvironment(videosInitializeSym, this.Videos$Initialize);
    }
    // Registration is what makes EventDispatcher route Videos.Initialize to dispatchEvent. Outside
    // REPL mode the pair is only queued here, and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Videos", "Initialize");
    } else {
      addToEvents(formNameSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(videosScreenOrientationChangedSym, this.Videos$ScreenOrientationChanged);
    } else {
      addToFormEnvironment(videosScreenOrientationChangedSym, this.Videos$ScreenOrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Videos", "ScreenOrientationChanged");
    } else {
      addToEvents(formNameSym, screenOrientationChangedSym);
    }
    // First layout block: the top horizontal bar goes directly in the form, and the photo and
    // Video buttons that follow name it as their container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement1Type, horizontalArrangement1Sym, lambda$Fn3), result);
    } else {
      addToComponents(formNameSym, horizontalArrangement1ComponentType, horizontalArrangement1Sym, lambda$Fn4);
    }
    this.photo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, photoButtonType, photoSym, lambda$Fn5), result);
    } else {
      addToComponents(horizontalArrangement1Sym, photoButtonComponentType, photoSym, lambda$Fn6);
    }
    // The photo handler is bound and its Click registered right after the button is declared. The
    // Video button below gets no Click handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(photoClickSym, this.photo$Click);
    } else {
      addToFormEnvironment(photoClickSym, this.photo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "photo", "Click");
    } else {
      addToEvents(photoSym, clickSym);
    }
    this.Video = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, videoButtonType, videoSym, lambda$Fn7), result);
    } else {
      addToComponents(horizontalArrangement1Sym, videoButtonComponentType, videoSym, lambda$Fn8);
    }
    // Videoslist is declared directly in the form. Its property initializers set Visible to false,
    // so it serves as the holder of the file list and the current selection.
    this.Videoslist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, videosListType, videosListSym, lambda$Fn9), result);
    } else {
      addToComponents(formNameSym, videosListComponentType, videosListSym, lambda$Fn10);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement5Type, horizontalArrangement5Sym, lambda$Fn11), result);
    } else {
      addToComponents(formNameSym, horizontalArrangement5ComponentType, horizontalArrangement5Sym, lambda$Fn12);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, label1Type, label1Sym, lambda$Fn13), result);
    } else {
      addToComponents(horizontalArrangement5Sym, label1ComponentType, label1Sym, lambda$Fn14);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement3Type, horizontalArrangement3Sym, lambda$Fn15), result);
    } else {
      addToComponents(formNameSym, horizontalArrangement3ComponentType, horizontalArrangement3Sym, lambda$Fn16);
    }
    // The video player sits inside Horizontal_Arrangement3, so that arrangement must be declared
    // first.
    this.Video_Player = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, videoPlayerType, videoPlayerSym, lambda$Fn17), result);
    } else {
      addToComponents(horizontalArrangement3Sym, videoPlayerComponentType, videoPlayerSym, lambda$Fn18);
    }
    // Bottom control bar: the back, Save and next buttons, with vertical spacer arrangements
    // between them, all name Horizontal_Arrangement2 as their container. Their order here is the
    // order in which they are added to the bar.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement2Type, horizontalArrangement2Sym, lambda$Fn19), result);
    } else {
      addToComponents(formNameSym, horizontalArrangement2ComponentType, horizontalArrangement2Sym, lambda$Fn20);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, backType, backSym, lambda$Fn21), result);
    } else {
      addToComponents(horizontalArrangement2Sym, backComponentType, backSym, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickSym, this.back$Click);
    } else {
      addToFormEnvironment(backClickSym, this.back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(backSym, clickSym);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, verticalArrangement2Type, verticalArrangement2Sym, lambda$Fn23), result);
    } else {
      addToComponents(horizontalArrangement2Sym, verticalArrangement2ComponentType, verticalArrangement2Sym, lambda$Fn24);
    }
    this.Save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, saveType, saveSym, lambda$Fn25), result);
    } else {
      addToComponents(horizontalArrangement2Sym, saveComponentType, saveSym, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(saveClickSym, this.Save$Click);
    } else {
      addToFormEnvironment(saveClickSym, this.Save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save", "Click");
    } else {
      addToEvents(saveSym, clickSym);
    }
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, verticalArrangement4Type, verticalArrangement4Sym, lambda$Fn27), result);
    } else {
      addToComponents(horizontalArrangement2Sym, verticalArrangement4ComponentType, verticalArrangement4Sym, lambda$Fn28);
    }
    this.next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, nextType, nextSym, lambda$Fn29), result);
    } else {
      addToComponents(horizontalArrangement2Sym, nextComponentType, nextSym, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nextClickSym, this.next$Click);
    } else {
      addToFormEnvironment(nextClickSym, this.next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
    } else {
      addToEvents(nextSym, clickSym);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangement1Type, verticalArrangement1Sym, lambda$Fn31), result);
    } else {
      addToComponents(formNameSym, verticalArrangement1ComponentType, verticalArrangement1Sym, lambda$Fn32);
    }
    // Second bar, holding the refresh and Home buttons with a spacer between them.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement4Type, horizontalArrangement4Sym, lambda$Fn33), result);
    } else {
      addToComponents(formNameSym, horizontalArrangement4ComponentType, horizontalArrangement4Sym, lambda$Fn34);
    }
    this.refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, refreshType, refreshSym, lambda$Fn35), result);
    } else {
      addToComponents(horizontalArrangement4Sym, refreshComponentType, refreshSym, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(refreshClickSym, this.refresh$Click);
    } else {
      addToFormEnvironment(refreshClickSym, this.refresh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh", "Click");
    } else {
      addToEvents(refreshSym, clickSym);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, verticalArrangement3Type, verticalArrangement3Sym, lambda$Fn37), result);
    } else {
      addToComponents(horizontalArrangement4Sym, verticalArrangement3ComponentType, verticalArrangement3Sym, lambda$Fn38);
    }
    this.back2home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, back2homeType, back2homeSym, lambda$Fn39), result);
    } else {
      addToComponents(horizontalArrangement4Sym, back2homeComponentType, back2homeSym, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(back2homeClickSym, this.back2home$Click);
    } else {
      addToFormEnvironment(back2homeClickSym, this.back2home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back2home", "Click");
    } else {
      addToEvents(back2homeSym, clickSym);
    }
    // Boolean.FALSE in place of an init thunk means no properties are set for this component.
    // $define skips FALSE thunks in its property pass, but still creates the component and calls
    // its Initialize.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement6Type, horizontalArrangement6Sym, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSym, horizontalArrangement6ComponentType, horizontalArrangement6Sym, Boolean.FALSE);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, adMobBannerType, adMobBanner1Sym, lambda$Fn41), result);
    } else {
      addToComponents(horizontalArrangement6Sym, adMobBannerComponentType, adMobBanner1Sym, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Sym, adLoadedSym);
    }
    // Non-visible helpers (file listing, notifier, sharing) are declared directly in the form with
    // no property thunk. The file component's AfterFileListAsync handler is what receives the list
    // requested in Initialize and refresh.
    this.TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, taifunFileType, taifunFile1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSym, taifunFileComponentType, taifunFile1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taifunFile1AfterFileListAsyncSym, this.TaifunFile1$AfterFileListAsync);
    } else {
      addToFormEnvironment(taifunFile1AfterFileListAsyncSym, this.TaifunFile1$AfterFileListAsync);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunFile1", "AfterFileListAsync");
    } else {
      addToEvents(taifunFile1Sym, afterFileListAsyncSym);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierType, notifier1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSym, notifierComponentType, notifier1Sym, Boolean.FALSE);
    }
    this.TaifunSharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, taifunSharingType, taifunSharing1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSym, taifunSharingComponentType, taifunSharing1Sym, Boolean.FALSE);
    }
    // Called last, after every declaration and queue entry exists.
    runtime.initRuntime();
  }

  /**
   * Joins the names of the given symbols into one new symbol: for the symbols next and $Click it
   * returns the symbol "next$Click". The loop collects the names newest first, so reverseInPlace
   * restores argument order before string-append is applied.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // A non-list tail or a non-symbol element raises WrongType naming the failing operation,
    // rather than a raw ClassCastException.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole name list at once, and its result is cast back to
    // CharSequence before being interned as a symbol.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The one-argument lookup defaults to Boolean.FALSE, which is the not-found value that
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the object's simple class name, such as "Button" for a Button; dispatchGenericEvent
   * uses it to build the generic handler name. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Applies the seven form-level properties, the same values the REPL branch of run(CallContext)
   * sets directly, and returns the result of the last one, TitleVisible.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formNameSym, actionBarSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Whats_App_Status_Saver", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundGray, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "abc.jpg", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Videos", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Initialize handler for the screen. It sets the About text and asks the banner to load an ad;
   * the banner's AdLoaded handler later makes it visible. It then recolors the Video button and
   * starts an asynchronous listing of "mp4" files in a fixed folder. The list is not returned
   * here; it arrives later at TaifunFile1$AfterFileListAsync.
   */
  public Object Videos$Initialize() throws Throwable
  {
    // Every handler starts by marking this form as the current one, so the runtime property and
    // method calls that follow resolve their symbols against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenSym, "It's Example Apps.Thanks For Your Support And Love..This app is Trusted,It never collect your photos n videos. <!--", textTypeSym);
    runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(videoSym, backgroundColorSym, videoBackgroundColor, numberTypeSym);
    // The arguments are the folder, the extension and a boolean flag. fileListCallLocation carries
    // their types, (text text boolean), in the same order, so adding or removing an argument means
    // changing both lists. refresh$Click repeats this exact call.
    LList fileListArgs = LList.list3("WhatsApp/Media/.Statuses", "mp4", Boolean.FALSE);
    return runtime.callComponentMethod(taifunFile1Sym, fileListAsyncSym, fileListArgs, fileListCallLocation);
  }

  /**
   * Runs on every orientation change and sets ScreenOrientation to "portrait" again.
   */
  public Object Videos$ScreenOrientationChanged() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textTypeSym);
  }

  /**
   * The Repl and non-Repl property initializers come in identical pairs, one for each path of
   * run(CallContext). Edit both, or the two modes will lay out the screen differently.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initHorizontalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, lengthFillParent, numberTypeSym);
  }

  /**
   * Styles the photo button with the label "Images"; its click handler opens another screen.
   */
  static Object initPhotoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(photoSym, backgroundColorSym, photoBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(photoSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(photoSym, fontSizeSym, defaultFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(photoSym, heightSym, lengthFillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(photoSym, textSym, "Images", textTypeSym);
    runtime.setAndCoerceProperty$Ex(photoSym, textColorSym, photoTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(photoSym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initPhoto() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(photoSym, backgroundColorSym, photoBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(photoSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(photoSym, fontSizeSym, defaultFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(photoSym, heightSym, lengthFillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(photoSym, textSym, "Images", textTypeSym);
    runtime.setAndCoerceProperty$Ex(photoSym, textColorSym, photoTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(photoSym, widthSym, lengthFillParent, numberTypeSym);
  }

  /**
   * Opens the screen named "WAS". The name is a plain string, so a renamed target screen fails
   * only at run time. photoClickLocation is the one-entry type list, (text), matching the single
   * argument.
   */
  public Object photo$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WAS"), photoClickLocation, "open another screen");
  }

  static Object initVideoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(videoSym, backgroundColorSym, videoBackgroundNone, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(videoSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(videoSym, fontSizeSym, defaultFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(videoSym, heightSym, lengthFillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(videoSym, textSym, "Videos", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(videoSym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initVideo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(videoSym, backgroundColorSym, videoBackgroundNone, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(videoSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(videoSym, fontSizeSym, defaultFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(videoSym, heightSym, lengthFillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(videoSym, textSym, "Videos", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(videoSym, widthSym, lengthFillParent, numberTypeSym);
  }

  /**
   * Gives the list view its own height constant, hides it, and makes it fill its parent's width.
   * While hidden it still holds Elements, SelectionIndex and Selection for the handlers.
   */
  static Object initVideosListRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(videosListSym, heightSym, videosListHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(videosListSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(videosListSym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initVideosList() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(videosListSym, heightSym, videosListHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(videosListSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(videosListSym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initHorizontalArrangement5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initHorizontalArrangement5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, lengthFillParent, numberTypeSym);
  }

  /**
   * The label tells the user how to start playback; its TextAlignment is set to the shared
   * constant one.
   */
  static Object initLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, lengthFillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Tab Center of the Screen to Play Video", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, lengthFillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Tab Center of the Screen to Play Video", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initHorizontalArrangement3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initHorizontalArrangement3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, lengthFillParent, numberTypeSym);
  }

  /**
   * The player fills its container and gets volume 10.
   */
  static Object initVideoPlayerRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(videoPlayerSym, heightSym, lengthFillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(videoPlayerSym, volumeSym, volumeValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(videoPlayerSym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initVideoPlayer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(videoPlayerSym, heightSym, lengthFillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(videoPlayerSym, volumeSym, volumeValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(videoPlayerSym, widthSym, lengthFillParent, numberTypeSym);
  }

  /**
   * The two bars that set AlignVertical (this one and Horizontal_Arrangement4) both use the value
   * 2. They also share height -1010 and a color constant equal to Horizontal_Arrangement1's.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initHorizontalArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, lengthFillParent, numberTypeSym);
  }

  /**
   * The back, Save and next buttons share font size 18, Shape one, bold text and fill-parent
   * height and width; they differ only in colors and label.
   */
  static Object initBackRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backSym, backgroundColorSym, backBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, fontSizeSym, backFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, heightSym, lengthFillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, textSym, "Back", textTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, textColorSym, backTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(backSym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initBack() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backSym, backgroundColorSym, backBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, fontSizeSym, backFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, heightSym, lengthFillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, textSym, "Back", textTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, textColorSym, backTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(backSym, widthSym, lengthFillParent, numberTypeSym);
  }

  /**
   * Steps the selection back by one item and points the player at it. Example: SelectionIndex 3
   * becomes 2 and Source becomes element 2. At index 1 or below nothing changes and Values.empty
   * is returned. Unlike next$Click, it does not call Start.
   */
  public Object back$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The comparison goes through callYailPrimitive with greaterCallLocation, whose (number
    // number) list coerces both operands to numbers. Any result other than Boolean.FALSE counts as
    // true.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(videosListSym, selectionIndexSym), one), greaterCallLocation, ">") != Boolean.FALSE) {
      // SelectionIndex is read again here instead of reusing the value from the test. It is
      // written back before Selection is read, so Selection reflects the new index.
      runtime.setAndCoerceProperty$Ex(videosListSym, selectionIndexSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(videosListSym, selectionIndexSym), one), minusCallLocation, "-"), numberTypeSym);
      result = runtime.setAndCoerceProperty$Ex(videoPlayerSym, sourceSym, runtime.get$Mnproperty.apply2(videosListSym, selectionSym), textTypeSym);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object initVerticalArrangement2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, lengthFillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, verticalArrangement2Width, numberTypeSym);
  }

  static Object initVerticalArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, lengthFillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, verticalArrangement2Width, numberTypeSym);
  }

  static Object initSaveRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(saveSym, backgroundColorSym, saveBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(saveSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(saveSym, fontSizeSym, backFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(saveSym, heightSym, lengthFillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(saveSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(saveSym, textSym, "Save & Share", textTypeSym);
    runtime.setAndCoerceProperty$Ex(saveSym, textColorSym, saveTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(saveSym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initSave() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(saveSym, backgroundColorSym, saveBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(saveSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(saveSym, fontSizeSym, backFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(saveSym, heightSym, lengthFillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(saveSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(saveSym, textSym, "Save & Share", textTypeSym);
    runtime.setAndCoerceProperty$Ex(saveSym, textColorSym, saveTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(saveSym, widthSym, lengthFillParent, numberTypeSym);
  }

  /**
   * Saves and shares the selected file. Copy gets the selected path as its source. Its destination
   * is the same path with the status folder prefix replaced by the save folder, keeping the file
   * name: that prefix plus "/clip.mp4" becomes the save folder plus "/clip.mp4". ShareFile then
   * shares the original selected path with an empty second argument.
   */
  public Object Save$Click() throws Throwable
  {
    runtime.setThisForm();
    // Copy is called before ShareFile. Both calls re-read Selection, which nothing in this handler
    // changes between them.
    runtime.callComponentMethod(taifunFile1Sym, copySym, LList.list2(runtime.get$Mnproperty.apply2(videosListSym, selectionSym), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(videosListSym, selectionSym), "storage/emulated/0/WhatsApp/Media/.Statuses", "StatusSaver//WhatsApp Status Videos"), replaceAllLocation, "replace all")), copyCallLocation);
    return runtime.callComponentMethod(taifunSharing1Sym, shareFileSym, LList.list2(runtime.get$Mnproperty.apply2(videosListSym, selectionSym), ""), shareFileCallLocation);
  }

  static Object initVerticalArrangement4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, heightSym, lengthFillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthSym, verticalArrangement4Width, numberTypeSym);
  }

  static Object initVerticalArrangement4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, heightSym, lengthFillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthSym, verticalArrangement4Width, numberTypeSym);
  }

  static Object initNextRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(nextSym, backgroundColorSym, nextBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, fontSizeSym, backFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, heightSym, lengthFillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, textSym, "Next", textTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, textColorSym, nextTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(nextSym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initNext() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(nextSym, backgroundColorSym, nextBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, fontSizeSym, backFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, heightSym, lengthFillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, textSym, "Next", textTypeSym);
    runtime.setAndCoerceProperty$Ex(nextSym, textColorSym, nextTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(nextSym, widthSym, lengthFillParent, numberTypeSym);
  }

  /**
   * Advances the selection and starts playback. Example with 5 elements: at SelectionIndex 2 it
   * moves to 3, sets Source to element 3 and calls Start. At index 5 the test 5 < 5 fails and
   * Values.empty is returned, so the index never moves past the last item.
   */
  public Object next$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The length comes from the YAIL list-length primitive on Elements, typed (list) by
    // lengthCallLocation. The outer "<" is typed (number number) by lessCallLocation.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(videosListSym, selectionIndexSym), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(videosListSym, elementsSym)), lengthCallLocation, "length of list")), lessCallLocation, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(videosListSym, selectionIndexSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(videosListSym, selectionIndexSym), one), plusCallLocation, "+"), numberTypeSym);
      // Source is set before Start, so the player starts the newly selected file.
      runtime.setAndCoerceProperty$Ex(videoPlayerSym, sourceSym, runtime.get$Mnproperty.apply2(videosListSym, selectionSym), textTypeSym);
      result = runtime.callComponentMethod(videoPlayerSym, startSym, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object initVerticalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangement1Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initVerticalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangement1Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initHorizontalArrangement4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, horizontalArrangement4Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initHorizontalArrangement4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, horizontalArrangement4Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initRefreshRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(refreshSym, backgroundColorSym, refreshBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, fontSizeSym, defaultFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, heightSym, lengthFillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, textSym, "Refresh", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(refreshSym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initRefresh() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(refreshSym, backgroundColorSym, refreshBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, fontSizeSym, defaultFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, heightSym, lengthFillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(refreshSym, textSym, "Refresh", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(refreshSym, widthSym, lengthFillParent, numberTypeSym);
  }

  /**
   * Issues the same asynchronous listing as Initialize, with its own type list. The new list
   * arrives through TaifunFile1$AfterFileListAsync, which also advances SelectionIndex by one.
   */
  public Object refresh$Click() throws Throwable
  {
    runtime.setThisForm();
    LList fileListArgs = LList.list3("WhatsApp/Media/.Statuses", "mp4", Boolean.FALSE);
    // refreshCallLocation is the (text text boolean) list for these three arguments and must stay
    // in step with them.
    return runtime.callComponentMethod(taifunFile1Sym, fileListAsyncSym, fileListArgs, refreshCallLocation);
  }

  static Object initVerticalArrangement3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightSym, lengthFillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, verticalArrangement3Width, numberTypeSym);
  }

  static Object initVerticalArrangement3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightSym, lengthFillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, verticalArrangement3Width, numberTypeSym);
  }

  static Object initBack2HomeRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(back2homeSym, backgroundColorSym, back2homeBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(back2homeSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(back2homeSym, fontSizeSym, defaultFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(back2homeSym, heightSym, lengthFillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(back2homeSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(back2homeSym, textSym, "Home", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(back2homeSym, widthSym, lengthFillParent, numberTypeSym);
  }

  static Object initBack2Home() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(back2homeSym, backgroundColorSym, back2homeBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(back2homeSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(back2homeSym, fontSizeSym, defaultFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(back2homeSym, heightSym, lengthFillParent, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(back2homeSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(back2homeSym, textSym, "Home", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(back2homeSym, widthSym, lengthFillParent, numberTypeSym);
  }

  /**
   * Closes this screen through the close-screen primitive, with no arguments and an empty type
   * list.
   */
  public Object back2home$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the banner's ad unit ID string and sets TestMode to false. AdLoaded later sets Visible to
   * true.
   */
  static Object initAdMobBanner1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object initAdMobBanner1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Makes the banner visible once an ad has loaded; LoadAd is requested in Videos$Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Receives the file list requested by Initialize or refresh. It stores the list as the
   * Videoslist Elements, adds one to SelectionIndex, and sets the player Source to the new
   * Selection without starting playback. Example: if SelectionIndex is i before the event, it ends
   * at i + 1 and Source is element i + 1.
   */
  public Object TaifunFile1$AfterFileListAsync(Object $fileList) throws Throwable
  {
    // The raw event argument is sanitized into runtime data before any use.
    Object fileList = runtime.sanitizeComponentData($fileList);
    runtime.setThisForm();
    // Elements is set with the (list) type, so the value is coerced to a YAIL list before the
    // index is moved.
    runtime.setAndCoerceProperty$Ex(videosListSym, elementsSym,
        fileList instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fileListSym), " is not bound in the current context"), "Unbound Variable")
        : fileList, listSym);
    // SelectionIndex is read after Elements has been replaced, so the increment applies to
    // whatever index the list view holds once the new list is set.
    Object nextIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(videosListSym, selectionIndexSym), one), fileListPlusLocation, "+");
    runtime.setAndCoerceProperty$Ex(videosListSym, selectionIndexSym, nextIndex, numberTypeSym);
    // Only Source is set here; playback waits for the user or for next$Click.
    return runtime.setAndCoerceProperty$Ex(videoPlayerSym, sourceSym, runtime.get$Mnproperty.apply2(videosListSym, selectionSym), textTypeSym);
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate so that it is already in effect when the base Form
    // setup runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Does nothing, so the log text built by addToFormEnvironment, addToGlobalVarEnvironment and the
   * dispatch catch blocks is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds a name in the form environment; a second put under the same name replaces the
   * first binding. The log message is formatted on every call, even though androidLogForm discards
   * it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the form environment does not exist yet (before run) or the name is
   * unbound. Otherwise it returns the bound value, which may itself be Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it must not be called before
   * run(CallContext) has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it with
   * each variable's evaluated thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the front of events-to-register; $define registers the
   * pairs with EventDispatcher newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container, class name, component name, and init thunk or
   * FALSE. $define reads these by car, cadr, caddr and cadddr, so the positions must be kept.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair. $define calls the thunk with no arguments, and its result becomes
   * the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces after event registration and before component
   * creation.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling getMessage by name on ex,
   * so any object with that method works. The title is the YailRuntimeError error type when ex is
   * one, otherwise "Runtime Error", and the button text is "End Application". Any failure during
   * this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one registered event to its handler and returns whether the handler ran to completion.
   * It returns false when the registered name is unbound (and drops the delegation), when the
   * bound object is not the component that fired, or when the handler throws. Errors are reported
   * here rather than propagated.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object bound under the same name means the event came from
      // some other component, so it is left unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found from the registered name string and the event name, not from the
        // component object's class.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are passed as a list and spread by apply, so the handler's arity
          // must match the event's argument count: one for AfterFileListAsync, none for Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure outside the form's own PermissionNeeded event goes to
          // PermissionDenied. One raised inside that event goes to the error alert instead, so the
          // report does not re-enter the same event.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An event for a name no longer bound here is unregistered, so EventDispatcher stops sending
      // it to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs an "any component" handler if one is bound. For example, a Button firing Click looks up
   * "any$Button$Click". The handler receives the component, then the not-already-handled flag as a
   * Boolean, then the event arguments. This form binds no such names, so the lookup returns FALSE
   * and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default from the one-argument lookup, so a name bound to FALSE itself is also
    // skipped.
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up. Handlers are bound under names such as
   * "next$Click", which this lookup must reproduce. Null names pass through as null strings, and
   * FALSE is returned when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen to life in a fixed order: run the declarations, publish the form, register
   * events, force the deferred form properties, create components container-first, create global
   * variables, apply component property thunks, then call Initialize on each component. Each step
   * relies on the earlier ones; for example, the property thunks set properties on components by
   * name, so creation must finish first.
   */
  @Override
  public void $define()
  {
    try
    {
      // Kawa's defaults are set to Scheme before run, so the declarations and thunks evaluate
      // under that language.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from run are reported through processException but do not stop the rest of
        // $define.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Videos = this;
      // The form binds itself under its own name, the container name used by every top-level
      // component, so the creation loop can find it.
      addToFormEnvironment(formNameSym, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued pair, newest first, turning the component and event names into
      // strings for EventDispatcher.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order, so each container is created and bound before any
        // child that names it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null global variable is queued only now, after run, so it is the newest entry and is
        // created last among the global variables.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair thunkPair;
        // Deferred after-creation thunks, here the form-property Promise, are forced before any
        // component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: top-level components use the form bound above,
          // and nested ones use an arrangement created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the descriptor's string, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored into the Java field whose name equals the component symbol.
          // It is then bound in the form environment, so later children and dispatchEvent can find
          // it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each variable's thunk is applied with no arguments, and the result is bound in the
          // global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        // Property thunks run only after every component exists; entries holding FALSE are
        // skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, once per component in declaration order, reading each
        // component back from its field by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from these phases becomes an alert; any other Throwable reaches
        // the outer catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Creates every symbol, class-name string, number and type list once per class load. Each symbol
   * comes from readResolve on a new SimpleSymbol, which yields the shared interned instance for
   * that name, so these compare identical to symbols built elsewhere from the same strings.
   */
  static
  {
    try
    {
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      taifunSharingComponentType = new FString("com.puravidaapps.TaifunSharing");
      taifunSharingType = new FString("com.puravidaapps.TaifunSharing");
      notifierComponentType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Sym = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      afterFileListAsyncSym = (SimpleSymbol)new SimpleSymbol("AfterFileListAsync").readResolve();
      taifunFile1AfterFileListAsyncSym = (SimpleSymbol)new SimpleSymbol("TaifunFile1$AfterFileListAsync").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Type list for a two-number call; each cell is tagged with a source file and position for
      // error reports.
      fileListPlusLocation = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 1319150), "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 1319142);
      listSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      fileListSym = (SimpleSymbol)new SimpleSymbol("$fileList").readResolve();
      taifunFileComponentType = new FString("com.puravidaapps.TaifunFile");
      taifunFileType = new FString("com.puravidaapps.TaifunFile");
      adLoadedSym = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adMobBannerComponentType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSym = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement6ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      back2homeClickSym = (SimpleSymbol)new SimpleSymbol("back2home$Click").readResolve();
      back2homeComponentType = new FString("com.google.appinventor.components.runtime.Button");
      // Colors built from a two-word int array have a zero high word. IntNum therefore reads them
      // as positive numbers equal to the low word taken as unsigned 32 bits, not as the negative
      // int stored in word 0. Constants made with IntNum.make(int) keep their sign.
      int[] back2homeColorWords = new int[2];
      back2homeColorWords[0] = -26624;
      back2homeBackgroundColor = IntNum.make(back2homeColorWords);
      back2homeSym = (SimpleSymbol)new SimpleSymbol("back2home").readResolve();
      back2homeType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement3ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Width shared by the three vertical spacer arrangements.
      verticalArrangement3Width = IntNum.make(-1002);
      verticalArrangement3Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      refreshClickSym = (SimpleSymbol)new SimpleSymbol("refresh$Click").readResolve();
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      booleanTypeSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Three-entry type list, (text text boolean), matching the three FileListAsync arguments in
      // refresh$Click.
      refreshCallLocation = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, LList.Empty, "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 1101951), "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 1101946), "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 1101940);
      refreshComponentType = new FString("com.google.appinventor.components.runtime.Button");
      int[] refreshColorWords = new int[2];
      refreshColorWords[0] = -11751600;
      refreshBackgroundColor = IntNum.make(refreshColorWords);
      refreshSym = (SimpleSymbol)new SimpleSymbol("refresh").readResolve();
      refreshType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(-1010);
      horizontalArrangement4Color = IntNum.make(16777215);
      horizontalArrangement4Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Height = IntNum.make(-1001);
      verticalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      nextClickSym = (SimpleSymbol)new SimpleSymbol("next$Click").readResolve();
      startSym = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      plusCallLocation = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 926099), "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 926091);
      lessCallLocation = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 925924), "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 925916);
      lengthCallLocation = PairWithPosition.make(listSym, LList.Empty, "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 925889);
      elementsSym = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      nextComponentType = new FString("com.google.appinventor.components.runtime.Button");
      int[] nextTextColorWords = new int[2];
      nextTextColorWords[0] = -1;
      nextTextColor = IntNum.make(nextTextColorWords);
      int[] nextBackgroundColorWords = new int[2];
      nextBackgroundColorWords[0] = -26624;
      nextBackgroundColor = IntNum.make(nextBackgroundColorWords);
      nextSym = (SimpleSymbol)new SimpleSymbol("next").readResolve();
      nextType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement4ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Width = IntNum.make(-1002);
      verticalArrangement4Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve();
      verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      saveClickSym = (SimpleSymbol)new SimpleSymbol("Save$Click").readResolve();
      shareFileCallLocation = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 795080), "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 795074);
      shareFileSym = (SimpleSymbol)new SimpleSymbol("ShareFile").readResolve();
      taifunSharing1Sym = (SimpleSymbol)new SimpleSymbol("TaifunSharing1").readResolve();
      copyCallLocation = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 794954), "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 794948);
      replaceAllLocation = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 794925), "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 794920), "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 794914);
      copySym = (SimpleSymbol)new SimpleSymbol("Copy").readResolve();
      saveComponentType = new FString("com.google.appinventor.components.runtime.Button");
      int[] saveTextColorWords = new int[2];
      saveTextColorWords[0] = -16777216;
      saveTextColor = IntNum.make(saveTextColorWords);
      int[] saveBackgroundColorWords = new int[2];
      saveBackgroundColorWords[0] = -1;
      saveBackgroundColor = IntNum.make(saveBackgroundColorWords);
      saveSym = (SimpleSymbol)new SimpleSymbol("Save").readResolve();
      saveType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Width = IntNum.make(-1002);
      verticalArrangement2Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backClickSym = (SimpleSymbol)new SimpleSymbol("back$Click").readResolve();
      selectionSym = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      sourceSym = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      minusCallLocation = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 663833), "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 663825);
      greaterCallLocation = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 663659), "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 663651);
      selectionIndexSym = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
      backComponentType = new FString("com.google.appinventor.components.runtime.Button");
      int[] backTextColorWords = new int[2];
      backTextColorWords[0] = -1;
      backTextColor = IntNum.make(backTextColorWords);
      shapeSym = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      backFontSize = IntNum.make(18);
      int[] backBackgroundColorWords = new int[2];
      backBackgroundColorWords[0] = -11751600;
      backBackgroundColor = IntNum.make(backBackgroundColorWords);
      backSym = (SimpleSymbol)new SimpleSymbol("back").readResolve();
      backType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1010);
      horizontalArrangement2Color = IntNum.make(16777215);
      alignVerticalValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement2Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      videoPlayerComponentType = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      volumeValue = IntNum.make(10);
      volumeSym = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
      videoPlayerSym = (SimpleSymbol)new SimpleSymbol("Video_Player").readResolve();
      videoPlayerType = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      horizontalArrangement3ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1055);
      horizontalArrangement3Color = IntNum.make(16777215);
      horizontalArrangement3Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      one = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Height = IntNum.make(-1005);
      horizontalArrangement5Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      videosListComponentType = new FString("com.google.appinventor.components.runtime.ListView");
      visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      videosListHeight = IntNum.make(-1020);
      videosListSym = (SimpleSymbol)new SimpleSymbol("Videoslist").readResolve();
      videosListType = new FString("com.google.appinventor.components.runtime.ListView");
      videoButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      videoBackgroundNone = IntNum.make(16777215);
      videoButtonType = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      photoClickSym = (SimpleSymbol)new SimpleSymbol("photo$Click").readResolve();
      photoClickLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 221258);
      photoButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      int[] photoTextColorWords = new int[2];
      photoTextColorWords[0] = -16728876;
      photoTextColor = IntNum.make(photoTextColorWords);
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      defaultFontSize = IntNum.make(20);
      fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      photoBackgroundColor = IntNum.make(16777215);
      photoSym = (SimpleSymbol)new SimpleSymbol("photo").readResolve();
      photoButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lengthFillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Height = IntNum.make(-1010);
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Color = IntNum.make(16777215);
      horizontalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      screenOrientationChangedSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientationChanged").readResolve();
      videosScreenOrientationChangedSym = (SimpleSymbol)new SimpleSymbol("Videos$ScreenOrientationChanged").readResolve();
      screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      videosInitializeSym = (SimpleSymbol)new SimpleSymbol("Videos$Initialize").readResolve();
      fileListCallLocation = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, LList.Empty, "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 82356), "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 82351), "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/rjnetworks360/Status_Saver/Videos.yail", 82345);
      fileListAsyncSym = (SimpleSymbol)new SimpleSymbol("FileListAsync").readResolve();
      taifunFile1Sym = (SimpleSymbol)new SimpleSymbol("TaifunFile1").readResolve();
      videoBackgroundColor = IntNum.make(-13395559);
      videoSym = (SimpleSymbol)new SimpleSymbol("Video").readResolve();
      loadAdSym = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Sym = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      aboutScreenSym = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      titleVisibleSym = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      showStatusBarSym = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      backgroundImageSym = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      int[] backgroundGrayWords = new int[2];
      backgroundGrayWords[0] = -3355444;
      backgroundGray = IntNum.make(backgroundGrayWords);
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      actionBarSym = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It keys the form environment, names the event source in
      // registrations, and is the container of every top-level component.
      formNameSym = (SimpleSymbol)new SimpleSymbol("Videos").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Constructs all procedure wrappers. Each ModuleMethod pairs the shared frame with a selector
   * number, a name and an argument-count descriptor. The selector is what tells apart the wrappers
   * that share the frame, so each must keep its own.
   */
  public Videos()
  {
    // Registers this module instance with Kawa's ModuleInfo before any wrapper is built.
    ModuleInfo.register(this);
    // One frame object links back to this form through $main, and every wrapper below is built on
    // it.
    Videos$frame frame = new Videos$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5295519458721540012.scm:622");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // These static thunks are reassigned on each construction. run(CallContext) reads them
    // afterwards, so the constructor must have run first.
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Videos$Initialize = new ModuleMethod(frame, 21, videosInitializeSym, 0);
    this.Videos$ScreenOrientationChanged = new ModuleMethod(frame, 22, videosScreenOrientationChangedSym, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    this.photo$Click = new ModuleMethod(frame, 27, photoClickSym, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    this.back$Click = new ModuleMethod(frame, 44, backClickSym, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    this.Save$Click = new ModuleMethod(frame, 49, saveClickSym, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    this.next$Click = new ModuleMethod(frame, 54, nextClickSym, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    this.refresh$Click = new ModuleMethod(frame, 61, refreshClickSym, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    this.back2home$Click = new ModuleMethod(frame, 66, back2homeClickSym, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 69, adMobBanner1AdLoadedSym, 0);
    // The file-list handler is the only handler wrapper with a nonzero argument descriptor,
    // matching its single $fileList parameter; the other handler wrappers are built with 0.
    this.TaifunFile1$AfterFileListAsync = new ModuleMethod(frame, 70, taifunFile1AfterFileListAsyncSym, 4097);
  }

  /**
   * Runnable entry point. It runs the declarations with the thread's CallContext while swapping
   * that context's consumer for VoidConsumer, so values written by the REPL branches are
   * discarded. Any Throwable is caught and handed, with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws thrown unchanged; the generic cast lets checked exceptions leave methods that declare
   * none. It never returns normally, and callers write throw rethrow$(...) only to end the
   * statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
