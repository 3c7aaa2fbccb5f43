/*
 * Builds and drives one App Inventor screen on the Kawa runtime. run records the screen's global
 * variables, form properties, component tree and event handlers. When the runtime reports REPL
 * mode it applies each one to the live form at once. Otherwise handlers go straight into the form
 * environment and everything else is queued on four lists. $define then replays those lists in a
 * fixed order to construct the real components. Handlers are stored as ModuleMethods under names
 * such as Label1$Click, and dispatchEvent finds them there by name when a component fires an
 * event.
 */
package com.cynetro.onlineshoppingappinfo.Cambodia_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import com.sunny.CustomWebView.CustomWebView;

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
import gnu.mapping.Procedure;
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
 * The launcher screen: a splash that Clock1 replaces with the menu bar, a slide-out menu and a web
 * view showing the bundled home.html. A link tapped on that page opens Process with its URL.
 */
public class Home extends Form implements Runnable {
  /**
   * Set to null at the start of run while the declarations are being recorded. $define sets it to
   * this instance right after run returns or after run's exception has been logged and shown.
   */
  public static Home homeInstance;

  /**
   * These zero-argument procedures are called through the frame by selector number. The statics
   * are assigned only in the Home constructor, so they stay null until an instance exists. run
   * passes them into the queues, so it must not execute before construction.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod homeUrlThunk = null;
  static ModuleMethod hideMenuValueThunk = null;
  static ModuleMethod hideMenuProcThunk = null;
  static ModuleMethod hideMenuGlobalThunk = null;
  static ModuleMethod formInitPromiseThunk = null;
  /**
   * Each component has two thunks. In REPL mode the Add thunk goes to addComponentWithinRepl.
   * Otherwise addToComponents queues the Component thunk, and $define applies it after every
   * component exists to set that component's designer properties.
   */
  static ModuleMethod verticalArrangement1AddThunk = null;
  static ModuleMethod verticalArrangement1ComponentThunk = null;
  static ModuleMethod horizontalArrangement1AddThunk = null;
  static ModuleMethod horizontalArrangement1ComponentThunk = null;
  static ModuleMethod label1AddThunk = null;
  static ModuleMethod label1ComponentThunk = null;
  static ModuleMethod label2AddThunk = null;
  static ModuleMethod label2ComponentThunk = null;
  static ModuleMethod label3AddThunk = null;
  static ModuleMethod label3ComponentThunk = null;
  static ModuleMethod horizontalArrangement2AddThunk = null;
  static ModuleMethod horizontalArrangement2ComponentThunk = null;
  static ModuleMethod verticalArrangement2AddThunk = null;
  static ModuleMethod verticalArrangement2ComponentThunk = null;
  static ModuleMethod label4AddThunk = null;
  static ModuleMethod label4ComponentThunk = null;
  static ModuleMethod spacer1AddThunk = null;
  static ModuleMethod spacer1ComponentThunk = null;
  static ModuleMethod label7AddThunk = null;
  static ModuleMethod label7ComponentThunk = null;
  static ModuleMethod spacer2AddThunk = null;
  static ModuleMethod spacer2ComponentThunk = null;
  static ModuleMethod homeNavAddThunk = null;
  static ModuleMethod homeNavComponentThunk = null;
  static ModuleMethod label5AddThunk = null;
  static ModuleMethod label5ComponentThunk = null;
  static ModuleMethod label11AddThunk = null;
  static ModuleMethod label11ComponentThunk = null;
  static ModuleMethod shareNavAddThunk = null;
  static ModuleMethod shareNavComponentThunk = null;
  static ModuleMethod label6AddThunk = null;
  static ModuleMethod label6ComponentThunk = null;
  static ModuleMethod label12AddThunk = null;
  static ModuleMethod label12ComponentThunk = null;
  static ModuleMethod horizontalArrangement3AddThunk = null;
  static ModuleMethod horizontalArrangement3ComponentThunk = null;
  static ModuleMethod label8AddThunk = null;
  static ModuleMethod label8ComponentThunk = null;
  static ModuleMethod rateNavAddThunk = null;
  static ModuleMethod rateNavComponentThunk = null;
  static ModuleMethod horizontalArrangement5AddThunk = null;
  static ModuleMethod horizontalArrangement5ComponentThunk = null;
  static ModuleMethod label9AddThunk = null;
  static ModuleMethod label9ComponentThunk = null;
  static ModuleMethod policyNavAddThunk = null;
  static ModuleMethod policyNavComponentThunk = null;
  static ModuleMethod horizontalArrangement4AddThunk = null;
  static ModuleMethod horizontalArrangement4ComponentThunk = null;
  static ModuleMethod label10AddThunk = null;
  static ModuleMethod label10ComponentThunk = null;
  static ModuleMethod exitNavAddThunk = null;
  static ModuleMethod exitNavComponentThunk = null;
  static ModuleMethod verticalArrangement3AddThunk = null;
  static ModuleMethod verticalArrangement3ComponentThunk = null;
  static ModuleMethod verticalArrangement4AddThunk = null;
  static ModuleMethod verticalArrangement4ComponentThunk = null;
  static ModuleMethod label13AddThunk = null;
  static ModuleMethod label13ComponentThunk = null;
  static ModuleMethod horizontalArrangement6AddThunk = null;
  static ModuleMethod horizontalArrangement6ComponentThunk = null;
  static ModuleMethod facebookBanner1AddThunk = null;
  static ModuleMethod facebookBanner1ComponentThunk = null;
  static ModuleMethod activityStarter1AddThunk = null;
  static ModuleMethod activityStarter1ComponentThunk = null;
  static ModuleMethod activityStarter2AddThunk = null;
  static ModuleMethod activityStarter2ComponentThunk = null;
  static ModuleMethod customWebView1AddThunk = null;
  static ModuleMethod customWebView1ComponentThunk = null;
  static ModuleMethod clock1AddThunk = null;
  static ModuleMethod clock1ComponentThunk = null;

