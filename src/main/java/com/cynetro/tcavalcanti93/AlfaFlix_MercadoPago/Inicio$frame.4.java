package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Frame of the Inicio screen: routes module method calls by selector to Inicio's
 * environment helpers, event dispatchers and event handlers.
 */
public class Inicio$frame extends ModuleBody
{
    /**
     * Every apply case calls through this field, so it must be set to the owning Inicio before any
     * apply runs, or those calls throw NullPointerException.
     */
    public Inicio form;
    /**
     * Checks one argument for the method picked by selector and, on success, stores it with the
     * method in callContext for a later apply. Returns 0 on a match and a negative code on a type
     * mismatch.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // Selectors 4 and 16 accept only an Inicio, and 7 and 9 only a Symbol. The other
                // selectors accept any object and leave type checks to the callee.
                if ((object instanceof Inicio)) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The negative codes go up by one per argument position, so -786431 flags the
                // first argument. The caller uses the code to report which argument had the wrong
                // type.
                return -786431;
            case 3:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                // pc records how many of the value slots were filled, here one. The stored
                // arguments are then read from value1 onward.
                callContext.pc = 1;
                return 0;
            case 16:
                if ((object instanceof Inicio)) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if ((object instanceof Symbol)) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 9:
                if ((object instanceof Symbol)) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 350:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 358:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 364:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 370:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 359:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 365:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 371:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 355:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 361:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 367:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 356:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 362:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 368:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 395:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 385:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 389:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 394:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 399:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 388:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 386:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 374:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 375:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Selectors not listed here are left to ModuleBody's own matching. A new one-argument
        // selector needs a case here under the same number its apply method uses.
        return super.match1(moduleMethod, object, callContext);
    }
    /**
     * Runs a two-argument method by selector. Selectors 6, 7 and 10 take a Symbol first argument;
     * the rest pass both arguments through unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 6: {
                Symbol symbol;
                // A failed cast becomes a WrongType that names the Scheme-side procedure and the
                // 1-based argument position. This gives the same error shape that match2 reports
                // up front.
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                this.form.addToFormEnvironment(symbol, object2);
                // The called method returns nothing, so the empty value set is returned to the
                // caller rather than null.
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return this.form.lookupInFormEnvironment(symbol, object2);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                this.form.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 19:
                // The arguments go through without any cast, so their types are the callee's
                // concern.
                return this.form.lookupHandler(object, object2);
            case 71:
                return this.form.Inicio$OtherScreenClosed(object, object2);
            case 11:
                this.form.addToEvents(object, object2);
                return Values.empty;
            case 13:
                this.form.addToGlobalVars(object, object2);
                return Values.empty;
            case 55:
                return this.form.any$CynetroCardView$Click(object, object2);
        }
        return super.apply2(moduleMethod, object, object2);
    }
    /**
     * Mirrors apply2. Selectors 6, 7 and 10 require a Symbol as the first argument, and every
     * other listed selector accepts any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                if ((object instanceof Symbol)) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if ((object instanceof Symbol)) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 10:
                if ((object instanceof Symbol)) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // These selectors store both arguments unchecked and mark pc as 2 so that two values
            // are read back.
            case 71:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 55:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }
    /**
     * Runs a four-argument method by selector. Selectors 17 and 18 cast each argument and name the
     * failing position in WrongType. The event handlers receive the raw objects.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // The Java boolean is mapped to the shared Boolean constants so that Scheme code
                // sees its true and false values.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToComponents(object, object2, object3, object4);
                return Values.empty;
            case 18: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, object);
                }
                String eventName;
                try {
                    eventName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                }
                // This is an identity test against Boolean.FALSE, so any other value counts as
                // true, including null. A separately boxed false would also count as true. The
                // third argument is never cast.
                this.form.dispatchGenericEvent(component, eventName, object3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // Each GotText handler and ErrorOccurred receives its four arguments as plain objects,
            // so any conversion happens inside the handler.
            case 69:
                return this.form.Inicio$ErrorOccurred(object, object2, object3, object4);
            case 357:
                return this.form.Web_Banners$GotText(object, object2, object3, object4);
            case 360:
                return this.form.Web_Recentes$GotText(object, object2, object3, object4);
            case 363:
                return this.form.Web_Assistidos$GotText(object, object2, object3, object4);
            case 366:
                return this.form.Web_Categorias$GotText(object, object2, object3, object4);
            case 369:
                return this.form.Web_Categoria1$GotText(object, object2, object3, object4);
            case 372:
                return this.form.Web_Categoria2$GotText(object, object2, object3, object4);
            case 373:
                return this.form.Web_Usuário$GotText(object, object2, object3, object4);
            case 376:
                return this.form.Web_Categoria3$GotText(object, object2, object3, object4);
            case 377:
                return this.form.Web_Sessões$GotText(object, object2, object3, object4);
            case 387:
                return this.form.Web_Categoria4$GotText(object, object2, object3, object4);
            case 390:
                return this.form.Web_Categoria5$GotText(object, object2, object3, object4);
            case 396:
                return this.form.Web_Plataformas$GotText(object, object2, object3, object4);
        }
        // Unlisted selectors fall back to ModuleBody. The selector numbers here must stay in step
        // with the ones match4 accepts.
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
    /**
     * Checks four arguments for the selected method and stores them in callContext with pc set to
     * 4. The checks run in argument order and stop at the first failure.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // The value slots are filled one by one as each check passes. After a failure some
                // slots may already hold values, but pc and proc are left unset.
                if ((object instanceof Inicio)) {
                    callContext.value1 = object;
                    if ((object2 instanceof Component)) {
                        callContext.value2 = object2;
                        if ((object3 instanceof String)) {
                            callContext.value3 = object3;
                            if ((object4 instanceof String)) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Per the position rule above, -786428 flags the fourth argument,
                            // -786429 the third and -786430 the second.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 18:
                if ((object instanceof Inicio)) {
                    callContext.value1 = object;
                    if ((object2 instanceof Component)) {
                        callContext.value2 = object2;
                        if ((object3 instanceof String)) {
                            callContext.value3 = object3;
                            // The fourth argument is stored without a check for selector 18.
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 12:
            // These selectors accept any four arguments without checks. A handler added to apply4
            // must also be listed here, or match4 falls through to ModuleBody.
            case 69:
            case 357:
            case 360:
            case 363:
            case 366:
            case 369:
            case 372:
            case 373:
            case 376:
            case 377:
            case 387:
            case 390:
            case 396:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
}
