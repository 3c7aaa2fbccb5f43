/*
 * Defines one App Inventor screen that shows a web page in a custom web view, along with a thin
 * progress strip, a bottom navigation bar, a banner ad and a dialog shown when the network drops.
 * run(CallContext) records every global variable, form property, component and event handler. It
 * applies each one at once when the runtime REPL flag is set, and otherwise queues it in the
 * pending lists. $define calls run, registers the queued events, creates the components in the
 * order run listed them, evaluates the globals, applies property initializers and then calls each
 * component's Initialize. The form environment and the global-variable environment are the shared
 * state: components, handlers and the form itself are bound there by name, and dispatchEvent finds
 * handlers through them.
 */
package com.cynetro.onlineshoppingappinfo.Cambodia_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
 * Extending Form makes this screen the object that the App Inventor event system calls through
 * dispatchEvent and dispatchGenericEvent. The Runnable run() wraps run(CallContext), and $define
 * calls it first so that every block definition is recorded or applied before components exist.
 */
public class Web extends Form implements Runnable {
  /**
   * Points at the running screen. run sets it to null at the start of each definition pass, and
   * $define sets it to this only after run has returned or its exception has been reported. It
   * therefore stays null while the blocks are being recorded.
   */
  public static Web webInstance;

  /**
   * Zero-argument procedures built in the constructor, each tied to this instance's frame by a
   * selector number. run hands them to the runtime or to the pending lists as global-value thunks,
   * property initializers or the form's deferred property promise. Because the fields are static,
   * constructing another Web overwrites them with procedures bound to the new frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod bottomMenuValueThunk = null;
  static ModuleMethod bottomMenuGlobalThunk = null;
  static ModuleMethod bottomMenuProcThunk = null;
  static ModuleMethod clearScreenValueThunk = null;
  static ModuleMethod clearScreenGlobalThunk = null;
  static ModuleMethod clearScreenProcThunk = null;
  static ModuleMethod formInitPromiseThunk = null;
  static ModuleMethod label1AddThunk = null;
  static ModuleMethod label1ComponentThunk = null;
  static ModuleMethod horizontalArrangement1AddThunk = null;
  static ModuleMethod horizontalArrangement1ComponentThunk = null;
  static ModuleMethod bottomNavAddThunk = null;
  static ModuleMethod bottomNavComponentThunk = null;
  static ModuleMethod horizontalArrangement2AddThunk = null;
  static ModuleMethod horizontalArrangement2ComponentThunk = null;
  static ModuleMethod facebookBannerAddThunk = null;
  static ModuleMethod facebookBannerComponentThunk = null;
  static ModuleMethod notifierAddThunk = null;
  static ModuleMethod notifierComponentThunk = null;
  static ModuleMethod activityStarterAddThunk = null;
  static ModuleMethod activityStarterComponentThunk = null;
  static ModuleMethod customWebViewAddThunk = null;
  static ModuleMethod customWebViewComponentThunk = null;

  /**
   * Each symbol is passed through readResolve so that a name maps to the single interned
   * SimpleSymbol. Symbols rebuilt from strings later, by string$To$Symbol in dispatchEvent and
   * lookupHandler, then match the keys bound in the form environment.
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
   * Fully qualified class names, kept in pairs: one copy for the REPL branch of run and one for
   * the queued branch. $define passes the queued copy to Invoke.make, so each string must name a
   * loadable component class.
   */
  static final FString taifunClassName2;
  static final FString taifunClassName;
  static final FString sharingClassName2;
  static final FString sharingClassName;
  static final SimpleSymbol onProgressChangedSym;
  static final SimpleSymbol customWebViewOnProgressChangedSym;
  /**
   * Lists of argument type names (any, number, text, boolean, component) passed with runtime calls
   * so that arguments can be coerced to those types. Each cell also carries a position in the file
   * named by the yail path, which the runtime uses when it reports an error.
   */
  static final PairWithPosition progressEqualLoc;
  static final SimpleSymbol typeNumber;
  static final PairWithPosition progressGreaterLoc;
  static final IntNum hundred;
  static final SimpleSymbol progressVarSym;
  static final FString customWebViewClassName2;
  static final SimpleSymbol propZoomEnabled;
  static final SimpleSymbol propUsesLocation;
  static final SimpleSymbol propIgnoreSslErrors;
  static final SimpleSymbol propDeepLinks;
  static final FString customWebViewClassName;
  static final FString activityStarterClassName2;
  static final SimpleSymbol propAction;
  static final FString activityStarterClassName;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol notifier1AfterChoosingSym;
  static final PairWithPosition exitEqLoc;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol activityStarter1Sym;
  static final PairWithPosition settingEqLoc;
  static final SimpleSymbol choiceVarSym;
  static final FString notifierClassName2;
  static final IntNum zero;
  static final SimpleSymbol propNotifierLength;
  static final FString notifierClassName;
  static final SimpleSymbol networkDisconnectedSym;
  static final SimpleSymbol networkTools1NetworkDisconnectedSym;
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  static final PairWithPosition showChooseDialogLoc;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol notifier1Sym;
  static final FString networkToolsClassName2;
  static final SimpleSymbol networkTools1Sym;
  static final FString networkToolsClassName;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol facebookAdLoadedSym;
  static final SimpleSymbol adFailedToDisplaySym;
  static final SimpleSymbol facebookAdFailedToDisplaySym;
  static final SimpleSymbol propVisible;
  static final PairWithPosition adFailedToDisplayLoc;
  static final SimpleSymbol adFailedToLoadSym;
  static final SimpleSymbol facebookAdFailedToLoadSym;
  static final PairWithPosition adFailedToLoadLoc;
  static final FString facebookBannerClassName2;
  static final FString facebookBannerClassName;
  static final FString horizontalArrangementClassName4;
  static final IntNum sixty;
  static final IntNum colorWhite2;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangementClassName3;
  static final SimpleSymbol onItemSelectedSym;
  static final SimpleSymbol bottomNavOnItemSelectedSym;
  static final PairWithPosition shareSendLoc2;
  static final PairWithPosition shareJoinLoc2;
  static final PairWithPosition packageUrlJoinLoc2;
  static final PairWithPosition shareEqLoc2;
  static final PairWithPosition reloadEqLoc2;
  static final PairWithPosition openHomeLoc4;
  static final PairWithPosition homeEqLoc2;
  static final SimpleSymbol onItemReSelectedSym;
  static final SimpleSymbol bottomNavOnItemReSelectedSym;
  static final PairWithPosition shareSendLoc1;
  static final PairWithPosition shareJoinLoc1;
  static final PairWithPosition packageUrlJoinLoc1;
  static final SimpleSymbol packageNameSym;
  static final SimpleSymbol taifunTools1Sym;
  static final SimpleSymbol propCurrentUrl;
  static final SimpleSymbol shareMessageSym;
  static final SimpleSymbol sharing1Sym;
  static final PairWithPosition shareEqLoc1;
  static final SimpleSymbol reloadSym;
  static final PairWithPosition reloadEqLoc1;
  static final PairWithPosition openHomeLoc3;
  static final PairWithPosition homeEqLoc1;
  static final SimpleSymbol titleVarSym;
  static final FString navigationClassName2;
  static final IntNum colorTitleUnselected;
  static final SimpleSymbol propTitleUnselectedColor;
  static final IntNum colorTitleSelected;
  static final SimpleSymbol propTitleSelectedColor;
  static final IntNum colorRipple;
  static final SimpleSymbol propRippleColor;
  static final IntNum colorIconUnselected;
  static final SimpleSymbol propIconUnselectedColor;
  static final IntNum colorIconSelected;
  static final SimpleSymbol propIconSelectedColor;
  static final FString navigationClassName;
  static final FString horizontalArrangementClassName2;
  static final SimpleSymbol propAlignVertical;
  static final SimpleSymbol propAlignHorizontal;
  static final FString horizontalArrangementClassName;
  static final FString labelClassName2;
  /**
   * -2 is the App Inventor length value for fill parent; the initializers below apply it to Width
   * and Height.
   */
  static final IntNum fillParent;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propHeihPadding;
  static final SimpleSymbol propHeihMargin;
  static final SimpleSymbol propHeight;
  static final IntNum colorLabelBackground;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol label1Sym;
  static final FString labelClassName;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol webBackPressedSym;
  static final PairWithPosition goBackLoc;
  static final SimpleSymbol goBackSym;
  static final SimpleSymbol canGoBackSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol webInitializeSym;
  static final PairWithPosition loadBannerAdLoc;
  static final SimpleSymbol loadBannerAdSym;
  static final SimpleSymbol facebookBanner1Sym;
  static final SimpleSymbol propUserAgent;
  static final PairWithPosition goToUrlLoc;
  static final SimpleSymbol goToUrlSym;
  static final PairWithPosition setWebViewLoc;
  static final SimpleSymbol setWebViewSym;
  static final PairWithPosition createWebViewLoc;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final SimpleSymbol createWebViewSym;
  static final SimpleSymbol customWebView1Sym;
  static final SimpleSymbol propVersionName;
  static final IntNum four;
  static final SimpleSymbol propVersionCode;
  static final SimpleSymbol propTitleVisible;
  static final SimpleSymbol propTitle;
  static final IntNum colorStatusBar;
  static final SimpleSymbol propStatusBarColor;
  static final SimpleSymbol propSizing;
  static final SimpleSymbol propShowListsAsJson;
  static final IntNum colorRedDark;
  static final SimpleSymbol propPrimaryColorDark;
  static final IntNum colorRed;
  static final SimpleSymbol propPrimaryColor;
  static final IntNum colorNavBar;
  static final SimpleSymbol propNavigationBarColor;
  static final SimpleSymbol propMinSdkVersion;
  static final SimpleSymbol propIcon;
  static final SimpleSymbol propAppName;
  static final SimpleSymbol propActionBar;
  static final IntNum colorWhite;
  static final SimpleSymbol propAccentColor;
  static final PairWithPosition openHomeLoc2;
  static final PairWithPosition openHomeLoc1;
  static final SimpleSymbol clearScreenVar;
  static final PairWithPosition shareAddItemLoc2;
  static final PairWithPosition reloadAddItemLoc2;
  static final PairWithPosition homeAddItemLoc2;
  static final PairWithPosition shareAddItemLoc1;
  static final IntNum three;
  static final PairWithPosition reloadAddItemLoc1;
  static final IntNum two;
  static final PairWithPosition homeAddItemLoc1;
  static final IntNum one;
  static final SimpleSymbol addItemSym;
  static final SimpleSymbol bottomNavigation1Sym;
  static final SimpleSymbol bottomMenuVar;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;

