package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatcher for the Screen1 screen's procedures and event handlers, keyed by
 * ModuleMethod.selector. Each applyN runs calls with N arguments, and the matching matchN decides
 * whether those arguments are accepted.
 */
public class Screen1$frame extends ModuleBody {
    /** The screen that the forwarding cases call into; Screen1 sets it when it builds its methods. */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return null;
            case 19:
                this.$main.$define();
                return Values.empty;
            case 22:
                return Screen1.globalVarLambdaProc;
            case 23: {
                // The form's designer properties.
                SimpleSymbol formName = Screen1.formNameSym;
                runtime.setAndCoerceProperty$Ex(formName, Screen1.accentColorSym, Screen1.colorAccentArgb, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(formName, Screen1.actionBarSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(formName, Screen1.alignHorizontalSym, Screen1.numThree, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(formName, Screen1.alignVerticalSym, Screen1.numTwo, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(formName, Screen1.appNameSym, "AlfaFlixTV", Screen1.textSym);
                runtime.setAndCoerceProperty$Ex(formName, Screen1.backgroundColorSym, Screen1.colorBlackArgb5, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(formName, Screen1.iconSym, "alfaflixtv.png", Screen1.textSym);
                runtime.setAndCoerceProperty$Ex(formName, Screen1.navigationBarColorSym, Screen1.colorBlackArgb4, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(formName, Screen1.packageNameSym, "com.alfaflixapp", Screen1.textSym);
                runtime.setAndCoerceProperty$Ex(formName, Screen1.primaryColorSym, Screen1.colorBlackArgb3, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(formName, Screen1.primaryColorDarkSym, Screen1.colorBlackArgb2, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(formName, Screen1.screenOrientationSym, "portrait", Screen1.textSym);
                runtime.setAndCoerceProperty$Ex(formName, Screen1.showListsAsJsonSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(formName, Screen1.sizingSym, "Responsive", Screen1.textSym);
                runtime.setAndCoerceProperty$Ex(formName, Screen1.statusBarColorSym, Screen1.colorBlackArgb, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(formName, Screen1.titleSym, "Screen1", Screen1.textSym);
                runtime.setAndCoerceProperty$Ex(formName, Screen1.titleVisibleSym, Boolean.FALSE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(formName, Screen1.versionCodeSym, Screen1.numVersion101, Screen1.numberSym);
                return runtime.setAndCoerceProperty$Ex(formName, Screen1.versionNameSym, "1.0.1", Screen1.textSym);
            }
            case 24:
                return this.$main.Screen1$Initialize();
            case 33:
                return this.$main.Clock1$Timer();
            // The procedure p$LAKSDLKAS (20/21), the designer blocks (27-32, 34-37, 43-46) and the
            // operands of the two ands (38-41): their bodies come with Screen1's jobs.
            case 20: case 21: case 27: case 28: case 29: case 30: case 31: case 32: case 34: case 35: case 36:
            case 37: case 38: case 39: case 40: case 41: case 43: case 44: case 45: case 46:
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object item) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(item);
            case 2:
                this.$main.onCreate((Bundle) item);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(item);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) item);
            case 7:
                return this.$main.isBoundInFormEnvironment((Symbol) item) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(item);
                return Values.empty;
            case 13:
                this.$main.sendError(item);
                return Values.empty;
            case 14:
                this.$main.processException(item);
                return Values.empty;
            default:
                return super.apply1(method, item);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) first, second);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) first, second);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) first, second);
                return Values.empty;
            case 9:
                this.$main.addToEvents(first, second);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(first, second);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(first, second);
            case 26:
                return this.$main.Screen1$OtherScreenClosed(first, second);
            default:
                return super.apply2(method, first, second);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
            throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(first, second, third, fourth);
                return Values.empty;
            case 15:
                return this.$main.dispatchEvent((Component) first, (String) second, (String) third, (Object[]) fourth)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                this.$main.dispatchGenericEvent((Component) first, (String) second, third != Boolean.FALSE,
                        (Object[]) fourth);
                return Values.empty;
            case 25:
                return this.$main.Screen1$ErrorOccurred(first, second, third, fourth);
            case 42:
                return this.$main.Web1$GotText(first, second, third, fourth);
            default:
                return super.apply4(method, first, second, third, fourth);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 27: case 28: case 29: case 30:
            case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
            case 43: case 44: case 45: case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
            case 14:
                if (!(value1 instanceof Screen1)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
            case 26:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            case 10:
            case 25:
            case 42:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
            case 16:
                if (!(value1 instanceof Screen1)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (proc.selector == 15 && !(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
