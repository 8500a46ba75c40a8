/*
 * Builds a single App Inventor screen with a list picker offering nine names. Picking a name
 * reveals a web viewer, shows an interstitial ad and loads the bundled HTML page for that name,
 * while two icon buttons open a link or close the app. When the runtime's REPL flag is set, run()
 * applies every component, property and event at once; otherwise it queues them in four lists that
 * $define replays in a fixed order. Components, handlers and the screen are stored by symbol in
 * form$Mnenvironment, and globals in global$Mnvar$Mnenvironment. dispatchEvent sends each
 * component event to the handler stored under its full event name.
 */
package com.calsanix.gabydlacruz89.Music_Games;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import kawa.standard.require;

/**
 * A Form subclass that is also Runnable: run() records the screen's setup, and $define calls it
 * and then turns that record into live components.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it to null, and $define sets it to this only
     * after run() returns, so anything reading it during run() sees null.
     */
    public static Screen1 Screen1;
    /**
     * The static thunk fields below start null and only the constructor fills them. run() passes
     * them into the queues or the REPL calls, so run() must not execute before a Screen1 has been
     * constructed. A later construction replaces them for every instance, because they are static.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod politicasPropertiesThunk = null;
    static ModuleMethod horizontalArrangement5PropertiesReplThunk = null;
    static ModuleMethod horizontalArrangement5PropertiesThunk = null;
    static ModuleMethod salidaPropertiesReplThunk = null;
    static ModuleMethod salidaPropertiesThunk = null;
    static ModuleMethod controlesPropertiesReplThunk = null;
    static ModuleMethod controlesPropertiesThunk = null;
    static ModuleMethod listaDeRadiosPropertiesReplThunk = null;
    static ModuleMethod listaDeRadiosPropertiesThunk = null;
    static ModuleMethod verticalScrollArrangement1PropertiesReplThunk = null;
    /**
     * Thunk queued with g$radios; outside the REPL, $define applies it once to get the nine-name
     * list.
     */
    static ModuleMethod radiosThunk = null;
    static ModuleMethod verticalScrollArrangement1PropertiesThunk = null;
    static ModuleMethod verticalScrollArrangement3PropertiesReplThunk = null;
    static ModuleMethod verticalScrollArrangement3PropertiesThunk = null;
    static ModuleMethod webViewer1PropertiesReplThunk = null;
    static ModuleMethod webViewer1PropertiesThunk = null;
    static ModuleMethod adMobInterstitial1PropertiesReplThunk = null;
    static ModuleMethod adMobInterstitial1PropertiesThunk = null;
    static ModuleMethod activityStarter1PropertiesReplThunk = null;
    static ModuleMethod activityStarter1PropertiesThunk = null;
    /**
     * Thunk queued with g$ApplicationPackage; $define applies it once to produce that global's
     * value.
     */
    static ModuleMethod applicationPackageThunk = null;
    /**
     * run() wraps this in a Promise so $define can force it once, applying the screen-level
     * properties before any component is created.
     */
    static ModuleMethod screen1PropertiesThunk = null;
    static ModuleMethod adMob1PropertiesReplThunk = null;
    static ModuleMethod adMob1PropertiesThunk = null;
    static ModuleMethod disposicionHorizontal1PropertiesReplThunk = null;
    static ModuleMethod disposicionHorizontal1PropertiesThunk = null;
    static ModuleMethod politicasPropertiesReplThunk = null;
    /**
     * Type tag for any value; it fills every slot of the equality and list-building argument-type
     * lists below.
     */
    static final SimpleSymbol ANY;
    /**
     * The symbols from here to ANDROID_LOG_FORM name the module procedures; the constructor passes
     * each one to ModuleMethod as that procedure's name.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Each component has a _TYPE and a _TYPE_REPL string holding the same class name. The plain
     * one is queued for $define, which hands it to Invoke.make, and the REPL one goes to
     * addComponentWithinRepl.
     */
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final SimpleSymbol AD_CLOSED;
    /**
     * Handler names join component and event with a dollar sign. lookupHandler must rebuild
     * exactly this name for AdClosed events to reach AdMobInterstitial1$AdClosed.
     */
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_CLOSED;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final FString WEB_VIEWER1_TYPE;
    static final SimpleSymbol ZOOM_ENABLED;
    static final FString WEB_VIEWER1_TYPE_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT3_TYPE;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT3;
    static final FString VERTICAL_SCROLL_ARRANGEMENT3_TYPE_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_HEIGHT;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol BEFORE_PICKING;
    static final SimpleSymbol LISTA_DE_RADIOS_BEFORE_PICKING;
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LISTA_DE_RADIOS_AFTER_PICKING;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument-type lists for the AfterPicking calls. Each GO_TO_URL list has one text slot for
     * the URL, and each EQUAL list has two any slots; both carry a file name and position
     * alongside the types.
     */
    static final PairWithPosition GO_TO_URL_ARG_TYPES_GAME_BYTES;
    static final PairWithPosition EQUAL_ARG_TYPES_GAME_BYTES;
    static final PairWithPosition GO_TO_URL_ARG_TYPES_RADIO_NINTENDO;
    static final PairWithPosition EQUAL_ARG_TYPES_RADIO_NINTENDO;
    static final PairWithPosition GO_TO_URL_ARG_TYPES_WTMK_MARIO;
    static final PairWithPosition EQUAL_ARG_TYPES_WTMK_MARIO;
    static final PairWithPosition GO_TO_URL_ARG_TYPES_GTO_RADIO;
    static final PairWithPosition EQUAL_ARG_TYPES_GTO_RADIO;
    static final PairWithPosition GO_TO_URL_ARG_TYPES_GAMER_SOUND;
    static final PairWithPosition EQUAL_ARG_TYPES_GAMER_SOUND;
    static final PairWithPosition GO_TO_URL_ARG_TYPES_FINAL_FANTASY;
    static final PairWithPosition EQUAL_ARG_TYPES_FINAL_FANTASY;
    static final PairWithPosition GO_TO_URL_ARG_TYPES_CHIRU;
    static final PairWithPosition EQUAL_ARG_TYPES_CHIRU;
    static final PairWithPosition GO_TO_URL_ARG_TYPES_ANIMEXTREAM;
    static final PairWithPosition EQUAL_ARG_TYPES_ANIMEXTREAM;
    static final PairWithPosition GO_TO_URL_ARG_TYPES_RADIO_RAKUEN;
    static final PairWithPosition EQUAL_ARG_TYPES_RADIO_RAKUEN;
    static final PairWithPosition GO_TO_URL_ARG_TYPES_RETRO_PC;
    static final SimpleSymbol GO_TO_URL;
    static final PairWithPosition EQUAL_ARG_TYPES_RETRO_PC;
    /**
     * AfterPicking reads this property afresh in every one of its checks instead of keeping the
     * value in a local.
     */
    static final SimpleSymbol SELECTION;
    static final FString LISTA_DE_RADIOS_TYPE;
    static final IntNum LISTA_DE_RADIOS_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol SORT_ORDER;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol LIST_PICKER_ITEM_STYLE;
    static final IntNum LISTA_DE_RADIOS_ITEM_TEXT_COLOR;
    static final SimpleSymbol ITEM_TEXT_COLOR;
    static final IntNum LISTA_DE_RADIOS_ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol ITEM_BACKGROUND_COLOR;
    /**
     * Used for both the picker's height and its width.
     */
    static final IntNum LISTA_DE_RADIOS_SIZE;
    /**
     * ONE, TWO and THREE are shared across alignment, typeface, shape, sort order and version
     * code, so changing one of these constants changes every property that uses it.
     */
    static final IntNum ONE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum LISTA_DE_RADIOS_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum LISTA_DE_RADIOS_BACKGROUND_COLOR;
    static final SimpleSymbol LISTA_DE_RADIOS;
    static final FString LISTA_DE_RADIOS_TYPE_REPL;
    static final FString CONTROLES_TYPE;
    static final IntNum CONTROLES_HEIGHT;
    static final IntNum CONTROLES_BACKGROUND_COLOR;
    static final SimpleSymbol CONTROLES;
    static final FString CONTROLES_TYPE_REPL;
    static final SimpleSymbol SALIDA_CLICK;
    static final FString SALIDA_TYPE;
    static final IntNum SALIDA_BACKGROUND_COLOR;
    static final SimpleSymbol SALIDA;
    static final FString SALIDA_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol POLITICAS_CLICK;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString POLITICAS_TYPE;
    static final SimpleSymbol IMAGE;
    /**
     * politicas and salida both use this for height and width, so the two icon buttons share one
     * square size of 40.
     */
    static final IntNum ICON_BUTTON_SIZE;
    static final IntNum POLITICAS_BACKGROUND_COLOR;
    static final SimpleSymbol POLITICAS;
    static final FString POLITICAS_TYPE_REPL;
    static final FString DISPOSICION_HORIZONTAL1_TYPE;
    static final IntNum DISPOSICION_HORIZONTAL1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final IntNum DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum TWO;
    static final SimpleSymbol DISPOSICION_HORIZONTAL1;
    static final FString DISPOSICION_HORIZONTAL1_TYPE_REPL;
    static final FString ADMOB_TYPE;
    /**
     * FILL_PARENT holds -2 and serves as Width or Height for AdMob1, DisposiciónHorizontal1,
     * HorizontalArrangement5, controles, VerticalScrollArrangement1 and WebViewer1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol ADMOB1;
    static final FString ADMOB_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol PADDING;
    static final SimpleSymbol ICON;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum SCREEN1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APPLICATION_PACKAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol GLOBAL_APPLICATION_PACKAGE;
    /**
     * Nine any slots, one for each name passed to make a list. MAKE_LIST_ARG_TYPES_REPL is an
     * identical list for the REPL branch, so both must stay the same length as the name list when
     * names are added or removed.
     */
    static final PairWithPosition MAKE_LIST_ARG_TYPES;
    static final PairWithPosition MAKE_LIST_ARG_TYPES_REPL;
    static final SimpleSymbol GLOBAL_RADIOS;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;
    /**
     * run() sets this to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run(). $define fills each one through SlotSet using the
     * component's symbol name, so each field name must equal the name passed to addToComponents.
     */
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement HorizontalArrangement5;
    public ListPicker Lista_de_Radios;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement3;
    public WebViewer WebViewer1;
    /**
     * Queue of four-element lists (container, type name, component name, init thunk), newest first
     * because addToComponents conses onto the front; $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    public HorizontalArrangement controles;
    /**
     * Queue of (component name . event name) pairs, newest first; $define walks it without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises, newest first; $define reverses it and forces each one.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, event handlers and the screen itself; each run() creates
     * a fresh one.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name,
     * giving Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) two-element lists, newest first; $define reverses it and stores each
     * thunk's result under its symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button politicas;
    public Button salida;
    /**
     * ModuleMethod wrappers built in the constructor so these Java methods can be called as
     * procedures. They are final, so each instance keeps the same wrappers for its whole life.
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
    /**
     * Event handler procedures. run() stores them in form$Mnenvironment under names such as
     * Screen1$Initialize, which is where lookupHandler finds them.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod politicas$Click;
    public final ModuleMethod salida$Click;
    public final ModuleMethod Lista_de_Radios$AfterPicking;
    public final ModuleMethod Lista_de_Radios$BeforePicking;
    public final ModuleMethod AdMobInterstitial1$AdClosed;

    static {
        // Every constant is built once when the class loads. An exception here stops the class
        // from initializing at all.
        try {
            // readResolve returns the shared symbol for the name, so constants built from the same
            // text are the same object. The reference comparisons on symbols depend on this.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            ADMOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_SCROLL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT3_HEIGHT = IntNum.make(197);
            VERTICAL_SCROLL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement3").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_HEIGHT = IntNum.make(48);
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LISTA_DE_RADIOS_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("Lista_de_Radios$BeforePicking").readResolve();
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LISTA_DE_RADIOS_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Lista_de_Radios$AfterPicking").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            GO_TO_URL_ARG_TYPES_GAME_BYTES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    597565);
            // Two-slot list: the first slot types the picked selection and the second types the
            // literal it is compared with.
            EQUAL_ARG_TYPES_GAME_BYTES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    597348),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    597343);
            GO_TO_URL_ARG_TYPES_RADIO_NINTENDO = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    597213);
            EQUAL_ARG_TYPES_RADIO_NINTENDO = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    596997),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    596992);
            GO_TO_URL_ARG_TYPES_WTMK_MARIO = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    596864);
            EQUAL_ARG_TYPES_WTMK_MARIO = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    596647),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    596642);
            GO_TO_URL_ARG_TYPES_GTO_RADIO = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    596512);
            EQUAL_ARG_TYPES_GTO_RADIO = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    596301),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    596296);
            GO_TO_URL_ARG_TYPES_GAMER_SOUND = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    596174);
            EQUAL_ARG_TYPES_GAMER_SOUND = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    595961),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    595956);
            GO_TO_URL_ARG_TYPES_FINAL_FANTASY = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    595831);
            EQUAL_ARG_TYPES_FINAL_FANTASY = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    595611),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    595606);
            GO_TO_URL_ARG_TYPES_CHIRU = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    595473);
            EQUAL_ARG_TYPES_CHIRU = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    595265),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    595260);
            GO_TO_URL_ARG_TYPES_ANIMEXTREAM = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    595141);
            EQUAL_ARG_TYPES_ANIMEXTREAM = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    594922),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    594917);
            GO_TO_URL_ARG_TYPES_RADIO_RAKUEN = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    594786);
            EQUAL_ARG_TYPES_RADIO_RAKUEN = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    594572),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    594567);
            GO_TO_URL_ARG_TYPES_RETRO_PC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    594441);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            EQUAL_ARG_TYPES_RETRO_PC = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    594217),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    594212);
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            LISTA_DE_RADIOS_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            // The picker colours are IntNums built from two-int arrays where only the first word
            // is assigned; the second word keeps the zero it gets when the array is created.
            int[] textColorWords = new int[2];
            textColorWords[0] = -65536;
            LISTA_DE_RADIOS_TEXT_COLOR = IntNum.make(textColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SORT_ORDER = (SimpleSymbol) new SimpleSymbol("SortOrder").readResolve();
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            LIST_PICKER_ITEM_STYLE = (SimpleSymbol) new SimpleSymbol("ListPickerItemStyle").readResolve();
            int[] itemTextColorWords = new int[2];
            itemTextColorWords[0] = -65536;
            LISTA_DE_RADIOS_ITEM_TEXT_COLOR = IntNum.make(itemTextColorWords);
            ITEM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            int[] itemBackgroundColorWords = new int[2];
            itemBackgroundColorWords[0] = -1;
            LISTA_DE_RADIOS_ITEM_BACKGROUND_COLOR = IntNum.make(itemBackgroundColorWords);
            ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            LISTA_DE_RADIOS_SIZE = IntNum.make(100);
            ONE = IntNum.make(1);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LISTA_DE_RADIOS_FONT_SIZE = IntNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -12303292;
            LISTA_DE_RADIOS_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
            LISTA_DE_RADIOS = (SimpleSymbol) new SimpleSymbol("Lista_de_Radios").readResolve();
            LISTA_DE_RADIOS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            CONTROLES_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CONTROLES_HEIGHT = IntNum.make(150);
            CONTROLES_BACKGROUND_COLOR = IntNum.make(16777215);
            CONTROLES = (SimpleSymbol) new SimpleSymbol("controles").readResolve();
            CONTROLES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SALIDA_CLICK = (SimpleSymbol) new SimpleSymbol("salida$Click").readResolve();
            SALIDA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SALIDA_BACKGROUND_COLOR = IntNum.make(16777215);
            SALIDA = (SimpleSymbol) new SimpleSymbol("salida").readResolve();
            SALIDA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(30);
            HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            POLITICAS_CLICK = (SimpleSymbol) new SimpleSymbol("politicas$Click").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            POLITICAS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            ICON_BUTTON_SIZE = IntNum.make(40);
            POLITICAS_BACKGROUND_COLOR = IntNum.make(16777215);
            POLITICAS = (SimpleSymbol) new SimpleSymbol("politicas").readResolve();
            POLITICAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICION_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL1_HEIGHT = IntNum.make(50);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TWO = IntNum.make(2);
            // Built from an escaped string so the symbol equals the accented field name
            // DisposiciónHorizontal1, which SlotSet looks up in $define.
            DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            DISPOSICION_HORIZONTAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PADDING = (SimpleSymbol) new SimpleSymbol("Padding").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN1_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APPLICATION_PACKAGE = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global variable names carry a g$ prefix, and the same prefixed symbol is used both
            // when queuing the global and when looking it up.
            GLOBAL_APPLICATION_PACKAGE = (SimpleSymbol) new SimpleSymbol("g$ApplicationPackage").readResolve();
            MAKE_LIST_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    33029),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    33025),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    33021),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    33017),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    33013),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    33009),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    33005),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    33001),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    32996);
            MAKE_LIST_ARG_TYPES_REPL = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    33029),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    33025),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    33021),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    33017),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    33013),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    33009),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    33005),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    33001),
                    "/tmp/1519830651588_0.3537350023048502-0/youngandroidproject/../src/com/calsanix/sampleuser/Music_Games/Screen1.yail",
                    32996);
            // Must match the symbol queued with radiosThunk in run() and looked up in
            // BeforePicking, which falls back to the runtime's null value when it is unbound.
            GLOBAL_RADIOS = (SimpleSymbol) new SimpleSymbol("g$radios").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave the static block without being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. It resets all per-run state, then, for each global, property set, handler,
     * event and component, either applies it in the REPL or queues it for $define. In the queued
     * path order matters: a container must be queued before the components placed inside it.
     * $define creates components in queue order and looks each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Finds the runtime module and runs it as a Runnable before any runtime helper is called
        // here; a module that is not Runnable becomes a WrongType error naming Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resetting every field here makes a second run() start from empty queues and fresh
        // environments instead of adding to the previous run's state.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // symbol->string of SCREEN1 gives Screen1, so the form environment is named Screen1 and
        // the globals environment Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        FString string = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define sets it again only after run() finishes.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1;
        // Empty queues. Each add method conses onto the front, so they fill in the reverse of the
        // order in which run() adds to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch for g$radios: builds the same nine-name list as globalRadios and stores
            // it directly in the current form's global environment.
            SimpleSymbol symbol = GLOBAL_RADIOS;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Retro PC GAME Music Radio");
            // list1 makes the head pair. Each chain4 appends four names after the pair it is given
            // and returns the new last pair, so the nesting yields 1 + 4 + 4 = 9 names with pair
            // still at the head.
            LList.chain4(LList.chain4(pair, "Radio Rakuen", "Animextream Radio", "Chiru", "Final Fantasy Radio"),
                    "Gamer Sound", "GTORadio", "WTMK Mario Radio", "Radio Nintendo");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, MAKE_LIST_ARG_TYPES_REPL, "make a list")), $result);
        } else {
            // Queued instead; $define applies radiosThunk later, in the same order the globals
            // were queued.
            addToGlobalVars(GLOBAL_RADIOS, radiosThunk);
        }
        // Every block repeats the flag test. Because it compares references, any value other than
        // the Boolean.FALSE object, null included, takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The package name is stored as a plain string, so no primitive call is needed.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_APPLICATION_PACKAGE,
                    "com.example.videogamemusicsongdatabase "), $result);
        } else {
            addToGlobalVars(GLOBAL_APPLICATION_PACKAGE, applicationPackageThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets the screen properties one by one. The queued branch wraps
            // screen1PropertiesThunk in a Promise instead; that thunk performs the same thirteen
            // sets in the same order.
            runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Video Game Music song database ", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APPLICATION_PACKAGE, "com.example.videogamemusicsongdatabase ", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "music_games_fond2.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Music_Games_icon.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, PADDING, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Video Game Music Song Database ", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, THREE, TYPE_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.2", TYPE_TEXT), $result);
        } else {
            // $define forces this Promise before creating any component, so the screen properties
            // are in place before components are attached.
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the handler procedure under Screen1$Initialize so lookupHandler can find it
            // when the Initialize event arrives.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current form is registered with the event dispatcher at once; the
            // cast requires runtime's current form to implement HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queued as (Screen1 . Initialize); $define registers every queued pair with
            // EventDispatcher.
            addToEvents(SCREEN1, INITIALIZE);
        }
        // The field is cleared before the component is queued; $define later sets it to the new
        // object.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_TYPE_REPL, ADMOB1, adMob1PropertiesReplThunk), $result);
        } else {
            // AdMob1 sits directly in the screen, which $define binds in form$Mnenvironment before
            // creating any component.
            addToComponents(SCREEN1, ADMOB_TYPE, ADMOB1, adMob1PropertiesThunk);
        }
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DISPOSICION_HORIZONTAL1_TYPE_REPL,
                    DISPOSICION_HORIZONTAL1, disposicionHorizontal1PropertiesReplThunk), $result);
        } else {
            // Queued before politicas, HorizontalArrangement5 and salida, so it already exists
            // when $define looks it up as their container.
            addToComponents(SCREEN1, DISPOSICION_HORIZONTAL1_TYPE, DISPOSICION_HORIZONTAL1,
                    disposicionHorizontal1PropertiesThunk);
        }
        politicas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, POLITICAS_TYPE_REPL, POLITICAS,
                    politicasPropertiesReplThunk), $result);
        } else {
            // politicas' container is DisposiciónHorizontal1, not the screen.
            addToComponents(DISPOSICION_HORIZONTAL1, POLITICAS_TYPE, POLITICAS, politicasPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(POLITICAS_CLICK, politicas$Click);
        } else {
            addToFormEnvironment(POLITICAS_CLICK, politicas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "politicas",
                    "Click");
        } else {
            addToEvents(POLITICAS, CLICK);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, HORIZONTAL_ARRANGEMENT5_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT5, horizontalArrangement5PropertiesReplThunk), $result);
        } else {
            // HorizontalArrangement5 is queued between politicas and salida; within a container,
            // queue order is the order $define creates the children.
            addToComponents(DISPOSICION_HORIZONTAL1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5,
                    horizontalArrangement5PropertiesThunk);
        }
        salida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, SALIDA_TYPE_REPL, SALIDA,
                    salidaPropertiesReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1, SALIDA_TYPE, SALIDA, salidaPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SALIDA_CLICK, salida$Click);
        } else {
            addToFormEnvironment(SALIDA_CLICK, salida$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salida",
                    "Click");
        } else {
            addToEvents(SALIDA, CLICK);
        }
        // controles must be queued ahead of Lista_de_Radios, the only component placed inside it.
        controles = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CONTROLES_TYPE_REPL, CONTROLES,
                    controlesPropertiesReplThunk), $result);
        } else {
            addToComponents(SCREEN1, CONTROLES_TYPE, CONTROLES, controlesPropertiesThunk);
        }
        Lista_de_Radios = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CONTROLES, LISTA_DE_RADIOS_TYPE_REPL, LISTA_DE_RADIOS,
                    listaDeRadiosPropertiesReplThunk), $result);
        } else {
            addToComponents(CONTROLES, LISTA_DE_RADIOS_TYPE, LISTA_DE_RADIOS, listaDeRadiosPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AfterPicking and BeforePicking both belong to Lista_de_Radios, and each needs its
            // own stored handler and its own event registration.
            runtime.addToCurrentFormEnvironment(LISTA_DE_RADIOS_AFTER_PICKING, Lista_de_Radios$AfterPicking);
        } else {
            addToFormEnvironment(LISTA_DE_RADIOS_AFTER_PICKING, Lista_de_Radios$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Lista_de_Radios", "AfterPicking");
        } else {
            addToEvents(LISTA_DE_RADIOS, AFTER_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LISTA_DE_RADIOS_BEFORE_PICKING, Lista_de_Radios$BeforePicking);
        } else {
            addToFormEnvironment(LISTA_DE_RADIOS_BEFORE_PICKING, Lista_de_Radios$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Lista_de_Radios", "BeforePicking");
        } else {
            addToEvents(LISTA_DE_RADIOS, BEFORE_PICKING);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two scroll arrangements, WebViewer1, AdMobInterstitial1 and ActivityStarter1 are
            // all placed directly in the screen.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL,
                    VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1PropertiesReplThunk), $result);
        } else {
            addToComponents(SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1,
                    verticalScrollArrangement1PropertiesThunk);
        }
        VerticalScrollArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_SCROLL_ARRANGEMENT3_TYPE_REPL,
                    VERTICAL_SCROLL_ARRANGEMENT3, verticalScrollArrangement3PropertiesReplThunk), $result);
        } else {
            addToComponents(SCREEN1, VERTICAL_SCROLL_ARRANGEMENT3_TYPE, VERTICAL_SCROLL_ARRANGEMENT3,
                    verticalScrollArrangement3PropertiesThunk);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1,
                    webViewer1PropertiesReplThunk), $result);
        } else {
            addToComponents(SCREEN1, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1PropertiesThunk);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1,
                    adMobInterstitial1PropertiesReplThunk), $result);
        } else {
            addToComponents(SCREEN1, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1PropertiesThunk);
        }
        // The AdClosed handler reloads the interstitial; it is stored and registered the same way
        // as the click handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_CLOSED);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1,
                    activityStarter1PropertiesReplThunk), $result);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1PropertiesThunk);
        }
        // Runs once every REPL call or queue entry above has been made.
        runtime.initRuntime();
    }

    /**
     * Thunk body for g$radios outside the REPL. It builds the nine names with list1 and two chain4
     * calls and passes them to the runtime's make a list primitive with nine any types.
     */
    static Object globalRadios() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Retro PC GAME Music Radio");
        LList.chain4(LList.chain4(pair, "Radio Rakuen", "Animextream Radio", "Chiru", "Final Fantasy Radio"),
                "Gamer Sound", "GTORadio", "WTMK Mario Radio", "Radio Nintendo");
        return runtime.callYailPrimitive(method, pair, MAKE_LIST_ARG_TYPES, "make a list");
    }

    /**
     * Value of g$ApplicationPackage; the same text is also set as the screen's ApplicationPackage
     * property.
     */
    static String globalApplicationPackage() {
        return "com.example.videogamemusicsongdatabase ";
    }

    /**
     * Screen-level properties, forced from a Promise in $define; the return value is the result of
     * the last set, VersionName.
     */
    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Video Game Music song database ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APPLICATION_PACKAGE, "com.example.videogamemusicsongdatabase ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "music_games_fond2.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Music_Games_icon.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, PADDING, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Video Game Music Song Database ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.2", TYPE_TEXT);
    }

    /**
     * Initialize handler: asks the interstitial to load an ad and hides WebViewer1, which stays
     * hidden until a name is picked in Lista_de_Radios.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler in this class calls setThisForm first, before touching any component.
        runtime.setThisForm();
        // Called with empty argument and type lists, since LoadAd is given no arguments.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Each component has a REPL and a non-REPL property thunk with identical bodies, and run()
     * picks one by the REPL flag. An edit to one must be copied to the other, or the two modes
     * will build different screens.
     */
    static Object adMob1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object adMob1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * DisposiciónHorizontal1 properties: TWO for both alignments, height 50 and width FILL_PARENT.
     */
    static Object disposicionHorizontal1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR,
                DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, DISPOSICION_HORIZONTAL1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object disposicionHorizontal1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR,
                DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, DISPOSICION_HORIZONTAL1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the background, the shared 40-unit square size and the icon image for politicas.
     */
    static Object politicasPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POLITICAS, BACKGROUND_COLOR, POLITICAS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POLITICAS, HEIGHT, ICON_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POLITICAS, WIDTH, ICON_BUTTON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(POLITICAS, IMAGE, "politicas.png", TYPE_TEXT);
    }

    static Object politicasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POLITICAS, BACKGROUND_COLOR, POLITICAS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POLITICAS, HEIGHT, ICON_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POLITICAS, WIDTH, ICON_BUTTON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(POLITICAS, IMAGE, "politicas.png", TYPE_TEXT);
    }

    /**
     * Click handler for politicas. It sets DataUri first so the StartActivity call that follows
     * uses the new URI, then shows the interstitial.
     */
    public Object politicas$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "http://privacy.example/2017/11/politica-de-privacidad.html", TYPE_TEXT);
        runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        // The handler returns whatever ShowInterstitialAd returns.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, TYPE_NUMBER);
    }

    static Object horizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, TYPE_NUMBER);
    }

    /**
     * salida gets the same background and size as politicas, with a different image.
     */
    static Object salidaPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SALIDA, BACKGROUND_COLOR, SALIDA_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SALIDA, HEIGHT, ICON_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SALIDA, WIDTH, ICON_BUTTON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SALIDA, IMAGE, "exit.png", TYPE_TEXT);
    }

    static Object salidaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SALIDA, BACKGROUND_COLOR, SALIDA_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SALIDA, HEIGHT, ICON_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SALIDA, WIDTH, ICON_BUTTON_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SALIDA, IMAGE, "exit.png", TYPE_TEXT);
    }

    /**
     * Click handler for salida: calls the runtime's close application primitive with empty
     * argument and type lists.
     */
    public Object salida$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * controles properties: THREE for both alignments, height 150 and width FILL_PARENT.
     */
    static Object controlesPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTROLES, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONTROLES, ALIGN_VERTICAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONTROLES, BACKGROUND_COLOR, CONTROLES_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONTROLES, HEIGHT, CONTROLES_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CONTROLES, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object controlesProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTROLES, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONTROLES, ALIGN_VERTICAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONTROLES, BACKGROUND_COLOR, CONTROLES_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONTROLES, HEIGHT, CONTROLES_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CONTROLES, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the picker's colours, fonts, size, image, item style, shape, sort order and Text. Text
     * starts as music list games until BeforePicking or AfterPicking overwrites it.
     */
    static Object listaDeRadiosPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, BACKGROUND_COLOR, LISTA_DE_RADIOS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, FONT_SIZE, LISTA_DE_RADIOS_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, FONT_TYPEFACE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, HEIGHT, LISTA_DE_RADIOS_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, WIDTH, LISTA_DE_RADIOS_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, IMAGE, "Music_Games_icon.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, ITEM_BACKGROUND_COLOR, LISTA_DE_RADIOS_ITEM_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, ITEM_TEXT_COLOR, LISTA_DE_RADIOS_ITEM_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, LIST_PICKER_ITEM_STYLE, "Alpha", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, SHAPE, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, SORT_ORDER, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, TEXT, "music list games", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, TEXT_COLOR, LISTA_DE_RADIOS_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same property sets, in the same order, as the REPL thunk above.
     */
    static Object listaDeRadiosProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, BACKGROUND_COLOR, LISTA_DE_RADIOS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, FONT_SIZE, LISTA_DE_RADIOS_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, FONT_TYPEFACE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, HEIGHT, LISTA_DE_RADIOS_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, WIDTH, LISTA_DE_RADIOS_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, IMAGE, "Music_Games_icon.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, ITEM_BACKGROUND_COLOR, LISTA_DE_RADIOS_ITEM_BACKGROUND_COLOR,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, ITEM_TEXT_COLOR, LISTA_DE_RADIOS_ITEM_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, LIST_PICKER_ITEM_STYLE, "Alpha", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, SHAPE, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, SORT_ORDER, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, TEXT, "music list games", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, TEXT_COLOR, LISTA_DE_RADIOS_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * AfterPicking handler: shows WebViewer1, copies the selection into the picker's Text, then
     * runs ten separate equality checks. They are independent ifs rather than else-if, so every
     * check is evaluated. On a match it shows the interstitial and loads the matching asset page.
     * Picking Chiru, for example, matches only the fourth check and loads chiru.html; the handler
     * then returns Values.empty because the last check fails.
     */
    public Object Lista_de_Radios$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Made visible before any URL is loaded, so the viewer is shown even when the selection
        // matches none of the checks.
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // Text now shows the picked name; BeforePicking sets it back to Radios the next time the
        // picker opens.
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, TEXT, runtime.getProperty$1(LISTA_DE_RADIOS, SELECTION), TYPE_TEXT);
        // yail-equal? is called through callYailPrimitive with two any types; any result other
        // than the Boolean.FALSE object counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LISTA_DE_RADIOS, SELECTION), "Retro PC GAME Music Radio"),
                EQUAL_ARG_TYPES_RETRO_PC, "=") != Boolean.FALSE) {
            // In every matching branch the interstitial is shown before the page is loaded.
            runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1("file:///android_asset/RetroPCGAMEMusicRadio.html"), GO_TO_URL_ARG_TYPES_RETRO_PC);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LISTA_DE_RADIOS, SELECTION), "Radio Rakuen"),
                EQUAL_ARG_TYPES_RADIO_RAKUEN, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("file:///android_asset/RadioRakuen.html"),
                    GO_TO_URL_ARG_TYPES_RADIO_RAKUEN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LISTA_DE_RADIOS, SELECTION), "Animextream Radio"),
                EQUAL_ARG_TYPES_ANIMEXTREAM, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("file:///android_asset/AnimextreamRadio.html"),
                    GO_TO_URL_ARG_TYPES_ANIMEXTREAM);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LISTA_DE_RADIOS, SELECTION), "Chiru"),
                EQUAL_ARG_TYPES_CHIRU, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("file:///android_asset/chiru.html"),
                    GO_TO_URL_ARG_TYPES_CHIRU);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LISTA_DE_RADIOS, SELECTION), "Final Fantasy Radio"),
                EQUAL_ARG_TYPES_FINAL_FANTASY, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("file:///android_asset/FinalFantasyRadio.html"),
                    GO_TO_URL_ARG_TYPES_FINAL_FANTASY);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LISTA_DE_RADIOS, SELECTION), "Gamer Sound"),
                EQUAL_ARG_TYPES_GAMER_SOUND, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("file:///android_asset/GamerSound.html"),
                    GO_TO_URL_ARG_TYPES_GAMER_SOUND);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LISTA_DE_RADIOS, SELECTION), "GTORadio"),
                EQUAL_ARG_TYPES_GTO_RADIO, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("file:///android_asset/GTORadio.html"),
                    GO_TO_URL_ARG_TYPES_GTO_RADIO);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LISTA_DE_RADIOS, SELECTION), "WTMK Mario Radio"),
                EQUAL_ARG_TYPES_WTMK_MARIO, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("file:///android_asset/WTMKMarioRadio.html"),
                    GO_TO_URL_ARG_TYPES_WTMK_MARIO);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LISTA_DE_RADIOS, SELECTION), "Radio Nintendo"),
                EQUAL_ARG_TYPES_RADIO_NINTENDO, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("file:///android_asset/RadioNintendo.html"),
                    GO_TO_URL_ARG_TYPES_RADIO_NINTENDO);
        }
        // Only the last check supplies the return value: the GoToUrl result on a match, otherwise
        // Values.empty, whatever the earlier checks did.
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LISTA_DE_RADIOS, SELECTION), "Game Bytes Radio"),
                EQUAL_ARG_TYPES_GAME_BYTES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                    LList.list1("file:///android_asset/GameBytesRadio.html"), GO_TO_URL_ARG_TYPES_GAME_BYTES);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * BeforePicking handler: refreshes the picker's Elements from g$radios every time the picker
     * opens and resets its Text to Radios.
     */
    public Object Lista_de_Radios$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // If g$radios is unbound in the current form's globals, the runtime's null value is passed
        // as Elements instead and coerced as a list.
        runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_RADIOS, runtime.$Stthe$Mnnull$Mnvalue$St),
                TYPE_LIST);
        return runtime.setAndCoerceProperty$Ex(LISTA_DE_RADIOS, TEXT, "Radios", TYPE_TEXT);
    }

    /**
     * Height 48 and width FILL_PARENT, with the shared background value also used by the screen
     * and several arrangements.
     */
    static Object verticalScrollArrangement1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR,
                VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, VERTICAL_SCROLL_ARRANGEMENT1_HEIGHT,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalScrollArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR,
                VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, VERTICAL_SCROLL_ARRANGEMENT1_HEIGHT,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Only the height, 197, is set for VerticalScrollArrangement3.
     */
    static Object verticalScrollArrangement3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT3, HEIGHT, VERTICAL_SCROLL_ARRANGEMENT3_HEIGHT,
                TYPE_NUMBER);
    }

    static Object verticalScrollArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT3, HEIGHT, VERTICAL_SCROLL_ARRANGEMENT3_HEIGHT,
                TYPE_NUMBER);
    }

    /**
     * WebViewer1 takes FILL_PARENT in both directions with zoom off; its Visible state is set by
     * Initialize and AfterPicking, not here.
     */
    static Object webViewer1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object webViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Only the ad unit ID is set here; loading and showing happen in Initialize, AdClosed and the
     * click and pick handlers.
     */
    static Object adMobInterstitial1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TYPE_TEXT);
    }

    static Object adMobInterstitial1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TYPE_TEXT);
    }

    /**
     * AdClosed handler: requests the next interstitial as soon as the shown one is closed, so
     * every close is followed by a LoadAd call.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the VIEW action; politicas$Click supplies the DataUri at click time.
     */
    static Object activityStarter1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    static Object activityStarter1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Empty body: messages passed in by the environment methods and dispatchEvent are formatted by
     * the callers but go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Adds or replaces a binding, so a later put under the same symbol overwrites the earlier
     * value; requires run() to have created form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when form$Mnenvironment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        // Trace: a null environment gives i = 1, then 2, so x is false and the default comes back.
        // A non-null one gives i = 0, then 1, so x is true and isBound decides.
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check here, so this must only be called
     * after run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the globals environment; a later put for the same name
     * replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front, so the newest event comes first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element descriptor. $define reads the container with car, the type with cadr,
     * the name with caddr and the init thunk with cadddr, so the element order here must not
     * change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Two-element list: $define reads the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces every entry, and run() only queues Promise objects here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert. The message comes from calling getMessage on ex by name, and
     * the title is the YailRuntimeError error type, or Runtime Error for any other object. Any
     * failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up as a named part and then applied, so ex can be any object
            // that has such a method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert's button text is End Application in every case.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. It returns true only when the name is bound, the bound
     * object is the very component that raised the event, and the handler call completes without
     * throwing. A name that is not bound at all is unregistered from EventDispatcher for that
     * event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Names arrive as strings and are turned into symbols to match the environment keys.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference check: an event from a component object other than the one now stored
            // under that name is ignored, returns false and is not unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler by full event name; if none is bound, lookupInFormEnvironment
                // gives Boolean.FALSE as the handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array is turned into a Scheme list and the handler is applied to
                    // it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, its stack trace printed and the error shown
                    // through processException, and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Reached only when the component name itself is unbound, not when the handler is
            // missing.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the symbol for the full event name and returns its binding, or Boolean.FALSE when it
     * is unbound. A match needs that name to equal one of the handler symbols stored by run(),
     * such as salida$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run() fills the queues, the screen is published, events
     * are registered, globals are created in queue order and the property Promises are forced.
     * Then three passes over the component descriptors create every component, apply every init
     * thunk and call callInitialize on each. Splitting the passes means every component exists
     * before any property thunk runs.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, but $define carries on with
                // whatever run() had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run(), which cleared this field to null.
            Screen1 = this;
            // The screen is bound under Screen1 here, so components whose container is SCREEN1 can
            // find it in the creation pass below.
            addToFormEnvironment(SCREEN1, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the list as built, newest first; a tail that is not a Pair raises WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String s = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Each queued pair becomes one delegation registration for this form.
                EventDispatcher.registerEventForDelegation(this, s, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run(), so after the reverse below it comes last. With the queue as
                // ((g$ApplicationPackage t) (g$radios t)), consing this entry and reversing gives
                // g$radios, g$ApplicationPackage, *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Reversing restores the order in which the globals were queued.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied once here and only its result is stored; a name that
                    // is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Reversed so the Promises are forced in the order run() queued them.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed once and reused by all three passes, so every pass sees the components
                // in queue order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the screen by the binding above, and
                    // any arrangement by an earlier iteration of this loop. An unbound container
                    // yields Boolean.FALSE, which is then passed to Invoke.make as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field of the same name, such as salida, and then
                    // binds it in form$Mnenvironment so dispatchEvent's reference check can match
                    // it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                // Second pass: applies the init thunks in the same queue order, after every
                // component exists.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors whose init thunk is Boolean.FALSE are skipped; each descriptor
                    // run() queues carries a thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Third pass, in queue order, once every component has had its properties set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field and passes it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in these passes stops the remaining steps and is shown via
                // processException; other throwables reach the outer catch and are rethrown
                // unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol. Each symbol is converted
     * with symbol->string, the strings are collected in reverse, reversed back in place and passed
     * to string-append. For the symbols a and bc the result is the symbol abc. An argument that is
     * not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order; reverseInPlace below restores it without making a
            // copy.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string-append must return a CharSequence; anything else raises WrongType naming
        // string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null on every call.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers this module and builds one ModuleMethod per procedure, all sharing one frame whose
     * $main points back to this instance. Each index passed to ModuleMethod must be unique within
     * the frame, since the index is what tells the procedures apart. The static thunk fields are
     * reassigned here on every construction.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        SimpleSymbol symbol = ANDROID_LOG_FORM;
        // Named procedures get their symbol as the name; the anonymous thunks below pass null and
        // are reached only through the fields that hold them.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
        SimpleSymbol symbol1 = ADD_TO_FORM_ENVIRONMENT;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol1, 8194);
        SimpleSymbol symbol2 = LOOKUP_IN_FORM_ENVIRONMENT;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol2, 8193);
        SimpleSymbol symbol3 = IS_BOUND_IN_FORM_ENVIRONMENT;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 4097);
        SimpleSymbol symbol4 = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol4, 8194);
        SimpleSymbol symbol5 = ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol5, 8194);
        SimpleSymbol symbol6 = ADD_TO_COMPONENTS;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol6, 16388);
        SimpleSymbol symbol7 = ADD_TO_GLOBAL_VARS;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol7, 8194);
        SimpleSymbol symbol8 = ADD_TO_FORM_DO_AFTER_CREATION;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol8, 4097);
        SimpleSymbol symbol9 = SEND_ERROR;
        send$Mnerror = new ModuleMethod(frame, 11, symbol9, 4097);
        // process-exception is named by a plain string rather than by a constant symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol symbol10 = DISPATCH_EVENT;
        dispatchEvent = new ModuleMethod(frame, 13, symbol10, 16388);
        SimpleSymbol symbol11 = LOOKUP_HANDLER;
        lookup$Mnhandler = new ModuleMethod(frame, 14, symbol11, 8194);
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        // Only the null-value thunk carries a source-location property.
        method.setProperty("source-location", "/tmp/runtime789637560109277573.scm:552");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        radiosThunk = new ModuleMethod(frame, 17, null, 0);
        applicationPackageThunk = new ModuleMethod(frame, 18, null, 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        SimpleSymbol symbol12 = SCREEN1_INITIALIZE;
        // Handlers and thunks take no arguments, and each passes 0 as the last constructor
        // argument.
        Screen1$Initialize = new ModuleMethod(frame, 20, symbol12, 0);
        adMob1PropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);
        adMob1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        disposicionHorizontal1PropertiesReplThunk = new ModuleMethod(frame, 23, null, 0);
        disposicionHorizontal1PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        politicasPropertiesReplThunk = new ModuleMethod(frame, 25, null, 0);
        politicasPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        SimpleSymbol symbol13 = POLITICAS_CLICK;
        politicas$Click = new ModuleMethod(frame, 27, symbol13, 0);
        horizontalArrangement5PropertiesReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement5PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        salidaPropertiesReplThunk = new ModuleMethod(frame, 30, null, 0);
        salidaPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        SimpleSymbol symbol14 = SALIDA_CLICK;
        salida$Click = new ModuleMethod(frame, 32, symbol14, 0);
        controlesPropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
        controlesPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
        listaDeRadiosPropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);
        listaDeRadiosPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol symbol15 = LISTA_DE_RADIOS_AFTER_PICKING;
        Lista_de_Radios$AfterPicking = new ModuleMethod(frame, 37, symbol15, 0);
        SimpleSymbol symbol16 = LISTA_DE_RADIOS_BEFORE_PICKING;
        Lista_de_Radios$BeforePicking = new ModuleMethod(frame, 38, symbol16, 0);
        verticalScrollArrangement1PropertiesReplThunk = new ModuleMethod(frame, 39, null, 0);
        verticalScrollArrangement1PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
        verticalScrollArrangement3PropertiesReplThunk = new ModuleMethod(frame, 41, null, 0);
        verticalScrollArrangement3PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
        webViewer1PropertiesReplThunk = new ModuleMethod(frame, 43, null, 0);
        webViewer1PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
        adMobInterstitial1PropertiesReplThunk = new ModuleMethod(frame, 45, null, 0);
        adMobInterstitial1PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
        SimpleSymbol symbol17 = ADMOB_INTERSTITIAL1_AD_CLOSED;
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 47, symbol17, 0);
        activityStarter1PropertiesReplThunk = new ModuleMethod(frame, 48, null, 0);
        activityStarter1PropertiesThunk = new ModuleMethod(frame, 49, null, 0);
    }

    /**
     * One-argument form used by $define and dispatchEvent; it returns Boolean.FALSE for an unbound
     * name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry: runs the module body with the current CallContext, swapping its consumer for
     * VoidConsumer so values written with Values.writeValues in the REPL branches are discarded.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Hands runCleanup the saved consumer together with any error thrown by run(instance), so
        // the context gets its consumer back whether the body finished or failed.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Casts the throwable to an unchecked type parameter so checked exceptions propagate without a
     * throws clause. It never returns normally; callers write throw rethrow(...) only so the
     * statement counts as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