  /**
   * Set to Boolean.FALSE by run on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public NiotronBottomNavigation Bottom_Navigation1;
  public CustomWebView CustomWebView1;
  public FacebookBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public TaifunTools TaifunTools1;
  /**
   * Pending work lists filled by run outside the REPL and consumed by $define. Events are stored
   * as (component . event) pairs, components as four-element lists, globals as (name thunk) lists,
   * and after-creation work as promises. The four list add methods prepend, so every list holds
   * its newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name and handler names such as Notifier1$AfterChoosing to their
   * values. run rebuilds it on each pass, named after the form symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated values of the queued globals (p$Bottom_Menu, p$clrscr and the null-value
   * name added by $define). It is filled by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Public procedures exposed to Scheme code as ModuleMethods created in the constructor. The
   * handler fields among them are the values run binds in the form environment, which
   * lookupHandler retrieves and dispatchEvent applies.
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
  public final ModuleMethod Web$Initialize;
  public final ModuleMethod Web$BackPressed;
  public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
  public final ModuleMethod Bottom_Navigation1$OnItemSelected;
  public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
  public final ModuleMethod Facebook_Banner1$AdFailedToDisplay;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod CustomWebView1$OnProgressChanged;

  // Symbols, constants and source positions used by the compiled blocks.
  static {
    try {
      // Used only as the file name attached to the source positions built below; nothing is read
      // from this path.
      String yail = "/tmp/1630176448224_0.7346885748404796-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Cambodia_Shopping/Web.yail";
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
      taifunClassName2 = new FString("com.puravidaapps.TaifunTools");
      taifunClassName = new FString("com.puravidaapps.TaifunTools");
      sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      onProgressChangedSym = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      customWebViewOnProgressChangedSym = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnProgressChanged").readResolve();
      progressEqualLoc = PairWithPosition.make(anySym,
              PairWithPosition.make(anySym, LList.Empty, yail, 651546), yail, 651541);
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      progressGreaterLoc = PairWithPosition.make(typeNumber,
              PairWithPosition.make(typeNumber, LList.Empty, yail, 651443), yail, 651435);
      hundred = IntNum.make(100);
      progressVarSym = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      customWebViewClassName2 = new FString("com.sunny.CustomWebView.CustomWebView");
      propZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      propUsesLocation = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      propIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      propDeepLinks = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
      customWebViewClassName = new FString("com.sunny.CustomWebView.CustomWebView");
      activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      propAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      exitEqLoc = PairWithPosition.make(anySym,
              PairWithPosition.make(anySym, LList.Empty, yail, 561460), yail, 561455);
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      settingEqLoc = PairWithPosition.make(anySym,
              PairWithPosition.make(anySym, LList.Empty, yail, 561255), yail, 561250);
      choiceVarSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      zero = IntNum.make(0);
      propNotifierLength = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      networkDisconnectedSym = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
      networkTools1NetworkDisconnectedSym = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showChooseDialogLoc = PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeBoolean, LList.Empty, yail, 524463),
              yail, 524458),
              yail, 524453),
              yail, 524448),
              yail, 524442);
      showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      networkToolsClassName2 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      networkTools1Sym = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      networkToolsClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      facebookAdLoadedSym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      adFailedToDisplaySym = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      facebookAdFailedToDisplaySym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToDisplay").readResolve();
      propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adFailedToDisplayLoc = PairWithPosition.make(typeText,
              PairWithPosition.make(anySym, LList.Empty, yail, 487639), yail, 487633);
      adFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      facebookAdFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToLoad").readResolve();
      adFailedToLoadLoc = PairWithPosition.make(typeText,
              PairWithPosition.make(anySym, LList.Empty, yail, 479447), yail, 479441);
      facebookBannerClassName2 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      facebookBannerClassName = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sixty = IntNum.make(60);
      // IntNum.make on an int array reads the words low word first. The trailing 0 word keeps the
      // result positive, so the 32-bit pattern in the first word becomes an unsigned value rather
      // than a negative int. The other colour constants here are built the same way.
      colorWhite2 = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      onItemSelectedSym = (SimpleSymbol) new SimpleSymbol("OnItemSelected").readResolve();
      bottomNavOnItemSelectedSym = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemSelected").readResolve();
      shareSendLoc2 = PairWithPosition.make(typeText, LList.Empty, yail, 357324);
      shareJoinLoc2 = PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeText, LList.Empty, yail, 357307),
              yail, 357302),
              yail, 357297),
              yail, 357292),
              yail, 357286);
      packageUrlJoinLoc2 = PairWithPosition.make(typeText,
              PairWithPosition.make(typeText, LList.Empty, yail, 357268), yail, 357262);
      shareEqLoc2 = PairWithPosition.make(anySym,
              PairWithPosition.make(anySym, LList.Empty, yail, 356855), yail, 356850);
      reloadEqLoc2 = PairWithPosition.make(anySym,
              PairWithPosition.make(anySym, LList.Empty, yail, 356667), yail, 356662);
      openHomeLoc4 = PairWithPosition.make(typeText, LList.Empty, yail, 356540);
      homeEqLoc2 = PairWithPosition.make(anySym,
              PairWithPosition.make(anySym, LList.Empty, yail, 356451), yail, 356446);
      onItemReSelectedSym = (SimpleSymbol) new SimpleSymbol("OnItemReSelected").readResolve();
      bottomNavOnItemReSelectedSym = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemReSelected").readResolve();
      shareSendLoc1 = PairWithPosition.make(typeText, LList.Empty, yail, 349132);
      shareJoinLoc1 = PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeText, LList.Empty, yail, 349115),
              yail, 349110),
              yail, 349105),
              yail, 349100),
              yail, 349094);
      packageUrlJoinLoc1 = PairWithPosition.make(typeText,
              PairWithPosition.make(typeText, LList.Empty, yail, 349076), yail, 349070);
      packageNameSym = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      taifunTools1Sym = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      propCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareEqLoc1 = PairWithPosition.make(anySym,
              PairWithPosition.make(anySym, LList.Empty, yail, 348663), yail, 348658);
      reloadSym = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      reloadEqLoc1 = PairWithPosition.make(anySym,
              PairWithPosition.make(anySym, LList.Empty, yail, 348475), yail, 348470);
      openHomeLoc3 = PairWithPosition.make(typeText, LList.Empty, yail, 348348);
      homeEqLoc1 = PairWithPosition.make(anySym,
              PairWithPosition.make(anySym, LList.Empty, yail, 348259), yail, 348254);
      titleVarSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      navigationClassName2 = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
      colorTitleUnselected = IntNum.make(new int[] { -2097115, 0 });
      propTitleUnselectedColor = (SimpleSymbol) new SimpleSymbol("TitleUnSelectedColor").readResolve();
      colorTitleSelected = IntNum.make(new int[] { -2097115, 0 });
      propTitleSelectedColor = (SimpleSymbol) new SimpleSymbol("TitleSelectedColor").readResolve();
      colorRipple = IntNum.make(new int[] { -12303292, 0 });
      propRippleColor = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
      colorIconUnselected = IntNum.make(new int[] { -2097115, 0 });
      propIconUnselectedColor = (SimpleSymbol) new SimpleSymbol("IconUnSelectedColor").readResolve();
      colorIconSelected = IntNum.make(new int[] { -2097115, 0 });
      propIconSelectedColor = (SimpleSymbol) new SimpleSymbol("IconSelectedColor").readResolve();
      navigationClassName = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      fillParent = IntNum.make(-2);
      propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      propHeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      propHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      colorLabelBackground = IntNum.make(new int[] { -11751600, 0 });
      propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      webBackPressedSym = (SimpleSymbol) new SimpleSymbol("Web$BackPressed").readResolve();
      goBackLoc = PairWithPosition.make(typeBoolean, LList.Empty, yail, 131379);
      goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackSym = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      webInitializeSym = (SimpleSymbol) new SimpleSymbol("Web$Initialize").readResolve();
      loadBannerAdLoc = PairWithPosition.make(typeText,
              PairWithPosition.make(anySym, LList.Empty, yail, 123731), yail, 123725);
      loadBannerAdSym = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      facebookBanner1Sym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      propUserAgent = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
      goToUrlLoc = PairWithPosition.make(typeText, LList.Empty, yail, 123285);
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      setWebViewLoc = PairWithPosition.make(typeNumber, LList.Empty, yail, 123124);
      setWebViewSym = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      createWebViewLoc = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
              PairWithPosition.make(typeNumber, LList.Empty, yail, 123041), yail, 123030);
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      createWebViewSym = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      customWebView1Sym = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      propVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      four = IntNum.make(4);
      propVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      colorStatusBar = IntNum.make(new int[] { -16699743, 0 });
      propStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      propSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      propShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      colorRedDark = IntNum.make(new int[] { -65536, 0 });
      propPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      colorRed = IntNum.make(new int[] { -65536, 0 });
      propPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      colorNavBar = IntNum.make(new int[] { -2097115, 0 });
      propNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      propMinSdkVersion = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      propIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      propActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      colorWhite = IntNum.make(new int[] { -1, 0 });
      propAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      openHomeLoc2 = PairWithPosition.make(typeText, LList.Empty, yail, 37046);
      openHomeLoc1 = PairWithPosition.make(typeText, LList.Empty, yail, 37046);
      // Global names whose values Web$Initialize and Web$BackPressed look up and then call as
      // procedures.
      clearScreenVar = (SimpleSymbol) new SimpleSymbol("p$clrscr").readResolve();
      shareAddItemLoc2 = PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeNumber, LList.Empty, yail, 33136),
              yail, 33131),
              yail, 33125);
      reloadAddItemLoc2 = PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeNumber, LList.Empty, yail, 33019),
              yail, 33014),
              yail, 33008);
      homeAddItemLoc2 = PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeNumber, LList.Empty, yail, 32899),
              yail, 32894),
              yail, 32888);
      shareAddItemLoc1 = PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeNumber, LList.Empty, yail, 33136),
              yail, 33131),
              yail, 33125);
      three = IntNum.make(3);
      reloadAddItemLoc1 = PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeNumber, LList.Empty, yail, 33019),
              yail, 33014),
              yail, 33008);
      two = IntNum.make(2);
      homeAddItemLoc1 = PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
              PairWithPosition.make(typeNumber, LList.Empty, yail, 32899),
              yail, 32894),
              yail, 32888);
      one = IntNum.make(1);
      addItemSym = (SimpleSymbol) new SimpleSymbol("addItem").readResolve();
      bottomNavigation1Sym = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      bottomMenuVar = (SimpleSymbol) new SimpleSymbol("p$Bottom_Menu").readResolve();
      // Global name that $define queues after all those recorded by run, with nullValueThunk as
      // its initializer. After the list is reversed, it is the last global evaluated.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable escape the static initializer without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    // REPL-mode steps write their results to this consumer. The no-argument run() swaps in a
    // VoidConsumer first, so on that path those results are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt on every pass, which drops bindings from any earlier run. The
    // global one is named by appending -global-vars to the form name, giving Web-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Web.webInstance = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    // Emptying the four pending lists keeps $define from seeing entries left over from a previous
    // pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each registration below branches on the runtime REPL flag. When the flag is anything but
    // Boolean.FALSE, the binding, property or component is applied at once to the live form;
    // otherwise it is queued through an add method and applied later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bottomMenuVar, bottomMenuValueThunk), $result);
    } else {
      // Only the thunk is stored here, not its value. $define evaluates it after every component
      // has been created, so an initializer may refer to components.
      addToGlobalVars(bottomMenuVar, bottomMenuGlobalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clearScreenVar, clearScreenValueThunk), $result);
    } else {
      addToGlobalVars(clearScreenVar, clearScreenGlobalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, propAccentColor, colorWhite, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSym, propActionBar, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formNameSym, propAppName, "onlineshoppingappinfo", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSym, propIcon, "log.png", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSym, propMinSdkVersion, "21", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSym, propNavigationBarColor, colorNavBar, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSym, propPrimaryColor, colorRed, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSym, propPrimaryColorDark, colorRedDark, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSym, propShowListsAsJson, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formNameSym, propSizing, "Responsive", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSym, propStatusBarColor, colorStatusBar, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSym, propTitle, "Web", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSym, propTitleVisible, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formNameSym, propVersionCode, Web.four, typeNumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, propVersionName, "1.4", typeText), $result);
    } else {
      // The form properties are wrapped in a Promise. $define forces it before creating any
      // component, so the screen's colours, title and sizing are in place first.
      addToFormDoAfterCreation(new Promise(Web.formInitPromiseThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under names such as Web$Initialize, the same text lookupHandler builds
      // from a component name and an event name. The matching event pair is registered just after.
      runtime.addToCurrentFormEnvironment(webInitializeSym, this.Web$Initialize);
    } else {
      addToFormEnvironment(webInitializeSym, this.Web$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "Initialize");
    } else {
      addToEvents(formNameSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webBackPressedSym, this.Web$BackPressed);
    } else {
      addToFormEnvironment(webBackPressedSym, this.Web$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "BackPressed");
    } else {
      addToEvents(formNameSym, backPressedSym);
    }
    // Each component field is cleared here. $define later stores the new instance in the field
    // whose name equals the component symbol, so field names must match those symbols exactly.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Web.labelClassName, Web.label1Sym, Web.label1AddThunk), $result);
    } else {
      addToComponents(formNameSym, Web.labelClassName2, Web.label1Sym, Web.label1ComponentThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Web.horizontalArrangementClassName, Web.horizontalArrangement1Sym, Web.horizontalArrangement1AddThunk), $result);
    } else {
      addToComponents(formNameSym, Web.horizontalArrangementClassName2, Web.horizontalArrangement1Sym, Web.horizontalArrangement1ComponentThunk);
    }
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Web.navigationClassName, Web.bottomNavigation1Sym, Web.bottomNavAddThunk), $result);
    } else {
      addToComponents(formNameSym, Web.navigationClassName2, Web.bottomNavigation1Sym, Web.bottomNavComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bottomNavOnItemReSelectedSym, this.Bottom_Navigation1$OnItemReSelected);
    } else {
      addToFormEnvironment(bottomNavOnItemReSelectedSym, this.Bottom_Navigation1$OnItemReSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemReSelected");
    } else {
      addToEvents(bottomNavigation1Sym, onItemReSelectedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bottomNavOnItemSelectedSym, this.Bottom_Navigation1$OnItemSelected);
    } else {
      addToFormEnvironment(bottomNavOnItemSelectedSym, this.Bottom_Navigation1$OnItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemSelected");
    } else {
      addToEvents(bottomNavigation1Sym, onItemSelectedSym);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Web.horizontalArrangementClassName3, Web.horizontalArrangement2Sym, Web.horizontalArrangement2AddThunk), $result);
    } else {
      addToComponents(formNameSym, Web.horizontalArrangementClassName4, Web.horizontalArrangement2Sym, Web.horizontalArrangement2ComponentThunk);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is placed in Horizontal_Arrangement2, not on the form. That arrangement is
      // registered earlier, so $define has already created it when it looks the container up.
      Values.writeValues(runtime.addComponentWithinRepl(Web.horizontalArrangement2Sym, Web.facebookBannerClassName, Web.facebookBanner1Sym, Web.facebookBannerAddThunk), $result);
    } else {
      addToComponents(Web.horizontalArrangement2Sym, Web.facebookBannerClassName2, Web.facebookBanner1Sym, Web.facebookBannerComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookAdFailedToLoadSym, this.Facebook_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(facebookAdFailedToLoadSym, this.Facebook_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(facebookBanner1Sym, adFailedToLoadSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookAdFailedToDisplaySym, this.Facebook_Banner1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(facebookAdFailedToDisplaySym, this.Facebook_Banner1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToDisplay");
    } else {
      addToEvents(facebookBanner1Sym, adFailedToDisplaySym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookAdLoadedSym, this.Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(facebookAdLoadedSym, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(facebookBanner1Sym, adLoadedSym);
    }
    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init slot means there is no property initializer. $define skips FALSE
      // when running initializers but still creates and initializes the component.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Web.networkToolsClassName, Web.networkTools1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, Web.networkToolsClassName2, Web.networkTools1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(networkTools1NetworkDisconnectedSym, this.Network_Tools1$NetworkDisconnected);
    } else {
      addToFormEnvironment(networkTools1NetworkDisconnectedSym, this.Network_Tools1$NetworkDisconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
    } else {
      addToEvents(networkTools1Sym, networkDisconnectedSym);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Web.notifierClassName, Web.notifier1Sym, Web.notifierAddThunk), $result);
    } else {
      addToComponents(formNameSym, Web.notifierClassName2, Web.notifier1Sym, Web.notifierComponentThunk);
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
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Web.activityStarterClassName, Web.activityStarter1Sym, Web.activityStarterAddThunk), $result);
    } else {
      addToComponents(formNameSym, Web.activityStarterClassName2, Web.activityStarter1Sym, Web.activityStarterComponentThunk);
    }
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Web.customWebViewClassName, Web.customWebView1Sym, Web.customWebViewAddThunk), $result);
    } else {
      addToComponents(formNameSym, Web.customWebViewClassName2, Web.customWebView1Sym, Web.customWebViewComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(customWebViewOnProgressChangedSym, this.CustomWebView1$OnProgressChanged);
    } else {
      addToFormEnvironment(customWebViewOnProgressChangedSym, this.CustomWebView1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnProgressChanged");
    } else {
      addToEvents(customWebView1Sym, onProgressChangedSym);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Web.sharingClassName, Web.sharing1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, Web.sharingClassName2, Web.sharing1Sym, Boolean.FALSE);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, Web.taifunClassName, Web.taifunTools1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, Web.taifunClassName2, Web.taifunTools1Sym, Boolean.FALSE);
    }
    // Runs after every definition has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Adds the navigation items Home, Reload and Share with ids 1, 2 and 3 and their icon file
   * names, and returns the result of the last addItem call. The item handlers compare the tapped
   * item against these same titles, so renaming one here also requires changing the matching
   * comparison.
   */
  static Object lambda3() throws Throwable {
    runtime.callComponentMethod(Web.bottomNavigation1Sym, addItemSym, LList.list3("Home", "home.png", Web.one), homeAddItemLoc1);
    runtime.callComponentMethod(Web.bottomNavigation1Sym, addItemSym, LList.list3("Reload", "refresh.png", Web.two), reloadAddItemLoc1);
    return runtime.callComponentMethod(Web.bottomNavigation1Sym, addItemSym, LList.list3("Share", "share.png", Web.three), shareAddItemLoc1);
  }

