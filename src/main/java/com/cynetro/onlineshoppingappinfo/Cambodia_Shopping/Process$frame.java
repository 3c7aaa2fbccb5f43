/*
 * Dispatches calls to the Process form's procedures by the integer selector of each ModuleMethod,
 * with one pair of methods for each argument count (0, 1, 2 and 4). Each matchN checks argument
 * types and, on success, stores the arguments, the procedure and the count in the CallContext and
 * returns 0. Each applyN casts the arguments and calls either a static Process helper or a method
 * on the form held in $main. Selectors a switch does not list fall through to ModuleBody's
 * default. Targets that return nothing yield Values.empty, and Java booleans come back as
 * Boolean.TRUE or Boolean.FALSE.
 */
package com.cynetro.onlineshoppingappinfo.Cambodia_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes every procedure call of the Process form's module to its Java body by selector number,
 * using the numbers given to the ModuleMethods in the Process() constructor.
 */
public class Process$frame extends ModuleBody {
  /**
   * Form instance that the non-static branches call into (selectors 19, 25, 26, 35, 40, 41, 44 and
   * every one- to four-argument target). It must be set before any of those selectors is applied,
   * or the call throws NullPointerException. The static Process helpers (selectors 18, 20 to 24,
   * 27 to 34, 36, 37, 42 and 43) never read it.
   */
  Process $main;
  
  /**
   * Handles exactly the selectors that match0 accepts (18 to 37 and 40 to 44). Selectors 38 and 39
   * are one-argument handlers and go through apply1 instead. Each target's result is returned
   * unchanged, except for selector 19.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 44:
        return this.$main.Clock1$Timer();
      case 43:
        return Process.clock1PropsElse();
      case 42:
        return Process.clock1Props();
      case 41:
        return this.$main.Facebook_Interstitial2$AdDismissed();
      case 40:
        return this.$main.Facebook_Interstitial2$AdLoaded();
      case 37:
        return Process.spacer2LayoutElse();
      case 36:
        return Process.spacer2Layout();
      case 35:
        return this.$main.Button1$Click();
      case 34:
        return Process.button1PropsElse();
      case 33:
        return Process.button1Props();
      case 32:
        return Process.button2PropsElse();
      case 31:
        return Process.button2Props();
      case 30:
        return Process.horizontalLayoutElse();
      case 29:
        return Process.horizontalLayout();
      case 28:
        return Process.spacer1LayoutElse();
      case 27:
        return Process.spacer1Layout();
      case 26:
        return this.$main.Process$BackPressed();
      case 25:
        return this.$main.Process$Initialize();
      case 24:
        return Process.setProcessProperties();
      case 23:
        return Process.procedureThunk();
      case 22:
        return Process.closeScreenAgain();
      case 21:
        return Process.closeScreen();
      case 20:
        return Process.getStartValue();
      case 19:
        // $define returns nothing, so the empty multiple-value object is what the caller receives.
        this.$main.$define();
        return Values.empty;
      case 18:
        return Process.nullValue();
    }
  }
  
  /**
   * Accepts every zero-argument selector without any type check. It records the procedure, sets pc
   * to 0 (the argument count) and returns 0 to signal a match. Any other selector, including a
   * one-argument selector called with no arguments, is left to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matcher. Selectors 5 and 7 require a Symbol and selector 2 requires a Bundle or
   * null; the rest accept any value. A failed check returns a nonzero code and does not touch the
   * context. A pass stores value1 and the procedure, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 39: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 38: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      // Rejecting non-symbols here means apply1's cast to Symbol only fails when apply1 is reached
      // without this check.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      // null passes, so onCreate can receive a null Bundle. Casting null to Bundle in apply1
      // succeeds without a ClassCastException.
      if (value1 != null && !(value1 instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * One-argument dispatcher. Where the target needs a specific type, the cast sits inside a try
   * block. A ClassCastException is rethrown as WrongType carrying the procedure name and the
   * 1-based argument position. This still applies when apply1 is called without a prior match1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 39: 
      return this.$main.Facebook_Interstitial2$FailedToDisplayAd(arg);
    case 38: 
      return this.$main.Facebook_Interstitial2$AdFailedToLoad(arg);
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the boxed values Kawa reads as #t
      // and #f.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2: {
      Bundle bundle;
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 1: 
      // Unlike the void targets above, getSimpleName's result is passed back as is.
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Selector 5 also appears in apply1. Here the second argument is the default returned when the
   * symbol is unbound.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Selectors 17, 11 and 9 pass both arguments through uncast; only 8, 5 and 4 convert the first
    // argument to Symbol.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Uses the same WrongType procedure name as the one-argument case in apply1, so a bad symbol
    // reports the same name at either arity.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Two-argument matcher. Selectors 8, 5 and 4 require a Symbol as the first argument and never
   * check the second. A successful match stores both values and the procedure, and sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument dispatcher. Selectors 15 and 16 cast each argument in order, so the first bad
   * argument decides which position WrongType reports. Selector 10 forwards all four arguments
   * uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // match4 never checks the fourth argument, so a value that is not an array first fails here
      // and is reported as argument 4.
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE, whereas
      // selector 16 always yields Values.empty.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Four-argument matcher. Checks run in argument order and stop at the first failure. The code
   * rises by one per position: -786431 for the first argument, -786430 for the second, -786429 for
   * the third. Context fields are written as each check passes, so a later failure can leave
   * earlier values stored. Only a 0 return also sets proc and pc.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // Neither value3 nor value4 is checked here. apply4 reads value3 as a flag, treating
      // anything but Boolean.FALSE as true, and casts value4 later.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Only the first three arguments are type-checked for selector 15; the event argument array
      // is checked by the cast in apply4.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // addToComponents takes its four arguments as plain Objects, so any values match.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
