/*
 * Builds an App Inventor screen on Kawa Scheme that lists the jpg files of one fixed folder
 * through the TaifunFile1 component, keeps the paths in a hidden ListView, and shows one file at a
 * time in Image1. The back and next buttons step the list's SelectionIndex, and Save copies and
 * shares the selected path. run describes the screen: in REPL mode it applies each property and
 * adds each component at once; otherwise it queues descriptors, event registrations and a property
 * promise in this form's LList fields. $define then drains those queues in a fixed order, so every
 * container exists before its children and every init thunk runs after all components exist.
 * Events come back through dispatchEvent, which finds each handler in formEnvironment under a
 * symbol such as "next$Click".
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Runnable.run is the entry that builds the queues, and $define consumes them. The Form overrides
 * further down supply the event routing that the registered handlers depend on.
 */
public class WAS extends Form implements Runnable {
    /**
     * Holds the live form instance. run sets it to null, and $define sets it to this only after
     * run has returned, so code reading it while run is building the screen sees null.
     */
    public static WAS WAS;
    /**
     * Zero-argument thunk that yields null. $define queues it under NULL_VALUE and stores its
     * result in the global-variable environment. The constructor assigns it, so it stays null
     * until a WAS has been constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument method that run wraps in a Promise when the REPL flag is off. Forcing that
     * promise in $define calls setFormProperties, which applies the screen-level properties after
     * the form has been bound in its environment.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of thunks. The ReplInit one is handed to addComponentWithinRepl
     * when the REPL flag is set. The Init one is stored in componentsToCreate and applied by
     * $define once every component exists. Both thunks of a pair call the same setters, so a
     * property change has to be made in both.
     */
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod photoReplInit = null;
    static ModuleMethod photoInit = null;
    static ModuleMethod videosReplInit = null;
    static ModuleMethod videosInit = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod photolistReplInit = null;
    static ModuleMethod photolistInit = null;
    static ModuleMethod photoHorizlArraReplInit = null;
    static ModuleMethod photoHorizlArraInit = null;
    static ModuleMethod backReplInit = null;
    static ModuleMethod backInit = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod saveReplInit = null;
    static ModuleMethod saveInit = null;
    static ModuleMethod verticalArrangement3ReplInit = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod nextReplInit = null;
    static ModuleMethod nextInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod photoArrangementReplInit = null;
    static ModuleMethod photoArrangementInit = null;
    static ModuleMethod refreshReplInit = null;
    static ModuleMethod refreshInit = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod back2homeReplInit = null;
    static ModuleMethod back2homeInit = null;
    static ModuleMethod verticalArrangement4ReplInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    /**
     * Interned symbols that name this form's helper procedures. The constructor uses them as the
     * names of the matching ModuleMethods, so Scheme code can reach each Java method by its
     * hyphenated name.
     */
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Fully qualified class names held as Kawa strings. $define passes the type element of each
     * descriptor to Invoke.make, which instantiates that class with the container object as its
     * single constructor argument. The REPL copy goes to addComponentWithinRepl instead.
     */
    static final FString TAIFUN_SHARING_CLASS;
    static final FString TAIFUN_SHARING_REPL_CLASS;
    static final FString NOTIFIER_CLASS;
    static final FString NOTIFIER_REPL_CLASS;
    static final FString ADMOB_INTERSTITIAL_CLASS;
    static final FString ADMOB_INTERSTITIAL_REPL_CLASS;
    /**
     * Two symbols per event. The plain event name, such as AfterFileListAsync, goes into
     * eventsToRegister. The Component$Event form is the key under which run binds the handler
     * method in formEnvironment, and lookupHandler rebuilds that same key when the event arrives.
     */
    static final SimpleSymbol AFTER_FILE_LIST_ASYNC;
    static final SimpleSymbol TAIFUN_FILE1_AFTER_FILE_LIST_ASYNC_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Argument type list (number number) tagged with a source position. It is the signature
     * argument for the + call in TaifunFile1$AfterFileListAsync, and the runtime coerces each
     * argument to the listed type before the primitive runs.
     */
    static final PairWithPosition FILE_LIST_SELECTION_INCREMENT_LOC;
    static final SimpleSymbol LIST;
    static final SimpleSymbol FILE_LIST_PARAM;
    static final FString TAIFUN_FILE_CLASS;
    static final FString TAIFUN_FILE_REPL_CLASS;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYMBOL;
    static final FString ADMOB_BANNER_CLASS;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final IntNum ALIGN_VERTICAL_3;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_REPL_CLASS;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT4_HEIGHT_VALUE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4_NAME;
    static final FString VERTICAL_ARRANGEMENT_REPL_CLASS;
    static final SimpleSymbol BACK2HOME_CLICK_SYMBOL;
    static final FString BACK2HOME_CLASS;
    /**
     * Colors are built from two-word arrays, with the low word first. {-1, 0} has a low word of
     * all ones and a high word of zero, which gives the positive value 4294967295. That is beyond
     * int range, and a lone -1 would stay negative. Likewise {-26624, 0} gives 4294967296 - 26624
     * = 4294940672.
     */
    static final IntNum BACK2HOME_TEXT_COLOR;
    static final IntNum BACK2HOME_BACKGROUND_COLOR;
    static final SimpleSymbol BACK2HOME_NAME;
    static final FString BACK2HOME_REPL_CLASS;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH_VALUE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT1_REPL_CLASS;
    static final SimpleSymbol REFRESH_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Signature (text text boolean) for the FileListAsync call in refresh$Click, one type per
     * argument. Its content equals FILE_LIST_ASYNC_LOC, and only the position tag differs, so an
     * error report points to the refresh call rather than to Initialize.
     */
    static final PairWithPosition REFRESH_FILE_LIST_LOC;
    static final FString REFRESH_CLASS;
    static final IntNum REFRESH_TEXT_COLOR;
    static final IntNum REFRESH_BACKGROUND_COLOR;
    static final SimpleSymbol REFRESH_NAME;
    static final FString REFRESH_REPL_CLASS;
    static final FString PHOTO_ARRANGEMENT_CLASS;
    static final IntNum PHOTO_ARRANGEMENT_HEIGHT_VALUE;
    static final IntNum PHOTO_ARRANGEMENT_BACKGROUND_COLOR;
    static final SimpleSymbol PHOTO_ARRANGEMENT_NAME;
    static final FString PHOTO_ARRANGEMENT_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_CLASS;
    static final SimpleSymbol NEXT_CLICK_SYMBOL;
    /**
     * Signatures used by next$Click: (number number) for the + and for the < comparison, and
     * (list) for the length-of-list call on Elements.
     */
    static final PairWithPosition NEXT_INCREMENT_LOC;
    static final PairWithPosition NEXT_LENGTH_CHECK_LOC;
    static final PairWithPosition LENGTH_OF_LIST_LOC;
    static final SimpleSymbol ELEMENTS_SYMBOL;
    static final FString NEXT_CLASS;
    static final IntNum NEXT_TEXT_COLOR;
    static final IntNum NEXT_BACKGROUND_COLOR;
    static final SimpleSymbol NEXT_NAME;
    static final FString NEXT_REPL_CLASS;
    static final FString VERTICAL_ARRANGEMENT3_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT3_WIDTH_VALUE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
    static final FString VERTICAL_ARRANGEMENT3_REPL_CLASS;
    static final SimpleSymbol SAVE_CLICK_SYMBOL;
    /**
     * Signature (text text) for ShareFile in Save$Click, covering the path and the empty second
     * argument. The symbols below name the called methods and components.
     */
    static final PairWithPosition SAVE_SHARE_LOC;
    static final SimpleSymbol SHARE_FILE_SYMBOL;
    static final SimpleSymbol TAIFUN_SHARING1_NAME;
    /**
     * Signatures for Save$Click: a single text for ShowAlert, (text text) for the Copy source and
     * destination, and (text text text) for the replace-all string primitive.
     */
    static final PairWithPosition SHOW_ALERT_LOC;
    static final SimpleSymbol SHOW_ALERT_SYMBOL;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final PairWithPosition COPY_LOC;
    static final PairWithPosition REPLACE_ALL_LOC;
    static final SimpleSymbol COPY_SYMBOL;
    static final FString SAVE_CLASS;
    static final IntNum SAVE_TEXT_COLOR;
    static final IntNum SAVE_BACKGROUND_COLOR;
    static final SimpleSymbol SAVE_NAME;
    static final FString SAVE_REPL_CLASS;
    static final FString VERTICAL_ARRANGEMENT2_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT2_WIDTH_VALUE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
    static final FString VERTICAL_ARRANGEMENT2_REPL_CLASS;
    static final SimpleSymbol BACK_CLICK_SYMBOL;
    /**
     * Signatures for back$Click. The = test is typed (any any), so both operands are passed
     * without numeric coercion. The + and - steps are typed (number number).
     */
    static final PairWithPosition SELECTION_INDEX_INCREMENT_LOC;
    static final PairWithPosition SELECTION_INDEX_ZERO_CHECK_LOC;
    static final IntNum ZERO;
    static final PairWithPosition SELECTION_INDEX_DECREMENT_LOC;
    static final SimpleSymbol SELECTION_INDEX_SYMBOL;
    static final FString BACK_CLASS;
    static final IntNum BACK_TEXT_COLOR;
    /**
     * ONE serves twice. It is the step for every SelectionIndex change, and it is the Shape value
     * given to the back, Save, next, refresh and back2home buttons.
     */
    static final IntNum ONE;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final IntNum BUTTON_FONT_SIZE_18;
    static final IntNum BACK_BACKGROUND_COLOR;
    static final SimpleSymbol BACK_NAME;
    static final FString BACK_REPL_CLASS;
    static final FString PHOTOHORIZL_CLASS;
    static final IntNum PHOTOHORIZL_HEIGHT_VALUE;
    static final IntNum PHOTOHORIZL_BACKGROUND_COLOR;
    static final SimpleSymbol PHOTOHORIZL_NAME;
    static final FString PHOTOHORIZL_REPL_CLASS;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol PHOTOLIST_AFTER_PICKING_SYMBOL;
    static final SimpleSymbol PHOTOLIST_SELECTION_SYMBOL;
    static final SimpleSymbol PICTURE_SYMBOL;
    static final FString LISTVIEW_CLASS;
    static final SimpleSymbol VISIBLE;
    static final IntNum FONT_SIZE_14;
    static final SimpleSymbol TEXT_SIZE;
    static final IntNum PHOTOLIST_HEIGHT_VALUE;
    static final SimpleSymbol ELEMENTS_FROM_STRING;
    static final SimpleSymbol PHOTOLIST_NAME;
    static final FString LISTVIEW_REPL_CLASS;
    static final FString IMAGE_CLASS;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString IMAGE_REPL_CLASS;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol VIDEOS_CLICK_SYMBOL;
    static final PairWithPosition VIDEOS_OPEN_SCREEN_LOC;
    static final FString VIDEOS_CLASS;
    static final IntNum VIDEOS_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final IntNum VIDEOS_BACKGROUND_COLOR;
    static final SimpleSymbol VIDEOS_NAME;
    static final FString VIDEOS_REPL_CLASS;
    static final FString PHOTO_CLASS;
    static final SimpleSymbol TEXT_SYMBOL;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum PHOTO_BACKGROUND_COLOR_DEFAULT;
    static final FString PHOTO_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_2;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS;
    static final SimpleSymbol SCREEN_ORIENTATION_CHANGED;
    static final SimpleSymbol WAS_SCREEN_ORIENTATION_CHANGED_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol WAS_INITIALIZE_SYMBOL;
    static final PairWithPosition FILE_LIST_ASYNC_LOC;
    static final SimpleSymbol FILE_LIST_ASYNC;
    static final SimpleSymbol TAIFUN_FILE1_NAME;
    static final IntNum PHOTO_BACKGROUND_COLOR;
    static final SimpleSymbol PHOTO_NAME;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ACTION_BAR;
    /**
     * Symbol under which $define binds the null thunk's result in the global-variable environment.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Member name that processException reads through GetNamedPart, so it can call getMessage on
     * any throwable object.
     */
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean debugForm;
    /**
     * Component fields. Each is public and named exactly like its component, because $define
     * stores new objects with set-field! and reads them back with SlotGet.field by that name.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image1;
    public Notifier Notifier1;
    public Button Photo;
    public HorizontalArrangement PhotoHorizl_Arra;
    public HorizontalArrangement Photo_Arrangement;
    public Button Save;
    public TaifunFile TaifunFile1;
    public TaifunSharing TaifunSharing1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public Button back;
    public Button back2home;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
     * FALSE). addToComponents conses new entries onto the front, so the queue is newest first.
     * $define reverses it once and walks the result three times.
     */
    public LList componentsToCreate;
    /**
     * Queue of pairs (component symbol . event symbol), consed onto the front. $define registers
     * each pair with EventDispatcher in list order, without reversing.
     */
    public LList eventsToRegister;
    /**
     * Promises that $define forces before any component is created. In this class only the
     * form-properties promise is added, at the non-REPL branch of run.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
     * dispatchEvent uses it to check that the sender is still the bound component and to fetch the
     * handler.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Environment for global variables. $define fills it from globalVarsToCreate after the
     * components are created.
     */
    public Environment globalVarEnvironment;
    /**
     * Queue of (symbol thunk) lists. run adds nothing here. $define appends the null-value pair,
     * then applies each thunk and binds its result.
     */
    public LList globalVarsToCreate;
    public Button next;
    public ListView photolist;
    public Button refresh;
    public Button videos;
    /**
     * Procedure wrappers for this form's methods, built in the constructor. The last constructor
     * argument packs arity as max * 4096 + min: 4097 means exactly one argument, 8194 exactly two,
     * 8193 one or two, 16388 exactly four, and 0 none.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod onCreateMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod $define;
    /**
     * Handler wrappers. run binds each under its Component$Event symbol, and dispatchEvent applies
     * it through Scheme.apply with the event's arguments. Only taifunFile1AfterFileListAsyncMethod
     * takes an argument.
     */
    public final ModuleMethod wasInitializeMethod;
    public final ModuleMethod wasScreenOrientationChangedMethod;
    public final ModuleMethod videosClickMethod;
    public final ModuleMethod photolistAfterPickingMethod;
    public final ModuleMethod backClickMethod;
    public final ModuleMethod saveClickMethod;
    public final ModuleMethod nextClickMethod;
    public final ModuleMethod refreshClickMethod;
    public final ModuleMethod back2homeClickMethod;
    public final ModuleMethod admobBanner1AdLoadedMethod;
    public final ModuleMethod taifunFile1AfterFileListAsyncMethod;

