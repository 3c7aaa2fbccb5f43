/*
 * Holds a progress value and exposes two zero-argument procedures over it. Selector 1 tests
 * whether the value is greater than Web.hundred, and selector 2 tests whether it equals
 * Web.hundred. Both go through runtime.callYailPrimitive, passing a location object and operator
 * name taken from Web. Both read $progress when called, not when constructed, so each compares
 * whatever value was assigned last.
 */
package com.cynetro.onlineshoppingappinfo.Cambodia_Shopping;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Web$frame0 extends ModuleBody {
 Object $progress;
 /**
  * The selectors 1 and 2 given here are the values match0 and apply0 switch on, so renumbering one
  * side needs the same change on the other.
  */
 final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 1, null, 0);
 final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 2, null, 0);

 /**
  * Checks whether the progress value is numerically greater than Web.hundred. An unbound value
  * signals an "Unbound Variable" runtime error and never reaches the comparison.
  */
 Object checkGreater() throws Throwable {
  Object value = this.$progress;
  return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.progressVarSym), " is not bound in the current context"), "Unbound Variable") : value, Web.hundred), Web.progressGreaterLoc, ">");
 }

 @Override
 public int match0(ModuleMethod moduleMethod, CallContext callContext) {
  int selector = moduleMethod.selector;
  if (selector == 1 || selector == 2) {
   callContext.proc = moduleMethod;
   callContext.pc = 0;
   return 0;
  }
  return super.match0(moduleMethod, callContext);
 }

 @Override
 public Object apply0(ModuleMethod moduleMethod) throws Throwable {
  int selector = moduleMethod.selector;
  if (selector == 1) {
   return checkGreater();
  }
  if (selector != 2) {
   return super.apply0(moduleMethod);
  }
  return checkEqual();
 }

 /**
  * Has the same shape as checkGreater but compares with the yail-equal primitive, so the result
  * follows that primitive's equality rules rather than Java equals.
  */
 Object checkEqual() throws Throwable {
  Object value = this.$progress;
  return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.progressVarSym), " is not bound in the current context"), "Unbound Variable") : value, Web.hundred), Web.progressEqualLoc, "=");
 }
}