  /**
   * Returns the procedure held in bottomMenuProcThunk, so a global initialized by this holds a
   * callable value. Web$Initialize calls the value bound to p$Bottom_Menu with no arguments.
   */
  static Procedure lambda4() {
    return Web.bottomMenuProcThunk;
  }

  /**
   * The same three addItem calls as lambda3, tied to the second set of source positions.
   */
  static Object lambda5() throws Throwable {
    runtime.callComponentMethod(Web.bottomNavigation1Sym, addItemSym, LList.list3("Home", "home.png", Web.one), homeAddItemLoc2);
    runtime.callComponentMethod(Web.bottomNavigation1Sym, addItemSym, LList.list3("Reload", "refresh.png", Web.two), reloadAddItemLoc2);
    return runtime.callComponentMethod(Web.bottomNavigation1Sym, addItemSym, LList.list3("Share", "share.png", Web.three), shareAddItemLoc2);
  }

  /**
   * Closes the current screen and then opens the screen named Home, in that order. The result of
   * opening Home is returned.
   */
  static Object lambda6() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Web.openHomeLoc1, "open another screen");
  }

  /**
   * Returns the procedure held in clearScreenProcThunk, giving p$clrscr a callable value that
   * Web$BackPressed can invoke.
   */
  static Procedure lambda7() {
    return Web.clearScreenProcThunk;
  }

  /**
   * The same close-then-open-Home sequence as lambda6, tied to the second source position.
   */
  static Object lambda8() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Web.openHomeLoc2, "open another screen");
  }

  /**
   * Sets the same fifteen form properties, with the same values and types, as the REPL branch of
   * run. Each value is coerced to its named type before it is set, and only the last call's result
   * is returned.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, propAccentColor, colorWhite, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSym, propActionBar, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formNameSym, propAppName, "onlineshoppingappinfo", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSym, propIcon, "log.png", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSym, propMinSdkVersion, "21", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSym, propNavigationBarColor, colorNavBar, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSym, propPrimaryColor, colorRed, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSym, propPrimaryColorDark, colorRedDark, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSym, propShowListsAsJson, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formNameSym, propSizing, "Responsive", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSym, propStatusBarColor, colorStatusBar, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSym, propTitle, "Web", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSym, propTitleVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formNameSym, propVersionCode, Web.four, typeNumber);
    return runtime.setAndCoerceProperty$Ex(formNameSym, propVersionName, "1.4", typeText);
  }

  public Object Web$Initialize() throws Throwable {
    // setThisForm makes this screen the runtime's current form, so the lookups and component calls
    // below resolve in its environment. Every handler in this class calls it before touching a
    // component.
    runtime.setThisForm();
    // Fetches p$Bottom_Menu from the global environment, falling back to the runtime's null value,
    // and calls it with no arguments. This runs before the web view is created.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Web.bottomMenuVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Creates the web view inside the live Horizontal_Arrangement1 instance with id 1, then
    // selects it with SetWebView 1. Selecting it before GoToUrl makes the navigation apply to that
    // view.
    runtime.callComponentMethod(Web.customWebView1Sym, Web.createWebViewSym, LList.list2(
            runtime.lookupInCurrentFormEnvironment(Web.horizontalArrangement1Sym), Web.one), createWebViewLoc);
    runtime.callComponentMethod(Web.customWebView1Sym, Web.setWebViewSym, LList.list1(Web.one), setWebViewLoc);
    // The URL is the start value this screen was opened with, passed unchanged to GoToUrl.
    runtime.callComponentMethod(Web.customWebView1Sym, Web.goToUrlSym, LList.list1(
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), goToUrlLoc);
    // Sets a fixed mobile browser user agent string on the web view once the first navigation has
    // been requested.
    runtime.setAndCoerceProperty$Ex(Web.customWebView1Sym, Web.propUserAgent, "Mozilla/5.0 (Linux; U; Android 7.0; en-US; SM-G935F Build/NRD90M) AppleWebKit/534.30 (KHTML, like Gecko) Version/4.0 UCBrowser/11.3.8.976 U3/0.8.0 Mobile Safari/534.30", typeText);
    // Requests a standard-size banner using the given placement string. AdLoaded, AdFailedToLoad
    // and AdFailedToDisplay handle the outcome.
    return runtime.callComponentMethod(Web.facebookBanner1Sym, Web.loadBannerAdSym, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Web.loadBannerAdLoc);
  }

  /**
   * Moves back through the web view history when it can. If CanGoBack is true, GoBack runs.
   * Otherwise CanGoBack is asked a second time and negated, and when that gives true the p$clrscr
   * procedure is called. For example, on the first page CanGoBack is false, the negation is true,
   * and p$clrscr runs. The result of whichever branch runs is returned.
   */
  public Object Web$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime
            .callComponentMethod(Web.customWebView1Sym, Web.canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(Web.customWebView1Sym, Web.goBackSym, LList.Empty, LList.Empty)
            : runtime.callYailPrimitive(
                    runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(
                    Web.customWebView1Sym, canGoBackSym, LList.Empty, LList.Empty)), goBackLoc, "not") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Web.clearScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St))
            : Values.empty;
  }

  /**
   * Makes Label1 a strip one unit high across the full width, with zero margins and padding.
   * CustomWebView1$OnProgressChanged later replaces its Width with the load progress and toggles
   * its visibility.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Web.label1Sym, Web.propBackgroundColor, colorLabelBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.label1Sym, Web.propHeight, Web.one, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.label1Sym, Web.propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Web.label1Sym, Web.propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(Web.label1Sym, Web.propWidth, Web.fillParent, typeNumber);
  }

  /**
   * Same Label1 settings as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Web.label1Sym, Web.propBackgroundColor, colorLabelBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.label1Sym, Web.propHeight, Web.one, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.label1Sym, Web.propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Web.label1Sym, Web.propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(Web.label1Sym, Web.propWidth, Web.fillParent, typeNumber);
  }

  /**
   * Horizontal_Arrangement1 fills the screen in both directions, with AlignHorizontal 3 and
   * AlignVertical 2. Web$Initialize creates the web view inside it.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Sym, Web.propAlignHorizontal, Web.three, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Sym, Web.propAlignVertical, Web.two, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Sym, Web.propHeight, Web.fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Sym, Web.propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Sym, Web.propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Sym, Web.propWidth, Web.fillParent, typeNumber);
  }

  /**
   * Same Horizontal_Arrangement1 settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Sym, Web.propAlignHorizontal, Web.three, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Sym, Web.propAlignVertical, Web.two, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Sym, Web.propHeight, Web.fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Sym, Web.propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Sym, Web.propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Sym, Web.propWidth, Web.fillParent, typeNumber);
  }

  /**
   * Sets zero margin and padding on the bottom navigation, along with its ripple colour and its
   * icon and title colours. The selected and unselected variants receive the same value.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1Sym, Web.propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1Sym, Web.propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1Sym, Web.propIconSelectedColor, colorIconSelected, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1Sym, Web.propIconUnselectedColor, colorIconUnselected, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1Sym, Web.propRippleColor, colorRipple, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1Sym, Web.propTitleSelectedColor, colorTitleSelected, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1Sym, Web.propTitleUnselectedColor, colorTitleUnselected, typeNumber);
  }

  /**
   * Same bottom navigation settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1Sym, Web.propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1Sym, Web.propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1Sym, Web.propIconSelectedColor, colorIconSelected, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1Sym, Web.propIconUnselectedColor, colorIconUnselected, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1Sym, Web.propRippleColor, colorRipple, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1Sym, Web.propTitleSelectedColor, colorTitleSelected, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1Sym, Web.propTitleUnselectedColor, colorTitleUnselected, typeNumber);
  }

  /**
   * Runs when the already-selected navigation item is tapped again. It performs the same three
   * actions as Bottom_Navigation1$OnItemSelected.
   */
  public Object Bottom_Navigation1$OnItemReSelected(Object $item) throws Throwable {
    // The raw event value is converted with sanitizeComponentData before use. The three checks
    // below are separate ifs, but one value can equal at most one of the titles, so at most one
    // action runs.
    Object item = runtime.sanitizeComponentData($item);
    runtime.setThisForm();
    // A value that is a java.lang.Package instance raises an Unbound Variable runtime error
    // instead of being compared. Any other value is compared with the runtime's = primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.titleVarSym), " is not bound in the current context"), "Unbound Variable") : item, "Home"),
            Web.homeEqLoc1, "=") != Boolean.FALSE) {
      // Opens Home without closing this screen first, unlike the close-then-open lambdas.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Web.openHomeLoc3, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.titleVarSym), " is not bound in the current context"), "Unbound Variable") : item, "Reload"),
            Web.reloadEqLoc1, "=") != Boolean.FALSE) {
      // Reloads the current page in the web view.
      runtime.callComponentMethod(Web.customWebView1Sym, Web.reloadSym, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.titleVarSym), " is not bound in the current context"), "Unbound Variable") : item, "Share"),
            Web.shareEqLoc1, "=") != Boolean.FALSE) {
      // Starts the share text with the web view's CurrentUrl as its first element.
      Pair message = LList.list1(runtime.get$Mnproperty.apply2(Web.customWebView1Sym, Web.propCurrentUrl));
      // chain4 links four more cells after the first, giving five elements: the current URL, a
      // newline, the download line, a newline, and the store-link prefix joined with the package
      // name that TaifunTools1 reports.
      LList.chain4(message, "\n", "Download it from PLAY STORE", "\n",
              runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list2("https://play.google.com/store/apps/details?id=",
                              runtime.callComponentMethod(Web.taifunTools1Sym, Web.packageNameSym, LList.Empty, LList.Empty)), Web.packageUrlJoinLoc1, "join"));
      // Joining the five parts gives one string. For URL u and package p the text is u, a newline,
      // the download line, a newline, then the prefix followed by p. Sharing1's ShareMessage
      // receives it, and its result is returned.
      return runtime.callComponentMethod(Web.sharing1Sym, Web.shareMessageSym, LList.list1(
              runtime.callYailPrimitive(strings.string$Mnappend, message, Web.shareJoinLoc1, "join")), Web.shareSendLoc1);
    }
    // Reached after Home, after Reload, and for any other item; the handler then returns no value.
    return Values.empty;
  }

  /**
   * Same comparisons and actions as the reselected handler, tied to a second set of source
   * positions. Changes to one handler need the same change in the other to keep both taps behaving
   * alike.
   */
  public Object Bottom_Navigation1$OnItemSelected(Object $item) throws Throwable {
    Object item = runtime.sanitizeComponentData($item);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.titleVarSym), " is not bound in the current context"), "Unbound Variable") : item, "Home"),
            Web.homeEqLoc2, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Web.openHomeLoc4, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.titleVarSym), " is not bound in the current context"), "Unbound Variable") : item, "Reload"),
            Web.reloadEqLoc2, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Web.customWebView1Sym, Web.reloadSym, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.titleVarSym), " is not bound in the current context"), "Unbound Variable") : item, "Share"),
            Web.shareEqLoc2, "=") != Boolean.FALSE) {
      Pair message = LList.list1(runtime.get$Mnproperty.apply2(Web.customWebView1Sym, Web.propCurrentUrl));
      LList.chain4(message, "\n", "Download it from PLAY STORE", "\n",
              runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list2("https://play.google.com/store/apps/details?id=",
                              runtime.callComponentMethod(Web.taifunTools1Sym, Web.packageNameSym, LList.Empty, LList.Empty)), Web.packageUrlJoinLoc2, "join"));
      return runtime.callComponentMethod(Web.sharing1Sym, Web.shareMessageSym, LList.list1(
              runtime.callYailPrimitive(strings.string$Mnappend, message, Web.shareJoinLoc2, "join")), Web.shareSendLoc2);
    }
    return Values.empty;
  }

  /**
   * Horizontal_Arrangement2 is a full-width row 60 high with the colorWhite2 background and
   * alignment values 3 and 2. It holds the banner ad.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement2Sym, Web.propAlignHorizontal, Web.three, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement2Sym, Web.propAlignVertical, Web.two, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement2Sym, Web.propBackgroundColor, Web.colorWhite2, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement2Sym, Web.propHeight, Web.sixty, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement2Sym, Web.propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement2Sym, Web.propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement2Sym, Web.propWidth, Web.fillParent, typeNumber);
  }

  /**
   * Same Horizontal_Arrangement2 settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement2Sym, Web.propAlignHorizontal, Web.three, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement2Sym, Web.propAlignVertical, Web.two, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement2Sym, Web.propBackgroundColor, Web.colorWhite2, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement2Sym, Web.propHeight, Web.sixty, typeNumber);
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement2Sym, Web.propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement2Sym, Web.propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement2Sym, Web.propWidth, Web.fillParent, typeNumber);
  }

  /**
   * Clears the banner's margin and padding.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Web.facebookBanner1Sym, Web.propHeihMargin, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(Web.facebookBanner1Sym, Web.propHeihPadding, "0,0,0,0", typeText);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Web.facebookBanner1Sym, Web.propHeihMargin, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(Web.facebookBanner1Sym, Web.propHeihPadding, "0,0,0,0", typeText);
  }

  /**
   * Requests the banner again with the same placement string and size. Whatever the error value,
   * another request is made, and the result of that call is returned.
   */
  public Object Facebook_Banner1$AdFailedToLoad(Object $error) throws Throwable {
    runtime.sanitizeComponentData($error);
    runtime.setThisForm();
    return runtime.callComponentMethod(Web.facebookBanner1Sym, Web.loadBannerAdSym, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), adFailedToLoadLoc);
  }

  /**
   * Requests a new banner and then sets Visible to true. Visible is set as soon as the request
   * call returns, not when a later AdLoaded arrives.
   */
  public Object Facebook_Banner1$AdFailedToDisplay(Object $error) throws Throwable {
    runtime.sanitizeComponentData($error);
    runtime.setThisForm();
    runtime.callComponentMethod(Web.facebookBanner1Sym, Web.loadBannerAdSym, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), adFailedToDisplayLoc);
    return runtime.setAndCoerceProperty$Ex(Web.facebookBanner1Sym, Web.propVisible, Boolean.TRUE, typeBoolean);
  }

  /**
   * Shows the banner once it has loaded.
   */
  public Object Facebook_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Web.facebookBanner1Sym, Web.propVisible, Boolean.TRUE, typeBoolean);
  }

  /**
   * Shows a choose dialog when the network disconnects. The two button texts are what
   * Notifier1$AfterChoosing receives and compares.
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    // The arguments follow the showChooseDialogLoc types: message, title, first button, second
    // button, and a boolean cancelable flag set to true.
    Pair dialogArgs = LList.list1("Oops no internet...");
    LList.chain4(dialogArgs, "Connection Required", "Setting", "Exit to App", Boolean.TRUE);
    return runtime.callComponentMethod(Web.notifier1Sym, Web.showChooseDialogSym, dialogArgs, Web.showChooseDialogLoc);
  }

  /**
   * Sets Notifier1's NotifierLength to 0.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Web.notifier1Sym, Web.propNotifierLength, Web.zero, typeNumber);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Web.notifier1Sym, Web.propNotifierLength, Web.zero, typeNumber);
  }

  /**
   * Acts on the button chosen in the no-network dialog. Both comparisons run one after the other,
   * and each handles one button text.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Setting starts Activity_Starter1, whose Action its initializer sets to the system settings
    // action. Execution then continues to the exit check below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.choiceVarSym), " is not bound in the current context"), "Unbound Variable") : choice, "Setting"),
            Web.settingEqLoc, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Web.activityStarter1Sym, Web.startActivitySym, LList.Empty, LList.Empty);
    }
    // Exit to App closes the whole application. Any other text returns no value and leaves the
    // screen as it is.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.choiceVarSym), " is not bound in the current context"), "Unbound Variable") : choice, "Exit to App"),
                    Web.exitEqLoc, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
  }

  /**
   * android.settings.SETTINGS is the Android intent action that opens the system settings screen.
   * StartActivity in Notifier1$AfterChoosing uses it.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Web.activityStarter1Sym, Web.propAction, "android.settings.SETTINGS", typeText);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Web.activityStarter1Sym, Web.propAction, "android.settings.SETTINGS", typeText);
  }

  /**
   * Web view options: deep links and location enabled, SSL errors not ignored, zoom disabled.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Web.customWebView1Sym, Web.propDeepLinks, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(Web.customWebView1Sym, Web.propIgnoreSslErrors, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(Web.customWebView1Sym, Web.propUsesLocation, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(Web.customWebView1Sym, Web.propZoomEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same web view options as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Web.customWebView1Sym, Web.propDeepLinks, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(Web.customWebView1Sym, Web.propIgnoreSslErrors, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(Web.customWebView1Sym, Web.propUsesLocation, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(Web.customWebView1Sym, Web.propZoomEnabled, Boolean.FALSE, typeBoolean);
  }

  public Object CustomWebView1$OnProgressChanged(Object component, Object $prog) throws Throwable {
    // The progress value is stored in a Web$frame0 so that the two procedures passed to
    // processOrDelayed can read it.
    Web$frame0 frame = new Web$frame0();
    runtime.sanitizeComponentData(component);
    frame.$progress = runtime.sanitizeComponentData($prog);
    runtime.setThisForm();
    // Label1's Width becomes the progress value itself, so a progress of 40 gives a strip 40 wide.
    // A Package value raises the Unbound Variable error instead.
    runtime.setAndCoerceProperty$Ex(Web.label1Sym, Web.propWidth, frame.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.progressVarSym), " is not bound in the current context"), "Unbound Variable") : frame.$progress, typeNumber);
    // processOrDelayed receives the frame's two procedures. A result other than Boolean.FALSE
    // hides Label1; Boolean.FALSE shows it.
    return runtime
            .processOrDelayed$V(new Object[] { frame.lambda$Fn25, frame.lambda$Fn26 }) != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Web.label1Sym, Web.propVisible, Boolean.FALSE, typeBoolean)
            : runtime.setAndCoerceProperty$Ex(Web.label1Sym, Web.propVisible, Boolean.TRUE, typeBoolean);
  }

  /**
   * Supplies the class part of generic handler names. For a Notifier component this gives
   * Notifier. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Binds a name in the form environment, replacing any earlier binding for that name. The log
   * message is formatted even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   * This lets callers test against a sentinel such as Boolean.FALSE instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
            ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it assumes run has already built
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds an evaluated global value. $define calls it once per queued global, in the order run
   * recorded them.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container, class name, component name, init). The init slot is a thunk or
   * Boolean.FALSE, and $define reverses the list to restore declaration order.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define reverses it before evaluating the thunks.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces each promise before it creates any
   * component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through its getMessage part and shows a runtime error alert with
   * an End Application button. The title is the YailRuntimeError's own type when available, and
   * "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no such component, so delegation for that component and
    // event pair is removed and false is returned.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity comparison: a different object registered under the same name does not receive
      // the event.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list, in array order.
          Scheme.apply.apply2(handler,
                  LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution ex) {
          return false;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // Only a "PermissionNeeded" event raised by the form itself is reported through
          // processException. A permission failure from any other component or event goes to
          // PermissionDenied instead.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
            return false;
          }
          else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
            return false;
          }
        } catch (Throwable ex) {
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

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(
            misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so when no generic
    // handler exists nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE
                        : Boolean.FALSE,
                        LList.makeList(args, 0))));
      } catch (StopBlocksExecution ex) {} catch (PermissionException ex) {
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
   * Builds the full event name through EventDispatcher.makeFullEventName, for example Notifier1
   * and AfterChoosing become Notifier1$AfterChoosing. It then looks that symbol up, returning
   * Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
            misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()),
                    (eventName == null ? null : eventName.toString()))));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and reported, but $define carries on, so whatever
        // run managed to record is still built.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Web.webInstance = this;
      // Binding the form name to this lets dispatchEvent match form events such as Web Initialize,
      // where the component passed in is this screen.
      addToFormEnvironment(formNameSym, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order in which run registered the components, so a container
        // always precedes the components placed inside it.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run has finished, so once the list is reversed this global is evaluated
        // last. With the two globals from run, the evaluation order is p$Bottom_Menu, p$clrscr,
        // then the null-value name.
        addToGlobalVars(nullValueSym, nullValueThunk);
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Create each component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(component);
          Object className = lists.cadr.apply1(component);
          // The container symbol must already be bound: the form is bound above, and each
          // arrangement is bound earlier in this same loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
          // Constructs the component from its class-name string with the container as the
          // constructor argument.
          Object instance = Invoke.make.apply2(className, container);
          // Stores the instance in the public field named like the component, such as
          // CustomWebView1, so the field and the environment refer to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          addToFormEnvironment((Symbol) componentName, instance);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object globalVar = ((Pair) vars).getCar();
          Object name = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          // Each thunk is called once and its value bound under the global's name. Globals are
          // evaluated after components exist but before any property initializer runs.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object init = lists.cadddr.apply1(component);
          // Boolean.FALSE marks a component without initializers, such as Network_Tools1, Sharing1
          // or TaifunTools1.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(component);
          // Reads the component back from its field by name and calls Initialize on it. This runs
          // after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Concatenates the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Converts each symbol to its name, building the list in reverse, then reverses it in place
    // and appends the strings. For example, the symbols any$ and Label give any$Label. An element
    // that is not a Symbol throws ClassCastException.
    Object args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (args != LList.Empty) {
      Pair pair = (Pair) args;
      args = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Registers the module and creates one frame that carries every ModuleMethod below. The frame
   * selects the body to run by the selector number passed as the second argument, so those numbers
   * must stay paired with the frame's bodies.
   */
  public Web() {
    ModuleInfo.register(this);
    Web$frame frame = new Web$frame();
    frame.$main = this;
    // The last argument packs arity as maximum shifted left by 12 plus minimum. For example, 4097
    // is 1<<12 plus 1 (exactly one argument), 8194 means exactly two, 8193 means one or two, 16388
    // means exactly four, and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Web.getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 5, Web.androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Web.addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Web.lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Web.isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Web.addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 11, Web.addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Web.addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Web.addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Web.addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 15, Web.sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 17, Web.dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 18, Web.dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 19, Web.lookupHandlerSym, 8194);
    // The null-value thunk is given a source-location property pointing into the runtime Scheme
    // file, not into this screen's source.
    nullValueThunk = new ModuleMethod(frame, 20, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime9192591018902975312.scm:627");
    $define = new ModuleMethod(frame, 21, "$define", 0);
    bottomMenuValueThunk = new ModuleMethod(frame, 22, null, 0);
    bottomMenuProcThunk = new ModuleMethod(frame, 23, null, 0);
    bottomMenuGlobalThunk = new ModuleMethod(frame, 24, null, 0);
    clearScreenValueThunk = new ModuleMethod(frame, 25, null, 0);
    clearScreenProcThunk = new ModuleMethod(frame, 26, null, 0);
    clearScreenGlobalThunk = new ModuleMethod(frame, 27, null, 0);
    formInitPromiseThunk = new ModuleMethod(frame, 28, null, 0);
    Web$Initialize = new ModuleMethod(frame, 29, Web.webInitializeSym, 0);
    Web$BackPressed = new ModuleMethod(frame, 30, Web.webBackPressedSym, 0);
    label1AddThunk = new ModuleMethod(frame, 31, null, 0);
    label1ComponentThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1AddThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1ComponentThunk = new ModuleMethod(frame, 34, null, 0);
    bottomNavAddThunk = new ModuleMethod(frame, 35, null, 0);
    bottomNavComponentThunk = new ModuleMethod(frame, 36, null, 0);
    Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 37, Web.bottomNavOnItemReSelectedSym, 4097);
    Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 38, Web.bottomNavOnItemSelectedSym, 4097);
    horizontalArrangement2AddThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2ComponentThunk = new ModuleMethod(frame, 40, null, 0);
    facebookBannerAddThunk = new ModuleMethod(frame, 41, null, 0);
    facebookBannerComponentThunk = new ModuleMethod(frame, 42, null, 0);
    Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 43, Web.facebookAdFailedToLoadSym, 4097);
    Facebook_Banner1$AdFailedToDisplay = new ModuleMethod(frame, 44, Web.facebookAdFailedToDisplaySym, 4097);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 45, Web.facebookAdLoadedSym, 0);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 46, Web.networkTools1NetworkDisconnectedSym, 0);
    notifierAddThunk = new ModuleMethod(frame, 47, null, 0);
    notifierComponentThunk = new ModuleMethod(frame, 48, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 49, Web.notifier1AfterChoosingSym, 4097);
    activityStarterAddThunk = new ModuleMethod(frame, 50, null, 0);
    activityStarterComponentThunk = new ModuleMethod(frame, 51, null, 0);
    customWebViewAddThunk = new ModuleMethod(frame, 52, null, 0);
    customWebViewComponentThunk = new ModuleMethod(frame, 53, null, 0);
    CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 54, Web.customWebViewOnProgressChangedSym, 8194);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Logging is a no-op, so every androidLogForm call in this class has no visible effect; only the
   * message formatting is evaluated.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the definition pass with a VoidConsumer in place, so values written by the REPL-mode
   * steps are discarded. The saved consumer and any caught error are then passed to
   * ModuleBody.runCleanup.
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
   * The unchecked cast lets any Throwable, checked or not, be thrown without declaring it. The
   * RuntimeException return type exists only so that callers can write throw rethrow$(...); the
   * method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
