/*
 * Defines one app screen on the App Inventor runtime: a big button that shows an interstitial ad
 * and opens another screen, two banner ads, and a back-button exit dialog built from a vertical
 * arrangement. run(CallContext) records the form's properties, components, event names and handler
 * bindings, either applying them at once in a REPL session or queuing them in lists on the
 * instance. $define then walks those queues to build each component, bind it in
 * form$Mnenvironment, set its properties and initialize it. dispatchEvent later finds handlers in
 * that environment by component and event name. The companion Screen1$frame maps each ModuleMethod
 * selector back to a Screen1 method, so the constructor's selector numbers and the frame's
 * switches must stay in step.
 */
package io.zaldatec.itsmedandup.IPL2021_Predictions;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Screen1 form.
 */
public class Screen1 extends Form
    implements Runnable
{
  // Property-setting thunks, one pair per component: the plain one is used in
  // the REPL, the Deferred one is run after the form has been created.
  static ModuleMethod nullThunk = null;
  static ModuleMethod space9DeferredThunk = null;
  static ModuleMethod adInterstitial1DeferredThunk = null;
  static ModuleMethod adInterstitial1Thunk = null;
  static ModuleMethod space4DeferredThunk = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod noDeferredThunk = null;
  static ModuleMethod noThunk = null;
  static ModuleMethod space3DeferredThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod yesDeferredThunk = null;
  static ModuleMethod yesThunk = null;
  static ModuleMethod horizontalArrangement2DeferredThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod space2DeferredThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod space1DeferredThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod cutDeferredThunk = null;
  static ModuleMethod cutThunk = null;
  static ModuleMethod horizontalArrangement1DeferredThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod exitDeferredThunk = null;
  static ModuleMethod exitThunk = null;
  static ModuleMethod space7DeferredThunk = null;
  static ModuleMethod space7Thunk = null;
  static ModuleMethod adBanner2DeferredThunk = null;
  static ModuleMethod adBanner2Thunk = null;
  static ModuleMethod button1DeferredThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod space6DeferredThunk = null;
  static ModuleMethod space6Thunk = null;
  static ModuleMethod adBanner1DeferredThunk = null;
  static ModuleMethod adBanner1Thunk = null;
  /**
   * Wraps setFormProperties under selector 19; outside a REPL session run(CallContext) hands it to
   * $define inside a Promise, so the screen's own properties are set only after every component
   * exists.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod space9Thunk = null;
  /**
   * Holds the running instance; run(CallContext) clears it, and $define assigns this right after
   * run returns, before any component is constructed.
   */
  public static Screen1 Screen1;
  /**
   * Symbols naming the Scheme-level entry points that the constructor attaches to its
   * ModuleMethods; like every symbol here they are assigned in the static block.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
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
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names kept as strings; the Deferred copy is queued for
   * $define, which passes it to Invoke.make to construct the component, while the plain copy goes
   * to addComponentWithinRepl in a REPL session.
   */
  static final FString AD_MOB_INTERSTITIAL1_TYPE_DEFERRED;
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
  static final FString AD_MOB_INTERSTITIAL1_TYPE;
  static final FString NOTIFIER1_TYPE_DEFERRED;
  static final FString NOTIFIER1_TYPE;
  static final FString SPACE4_TYPE_DEFERRED;
  /**
   * Numeric property values shared by several components; NUM_3, for example, is AlignHorizontal
   * for the screen, the exit arrangement and Horizontal_Arrangement2, Shape for the cut button,
   * and the VersionCode.
   */
  static final IntNum NUM_5;
  static final SimpleSymbol SPACE4;
  static final FString SPACE4_TYPE;
  static final SimpleSymbol NO_CLICK;
  static final FString NO_TYPE_DEFERRED;
  static final IntNum NO_BACKGROUND_COLOR;
  static final SimpleSymbol NO;
  static final FString NO_TYPE;
  static final FString SPACE3_TYPE_DEFERRED;
  static final IntNum NUM_60;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_TYPE;
  static final SimpleSymbol YES_CLICK;
  static final FString YES_TYPE_DEFERRED;
  static final IntNum NUM_20;
  static final IntNum YES_BACKGROUND_COLOR;
  static final SimpleSymbol YES;
  static final FString YES_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString SPACE2_TYPE_DEFERRED;
  static final IntNum NUM_7;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE;
  static final FString LABEL1_TYPE_DEFERRED;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol HTML_FORMAT;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE;
  static final FString SPACE1_TYPE_DEFERRED;
  static final IntNum NUM_10;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_TYPE;
  static final SimpleSymbol CUT_CLICK;
  static final SimpleSymbol DISMISS_CUSTOM_DIALOG;
  static final FString CUT_TYPE_DEFERRED;
  static final IntNum NUM_25;
  static final IntNum CUT_BACKGROUND_COLOR;
  static final SimpleSymbol CUT;
  static final FString CUT_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString EXIT_TYPE_DEFERRED;
  static final IntNum NUM_200;
  static final IntNum EXIT_BACKGROUND_COLOR;
  static final FString EXIT_TYPE;
  static final FString SPACE7_TYPE_DEFERRED;
  static final SimpleSymbol SPACE7;
  static final FString SPACE7_TYPE;
  static final FString AD_MOB_BANNER2_TYPE_DEFERRED;
  static final FString AD_MOB_BANNER2_TYPE;
  static final FString SPACE9_TYPE_DEFERRED;
  static final IntNum NUM_30;
  static final SimpleSymbol SPACE9;
  static final FString SPACE9_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * One-entry argument type list (text) that callYailPrimitive uses to coerce the single screen
   * name passed by Button1$Click.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString BUTTON1_TYPE_DEFERRED;
  static final SimpleSymbol TEXT;
  static final IntNum NUM_1;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum NUM_50;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE;
  static final FString SPACE6_TYPE_DEFERRED;
  static final SimpleSymbol WIDTH;
  /**
   * Used for Width or Height wherever a component should take its parent's full extent, as with
   * Space6, Space7, exit's width and Label1's width.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SPACE6;
  static final FString SPACE6_TYPE;
  static final FString SPACE8_TYPE_DEFERRED;
  static final SimpleSymbol SPACE8;
  static final FString SPACE8_TYPE;
  static final FString AD_MOB_BANNER1_TYPE_DEFERRED;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString AD_MOB_BANNER1_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final SimpleSymbol SHOW_CUSTOM_DIALOG;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol AD_MOB_BANNER2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol AD_MOB_BANNER1;
  static final SimpleSymbol TYPE_COMPONENT;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Argument type list for CreateCustomDialog, one entry per value Screen1$Initialize passes, in
   * the same order: a component, three texts and a boolean.
   */
  static final PairWithPosition CREATE_CUSTOM_DIALOG_ARG_TYPES;
  static final SimpleSymbol EXIT;
  static final SimpleSymbol CREATE_CUSTOM_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final SimpleSymbol PACKAGE_NAME;
  static final SimpleSymbol ICON;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum NUM_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum NUM_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element lists (container, type name, component name, property thunk or FALSE)
   * filled by addToComponents; it is built newest-first, so $define reverses it to build parents
   * before children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Maps component names, handler names and the form's own name to their objects; created in
   * run(CallContext) and read on every event dispatch.
   */
  public Environment form$Mnenvironment;
  /**
   * Promises to force once every component exists; addToFormDoAfterCreation prepends, and $define
   * reverses before forcing.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * A separate environment for global variable values, so a global and a form binding with the
   * same name never overwrite each other.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of component and event name queued by addToEvents for $define to register with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pairs of variable name and value thunk queued by addToGlobalVars; $define calls each thunk to
   * get the initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields stay null until $define builds each component and stores it by reflection
   * under the field's exact name, so each field must be spelled like its component symbol; the
   * lower-case exit, cut, yes and no match their symbols.
   */
  public AdmobBanner AdMob_Banner1;
  public SpaceView Space8;
  public SpaceView Space6;
  public Button Button1;
  public SpaceView Space9;
  public AdmobBanner AdMob_Banner2;
  public SpaceView Space7;
  public VerticalArrangement exit;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button cut;
  public SpaceView Space1;
  public Label Label1;
  public SpaceView Space2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button yes;
  public SpaceView Space3;
  public Button no;
  public SpaceView Space4;
  public Notifier Notifier1;
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Callable wrappers the constructor builds around this instance's methods; each carries a
   * selector that Screen1$frame maps back to the Java method.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod cut$Click;
  public final ModuleMethod yes$Click;
  public final ModuleMethod no$Click;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow, because a
    // static initializer cannot declare checked exceptions.
    try {
      // readResolve returns the interned SimpleSymbol for the name, so these constants are the
      // same objects the runtime uses when it looks names up in an Environment.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AD_MOB_INTERSTITIAL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      NOTIFIER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SPACE4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_5 = IntNum.make(5);
      SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      NO_CLICK = (SimpleSymbol) new SimpleSymbol("no$Click").readResolve();
      NO_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      // Background colors are built from a word array rather than an int: with a zero high word, a
      // low word that is negative as a Java int still yields a positive IntNum.
      NO_BACKGROUND_COLOR = IntNum.make(new int[] {-718736, 0});
      NO = (SimpleSymbol) new SimpleSymbol("no").readResolve();
      NO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_60 = IntNum.make(60);
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      YES_CLICK = (SimpleSymbol) new SimpleSymbol("yes$Click").readResolve();
      YES_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      NUM_20 = IntNum.make(20);
      YES_BACKGROUND_COLOR = IntNum.make(new int[] {-718736, 0});
      YES = (SimpleSymbol) new SimpleSymbol("yes").readResolve();
      YES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_7 = IntNum.make(7);
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_10 = IntNum.make(10);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      CUT_CLICK = (SimpleSymbol) new SimpleSymbol("cut$Click").readResolve();
      DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      CUT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      NUM_25 = IntNum.make(25);
      CUT_BACKGROUND_COLOR = IntNum.make(new int[] {-17362685, 0});
      CUT = (SimpleSymbol) new SimpleSymbol("cut").readResolve();
      CUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EXIT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_200 = IntNum.make(200);
      EXIT_BACKGROUND_COLOR = IntNum.make(16777215);
      EXIT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      AD_MOB_BANNER2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_MOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SPACE9_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_30 = IntNum.make(30);
      SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      SPACE9_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1621986496025_0.5140281234498932-0/youngandroidproject/../src/io/zaldatec/exampleuser/IPL2021_Predictions/Screen1.yail",
                                                    266404);
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      BUTTON1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_1 = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      NUM_50 = IntNum.make(50);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-17362685, 0});
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      SPACE8_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      AD_MOB_BANNER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      SHOW_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      AD_MOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      CREATE_CUSTOM_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1621986496025_0.5140281234498932-0/youngandroidproject/../src/io/zaldatec/exampleuser/IPL2021_Predictions/Screen1.yail",
                                                                                                                                                                102544), "/tmp/1621986496025_0.5140281234498932-0/youngandroidproject/../src/io/zaldatec/exampleuser/IPL2021_Predictions/Screen1.yail",
                                                                                                                                        102539), "/tmp/1621986496025_0.5140281234498932-0/youngandroidproject/../src/io/zaldatec/exampleuser/IPL2021_Predictions/Screen1.yail",
                                                                102534), "/tmp/1621986496025_0.5140281234498932-0/youngandroidproject/../src/io/zaldatec/exampleuser/IPL2021_Predictions/Screen1.yail",
                                                    102529), "/tmp/1621986496025_0.5140281234498932-0/youngandroidproject/../src/io/zaldatec/exampleuser/IPL2021_Predictions/Screen1.yail",
                                        102518);
      EXIT = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
      CREATE_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-108766, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUM_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the one global variable $define always defines; its value comes from nullThunk,
      // which returns null.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Records the whole screen: resets the environments and queues, then for each component either
   * creates it now when the runtime reports a REPL session, or queues it for $define. Order
   * matters: a container must be recorded before anything placed inside it, because $define
   * resolves each container by name when it builds the child. In a REPL session the results of
   * property setters and component creation are written to the context's consumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module body has run before any runtime call below reads its state.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol, that is "Screen1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(SCREEN1);
    nameParts[1] = "-global-vars";
    // Named "Screen1-global-vars": the form's name with the suffix appended.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(nameParts).toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1;
    // The four queues start empty on each run, so a second run does not pile onto entries left
    // from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL session the screen's properties are set at once and the last result is written to
    // the consumer; otherwise setFormProperties is wrapped in a Promise and forced by $define
    // after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME,
                                      "IPL2021_Predictions_LiveMatch",
                                      TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "newlogo.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME,
                                      "com.ipl2021team11.ipl2021live", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, NUM_3, TYPE_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME,
                                                         "2.5", TYPE_TEXT), $result);
    } else
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Binds the handler under Screen1$Initialize, the name dispatchEvent's lookup must resolve for
    // the Screen1 Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    else
      this.addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    // Registers Screen1's Initialize event for delegation: immediately in a REPL session,
    // otherwise queued so $define registers it once the form is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Screen1", "Initialize");
    else
      this.addToEvents(SCREEN1, INITIALIZE);
    // Same pattern for BackPressed: bind the handler first, then register the event so dispatch
    // can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    else
      this.addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Screen1", "BackPressed");
    else
      this.addToEvents(SCREEN1, BACK_PRESSED);
    // Each component field is cleared before the component is recorded; the real object only
    // appears after construction.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1,
                                                        AD_MOB_BANNER1_TYPE,
                                                        AD_MOB_BANNER1, adBanner1Thunk), $result);
    else
      this.addToComponents(SCREEN1, AD_MOB_BANNER1_TYPE_DEFERRED, AD_MOB_BANNER1, adBanner1DeferredThunk);
    // Space8 passes FALSE instead of a thunk, so it keeps its default properties; $define skips
    // FALSE when running property thunks.
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE8_TYPE,
                                                        SPACE8, Boolean.FALSE),
                         $result);
    else
      this.addToComponents(SCREEN1, SPACE8_TYPE_DEFERRED, SPACE8, Boolean.FALSE);
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE6_TYPE, SPACE6,
                                                        space6Thunk), $result);
    else
      this.addToComponents(SCREEN1, SPACE6_TYPE_DEFERRED, SPACE6, space6DeferredThunk);
    this.Button1 = null;
    // Button1 is created with button1Thunk in a REPL session, or queued with button1DeferredThunk
    // for $define to run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON1_TYPE, BUTTON1,
                                                        button1Thunk), $result);
    else
      this.addToComponents(SCREEN1, BUTTON1_TYPE_DEFERRED, BUTTON1, button1DeferredThunk);
    // The Click handler is bound and its event registered right after Button1 itself, so the event
    // never names a component that was not recorded first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    else
      this.addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Button1", "Click");
    else
      this.addToEvents(BUTTON1, CLICK);
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE9_TYPE, SPACE9,
                                                        space9Thunk), $result);
    else
      this.addToComponents(SCREEN1, SPACE9_TYPE_DEFERRED, SPACE9, space9DeferredThunk);
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, AD_MOB_BANNER2_TYPE,
                                                        AD_MOB_BANNER2, adBanner2Thunk), $result);
    else
      this.addToComponents(SCREEN1, AD_MOB_BANNER2_TYPE_DEFERRED, AD_MOB_BANNER2, adBanner2DeferredThunk);
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE7_TYPE, SPACE7,
                                                        space7Thunk), $result);
    else
      this.addToComponents(SCREEN1, SPACE7_TYPE_DEFERRED, SPACE7, space7DeferredThunk);
    // The exit arrangement is a child of the screen and the container for every entry from
    // Horizontal_Arrangement1 through Space4; Screen1$Initialize later turns it into the custom
    // dialog's body.
    this.exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, EXIT_TYPE,
                                                        EXIT, exitThunk), $result);
    else
      this.addToComponents(SCREEN1, EXIT_TYPE_DEFERRED, EXIT, exitDeferredThunk);
    this.Horizontal_Arrangement1 = null;
    // Its container is EXIT, so this entry must stay after exit's: $define looks up the container
    // in form$Mnenvironment, which holds only components already built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(EXIT, HORIZONTAL_ARRANGEMENT1_TYPE,
                                                        HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk),
                         $result);
    else
      this.addToComponents(EXIT, HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredThunk);
    // cut lives inside Horizontal_Arrangement1, which must therefore be recorded before it.
    this.cut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CUT_TYPE, CUT,
                                                        cutThunk), $result);
    else
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, CUT_TYPE_DEFERRED, CUT, cutDeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CUT_CLICK, cut$Click);
    else
      this.addToFormEnvironment(CUT_CLICK, cut$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "cut", "Click");
    else
      this.addToEvents(CUT, CLICK);
    // Space1, Label1, Space2, Horizontal_Arrangement2 and Space4 are direct children of exit,
    // stacked in the order they are recorded here.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(EXIT, SPACE1_TYPE,
                                                        SPACE1, space1Thunk), $result);
    else
      this.addToComponents(EXIT, SPACE1_TYPE_DEFERRED, SPACE1, space1DeferredThunk);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(EXIT, LABEL1_TYPE,
                                                        LABEL1, label1Thunk), $result);
    else
      this.addToComponents(EXIT, LABEL1_TYPE_DEFERRED, LABEL1, label1DeferredThunk);
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(EXIT, SPACE2_TYPE,
                                                        SPACE2, space2Thunk), $result);
    else
      this.addToComponents(EXIT, SPACE2_TYPE_DEFERRED, SPACE2, space2DeferredThunk);
    // Second row of the dialog; it holds yes, Space3 and no from left to right in recording order.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(EXIT, HORIZONTAL_ARRANGEMENT2_TYPE,
                                                        HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk),
                         $result);
    else
      this.addToComponents(EXIT, HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DeferredThunk);
    // yes is placed in Horizontal_Arrangement2, so that row must already be recorded.
    this.yes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, YES_TYPE, YES,
                                                        yesThunk), $result);
    else
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, YES_TYPE_DEFERRED, YES, yesDeferredThunk);
    // The yes handler binding and event registration follow the same bind-then-register order as
    // the other buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(YES_CLICK, yes$Click);
    else
      this.addToFormEnvironment(YES_CLICK, yes$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "yes", "Click");
    else
      this.addToEvents(YES, CLICK);
    // Space3 sits between yes and no, separating the two buttons.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE3_TYPE,
                                                        SPACE3, space3Thunk), $result);
    else
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE3_TYPE_DEFERRED, SPACE3, space3DeferredThunk);
    this.no = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, NO_TYPE, NO,
                                                        noThunk), $result);
    else
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, NO_TYPE_DEFERRED, NO, noDeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(NO_CLICK, no$Click);
    else
      this.addToFormEnvironment(NO_CLICK, no$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "no", "Click");
    else
      this.addToEvents(NO, CLICK);
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(EXIT, SPACE4_TYPE,
                                                        SPACE4, space4Thunk), $result);
    else
      this.addToComponents(EXIT, SPACE4_TYPE_DEFERRED, SPACE4, space4DeferredThunk);
    // Notifier1 also passes FALSE as its thunk and keeps default properties; it hosts the exit
    // dialog.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_TYPE,
                                                        NOTIFIER1, Boolean.FALSE), $result);
    else
      this.addToComponents(SCREEN1, NOTIFIER1_TYPE_DEFERRED, NOTIFIER1, Boolean.FALSE);
    // The interstitial is recorded last among components, so in $define it is built and
    // initialized after everything else.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, AD_MOB_INTERSTITIAL1_TYPE,
                                                        AD_MOB_INTERSTITIAL1, adInterstitial1Thunk), $result);
    else
      this.addToComponents(SCREEN1, AD_MOB_INTERSTITIAL1_TYPE_DEFERRED, AD_MOB_INTERSTITIAL1, adInterstitial1DeferredThunk);
    // Runs only after every component, handler and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Body of formPropertiesThunk, forced by $define after all components exist. Its values
   * duplicate the REPL branch of run(CallContext), so a change to one must be repeated in the
   * other. Returns the result of the last setter.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME,
                                    "IPL2021_Predictions_LiveMatch", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "newlogo.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME,
                                    "com.ipl2021team11.ipl2021live", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "2.5", TYPE_TEXT);
  }

  /**
   * Runs when Screen1's Initialize event is dispatched. Builds the argument list (exit
   * arrangement, "", "", "", true), turns the exit arrangement into Notifier1's custom dialog,
   * then loads both banner ads and the interstitial.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // The exit arrangement is fetched by name from the current form environment, so $define must
    // already have built and bound it.
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(EXIT));
    // chain4 appends four values after the first cell, giving the five arguments that
    // CREATE_CUSTOM_DIALOG_ARG_TYPES types in the same order.
    LList.chain4(args, "", "", "", Boolean.TRUE);
    runtime.callComponentMethod(NOTIFIER1, CREATE_CUSTOM_DIALOG, args,
                                CREATE_CUSTOM_DIALOG_ARG_TYPES);
    runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_MOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    // The interstitial is loaded here so that Button1$Click can show it; the method returns this
    // LoadAd call's result.
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Shows the dialog that Screen1$Initialize created; inside it, yes closes the application while
   * cut and no dismiss the dialog.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's property named AdUnitId; the interstitial uses a differently spelled symbol,
   * AdUnitID, so the two symbols are not interchangeable.
   */
  static Object setAdBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID,
                                           "YOUR_BANNER_AD_UNIT_ID",
                                           TYPE_TEXT);
  }

  /**
   * Same body as setAdBanner1Properties; one runs in a REPL session, the other from $define, so
   * edit both together.
   */
  static Object setAdBanner1PropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID,
                                           "YOUR_BANNER_AD_UNIT_ID",
                                           TYPE_TEXT);
  }

  /**
   * Space6 takes its parent's full height and width.
   */
  static Object setSpace6Properties() {
    runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setSpace6PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Button1's visible settings: background color, FontSize 50, FontTypeface 2, Shape 1 and the
   * text Click Here; its background constant holds the same value as cut's.
   */
  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, NUM_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Click Here", TYPE_TEXT);
  }

  /**
   * Must stay identical to setButton1Properties, since only one of the pair runs in any given
   * session.
   */
  static Object setButton1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, NUM_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Click Here", TYPE_TEXT);
  }

  /**
   * Shows the interstitial loaded in Screen1$Initialize, then opens the screen named main, with
   * the name coerced to text per OPEN_SCREEN_ARG_TYPES. Declared to throw Throwable; dispatchEvent
   * catches whatever escapes and hands it to processException.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Showing the ad comes before the screen switch, so it is requested while this screen is still
    // active.
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                     LList.list1("main"), OPEN_SCREEN_ARG_TYPES,
                                     "open another screen");
  }

  /**
   * Space9 is a fixed 30-high gap.
   */
  static Object setSpace9Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE9, HEIGHT, NUM_30, TYPE_NUMBER);
  }

  static Object setSpace9PropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(SPACE9, HEIGHT, NUM_30, TYPE_NUMBER);
  }

  static Object setAdBanner2Properties() {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, AD_UNIT_ID,
                                           "YOUR_BANNER_AD_UNIT_ID",
                                           TYPE_TEXT);
  }

  static Object setAdBanner2PropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, AD_UNIT_ID,
                                           "YOUR_BANNER_AD_UNIT_ID",
                                           TYPE_TEXT);
  }

  /**
   * Space7 fills its parent in both directions, as Space6 does.
   */
  static Object setSpace7Properties() {
    runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setSpace7PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Body of the exit dialog: fixed height 200, full width, the same AlignHorizontal value as the
   * screen, and the background constant shared with both rows.
   */
  static Object setExitProperties() {
    runtime.setAndCoerceProperty$Ex(EXIT, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EXIT, BACKGROUND_COLOR, EXIT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EXIT, HEIGHT, NUM_200, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(EXIT, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setExitPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(EXIT, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EXIT, BACKGROUND_COLOR, EXIT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EXIT, HEIGHT, NUM_200, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(EXIT, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Top row of the dialog holding only the cut button: 50 high, full width, AlignHorizontal 2
   * rather than the 3 used by exit and Horizontal_Arrangement2.
   */
  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, NUM_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, NUM_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * A 30 by 30 button with the text X, font size 25 and Shape 3, in the dialog's top row.
   */
  static Object setCutProperties() {
    runtime.setAndCoerceProperty$Ex(CUT, BACKGROUND_COLOR, CUT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUT, FONT_SIZE, NUM_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUT, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUT, HEIGHT, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUT, WIDTH, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUT, SHAPE, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CUT, TEXT, "X", TYPE_TEXT);
  }

  static Object setCutPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(CUT, BACKGROUND_COLOR, CUT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUT, FONT_SIZE, NUM_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUT, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUT, HEIGHT, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUT, WIDTH, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUT, SHAPE, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CUT, TEXT, "X", TYPE_TEXT);
  }

  /**
   * Dismisses the custom dialog and stays on the screen; no$Click does exactly the same, so both
   * need changing if dismissal behavior changes.
   */
  public Object cut$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Space1 is a 10-high gap between the cut row and the label.
   */
  static Object setSpace1Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, NUM_10, TYPE_NUMBER);
  }

  static Object setSpace1PropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, NUM_10, TYPE_NUMBER);
  }

  /**
   * HTMLFormat is true so the br tag in Text is rendered as a line break rather than shown
   * literally; the label spans the full width with TextAlignment 1.
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUM_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Do You Really Want To<br>Exit ?", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setLabel1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUM_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Do You Really Want To<br>Exit ?", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Space2 is a 7-high gap between the label and the yes/no row.
   */
  static Object setSpace2Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NUM_7, TYPE_NUMBER);
  }

  static Object setSpace2PropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NUM_7, TYPE_NUMBER);
  }

  /**
   * The yes/no row takes the full remaining height and width inside exit.
   */
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement2PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * yes shares its background constant, font size, typeface and shape values with no; only Text
   * differs.
   */
  static Object setYesProperties() {
    runtime.setAndCoerceProperty$Ex(YES, BACKGROUND_COLOR, YES_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YES, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YES, FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YES, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(YES, TEXT, "YES", TYPE_TEXT);
  }

  static Object setYesPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(YES, BACKGROUND_COLOR, YES_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YES, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YES, FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YES, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(YES, TEXT, "YES", TYPE_TEXT);
  }

  /**
   * Confirms the exit: calls the close-application primitive with no arguments and no argument
   * types.
   */
  public Object yes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
                                     LList.Empty, "close application");
  }

  /**
   * Space3 is 60 wide, setting the horizontal gap between yes and no.
   */
  static Object setSpace3Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, NUM_60, TYPE_NUMBER);
  }

  static Object setSpace3PropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, NUM_60, TYPE_NUMBER);
  }

  /**
   * Must match setNoPropertiesDeferred, which $define runs outside a REPL session.
   */
  static Object setNoProperties() {
    runtime.setAndCoerceProperty$Ex(NO, BACKGROUND_COLOR, NO_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NO, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NO, FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NO, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NO, TEXT, "NO", TYPE_TEXT);
  }

  static Object setNoPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(NO, BACKGROUND_COLOR, NO_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NO, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NO, FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NO, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NO, TEXT, "NO", TYPE_TEXT);
  }

  /**
   * Same action as cut$Click: dismiss the dialog and stay on the screen.
   */
  public Object no$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Space4 is a 5-high gap at the bottom of the dialog.
   */
  static Object setSpace4Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, NUM_5, TYPE_NUMBER);
  }

  static Object setSpace4PropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, NUM_5, TYPE_NUMBER);
  }

  /**
   * Sets the interstitial's property named AdUnitID, spelled differently from the banners'
   * AdUnitId symbol.
   */
  static Object setAdInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID,
                                           "YOUR_INTERSTITIAL_AD_UNIT_ID",
                                           TYPE_TEXT);
  }

  static Object setAdInterstitial1PropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID,
                                           "YOUR_INTERSTITIAL_AD_UNIT_ID",
                                           TYPE_TEXT);
  }

  /**
   * Supplies the component's Java class simple name for generic handler names; a Button gives
   * "Button", and dispatchGenericEvent builds any$Button$Click from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log message with each ~A replaced by the argument's display form, passes it to
   * androidLogForm, then binds name to value; binding a name again replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name,value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * it can be called before run(CallContext) without a null error.
   */
  public Object lookupInFormEnvironment(Symbol name,
                                        Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it must only be called after
   * run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name,value);
  }

  /**
   * Prepends the pair, so the newest event comes first; $define walks the list in that order
   * without reversing it.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component,event),this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element list; $define reads its elements by position with car, cadr, caddr
   * and cadddr, so their order here must not change.
   */
  public void addToComponents(Object container, Object component,
                              Object componentName,
                              Object initThunkOrMarker) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container,component,componentName,initThunkOrMarker),
                                               this.components$Mnto$Mncreate);
  }

  /**
   * Stores the name with its thunk; the thunk is only called in $define, after every component
   * exists.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,value),this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list so promises are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by applying the exception's getMessage through a Scheme named-part lookup,
   * then shows a runtime error alert titled with a YailRuntimeError's error type or, for anything
   * else, "Runtime Error", with an End Application button. A failure in here is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Delivers a named event to its handler. It returns true only when the component name is bound
   * in this form, the bound object is the firing component itself, and the handler runs without
   * throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes an interned symbol so it can be looked up in form$Mnenvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    
    // An unbound name means this form holds no component by that name, so the else branch removes
    // this form from delegation for that component and event.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object bound under the same name does not receive the event.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // Handlers in this form are bound under names such as Button1$Click and
        // Screen1$Initialize.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event's argument array is turned into a Scheme list and applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // When the form itself raised the exception during its PermissionNeeded event, it is
          // reported as an ordinary exception instead of calling PermissionDenied again; every
          // other permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component) {
            if (IsEqual.apply(eventName, "PermissionNeeded")) {
              this.processException(e);
            } else {
              this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException; it does not
          // propagate to the caller.
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs catch-all handlers named any$ plus the component's class simple name, a dollar sign and
   * the event name; a Button's Click gives any$Button$Click. The handler receives the component,
   * TRUE or FALSE for notAlreadyHandled, then the event's own arguments. Exceptions are handled as
   * in dispatchEvent, and nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol fullEventName = misc.string$To$Symbol(strings.stringAppend(nameParts));
    // The one-argument lookup returns FALSE for an unbound name, which the next test uses to skip
    // events with no generic handler.
    Object handler = this.lookupInFormEnvironment(fullEventName);
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built by consing the component and the boolean onto the list made
        // from args.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          if (IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }
    }
  }

  /**
   * Turns both names into strings, with null staying null, lets EventDispatcher build the full
   * event name, and looks it up; FALSE comes back when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Builds the form: registers events, creates the components, defines the
  // global variables, runs the deferred thunks and initializes each component.
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run(CallContext) and the Scheme apply calls
      // below execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while recording the screen is logged and shown, but construction carries on
        // with whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance and binds the form under its own name; components whose container
      // is SCREEN1 find this form through that binding.
      Screen1 = this;
      addToFormEnvironment(SCREEN1, this);
      // Registers each queued pair with EventDispatcher; car gives the component name and cdr the
      // event name, both passed as strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
                                                   componentName == null ? null : componentName.toString(),
                                                   eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores recording order, for example exit, then Horizontal_Arrangement1, then
        // cut, so each container is built and bound before its children look it up.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* with nullThunk; as the newest entry it comes last once the
        // global variable list is reversed.
        addToGlobalVars(THE_NULL_VALUE, nullThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved by name in form$Mnenvironment, so it must already have been
          // built in an earlier iteration, or be the form itself.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Calls the constructor of the class named by the type string, passing the container as
          // its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named by the component symbol, such as the field
          // exit for the symbol exit; a field renamed away from its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new component by name makes it available both as a container for later
          // entries and to dispatchEvent's identity check.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Calls each value thunk with no arguments and binds its result; for *the-null-value*
          // the thunk is nullThunk, so the value is null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the deferred promises, including the one wrapping formPropertiesThunk, before any
        // component's own property thunk runs.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Runs each component's Deferred property thunk in creation order; entries recorded with
        // FALSE, here Space8 and Notifier1, keep their defaults.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Only after every component exists and has its properties does each one get
        // callInitialize, with the object read back from its field by name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; SCREEN1 and INITIALIZE give
   * Screen1Initialize. Names are gathered newest-first and then reversed in place before
   * string-append, so the result keeps argument order. Every argument must be a Symbol, or the
   * cast fails and the exception is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);

      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = new Pair(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }

      return misc.string$To$Symbol((CharSequence)
          (Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names))));
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Body of nullThunk, selector 17, which supplies the value of *the-null-value*.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Builds one frame whose $main points back to this instance, then a ModuleMethod per callable,
   * each with a selector that the frame's apply0, apply1, apply2 and apply4 switch on; a number
   * changed here must change there too. The static thunk fields are reassigned on every
   * construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT,
                                                          8194);
    // Selector 4 is handled by both apply1 and apply2, so the lookup can be called with or without
    // a default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT,
                                                             8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT,
                                                                 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT,
                                                                   8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION,
                                                                    4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    // Named by a plain string rather than a symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT,
                                                 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Anonymous thunks get a null name; nullThunk also carries a source-location property for
    // diagnostics.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location",
                          "/tmp/runtime7757505209838975802.scm:615");
    // Selectors 17 to 61 are all zero-argument and dispatched through apply0.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, SCREEN1_BACK_PRESSED, 0);
    adBanner1Thunk = new ModuleMethod(frame, 22, null, 0);
    adBanner1DeferredThunk = new ModuleMethod(frame, 23, null, 0);
    space6Thunk = new ModuleMethod(frame, 24, null, 0);
    space6DeferredThunk = new ModuleMethod(frame, 25, null, 0);
    button1Thunk = new ModuleMethod(frame, 26, null, 0);
    button1DeferredThunk = new ModuleMethod(frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 28, BUTTON1_CLICK, 0);
    space9Thunk = new ModuleMethod(frame, 29, null, 0);
    space9DeferredThunk = new ModuleMethod(frame, 30, null, 0);
    adBanner2Thunk = new ModuleMethod(frame, 31, null, 0);
    adBanner2DeferredThunk = new ModuleMethod(frame, 32, null, 0);
    space7Thunk = new ModuleMethod(frame, 33, null, 0);
    space7DeferredThunk = new ModuleMethod(frame, 34, null, 0);
    exitThunk = new ModuleMethod(frame, 35, null, 0);
    exitDeferredThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 38, null,
                                                           0);
    cutThunk = new ModuleMethod(frame, 39, null, 0);
    cutDeferredThunk = new ModuleMethod(frame, 40, null, 0);
    this.cut$Click = new ModuleMethod(frame, 41, CUT_CLICK, 0);
    space1Thunk = new ModuleMethod(frame, 42, null, 0);
    space1DeferredThunk = new ModuleMethod(frame, 43, null, 0);
    label1Thunk = new ModuleMethod(frame, 44, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 45, null, 0);
    space2Thunk = new ModuleMethod(frame, 46, null, 0);
    space2DeferredThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 49, null,
                                                           0);
    yesThunk = new ModuleMethod(frame, 50, null, 0);
    yesDeferredThunk = new ModuleMethod(frame, 51, null, 0);
    this.yes$Click = new ModuleMethod(frame, 52, YES_CLICK, 0);
    space3Thunk = new ModuleMethod(frame, 53, null, 0);
    space3DeferredThunk = new ModuleMethod(frame, 54, null, 0);
    noThunk = new ModuleMethod(frame, 55, null, 0);
    noDeferredThunk = new ModuleMethod(frame, 56, null, 0);
    this.no$Click = new ModuleMethod(frame, 57, NO_CLICK, 0);
    space4Thunk = new ModuleMethod(frame, 58, null, 0);
    space4DeferredThunk = new ModuleMethod(frame, 59, null, 0);
    adInterstitial1Thunk = new ModuleMethod(frame, 60, null, 0);
    adInterstitial1DeferredThunk = new ModuleMethod(frame, 61, null, 0);
  }

  /**
   * Defaults to FALSE, the value dispatchGenericEvent tests for to detect an unbound handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: swaps the context's consumer for VoidConsumer so values the REPL branch
   * writes are discarded, runs run(CallContext), and passes any throwable together with the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      this.run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any Throwable without a throws clause: the unchecked cast to T is erased, so checked
   * exceptions pass through unwrapped. It is declared to return RuntimeException so callers can
   * write throw rethrow(ex); it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
    throw (T) $ex;
  }
}

/**
 * The module frame of Screen1: each ModuleMethod that Screen1's constructor
 * creates lands here and is dispatched on its selector.
 */