    static {
        // Each symbol is created and then replaced by the instance readResolve returns, which is
        // the interned one. Identity comparisons and environment lookups therefore match any other
        // symbol of the same name.
        try {
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TAIFUN_SHARING_CLASS = new FString("com.puravidaapps.TaifunSharing");
            TAIFUN_SHARING_REPL_CLASS = new FString("com.puravidaapps.TaifunSharing");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AFTER_FILE_LIST_ASYNC = (SimpleSymbol) new SimpleSymbol("AfterFileListAsync").readResolve();
            TAIFUN_FILE1_AFTER_FILE_LIST_ASYNC_SYMBOL = (SimpleSymbol) new SimpleSymbol("TaifunFile1$AfterFileListAsync").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds the list from the tail outwards: the inner make gives (number) and the outer
            // gives (number number). Each cell carries the source file name and a packed position,
            // which the runtime uses when it reports a coercion error.
            FILE_LIST_SELECTION_INCREMENT_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    1245419),
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    1245411);
            LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            FILE_LIST_PARAM = (SimpleSymbol) new SimpleSymbol("$fileList").readResolve();
            TAIFUN_FILE_CLASS = new FString("com.puravidaapps.TaifunFile");
            TAIFUN_FILE_REPL_CLASS = new FString("com.puravidaapps.TaifunFile");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_VERTICAL_3 = IntNum.make(3);
            HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_HEIGHT_VALUE = IntNum.make(-1001);
            VERTICAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            VERTICAL_ARRANGEMENT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK2HOME_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("back2home$Click").readResolve();
            BACK2HOME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BACK2HOME_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            BACK2HOME_BACKGROUND_COLOR = IntNum.make(new int[] {-26624, 0});
            BACK2HOME_NAME = (SimpleSymbol) new SimpleSymbol("back2home").readResolve();
            BACK2HOME_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_WIDTH_VALUE = IntNum.make(-1002);
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            REFRESH_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("refresh$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            REFRESH_FILE_LIST_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    983167),
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    983162),
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    983156);
            REFRESH_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            REFRESH_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            REFRESH_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
            REFRESH_NAME = (SimpleSymbol) new SimpleSymbol("refresh").readResolve();
            REFRESH_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            PHOTO_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PHOTO_ARRANGEMENT_HEIGHT_VALUE = IntNum.make(-1010);
            PHOTO_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            PHOTO_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("Photo_Arrangement").readResolve();
            PHOTO_ARRANGEMENT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT_VALUE = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NEXT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            NEXT_INCREMENT_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    807311),
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    807303);
            NEXT_LENGTH_CHECK_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    807138),
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    807130);
            LENGTH_OF_LIST_LOC = PairWithPosition.make(LIST, LList.Empty,
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    807103);
            ELEMENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            NEXT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            NEXT_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            NEXT_BACKGROUND_COLOR = IntNum.make(new int[] {-26624, 0});
            NEXT_NAME = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            NEXT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_WIDTH_VALUE = IntNum.make(-1002);
            VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SAVE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Save$Click").readResolve();
            SAVE_SHARE_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    676352),
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    676346);
            SHARE_FILE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            TAIFUN_SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("TaifunSharing1").readResolve();
            SHOW_ALERT_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    676226);
            SHOW_ALERT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            COPY_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    676145),
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    676139);
            REPLACE_ALL_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    676116),
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    676111),
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    676105);
            COPY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            SAVE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SAVE_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            SAVE_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            SAVE_NAME = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
            SAVE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_WIDTH_VALUE = IntNum.make(-1002);
            VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            SELECTION_INDEX_INCREMENT_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    545308),
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    545300);
            SELECTION_INDEX_ZERO_CHECK_LOC = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    545138),
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    545133);
            ZERO = IntNum.make(0);
            SELECTION_INDEX_DECREMENT_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    544923),
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    544915);
            SELECTION_INDEX_SYMBOL = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            BACK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BACK_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            ONE = IntNum.make(1);
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON_FONT_SIZE_18 = IntNum.make(18);
            BACK_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
            BACK_NAME = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            BACK_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            PHOTOHORIZL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PHOTOHORIZL_HEIGHT_VALUE = IntNum.make(-1010);
            PHOTOHORIZL_BACKGROUND_COLOR = IntNum.make(16777215);
            PHOTOHORIZL_NAME = (SimpleSymbol) new SimpleSymbol("PhotoHorizl_Arra").readResolve();
            PHOTOHORIZL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            PHOTOLIST_AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("photolist$AfterPicking").readResolve();
            PHOTOLIST_SELECTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            LISTVIEW_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            FONT_SIZE_14 = IntNum.make(14);
            TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            PHOTOLIST_HEIGHT_VALUE = IntNum.make(-1030);
            ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            PHOTOLIST_NAME = (SimpleSymbol) new SimpleSymbol("photolist").readResolve();
            LISTVIEW_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            VIDEOS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("videos$Click").readResolve();
            VIDEOS_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    299085);
            VIDEOS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VIDEOS_TEXT_COLOR = IntNum.make(new int[] {-16728876, 0});
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            VIDEOS_BACKGROUND_COLOR = IntNum.make(16777215);
            VIDEOS_NAME = (SimpleSymbol) new SimpleSymbol("videos").readResolve();
            VIDEOS_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            PHOTO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            PHOTO_BACKGROUND_COLOR_DEFAULT = IntNum.make(16777215);
            PHOTO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE = IntNum.make(-1010);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGN_VERTICAL_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SCREEN_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            WAS_SCREEN_ORIENTATION_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("WAS$ScreenOrientationChanged").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            WAS_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("WAS$Initialize").readResolve();
            FILE_LIST_ASYNC_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    82430),
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    82425),
                    "/tmp/1585258577829_0.7110145700677312-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Status_Saver/WAS.yail",
                    82419);
            FILE_LIST_ASYNC = (SimpleSymbol) new SimpleSymbol("FileListAsync").readResolve();
            TAIFUN_FILE1_NAME = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
            PHOTO_BACKGROUND_COLOR = IntNum.make(-13395559);
            PHOTO_NAME = (SimpleSymbol) new SimpleSymbol("Photo").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-3355444, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("WAS").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets any Throwable from the initializer escape unchanged. The class then
            // fails to initialize instead of running with null constants.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen in declaration order. Values written to result are the per-step
     * results in REPL mode. When this is entered through run(), the consumer is a VoidConsumer, so
     * those values are dropped.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the runtime module body first, so the REPL flag, the current-form reference and the
        // primitives read below are initialised.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // Fresh environments are named after the form symbol, so "WAS" and "WAS-global-vars".
        // Because they are recreated together with empty queues, a repeated run starts from
        // nothing instead of adding to earlier descriptors.
        formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again at the end of $define's run phase, so the static reference
        // never points at a half-built screen.
        WAS = null;
        formNameSymbol = FORM_NAME;
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: each setter runs at once against the live form, and only the last
            // call's value is written to result.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Whats_App_Status_Saver", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "abc.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "WAS", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // The same seven settings are deferred here. The Promise keeps setFormProperties from
            // running until $define forces it, after this form has been bound under FORM_NAME.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // A handler has to be bound before its event can be delivered. Outside the REPL the
        // binding goes into formEnvironment now, while registration with the dispatcher waits in
        // eventsToRegister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WAS_INITIALIZE_SYMBOL, wasInitializeMethod);
        } else {
            addToFormEnvironment(WAS_INITIALIZE_SYMBOL, wasInitializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WAS",
                    "Initialize");
        } else {
            // Queues (WAS . Initialize). $define registers it, and dispatchEvent later finds WAS
            // bound to this form and runs WAS$Initialize.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WAS_SCREEN_ORIENTATION_CHANGED_SYMBOL, wasScreenOrientationChangedMethod);
        } else {
            addToFormEnvironment(WAS_SCREEN_ORIENTATION_CHANGED_SYMBOL, wasScreenOrientationChangedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WAS",
                    "ScreenOrientationChanged");
        } else {
            // Queues the orientation event, whose handler was bound just above.
            addToEvents(FORM_NAME, SCREEN_ORIENTATION_CHANGED);
        }
        // The field is nulled before queuing. $define later assigns the created object to it by
        // name, so until then the field is null.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A container symbol of FORM_NAME places the arrangement directly on the form. In
            // $define the lookup succeeds because the form binds itself under that symbol before
            // creating components.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_REPL_CLASS,
                    HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplInit), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_NAME,
                    horizontalArrangement3Init);
        }
        Photo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Photo names Horizontal_Arrangement3 as its container. The arrangement was queued
            // first, so after $define reverses the queue it already exists when Photo's container
            // lookup runs. Queuing a child before its parent would make that lookup return FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, PHOTO_REPL_CLASS, PHOTO_NAME,
                    photoReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, PHOTO_CLASS, PHOTO_NAME, photoInit);
        }
        videos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, VIDEOS_REPL_CLASS, VIDEOS_NAME,
                    videosReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, VIDEOS_CLASS, VIDEOS_NAME, videosInit);
        }
        // Binds videos$Click under the videos$Click symbol. dispatchEvent finds it only while the
        // videos component itself is bound under "videos".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VIDEOS_CLICK_SYMBOL, videosClickMethod);
        } else {
            addToFormEnvironment(VIDEOS_CLICK_SYMBOL, videosClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "videos",
                    "Click");
        } else {
            addToEvents(VIDEOS_NAME, CLICK);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_REPL_CLASS, IMAGE1_NAME,
                    image1ReplInit), result);
        } else {
            addToComponents(FORM_NAME, IMAGE_CLASS, IMAGE1_NAME, image1Init);
        }
        // The list is created hidden. It serves as the store of file paths, and its Selection is
        // the value every navigation handler shows and Save uses.
        photolist = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LISTVIEW_REPL_CLASS, PHOTOLIST_NAME,
                    photolistReplInit), result);
        } else {
            addToComponents(FORM_NAME, LISTVIEW_CLASS, PHOTOLIST_NAME, photolistInit);
        }
        // AfterPicking delivers a user pick from the list; its handler mirrors the picked path
        // into Image1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PHOTOLIST_AFTER_PICKING_SYMBOL, photolistAfterPickingMethod);
        } else {
            addToFormEnvironment(PHOTOLIST_AFTER_PICKING_SYMBOL, photolistAfterPickingMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "photolist",
                    "AfterPicking");
        } else {
            addToEvents(PHOTOLIST_NAME, AFTER_PICKING);
        }
        // PhotoHorizl_Arra is the container for back, Vertical_Arrangement2, Save,
        // Vertical_Arrangement3 and next, queued in that order, so they are created in that order
        // inside it.
        PhotoHorizl_Arra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHOTOHORIZL_REPL_CLASS, PHOTOHORIZL_NAME,
                    photoHorizlArraReplInit), result);
        } else {
            addToComponents(FORM_NAME, PHOTOHORIZL_CLASS, PHOTOHORIZL_NAME, photoHorizlArraInit);
        }
        back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PHOTOHORIZL_NAME, BACK_REPL_CLASS, BACK_NAME,
                    backReplInit), result);
        } else {
            addToComponents(PHOTOHORIZL_NAME, BACK_CLASS, BACK_NAME, backInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_CLICK_SYMBOL, backClickMethod);
        } else {
            addToFormEnvironment(BACK_CLICK_SYMBOL, backClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
                    "Click");
        } else {
            addToEvents(BACK_NAME, CLICK);
        }
        // The vertical arrangements between the buttons get only a height and a width from their
        // init thunks.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PHOTOHORIZL_NAME, VERTICAL_ARRANGEMENT2_REPL_CLASS,
                    VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2ReplInit), result);
        } else {
            addToComponents(PHOTOHORIZL_NAME, VERTICAL_ARRANGEMENT2_CLASS, VERTICAL_ARRANGEMENT2_NAME,
                    verticalArrangement2Init);
        }
        Save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PHOTOHORIZL_NAME, SAVE_REPL_CLASS, SAVE_NAME,
                    saveReplInit), result);
        } else {
            addToComponents(PHOTOHORIZL_NAME, SAVE_CLASS, SAVE_NAME, saveInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SAVE_CLICK_SYMBOL, saveClickMethod);
        } else {
            addToFormEnvironment(SAVE_CLICK_SYMBOL, saveClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save",
                    "Click");
        } else {
            addToEvents(SAVE_NAME, CLICK);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PHOTOHORIZL_NAME, VERTICAL_ARRANGEMENT3_REPL_CLASS,
                    VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3ReplInit), result);
        } else {
            addToComponents(PHOTOHORIZL_NAME, VERTICAL_ARRANGEMENT3_CLASS, VERTICAL_ARRANGEMENT3_NAME,
                    verticalArrangement3Init);
        }
        next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PHOTOHORIZL_NAME, NEXT_REPL_CLASS, NEXT_NAME,
                    nextReplInit), result);
        } else {
            addToComponents(PHOTOHORIZL_NAME, NEXT_CLASS, NEXT_NAME, nextInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NEXT_CLICK_SYMBOL, nextClickMethod);
        } else {
            addToFormEnvironment(NEXT_CLICK_SYMBOL, nextClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
                    "Click");
        } else {
            addToEvents(NEXT_NAME, CLICK);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_REPL_CLASS,
                    HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplInit), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_NAME,
                    horizontalArrangement4Init);
        }
        // Photo_Arrangement holds refresh, Vertical_Arrangement1 and back2home, queued in that
        // order.
        Photo_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHOTO_ARRANGEMENT_REPL_CLASS,
                    PHOTO_ARRANGEMENT_NAME, photoArrangementReplInit), result);
        } else {
            addToComponents(FORM_NAME, PHOTO_ARRANGEMENT_CLASS, PHOTO_ARRANGEMENT_NAME,
                    photoArrangementInit);
        }
        refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PHOTO_ARRANGEMENT_NAME, REFRESH_REPL_CLASS, REFRESH_NAME,
                    refreshReplInit), result);
        } else {
            addToComponents(PHOTO_ARRANGEMENT_NAME, REFRESH_CLASS, REFRESH_NAME, refreshInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REFRESH_CLICK_SYMBOL, refreshClickMethod);
        } else {
            addToFormEnvironment(REFRESH_CLICK_SYMBOL, refreshClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh",
                    "Click");
        } else {
            addToEvents(REFRESH_NAME, CLICK);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PHOTO_ARRANGEMENT_NAME, VERTICAL_ARRANGEMENT1_REPL_CLASS,
                    VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplInit), result);
        } else {
            addToComponents(PHOTO_ARRANGEMENT_NAME, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1_NAME,
                    verticalArrangement1Init);
        }
        back2home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PHOTO_ARRANGEMENT_NAME, BACK2HOME_REPL_CLASS, BACK2HOME_NAME,
                    back2homeReplInit), result);
        } else {
            addToComponents(PHOTO_ARRANGEMENT_NAME, BACK2HOME_CLASS, BACK2HOME_NAME,
                    back2homeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK2HOME_CLICK_SYMBOL, back2homeClickMethod);
        } else {
            addToFormEnvironment(BACK2HOME_CLICK_SYMBOL, back2homeClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back2home",
                    "Click");
        } else {
            addToEvents(BACK2HOME_NAME, CLICK);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_REPL_CLASS,
                    VERTICAL_ARRANGEMENT4_NAME, verticalArrangement4ReplInit), result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT4_NAME,
                    verticalArrangement4Init);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_REPL_CLASS,
                    HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ReplInit), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT5_NAME,
                    horizontalArrangement5Init);
        }
        // The banner ad component sits inside Horizontal_Arrangement5, queued just before it.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, ADMOB_BANNER_REPL_CLASS,
                    ADMOB_BANNER1_NAME, adMobBanner1ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER1_NAME,
                    adMobBanner1Init);
        }
        // AdLoaded is the one banner event this form handles; its handler makes the banner
        // visible.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, admobBanner1AdLoadedMethod);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, admobBanner1AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_NAME, AD_LOADED);
        }
        TaifunFile1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init-thunk slot means there are no properties to set. $define's init
            // loop tests for FALSE and skips the entry, so the component keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TAIFUN_FILE_REPL_CLASS, TAIFUN_FILE1_NAME,
                    Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, TAIFUN_FILE_CLASS, TAIFUN_FILE1_NAME, Boolean.FALSE);
        }
        // The completion event of the listing that Initialize and refresh start. Binding it here
        // lets the asynchronous result find its handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TAIFUN_FILE1_AFTER_FILE_LIST_ASYNC_SYMBOL, taifunFile1AfterFileListAsyncMethod);
        } else {
            addToFormEnvironment(TAIFUN_FILE1_AFTER_FILE_LIST_ASYNC_SYMBOL, taifunFile1AfterFileListAsyncMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TaifunFile1", "AfterFileListAsync");
        } else {
            addToEvents(TAIFUN_FILE1_NAME, AFTER_FILE_LIST_ASYNC);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_REPL_CLASS,
                    ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1ReplInit), result);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_NAME,
                    adMobInterstitial1Init);
        }
        // Notifier1 and TaifunSharing1 follow the same FALSE convention as TaifunFile1. They are
        // used only by Save$Click.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_REPL_CLASS, NOTIFIER1_NAME,
                    Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1_NAME, Boolean.FALSE);
        }
        TaifunSharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TAIFUN_SHARING_REPL_CLASS, TAIFUN_SHARING1_NAME,
                    Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, TAIFUN_SHARING_CLASS, TAIFUN_SHARING1_NAME, Boolean.FALSE);
        }
        // Called last, once every REPL addition has been made or every queue entry added.
        runtime.initRuntime();
    }

    /**
     * Reached only by forcing the promise queued in run. It returns the last setter's result,
     * which the Promise caches and $define discards.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Whats_App_Status_Saver", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "abc.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "WAS", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs when the form's Initialize event is dispatched. It loads both ad components, sets the
     * AboutScreen text and recolours Photo, then starts an asynchronous file listing. The returned
     * value is only the call's immediate result. The file list arrives later in
     * TaifunFile1$AfterFileListAsync, which fills the list and shows the first image.
     */
    public Object WAS$Initialize() throws Throwable {
        // Sets the runtime's current form before any component is looked up by name in the calls
        // below.
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN,
                "It's Example Apps.Thanks For Your Support And Love..This app is Trusted,It never collect your photos n videos. <!--",
                TEXT_TYPE);
        runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        // Replaces the background that initPhoto set during $define, because Initialize runs after
        // the init thunks.
        runtime.setAndCoerceProperty$Ex(PHOTO_NAME, BACKGROUND_COLOR, PHOTO_BACKGROUND_COLOR, NUMBER_TYPE);
        // The arguments are the folder path, the extension "jpg" and FALSE, typed (text text
        // boolean) by FILE_LIST_ASYNC_LOC. refresh$Click repeats this same call.
        return runtime.callComponentMethod(TAIFUN_FILE1_NAME, FILE_LIST_ASYNC,
                LList.list3("WhatsApp/Media/.Statuses", "jpg", Boolean.FALSE), FILE_LIST_ASYNC_LOC);
    }

    /**
     * Every orientation change sets ScreenOrientation back to "portrait", so a rotation is
     * immediately undone.
     */
    public Object WAS$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    }

    /**
     * REPL variant. It sets vertical alignment 2, the background, a height and a width on the top
     * row that holds Photo and videos.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued variant, applied by $define's init loop. Its return value is ignored there.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * REPL variant of the Photo button's look: bold size-20 text "Images". No Click handler is
     * registered for Photo in run.
     */
    static Object initPhotoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHOTO_NAME, BACKGROUND_COLOR, PHOTO_BACKGROUND_COLOR_DEFAULT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTO_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTO_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTO_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTO_NAME, TEXT_SYMBOL, "Images", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHOTO_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued variant. Its background is overwritten later by WAS$Initialize.
     */
    static Object initPhoto() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHOTO_NAME, BACKGROUND_COLOR, PHOTO_BACKGROUND_COLOR_DEFAULT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTO_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTO_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTO_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTO_NAME, TEXT_SYMBOL, "Images", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHOTO_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * REPL variant of the videos button, which also sets a text colour, unlike Photo.
     */
    static Object initVideosRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEOS_NAME, BACKGROUND_COLOR, VIDEOS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOS_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOS_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOS_NAME, TEXT_SYMBOL, "Videos", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOS_NAME, TEXT_COLOR_SYMBOL, VIDEOS_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEOS_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued variant, identical to the REPL one.
     */
    static Object initVideos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEOS_NAME, BACKGROUND_COLOR, VIDEOS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOS_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOS_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOS_NAME, TEXT_SYMBOL, "Videos", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEOS_NAME, TEXT_COLOR_SYMBOL, VIDEOS_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEOS_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "Videos". The one-argument list is typed (text) by
     * VIDEOS_OPEN_SCREEN_LOC, and the final string is the primitive's display name used in error
     * reports.
     */
    public Object videos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Videos"), VIDEOS_OPEN_SCREEN_LOC,
                "open another screen");
    }

    /**
     * Image1 only gets its size here. Its Picture is set later by the handlers that read
     * photolist's Selection.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The list starts with the elements 1, 2 and 3 parsed from the comma string and is kept
     * invisible. The listing handler later replaces Elements as a whole, so these entries do not
     * survive a successful listing.
     */
    static Object initPhotolistRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHOTOLIST_NAME, ELEMENTS_FROM_STRING, "1,2,3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTOLIST_NAME, HEIGHT, PHOTOLIST_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTOLIST_NAME, TEXT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHOTOLIST_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Queued variant, identical to the REPL one.
     */
    static Object initPhotolist() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHOTOLIST_NAME, ELEMENTS_FROM_STRING, "1,2,3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTOLIST_NAME, HEIGHT, PHOTOLIST_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTOLIST_NAME, TEXT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHOTOLIST_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Shows the picked entry. Selection is the path text, and it is coerced to text before being
     * set as Image1's Picture.
     */
    public Object photolist$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYMBOL,
                runtime.get$Mnproperty.apply2(PHOTOLIST_NAME, PHOTOLIST_SELECTION_SYMBOL), TEXT_TYPE);
    }

    /**
     * REPL variant for the navigation row: alignment, background, height and width.
     */
    static Object initPhotoHorizlArraRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHOTOHORIZL_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTOHORIZL_NAME, BACKGROUND_COLOR, PHOTOHORIZL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTOHORIZL_NAME, HEIGHT, PHOTOHORIZL_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHOTOHORIZL_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued variant, identical to the REPL one.
     */
    static Object initPhotoHorizlArra() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHOTOHORIZL_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTOHORIZL_NAME, BACKGROUND_COLOR, PHOTOHORIZL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTOHORIZL_NAME, HEIGHT, PHOTOHORIZL_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHOTOHORIZL_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * REPL variant of the back button: bold size-18 text "Back", shape ONE, filling its cell.
     */
    static Object initBackRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_NAME, BACKGROUND_COLOR, BACK_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, FONT_SIZE, BUTTON_FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_SYMBOL, "Back", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_COLOR_SYMBOL, BACK_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued variant, identical to the REPL one.
     */
    static Object initBack() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_NAME, BACKGROUND_COLOR, BACK_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, FONT_SIZE, BUTTON_FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_SYMBOL, "Back", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_COLOR_SYMBOL, BACK_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Steps the shown file one entry back. Example: from SelectionIndex 3 the index becomes 2,
     * item 2 is shown, the = test is FALSE and the handler returns Values.empty. From 1 the index
     * becomes 0, the test succeeds, and the block below restores 1 and shows item 1 again, so the
     * handler never leaves the index at 0.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the index, subtracts ONE through the - primitive with (number number) coercion,
        // and writes the result back as a number.
        runtime.setAndCoerceProperty$Ex(PHOTOLIST_NAME, SELECTION_INDEX_SYMBOL, runtime
                .callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(PHOTOLIST_NAME, SELECTION_INDEX_SYMBOL), ONE), SELECTION_INDEX_DECREMENT_LOC, "-"),
                NUMBER_TYPE);
        // Shows the entry at the new index before the zero test, so the ordinary path needs no
        // further update.
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYMBOL,
                runtime.get$Mnproperty.apply2(PHOTOLIST_NAME, PHOTOLIST_SELECTION_SYMBOL), TEXT_TYPE);
        // yail-equal? compares the index with ZERO. Only the Boolean.FALSE object counts as false,
        // so any other result takes the recovery path.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(PHOTOLIST_NAME, SELECTION_INDEX_SYMBOL), ZERO),
                SELECTION_INDEX_ZERO_CHECK_LOC, "=") == Boolean.FALSE) {
            // Index still positive: the picture set above is final.
            return Values.empty;
        }
        // Stepped before the first item: move back onto it.
        runtime.setAndCoerceProperty$Ex(PHOTOLIST_NAME, SELECTION_INDEX_SYMBOL, runtime
                .callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(PHOTOLIST_NAME, SELECTION_INDEX_SYMBOL), ONE), SELECTION_INDEX_INCREMENT_LOC, "+"),
                NUMBER_TYPE);
        // Shows the entry at the restored index, overwriting the picture set for index 0.
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYMBOL,
                runtime.get$Mnproperty.apply2(PHOTOLIST_NAME, PHOTOLIST_SELECTION_SYMBOL), TEXT_TYPE);
    }

    /**
     * REPL variant: this arrangement only spaces the buttons apart, with a height and a width
     * value.
     */
    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH, VERTICAL_ARRANGEMENT2_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued variant, identical to the REPL one.
     */
    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH, VERTICAL_ARRANGEMENT2_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * REPL variant of the Save button: the label "Save & Share" plus its own colours.
     */
    static Object initSaveRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAVE_NAME, BACKGROUND_COLOR, SAVE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAVE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SAVE_NAME, FONT_SIZE, BUTTON_FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAVE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAVE_NAME, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAVE_NAME, TEXT_SYMBOL, "Save & Share", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SAVE_NAME, TEXT_COLOR_SYMBOL, SAVE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAVE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued variant, identical to the REPL one.
     */
    static Object initSave() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAVE_NAME, BACKGROUND_COLOR, SAVE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAVE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SAVE_NAME, FONT_SIZE, BUTTON_FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAVE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAVE_NAME, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAVE_NAME, TEXT_SYMBOL, "Save & Share", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SAVE_NAME, TEXT_COLOR_SYMBOL, SAVE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAVE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Copies the selected file, alerts "Saved" and opens sharing for that file. All three calls
     * read photolist's Selection separately, so they act on the same entry only while the
     * selection does not change in between. The alert follows Copy without looking at its result.
     */
    public Object Save$Click() throws Throwable {
        runtime.setThisForm();
        // The destination is the source with every occurrence of the hard-coded statuses-folder
        // text replaced by "StatusSaver/". Text before and after the match is kept. A path that
        // lacks that text comes back unchanged, and the destination then equals the source.
        runtime.callComponentMethod(TAIFUN_FILE1_NAME, COPY_SYMBOL,
                LList.list2(runtime.get$Mnproperty.apply2(PHOTOLIST_NAME, PHOTOLIST_SELECTION_SYMBOL),
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                LList.list3(runtime.get$Mnproperty.apply2(PHOTOLIST_NAME, PHOTOLIST_SELECTION_SYMBOL),
                                        "storage/emulated/0/WhatsApp/Media/.Statuses",
                                        "StatusSaver/"), REPLACE_ALL_LOC,
                                "replace all")), COPY_LOC);
        // One text argument, typed by SHOW_ALERT_LOC.
        runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_SYMBOL, LList.list1("Saved"),
                SHOW_ALERT_LOC);
        // Shares the original path, not the copy, with an empty second text argument. The share
        // call's result is what the handler returns.
        return runtime.callComponentMethod(TAIFUN_SHARING1_NAME, SHARE_FILE_SYMBOL,
                LList.list2(runtime.get$Mnproperty.apply2(PHOTOLIST_NAME, PHOTOLIST_SELECTION_SYMBOL),
                        ""), SAVE_SHARE_LOC);
    }

    /**
     * REPL variant: spacing between Save and next.
     */
    static Object initVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH, VERTICAL_ARRANGEMENT3_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued variant, identical to the REPL one.
     */
    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH, VERTICAL_ARRANGEMENT3_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * REPL variant of the next button: label "Next" with the same colour values as back2home.
     */
    static Object initNextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, BACKGROUND_COLOR, NEXT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, FONT_SIZE, BUTTON_FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, TEXT_SYMBOL, "Next", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, TEXT_COLOR_SYMBOL, NEXT_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued variant, identical to the REPL one.
     */
    static Object initNext() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, BACKGROUND_COLOR, NEXT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, FONT_SIZE, BUTTON_FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, TEXT_SYMBOL, "Next", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_NAME, TEXT_COLOR_SYMBOL, NEXT_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Moves one entry forward while entries remain. Example with five files: at index 4 the test 4
     * < 5 passes, the index becomes 5 and the last file shows. At index 5 the test 5 < 5 is FALSE,
     * so the click does nothing and returns Values.empty.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        // Compares SelectionIndex with the length of Elements. The length is computed on every
        // click, so a refresh that changes the list count takes effect at once.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(
                runtime.get$Mnproperty.apply2(PHOTOLIST_NAME, SELECTION_INDEX_SYMBOL),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.get$Mnproperty.apply2(PHOTOLIST_NAME, ELEMENTS_SYMBOL)),
                        LENGTH_OF_LIST_LOC, "length of list")), NEXT_LENGTH_CHECK_LOC, "<") == Boolean.FALSE) {
            return Values.empty;
        }
        // Increments only after the bound check, which keeps the index at or below the element
        // count.
        runtime.setAndCoerceProperty$Ex(PHOTOLIST_NAME, SELECTION_INDEX_SYMBOL, runtime
                .callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(PHOTOLIST_NAME, SELECTION_INDEX_SYMBOL), ONE), NEXT_INCREMENT_LOC, "+"),
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYMBOL,
                runtime.get$Mnproperty.apply2(PHOTOLIST_NAME, PHOTOLIST_SELECTION_SYMBOL), TEXT_TYPE);
    }

    /**
     * REPL variant: height and width of the spacer row between the image area and the lower
     * buttons.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued variant, identical to the REPL one.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * REPL variant for the row that holds refresh and back2home.
     */
    static Object initPhotoArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHOTO_ARRANGEMENT_NAME, BACKGROUND_COLOR, PHOTO_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTO_ARRANGEMENT_NAME, HEIGHT, PHOTO_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHOTO_ARRANGEMENT_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued variant, identical to the REPL one.
     */
    static Object initPhotoArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHOTO_ARRANGEMENT_NAME, BACKGROUND_COLOR, PHOTO_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTO_ARRANGEMENT_NAME, HEIGHT, PHOTO_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHOTO_ARRANGEMENT_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * REPL variant of the refresh button: label "Refresh", size 20, the same background value as
     * back.
     */
    static Object initRefreshRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REFRESH_NAME, BACKGROUND_COLOR, REFRESH_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH_NAME, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH_NAME, TEXT_SYMBOL, "Refresh", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH_NAME, TEXT_COLOR_SYMBOL, REFRESH_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REFRESH_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued variant, identical to the REPL one.
     */
    static Object initRefresh() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REFRESH_NAME, BACKGROUND_COLOR, REFRESH_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH_NAME, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH_NAME, TEXT_SYMBOL, "Refresh", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REFRESH_NAME, TEXT_COLOR_SYMBOL, REFRESH_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REFRESH_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Repeats the listing that Initialize starts. The completion handler then overwrites Elements
     * and adds one to whatever SelectionIndex the list reports at that moment.
     */
    public Object refresh$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(TAIFUN_FILE1_NAME, FILE_LIST_ASYNC,
                LList.list3("WhatsApp/Media/.Statuses", "jpg", Boolean.FALSE), REFRESH_FILE_LIST_LOC);
    }

    /**
     * REPL variant: spacer between refresh and back2home.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued variant, identical to the REPL one.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * REPL variant of the back2home button, labelled "Home".
     */
    static Object initBack2HomeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK2HOME_NAME, BACKGROUND_COLOR, BACK2HOME_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK2HOME_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK2HOME_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK2HOME_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK2HOME_NAME, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK2HOME_NAME, TEXT_SYMBOL, "Home", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK2HOME_NAME, TEXT_COLOR_SYMBOL, BACK2HOME_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK2HOME_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued variant, identical to the REPL one.
     */
    static Object initBack2Home() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK2HOME_NAME, BACKGROUND_COLOR, BACK2HOME_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK2HOME_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK2HOME_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK2HOME_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK2HOME_NAME, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK2HOME_NAME, TEXT_SYMBOL, "Home", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK2HOME_NAME, TEXT_COLOR_SYMBOL, BACK2HOME_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK2HOME_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Closes this screen. The argument list and the type list are both empty, because the
     * primitive takes no arguments.
     */
    public Object back2home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                LList.Empty, "close screen");
    }

    /**
     * REPL variant: only the height of Vertical_Arrangement4 is set.
     */
    static Object initVerticalArrangement4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, HEIGHT, VERTICAL_ARRANGEMENT4_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued variant, identical to the REPL one.
     */
    static Object initVerticalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, HEIGHT, VERTICAL_ARRANGEMENT4_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * REPL variant: vertical alignment 3 for the row holding the banner.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_3, NUMBER_TYPE);
    }

    /**
     * Queued variant, identical to the REPL one.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_3, NUMBER_TYPE);
    }

    /**
     * REPL variant: ad unit text and TestMode FALSE for the banner. Its ad is requested in
     * WAS$Initialize.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Queued variant, identical to the REPL one.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes the banner visible once an ad has loaded. Nothing in this class sets Visible to false
     * again.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Receives the asynchronous file list started by Initialize or refresh. Steps run in a set
     * order: Elements is replaced first, so the index bump and the Selection read that follow both
     * refer to the new list. Example: if the list reports index 0 after Elements is set, it
     * becomes 1 and Image1 shows the first path.
     */
    public Object TaifunFile1$AfterFileListAsync(Object fileList) throws Throwable {
        // Converts the component's raw value into runtime data before it is stored.
        Object sanitizedFileList = runtime.sanitizeComponentData(fileList);
        runtime.setThisForm();
        if (sanitizedFileList instanceof Package) {
            sanitizedFileList = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(FILE_LIST_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        // Coerced to a list. This replaces the initial "1,2,3" entries, or the previous listing,
        // as a whole.
        runtime.setAndCoerceProperty$Ex(PHOTOLIST_NAME, ELEMENTS_SYMBOL, sanitizedFileList, LIST);
        // Adds ONE through the + primitive with (number number) coercion taken from
        // FILE_LIST_SELECTION_INCREMENT_LOC.
        runtime.setAndCoerceProperty$Ex(PHOTOLIST_NAME, SELECTION_INDEX_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList
                        .list2(runtime.get$Mnproperty.apply2(PHOTOLIST_NAME, SELECTION_INDEX_SYMBOL), ONE), FILE_LIST_SELECTION_INCREMENT_LOC,
                "+"), NUMBER_TYPE);
        // Shows the entry at the new index. The handler returns this setter's result.
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYMBOL, runtime.get$Mnproperty.apply2(PHOTOLIST_NAME, PHOTOLIST_SELECTION_SYMBOL), TEXT_TYPE);
    }

    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Used by dispatchGenericEvent to build any$ handler names: a Button component yields
     * "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the setting is in place while the form's own
     * creation runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object obj) {
    }

    /**
     * Formats a log line with Kawa's ~A directives before binding. A second put with the same
     * symbol replaces the earlier value, so rebinding a name is how a REPL session swaps a handler
     * or component.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, obj));
        this.formEnvironment.put(symbol, obj);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound. A
     * bound symbol returns its value, even when that value is FALSE or null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.formEnvironment == null ? defaultValue : !this.formEnvironment.isBound(symbol) ? defaultValue : this.formEnvironment.get(symbol);
    }

    /**
     * Reads formEnvironment directly, so it relies on run having created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for global variables. $define uses it while
     * draining globalVarsToCreate.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, obj));
        this.globalVarEnvironment.put(symbol, obj);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue. $define reads car as the
     * component and cdr as the event.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Stores a four-element list whose positions $define reads with car, cadr, caddr and cadddr.
     * Reordering the arguments here would break all three component loops there.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.componentsToCreate);
    }

    /**
     * Conses a two-element list (var thunk). $define reads it with car and cadr and applies the
     * thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends. $define reverses this queue before forcing, so promises are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the text of obj to RetValManager, passing null when obj is null rather than calling
     * toString on it.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Reads the message through Kawa's named-part lookup, then shows a runtime-error alert. The
     * title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and the button
     * is labelled "End Application". Any failure while doing so is rethrown unchanged.
     */
    public void processException(Object obj) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the sender is the component bound under its own name and the handler
     * completed without throwing. Example: a click on next finds "next" bound to that same Button,
     * looks up next$Click and applies it with the event's argument array turned into a list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // The name is no longer bound. The event is unregistered, so the dispatcher stops routing
        // it to this form, and it is reported as unhandled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            handled = false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure goes to PermissionDenied, unless the failing event is the
                // form's own PermissionNeeded. That case is shown as an error instead, because
                // asking again from its own handler would repeat the same failure.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                // Marks the event unhandled after a failure, so the caller can see that the
                // handler did not finish.
                handled = false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                handled = false;
            }
        }
        return handled;
    }

    /**
     * Runs a catch-all handler bound under "any$", the component's simple class name, "$" and the
     * event name. The handler receives the component, the notAlreadyHandled flag as a Boolean,
     * then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Click from a Button looks up the symbol any$Button$Click. run binds no any$
        // symbol, so unless one is added at run time the lookup returns FALSE and nothing happens.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the default from the one-argument lookup, so an unbound name and a name
        // explicitly bound to FALSE both skip the call.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the handler key with EventDispatcher.makeFullEventName. "Save" with "Click" gives
     * Save$Click, the symbol run bound. Returns FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from run's queues. Order matters at each step: the form binds itself
     * first, so top-level containers resolve; promises run before components exist; all components
     * are created before any init thunk runs; and callInitialize comes last.
     */
    @Override
    public void $define() {
        try {
            // Sets Kawa's default language to Scheme before run, so the apply and format
            // procedures used afterwards follow Scheme conventions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown, and setup then continues with whatever
                // run queued before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            WAS = this;
            // Binds the form under FORM_NAME. The container lookup for every top-level component
            // depends on this binding being made before the creation loop.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Walks the event queue. A cell that is not a Pair raises WrongType, naming the bad
            // value. Each pair's car and cdr become the component and event names.
            for (Object events = eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once, so containers come before the children queued after them. The
                // same reversed list is reused by all three loops below.
                LList components = lists.reverse(componentsToCreate);
                // Queued only now, after run has reset globalVarsToCreate, so the null binding
                // survives every run.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces each promise in the order it was added. Here this applies the form
                // properties before any component is created.
                for (Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component and bind it to its field and to the form environment.
                Pair createPair;
                // Creates every component and binds it to its field and to the form environment.
                // Example: the Photo entry resolves Horizontal_Arrangement3, which already exists,
                // builds a Button inside it, stores it in the Photo field and binds "Photo" to it.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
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
                    // Returns FALSE when the container is not yet bound, which happens if a child
                    // is queued before its container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, with the
                    // container as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field of this form that has the
                    // component's name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Reversed so globals are bound in the order they were queued. Here only the
                // null-value pair exists, so the null symbol is bound to null.
                for (Object varValPairs = lists.reverse(globalVarsToCreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Runs each init thunk only after every component exists, so a thunk may refer to
                // any component. Entries carrying FALSE, such as TaifunFile1, are skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Reads each component back from its field and passes it to callInitialize, in
                // queue order.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
                    try {
                        callPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Example: symbols a and b give
     * the symbol ab. A non-symbol argument raises WrongType, citing symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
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
            // Names are consed onto the front, so the list is built in reverse order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the argument order before string-append joins the names.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined value must be a CharSequence. Otherwise WrongType is raised, citing
        // string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk; its null becomes the value of the null symbol among the globals.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds every procedure wrapper and fills the static thunk fields. run reads those fields, so
     * a WAS must be constructed before run is called.
     */
    public WAS() {
        ModuleInfo.register(this);
        // The frame gets this form as $main. Every ModuleMethod below shares that frame and is
        // told apart only by its selector number, so the selectors must stay distinct.
        WAS$frame frame = new WAS$frame();
        frame.$main = this;
        // 4097 is 1 * 4096 + 1: get-simple-name takes exactly one argument.
        getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
        androidLogFormMethod = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        addToFormEnvironmentMethod = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is 2 * 4096 + 1, so the wrapper accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        addToEventsMethod = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        // 16388 is 4 * 4096 + 4: exactly the four descriptor parts that addToComponents takes.
        addToComponentsMethod = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        addToGlobalVarsMethod = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        sendErrorMethod = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEventMethod = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEventMethod = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookupHandlerMethod = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // An anonymous zero-argument thunk. The source-location property tags it for error
        // reports, and the same null-name, zero-arity form is used for every init thunk below.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5295519458721540012.scm:622");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        wasInitializeMethod = new ModuleMethod(frame, 21, WAS_INITIALIZE_SYMBOL, 0);
        wasScreenOrientationChangedMethod = new ModuleMethod(frame, 22, WAS_SCREEN_ORIENTATION_CHANGED_SYMBOL, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 24, null, 0);
        photoReplInit = new ModuleMethod(frame, 25, null, 0);
        photoInit = new ModuleMethod(frame, 26, null, 0);
        videosReplInit = new ModuleMethod(frame, 27, null, 0);
        videosInit = new ModuleMethod(frame, 28, null, 0);
        videosClickMethod = new ModuleMethod(frame, 29, VIDEOS_CLICK_SYMBOL, 0);
        image1ReplInit = new ModuleMethod(frame, 30, null, 0);
        image1Init = new ModuleMethod(frame, 31, null, 0);
        photolistReplInit = new ModuleMethod(frame, 32, null, 0);
        photolistInit = new ModuleMethod(frame, 33, null, 0);
        photolistAfterPickingMethod = new ModuleMethod(frame, 34, PHOTOLIST_AFTER_PICKING_SYMBOL, 0);
        photoHorizlArraReplInit = new ModuleMethod(frame, 35, null, 0);
        photoHorizlArraInit = new ModuleMethod(frame, 36, null, 0);
        backReplInit = new ModuleMethod(frame, 37, null, 0);
        backInit = new ModuleMethod(frame, 38, null, 0);
        backClickMethod = new ModuleMethod(frame, 39, BACK_CLICK_SYMBOL, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 41, null, 0);
        saveReplInit = new ModuleMethod(frame, 42, null, 0);
        saveInit = new ModuleMethod(frame, 43, null, 0);
        saveClickMethod = new ModuleMethod(frame, 44, SAVE_CLICK_SYMBOL, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 45, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 46, null, 0);
        nextReplInit = new ModuleMethod(frame, 47, null, 0);
        nextInit = new ModuleMethod(frame, 48, null, 0);
        nextClickMethod = new ModuleMethod(frame, 49, NEXT_CLICK_SYMBOL, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 51, null, 0);
        photoArrangementReplInit = new ModuleMethod(frame, 52, null, 0);
        photoArrangementInit = new ModuleMethod(frame, 53, null, 0);
        refreshReplInit = new ModuleMethod(frame, 54, null, 0);
        refreshInit = new ModuleMethod(frame, 55, null, 0);
        refreshClickMethod = new ModuleMethod(frame, 56, REFRESH_CLICK_SYMBOL, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 57, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 58, null, 0);
        back2homeReplInit = new ModuleMethod(frame, 59, null, 0);
        back2homeInit = new ModuleMethod(frame, 60, null, 0);
        back2homeClickMethod = new ModuleMethod(frame, 61, BACK2HOME_CLICK_SYMBOL, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 62, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 65, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 66, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 67, null, 0);
        admobBanner1AdLoadedMethod = new ModuleMethod(frame, 68, ADMOB_BANNER1_AD_LOADED_SYMBOL, 0);
        // 4097 gives this handler exactly one argument, the file list that dispatchEvent passes
        // from the event.
        taifunFile1AfterFileListAsyncMethod = new ModuleMethod(frame, 69, TAIFUN_FILE1_AFTER_FILE_LIST_ASYNC_SYMBOL, 4097);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 70, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 71, null, 0);
    }

    /**
     * One-argument form with FALSE as the default. dispatchEvent and dispatchGenericEvent compare
     * its result with FALSE or with the sender.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for a VoidConsumer, so REPL-style
     * results are discarded. Any throwable is caught and handed, with the saved consumer, to
     * ModuleBody.runCleanup, which restores the consumer and deals with the failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Sneaky rethrow: the unchecked cast lets any Throwable leave a method that does not declare
     * it. The RuntimeException return type lets callers write throw rethrow(e), so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
