/*
 * Routes calls from the Kawa runtime to Screen1's form plumbing, its event handlers, its designer
 * property blocks and a few procedure bodies, chosen by the integer selector of each ModuleMethod.
 * The runtime first calls the matchN for the call's argument count. It checks the argument types,
 * stores the arguments in the CallContext with pc set to that count, and returns 0, or a negative
 * code when an argument is rejected. The applyN for the same count then runs the selector's case.
 * Every forwarding case goes through $main, so it must be set before any such call. Selectors that
 * no case lists fall through to ModuleBody's defaults.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Dispatcher for the Screen1 screen's procedures and event handlers, keyed by
 * ModuleMethod.selector. Each applyN runs calls with N arguments, and the matching matchN decides
 * whether those arguments are accepted.
 */
public class Screen1$frame extends ModuleBody {
    /** The screen that the forwarding cases call into; Screen1 sets it when it builds its methods. */
    public Screen1 $main;

    /**
     * Runs every selector that takes no arguments: plain thunks, $define, the form's designer
     * block, the no-argument handlers, the component blocks and the procedure bodies. A selector
     * added here must also be listed in match0, or the call is rejected before it arrives.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 18 is a thunk whose value is Java null.
            case 18:
                return null;
            case 19:
                // $define returns nothing useful, so Values.empty is handed back as the "no value"
                // result.
                this.$main.$define();
                return Values.empty;
            case 22:
                // Hands back the stored procedure object itself without calling it; the caller
                // applies it later.
                return Screen1.globalVarLambdaProc;
            case 23: {
                // The form's designer properties.
                SimpleSymbol formName = Screen1.formNameSym;
                // Each setter names the property, the value and a type symbol (number, boolean or
                // text) that tells the runtime how to coerce the value before setting it; the
                // result of the last setter is the block's result.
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
                // The no-argument event handlers forward to Screen1, which runs the handler body
                // and returns its value.
                return this.$main.Screen1$Initialize();
            case 33:
                return this.$main.Clock1$Timer();
            case 20:
            case 21:
                // Both selectors run the same procedure; the flag only picks which set of
                // argument-type lists goes with each primitive call (true for 20).
                return lAKSDLKAS(method.selector == 20);
            case 27:
            case 28: {
                // Cor_Principal only holds the app's colour (GotText copies it into Tiny_Cor) and is not
                // shown. Its HeihMargin and Text values are not in the first commit.
                SimpleSymbol component = Screen1.corPrincipalSym;
                // Both selectors of each pair run identical code, so a change to one block must be
                // made once here and covers both.
                runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorSym, Screen1.colorArgbA, Screen1.numberSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.visibleSym, Boolean.FALSE, Screen1.booleanSym);
            }
            case 29:
            case 30: {
                // The splash logo (its HeihPadding value is not in the first commit).
                SimpleSymbol component = Screen1.image1Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.numImageSize256, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.pictureSym, "alfaflixtv.png", Screen1.textSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.numImageSize256, Screen1.numberSym);
            }
            case 31:
            case 32: {
                SimpleSymbol component = Screen1.clock1Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.timerAlwaysFiresSym, Boolean.FALSE, Screen1.booleanSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.timerIntervalSym, Screen1.numTimerInterval, Screen1.numberSym);
            }
            // The three stores are the ones the other screens read: TOKEN (the settings), LOGIN (the
            // session) and COR (the colour).
            case 34:
            case 35:
                // Each store's Namespace is set before any GetValue on it. A store read with
                // another namespace would see different tags.
                return runtime.setAndCoerceProperty$Ex(Screen1.tinyBaserowSym, Screen1.namespaceSym, "TOKEN", Screen1.textSym);
            case 36:
            case 37:
                return runtime.setAndCoerceProperty$Ex(Screen1.tinyLoginSym, Screen1.namespaceSym, "LOGIN", Screen1.textSym);
            case 43:
            case 44:
                return runtime.setAndCoerceProperty$Ex(Screen1.emptySym2, Screen1.namespaceSym, "COR", Screen1.textSym);
            case 45:
            case 46:
                // Sets the Url property of Baserow1 to the service base address, coerced as text.
                return runtime.setAndCoerceProperty$Ex(Screen1.baserow1Sym, Screen1.urlSym, "https://api.baserow.io", Screen1.textSym);
            // The operands of GotText's two ands: a field of the first result equal to a value, and a
            // Tiny_Baserow value equal to another. Their field names, tags and values are hidden: blank.
            case 38:
                // Selectors 38 and 40 use resultFieldEquals with two type lists, and 39 and 41 use
                // storedValueEquals with three; only the type lists differ between the calls.
                return resultFieldEquals(Screen1.pairAt400896, Screen1.pairAt400920);
            case 39:
                return storedValueEquals(Screen1.pairAt401145, Screen1.pairAt401183, Screen1.pairAt401221);
            case 40:
                return resultFieldEquals(Screen1.pairAt401805, Screen1.pairAt401830);
            case 41:
                return storedValueEquals(Screen1.pairAt402055, Screen1.pairAt402093, Screen1.pairAt402131);
            default:
                // An unknown selector goes to ModuleBody, which rejects the call.
                return super.apply0(method);
        }
    }

    /**
     * p$LAKSDLKAS, the licence check (20 is the REPL copy, with the other set of type lists): with no VPN,
     * Web1 asks the server whose address is AES256CBC1's decryption joined to the Tiny_Baserow table id and
     * a suffix, with one request header; with a VPN, SemInternet opens. Every text of it is hidden (blank)
     * and the literal the address joins after the decryption is not in the first commit (blank).
     */
    private static Object lAKSDLKAS(boolean repl) throws Throwable {
        // The text primitive is fetched once and reused for every literal the procedure builds
        // below.
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        // The VPN result is negated first, so the comparison with FALSE holds exactly when a VPN
        // is connected; in that case SemInternet opens and no request is sent.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(Screen1.vpnChecker1Sym, Screen1.isVpnConnectedSym, LList.Empty, LList.Empty)),
                repl ? Screen1.pairAt32924Alt : Screen1.pairAt32924, "not") == Boolean.FALSE) {
            // The procedure returns here, so Web1's Url and headers keep whatever values they had
            // before.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"),
                    repl ? Screen1.pairAt35566Alt : Screen1.pairAt35566, "open another screen");
        }
        // The server base is the result of DecryptWithHex on that component, called with three
        // text arguments.
        Object server = runtime.callComponentMethod(Screen1.emptySym3, Screen1.decryptWithHexSym, LList.list3(
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), repl ? Screen1.pairAt33458Alt : Screen1.pairAt33458, "deobfuscate text"),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), repl ? Screen1.pairAt33698Alt : Screen1.pairAt33698, "deobfuscate text"),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), repl ? Screen1.pairAt33840Alt : Screen1.pairAt33840, "deobfuscate text")),
                repl ? Screen1.pairAt33874Alt : Screen1.pairAt33874);
        // Joins three parts: the server base joined with a literal, the Tiny_Baserow value for a
        // tag (empty text when the tag is absent, by the "" default), and a trailing literal.
        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(server, ""),
                repl ? Screen1.pairAt33977Alt : Screen1.pairAt33977, "join"),
                runtime.callComponentMethod(Screen1.tinyBaserowSym, Screen1.getValueSym, LList.list2(
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), repl ? Screen1.pairAt34236Alt : Screen1.pairAt34236, "deobfuscate text"), ""),
                repl ? Screen1.pairAt34274Alt : Screen1.pairAt34274),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), repl ? Screen1.pairAt34289Alt : Screen1.pairAt34289, "deobfuscate text")),
                repl ? Screen1.pairAt34313Alt : Screen1.pairAt34313, "join");
        // The Url must be set before Get below, because Get sends whatever Url the component holds
        // at that moment.
        runtime.setAndCoerceProperty$Ex(Screen1.web1Sym, Screen1.urlPropSym, url, Screen1.textSym);
        // The header value is built the same way as the server base: one DecryptWithHex call with
        // three text arguments.
        Object headerValue = runtime.callComponentMethod(Screen1.emptySym3, Screen1.decryptWithHexSym, LList.list3(
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), repl ? Screen1.pairAt34925Alt : Screen1.pairAt34925, "deobfuscate text"),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), repl ? Screen1.pairAt35165Alt : Screen1.pairAt35165, "deobfuscate text"),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), repl ? Screen1.pairAt35307Alt : Screen1.pairAt35307, "deobfuscate text")),
                repl ? Screen1.pairAt35341Alt : Screen1.pairAt35341);
        // RequestHeaders takes a list of pairs. The inner make-a-list builds one [name, value]
        // pair, and the outer one wraps it as a list of one header.
        runtime.setAndCoerceProperty$Ex(Screen1.web1Sym, Screen1.requestHeadersSym,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", headerValue),
                repl ? Screen1.pairAt35362Alt : Screen1.pairAt35362, "make a list")),
                repl ? Screen1.pairAt35391Alt : Screen1.pairAt35391, "make a list"), Screen1.listSym);
        // Get returns at once; the reply is handled by Web1$GotText, which apply4 reaches through
        // selector 42.
        return runtime.callComponentMethod(Screen1.web1Sym, Screen1.getSym, LList.Empty, LList.Empty);
    }

    /** An and operand: a field of the first result of the reply, compared with a value (both hidden). */
    private static Object resultFieldEquals(Object readTypes, Object equalTypes) throws Throwable {
        // Reads the field at index 1 of GetStringInArray, the first result, from the component,
        // then compares it with the YAIL = primitive. The result is Boolean.TRUE or Boolean.FALSE,
        // as the and in GotText expects.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.emptySym1,
                Screen1.getStringInArraySym, LList.list2("", Screen1.numOne), readTypes), ""), equalTypes, "=");
    }

    /** An and operand: a Tiny_Baserow value under a hidden tag, compared with a value (hidden). */
    private static Object storedValueEquals(Object tagTypes, Object readTypes, Object equalTypes) throws Throwable {
        // The tag text is built before the lookup; GetValue then falls back to "" for a tag that
        // was never stored, so a missing value compares as empty text.
        Object tag = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), tagTypes, "deobfuscate text");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.tinyBaserowSym,
                Screen1.getValueSym, LList.list2(tag, ""), readTypes), ""), equalTypes, "=");
    }

    /**
     * One-argument selectors forward to Screen1's form plumbing. Methods that return void answer
     * Values.empty so that every call yields an object.
     */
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
                // Selector 5 appears in both apply1 and apply2: the lookup takes an optional
                // default, and match1 and match2 both admit it.
                return this.$main.lookupInFormEnvironment((Symbol) item);
            case 7:
                // The Java boolean is boxed to the shared Boolean constants, which the runtime
                // compares by identity against Boolean.FALSE.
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

    /**
     * Two-argument selectors forward to Screen1. The environment and global-var adders take a
     * Symbol as first argument, which match2 has already checked.
     */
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

    /**
     * Four-argument selectors forward to Screen1: the component adder, the two dispatchers, and
     * the ErrorOccurred and GotText handlers.
     */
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
                // Any third argument other than Boolean.FALSE counts as true, following the
                // runtime rule that only #f is false.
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

    /**
     * A zero-argument call only has to be recorded; pc 0 tells apply0 to run, and 0 means the
     * match succeeded.
     */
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

    /**
     * The failure codes are -786432 plus the 1-based position of the rejected argument, so -786431
     * rejects the first argument.
     */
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
                // The argument is stored only after it passes the type check, so a rejected call
                // leaves nothing in the context.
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

    /**
     * Selectors 4, 5 and 8 require a Symbol first, because apply2 casts it; the others accept any
     * objects.
     */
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

    /**
     * For 15 and 16 each argument is checked in turn, and the code names the first that fails,
     * from -786431 for argument 1 to -786428 for argument 4.
     */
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
                // Only selector 15 checks the fourth argument's type here.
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