class Screen1$frame extends ModuleBody {
  /**
   * Back-reference set by the Screen1 constructor before any ModuleMethod can be applied; instance
   * methods are reached through it, while static thunks are called on Screen1 directly.
   */
  public Screen1 $main;

  /**
   * Zero-argument selectors 17 to 61 cover the null thunk, $define, the form and component
   * property thunks and the event handlers; unknown selectors fall through to ModuleBody's
   * default.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Screen1.returnNull();
      case 18:
        // $define is void, so this call reports null as its result.
        this.$main.$define();
        return null;
      case 19:
        return Screen1.setFormProperties();
      case 20:
        return this.$main.Screen1$Initialize();
      case 21:
        return this.$main.Screen1$BackPressed();
      case 22:
        return Screen1.setAdBanner1Properties();
      case 23:
        return Screen1.setAdBanner1PropertiesDeferred();
      case 24:
        return Screen1.setSpace6Properties();
      case 25:
        return Screen1.setSpace6PropertiesDeferred();
      case 26:
        return Screen1.setButton1Properties();
      case 27:
        return Screen1.setButton1PropertiesDeferred();
      case 28:
        return this.$main.Button1$Click();
      case 29:
        return Screen1.setSpace9Properties();
      case 30:
        return Screen1.setSpace9PropertiesDeferred();
      case 31:
        return Screen1.setAdBanner2Properties();
      case 32:
        return Screen1.setAdBanner2PropertiesDeferred();
      case 33:
        return Screen1.setSpace7Properties();
      case 34:
        return Screen1.setSpace7PropertiesDeferred();
      case 35:
        return Screen1.setExitProperties();
      case 36:
        return Screen1.setExitPropertiesDeferred();
      case 37:
        return Screen1.setHorizontalArrangement1Properties();
      case 38:
        return Screen1.setHorizontalArrangement1PropertiesDeferred();
      case 39:
        return Screen1.setCutProperties();
      case 40:
        return Screen1.setCutPropertiesDeferred();
      case 41:
        return this.$main.cut$Click();
      case 42:
        return Screen1.setSpace1Properties();
      case 43:
        return Screen1.setSpace1PropertiesDeferred();
      case 44:
        return Screen1.setLabel1Properties();
      case 45:
        return Screen1.setLabel1PropertiesDeferred();
      case 46:
        return Screen1.setSpace2Properties();
      case 47:
        return Screen1.setSpace2PropertiesDeferred();
      case 48:
        return Screen1.setHorizontalArrangement2Properties();
      case 49:
        return Screen1.setHorizontalArrangement2PropertiesDeferred();
      case 50:
        return Screen1.setYesProperties();
      case 51:
        return Screen1.setYesPropertiesDeferred();
      case 52:
        return this.$main.yes$Click();
      case 53:
        return Screen1.setSpace3Properties();
      case 54:
        return Screen1.setSpace3PropertiesDeferred();
      case 55:
        return Screen1.setNoProperties();
      case 56:
        return Screen1.setNoPropertiesDeferred();
      case 57:
        return this.$main.no$Click();
      case 58:
        return Screen1.setSpace4Properties();
      case 59:
        return Screen1.setSpace4PropertiesDeferred();
      case 60:
        return Screen1.setAdInterstitial1Properties();
      case 61:
        return Screen1.setAdInterstitial1PropertiesDeferred();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument selectors; void methods report null, and selector 4 here is the lookup with its
   * default of FALSE.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return null;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The Java boolean is boxed into Scheme's TRUE or FALSE objects.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        this.$main.sendError(arg1);
        return null;
      case 13:
        this.$main.processException(arg1);
        return null;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Two-argument selectors; selector 4 here passes the caller's own default to the lookup.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Four-argument selectors: component queuing and the two event dispatchers, whose Java types are
   * restored by casts from Object.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any value other than FALSE counts as true for notAlreadyHandled, following Scheme
        // truthiness.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
