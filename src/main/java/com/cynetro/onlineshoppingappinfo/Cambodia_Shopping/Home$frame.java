/*
 * Routes Kawa procedure calls for the Home screen to the Java code that runs them, keyed by the
 * selector number of each ModuleMethod. A call made through a CallContext first goes to the matchN
 * method for its argument count. That method checks argument types where needed and stores the
 * arguments, the procedure and the count in the context. The applyN method of the same arity then
 * casts the arguments and calls into Home. Screen and component event handlers and
 * form-environment helpers run on the shared Home instance in $main, while numbered lambdas are
 * static methods on Home; void targets return Values.empty and boolean results become Boolean.TRUE
 * or Boolean.FALSE.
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
 * A selector number names one procedure across every switch here, so a number must map to the same
 * Home member in each matchN and applyN that lists it; selector 5 is the only one that appears in
 * both the one- and two-argument tables, as lookupInFormEnvironment with and without a second
 * argument.
 */
public class Home$frame extends ModuleBody {
  /**
   * The Home instance that the event-handler and form-helper cases call; the static lambdaN cases
   * never read it, but every other case dereferences it, so it has to be set before any of those
   * selectors is applied.
   */
  Home $main;
  
  /**
   * Runs a zero-argument procedure: selectors tied to a screen or component event call the
   * matching method on $main and return its result, and the rest return a static lambdaN on Home.
   * Selector numbers and lambda numbers do not track each other, for example 23 calls lambda5
   * while 22 calls lambda6, so find a case by its number rather than by its position.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 121:
        return this.$main.Clock1$Timer();
      case 120:
        return Home.lambda77();
      case 119:
        return Home.lambda76();
      // The numbers jump from 119 to 114 because selectors 115 to 118 take one or two arguments
      // and are dispatched by apply1 and apply2.
      case 114:
        return Home.lambda75();
      case 113:
        return Home.lambda74();
      case 112:
        return Home.lambda73();
      case 111:
        return Home.lambda72();
      case 110:
        return Home.lambda71();
      case 109:
        return Home.lambda70();
      case 108:
        return this.$main.Facebook_Banner1$AdLoaded();
      // 108 is followed by 105 because selectors 106 and 107 take one argument each and are
      // dispatched by apply1.
      case 105:
        return Home.lambda69();
      case 104:
        return Home.lambda68();
      case 103:
        return Home.lambda67();
      case 102:
        return Home.lambda66();
      case 101:
        return Home.lambda65();
      case 100:
        return Home.lambda64();
      case 99:
        return Home.lambda63();
      case 98:
        return Home.lambda62();
      case 97:
        return Home.lambda61();
      case 96:
        return Home.lambda60();
      case 95:
        return this.$main.ExitNav$Click();
      case 94:
        return Home.lambda59();
      case 93:
        return Home.lambda58();
      case 92:
        return this.$main.Label10$Click();
      case 91:
        return Home.lambda57();
      case 90:
        return Home.lambda56();
      case 89:
        return this.$main.Horizontal_Arrangement4$Click();
      case 88:
        return Home.lambda55();
      case 87:
        return Home.lambda54();
      case 86:
        return this.$main.PolicyNav$Click();
      case 85:
        return Home.lambda53();
      case 84:
        return Home.lambda52();
      case 83:
        return this.$main.Label9$Click();
      case 82:
        return Home.lambda51();
      case 81:
        return Home.lambda50();
      case 80:
        return this.$main.Horizontal_Arrangement5$Click();
      case 79:
        return Home.lambda49();
      case 78:
        return Home.lambda48();
      case 77:
        return this.$main.RateNav$Click();
      case 76:
        return Home.lambda47();
      case 75:
        return Home.lambda46();
      case 74:
        return this.$main.Label8$Click();
      case 73:
        return Home.lambda45();
      case 72:
        return Home.lambda44();
      case 71:
        return this.$main.Horizontal_Arrangement3$Click();
      case 70:
        return Home.lambda43();
      case 69:
        return Home.lambda42();
      case 68:
        return this.$main.Label12$Click();
      case 67:
        return Home.lambda41();
      case 66:
        return Home.lambda40();
      case 65:
        return this.$main.Label6$Click();
      case 64:
        return Home.lambda39();
      case 63:
        return Home.lambda38();
      case 62:
        return this.$main.ShareNav$Click();
      case 61:
        return Home.lambda37();
      case 60:
        return Home.lambda36();
      case 59:
        return this.$main.Label11$Click();
      case 58:
        return Home.lambda35();
      case 57:
        return Home.lambda34();
      case 56:
        return this.$main.Label5$Click();
      case 55:
        return Home.lambda33();
      case 54:
        return Home.lambda32();
      case 53:
        return this.$main.HomeNav$Click();
      case 52:
        return Home.lambda31();
      case 51:
        return Home.lambda30();
      case 50:
        return Home.lambda29();
      case 49:
        return Home.lambda28();
      case 48:
        return Home.lambda27();
      case 47:
        return Home.lambda26();
      case 46:
        return Home.lambda25();
      case 45:
        return Home.lambda24();
      case 44:
        return Home.lambda23();
      case 43:
        return Home.lambda22();
      case 42:
        return Home.lambda21();
      case 41:
        return Home.lambda20();
      case 40:
        return Home.lambda19();
      case 39:
        return Home.lambda18();
      case 38:
        return this.$main.Label3$Click();
      case 37:
        return Home.lambda17();
      case 36:
        return Home.lambda16();
      case 35:
        return Home.lambda15();
      case 34:
        return Home.lambda14();
      case 33:
        return this.$main.Label1$Click();
      case 32:
        return Home.lambda13();
      case 31:
        return Home.lambda12();
      case 30:
        return Home.lambda11();
      case 29:
        return Home.lambda10();
      case 28:
        return Home.lambda9();
      case 27:
        return Home.lambda8();
      case 26:
        return this.$main.Home$BackPressed();
      case 25:
        return this.$main.Home$Initialize();
      case 24:
        return Home.lambda7();
      case 23:
        return Home.lambda5();
      case 22:
        return Home.lambda6();
      case 21:
        return Home.lambda4();
      case 20:
        return Home.lambda3();
      // Selector 19 is the only case in this switch whose target returns nothing, so it supplies
      // Values.empty itself as the procedure's result.
      case 19:
        this.$main.$define();
        return Values.empty;
      case 18:
        // 18 is the lowest zero-argument selector; the smaller numbers used in this class belong
        // to procedures that take one, two or four arguments.
        return Home.lambda2();
    }
  }
  
  /**
   * Accepts each listed zero-argument selector without checks, since there is nothing to test: it
   * records the procedure, sets pc to 0 as the stored argument count, and returns 0 to signal a
   * match. Any other selector, including one that takes arguments, falls through to ModuleBody's
   * match0. The case list has to stay in step with apply0, because a selector matched here but
   * absent there would reach super.apply0 instead of its Home method.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // Every case below is the same three steps; there is one case for each selector that apply0
    // handles.
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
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
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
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
   * Stores the single argument in context.value1 and sets pc to 1. Selectors 2, 5 and 7 first test
   * the argument's type and return a negative code instead of 0 when it does not fit, in which
   * case nothing is written to the context. Every other case takes any Object, and the set of
   * selectors here must match apply1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 118: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 116: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 115: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 107: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 106: 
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
    // Selectors 7 and 5 need a gnu.mapping.Symbol because the form-environment methods they reach
    // take one; a string or null fails this instanceof test.
    case 7: 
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
    // Unlike the Symbol checks, null passes this test, so onCreate can be reached with a null
    // Bundle; any other value that is not a Bundle is rejected. The cast in apply1 lets null
    // through as well.
    case 2: 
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
   * Casts and forwards one argument. A failed cast is rethrown as WrongType carrying the
   * hyphenated procedure name and the 1-based argument position, so the error names the procedure
   * the caller used. Void targets return Values.empty, and the remaining cases return whatever the
   * Home method returns.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // The five event cases 118, 116, 115, 107 and 106 pass their argument to $main as a plain
    // Object with no cast or check.
    case 118: 
      return this.$main.In$MnApp_Update1$UpdateFailed(arg);
    case 116: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 115: 
      return this.$main.CustomWebView1$WebViewStringChange(arg);
    case 107: 
      return this.$main.Facebook_Banner1$AdFailedToLoad(arg);
    case 106: 
      return this.$main.Facebook_Banner1$AdFailedToDisplay(arg);
    // Selectors 14, 13, 12 and 3 reach methods with no result, so the caller receives
    // Values.empty; selector 1 returns getSimpleName's value directly.
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // The Java boolean is turned into one of the shared Boolean constants because the procedure
    // has to return an Object.
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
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
    // A call made straight to apply1, bypassing match1, meets its type check here instead, where a
    // non-Bundle argument becomes a WrongType naming onCreate at position 1.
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
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Forwards two arguments. Selectors 117, 17, 11 and 9 pass both through as Objects, while 8, 5
   * and 4 cast the first to Symbol and pass the second unchanged; 117 and 17 return their target's
   * result and the others return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 117: 
      return this.$main.In$MnApp_Update1$UpdateAvailable(arg1, arg2);
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Only the Symbol is checked; the second argument goes to addToGlobalVarEnvironment exactly as
    // given.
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
    // Same procedure as selector 5 in apply1, here with a second argument that is forwarded to the
    // two-argument overload of lookupInFormEnvironment.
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
   * Works like match1 but stores two values and sets pc to 2. Only the first argument is ever
   * type-checked, and for 8, 5 and 4 a value that is not a Symbol there yields a negative code;
   * the selectors listed must be the same ones apply2 handles.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 117: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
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
   * Forwards four arguments. Selectors 16 and 15 cast each argument in order and report the first
   * that fails as WrongType with its position, from 1 to 4, so the fourth must be an Object[] that
   * is passed on as the args array. Selector 10 passes all four through uncast and returns
   * Values.empty.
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
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // dispatchEvent takes the Component, then two separate strings, then the array; its boolean
    // result is returned as a Boolean constant so the caller can test it.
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
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Tests arguments left to right and stops at the first that fails, returning -786431 for
   * position one, -786430 for position two and -786429 for position three. Values checked before
   * the failure have already been written, so a rejected call can leave value1 or value2 set in
   * the context, while pc is set to 4 only on success.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // Only the component and the event name are tested; value3 needs no test because apply4 reads
    // any value as a flag, and value4 is not tested, so a fourth argument that is not an array is
    // caught only by the cast in apply4.
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Tests three positions and leaves only the array to apply4's cast; for example, a call whose
    // third argument is a number stops here with -786429 after value1 and value2 have been stored.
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
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // addToComponents takes four untyped values, so every call with this selector matches.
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
