/*
 * Routes numbered procedure calls to the screen object held in $main. Each ModuleMethod carries a
 * selector: a matchN method type-checks and stages the arguments in a CallContext, then the applyN
 * of the same arity casts them and calls the matching Web method or static Web lambda. For each
 * arity, matchN and applyN accept the same selector sets, so a selector added to one side needs
 * the same entry on the other. Void targets answer Values.empty, boolean results come back as
 * Boolean.TRUE or Boolean.FALSE, and unhandled selectors fall through to ModuleBody's defaults.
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

public class Web$frame extends ModuleBody {
 /**
  * Every non-static dispatch goes through this reference, so it has to be set before any apply
  * call reaches such a branch; otherwise that call throws NullPointerException.
  */
 Web $main;

 /**
  * Handles the three four-argument selectors. Selector 12 passes all four arguments to
  * addToComponents unchanged, 17 casts them to a Component, two Strings and an Object[] for
  * dispatchEvent, and 18 casts them for dispatchGenericEvent. Each cast sits in its own try block,
  * so a ClassCastException becomes a WrongType naming the procedure and the 1-based position of
  * the failing argument.
  */
 @Override
 public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
  // Only the identical Boolean.FALSE object clears this flag; any other third argument, including
  // null, leaves it true.
  boolean notAlreadyHandled = true;
  int selector = moduleMethod.selector;
  if (selector != 12) {
   if (selector != 17) {
    if (selector != 18) {
     return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    try {
     Component component = (Component) arg1;
     try {
      String eventName = (String) arg2;
      if (arg3 == Boolean.FALSE) {
       notAlreadyHandled = false;
      }
      try {
       Object[] args = (Object[]) arg4;
       this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
       return Values.empty;
      } catch (ClassCastException e) {
       throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
     } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
     }
    } catch (ClassCastException e) {
     throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
   } else {
    try {
     Component component = (Component) arg1;
     try {
      String componentName = (String) arg2;
      try {
       String eventName = (String) arg3;
       try {
        Object[] args = (Object[]) arg4;
        // The primitive boolean is boxed to the shared Boolean constants because apply4 has to
        // return an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
       } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
       }
      } catch (ClassCastException e) {
       throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
     } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
     }
    } catch (ClassCastException e) {
     throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
   }
  } else {
   // Selector 12 is neither cast here nor checked in match4, so any four values reach
   // addToComponents as they arrived.
   this.$main.addToComponents(arg1, arg2, arg3, arg4);
   return Values.empty;
  }
 }

 /**
  * Selectors 6, 7 and 10 need a Symbol as their first argument (add-to-form-environment,
  * lookup-in-form-environment and add-to-global-var-environment). Selectors 11, 13, 19 and 54 pass
  * both arguments through uncast.
  */
 @Override
 public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
  int selector = moduleMethod.selector;
  if (selector != 6) {
   if (selector != 7) {
    if (selector != 10) {
     if (selector != 11) {
      if (selector != 13) {
       if (selector != 19) {
        if (selector != 54) {
         return super.apply2(moduleMethod, arg1, arg2);
        }
        // Returns whatever the handler returns instead of Values.empty, unlike the registration
        // selectors 11 and 13.
        return this.$main.CustomWebView1$OnProgressChanged(arg1, arg2);
       }
       return this.$main.lookupHandler(arg1, arg2);
      }
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
     }
     this.$main.addToEvents(arg1, arg2);
     return Values.empty;
    }
    try {
     Symbol symbol = (Symbol) arg1;
     this.$main.addToGlobalVarEnvironment(symbol, arg2);
     return Values.empty;
    } catch (ClassCastException e) {
     throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
    }
   }
   try {
    Symbol symbol = (Symbol) arg1;
    // This two-argument lookup forwards arg2, while the one-argument lookup reached through apply1
    // also uses selector 7; the two are told apart only by arity.
    return this.$main.lookupInFormEnvironment(symbol, arg2);
   } catch (ClassCastException e) {
    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
   }
  }
  try {
   Symbol symbol = (Symbol) arg1;
   this.$main.addToFormEnvironment(symbol, arg2);
   return Values.empty;
  } catch (ClassCastException e) {
   throw new WrongType(e, "add-to-form-environment", 1, arg1);
  }
 }

 /**
  * Selectors 4, 7 and 9 cast their argument: a Bundle for onCreate and a Symbol for the two
  * form-environment queries. The others pass arg1 uncast. Selectors 5 and 14 to 16 answer
  * Values.empty because their targets return nothing.
  */
 @Override
 public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
  int selector = moduleMethod.selector;
  if (selector != 3) {
   if (selector != 4) {
    if (selector != 5) {
     if (selector != 7) {
      if (selector != 9) {
       if (selector != 49) {
        if (selector != 37) {
         if (selector != 38) {
          if (selector != 43) {
           if (selector != 44) {
            switch (selector) {
             case 14:
              this.$main.addToFormDoAfterCreation(arg1);
              return Values.empty;
             case 15:
              this.$main.sendError(arg1);
              return Values.empty;
             case 16:
              this.$main.processException(arg1);
              return Values.empty;
             default:
              return super.apply1(moduleMethod, arg1);
            }
           }
           return this.$main.Facebook_Banner1$AdFailedToDisplay(arg1);
          } else {
           return this.$main.Facebook_Banner1$AdFailedToLoad(arg1);
          }
         } else {
          return this.$main.Bottom_Navigation1$OnItemSelected(arg1);
         }
        } else {
         return this.$main.Bottom_Navigation1$OnItemReSelected(arg1);
        }
       } else {
        // Selectors 37, 38, 43, 44 and 49 forward one uncast argument to a component event handler
        // and return its result directly.
        return this.$main.Notifier1$AfterChoosing(arg1);
       }
      } else {
       try {
        Symbol symbol = (Symbol) arg1;
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
       } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
       }
      }
     } else {
      try {
       Symbol symbol = (Symbol) arg1;
       return this.$main.lookupInFormEnvironment(symbol);
      } catch (ClassCastException e) {
       throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
     }
    } else {
     this.$main.androidLogForm(arg1);
     return Values.empty;
    }
   } else {
    try {
     // Casting null succeeds, and match1 also lets null through for selector 4, so onCreate can
     // receive a null Bundle.
     Bundle bundle = (Bundle) arg1;
     this.$main.onCreate(bundle);
     return Values.empty;
    } catch (ClassCastException e) {
     throw new WrongType(e, "onCreate", 1, arg1);
    }
   }
  } else {
   return this.$main.getSimpleName(arg1);
  }
 }

 /**
  * Selectors 21, 29, 30, 45 and 46 call instance handlers on $main, and the rest call static Web
  * lambdas. The lambda numbers do not follow selector order: for example, 23 calls lambda5 while
  * 24 calls lambda4, and 26 calls lambda8 while 27 calls lambda7.
  */
 @Override
 public Object apply0(ModuleMethod moduleMethod) throws Throwable {
  switch (moduleMethod.selector) {
   case 20:
    return Web.lambda2();
   case 21:
    this.$main.$define();
    return Values.empty;
   case 22:
    return Web.lambda3();
   case 23:
    return Web.lambda5();
   case 24:
    return Web.lambda4();
   case 25:
    return Web.lambda6();
   case 26:
    return Web.lambda8();
   case 27:
    return Web.lambda7();
   case 28:
    return Web.lambda9();
   case 29:
    return this.$main.Web$Initialize();
   case 30:
    return this.$main.Web$BackPressed();
   case 31:
    return Web.lambda10();
   case 32:
    return Web.lambda11();
   case 33:
    return Web.lambda12();
   case 34:
    return Web.lambda13();
   case 35:
    return Web.lambda14();
   case 36:
    return Web.lambda15();
   case 39:
    return Web.lambda16();
   case 40:
    return Web.lambda17();
   case 41:
    return Web.lambda18();
   case 42:
    return Web.lambda19();
   case 45:
    return this.$main.Facebook_Banner1$AdLoaded();
   case 46:
    return this.$main.Network_Tools1$NetworkDisconnected();
   case 47:
    return Web.lambda20();
   case 48:
    return Web.lambda21();
   case 50:
    return Web.lambda22();
   case 51:
    return Web.lambda23();
   case 52:
    return Web.lambda24();
   case 53:
    return Web.lambda25();
   default:
    return super.apply0(moduleMethod);
  }
 }

 /**
  * Returns 0 after storing the arguments, the method and pc = 4 in callContext, which lets the
  * caller go on to apply4. A nonzero return means an argument failed its type check, and any
  * earlier arguments may already have been written into callContext.
  */
 @Override
 public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
  int selector = moduleMethod.selector;
  if (selector != 12) {
   if (selector != 17) {
    if (selector != 18) {
     return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
    // For selector 18, only the first two arguments are type-checked; arg3 and arg4 are stored unchecked.
    if (!(arg1 instanceof Component)) {
     // The first-argument check rejects before anything is stored, so callContext is left
     // untouched when arg1 is wrong.
     return -786431;
    }
    callContext.value1 = arg1;
    if (!(arg2 instanceof String)) {
     return -786430;
    }
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.value4 = arg4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
   }
   // Selector 17 checks the first three argument positions; apply4 casts arg4.
   if (!(arg1 instanceof Component)) {
    return -786431;
   }
   callContext.value1 = arg1;
   if (!(arg2 instanceof String)) {
    return -786430;
   }
   callContext.value2 = arg2;
   if (!(arg3 instanceof String)) {
    return -786429;
   }
   callContext.value3 = arg3;
   callContext.value4 = arg4;
   callContext.proc = moduleMethod;
   callContext.pc = 4;
   return 0;
  }
  // Selector 12 accepts any four values, which matches apply4 passing them on uncast.
  callContext.value1 = arg1;
  callContext.value2 = arg2;
  callContext.value3 = arg3;
  callContext.value4 = arg4;
  callContext.proc = moduleMethod;
  callContext.pc = 4;
  return 0;
 }

 /**
  * Accepts the same selectors as apply1, storing arg1 with pc = 1 for each. Only three selectors
  * can refuse: 4 rejects a non-null value that is not a Bundle, and 7 and 9 reject anything that
  * is not a Symbol, including null, since null fails instanceof.
  */
 @Override
 public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
  int selector = moduleMethod.selector;
  if (selector != 3) {
   if (selector != 4) {
    if (selector != 5) {
     if (selector != 7) {
      if (selector != 9) {
       if (selector != 49) {
        if (selector != 37) {
         if (selector != 38) {
          if (selector != 43) {
           if (selector != 44) {
            switch (selector) {
             case 14:
              callContext.value1 = arg1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
             case 15:
              callContext.value1 = arg1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
             case 16:
              callContext.value1 = arg1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
             default:
              return super.match1(moduleMethod, arg1, callContext);
            }
           } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
           }
          } else {
           callContext.value1 = arg1;
           callContext.proc = moduleMethod;
           callContext.pc = 1;
           return 0;
          }
         } else {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
         }
        } else {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
        }
       } else {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
       }
      } else if (!(arg1 instanceof Symbol)) {
       return -786431;
      } else {
       callContext.value1 = arg1;
       callContext.proc = moduleMethod;
       callContext.pc = 1;
       return 0;
      }
     } else if (!(arg1 instanceof Symbol)) {
      return -786431;
     } else {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
     }
    } else {
     callContext.value1 = arg1;
     callContext.proc = moduleMethod;
     callContext.pc = 1;
     return 0;
    }
   } else if (arg1 != null && !(arg1 instanceof Bundle)) {
    return -786431;
   } else {
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
   }
  } else {
   callContext.value1 = arg1;
   callContext.proc = moduleMethod;
   callContext.pc = 1;
   return 0;
  }
 }

 /**
  * Only selectors 6, 7 and 10 type-check anything, and they require a Symbol first argument; arg2
  * is stored unchecked for every selector.
  */
 @Override
 public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
  int selector = moduleMethod.selector;
  if (selector != 6) {
   if (selector != 7) {
    if (selector != 10) {
     if (selector != 11) {
      if (selector != 13) {
       if (selector != 19) {
        if (selector != 54) {
         return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
       }
       callContext.value1 = arg1;
       callContext.value2 = arg2;
       callContext.proc = moduleMethod;
       callContext.pc = 2;
       return 0;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
     }
     callContext.value1 = arg1;
     callContext.value2 = arg2;
     callContext.proc = moduleMethod;
     callContext.pc = 2;
     return 0;
    } else if (!(arg1 instanceof Symbol)) {
     return -786431;
    } else {
     callContext.value1 = arg1;
     callContext.value2 = arg2;
     callContext.proc = moduleMethod;
     callContext.pc = 2;
     return 0;
    }
   } else if (!(arg1 instanceof Symbol)) {
    return -786431;
   } else {
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
   }
  } else if (!(arg1 instanceof Symbol)) {
   return -786431;
  } else {
   callContext.value1 = arg1;
   callContext.value2 = arg2;
   callContext.proc = moduleMethod;
   callContext.pc = 2;
   return 0;
  }
 }

 /**
  * The accepted selectors are exactly the ones apply0 dispatches. Selectors 51 to 53 sit in a
  * separate branch but get the same treatment: pc = 0 and no values stored.
  */
 @Override
 public int match0(ModuleMethod moduleMethod, CallContext callContext) {
  int selector = moduleMethod.selector;
  if (selector == 20 || selector == 21 || selector == 22 || selector == 23 || selector == 24 || selector == 25 || selector == 26 || selector == 27 || selector == 28 || selector == 29 || selector == 30 || selector == 31 || selector == 32 || selector == 33 || selector == 34 || selector == 35 || selector == 36 || selector == 39 || selector == 40 || selector == 41 || selector == 42 || selector == 45 || selector == 46 || selector == 47 || selector == 48 || selector == 50) {
   callContext.proc = moduleMethod;
   callContext.pc = 0;
   return 0;
  } else if (selector != 51 && selector != 52 && selector != 53) {
   return super.match0(moduleMethod, callContext);
  } else {
   callContext.proc = moduleMethod;
   callContext.pc = 0;
   return 0;
  }
 }
}
