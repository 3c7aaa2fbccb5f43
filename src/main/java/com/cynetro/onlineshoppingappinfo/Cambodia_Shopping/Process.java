/*
 * Builds one App Inventor screen named Process: a disabled "Loading..." button and a hidden
 * "CONTINUE TO STORE" button sit in a row between two spacers, and each Clock1 tick hides the
 * first and shows the second. Clicking that button, or dismissing the interstitial ad, opens the
 * Web screen and passes it this screen's start value. The back button opens the Home screen
 * instead. Every setup step branches on the runtime's REPL flag: in the REPL it takes effect at
 * once, otherwise run(CallContext) only queues it on list fields that $define later walks. Events
 * then return through dispatchEvent, which finds the bound handler in the form environment and
 * applies it.
 */
package com.cynetro.onlineshoppingappinfo.Cambodia_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
 * The form drives its own setup. The no-argument run() wraps run(CallContext) with output
 * discarded, $define calls run() and then builds the screen from the lists it filled, and the
 * framework delivers events to dispatchEvent and dispatchGenericEvent afterwards.
 */
public class Process extends Form implements Runnable
{
    /**
     * Holds the live screen instance. It is cleared at the start of run(CallContext) and set to
     * this in $define only after run returns, so it stays null while setup is still queuing.
     */
    public static Process Process;
    /**
     * The static ModuleMethod thunks are assigned in the constructor rather than at class load, so
     * each new Process instance replaces all of them. Until an instance is built they are null and
     * must not be queued or applied.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod getStartValueThunk = null;
    static ModuleMethod clearScreenValueThunk = null;
    static ModuleMethod clearScreenGlobalThunk = null;
    static ModuleMethod clearScreenProcThunk = null;
    static ModuleMethod formInitPromiseThunk = null;
    static ModuleMethod spacer1Thunk = null;
    static ModuleMethod spacer1ElseThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ElseThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button2ElseThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1ElseThunk = null;
    static ModuleMethod spacer2Thunk = null;
    static ModuleMethod spacer2ElseThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod clock1ElseThunk = null;
    /**
     * Symbols for the form, component, property, event and global-variable names that are passed
     * to the runtime. The static block fills them in before any instance exists.
     */
    static final SimpleSymbol formNameSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol urlVar;
    static final SimpleSymbol clearScreenVar;
    static final SimpleSymbol propAccentColor;
    /**
     * Color constants are built from two int words in the static block; see the note there on how
     * that keeps them positive.
     */
    static final IntNum colorWhite;
    /**
     * The type symbols number, boolean and text tell setAndCoerceProperty$Ex how to coerce each
     * value before it reaches the property.
     */
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol propActionBar;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propAlignHorizontal;
    static final IntNum three;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol typeText;
    static final SimpleSymbol propIcon;
    static final SimpleSymbol propMinSdkVersion;
    static final SimpleSymbol propNavigationBarColor;
    static final IntNum colorNavBar;
    static final SimpleSymbol propPrimaryColor;
    static final IntNum colorRed;
    static final SimpleSymbol propPrimaryColorDark;
    static final IntNum colorRedDark;
    static final SimpleSymbol propShowListsAsJson;
    static final SimpleSymbol propShowStatusBar;
    static final SimpleSymbol propSizing;
    static final SimpleSymbol propStatusBarColor;
    static final IntNum colorStatusBar;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propTitleVisible;
    static final SimpleSymbol propVersionCode;
    static final IntNum five;
    static final SimpleSymbol propVersionName;
    static final SimpleSymbol facebookInterstitial2Sym;
    static final SimpleSymbol loadAdSym;
    /**
     * The PairWithPosition lists give the argument types of a component method call or a primitive
     * call. They carry source positions, and callComponentMethod and callYailPrimitive receive
     * them with the arguments.
     */
    static final PairWithPosition loadAdLoc1;
    static final SimpleSymbol processInitializeSym;
    static final SimpleSymbol initializeSym;
    static final PairWithPosition openHomeLoc;
    static final SimpleSymbol processBackPressedSym;
    static final SimpleSymbol backPressedSym;
    static final FString spacerClassName;
    static final SimpleSymbol spacer1Sym;
    static final SimpleSymbol propHeight;
    static final IntNum fillParent;
    static final SimpleSymbol propHeihMargin;
    static final SimpleSymbol propHeihPadding;
    static final FString spacerClassName2;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final SimpleSymbol propAlignVertical;
    static final IntNum two;
    static final SimpleSymbol propBackgroundColor;
    static final IntNum colorArrangementBackground;
    static final IntNum seventy;
    static final SimpleSymbol propWidth;
    static final FString horizontalArrangementClassName2;
    static final FString buttonClassName;
    static final SimpleSymbol button2Sym;
    static final IntNum colorButton2Background;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol propFontSize;
    static final IntNum twentyTwo;
    static final IntNum sixty;
    static final SimpleSymbol propShape;
    static final IntNum one;
    static final SimpleSymbol propText;
    static final SimpleSymbol propTextColor;
    static final IntNum colorButton2Text;
    static final FString buttonClassName2;
    static final FString buttonClassName3;
    static final SimpleSymbol button1Sym;
    static final IntNum colorButton1Background;
    static final IntNum colorButton1Text;
    static final SimpleSymbol propVisible;
    static final FString buttonClassName4;
    static final PairWithPosition openWebLoc1;
    static final SimpleSymbol button1ClickSym;
    static final SimpleSymbol clickSym;
    static final FString spacerClassName3;
    static final SimpleSymbol spacer2Sym;
    static final FString spacerClassName4;
    static final FString facebookInterstitialClassName;
    static final FString facebookInterstitialClassName2;
    static final PairWithPosition loadAdLoc2;
    static final SimpleSymbol facebookInterstitial2AdFailedToLoadSym;
    static final SimpleSymbol adFailedToLoadSym;
    static final PairWithPosition loadAdLoc3;
    static final SimpleSymbol showAdSym;
    static final SimpleSymbol facebookInterstitial2FailedToDisplayAdSym;
    static final SimpleSymbol failedToDisplayAdSym;
    static final SimpleSymbol facebookInterstitial2AdLoadedSym;
    static final SimpleSymbol adLoadedSym;
    static final PairWithPosition openWebLoc2;
    static final SimpleSymbol facebookInterstitial2AdDismissedSym;
    static final SimpleSymbol adDismissedSym;
    static final FString clockClassName;
    static final SimpleSymbol clock1Sym;
    static final SimpleSymbol propTimerAlwaysFires;
    static final SimpleSymbol propTimerInterval;
    /**
     * TimerInterval value for Clock1, set by both clock property methods. App Inventor's Clock
     * reads this interval in milliseconds, so it gives 1.5 seconds.
     */
    static final IntNum fifteenHundred;
    static final FString clockClassName2;
    static final SimpleSymbol clock1TimerSym;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol anySym;
    /**
     * Debug flag, set to FALSE in run(CallContext) and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public Button Button2;
    public Clock Clock1;
    public FacebookInterstitialAd Facebook_Interstitial2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    /**
     * Queue of four-element lists (container symbol, class name string, field name symbol, init
     * thunk or FALSE). New entries go on the front, so $define reverses the queue to get
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define walks it newest first and registers each pair
     * for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects that $define forces before it creates any component. In packaged
     * mode it holds the form's property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as Button1$Click, and the form's own name to their
     * objects. It is created in run(CallContext), and both dispatch paths and component creation
     * read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment that holds the values of the screen's global variables, such as g$url
     * and p$clrscr, once $define has evaluated their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists. $define reverses it, applies each thunk and stores the result
     * in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod wraps one callable routine for the Scheme runtime. The constructor creates
     * them all against one frame, each with its own selector number.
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
     * The handler ModuleMethods are bound into the form environment under symbols such as
     * Process$Initialize. lookupHandler finds them there by component and event name.
     */
    public final ModuleMethod Process$Initialize;
    public final ModuleMethod Process$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Facebook_Interstitial2$AdFailedToLoad;
    public final ModuleMethod Facebook_Interstitial2$FailedToDisplayAd;
    public final ModuleMethod Facebook_Interstitial2$AdLoaded;
    public final ModuleMethod Facebook_Interstitial2$AdDismissed;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // Each SimpleSymbol is passed through readResolve, which returns Kawa's shared
            // interned symbol for that name. That way these constants are the same objects the
            // runtime uses when it compares symbols by identity.
            anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            timerSym = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            clock1TimerSym = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            fifteenHundred = IntNum.make(1500);
            propTimerInterval = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            propTimerAlwaysFires = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Sym = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            adDismissedSym = (SimpleSymbol)new SimpleSymbol("AdDismissed").readResolve();
            facebookInterstitial2AdDismissedSym = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial2$AdDismissed").readResolve();
            typeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // A two-element type list (text any), matching the two arguments that open another
            // screen with start value receives: the screen name and the start value.
            openWebLoc2 = PairWithPosition.make(typeText, PairWithPosition.make(anySym, LList.Empty, "/tmp/1630176448224_0.7346885748404796-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Cambodia_Shopping/Process.yail", 557208), "/tmp/1630176448224_0.7346885748404796-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Cambodia_Shopping/Process.yail", 557202);
            adLoadedSym = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            facebookInterstitial2AdLoadedSym = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial2$AdLoaded").readResolve();
            failedToDisplayAdSym = (SimpleSymbol)new SimpleSymbol("FailedToDisplayAd").readResolve();
            facebookInterstitial2FailedToDisplayAdSym = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial2$FailedToDisplayAd").readResolve();
            showAdSym = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
            // A one-element type list (text) for the single text argument of LoadAd. Several such
            // lists are built so that each call site keeps its own source position.
            loadAdLoc3 = PairWithPosition.make(typeText, LList.Empty, "/tmp/1630176448224_0.7346885748404796-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Cambodia_Shopping/Process.yail", 540788);
            adFailedToLoadSym = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
            facebookInterstitial2AdFailedToLoadSym = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial2$AdFailedToLoad").readResolve();
            loadAdLoc2 = PairWithPosition.make(typeText, LList.Empty, "/tmp/1630176448224_0.7346885748404796-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Cambodia_Shopping/Process.yail", 532596);
            facebookInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            facebookInterstitialClassName = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            spacerClassName4 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Sym = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
            spacerClassName3 = new FString("com.google.appinventor.components.runtime.Spacer");
            clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            openWebLoc1 = PairWithPosition.make(typeText, PairWithPosition.make(anySym, LList.Empty, "/tmp/1630176448224_0.7346885748404796-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Cambodia_Shopping/Process.yail", 458904), "/tmp/1630176448224_0.7346885748404796-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Cambodia_Shopping/Process.yail", 458898);
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            propVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            // IntNum.make with a word array reads the words low word first. The trailing 0 word
            // keeps the result positive, so a low word of -1 gives 4294967295 and not -1.
            colorButton1Text = IntNum.make(new int[] { -1, 0 });
            colorButton1Background = IntNum.make(new int[] { -11751600, 0 });
            button1Sym = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            colorButton2Text = IntNum.make(new int[] { -1, 0 });
            propTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            propText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            one = IntNum.make(1);
            propShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            sixty = IntNum.make(60);
            twentyTwo = IntNum.make(22);
            propFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            propFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            propEnabled = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            colorButton2Background = IntNum.make(new int[] { -2097115, 0 });
            button2Sym = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            propWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            seventy = IntNum.make(70);
            colorArrangementBackground = IntNum.make(new int[] { -1, 0 });
            propBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            two = IntNum.make(2);
            propAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacerClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
            propHeihPadding = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
            propHeihMargin = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
            fillParent = IntNum.make(-2);
            propHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            spacer1Sym = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
            spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
            backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            processBackPressedSym = (SimpleSymbol)new SimpleSymbol("Process$BackPressed").readResolve();
            openHomeLoc = PairWithPosition.make(typeText, LList.Empty, "/tmp/1630176448224_0.7346885748404796-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Cambodia_Shopping/Process.yail", 139378);
            initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            processInitializeSym = (SimpleSymbol)new SimpleSymbol("Process$Initialize").readResolve();
            loadAdLoc1 = PairWithPosition.make(typeText, LList.Empty, "/tmp/1630176448224_0.7346885748404796-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Cambodia_Shopping/Process.yail", 131188);
            loadAdSym = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            facebookInterstitial2Sym = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial2").readResolve();
            propVersionName = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            five = IntNum.make(5);
            propVersionCode = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            propTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            propTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            colorStatusBar = IntNum.make(new int[] { -16699743, 0 });
            propStatusBarColor = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
            propSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            propShowStatusBar = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            propShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            colorRedDark = IntNum.make(new int[] { -65536, 0 });
            propPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            colorRed = IntNum.make(new int[] { -65536, 0 });
            propPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            colorNavBar = IntNum.make(new int[] { -2097115, 0 });
            propNavigationBarColor = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
            propMinSdkVersion = (SimpleSymbol)new SimpleSymbol("MinSdkVersion").readResolve();
            propIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            propAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            three = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            typeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            propActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            typeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            colorWhite = IntNum.make(new int[] { -1, 0 });
            propAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            // The names p$clrscr and g$url are the keys used in both the global variable
            // environment and the form environment. Handlers look them up by these exact symbols,
            // so renaming one here breaks those lookups.
            clearScreenVar = (SimpleSymbol)new SimpleSymbol("p$clrscr").readResolve();
            urlVar = (SimpleSymbol)new SimpleSymbol("g$url").readResolve();
            nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            formNameSym = (SimpleSymbol)new SimpleSymbol("Process").readResolve();
        }
        catch (Throwable undeclared$) {
            // Rethrows without wrapping. The JVM still reports any failure other than an Error as
            // the cause of an ExceptionInInitializerError.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Gives null for the *the-null-value* global that $define queues after run(CallContext) has
     * finished.
     */
    static Object nullValue() {
        return null;
    }
    
    // Sets up the screen's globals, properties, components and event bindings.
    public final void run(final CallContext $ctx) throws Throwable {
        // Values.writeValues sends its REPL-mode results to this consumer. When called through
        // run(), this is VoidConsumer, so the values are dropped.
        final Consumer $result = $ctx.consumer;
        // Loads the YAIL runtime module and runs its body so that runtime statics, such as the
        // REPL flag tested below, are set before this screen reads them.
        final Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable)runtimeModule;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named after the form symbol, "Process" and
        // "Process-global-vars". stringAppend cannot yield null here, but the null check guards
        // the conversion anyway.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Process.formNameSym));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Process.formNameSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Clears the static instance and the four queues, so that a second run starts from empty
        // lists and does not rebuild components twice.
        Process.Process = null;
        this.form$Mnname$Mnsymbol = Process.formNameSym;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body again, after the instance state has been reset and before
        // the first REPL-flag test.
        final Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable)runtimeModule2;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Any value other than FALSE counts as REPL mode. Here g$url gets the screen's start value
        // at once. In packaged mode, (g$url thunk) is queued instead and evaluated in $define
        // after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Process.urlVar, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
        }
        else {
            this.addToGlobalVars(Process.urlVar, Process.getStartValueThunk);
        }
        // p$clrscr is bound to a zero-argument procedure, so handlers call it by applying the
        // looked-up value with no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Process.clearScreenVar, Process.clearScreenValueThunk), $result);
        }
        else {
            this.addToGlobalVars(Process.clearScreenVar, Process.clearScreenGlobalThunk);
        }
        // In REPL mode the form properties are applied at once, in the same order and with the
        // same values as setProcessProperties. Keep both lists in step when changing a property.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propAccentColor, Process.colorWhite, Process.typeNumber);
            runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propActionBar, Boolean.TRUE, Process.typeBoolean);
            runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propAlignHorizontal, Process.three, Process.typeNumber);
            runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propAppName, "onlineshoppingappinfo", Process.typeText);
            runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propIcon, "log.png", Process.typeText);
            runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propMinSdkVersion, "21", Process.typeText);
            runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propNavigationBarColor, Process.colorNavBar, Process.typeNumber);
            runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propPrimaryColor, Process.colorRed, Process.typeNumber);
            runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propPrimaryColorDark, Process.colorRedDark, Process.typeNumber);
            runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propShowListsAsJson, Boolean.TRUE, Process.typeBoolean);
            runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propShowStatusBar, Boolean.FALSE, Process.typeBoolean);
            runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propSizing, "Responsive", Process.typeText);
            runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propStatusBarColor, Process.colorStatusBar, Process.typeNumber);
            runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propTitle, "Process", Process.typeText);
            runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propTitleVisible, Boolean.FALSE, Process.typeBoolean);
            runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propVersionCode, Process.five, Process.typeNumber);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propVersionName, "1.5", Process.typeText), $result);
        }
        else {
            // Wraps the form-property thunk in a Promise so that $define can force it. That
            // happens before the components are created, so the form is styled first.
            this.addToFormDoAfterCreation(new Promise(Process.formInitPromiseThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds each handler under its full event name before its event is registered, so a
            // delivered event always finds its handler in the environment.
            runtime.addToCurrentFormEnvironment(Process.processInitializeSym, this.Process$Initialize);
        }
        else {
            this.addToFormEnvironment(Process.processInitializeSym, this.Process$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the runtime's current form is registered with the dispatcher at once.
            // Otherwise a (Process . Initialize) pair is queued and registered against this in
            // $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Process", "Initialize");
        }
        else {
            this.addToEvents(Process.formNameSym, Process.initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Process.processBackPressedSym, this.Process$BackPressed);
        }
        else {
            this.addToFormEnvironment(Process.processBackPressedSym, this.Process$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Process", "BackPressed");
        }
        else {
            this.addToEvents(Process.formNameSym, Process.backPressedSym);
        }
        // Each component field is reset to null before its creation is queued. In packaged mode
        // $define fills it in by field name through SlotSet, so field names must match the
        // component symbols exactly.
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container. Spacer1, Horizontal_Arrangement1, Spacer2,
            // Facebook_Interstitial2 and Clock1 sit directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(Process.formNameSym, Process.spacerClassName, Process.spacer1Sym, Process.spacer1Thunk), $result);
        }
        else {
            this.addToComponents(Process.formNameSym, Process.spacerClassName2, Process.spacer1Sym, Process.spacer1ElseThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Process.formNameSym, Process.horizontalArrangementClassName, Process.horizontalArrangement1Sym, Process.horizontalArrangement1Thunk), $result);
        }
        else {
            this.addToComponents(Process.formNameSym, Process.horizontalArrangementClassName2, Process.horizontalArrangement1Sym, Process.horizontalArrangement1ElseThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 and Button1 name Horizontal_Arrangement1 as their container. They must be
            // queued after it, because $define looks each container up in the form environment
            // when it constructs the child.
            Values.writeValues(runtime.addComponentWithinRepl(Process.horizontalArrangement1Sym, Process.buttonClassName, Process.button2Sym, Process.button2Thunk), $result);
        }
        else {
            this.addToComponents(Process.horizontalArrangement1Sym, Process.buttonClassName2, Process.button2Sym, Process.button2ElseThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Process.horizontalArrangement1Sym, Process.buttonClassName3, Process.button1Sym, Process.button1Thunk), $result);
        }
        else {
            this.addToComponents(Process.horizontalArrangement1Sym, Process.buttonClassName4, Process.button1Sym, Process.button1ElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Process.button1ClickSym, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(Process.button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(Process.button1Sym, Process.clickSym);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Process.formNameSym, Process.spacerClassName3, Process.spacer2Sym, Process.spacer2Thunk), $result);
        }
        else {
            this.addToComponents(Process.formNameSym, Process.spacerClassName4, Process.spacer2Sym, Process.spacer2ElseThunk);
        }
        this.Facebook_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ad component is queued with FALSE in place of an init thunk, so $define sets no
            // properties on it and only calls its Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Process.formNameSym, Process.facebookInterstitialClassName, Process.facebookInterstitial2Sym, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Process.formNameSym, Process.facebookInterstitialClassName2, Process.facebookInterstitial2Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Process.facebookInterstitial2AdFailedToLoadSym, this.Facebook_Interstitial2$AdFailedToLoad);
        }
        else {
            this.addToFormEnvironment(Process.facebookInterstitial2AdFailedToLoadSym, this.Facebook_Interstitial2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial2", "AdFailedToLoad");
        }
        else {
            this.addToEvents(Process.facebookInterstitial2Sym, Process.adFailedToLoadSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Process.facebookInterstitial2FailedToDisplayAdSym, this.Facebook_Interstitial2$FailedToDisplayAd);
        }
        else {
            this.addToFormEnvironment(Process.facebookInterstitial2FailedToDisplayAdSym, this.Facebook_Interstitial2$FailedToDisplayAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial2", "FailedToDisplayAd");
        }
        else {
            this.addToEvents(Process.facebookInterstitial2Sym, Process.failedToDisplayAdSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Process.facebookInterstitial2AdLoadedSym, this.Facebook_Interstitial2$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Process.facebookInterstitial2AdLoadedSym, this.Facebook_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial2", "AdLoaded");
        }
        else {
            this.addToEvents(Process.facebookInterstitial2Sym, Process.adLoadedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Process.facebookInterstitial2AdDismissedSym, this.Facebook_Interstitial2$AdDismissed);
        }
        else {
            this.addToFormEnvironment(Process.facebookInterstitial2AdDismissedSym, this.Facebook_Interstitial2$AdDismissed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial2", "AdDismissed");
        }
        else {
            this.addToEvents(Process.facebookInterstitial2Sym, Process.adDismissedSym);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Process.formNameSym, Process.clockClassName, Process.clock1Sym, Process.clock1Thunk), $result);
        }
        else {
            this.addToComponents(Process.formNameSym, Process.clockClassName2, Process.clock1Sym, Process.clock1ElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Process.clock1TimerSym, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(Process.clock1TimerSym, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(Process.clock1Sym, Process.timerSym);
        }
        // Runs last, after every property, component and event binding has been queued or applied.
        runtime.initRuntime();
    }
    
    /**
     * Calls the get start value primitive with no arguments and an empty type list. The result is
     * the value this screen was opened with, which becomes g$url.
     */
    static Object getStartValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }
    
    /**
     * Calls the close screen primitive with no arguments. closeScreenAgain below makes the
     * identical call.
     */
    static Object closeScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    static Procedure procedureThunk() {
        return Process.clearScreenProcThunk;
    }
    
    static Object closeScreenAgain() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Applies the form's properties in a fixed order and returns the result of the last call,
     * VersionName. Each value is coerced by its type symbol; for example the AlignHorizontal value
     * three is coerced as a number.
     */
    static Object setProcessProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propAccentColor, Process.colorWhite, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propActionBar, Boolean.TRUE, Process.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propAlignHorizontal, Process.three, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propAppName, "onlineshoppingappinfo", Process.typeText);
        runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propIcon, "log.png", Process.typeText);
        runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propMinSdkVersion, "21", Process.typeText);
        runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propNavigationBarColor, Process.colorNavBar, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propPrimaryColor, Process.colorRed, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propPrimaryColorDark, Process.colorRedDark, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propShowListsAsJson, Boolean.TRUE, Process.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propShowStatusBar, Boolean.FALSE, Process.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propSizing, "Responsive", Process.typeText);
        runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propStatusBarColor, Process.colorStatusBar, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propTitle, "Process", Process.typeText);
        runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propTitleVisible, Boolean.FALSE, Process.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propVersionCode, Process.five, Process.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Process.formNameSym, Process.propVersionName, "1.5", Process.typeText);
    }
    
    /**
     * Handles the form's Initialize event. setThisForm comes first so that the runtime's component
     * calls resolve against this screen. It then asks the ad component to LoadAd with the literal
     * placement id, using the (text) argument type list.
     */
    public Object Process$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Process.facebookInterstitial2Sym, Process.loadAdSym, LList.list1("YOUR_FACEBOOK_PLACEMENT_ID"), Process.loadAdLoc1);
    }
    
    /**
     * Applies p$clrscr with no arguments, then opens the Home screen with a single text argument.
     * The value from opening Home is what the handler returns.
     */
    public Object Process$BackPressed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Process.clearScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Process.openHomeLoc, "open another screen");
    }
    
    /**
     * Layout for Spacer1: Height set to fillParent, and HeihMargin and HeihPadding set to the text
     * "0,0,0,0". spacer1LayoutElse repeats the same three calls, so a change to one must be copied
     * to the other.
     */
    static Object spacer1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.spacer1Sym, Process.propHeight, Process.fillParent, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.spacer1Sym, Process.propHeihMargin, "0,0,0,0", Process.typeText);
        return runtime.setAndCoerceProperty$Ex(Process.spacer1Sym, Process.propHeihPadding, "0,0,0,0", Process.typeText);
    }
    
    static Object spacer1LayoutElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.spacer1Sym, Process.propHeight, Process.fillParent, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.spacer1Sym, Process.propHeihMargin, "0,0,0,0", Process.typeText);
        return runtime.setAndCoerceProperty$Ex(Process.spacer1Sym, Process.propHeihPadding, "0,0,0,0", Process.typeText);
    }
    
    /**
     * Configures the row holding both buttons: AlignHorizontal three, AlignVertical two, Height
     * seventy, Width fillParent, plus margin, padding and background color. horizontalLayoutElse
     * must stay identical.
     */
    static Object horizontalLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.horizontalArrangement1Sym, Process.propAlignHorizontal, Process.three, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.horizontalArrangement1Sym, Process.propAlignVertical, Process.two, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.horizontalArrangement1Sym, Process.propBackgroundColor, Process.colorArrangementBackground, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.horizontalArrangement1Sym, Process.propHeight, Process.seventy, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.horizontalArrangement1Sym, Process.propHeihMargin, "0,0,0,0", Process.typeText);
        runtime.setAndCoerceProperty$Ex(Process.horizontalArrangement1Sym, Process.propHeihPadding, "0,0,0,0", Process.typeText);
        return runtime.setAndCoerceProperty$Ex(Process.horizontalArrangement1Sym, Process.propWidth, Process.fillParent, Process.typeNumber);
    }
    
    static Object horizontalLayoutElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.horizontalArrangement1Sym, Process.propAlignHorizontal, Process.three, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.horizontalArrangement1Sym, Process.propAlignVertical, Process.two, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.horizontalArrangement1Sym, Process.propBackgroundColor, Process.colorArrangementBackground, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.horizontalArrangement1Sym, Process.propHeight, Process.seventy, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.horizontalArrangement1Sym, Process.propHeihMargin, "0,0,0,0", Process.typeText);
        runtime.setAndCoerceProperty$Ex(Process.horizontalArrangement1Sym, Process.propHeihPadding, "0,0,0,0", Process.typeText);
        return runtime.setAndCoerceProperty$Ex(Process.horizontalArrangement1Sym, Process.propWidth, Process.fillParent, Process.typeNumber);
    }
    
    /**
     * Button2 starts with Enabled FALSE and the text "Loading...". It is only ever hidden, by
     * Clock1$Timer, and is never enabled by any code shown. button2PropsElse mirrors these nine
     * calls.
     */
    static Object button2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propBackgroundColor, Process.colorButton2Background, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propEnabled, Boolean.FALSE, Process.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propFontBold, Boolean.TRUE, Process.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propFontSize, Process.twentyTwo, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propHeight, Process.sixty, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propHeihMargin, "0,0,0,0", Process.typeText);
        runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propShape, Process.one, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propText, "Loading...", Process.typeText);
        return runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propTextColor, Process.colorButton2Text, Process.typeNumber);
    }
    
    static Object button2PropsElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propBackgroundColor, Process.colorButton2Background, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propEnabled, Boolean.FALSE, Process.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propFontBold, Boolean.TRUE, Process.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propFontSize, Process.twentyTwo, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propHeight, Process.sixty, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propHeihMargin, "0,0,0,0", Process.typeText);
        runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propShape, Process.one, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propText, "Loading...", Process.typeText);
        return runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propTextColor, Process.colorButton2Text, Process.typeNumber);
    }
    
    /**
     * Button1 starts with Visible FALSE as its last property. Clock1$Timer is the only code here
     * that shows it, so until a tick arrives the user cannot reach the Web screen through this
     * button. button1PropsElse mirrors it.
     */
    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propBackgroundColor, Process.colorButton1Background, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propFontBold, Boolean.TRUE, Process.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propFontSize, Process.twentyTwo, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propHeight, Process.sixty, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propHeihMargin, "0,0,0,0", Process.typeText);
        runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propShape, Process.one, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propText, "CONTINUE TO STORE", Process.typeText);
        runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propTextColor, Process.colorButton1Text, Process.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propVisible, Boolean.FALSE, Process.typeBoolean);
    }
    
    static Object button1PropsElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propBackgroundColor, Process.colorButton1Background, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propFontBold, Boolean.TRUE, Process.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propFontSize, Process.twentyTwo, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propHeight, Process.sixty, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propHeihMargin, "0,0,0,0", Process.typeText);
        runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propShape, Process.one, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propText, "CONTINUE TO STORE", Process.typeText);
        runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propTextColor, Process.colorButton1Text, Process.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propVisible, Boolean.FALSE, Process.typeBoolean);
    }
    
    /**
     * Runs p$clrscr first, then opens the Web screen with two arguments, the name "Web" and the
     * current g$url. So the start value this screen received is passed on unchanged. If g$url is
     * unbound, the lookup gives the runtime's null value.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Process.clearScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.lookupGlobalVarInCurrentFormEnvironment(Process.urlVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Process.openWebLoc1, "open another screen with start value");
    }
    
    /**
     * Same layout as Spacer1, applied to Spacer2, which sits below the row. spacer2LayoutElse must
     * stay identical.
     */
    static Object spacer2Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.spacer2Sym, Process.propHeight, Process.fillParent, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.spacer2Sym, Process.propHeihMargin, "0,0,0,0", Process.typeText);
        return runtime.setAndCoerceProperty$Ex(Process.spacer2Sym, Process.propHeihPadding, "0,0,0,0", Process.typeText);
    }
    
    static Object spacer2LayoutElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.spacer2Sym, Process.propHeight, Process.fillParent, Process.typeNumber);
        runtime.setAndCoerceProperty$Ex(Process.spacer2Sym, Process.propHeihMargin, "0,0,0,0", Process.typeText);
        return runtime.setAndCoerceProperty$Ex(Process.spacer2Sym, Process.propHeihPadding, "0,0,0,0", Process.typeText);
    }
    
    /**
     * Retries on a failed ad load. The error code is passed through sanitizeComponentData, whose
     * result is not used, and then LoadAd is called again with the same id. Each failure therefore
     * starts another load, with no count or delay in this handler.
     */
    public Object Facebook_Interstitial2$AdFailedToLoad(final Object errorCode) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.setThisForm();
        return runtime.callComponentMethod(Process.facebookInterstitial2Sym, Process.loadAdSym, LList.list1("YOUR_FACEBOOK_PLACEMENT_ID"), Process.loadAdLoc2);
    }
    
    /**
     * Starts a new LoadAd and then calls ShowAd straight away in the same handler, without waiting
     * for AdLoaded. ShowAd takes no arguments, so both its argument list and its type list are
     * empty.
     */
    public Object Facebook_Interstitial2$FailedToDisplayAd(final Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callComponentMethod(Process.facebookInterstitial2Sym, Process.loadAdSym, LList.list1("YOUR_FACEBOOK_PLACEMENT_ID"), Process.loadAdLoc3);
        return runtime.callComponentMethod(Process.facebookInterstitial2Sym, Process.showAdSym, LList.Empty, LList.Empty);
    }
    
    /**
     * Shows the ad as soon as a load completes. Together with the Initialize handler, this means
     * the ad appears once the first LoadAd succeeds.
     */
    public Object Facebook_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Process.facebookInterstitial2Sym, Process.showAdSym, LList.Empty, LList.Empty);
    }
    
    /**
     * Does exactly what Button1$Click does: it clears via p$clrscr and opens "Web" with g$url. It
     * uses its own type list, openWebLoc2, so that errors report this call site.
     */
    public Object Facebook_Interstitial2$AdDismissed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Process.clearScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.lookupGlobalVarInCurrentFormEnvironment(Process.urlVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Process.openWebLoc2, "open another screen with start value");
    }
    
    /**
     * TimerAlwaysFires is FALSE, and TimerInterval is fifteenHundred. clock1PropsElse sets the
     * same two values.
     */
    static Object clock1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.clock1Sym, Process.propTimerAlwaysFires, Boolean.FALSE, Process.typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Process.clock1Sym, Process.propTimerInterval, Process.fifteenHundred, Process.typeNumber);
    }
    
    static Object clock1PropsElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.clock1Sym, Process.propTimerAlwaysFires, Boolean.FALSE, Process.typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Process.clock1Sym, Process.propTimerInterval, Process.fifteenHundred, Process.typeNumber);
    }
    
    /**
     * Hides Button2 and then shows Button1. Setting the same values again on later ticks changes
     * nothing, so the swap is only visible on the first tick.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Process.button2Sym, Process.propVisible, Boolean.FALSE, Process.typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Process.button1Sym, Process.propVisible, Boolean.TRUE, Process.typeBoolean);
    }
    
    /**
     * The argument must not be null, since getClass would then throw. For a Clock component it
     * gives "Clock", which dispatchGenericEvent uses to build a handler name.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Called before super.onCreate, so the classic-mode setting is already in place when the
        // base form's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Environment.put rebinds an existing symbol, so binding the same name twice keeps only the
     * later value. The log message is built on every call, even though androidLogForm has an empty
     * body here.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    // Returns the bound value, or defaultValue when there is no environment or no binding.
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check the environment for null, so it must not
     * be called before run(CallContext) has created it.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Stores an evaluated global. $define calls it once for each queued (name thunk) pair, in
     * declaration order.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    public void addToEvents(final Object component, final Object event) {
        // Builds a pair from the component and the event and puts it at the head of the queue. For
        // example, addToEvents(Clock1, Timer) pushes (Clock1 . Timer).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object container, final Object component, final Object componentName, final Object init) {
        // Pushes one four-element entry, for example (Horizontal_Arrangement1 "…Button" Button2
        // button2ElseThunk). $define reads its parts back with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object name, final Object thunk) {
        // Pushes a two-element (name thunk) list. The thunk is not applied until $define runs.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        // Pushes the object unchanged. $define forces each entry, so a Promise is evaluated once
        // and any other value is taken as it is.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object message) {
        // A null message is passed on as null, and anything else is converted with toString.
        RetValManager.sendError((message == null) ? null : message.toString());
    }
    
    /**
     * Reads the exception's message by applying its getMessage part, then shows an alert. The
     * alert title is the YAIL error type for a YailRuntimeError and "Runtime Error" for anything
     * else, and its button says "End Application". Any failure inside is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Process.getMessageSym));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Returns true only when a handler ran to the end. Example: a Button1 click turns
        // "Button1" into the symbol Button1, which $define bound to that same Button object. The
        // handler bound for Button1 and Click is then applied to the event arguments converted
        // into a list.
        final Symbol symbolName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(symbolName)) {
            // Checks identity, not just the name. An event from a different object carrying a
            // bound name is ignored, and the method returns false without unregistering.
            if (this.lookupInFormEnvironment(symbolName) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (StopBlocksExecution e) {
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded event is shown as an
                    // error. Any other permission failure goes to PermissionDenied with the
                    // permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    }
                    else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                }
                catch (Throwable e) {
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                }
            }
        }
        else {
            // An unbound component name unregisters this component and event pair from delegation,
            // so this form no longer receives that event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlone, final Object[] args) {
        // Builds the name any$<class simple name>$<event>. A Clock Timer event, for example, looks
        // up any$Clock$Timer. run binds no name of that form, so the lookup returns FALSE and
        // nothing is applied.
        final Object value = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
        if (value != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlone as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(value, lists.cons(component, lists.cons(notAlone ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution e) {}
            catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                }
                else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable e) {
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                this.processException(e);
            }
        }
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Passes null names through as null. The full name must match the symbol a handler was
        // bound under in run, such as Button1$Click; otherwise the lookup returns FALSE.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, so that the Kawa procedures used
            // during setup have a language to work against.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception e) {
                // An Exception that escapes run is reported through processException. Building
                // then continues with whatever had been queued before the failure.
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // The static instance is set and the form is bound under the symbol Process only after
            // run. That binding is what lets component creation find "Process" as a container.
            Process.Process = this;
            this.addToFormEnvironment(Process.formNameSym, this);
            Pair eventPair;
            // Registers every queued (component . event) pair against this form, in the order the
            // queue holds them, newest first.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)events;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                final Object event = eventPair.getCar();
                final Object componentObj = lists.car.apply1(event);
                final String componentName = (componentObj == null) ? null : componentObj.toString();
                final Object eventObj = lists.cdr.apply1(event);
                final String eventName = (eventObj == null) ? null : eventObj.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores declaration order: Spacer1, Horizontal_Arrangement1, Button2,
                // Button1, Spacer2, Facebook_Interstitial2, Clock1. The same reversed list is
                // reused by the three loops below.
                final Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so after the reversal below *the-null-value* is evaluated
                // last, following g$url and p$clrscr.
                this.addToGlobalVars(Process.nullValueSym, Process.nullValueThunk);
                Pair thunkPair;
                // Forces the queued promises in queue order before any component exists. In
                // packaged mode this applies the form's own properties first.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)thunks;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)remaining;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    final Object component = componentPair.getCar();
                    // Unpacks one entry: caddr is the field name, cadr the class name and car the
                    // container symbol. A container or name that is not a Symbol raises WrongType.
                    final Object componentName = lists.caddr.apply1(component);
                    final Object componentType = lists.cadr.apply1(component);
                    final Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For the top-level components that is
                    // the form, bound under Process above. For Button2 and Button1 it is
                    // Horizontal_Arrangement1, which was created earlier in this loop.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string, passing the container
                    // to its constructor. SlotSet then stores the new object in the Java field
                    // whose name equals the component symbol.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalPair;
                // Globals are evaluated after every component exists, in declaration order: g$url,
                // p$clrscr, then *the-null-value*. Each thunk is applied with no arguments, and
                // the result is stored under the global's name.
                for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair)globals;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    final Object globalVar = globalPair.getCar();
                    final Object name = lists.car.apply1(globalVar);
                    final Object thunk = lists.cadr.apply1(globalVar);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol)name;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
                }
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair)remaining;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    final Object component = initPair.getCar();
                    final Object init = lists.cadddr.apply1(component);
                    // Applies each component's property thunk in declaration order. The ad
                    // component's FALSE entry is skipped.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair callPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = callPair.getCdr()) {
                    try {
                        callPair = (Pair)remaining;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    final Object component = callPair.getCar();
                    final Object componentName = lists.caddr.apply1(component);
                    // Reads the component back from its field by name and runs its Initialize
                    // step. This runs only after every component's properties have been set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Turns each argument into its name string, joins them without a separator and interns the
     * result. For example, the symbols Clock1 and Timer give the symbol Clock1Timer. The list is
     * built backwards and reversed in place, so the order of the arguments is kept. A non-Symbol
     * argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(final Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList stringList = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)remaining;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            final Object element = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol)element;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            stringList = Pair.make(misc.symbol$To$String(sym), stringList);
        }
        final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(stringList));
        CharSequence sequence;
        try {
            sequence = (CharSequence)appended;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    public Process() {
        // Registers this module instance with Kawa and creates the frame that backs every
        // ModuleMethod. Setting frame.$main gives the frame a way back to this instance.
        ModuleInfo.register(this);
        final Process$frame frame = new Process$frame();
        frame.$main = this;
        // The last argument packs arity as maximum times 4096 plus minimum. So 4097 means exactly
        // one argument, 8194 exactly two and 16388 exactly four. 8193 means one or two, matching
        // the two lookupInFormEnvironment overloads, and 0 takes none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Process.getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Process.androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Process.addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Process.lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Process.isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Process.addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Process.addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Process.addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Process.addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Process.addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Process.sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Process.dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Process.dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Process.lookupHandlerSym, 8194);
        Process.nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        Process.nullValueThunk.setProperty("source-location", "/tmp/runtime9192591018902975312.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        Process.getStartValueThunk = new ModuleMethod(frame, 20, null, 0);
        Process.clearScreenValueThunk = new ModuleMethod(frame, 21, null, 0);
        Process.clearScreenProcThunk = new ModuleMethod(frame, 22, null, 0);
        Process.clearScreenGlobalThunk = new ModuleMethod(frame, 23, null, 0);
        Process.formInitPromiseThunk = new ModuleMethod(frame, 24, null, 0);
        this.Process$Initialize = new ModuleMethod(frame, 25, Process.processInitializeSym, 0);
        this.Process$BackPressed = new ModuleMethod(frame, 26, Process.processBackPressedSym, 0);
        Process.spacer1Thunk = new ModuleMethod(frame, 27, null, 0);
        Process.spacer1ElseThunk = new ModuleMethod(frame, 28, null, 0);
        Process.horizontalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
        Process.horizontalArrangement1ElseThunk = new ModuleMethod(frame, 30, null, 0);
        Process.button2Thunk = new ModuleMethod(frame, 31, null, 0);
        Process.button2ElseThunk = new ModuleMethod(frame, 32, null, 0);
        Process.button1Thunk = new ModuleMethod(frame, 33, null, 0);
        Process.button1ElseThunk = new ModuleMethod(frame, 34, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 35, Process.button1ClickSym, 0);
        Process.spacer2Thunk = new ModuleMethod(frame, 36, null, 0);
        Process.spacer2ElseThunk = new ModuleMethod(frame, 37, null, 0);
        this.Facebook_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 38, Process.facebookInterstitial2AdFailedToLoadSym, 4097);
        this.Facebook_Interstitial2$FailedToDisplayAd = new ModuleMethod(frame, 39, Process.facebookInterstitial2FailedToDisplayAdSym, 4097);
        this.Facebook_Interstitial2$AdLoaded = new ModuleMethod(frame, 40, Process.facebookInterstitial2AdLoadedSym, 0);
        this.Facebook_Interstitial2$AdDismissed = new ModuleMethod(frame, 41, Process.facebookInterstitial2AdDismissedSym, 0);
        Process.clock1Thunk = new ModuleMethod(frame, 42, null, 0);
        Process.clock1ElseThunk = new ModuleMethod(frame, 43, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 44, Process.clock1TimerSym, 0);
    }
    
    /**
     * The body is empty, so every log message built for it in this class is discarded.
     */
    public void androidLogForm(final Object message) {
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol) {
        // The one-argument lookup returns FALSE when there is no binding. $define and
        // dispatchEvent compare against that value.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    @Override
    public void run() {
        // Swaps in VoidConsumer so that values written during setup are dropped. The saved
        // consumer and any failure are then handed to ModuleBody.runCleanup, which runs whether
        // setup threw or not.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    /**
     * Throws the given Throwable as it is. The unchecked cast to T lets checked exceptions pass
     * without being declared. It never returns; the RuntimeException return type only lets callers
     * write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