  /**
   * These are the names that the runtime and the form environment use for procedures, variables,
   * types and properties. All of them are built once in the static block below.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * These type names make up the coercion lists such as numberLoc. They are also passed with every
   * value given to setAndCoerceProperty$Ex, so a property is coerced to number, text or boolean
   * before it is set.
   */
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  /**
   * The symbol Home has three roles. It is the form's name, the key under which $define binds this
   * object in the form environment, and the container symbol for every top-level component.
   */
  static final SimpleSymbol formNameSym;
  /**
   * Global g$home holds the address that GoToUrl loads at start-up and again from the Home menu
   * row.
   */
  static final SimpleSymbol homeVar;
  /**
   * Global p$hide_menu holds a procedure. Handlers apply it with no arguments to close the
   * slide-out menu.
   */
  static final SimpleSymbol hideMenuVar;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol choiceVarSym;
  static final SimpleSymbol valueVarSym;
  static final SimpleSymbol errorVarSym;
  /**
   * Property names are always passed to setAndCoerceProperty$Ex or get-property together with a
   * component symbol. The component is found by that symbol and the property by this name.
   */
  static final SimpleSymbol propAccentColor;
  static final SimpleSymbol propActionBar;
  static final SimpleSymbol propAppName;
  static final SimpleSymbol propIcon;
  static final SimpleSymbol propMinSdkVersion;
  static final SimpleSymbol propNavigationBarColor;
  static final SimpleSymbol propPrimaryColor;
  static final SimpleSymbol propPrimaryColorDark;
  static final SimpleSymbol propShowListsAsJson;
  static final SimpleSymbol propSizing;
  static final SimpleSymbol propStatusBarColor;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propTitleVisible;
  static final SimpleSymbol propVersionCode;
  static final SimpleSymbol propVersionName;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propAlignHorizontal;
  static final SimpleSymbol propAlignVertical;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propText;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol propHeihMargin;
  static final SimpleSymbol propHeihPadding;
  static final SimpleSymbol propAction;
  static final SimpleSymbol propDataUri;
  static final SimpleSymbol propDeepLinks;
  static final SimpleSymbol propIgnoreSslErrors;
  static final SimpleSymbol propUsesLocation;
  static final SimpleSymbol propZoomEnabled;
  static final SimpleSymbol propTimerAlwaysFires;
  static final SimpleSymbol propTimerInterval;
  static final SimpleSymbol propTimerEnabled;
  static final SimpleSymbol createWebViewSym;
  static final SimpleSymbol setWebViewSym;
  static final SimpleSymbol goToUrlSym;
  static final SimpleSymbol reloadSym;
  static final SimpleSymbol loadBannerAdSym;
  static final SimpleSymbol checkUpdateSym;
  static final SimpleSymbol startUpdateSym;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol shareMessageSym;
  static final SimpleSymbol packageNameSym;
  static final SimpleSymbol startActivitySym;
  /**
   * Integer constants for sizes, font sizes, the version code and the timer interval. Each is
   * built once with IntNum.make and then shared by every property call.
   */
  static final IntNum fillParent;
  static final IntNum one;
  static final IntNum two;
  static final IntNum three;
  static final IntNum five;
  static final IntNum ten;
  static final IntNum sixteen;
  static final IntNum eighteen;
  static final IntNum twenty;
  static final IntNum twentyFour;
  static final IntNum twentyEight;
  static final IntNum forty;
  static final IntNum fifty;
  static final IntNum sixty;
  static final IntNum hundred;
  static final IntNum twoHundredFifty;
  static final IntNum threeThousand;
  /**
   * These values are passed with the number type, for example to BackgroundColor and TextColor.
   * The static block shows how IntNum builds them from two words.
   */
  static final IntNum colorWhite;
  static final IntNum colorRed;
  static final IntNum colorGrey;
  static final IntNum colorPrimary;
  static final IntNum colorStatusBar;
  static final SimpleSymbol verticalArrangement1Sym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final SimpleSymbol label1Sym;
  static final SimpleSymbol label2Sym;
  static final SimpleSymbol label3Sym;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final SimpleSymbol verticalArrangement2Sym;
  static final SimpleSymbol label4Sym;
  static final SimpleSymbol spacer1Sym;
  static final SimpleSymbol label7Sym;
  static final SimpleSymbol spacer2Sym;
  static final SimpleSymbol homeNavSym;
  static final SimpleSymbol label5Sym;
  static final SimpleSymbol label11Sym;
  static final SimpleSymbol shareNavSym;
  static final SimpleSymbol label6Sym;
  static final SimpleSymbol label12Sym;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final SimpleSymbol label8Sym;
  static final SimpleSymbol rateNavSym;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final SimpleSymbol label9Sym;
  static final SimpleSymbol policyNavSym;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final SimpleSymbol label10Sym;
  static final SimpleSymbol exitNavSym;
  static final SimpleSymbol verticalArrangement3Sym;
  static final SimpleSymbol verticalArrangement4Sym;
  static final SimpleSymbol label13Sym;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final SimpleSymbol facebookBanner1Sym;
  static final SimpleSymbol activityStarter1Sym;
  static final SimpleSymbol activityStarter2Sym;
  static final SimpleSymbol customWebView1Sym;
  static final SimpleSymbol notifier1Sym;
  static final SimpleSymbol inAppUpdate1Sym;
  static final SimpleSymbol clock1Sym;
  static final SimpleSymbol sharing1Sym;
  static final SimpleSymbol taifunTools1Sym;
  /**
   * Fully qualified class names queued with each component. $define hands them to Invoke.make, so
   * a misspelled name only fails when the screen is being created, not at compile time.
   */
  static final FString verticalArrangementClassName;
  static final FString horizontalArrangementClassName;
  static final FString labelClassName;
  static final FString spacerClassName;
  static final FString facebookBannerAdClassName;
  static final FString activityStarterClassName;
  static final FString customWebViewClassName;
  static final FString notifierClassName;
  static final FString inAppUpdateClassName;
  static final FString clockClassName;
  static final FString sharingClassName;
  static final FString taifunToolsClassName;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol adFailedToDisplaySym;
  static final SimpleSymbol adFailedToLoadSym;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol webViewStringChangeSym;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol updateAvailableSym;
  static final SimpleSymbol updateFailedSym;
  static final SimpleSymbol timerSym;
  /**
   * Handler names have the form Component$Event. run binds each one to the ModuleMethod field of
   * the same name, and lookupHandler builds the same name to find it again.
   */
  static final SimpleSymbol homeInitializeSym;
  static final SimpleSymbol homeBackPressedSym;
  static final SimpleSymbol label1ClickSym;
  static final SimpleSymbol label3ClickSym;
  static final SimpleSymbol homeNavClickSym;
  static final SimpleSymbol label5ClickSym;
  static final SimpleSymbol label11ClickSym;
  static final SimpleSymbol shareNavClickSym;
  static final SimpleSymbol label6ClickSym;
  static final SimpleSymbol label12ClickSym;
  static final SimpleSymbol horizontalArrangement3ClickSym;
  static final SimpleSymbol label8ClickSym;
  static final SimpleSymbol rateNavClickSym;
  static final SimpleSymbol horizontalArrangement5ClickSym;
  static final SimpleSymbol label9ClickSym;
  static final SimpleSymbol policyNavClickSym;
  static final SimpleSymbol horizontalArrangement4ClickSym;
  static final SimpleSymbol label10ClickSym;
  static final SimpleSymbol exitNavClickSym;
  static final SimpleSymbol facebookBanner1AdFailedToDisplaySym;
  static final SimpleSymbol facebookBanner1AdFailedToLoadSym;
  static final SimpleSymbol facebookBanner1AdLoadedSym;
  static final SimpleSymbol customWebView1WebViewStringChangeSym;
  static final SimpleSymbol notifier1AfterChoosingSym;
  static final SimpleSymbol inAppUpdate1UpdateAvailableSym;
  static final SimpleSymbol inAppUpdate1UpdateFailedSym;
  static final SimpleSymbol clock1TimerSym;
  /**
   * Each list holds one type name per argument and tells callComponentMethod or callYailPrimitive
   * how to coerce those arguments. Every cell also carries a source position for error reports.
   */
  static final PairWithPosition createWebViewLoc;
  static final PairWithPosition numberLoc;
  static final PairWithPosition textLoc;
  static final PairWithPosition textAnyLoc;
  static final PairWithPosition booleanLoc;
  static final PairWithPosition anyAnyLoc;
  static final PairWithPosition textTextLoc;
  static final PairWithPosition textTextTextLoc;
  static final PairWithPosition showChooseDialogLoc;

  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Clock Clock1;
  public CustomWebView CustomWebView1;
  public Label ExitNav;
  public FacebookBannerAd Facebook_Banner1;
  public HorizontalArrangement HomeNav;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public InAppUpdate In$MnApp_Update1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Label PolicyNav;
  public Label RateNav;
  public HorizontalArrangement ShareNav;
  public Sharing Sharing1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public TaifunTools TaifunTools1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  /**
   * Queue of four-element entries: container symbol, class name, component symbol, and either a
   * property thunk or FALSE. It is newest first; $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first. $define registers each pair
   * with EventDispatcher and never reverses this list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises that $define forces before any component is constructed. run adds only one
   * entry, the promise that sets the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to runtime objects. Home maps to this form, each component name to its instance,
   * and each Component$Event name to its handler. It is created by run, so lookups made before run
   * fall back to their default value.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the current values of the global variables, keyed by their symbols. run creates it under
   * the name Home-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) entries, newest first. $define reverses it, calls each thunk and binds
   * the result to the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Scheme-callable wrappers for this class's own Java methods. The constructor creates each one
   * with a frame selector and a packed arity.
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
  /**
   * Handler wrappers that run binds into the form environment. dispatchEvent applies them with the
   * event arguments passed as a list.
   */
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Label3$Click;
  public final ModuleMethod HomeNav$Click;
  public final ModuleMethod Label5$Click;
  public final ModuleMethod Label11$Click;
  public final ModuleMethod ShareNav$Click;
  public final ModuleMethod Label6$Click;
  public final ModuleMethod Label12$Click;
  public final ModuleMethod Horizontal_Arrangement3$Click;
  public final ModuleMethod Label8$Click;
  public final ModuleMethod RateNav$Click;
  public final ModuleMethod Horizontal_Arrangement5$Click;
  public final ModuleMethod Label9$Click;
  public final ModuleMethod PolicyNav$Click;
  public final ModuleMethod Horizontal_Arrangement4$Click;
  public final ModuleMethod Label10$Click;
  public final ModuleMethod ExitNav$Click;
  public final ModuleMethod Facebook_Banner1$AdFailedToDisplay;
  public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod CustomWebView1$WebViewStringChange;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod In$MnApp_Update1$UpdateAvailable;
  public final ModuleMethod In$MnApp_Update1$UpdateFailed;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // This path is used only as the file name inside the position-carrying type lists built at
      // the end of this block.
      String yail = "/tmp/1630176448224_0.7346885748404796-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Cambodia_Shopping/Home.yail";
      // readResolve returns the shared interned symbol for the name. Symbols created here
      // therefore compare by identity with those the runtime makes for the same names.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      formNameSym = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      homeVar = (SimpleSymbol) new SimpleSymbol("g$home").readResolve();
      hideMenuVar = (SimpleSymbol) new SimpleSymbol("p$hide_menu").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      choiceVarSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      valueVarSym = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      errorVarSym = (SimpleSymbol) new SimpleSymbol("$error").readResolve();
      propAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      propActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      propIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      propMinSdkVersion = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      propNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      propPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      propPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      propShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      propSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      propStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      propVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      propVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      propHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      propHeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      propAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      propDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      propDeepLinks = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
      propIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      propUsesLocation = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      propZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      propTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      propTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      propTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      createWebViewSym = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      setWebViewSym = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      reloadSym = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      loadBannerAdSym = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      checkUpdateSym = (SimpleSymbol) new SimpleSymbol("CheckUpdate").readResolve();
      startUpdateSym = (SimpleSymbol) new SimpleSymbol("StartUpdate").readResolve();
      showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      packageNameSym = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      fillParent = IntNum.make(-2);
      one = IntNum.make(1);
      two = IntNum.make(2);
      three = IntNum.make(3);
      five = IntNum.make(5);
      ten = IntNum.make(10);
      sixteen = IntNum.make(16);
      eighteen = IntNum.make(18);
      twenty = IntNum.make(20);
      twentyFour = IntNum.make(24);
      twentyEight = IntNum.make(28);
      forty = IntNum.make(40);
      fifty = IntNum.make(50);
      sixty = IntNum.make(60);
      hundred = IntNum.make(100);
      twoHundredFifty = IntNum.make(250);
      threeThousand = IntNum.make(3000);
      // This is the two-word form of IntNum.make. The words run from low to high, and the zero
      // high word keeps the result positive. For example, {-1, 0} gives 4294967295 rather than -1.
      colorWhite = IntNum.make(new int[] { -1, 0 });
      colorRed = IntNum.make(new int[] { -2097115, 0 });
      colorGrey = IntNum.make(new int[] { -12303292, 0 });
      colorPrimary = IntNum.make(new int[] { -65536, 0 });
      colorStatusBar = IntNum.make(new int[] { -16699743, 0 });
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      spacer1Sym = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      spacer2Sym = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      homeNavSym = (SimpleSymbol) new SimpleSymbol("HomeNav").readResolve();
      label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      shareNavSym = (SimpleSymbol) new SimpleSymbol("ShareNav").readResolve();
      label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      rateNavSym = (SimpleSymbol) new SimpleSymbol("RateNav").readResolve();
      horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      policyNavSym = (SimpleSymbol) new SimpleSymbol("PolicyNav").readResolve();
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      exitNavSym = (SimpleSymbol) new SimpleSymbol("ExitNav").readResolve();
      verticalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      facebookBanner1Sym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarter2Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      customWebView1Sym = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      inAppUpdate1Sym = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
      clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      taifunTools1Sym = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      facebookBannerAdClassName = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      customWebViewClassName = new FString("com.sunny.CustomWebView.CustomWebView");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      inAppUpdateClassName = new FString("com.google.appinventor.components.runtime.InAppUpdate");
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      taifunToolsClassName = new FString("com.puravidaapps.TaifunTools");
      // Event names as EventDispatcher reports them. addToEvents pairs each one with a component
      // symbol, and dispatchEvent receives them back as strings.
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      adFailedToDisplaySym = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      adFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      webViewStringChangeSym = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
      afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      updateAvailableSym = (SimpleSymbol) new SimpleSymbol("UpdateAvailable").readResolve();
      updateFailedSym = (SimpleSymbol) new SimpleSymbol("UpdateFailed").readResolve();
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      homeInitializeSym = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      homeBackPressedSym = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      label1ClickSym = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      label3ClickSym = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
      homeNavClickSym = (SimpleSymbol) new SimpleSymbol("HomeNav$Click").readResolve();
      label5ClickSym = (SimpleSymbol) new SimpleSymbol("Label5$Click").readResolve();
      label11ClickSym = (SimpleSymbol) new SimpleSymbol("Label11$Click").readResolve();
      shareNavClickSym = (SimpleSymbol) new SimpleSymbol("ShareNav$Click").readResolve();
      label6ClickSym = (SimpleSymbol) new SimpleSymbol("Label6$Click").readResolve();
      label12ClickSym = (SimpleSymbol) new SimpleSymbol("Label12$Click").readResolve();
      horizontalArrangement3ClickSym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3$Click").readResolve();
      label8ClickSym = (SimpleSymbol) new SimpleSymbol("Label8$Click").readResolve();
      rateNavClickSym = (SimpleSymbol) new SimpleSymbol("RateNav$Click").readResolve();
      horizontalArrangement5ClickSym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5$Click").readResolve();
      label9ClickSym = (SimpleSymbol) new SimpleSymbol("Label9$Click").readResolve();
      policyNavClickSym = (SimpleSymbol) new SimpleSymbol("PolicyNav$Click").readResolve();
      horizontalArrangement4ClickSym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4$Click").readResolve();
      label10ClickSym = (SimpleSymbol) new SimpleSymbol("Label10$Click").readResolve();
      exitNavClickSym = (SimpleSymbol) new SimpleSymbol("ExitNav$Click").readResolve();
      facebookBanner1AdFailedToDisplaySym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToDisplay").readResolve();
      facebookBanner1AdFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToLoad").readResolve();
      facebookBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      customWebView1WebViewStringChangeSym = (SimpleSymbol) new SimpleSymbol("CustomWebView1$WebViewStringChange").readResolve();
      notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      inAppUpdate1UpdateAvailableSym = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateAvailable").readResolve();
      inAppUpdate1UpdateFailedSym = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateFailed").readResolve();
      clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // The type list (component number) matches CreateWebView's two arguments: the container
      // component and a numeric id.
      createWebViewLoc = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
              PairWithPosition.make(typeNumber, LList.Empty, yail, 123899), yail, 123894);
      // Single-type lists for one-argument calls: numberLoc for SetWebView, and textLoc for
      // GoToUrl, ShowAlert and ShareMessage.
      numberLoc = PairWithPosition.make(typeNumber, LList.Empty, yail, 124006);
      textLoc = PairWithPosition.make(typeText, LList.Empty, yail, 124169);
      // The (text any) list serves two-argument calls whose second argument keeps its own type.
      // Examples are LoadBannerAd's size and the start value passed when another screen is opened.
      textAnyLoc = PairWithPosition.make(typeText,
              PairWithPosition.make(anySym, LList.Empty, yail, 124345), yail, 124340);
      // The (boolean) list types the single operand of the not primitive in Label1$Click.
      booleanLoc = PairWithPosition.make(typeBoolean, LList.Empty, yail, 643532);
      // The (any any) list types the two operands of the = comparison in Notifier1$AfterChoosing,
      // so the chosen text is compared without coercion.
      anyAnyLoc = PairWithPosition.make(anySym,
              PairWithPosition.make(anySym, LList.Empty, yail, 1171913), yail, 1171908);
      // (text text) and (text text text) are the argument types of the two nested join calls that
      // build the store address and the share message.
      textTextLoc = PairWithPosition.make(typeText,
              PairWithPosition.make(typeText, LList.Empty, yail, 451131), yail, 451126);
      textTextTextLoc = PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeText, LList.Empty, yail, 450963),
              yail, 450958),
              yail, 450953);
      // Five types for ShowChooseDialog: four texts and then a boolean. They match, position by
      // position, the five-element argument list built in the exit handlers.
      showChooseDialogLoc = PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeBoolean, LList.Empty, yail, 336330),
              yail, 336325),
              yail, 336320),
              yail, 336315),
              yail, 336310);
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable, checked or not, leave the static initializer as it is.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the screen's globals, form properties, event handlers and components: applied at once
   * in the REPL, otherwise queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their results here. When run() is the caller, this consumer discards
    // them.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its procedures and flags, including the REPL flag
    // tested below, are set up before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment is made on each run, so bindings from an earlier run of this method are
    // not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    // stringAppend returns an FString, and the null check only guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Home.homeInstance = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    // Clearing all four queues means a second call to run starts from empty lists instead of
    // doubling every entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below branches on the same flag. Any value other than FALSE means the
    // REPL, where the runtime applies the declaration to the live form now. FALSE means the
    // declaration is recorded for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global receives the bundled page's address directly. writeValues forwards
      // the runtime's result to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(homeVar, "file:///android_asset/home.html"), $result);
    } else {
      // Outside the REPL only the name and a thunk are queued. $define calls the thunk and binds
      // its result after all components exist.
      addToGlobalVars(homeVar, homeUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the value passed is the procedure object hideMenuValueThunk, not the result of
      // calling it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(hideMenuVar, hideMenuValueThunk), $result);
    } else {
      // $define applies the queued thunk and binds its result. Handlers later apply that bound
      // value as a procedure, so the thunk must return something callable.
      addToGlobalVars(hideMenuVar, hideMenuGlobalThunk);
    }
    // Form-level properties are set one by one in the REPL. Otherwise they are wrapped in a
    // Promise so $define can force them before it constructs the first component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, propAccentColor, colorWhite, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSym, propActionBar, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formNameSym, propAppName, "onlineshoppingappinfo", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSym, propIcon, "log.png", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSym, propMinSdkVersion, "21", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSym, propNavigationBarColor, colorRed, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSym, propPrimaryColor, colorPrimary, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSym, propPrimaryColorDark, colorPrimary, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSym, propShowListsAsJson, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formNameSym, propSizing, "Responsive", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSym, propStatusBarColor, colorStatusBar, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSym, propTitle, "Home", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSym, propTitleVisible, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formNameSym, propVersionCode, five, typeNumber);
      // Only the last property call's result reaches the consumer; the earlier calls are made for
      // their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, propVersionName, "1.5", typeText), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitPromiseThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Home$Initialize. The name must equal what lookupHandler builds
      // from Home and Initialize, or the event finds no handler.
      runtime.addToCurrentFormEnvironment(homeInitializeSym, this.Home$Initialize);
    } else {
      addToFormEnvironment(homeInitializeSym, this.Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher now. Otherwise the (Home .
      // Initialize) pair waits in events-to-register until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(formNameSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeBackPressedSym, this.Home$BackPressed);
    } else {
      addToFormEnvironment(homeBackPressedSym, this.Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      addToEvents(formNameSym, backPressedSym);
    }
    // Each component field is cleared before its declaration. $define fills it later through
    // SlotSet, using the same name as the symbol.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container, so Vertical_Arrangement1 sits directly on the form. A
      // container must be declared before anything placed in it, because $define creates
      // components in declaration order and looks each container up by name.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangementClassName, verticalArrangement1Sym, verticalArrangement1AddThunk), $result);
    } else {
      addToComponents(formNameSym, verticalArrangementClassName, verticalArrangement1Sym, verticalArrangement1ComponentThunk);
    }
    // The top bar sits inside Vertical_Arrangement1 and holds Label1, Label2 and Label3 in that
    // order.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementClassName, horizontalArrangement1Sym, horizontalArrangement1AddThunk), $result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangementClassName, horizontalArrangement1Sym, horizontalArrangement1ComponentThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName, label1Sym, label1AddThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, labelClassName, label1Sym, label1ComponentThunk);
    }
    // Label1 gets a Click handler. Label2, declared next, gets none, so taps on it are not
    // dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label1ClickSym, this.Label1$Click);
    } else {
      addToFormEnvironment(label1ClickSym, this.Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      addToEvents(label1Sym, clickSym);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName, label2Sym, label2AddThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, labelClassName, label2Sym, label2ComponentThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName, label3Sym, label3AddThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, labelClassName, label3Sym, label3ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label3ClickSym, this.Label3$Click);
    } else {
      addToFormEnvironment(label3ClickSym, this.Label3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3", "Click");
    } else {
      addToEvents(label3Sym, clickSym);
    }
    // Horizontal_Arrangement2 places the menu panel Vertical_Arrangement2 beside
    // Vertical_Arrangement3, which is declared only after the whole menu subtree.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementClassName, horizontalArrangement2Sym, horizontalArrangement2AddThunk), $result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangementClassName, horizontalArrangement2Sym, horizontalArrangement2ComponentThunk);
    }
    // This is the menu panel; every menu row below names it as its container.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, verticalArrangementClassName, verticalArrangement2Sym, verticalArrangement2AddThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, verticalArrangementClassName, verticalArrangement2Sym, verticalArrangement2ComponentThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, labelClassName, label4Sym, label4AddThunk), $result);
    } else {
      addToComponents(verticalArrangement2Sym, labelClassName, label4Sym, label4ComponentThunk);
    }
    // Spacer1, Label7 and Spacer2 stand between the menu header Label4 and the first row.
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, spacerClassName, spacer1Sym, spacer1AddThunk), $result);
    } else {
      addToComponents(verticalArrangement2Sym, spacerClassName, spacer1Sym, spacer1ComponentThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, labelClassName, label7Sym, label7AddThunk), $result);
    } else {
      addToComponents(verticalArrangement2Sym, labelClassName, label7Sym, label7ComponentThunk);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, spacerClassName, spacer2Sym, spacer2AddThunk), $result);
    } else {
      addToComponents(verticalArrangement2Sym, spacerClassName, spacer2Sym, spacer2ComponentThunk);
    }
    // Each menu row is a Horizontal_Arrangement holding an icon label and a text label. The row
    // and both labels each get a Click handler with the same body, so a tap on any part of the row
    // does the same thing.
    this.HomeNav = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangementClassName, homeNavSym, homeNavAddThunk), $result);
    } else {
      addToComponents(verticalArrangement2Sym, horizontalArrangementClassName, homeNavSym, homeNavComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeNavClickSym, this.HomeNav$Click);
    } else {
      addToFormEnvironment(homeNavClickSym, this.HomeNav$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeNav", "Click");
    } else {
      addToEvents(homeNavSym, clickSym);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeNavSym, labelClassName, label5Sym, label5AddThunk), $result);
    } else {
      addToComponents(homeNavSym, labelClassName, label5Sym, label5ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label5ClickSym, this.Label5$Click);
    } else {
      addToFormEnvironment(label5ClickSym, this.Label5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label5", "Click");
    } else {
      addToEvents(label5Sym, clickSym);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeNavSym, labelClassName, label11Sym, label11AddThunk), $result);
    } else {
      addToComponents(homeNavSym, labelClassName, label11Sym, label11ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label11ClickSym, this.Label11$Click);
    } else {
      addToFormEnvironment(label11ClickSym, this.Label11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label11", "Click");
    } else {
      addToEvents(label11Sym, clickSym);
    }
    this.ShareNav = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangementClassName, shareNavSym, shareNavAddThunk), $result);
    } else {
      addToComponents(verticalArrangement2Sym, horizontalArrangementClassName, shareNavSym, shareNavComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareNavClickSym, this.ShareNav$Click);
    } else {
      addToFormEnvironment(shareNavClickSym, this.ShareNav$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ShareNav", "Click");
    } else {
      addToEvents(shareNavSym, clickSym);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(shareNavSym, labelClassName, label6Sym, label6AddThunk), $result);
    } else {
      addToComponents(shareNavSym, labelClassName, label6Sym, label6ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label6ClickSym, this.Label6$Click);
    } else {
      addToFormEnvironment(label6ClickSym, this.Label6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label6", "Click");
    } else {
      addToEvents(label6Sym, clickSym);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(shareNavSym, labelClassName, label12Sym, label12AddThunk), $result);
    } else {
      addToComponents(shareNavSym, labelClassName, label12Sym, label12ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label12ClickSym, this.Label12$Click);
    } else {
      addToFormEnvironment(label12ClickSym, this.Label12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label12", "Click");
    } else {
      addToEvents(label12Sym, clickSym);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement3Sym, horizontalArrangement3AddThunk), $result);
    } else {
      addToComponents(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement3Sym, horizontalArrangement3ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(horizontalArrangement3ClickSym, this.Horizontal_Arrangement3$Click);
    } else {
      addToFormEnvironment(horizontalArrangement3ClickSym, this.Horizontal_Arrangement3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement3", "Click");
    } else {
      addToEvents(horizontalArrangement3Sym, clickSym);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, labelClassName, label8Sym, label8AddThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, labelClassName, label8Sym, label8ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label8ClickSym, this.Label8$Click);
    } else {
      addToFormEnvironment(label8ClickSym, this.Label8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label8", "Click");
    } else {
      addToEvents(label8Sym, clickSym);
    }
    this.RateNav = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, labelClassName, rateNavSym, rateNavAddThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, labelClassName, rateNavSym, rateNavComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rateNavClickSym, this.RateNav$Click);
    } else {
      addToFormEnvironment(rateNavClickSym, this.RateNav$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RateNav", "Click");
    } else {
      addToEvents(rateNavSym, clickSym);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement5Sym, horizontalArrangement5AddThunk), $result);
    } else {
      addToComponents(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement5Sym, horizontalArrangement5ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(horizontalArrangement5ClickSym, this.Horizontal_Arrangement5$Click);
    } else {
      addToFormEnvironment(horizontalArrangement5ClickSym, this.Horizontal_Arrangement5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement5", "Click");
    } else {
      addToEvents(horizontalArrangement5Sym, clickSym);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, labelClassName, label9Sym, label9AddThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, labelClassName, label9Sym, label9ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label9ClickSym, this.Label9$Click);
    } else {
      addToFormEnvironment(label9ClickSym, this.Label9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label9", "Click");
    } else {
      addToEvents(label9Sym, clickSym);
    }
    this.PolicyNav = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, labelClassName, policyNavSym, policyNavAddThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, labelClassName, policyNavSym, policyNavComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(policyNavClickSym, this.PolicyNav$Click);
    } else {
      addToFormEnvironment(policyNavClickSym, this.PolicyNav$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PolicyNav", "Click");
    } else {
      addToEvents(policyNavSym, clickSym);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement4Sym, horizontalArrangement4AddThunk), $result);
    } else {
      addToComponents(verticalArrangement2Sym, horizontalArrangementClassName, horizontalArrangement4Sym, horizontalArrangement4ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(horizontalArrangement4ClickSym, this.Horizontal_Arrangement4$Click);
    } else {
      addToFormEnvironment(horizontalArrangement4ClickSym, this.Horizontal_Arrangement4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement4", "Click");
    } else {
      addToEvents(horizontalArrangement4Sym, clickSym);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, labelClassName, label10Sym, label10AddThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, labelClassName, label10Sym, label10ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label10ClickSym, this.Label10$Click);
    } else {
      addToFormEnvironment(label10ClickSym, this.Label10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label10", "Click");
    } else {
      addToEvents(label10Sym, clickSym);
    }
    this.ExitNav = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, labelClassName, exitNavSym, exitNavAddThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, labelClassName, exitNavSym, exitNavComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(exitNavClickSym, this.ExitNav$Click);
    } else {
      addToFormEnvironment(exitNavClickSym, this.ExitNav$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExitNav", "Click");
    } else {
      addToEvents(exitNavSym, clickSym);
    }
    // Vertical_Arrangement3 gets no children here. Home$Initialize creates the web view inside it
    // at run time.
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, verticalArrangementClassName, verticalArrangement3Sym, verticalArrangement3AddThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, verticalArrangementClassName, verticalArrangement3Sym, verticalArrangement3ComponentThunk);
    }
    // Vertical_Arrangement4 and its Label13 sit on the form itself, beside Vertical_Arrangement1.
    // Clock1$Timer swaps the visibility of the two arrangements.
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangementClassName, verticalArrangement4Sym, verticalArrangement4AddThunk), $result);
    } else {
      addToComponents(formNameSym, verticalArrangementClassName, verticalArrangement4Sym, verticalArrangement4ComponentThunk);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, labelClassName, label13Sym, label13AddThunk), $result);
    } else {
      addToComponents(verticalArrangement4Sym, labelClassName, label13Sym, label13ComponentThunk);
    }
    // Horizontal_Arrangement6 holds only the banner component.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementClassName, horizontalArrangement6Sym, horizontalArrangement6AddThunk), $result);
    } else {
      addToComponents(formNameSym, horizontalArrangementClassName, horizontalArrangement6Sym, horizontalArrangement6ComponentThunk);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, facebookBannerAdClassName, facebookBanner1Sym, facebookBanner1AddThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Sym, facebookBannerAdClassName, facebookBanner1Sym, facebookBanner1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookBanner1AdFailedToDisplaySym, this.Facebook_Banner1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(facebookBanner1AdFailedToDisplaySym, this.Facebook_Banner1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToDisplay");
    } else {
      addToEvents(facebookBanner1Sym, adFailedToDisplaySym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookBanner1AdFailedToLoadSym, this.Facebook_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(facebookBanner1AdFailedToLoadSym, this.Facebook_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(facebookBanner1Sym, adFailedToLoadSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookBanner1AdLoadedSym, this.Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(facebookBanner1AdLoadedSym, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(facebookBanner1Sym, adLoadedSym);
    }
    // The two activity starters, the web view component, the clock and the non-visible helpers all
    // have the form as their container.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarterClassName, activityStarter1Sym, activityStarter1AddThunk), $result);
    } else {
      addToComponents(formNameSym, activityStarterClassName, activityStarter1Sym, activityStarter1ComponentThunk);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarterClassName, activityStarter2Sym, activityStarter2AddThunk), $result);
    } else {
      addToComponents(formNameSym, activityStarterClassName, activityStarter2Sym, activityStarter2ComponentThunk);
    }
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, customWebViewClassName, customWebView1Sym, customWebView1AddThunk), $result);
    } else {
      addToComponents(formNameSym, customWebViewClassName, customWebView1Sym, customWebView1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(customWebView1WebViewStringChangeSym, this.CustomWebView1$WebViewStringChange);
    } else {
      addToFormEnvironment(customWebView1WebViewStringChangeSym, this.CustomWebView1$WebViewStringChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "WebViewStringChange");
    } else {
      addToEvents(customWebView1Sym, webViewStringChangeSym);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands in place of a property thunk, so $define skips the property step for
      // Notifier1. The same holds for In-App_Update1, Sharing1 and TaifunTools1.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierClassName, notifier1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, notifierClassName, notifier1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Sym, afterChoosingSym);
    }
    this.In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, inAppUpdateClassName, inAppUpdate1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, inAppUpdateClassName, inAppUpdate1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateAvailableSym, this.In$MnApp_Update1$UpdateAvailable);
    } else {
      addToFormEnvironment(inAppUpdate1UpdateAvailableSym, this.In$MnApp_Update1$UpdateAvailable);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateAvailable");
    } else {
      addToEvents(inAppUpdate1Sym, updateAvailableSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateFailedSym, this.In$MnApp_Update1$UpdateFailed);
    } else {
      addToFormEnvironment(inAppUpdate1UpdateFailedSym, this.In$MnApp_Update1$UpdateFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateFailed");
    } else {
      addToEvents(inAppUpdate1Sym, updateFailedSym);
    }
    // Clock1's property thunk sets the interval that decides how long the splash stays up.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockClassName, clock1Sym, clock1AddThunk), $result);
    } else {
      addToComponents(formNameSym, clockClassName, clock1Sym, clock1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Sym, timerSym);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sharingClassName, sharing1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, sharingClassName, sharing1Sym, Boolean.FALSE);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, taifunToolsClassName, taifunTools1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, taifunToolsClassName, taifunTools1Sym, Boolean.FALSE);
    }
    // initRuntime is the final step, taken after every declaration has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Returns the same address that the REPL branch of run stores in g$home.
   */
  static String lambda3() {
    return "file:///android_asset/home.html";
  }

  /**
   * Hides the menu panel by setting Vertical_Arrangement2's Visible to false. lambda6 does exactly
   * the same.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * The global p$hide_menu holds this procedure itself, not its result.
   */
  static Procedure lambda5() {
    return hideMenuProcThunk;
  }

  /**
   * Same body as lambda4, so any change to how the menu closes has to be made in both.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Applies the same fifteen form settings, in the same order, as the REPL branch in run, and
   * returns the last call's result.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, propAccentColor, colorWhite, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSym, propActionBar, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formNameSym, propAppName, "onlineshoppingappinfo", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSym, propIcon, "log.png", typeText);
    // MinSdkVersion is passed as the text 21, not as a number, and is coerced as text.
    runtime.setAndCoerceProperty$Ex(formNameSym, propMinSdkVersion, "21", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSym, propNavigationBarColor, colorRed, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSym, propPrimaryColor, colorPrimary, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSym, propPrimaryColorDark, colorPrimary, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSym, propShowListsAsJson, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formNameSym, propSizing, "Responsive", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSym, propStatusBarColor, colorStatusBar, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSym, propTitle, "Home", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSym, propTitleVisible, Boolean.FALSE, typeBoolean);
    // VersionCode 5 goes in as a number and VersionName 1.5 as text.
    runtime.setAndCoerceProperty$Ex(formNameSym, propVersionCode, five, typeNumber);
    return runtime.setAndCoerceProperty$Ex(formNameSym, propVersionName, "1.5", typeText);
  }

  /**
   * Creates web view 1 inside Vertical_Arrangement3, loads the bundled page, requests a banner and
   * asks the store whether an update is available.
   */
  public Object Home$Initialize() throws Throwable {
    // Points the runtime's current-form reference at this screen before any component call. Every
    // handler below starts the same way.
    runtime.setThisForm();
    // Creates the web view with id 1 and the Vertical_Arrangement3 component as its container. The
    // container is looked up by name in the form environment, so it must already be bound when
    // this handler runs.
    runtime.callComponentMethod(customWebView1Sym, createWebViewSym, LList.list2(
        runtime.lookupInCurrentFormEnvironment(verticalArrangement3Sym), one), createWebViewLoc);
    // SetWebView receives the same id 1 given to CreateWebView, and it runs before GoToUrl.
    runtime.callComponentMethod(customWebView1Sym, setWebViewSym, LList.list1(one), numberLoc);
    // The start page comes from g$home. If the global is unbound, the runtime's null value is
    // passed instead.
    runtime.callComponentMethod(customWebView1Sym, goToUrlSym, LList.list1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(homeVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textLoc);
    // Requests a standard-size banner. The banner failure handlers below send the same request
    // again.
    runtime.callComponentMethod(facebookBanner1Sym, loadBannerAdSym, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), textAnyLoc);
    // The update check comes last. An available update is reported later through
    // In-App_Update1$UpdateAvailable.
    return runtime.callComponentMethod(inAppUpdate1Sym, checkUpdateSym, LList.Empty, LList.Empty);
  }

  /**
   * Back closes the menu when it is open; otherwise it asks whether to exit.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Any value other than FALSE counts as visible. An open menu is closed and the back press goes
    // no further; only a closed menu leads to the exit question.
    if (runtime.get$Mnproperty.apply2(verticalArrangement2Sym, propVisible) != Boolean.FALSE) {
      // applyToArgs calls the procedure stored in p$hide_menu with no arguments.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Builds the five dialog arguments. The list starts with the message, then chain4 appends the
    // title, the two button labels and TRUE. chain4's return value is not needed because
    // dialogArgs still points at the head.
    Pair dialogArgs = LList.list1("Do you want to exit?");
    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
    // The user's answer arrives later in Notifier1$AfterChoosing; this call returns without
    // waiting for it.
    return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, showChooseDialogLoc);
  }

  /**
   * Vertical_Arrangement1 fills the screen but starts hidden until Clock1$Timer shows it. lambda9
   * has the same body.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, propHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, propWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, propHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, propWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Top bar settings: height 50, full width, the background colour and the vertical alignment
   * value. lambda11 repeats them.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, propAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, propBackgroundColor, colorRed, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, propHeight, fifty, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, propWidth, fillParent, typeNumber);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, propAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, propBackgroundColor, colorRed, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, propHeight, fifty, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, propWidth, fillParent, typeNumber);
  }

  /**
   * Label1 shows a single glyph at font size 24 and serves as the menu toggle. lambda13 is
   * identical.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, propFontSize, twentyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Sym, propText, "\u2630", typeText);
    runtime.setAndCoerceProperty$Ex(label1Sym, propTextColor, colorWhite, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label1Sym, propWidth, fifty, typeNumber);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, propFontSize, twentyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Sym, propText, "\u2630", typeText);
    runtime.setAndCoerceProperty$Ex(label1Sym, propTextColor, colorWhite, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label1Sym, propWidth, fifty, typeNumber);
  }

  /**
   * Toggles the menu panel by reading Vertical_Arrangement2's Visible and writing back its
   * negation. On the first tap, false becomes true and the menu opens.
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propVisible, runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.get$Mnproperty.apply2(verticalArrangement2Sym, propVisible)), booleanLoc, "not"), typeBoolean);
  }

  /**
   * Bold title label that stretches across the top bar. lambda15 repeats these settings.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label2Sym, propFontSize, eighteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Sym, propText, "Online Shopping", typeText);
    runtime.setAndCoerceProperty$Ex(label2Sym, propTextColor, colorWhite, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label2Sym, propWidth, fillParent, typeNumber);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label2Sym, propFontSize, eighteen, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Sym, propText, "Online Shopping", typeText);
    runtime.setAndCoerceProperty$Ex(label2Sym, propTextColor, colorWhite, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label2Sym, propWidth, fillParent, typeNumber);
  }

  /**
   * Label3 shows a glyph and reloads the web view when clicked. lambda17 is identical.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, propFontSize, twentyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Sym, propText, "\u27f3", typeText);
    runtime.setAndCoerceProperty$Ex(label3Sym, propTextColor, colorWhite, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label3Sym, propWidth, fifty, typeNumber);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, propFontSize, twentyFour, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Sym, propText, "\u27f3", typeText);
    runtime.setAndCoerceProperty$Ex(label3Sym, propTextColor, colorWhite, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label3Sym, propWidth, fifty, typeNumber);
  }

  /**
   * Reloads whatever page the web view currently shows; the call takes no arguments and needs no
   * coercion list.
   */
  public Object Label3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(customWebView1Sym, reloadSym, LList.Empty, LList.Empty);
  }

  /**
   * Lets the row holding the menu and the page area fill its parent in both directions. lambda19
   * repeats it.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, propHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, propWidth, fillParent, typeNumber);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, propHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, propWidth, fillParent, typeNumber);
  }

  /**
   * The menu panel is 250 wide and starts hidden, so the first Label1 tap opens it. lambda21
   * repeats these settings.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propBackgroundColor, colorWhite, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propWidth, twoHundredFifty, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propBackgroundColor, colorWhite, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propWidth, twoHundredFifty, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Menu header label, 100 high and bold. lambda23 is the same.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, propBackgroundColor, colorRed, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Sym, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label4Sym, propFontSize, twenty, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Sym, propHeight, hundred, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Sym, propText, "Menu", typeText);
    runtime.setAndCoerceProperty$Ex(label4Sym, propTextColor, colorWhite, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label4Sym, propWidth, fillParent, typeNumber);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, propBackgroundColor, colorRed, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Sym, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label4Sym, propFontSize, twenty, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Sym, propHeight, hundred, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Sym, propText, "Menu", typeText);
    runtime.setAndCoerceProperty$Ex(label4Sym, propTextColor, colorWhite, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label4Sym, propWidth, fillParent, typeNumber);
  }

  /**
   * Spacer1 gets height 10. lambda25, lambda28 and lambda29 set the same height on Spacer1 and
   * Spacer2.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1Sym, propHeight, ten, typeNumber);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1Sym, propHeight, ten, typeNumber);
  }

  /**
   * Label7 is one unit high and fills the width, giving a thin full-width strip. lambda27 repeats
   * it.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Sym, propBackgroundColor, colorGrey, typeNumber);
    runtime.setAndCoerceProperty$Ex(label7Sym, propHeight, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label7Sym, propWidth, fillParent, typeNumber);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Sym, propBackgroundColor, colorGrey, typeNumber);
    runtime.setAndCoerceProperty$Ex(label7Sym, propHeight, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label7Sym, propWidth, fillParent, typeNumber);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2Sym, propHeight, ten, typeNumber);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2Sym, propHeight, ten, typeNumber);
  }

  /**
   * Every menu row is 50 high and fills the width. The row setters for ShareNav,
   * Horizontal_Arrangement3, Horizontal_Arrangement5 and Horizontal_Arrangement4, and lambda31,
   * use the same three values.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeNavSym, propAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(homeNavSym, propHeight, fifty, typeNumber);
    return runtime.setAndCoerceProperty$Ex(homeNavSym, propWidth, fillParent, typeNumber);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeNavSym, propAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(homeNavSym, propHeight, fifty, typeNumber);
    return runtime.setAndCoerceProperty$Ex(homeNavSym, propWidth, fillParent, typeNumber);
  }

  /**
   * Closes the menu first, then loads g$home again. Label5$Click and Label11$Click have the same
   * body.
   */
  public Object HomeNav$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(customWebView1Sym, goToUrlSym, LList.list1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(homeVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textLoc);
  }

  /**
   * The icon labels of the rows are 40 wide with font size 20, while the text labels use font size
   * 16. lambda33 repeats this one.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, propFontSize, twenty, typeNumber);
    runtime.setAndCoerceProperty$Ex(label5Sym, propText, "\u2302", typeText);
    return runtime.setAndCoerceProperty$Ex(label5Sym, propWidth, forty, typeNumber);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, propFontSize, twenty, typeNumber);
    runtime.setAndCoerceProperty$Ex(label5Sym, propText, "\u2302", typeText);
    return runtime.setAndCoerceProperty$Ex(label5Sym, propWidth, forty, typeNumber);
  }

  /**
   * Same body as HomeNav$Click, so tapping the icon behaves like tapping the row.
   */
  public Object Label5$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(customWebView1Sym, goToUrlSym, LList.list1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(homeVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textLoc);
  }

  /**
   * Text label of the Home row. lambda35 repeats it.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Sym, propFontSize, sixteen, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label11Sym, propText, "Home", typeText);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Sym, propFontSize, sixteen, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label11Sym, propText, "Home", typeText);
  }

  /**
   * Same body as HomeNav$Click.
   */
  public Object Label11$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(customWebView1Sym, goToUrlSym, LList.list1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(homeVar, runtime.$Stthe$Mnnull$Mnvalue$St)), textLoc);
  }

  /**
   * Share row settings. lambda37 repeats them.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareNavSym, propAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(shareNavSym, propHeight, fifty, typeNumber);
    return runtime.setAndCoerceProperty$Ex(shareNavSym, propWidth, fillParent, typeNumber);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareNavSym, propAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(shareNavSym, propHeight, fifty, typeNumber);
    return runtime.setAndCoerceProperty$Ex(shareNavSym, propWidth, fillParent, typeNumber);
  }

  /**
   * Closes the menu, then hands a message built from two nested joins to Sharing1.
   */
  public Object ShareNav$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The inner join appends TaifunTools1's PackageName to the store address prefix, and the outer
    // join puts a heading and a newline in front. If PackageName returned a.b, the shared text
    // would be the heading, a line break, and then the prefix followed by a.b.
    return runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1(
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Download it from PLAY STORE", "\n",
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=",
                runtime.callComponentMethod(taifunTools1Sym, packageNameSym, LList.Empty, LList.Empty)), textTextLoc, "join")),
            textTextTextLoc, "join")), textLoc);
  }

  /**
   * Icon label of the share row. lambda39 is identical.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Sym, propFontSize, twenty, typeNumber);
    runtime.setAndCoerceProperty$Ex(label6Sym, propText, "\u2197", typeText);
    return runtime.setAndCoerceProperty$Ex(label6Sym, propWidth, forty, typeNumber);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Sym, propFontSize, twenty, typeNumber);
    runtime.setAndCoerceProperty$Ex(label6Sym, propText, "\u2197", typeText);
    return runtime.setAndCoerceProperty$Ex(label6Sym, propWidth, forty, typeNumber);
  }

  /**
   * Same body as ShareNav$Click, so the message text is written out in three handlers and must be
   * kept in step.
   */
  public Object Label6$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1(
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Download it from PLAY STORE", "\n",
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=",
                runtime.callComponentMethod(taifunTools1Sym, packageNameSym, LList.Empty, LList.Empty)), textTextLoc, "join")),
            textTextTextLoc, "join")), textLoc);
  }

  /**
   * Text label of the share row. lambda41 repeats it.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Sym, propFontSize, sixteen, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label12Sym, propText, "Share", typeText);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Sym, propFontSize, sixteen, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label12Sym, propText, "Share", typeText);
  }

  /**
   * Same body as ShareNav$Click.
   */
  public Object Label12$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1(
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Download it from PLAY STORE", "\n",
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=",
                runtime.callComponentMethod(taifunTools1Sym, packageNameSym, LList.Empty, LList.Empty)), textTextLoc, "join")),
            textTextTextLoc, "join")), textLoc);
  }

  /**
   * Rate row settings. lambda43 repeats them.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, propAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, propHeight, fifty, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, propWidth, fillParent, typeNumber);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, propAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, propHeight, fifty, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, propWidth, fillParent, typeNumber);
  }

  /**
   * Closes the menu, then opens the store page for the package name that TaifunTools1 reports,
   * through Activity_Starter1.
   */
  public Object Horizontal_Arrangement3$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // DataUri is rebuilt on every tap from the prefix and PackageName, and it must be set before
    // StartActivity reads it. The Action was already fixed when the starter was created.
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, propDataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=",
        runtime.callComponentMethod(taifunTools1Sym, packageNameSym, LList.Empty, LList.Empty)), textTextLoc, "join"), typeText);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Icon label of the rate row. lambda45 is identical.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Sym, propFontSize, twenty, typeNumber);
    runtime.setAndCoerceProperty$Ex(label8Sym, propText, "\u2605", typeText);
    return runtime.setAndCoerceProperty$Ex(label8Sym, propWidth, forty, typeNumber);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Sym, propFontSize, twenty, typeNumber);
    runtime.setAndCoerceProperty$Ex(label8Sym, propText, "\u2605", typeText);
    return runtime.setAndCoerceProperty$Ex(label8Sym, propWidth, forty, typeNumber);
  }

  /**
   * Same body as Horizontal_Arrangement3$Click.
   */
  public Object Label8$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, propDataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=",
        runtime.callComponentMethod(taifunTools1Sym, packageNameSym, LList.Empty, LList.Empty)), textTextLoc, "join"), typeText);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Text label of the rate row. lambda47 repeats it.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateNavSym, propFontSize, sixteen, typeNumber);
    return runtime.setAndCoerceProperty$Ex(rateNavSym, propText, "Rate Us", typeText);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateNavSym, propFontSize, sixteen, typeNumber);
    return runtime.setAndCoerceProperty$Ex(rateNavSym, propText, "Rate Us", typeText);
  }

  /**
   * Same body as Horizontal_Arrangement3$Click, so the store address is built in three places.
   */
  public Object RateNav$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, propDataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=",
        runtime.callComponentMethod(taifunTools1Sym, packageNameSym, LList.Empty, LList.Empty)), textTextLoc, "join"), typeText);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Policy row settings. lambda49 repeats them.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, propAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, propHeight, fifty, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, propWidth, fillParent, typeNumber);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, propAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, propHeight, fifty, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, propWidth, fillParent, typeNumber);
  }

  /**
   * Closes the menu and starts Activity_Starter2. Its Action and DataUri were fixed in its
   * property thunk, so nothing is set here.
   */
  public Object Horizontal_Arrangement5$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Icon label of the policy row. lambda51 is identical.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Sym, propFontSize, twenty, typeNumber);
    runtime.setAndCoerceProperty$Ex(label9Sym, propText, "\u24d8", typeText);
    return runtime.setAndCoerceProperty$Ex(label9Sym, propWidth, forty, typeNumber);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Sym, propFontSize, twenty, typeNumber);
    runtime.setAndCoerceProperty$Ex(label9Sym, propText, "\u24d8", typeText);
    return runtime.setAndCoerceProperty$Ex(label9Sym, propWidth, forty, typeNumber);
  }

  /**
   * Same body as Horizontal_Arrangement5$Click.
   */
  public Object Label9$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Text label of the policy row. lambda53 repeats it.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(policyNavSym, propFontSize, sixteen, typeNumber);
    return runtime.setAndCoerceProperty$Ex(policyNavSym, propText, "Privacy Policy", typeText);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(policyNavSym, propFontSize, sixteen, typeNumber);
    return runtime.setAndCoerceProperty$Ex(policyNavSym, propText, "Privacy Policy", typeText);
  }

  /**
   * Same body as Horizontal_Arrangement5$Click.
   */
  public Object PolicyNav$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(activityStarter2Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Exit row settings. lambda55 repeats them.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, propAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, propHeight, fifty, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, propWidth, fillParent, typeNumber);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, propAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, propHeight, fifty, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, propWidth, fillParent, typeNumber);
  }

  /**
   * Closes the menu, then asks for confirmation with the same dialog as Home$BackPressed. The app
   * closes only if Yes is chosen.
   */
  public Object Horizontal_Arrangement4$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // chain4 extends the one-element list in place, giving the message, the title, two button
    // labels and TRUE.
    Pair dialogArgs = LList.list1("Do you want to exit?");
    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, showChooseDialogLoc);
  }

  /**
   * Icon label of the exit row. lambda57 is identical.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Sym, propFontSize, twenty, typeNumber);
    runtime.setAndCoerceProperty$Ex(label10Sym, propText, "\u2715", typeText);
    return runtime.setAndCoerceProperty$Ex(label10Sym, propWidth, forty, typeNumber);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Sym, propFontSize, twenty, typeNumber);
    runtime.setAndCoerceProperty$Ex(label10Sym, propText, "\u2715", typeText);
    return runtime.setAndCoerceProperty$Ex(label10Sym, propWidth, forty, typeNumber);
  }

  /**
   * Same body as Horizontal_Arrangement4$Click.
   */
  public Object Label10$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair dialogArgs = LList.list1("Do you want to exit?");
    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, showChooseDialogLoc);
  }

  /**
   * Text label of the exit row. lambda59 repeats it.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitNavSym, propFontSize, sixteen, typeNumber);
    return runtime.setAndCoerceProperty$Ex(exitNavSym, propText, "Exit", typeText);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitNavSym, propFontSize, sixteen, typeNumber);
    return runtime.setAndCoerceProperty$Ex(exitNavSym, propText, "Exit", typeText);
  }

  /**
   * Same body as Horizontal_Arrangement4$Click, so the dialog text appears four times in this
   * class, counting Home$BackPressed.
   */
  public Object ExitNav$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideMenuVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair dialogArgs = LList.list1("Do you want to exit?");
    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, showChooseDialogLoc);
  }

  /**
   * The page area fills its parent, and the web view is placed here at start-up. lambda61 repeats
   * it.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, propHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, propWidth, fillParent, typeNumber);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, propHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, propWidth, fillParent, typeNumber);
  }

  /**
   * The splash panel fills the screen and uses alignment values three and two. Clock1$Timer hides
   * it. lambda63 repeats it.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propBackgroundColor, colorRed, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propWidth, fillParent, typeNumber);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propBackgroundColor, colorRed, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propWidth, fillParent, typeNumber);
  }

  /**
   * Splash title, bold at font size 28. lambda65 is identical.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Sym, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label13Sym, propFontSize, twentyEight, typeNumber);
    runtime.setAndCoerceProperty$Ex(label13Sym, propText, "Online Shopping", typeText);
    return runtime.setAndCoerceProperty$Ex(label13Sym, propTextColor, colorWhite, typeNumber);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Sym, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label13Sym, propFontSize, twentyEight, typeNumber);
    runtime.setAndCoerceProperty$Ex(label13Sym, propText, "Online Shopping", typeText);
    return runtime.setAndCoerceProperty$Ex(label13Sym, propTextColor, colorWhite, typeNumber);
  }

  /**
   * Bar for the banner, 60 high. Zero margin and padding are given as the text 0,0,0,0 to
   * HeihMargin and HeihPadding. lambda67 repeats it.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, propAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, propAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, propBackgroundColor, colorWhite, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, propHeight, sixty, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, propWidth, fillParent, typeNumber);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, propAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, propAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, propBackgroundColor, colorWhite, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, propHeight, sixty, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, propWidth, fillParent, typeNumber);
  }

  /**
   * Zero margin and padding for the banner itself. lambda69 repeats it.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, propHeihMargin, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, propHeihPadding, "0,0,0,0", typeText);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, propHeihMargin, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, propHeihPadding, "0,0,0,0", typeText);
  }

  /**
   * On a display failure the banner is requested again and its Visible is set to true right away,
   * without waiting for AdLoaded.
   */
  public Object Facebook_Banner1$AdFailedToDisplay(Object $error) throws Throwable {
    runtime.sanitizeComponentData($error);
    runtime.setThisForm();
    // Uses the same placement and size as Home$Initialize.
    runtime.callComponentMethod(facebookBanner1Sym, loadBannerAdSym, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), textAnyLoc);
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, propVisible, Boolean.TRUE, typeBoolean);
  }

  /**
   * A load failure only requests the banner again; each failure event leads to exactly one new
   * request.
   */
  public Object Facebook_Banner1$AdFailedToLoad(Object $error) throws Throwable {
    runtime.sanitizeComponentData($error);
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookBanner1Sym, loadBannerAdSym, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), textAnyLoc);
  }

  /**
   * The banner is made visible once an ad has loaded.
   */
  public Object Facebook_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, propVisible, Boolean.TRUE, typeBoolean);
  }

  /**
   * Activity_Starter1's Action is fixed here, while its DataUri is set in the rate handlers just
   * before each start. lambda71 repeats it.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, propAction, "android.intent.action.VIEW", typeText);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, propAction, "android.intent.action.VIEW", typeText);
  }

  /**
   * Activity_Starter2 gets both its Action and a fixed DataUri at creation, so the policy handlers
   * only start it. lambda73 repeats it.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, propAction, "android.intent.action.VIEW", typeText);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, propDataUri, "https://www.example.com/privacy-policy", typeText);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Sym, propAction, "android.intent.action.VIEW", typeText);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Sym, propDataUri, "https://www.example.com/privacy-policy", typeText);
  }

  /**
   * Web view options: DeepLinks and UsesLocation on, IgnoreSslErrors and ZoomEnabled off. lambda75
   * repeats them.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(customWebView1Sym, propDeepLinks, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(customWebView1Sym, propIgnoreSslErrors, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(customWebView1Sym, propUsesLocation, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(customWebView1Sym, propZoomEnabled, Boolean.FALSE, typeBoolean);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(customWebView1Sym, propDeepLinks, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(customWebView1Sym, propIgnoreSslErrors, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(customWebView1Sym, propUsesLocation, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(customWebView1Sym, propZoomEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Runs when the page in the web view passes a string out. That string is handed to the Process
   * screen as its start value.
   */
  public Object CustomWebView1$WebViewStringChange(Object $value) throws Throwable {
    // The sanitized value, not the raw event argument, is what is passed on.
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // Opens Process with this value. The (text any) list coerces the screen name to text and
    // leaves the value as it is.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Process",
        value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueVarSym), " is not bound in the current context"), "Unbound Variable") : value), textAnyLoc, "open another screen with start value");
  }

  /**
   * Receives the text of the button the user chose in the exit dialog.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Compares the choice with Yes using the blocks' = primitive. A match closes the application.
    // Anything else, including No, returns an empty Values and leaves the screen open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVarSym), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"),
        anyAnyLoc, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Starts the update as soon as one is reported. The version code and priority are sanitized but
   * do not change the decision.
   */
  public Object In$MnApp_Update1$UpdateAvailable(Object $versionCode, Object $priority) throws Throwable {
    runtime.sanitizeComponentData($versionCode);
    runtime.sanitizeComponentData($priority);
    runtime.setThisForm();
    return runtime.callComponentMethod(inAppUpdate1Sym, startUpdateSym, LList.Empty, LList.Empty);
  }

  /**
   * Shows the update error in an alert, coerced to text by textLoc.
   */
  public Object In$MnApp_Update1$UpdateFailed(Object $error) throws Throwable {
    Object error = runtime.sanitizeComponentData($error);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1(
        error instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorVarSym), " is not bound in the current context"), "Unbound Variable") : error), textLoc);
  }

  /**
   * TimerInterval is 3000 milliseconds, so the splash stays up for about three seconds, and
   * TimerAlwaysFires is false. lambda77 repeats both settings.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, propTimerAlwaysFires, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, propTimerInterval, threeThousand, typeNumber);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, propTimerAlwaysFires, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, propTimerInterval, threeThousand, typeNumber);
  }

  /**
   * Ends the splash by hiding Vertical_Arrangement4 and showing Vertical_Arrangement1, so the main
   * view appears only after the first tick.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, propVisible, Boolean.TRUE, typeBoolean);
    // Disabling the clock makes this a one-shot event; without it the swap would run again every
    // 3000 ms.
    return runtime.setAndCoerceProperty$Ex(clock1Sym, propTimerEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Returns the class's simple name, for example Label for a Label component. dispatchGenericEvent
   * builds handler names from it. component must not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so it is already set when the base class
   * performs its creation steps.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The log message is formatted even though androidLogForm ignores it. put replaces any earlier
    // binding of the same name.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when run has not yet created the environment or the name is unbound. A
   * name bound to FALSE also yields FALSE, which the one-argument overload cannot tell apart from
   * an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
            ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this for each global once that global's thunk has produced a value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container, class name, component name, init) entry. $define reverses the list so
   * containers come before their contents.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry; $define reverses the list before evaluating it.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list before forcing it, which keeps declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from ex's getMessage. The title is the
   * error type for a YailRuntimeError and Runtime Error otherwise, and the button reads End
   * Application.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one component event to its handler. It returns true only when the handler runs to
   * completion; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol such as Label1. run bound handlers, and $define bound
    // instances, under symbols like this.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // An unbound name means the registration no longer matches this form, so it is removed from
    // the dispatcher.
    if (isBoundInFormEnvironment(symbol)) {
      // The bound object must be the very instance that fired the event. A different object under
      // the same name gets no handler call.
      if (lookupInFormEnvironment(symbol) == component) {
        // For Label1 and Click the full name is Label1$Click, the symbol run bound to
        // this.Label1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list applied as the handler's parameters. For
          // example, Notifier1$AfterChoosing receives a single element, the choice.
          Scheme.apply.apply2(handler,
                  LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution ex) {
          // StopBlocksExecution ends the handler quietly, without showing an alert.
          return false;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // A permission failure raised from the form's own PermissionNeeded event is shown as an
          // error alert. Any other permission failure fires PermissionDenied with the permission
          // that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
            return false;
          }
          else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
            return false;
          }
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown through processException, and the
          // method then falls through to return false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
        return false;
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Runs a generic handler for any component of one class. The handler name is any$, the simple
   * class name, $ and the event, for example any$Label$Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(
            misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // The lookup default is FALSE, so when no generic handler is bound nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        // The handler arguments are the component, the notAlreadyHandled flag as a Boolean, and
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE
                        : Boolean.FALSE,
                        LList.makeList(args, 0))));
      } catch (StopBlocksExecution ex) {} catch (PermissionException ex) {
        // Same permission handling as dispatchEvent, except that there is no result to return.
        ex.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(ex);
        }
        else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and returns its binding, or
   * FALSE when it is unbound. Null names become null strings before the call.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
            misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()),
                    (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Builds the screen in Web's order: run, events, form properties, components inside their
   * containers, globals, property thunks, then each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown but does not stop the rest of $define.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound as Home before any component is created, because top-level components
      // look up Home to find their container.
      Home.homeInstance = this;
      addToFormEnvironment(formNameSym, this);
      // Events are registered before any component exists. They are registered newest first,
      // because this list is not reversed.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once and reused by all three component passes below, so each pass
        // walks in declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This global is added after run's globals, so after reversal *the-null-value* is bound
        // last: g$home, then p$hide_menu, then it.
        addToGlobalVars(nullValueSym, nullValueThunk);
        // Forces each queued Promise, so the form properties are set before the first component is
        // constructed.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Constructs each component inside its container. For example, Label1's entry is
        // (Horizontal_Arrangement1, the Label class name, Label1, thunk), and the lookup finds the
        // arrangement created one entry earlier.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(component);
          Object className = lists.cadr.apply1(component);
          // A container that has not been created yet is looked up as FALSE, the lookup default.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object instance = Invoke.make.apply2(className, container);
          // Stores the instance in the field of the same name. In-App_Update1 maps to the field
          // In$MnApp_Update1, so field names must follow this mangling.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          addToFormEnvironment((Symbol) componentName, instance);
        }
        // Globals are evaluated only after every component exists, in declaration order.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object globalVar = ((Pair) vars).getCar();
          Object name = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          // The thunk's result, not the thunk itself, becomes the global's value.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
        }
        // Designer properties are applied once every component and global exists. Entries holding
        // FALSE are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object init = lists.cadddr.apply1(component);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        // The last pass calls each component's Initialize on the instance read back from its
        // field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from any pass is shown, and the passes after it in this block are not
        // run.
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable leaves $define as it is, through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Selectors must match Home$frame's dispatch; the last argument packs arity as max<<12 | min.
   */
  public Home() {
    // Registers this module instance with Kawa's module registry before any method wrapper is
    // made.
    ModuleInfo.register(this);
    // The frame dispatches calls on the ModuleMethods below by their selector numbers. $main gives
    // it this instance to call into.
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // 4097 = 1<<12 | 1, meaning exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    // 8193 = 2<<12 | 1, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    // 16388 = 4<<12 | 4, meaning exactly four arguments, the four parts of a component entry.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // Zero arity marks a thunk. Its source-location property is set so error reports can point to
    // it.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime9192591018902975312.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    homeUrlThunk = new ModuleMethod(frame, 20, null, 0);
    hideMenuValueThunk = new ModuleMethod(frame, 21, null, 0);
    hideMenuProcThunk = new ModuleMethod(frame, 22, null, 0);
    hideMenuGlobalThunk = new ModuleMethod(frame, 23, null, 0);
    formInitPromiseThunk = new ModuleMethod(frame, 24, null, 0);
    Home$Initialize = new ModuleMethod(frame, 25, homeInitializeSym, 0);
    Home$BackPressed = new ModuleMethod(frame, 26, homeBackPressedSym, 0);
    verticalArrangement1AddThunk = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1ComponentThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1AddThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1ComponentThunk = new ModuleMethod(frame, 30, null, 0);
    label1AddThunk = new ModuleMethod(frame, 31, null, 0);
    label1ComponentThunk = new ModuleMethod(frame, 32, null, 0);
    Label1$Click = new ModuleMethod(frame, 33, label1ClickSym, 0);
    label2AddThunk = new ModuleMethod(frame, 34, null, 0);
    label2ComponentThunk = new ModuleMethod(frame, 35, null, 0);
    label3AddThunk = new ModuleMethod(frame, 36, null, 0);
    label3ComponentThunk = new ModuleMethod(frame, 37, null, 0);
    Label3$Click = new ModuleMethod(frame, 38, label3ClickSym, 0);
    horizontalArrangement2AddThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2ComponentThunk = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement2AddThunk = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement2ComponentThunk = new ModuleMethod(frame, 42, null, 0);
    label4AddThunk = new ModuleMethod(frame, 43, null, 0);
    label4ComponentThunk = new ModuleMethod(frame, 44, null, 0);
    spacer1AddThunk = new ModuleMethod(frame, 45, null, 0);
    spacer1ComponentThunk = new ModuleMethod(frame, 46, null, 0);
    label7AddThunk = new ModuleMethod(frame, 47, null, 0);
    label7ComponentThunk = new ModuleMethod(frame, 48, null, 0);
    spacer2AddThunk = new ModuleMethod(frame, 49, null, 0);
    spacer2ComponentThunk = new ModuleMethod(frame, 50, null, 0);
    homeNavAddThunk = new ModuleMethod(frame, 51, null, 0);
    homeNavComponentThunk = new ModuleMethod(frame, 52, null, 0);
    HomeNav$Click = new ModuleMethod(frame, 53, homeNavClickSym, 0);
    label5AddThunk = new ModuleMethod(frame, 54, null, 0);
    label5ComponentThunk = new ModuleMethod(frame, 55, null, 0);
    Label5$Click = new ModuleMethod(frame, 56, label5ClickSym, 0);
    label11AddThunk = new ModuleMethod(frame, 57, null, 0);
    label11ComponentThunk = new ModuleMethod(frame, 58, null, 0);
    Label11$Click = new ModuleMethod(frame, 59, label11ClickSym, 0);
    shareNavAddThunk = new ModuleMethod(frame, 60, null, 0);
    shareNavComponentThunk = new ModuleMethod(frame, 61, null, 0);
    ShareNav$Click = new ModuleMethod(frame, 62, shareNavClickSym, 0);
    label6AddThunk = new ModuleMethod(frame, 63, null, 0);
    label6ComponentThunk = new ModuleMethod(frame, 64, null, 0);
    Label6$Click = new ModuleMethod(frame, 65, label6ClickSym, 0);
    label12AddThunk = new ModuleMethod(frame, 66, null, 0);
    label12ComponentThunk = new ModuleMethod(frame, 67, null, 0);
    Label12$Click = new ModuleMethod(frame, 68, label12ClickSym, 0);
    horizontalArrangement3AddThunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement3ComponentThunk = new ModuleMethod(frame, 70, null, 0);
    Horizontal_Arrangement3$Click = new ModuleMethod(frame, 71, horizontalArrangement3ClickSym, 0);
    label8AddThunk = new ModuleMethod(frame, 72, null, 0);
    label8ComponentThunk = new ModuleMethod(frame, 73, null, 0);
    Label8$Click = new ModuleMethod(frame, 74, label8ClickSym, 0);
    rateNavAddThunk = new ModuleMethod(frame, 75, null, 0);
    rateNavComponentThunk = new ModuleMethod(frame, 76, null, 0);
    RateNav$Click = new ModuleMethod(frame, 77, rateNavClickSym, 0);
    horizontalArrangement5AddThunk = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement5ComponentThunk = new ModuleMethod(frame, 79, null, 0);
    Horizontal_Arrangement5$Click = new ModuleMethod(frame, 80, horizontalArrangement5ClickSym, 0);
    label9AddThunk = new ModuleMethod(frame, 81, null, 0);
    label9ComponentThunk = new ModuleMethod(frame, 82, null, 0);
    Label9$Click = new ModuleMethod(frame, 83, label9ClickSym, 0);
    policyNavAddThunk = new ModuleMethod(frame, 84, null, 0);
    policyNavComponentThunk = new ModuleMethod(frame, 85, null, 0);
    PolicyNav$Click = new ModuleMethod(frame, 86, policyNavClickSym, 0);
    horizontalArrangement4AddThunk = new ModuleMethod(frame, 87, null, 0);
    horizontalArrangement4ComponentThunk = new ModuleMethod(frame, 88, null, 0);
    Horizontal_Arrangement4$Click = new ModuleMethod(frame, 89, horizontalArrangement4ClickSym, 0);
    label10AddThunk = new ModuleMethod(frame, 90, null, 0);
    label10ComponentThunk = new ModuleMethod(frame, 91, null, 0);
    Label10$Click = new ModuleMethod(frame, 92, label10ClickSym, 0);
    exitNavAddThunk = new ModuleMethod(frame, 93, null, 0);
    exitNavComponentThunk = new ModuleMethod(frame, 94, null, 0);
    ExitNav$Click = new ModuleMethod(frame, 95, exitNavClickSym, 0);
    verticalArrangement3AddThunk = new ModuleMethod(frame, 96, null, 0);
    verticalArrangement3ComponentThunk = new ModuleMethod(frame, 97, null, 0);
    verticalArrangement4AddThunk = new ModuleMethod(frame, 98, null, 0);
    verticalArrangement4ComponentThunk = new ModuleMethod(frame, 99, null, 0);
    label13AddThunk = new ModuleMethod(frame, 100, null, 0);
    label13ComponentThunk = new ModuleMethod(frame, 101, null, 0);
    horizontalArrangement6AddThunk = new ModuleMethod(frame, 102, null, 0);
    horizontalArrangement6ComponentThunk = new ModuleMethod(frame, 103, null, 0);
    facebookBanner1AddThunk = new ModuleMethod(frame, 104, null, 0);
    facebookBanner1ComponentThunk = new ModuleMethod(frame, 105, null, 0);
    // 4097 marks a one-argument handler; the banner failure events each deliver a single error
    // value.
    Facebook_Banner1$AdFailedToDisplay = new ModuleMethod(frame, 106, facebookBanner1AdFailedToDisplaySym, 4097);
    Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 107, facebookBanner1AdFailedToLoadSym, 4097);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 108, facebookBanner1AdLoadedSym, 0);
    activityStarter1AddThunk = new ModuleMethod(frame, 109, null, 0);
    activityStarter1ComponentThunk = new ModuleMethod(frame, 110, null, 0);
    activityStarter2AddThunk = new ModuleMethod(frame, 111, null, 0);
    activityStarter2ComponentThunk = new ModuleMethod(frame, 112, null, 0);
    customWebView1AddThunk = new ModuleMethod(frame, 113, null, 0);
    customWebView1ComponentThunk = new ModuleMethod(frame, 114, null, 0);
    CustomWebView1$WebViewStringChange = new ModuleMethod(frame, 115, customWebView1WebViewStringChangeSym, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 116, notifier1AfterChoosingSym, 4097);
    // 8194 = 2<<12 | 2, for the two arguments version code and priority.
    In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 117, inAppUpdate1UpdateAvailableSym, 8194);
    In$MnApp_Update1$UpdateFailed = new ModuleMethod(frame, 118, inAppUpdate1UpdateFailedSym, 4097);
    clock1AddThunk = new ModuleMethod(frame, 119, null, 0);
    clock1ComponentThunk = new ModuleMethod(frame, 120, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 121, clock1TimerSym, 0);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Ignores its message, so every log call in this class does nothing beyond building the message.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses FALSE as the default, which callers compare against to detect a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run($ctx) with its output discarded. The consumer is swapped for VoidConsumer, and the
   * caught error, if any, is passed to runCleanup together with the saved consumer.
   */
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable ex) {
      error = ex;
    }
    ModuleBody.runCleanup($ctx, error, consumer);
  }

  /**
   * The erased generic cast lets a checked Throwable be thrown without a throws clause. The
   * declared RuntimeException is never actually returned; callers write throw rethrow$(...) only
   * to satisfy flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
