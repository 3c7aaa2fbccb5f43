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
 * Screen class for the "Process" screen. The first run() builds queues of globals, properties,
 * components and events, and $define() then consumes them in a fixed order.
 */
public class Process extends Form implements Runnable
{
    /**
     * Holds the live screen instance. run() clears it and $define() sets it only after run() has
     * finished.
     */
    public static Process Process;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod getStartValueThunk = null;
    static ModuleMethod closeScreenThunk = null;
    static ModuleMethod closeScreenThunk2 = null;
    static ModuleMethod procedureThunk5 = null;
    static ModuleMethod setPropertiesPromise = null;
    static ModuleMethod spacer1Thunk = null;
    static ModuleMethod spacer1ElseThunk = null;
    static ModuleMethod horizontalThunk = null;
    static ModuleMethod horizontalElseThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button2ElseThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1ElseThunk = null;
    static ModuleMethod spacer2Thunk = null;
    static ModuleMethod spacer2ElseThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod clock1ElseThunk = null;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final IntNum Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final IntNum Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final IntNum Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final FString Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final IntNum Lit53;
    static final SimpleSymbol Lit54;
    static final FString Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final IntNum Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final FString Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final IntNum Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final IntNum Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public Button Button2;
    public Clock Clock1;
    public FacebookInterstitialAd Facebook_Interstitial2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
            Lit118 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit117 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit116 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit115 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit114 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit113 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit112 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit111 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit110 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit109 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit108 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit107 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit106 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit105 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit104 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            Lit103 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            Lit102 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit100 = IntNum.make(1500);
            Lit99 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            Lit98 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit97 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit95 = (SimpleSymbol)new SimpleSymbol("AdDismissed").readResolve();
            Lit94 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial2$AdDismissed").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit93 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit118, LList.Empty, "/tmp/1630176448224_0.7346885748404796-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Cambodia_Shopping/Process.yail", 557208), "/tmp/1630176448224_0.7346885748404796-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Cambodia_Shopping/Process.yail", 557202);
            Lit92 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            Lit91 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial2$AdLoaded").readResolve();
            Lit90 = (SimpleSymbol)new SimpleSymbol("FailedToDisplayAd").readResolve();
            Lit89 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial2$FailedToDisplayAd").readResolve();
            Lit88 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
            Lit87 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1630176448224_0.7346885748404796-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Cambodia_Shopping/Process.yail", 540788);
            Lit86 = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit85 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial2$AdFailedToLoad").readResolve();
            Lit84 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1630176448224_0.7346885748404796-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Cambodia_Shopping/Process.yail", 532596);
            Lit83 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            Lit82 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            Lit81 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit80 = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit78 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit77 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit118, LList.Empty, "/tmp/1630176448224_0.7346885748404796-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Cambodia_Shopping/Process.yail", 458904), "/tmp/1630176448224_0.7346885748404796-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Cambodia_Shopping/Process.yail", 458898);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit73 = IntNum.make(new int[] { -1, 0 });
            Lit72 = IntNum.make(new int[] { -11751600, 0 });
            Lit71 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = IntNum.make(new int[] { -1, 0 });
            Lit67 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            Lit66 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit65 = IntNum.make(1);
            Lit64 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            Lit63 = IntNum.make(60);
            Lit62 = IntNum.make(22);
            Lit61 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit60 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit59 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            Lit58 = IntNum.make(new int[] { -2097115, 0 });
            Lit57 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit53 = IntNum.make(70);
            Lit52 = IntNum.make(new int[] { -1, 0 });
            Lit51 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit50 = IntNum.make(2);
            Lit49 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            Lit48 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit45 = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
            Lit44 = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
            Lit43 = IntNum.make(-2);
            Lit42 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit41 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit39 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            Lit38 = (SimpleSymbol)new SimpleSymbol("Process$BackPressed").readResolve();
            Lit37 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1630176448224_0.7346885748404796-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Cambodia_Shopping/Process.yail", 139378);
            Lit36 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit35 = (SimpleSymbol)new SimpleSymbol("Process$Initialize").readResolve();
            Lit34 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1630176448224_0.7346885748404796-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Cambodia_Shopping/Process.yail", 131188);
            Lit33 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            Lit32 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial2").readResolve();
            Lit31 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            Lit30 = IntNum.make(5);
            Lit29 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            Lit28 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit27 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit26 = IntNum.make(new int[] { -16699743, 0 });
            Lit25 = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
            Lit24 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            Lit23 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            Lit22 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit21 = IntNum.make(new int[] { -65536, 0 });
            Lit20 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit19 = IntNum.make(new int[] { -65536, 0 });
            Lit18 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            Lit17 = IntNum.make(new int[] { -2097115, 0 });
            Lit16 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
            Lit15 = (SimpleSymbol)new SimpleSymbol("MinSdkVersion").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit11 = IntNum.make(3);
            Lit10 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(new int[] { -1, 0 });
            Lit5 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("p$clrscr").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("g$url").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol)new SimpleSymbol("Process").readResolve();
        }
        catch (Throwable undeclared$) {
            // Rethrows without wrapping, so a failure here surfaces as the original throwable
            // during class initialization.
            throw rethrow$(undeclared$);
        }
    }

    static Object nullValue() {
        return null;
    }
    
    // Sets up the screen's globals, properties, components and event bindings.
    public final void run(final CallContext $ctx) throws Throwable {
        // $result only receives REPL-side return values. In the compiled path, run() points the
        // consumer at VoidConsumer, so these values are discarded.
        final Consumer $result = $ctx.consumer;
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
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Process.Lit0));
        final FString global$Mnvars$Mnenv$Mnname = strings.stringAppend(misc.symbol$To$String(Process.Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((global$Mnvars$Mnenv$Mnname == null) ? null : global$Mnvars$Mnenv$Mnname.toString());
        // Left null until $define() has built the screen, so code that reads the static never sees
        // a half-initialized instance.
        Process.Process = null;
        this.form$Mnname$Mnsymbol = Process.Lit0;
        // The four queues start empty and grow by cons at the head. $define() reverses three of
        // them to restore declaration order. The event queue is not reversed.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        final Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable)runtimeModule2;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // In the REPL the start value is read right away. Compiled code defers it through
        // getStartValueThunk until $define() fills in the global variables.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object gurl = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Process.Lit3, gurl), $result);
        }
        else {
            this.addToGlobalVars(Process.Lit3, Process.getStartValueThunk);
        }
        // g$mnclrscr is not involved here. p$clrscr is bound to a zero-argument procedure, so
        // handlers call it by applying the looked-up value with no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Process.Lit4, Process.closeScreenThunk), $result);
        }
        else {
            this.addToGlobalVars(Process.Lit4, Process.closeScreenThunk2);
        }
        // Screen properties. The compiled branch wraps setProcessProperties in a Promise that
        // $define() forces before any component exists. The list of values must stay identical to
        // setProcessProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit5, Process.Lit6, Process.Lit7);
            runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit8, Boolean.TRUE, Process.Lit9);
            runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit10, Process.Lit11, Process.Lit7);
            runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit12, "onlineshoppingappinfo", Process.Lit13);
            runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit14, "log.png", Process.Lit13);
            runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit15, "21", Process.Lit13);
            runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit16, Process.Lit17, Process.Lit7);
            runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit18, Process.Lit19, Process.Lit7);
            runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit20, Process.Lit21, Process.Lit7);
            runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit22, Boolean.TRUE, Process.Lit9);
            runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit23, Boolean.FALSE, Process.Lit9);
            runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit24, "Responsive", Process.Lit13);
            runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit25, Process.Lit26, Process.Lit7);
            runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit27, "Process", Process.Lit13);
            runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit28, Boolean.FALSE, Process.Lit9);
            runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit29, Process.Lit30, Process.Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit31, "1.5", Process.Lit13), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(Process.setPropertiesPromise));
        }
        // Each handler is bound under its full "Component$Event" name. lookupHandler later builds
        // the same name, so the binding name and the registered event pair must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Process.Lit35, this.Process$Initialize);
        }
        else {
            this.addToFormEnvironment(Process.Lit35, this.Process$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Process", "Initialize");
        }
        else {
            this.addToEvents(Process.Lit0, Process.Lit36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Process.Lit38, this.Process$BackPressed);
        }
        else {
            this.addToFormEnvironment(Process.Lit38, this.Process$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Process", "BackPressed");
        }
        else {
            this.addToEvents(Process.Lit0, Process.Lit39);
        }
        // Each component field is nulled first. $define() later fills it by name through SlotSet,
        // so the field name must equal the component symbol.
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Process.Lit0, Process.Lit40, Process.Lit41, Process.spacer1Thunk), $result);
        }
        else {
            this.addToComponents(Process.Lit0, Process.Lit46, Process.Lit41, Process.spacer1ElseThunk);
        }
        this.Horizontal_Arrangement1 = null;
        // The arrangement is queued before Button2 and Button1, which name it as their container.
        // After reversal it is created first, so lookupInFormEnvironment finds it when the buttons
        // are made.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Process.Lit0, Process.Lit47, Process.Lit48, Process.horizontalThunk), $result);
        }
        else {
            this.addToComponents(Process.Lit0, Process.Lit55, Process.Lit48, Process.horizontalElseThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Process.Lit48, Process.Lit56, Process.Lit57, Process.button2Thunk), $result);
        }
        else {
            this.addToComponents(Process.Lit48, Process.Lit69, Process.Lit57, Process.button2ElseThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Process.Lit48, Process.Lit70, Process.Lit71, Process.button1Thunk), $result);
        }
        else {
            this.addToComponents(Process.Lit48, Process.Lit75, Process.Lit71, Process.button1ElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Process.Lit77, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(Process.Lit77, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(Process.Lit71, Process.Lit78);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Process.Lit0, Process.Lit79, Process.Lit80, Process.spacer2Thunk), $result);
        }
        else {
            this.addToComponents(Process.Lit0, Process.Lit81, Process.Lit80, Process.spacer2ElseThunk);
        }
        this.Facebook_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The init slot is Boolean.FALSE because the ad component has no property thunk. The
            // init loop in $define() skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(Process.Lit0, Process.Lit82, Process.Lit32, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Process.Lit0, Process.Lit83, Process.Lit32, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Process.Lit85, this.Facebook_Interstitial2$AdFailedToLoad);
        }
        else {
            this.addToFormEnvironment(Process.Lit85, this.Facebook_Interstitial2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial2", "AdFailedToLoad");
        }
        else {
            this.addToEvents(Process.Lit32, Process.Lit86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Process.Lit89, this.Facebook_Interstitial2$FailedToDisplayAd);
        }
        else {
            this.addToFormEnvironment(Process.Lit89, this.Facebook_Interstitial2$FailedToDisplayAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial2", "FailedToDisplayAd");
        }
        else {
            this.addToEvents(Process.Lit32, Process.Lit90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Process.Lit91, this.Facebook_Interstitial2$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Process.Lit91, this.Facebook_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial2", "AdLoaded");
        }
        else {
            this.addToEvents(Process.Lit32, Process.Lit92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Process.Lit94, this.Facebook_Interstitial2$AdDismissed);
        }
        else {
            this.addToFormEnvironment(Process.Lit94, this.Facebook_Interstitial2$AdDismissed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial2", "AdDismissed");
        }
        else {
            this.addToEvents(Process.Lit32, Process.Lit95);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Process.Lit0, Process.Lit96, Process.Lit97, Process.clock1Thunk), $result);
        }
        else {
            this.addToComponents(Process.Lit0, Process.Lit101, Process.Lit97, Process.clock1ElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Process.Lit102, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(Process.Lit102, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(Process.Lit97, Process.Lit103);
        }
        // Must come after all bindings and queues are in place.
        runtime.initRuntime();
    }
    
    /**
     * Thunk body for the g$url global. It captures the screen's start value when globals are
     * created.
     */
    static Object getStartValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }
    
    /**
     * Zero-argument procedure stored as p$clrscr in the REPL path. It is kept in step with
     * closeScreenAgain, its compiled-path twin.
     */
    static Object closeScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    static Procedure procedureThunk() {
        return Process.procedureThunk5;
    }
    
    static Object closeScreenAgain() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Mirrors the REPL property block in run() line for line. A value changed in one place but not
     * the other makes REPL and built app differ.
     */
    static Object setProcessProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit5, Process.Lit6, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit8, Boolean.TRUE, Process.Lit9);
        runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit10, Process.Lit11, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit12, "onlineshoppingappinfo", Process.Lit13);
        runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit14, "log.png", Process.Lit13);
        runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit15, "21", Process.Lit13);
        runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit16, Process.Lit17, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit18, Process.Lit19, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit20, Process.Lit21, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit22, Boolean.TRUE, Process.Lit9);
        runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit23, Boolean.FALSE, Process.Lit9);
        runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit24, "Responsive", Process.Lit13);
        runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit25, Process.Lit26, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit27, "Process", Process.Lit13);
        runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit28, Boolean.FALSE, Process.Lit9);
        runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit29, Process.Lit30, Process.Lit7);
        return runtime.setAndCoerceProperty$Ex(Process.Lit0, Process.Lit31, "1.5", Process.Lit13);
    }
    
    /**
     * Starts loading the interstitial as soon as the screen initializes. AdLoaded then shows it.
     */
    public Object Process$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Process.Lit32, Process.Lit33, LList.list1("YOUR_FACEBOOK_PLACEMENT_ID"), Process.Lit34);
    }
    
    public Object Process$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes this screen through the p$clrscr procedure before opening "Home", so the back key
        // does not stack screens. If p$clrscr is unbound, the lookup yields the null value, which
        // is then applied.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Process.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Process.Lit37, "open another screen");
    }
    
    /**
     * REPL and compiled versions of each layout thunk are identical and must stay so. Only one of
     * them runs, depending on the branch taken in run().
     */
    static Object spacer1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.Lit41, Process.Lit42, Process.Lit43, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit41, Process.Lit44, "0,0,0,0", Process.Lit13);
        return runtime.setAndCoerceProperty$Ex(Process.Lit41, Process.Lit45, "0,0,0,0", Process.Lit13);
    }
    
    static Object spacer1LayoutElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.Lit41, Process.Lit42, Process.Lit43, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit41, Process.Lit44, "0,0,0,0", Process.Lit13);
        return runtime.setAndCoerceProperty$Ex(Process.Lit41, Process.Lit45, "0,0,0,0", Process.Lit13);
    }
    
    static Object horizontalLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.Lit48, Process.Lit10, Process.Lit11, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit48, Process.Lit49, Process.Lit50, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit48, Process.Lit51, Process.Lit52, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit48, Process.Lit42, Process.Lit53, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit48, Process.Lit44, "0,0,0,0", Process.Lit13);
        runtime.setAndCoerceProperty$Ex(Process.Lit48, Process.Lit45, "0,0,0,0", Process.Lit13);
        return runtime.setAndCoerceProperty$Ex(Process.Lit48, Process.Lit54, Process.Lit43, Process.Lit7);
    }
    
    static Object horizontalLayoutElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.Lit48, Process.Lit10, Process.Lit11, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit48, Process.Lit49, Process.Lit50, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit48, Process.Lit51, Process.Lit52, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit48, Process.Lit42, Process.Lit53, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit48, Process.Lit44, "0,0,0,0", Process.Lit13);
        runtime.setAndCoerceProperty$Ex(Process.Lit48, Process.Lit45, "0,0,0,0", Process.Lit13);
        return runtime.setAndCoerceProperty$Ex(Process.Lit48, Process.Lit54, Process.Lit43, Process.Lit7);
    }
    
    /**
     * Button2 starts disabled and shows "Loading...". Clock1$Timer hides it once the timer fires.
     */
    static Object button2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit51, Process.Lit58, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit59, Boolean.FALSE, Process.Lit9);
        runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit60, Boolean.TRUE, Process.Lit9);
        runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit61, Process.Lit62, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit42, Process.Lit63, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit44, "0,0,0,0", Process.Lit13);
        runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit64, Process.Lit65, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit66, "Loading...", Process.Lit13);
        return runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit67, Process.Lit68, Process.Lit7);
    }
    
    static Object button2PropsElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit51, Process.Lit58, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit59, Boolean.FALSE, Process.Lit9);
        runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit60, Boolean.TRUE, Process.Lit9);
        runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit61, Process.Lit62, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit42, Process.Lit63, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit44, "0,0,0,0", Process.Lit13);
        runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit64, Process.Lit65, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit66, "Loading...", Process.Lit13);
        return runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit67, Process.Lit68, Process.Lit7);
    }
    
    /**
     * Button1 starts hidden (Visible FALSE). Clock1$Timer reveals it, so it cannot be clicked
     * before the first tick.
     */
    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit51, Process.Lit72, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit60, Boolean.TRUE, Process.Lit9);
        runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit61, Process.Lit62, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit42, Process.Lit63, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit44, "0,0,0,0", Process.Lit13);
        runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit64, Process.Lit65, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit66, "CONTINUE TO STORE", Process.Lit13);
        runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit67, Process.Lit73, Process.Lit7);
        return runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit74, Boolean.FALSE, Process.Lit9);
    }
    
    static Object button1PropsElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit51, Process.Lit72, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit60, Boolean.TRUE, Process.Lit9);
        runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit61, Process.Lit62, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit42, Process.Lit63, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit44, "0,0,0,0", Process.Lit13);
        runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit64, Process.Lit65, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit66, "CONTINUE TO STORE", Process.Lit13);
        runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit67, Process.Lit73, Process.Lit7);
        return runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit74, Boolean.FALSE, Process.Lit9);
    }
    
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Process.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Closes this screen first, then opens "Web" with g$url as the start value, so the URL
        // this screen received is passed along.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.lookupGlobalVarInCurrentFormEnvironment(Process.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Process.Lit76, "open another screen with start value");
    }
    
    static Object spacer2Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.Lit80, Process.Lit42, Process.Lit43, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit80, Process.Lit44, "0,0,0,0", Process.Lit13);
        return runtime.setAndCoerceProperty$Ex(Process.Lit80, Process.Lit45, "0,0,0,0", Process.Lit13);
    }
    
    static Object spacer2LayoutElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.Lit80, Process.Lit42, Process.Lit43, Process.Lit7);
        runtime.setAndCoerceProperty$Ex(Process.Lit80, Process.Lit44, "0,0,0,0", Process.Lit13);
        return runtime.setAndCoerceProperty$Ex(Process.Lit80, Process.Lit45, "0,0,0,0", Process.Lit13);
    }
    
    public Object Facebook_Interstitial2$AdFailedToLoad(final Object errorCode) throws Throwable {
        // Sanitizes the event argument as the runtime expects for component data. The value itself
        // is not used otherwise.
        runtime.sanitizeComponentData(errorCode);
        runtime.setThisForm();
        // Requests a fresh load on failure. If loads keep failing, this retries on every failure
        // event with no limit or delay.
        return runtime.callComponentMethod(Process.Lit32, Process.Lit33, LList.list1("YOUR_FACEBOOK_PLACEMENT_ID"), Process.Lit84);
    }
    
    public Object Facebook_Interstitial2$FailedToDisplayAd(final Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Queues a new load and then calls ShowAd at once on the current ad state. The show does
        // not wait for the reload.
        runtime.callComponentMethod(Process.Lit32, Process.Lit33, LList.list1("YOUR_FACEBOOK_PLACEMENT_ID"), Process.Lit87);
        return runtime.callComponentMethod(Process.Lit32, Process.Lit88, LList.Empty, LList.Empty);
    }
    
    public Object Facebook_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows the interstitial as soon as it is loaded.
        return runtime.callComponentMethod(Process.Lit32, Process.Lit88, LList.Empty, LList.Empty);
    }
    
    public Object Facebook_Interstitial2$AdDismissed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Process.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Leaving the ad continues to "Web" the same way Button1$Click does. Keep the two paths in
        // step.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.lookupGlobalVarInCurrentFormEnvironment(Process.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Process.Lit93, "open another screen with start value");
    }
    
    /**
     * TimerAlwaysFires FALSE stops ticks while the app is in the background. TimerInterval is 1500
     * ms.
     */
    static Object clock1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.Lit97, Process.Lit98, Boolean.FALSE, Process.Lit9);
        return runtime.setAndCoerceProperty$Ex(Process.Lit97, Process.Lit99, Process.Lit100, Process.Lit7);
    }
    
    static Object clock1PropsElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Process.Lit97, Process.Lit98, Boolean.FALSE, Process.Lit9);
        return runtime.setAndCoerceProperty$Ex(Process.Lit97, Process.Lit99, Process.Lit100, Process.Lit7);
    }
    
    /**
     * Swaps the loading button for the continue button. Nothing here disables the timer, so this
     * repeats every tick with the same result.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Process.Lit57, Process.Lit74, Boolean.FALSE, Process.Lit9);
        return runtime.setAndCoerceProperty$Ex(Process.Lit71, Process.Lit74, Boolean.TRUE, Process.Lit9);
    }
    
    /**
     * Gives the short class name used to build generic handler names, e.g. a Button yields
     * "Button".
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before super.onCreate so the classic-mode flag is in effect while the form
        // builds its layout.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Later puts of the same symbol replace the earlier value.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    // Returns the bound value, or default1 when there is no environment or no binding.
    public Object lookupInFormEnvironment(final Symbol symbol, final Object default1) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default1;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it
     * expects run() to have set form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Stores a (component . event) pair. The list is not reversed before registration, so events
     * register in reverse order.
     */
    public void addToEvents(final Object component, final Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }
    
    /**
     * Entry layout is (container type name init). $define() reads it with car, cadr, caddr and
     * cadddr, so the order must not change.
     */
    public void addToComponents(final Object container, final Object component, final Object componentName, final Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object name, final Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null message is passed through as null rather than the text "null".
     */
    public void sendError(final Object message) {
        RetValManager.sendError((message == null) ? null : message.toString());
    }
    
    /**
     * Reads the exception message through its getMessage part. The dialog title is the YAIL error
     * type, or "Runtime Error" for any other throwable.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Process.Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // The handler runs only if the name is bound and bound to this very component object. A
        // stale or different object with the same name is ignored, and the method returns false.
        final Symbol symbolName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(symbolName)) {
            if (this.lookupInFormEnvironment(symbolName) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (StopBlocksExecution e2) {
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the screen itself goes to the error
                    // dialog, so a failing permission handler cannot loop back into
                    // PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    }
                    else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                }
                catch (Throwable e3) {
                    this.androidLogForm(e3.getMessage());
                    e3.printStackTrace();
                    this.processException(e3);
                }
            }
        }
        else {
            // An unknown component name drops its delegation, so later events for it skip this
            // screen.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlone, final Object[] args) {
        // Generic handlers are named "any$<ClassSimpleName>$<event>", e.g. "any$Button$Click". The
        // FALSE default means "no handler", which the check below relies on.
        final Object value = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
        if (value != Boolean.FALSE) {
            try {
                // Arguments are the component, the notAlone flag as a boolean, then the event
                // arguments.
                Scheme.apply.apply2(value, lists.cons(component, lists.cons(notAlone ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution e2) {}
            catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                }
                else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable e3) {
                this.androidLogForm(e3.getMessage());
                e3.printStackTrace();
                this.processException(e3);
            }
        }
    }
    
    /**
     * Builds the same "Component$Event" name the handlers were bound under in run(). A null part
     * is passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            Process.Process = this;
            // Binds the screen under its own name, because components whose container is "Process"
            // look it up here.
            this.addToFormEnvironment(Process.Lit0, this);
            Pair eventPair;
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)events;
                }
                catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                final Object event = eventPair.getCar();
                final Object componentObj = lists.car.apply1(event);
                final String componentName = (componentObj == null) ? null : componentObj.toString();
                final Object eventObj = lists.cdr.apply1(event);
                final String eventName = (eventObj == null) ? null : eventObj.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                final Object components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is added after run(), so after reversal it is created
                // last.
                this.addToGlobalVars(Process.Lit2, Process.nullValueThunk);
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)thunks;
                    }
                    catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, thunks);
                    }
                    // Screen properties are set before any component is created.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)remaining;
                    }
                    catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, remaining);
                    }
                    final Object component = componentPair.getCar();
                    final Object componentName2 = lists.caddr.apply1(component);
                    // The init slot is read but not used here. It is used in the later init loop.
                    lists.cadddr.apply1(component);
                    final Object componentType = lists.cadr.apply1(component);
                    final Object symbol = lists.car.apply1(component);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)symbol;
                    }
                    catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, symbol);
                    }
                    final Object container = this.lookupInFormEnvironment(symbol2);
                    // Creates the component through its class name with the container as the
                    // constructor argument. The container must already be bound, which holds
                    // because parents precede children.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName2, componentObject);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol)componentName2;
                    }
                    catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName2);
                    }
                    this.addToFormEnvironment(symbol3, componentObject);
                }
                Pair globalPair;
                for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair)globals;
                    }
                    catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, globals);
                    }
                    final Object global$Mnvars$Mnvar = globalPair.getCar();
                    final Object env$Mnname = lists.car.apply1(global$Mnvars$Mnvar);
                    final Object env$Mnthunk = lists.cadr.apply1(global$Mnvars$Mnvar);
                    Symbol symbol4;
                    try {
                        symbol4 = (Symbol)env$Mnname;
                    }
                    catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, env$Mnname);
                    }
                    // Global thunks run after all components exist, so a global initializer may
                    // refer to components.
                    this.addToGlobalVarEnvironment(symbol4, Scheme.applyToArgs.apply1(env$Mnthunk));
                }
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair)remaining;
                    }
                    catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, remaining);
                    }
                    final Object component2 = initPair.getCar();
                    lists.caddr.apply1(component2);
                    final Object init = lists.cadddr.apply1(component2);
                    // Entries with FALSE, such as the ad component, have no property thunk to run.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair callPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = callPair.getCdr()) {
                    try {
                        callPair = (Pair)remaining;
                    }
                    catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, remaining);
                    }
                    final Object component3 = callPair.getCar();
                    final Object componentName3 = lists.caddr.apply1(component3);
                    lists.cadddr.apply1(component3);
                    // Initialize is called only after every component has its properties set, so
                    // handlers see the final layout.
                    this.callInitialize(SlotGet.field.apply2(this, componentName3));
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
     * Joins symbol names into one symbol, e.g. a and bc give abc. No arguments give the
     * empty-named symbol. A non-symbol argument raises WrongType.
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
            catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, element);
            }
            // Prepending builds the list backwards. reverseInPlace below restores argument order
            // before the strings are joined.
            stringList = Pair.make(misc.symbol$To$String(sym), stringList);
        }
        final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(stringList));
        CharSequence sequence;
        try {
            sequence = (CharSequence)appended;
        }
        catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Each selector number must match the case the frame uses to dispatch to the method. The last
     * argument packs max<<12|min argument counts: 4097 is exactly 1, 8194 is exactly 2, 8193 is 1
     * to 2 (optional default), and 16388 is exactly 4.
     */
    public Process() {
        ModuleInfo.register(this);
        final Process$frame $heapFrame = new Process$frame();
        $heapFrame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($heapFrame, 1, Process.Lit104, 4097);
        this.onCreate = new ModuleMethod($heapFrame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($heapFrame, 3, Process.Lit105, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 4, Process.Lit106, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 5, Process.Lit107, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 7, Process.Lit108, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($heapFrame, 8, Process.Lit109, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($heapFrame, 9, Process.Lit110, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($heapFrame, 10, Process.Lit111, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($heapFrame, 11, Process.Lit112, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($heapFrame, 12, Process.Lit113, 4097);
        this.send$Mnerror = new ModuleMethod($heapFrame, 13, Process.Lit114, 4097);
        this.process$Mnexception = new ModuleMethod($heapFrame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($heapFrame, 15, Process.Lit115, 16388);
        this.dispatchGenericEvent = new ModuleMethod($heapFrame, 16, Process.Lit116, 16388);
        this.lookup$Mnhandler = new ModuleMethod($heapFrame, 17, Process.Lit117, 8194);
        final ModuleMethod nullMethod = new ModuleMethod($heapFrame, 18, null, 0);
        nullMethod.setProperty("source-location", "/tmp/runtime9192591018902975312.scm:627");
        Process.nullValueThunk = nullMethod;
        this.$define = new ModuleMethod($heapFrame, 19, "$define", 0);
        Process.getStartValueThunk = new ModuleMethod($heapFrame, 20, null, 0);
        Process.closeScreenThunk = new ModuleMethod($heapFrame, 21, null, 0);
        Process.procedureThunk5 = new ModuleMethod($heapFrame, 22, null, 0);
        Process.closeScreenThunk2 = new ModuleMethod($heapFrame, 23, null, 0);
        Process.setPropertiesPromise = new ModuleMethod($heapFrame, 24, null, 0);
        this.Process$Initialize = new ModuleMethod($heapFrame, 25, Process.Lit35, 0);
        this.Process$BackPressed = new ModuleMethod($heapFrame, 26, Process.Lit38, 0);
        Process.spacer1Thunk = new ModuleMethod($heapFrame, 27, null, 0);
        Process.spacer1ElseThunk = new ModuleMethod($heapFrame, 28, null, 0);
        Process.horizontalThunk = new ModuleMethod($heapFrame, 29, null, 0);
        Process.horizontalElseThunk = new ModuleMethod($heapFrame, 30, null, 0);
        Process.button2Thunk = new ModuleMethod($heapFrame, 31, null, 0);
        Process.button2ElseThunk = new ModuleMethod($heapFrame, 32, null, 0);
        Process.button1Thunk = new ModuleMethod($heapFrame, 33, null, 0);
        Process.button1ElseThunk = new ModuleMethod($heapFrame, 34, null, 0);
        this.Button1$Click = new ModuleMethod($heapFrame, 35, Process.Lit77, 0);
        Process.spacer2Thunk = new ModuleMethod($heapFrame, 36, null, 0);
        Process.spacer2ElseThunk = new ModuleMethod($heapFrame, 37, null, 0);
        this.Facebook_Interstitial2$AdFailedToLoad = new ModuleMethod($heapFrame, 38, Process.Lit85, 4097);
        this.Facebook_Interstitial2$FailedToDisplayAd = new ModuleMethod($heapFrame, 39, Process.Lit89, 4097);
        this.Facebook_Interstitial2$AdLoaded = new ModuleMethod($heapFrame, 40, Process.Lit91, 0);
        this.Facebook_Interstitial2$AdDismissed = new ModuleMethod($heapFrame, 41, Process.Lit94, 0);
        Process.clock1Thunk = new ModuleMethod($heapFrame, 42, null, 0);
        Process.clock1ElseThunk = new ModuleMethod($heapFrame, 43, null, 0);
        this.Clock1$Timer = new ModuleMethod($heapFrame, 44, Process.Lit102, 0);
    }
    
    public void androidLogForm(final Object message) {
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    @Override
    public void run() {
        // Swaps in VoidConsumer so REPL writeValues calls produce no output. runCleanup restores
        // the old consumer and rethrows any failure.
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
     * Throws any throwable unchecked and unwrapped. The return type exists only so callers can
     * write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
