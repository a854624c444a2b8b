/*
 * Routes each numbered procedure of the VerificarPIX screen to its body. The matchN methods accept
 * a call of a given arity, store its arguments in the CallContext and set pc to the argument
 * count. Kawa then runs applyN of that same arity. The bodies do one of three things: call back
 * into the screen object held in form for lifecycle, environment and event work; return static
 * blocks or values of VerificarPIX; or set properties on named components through
 * runtime.setAndCoerceProperty$Ex. Those components include the pending, approved and rejected
 * panels with their cards and labels, two clocks, two Baserow components, two namespaced
 * components and a notifier. Any selector a switch does not list is passed to ModuleBody.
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
import gnu.mapping.WrongType;

/**
 * A Kawa module body whose four match methods and four apply methods share one selector numbering.
 * A selector accepted by matchN is executed by applyN of the same arity, so a new procedure needs
 * a case with the same selector and argument count in both switches. If the two disagree, a call
 * is either rejected at match time or falls through to ModuleBody at apply time.
 */
public class VerificarPIX$frame extends ModuleBody {
    /**
     * The screen instance that every form-bound selector delegates to. No code shown here assigns
     * it, yet it is dereferenced on each such call. Whoever creates this frame must set it before
     * selectors 3 to 7, 9 to 19, 21, 40, 51, 70, 81, 100, 119, 126, 129, 142 or 145 run. Otherwise
     * those calls end in a NullPointerException.
     */
    public VerificarPIX form;

    /**
     * Accepts zero-argument calls. For each known selector it stores the method in proc and pc 0,
     * which makes Kawa run apply0 later, and returns 0 to signal a match. Selectors 126, 129 and
     * 142 are missing on purpose: those procedures take one or four arguments. A zero-argument
     * call to them therefore reaches super.match0 instead of being accepted with the wrong arity.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All cases in this switch have the same body, and no type is checked because there
            // are no arguments. For example, a call with selector 40 leaves proc holding that
            // method and pc at 0. apply0 then calls form.VerificarPIX$Initialize.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The numbering jumps from 125 to 127 because selector 126 is the one-argument
            // Baserow1 RowUpdated handler, which is accepted only in match1.
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 129 is absent here because the first GotText handler takes four values and
            // is matched only in match4.
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 142, the second GotText handler, is likewise four-argument only, so the run
            // resumes at 143.
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector is handed to ModuleBody, which applies its own handling to
            // procedures this frame does not define for zero arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. On success the argument goes into value1, pc becomes 1 and 0 is
     * returned. Selectors 4, 7, 9 and 16 first test the argument's type. When that test fails they
     * return a negative code and write nothing into the context.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 3, 5, 14, 15 and 126 accept any object, null included. Any checking for
            // them is left to the body that apply1 runs.
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null as well as for other classes, so a null argument is
                // rejected for this selector before anything is stored.
                if (!(obj instanceof VerificarPIX)) {
                    // A nonzero result tells the caller this method does not match. The context
                    // stays as it was, because value1 is written only after the test passes.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 7 is accepted here and in match2. The one-argument form passes just the
            // symbol to lookupInFormEnvironment; the two-argument form also passes a second value
            // to the same method name.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 9 also requires a Symbol. apply1 turns the boolean answer of
            // isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE.
            case 9:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 14 and 15 store their argument unchecked; apply1 passes it straight to
            // addToFormDoAfterCreation or sendError.
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                // Selector 16 shares the instanceof check used by selector 4, so null and objects
                // of other classes are refused here with the same negative code.
                if (!(obj instanceof VerificarPIX)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 126 carries the single value for the Baserow1 RowUpdated handler and stores
            // it without a type test.
            case 126:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-argument calls to selectors not listed above go to ModuleBody.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls. It stores them in value1 and value2 with pc 2. Selectors 6, 7
     * and 10 require the first argument to be a Symbol. The second argument is never checked, so
     * it may be any value or null.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 6 adds a binding to the form environment. Its symbol must pass the check
            // here before apply2 casts it again.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the two-argument variant of selector 7; it checks the symbol the same way as
            // the one-argument form in match1.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 10 binds a global variable, and only its first argument, the symbol, is
            // type-checked.
            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 11, 13 and 19 take both values unchecked. Their bodies pass them on to
            // addToEvents, addToGlobalVars and lookupHandler.
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument calls to unknown selectors fall back to ModuleBody.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four-argument calls, filling value1 to value4 and setting pc 4. Selectors 12, 129
     * and 142 take any values. Selectors 17 and 18 check their arguments one at a time and stop at
     * the first failure, returning a different code for each argument position. Earlier values may
     * therefore already be stored in the context when a later one is rejected.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 12 registers a component with the form, and all four values pass through
            // unchecked.
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run in argument order. A failing second argument returns before value2,
            // value3 and value4 are written, while value1 already holds the first argument.
            case 17:
                if (!(obj instanceof VerificarPIX)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    // Each later argument position returns a code one higher than the previous
                    // position, so the caller can tell which argument failed.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 18 checks its first three arguments in the same order and with the same
            // codes as selector 17.
            case 18:
                if (!(obj instanceof VerificarPIX)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth value is stored without a type test, unlike selector 17, where it has
                // to be a String.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 129 is the GotText handler for WebVerificarPIX. Its four values are handed
            // to the form unchecked.
            case 129:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 142 is the GotText handler for WebVerificarVerificarPIX, with the same
            // unchecked storage of its four values.
            case 142:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument calls to unknown selectors go to ModuleBody.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs zero-argument procedures after match0 has accepted them. Most layout selectors come in
     * pairs with identical bodies, such as 56 and 57. An edit to one body must be copied to its
     * twin, or the two runs will leave the component in different states. Each property body
     * returns whatever its last setAndCoerceProperty$Ex call returns. The component is passed as a
     * symbol, so the runtime resolves it by name when the call runs.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The result is null whatever the shared instance holds.
            case 20: {
                VerificarPIX pix = VerificarPIX.instance;
                return null;
            }
            // Runs the screen's $define step through form and returns Values.empty, the runtime's
            // marker for no value. This selector therefore needs form assigned.
            case 21:
                this.form.$define();
                return Values.empty;
            // Selectors 22 to 54 that are not form handlers either forward to static blockBody
            // methods of VerificarPIX or return its precomputed blockValue fields. None of them
            // reads a field of this frame.
            case 22:
                return VerificarPIX.blockBody22();
            case 23:
                return VerificarPIX.blockBody23();
            // A stored static field is returned rather than computed, so every call with this
            // selector yields the same object reference.
            case 24:
                return VerificarPIX.blockValue24;
            case 25:
                return VerificarPIX.blockBody25();
            case 26:
                return VerificarPIX.blockBody26();
            case 27:
                return VerificarPIX.blockValue27;
            // Selectors 28, 32 and 36 to 38 yield empty text regardless of state.
            case 28: {
                VerificarPIX pix = VerificarPIX.instance;
                return "";
            }
            case 29:
                return VerificarPIX.blockBody29();
            case 30:
                return VerificarPIX.blockBody30();
            case 31:
                return VerificarPIX.blockValue31;
            case 32: {
                VerificarPIX pix = VerificarPIX.instance;
                return "";
            }
            case 33:
                return VerificarPIX.blockBody33();
            case 34:
                return VerificarPIX.blockBody34();
            case 35:
                return VerificarPIX.blockValue35;
            case 36: {
                VerificarPIX pix = VerificarPIX.instance;
                return "";
            }
            case 37: {
                VerificarPIX pix = VerificarPIX.instance;
                return "";
            }
            case 38: {
                VerificarPIX pix = VerificarPIX.instance;
                return "";
            }
            case 39:
                return VerificarPIX.blockBody39();
            // Calls the form's Initialize event handler and passes its result back unchanged.
            case 40:
                return this.form.VerificarPIX$Initialize();
            case 41:
                return VerificarPIX.blockBody41();
            case 42:
                return VerificarPIX.blockBody42();
            case 43:
                return VerificarPIX.blockBody43();
            case 44:
                return VerificarPIX.blockBody44();
            case 45:
                return VerificarPIX.blockBody45();
            case 46:
                return VerificarPIX.blockBody46();
            case 47:
                return VerificarPIX.blockBody47();
            case 48:
                return VerificarPIX.blockBody48();
            case 49:
                return VerificarPIX.blockBody49();
            case 50:
                return VerificarPIX.blockBody50();
            // Calls the form's Click handler for Button2. Whatever it returns becomes this
            // procedure's value.
            case 51:
                return this.form.Button2$Click();
            case 52:
                return VerificarPIX.blockBody52();
            case 53:
                return VerificarPIX.blockBody53();
            case 54:
                return VerificarPIX.blockBody54();
            // The progress indicator has a single body, unlike the paired selectors that follow.
            // The indicator value is coerced as a number, while margins and padding are coerced as
            // text, so the comma-separated strings reach the component exactly as written.
            case 55: {
                SimpleSymbol component = VerificarPIX.progressIndicator;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.indicatorProperty, VerificarPIX.indicatorValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
            }
            // Sets the waiting label's margins, padding, text, alignment and colour in that
            // sequence. The selector's result is the one from the final colour assignment.
            case 56: {
                SimpleSymbol component = VerificarPIX.verifyingLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,8,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "Verificando pagamento...", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.verifyingTextColor, VerificarPIX.numberType);
            }
            case 57: {
                SimpleSymbol component = VerificarPIX.verifyingLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,8,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "Verificando pagamento...", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.verifyingTextColor, VerificarPIX.numberType);
            }
            // The pending panel fills its parent in both directions through fillParentSize and is
            // hidden from the start. It shows only after other code sets visible to true.
            case 58: {
                SimpleSymbol component = VerificarPIX.pendingPanel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignVerticalProperty, VerificarPIX.alignVerticalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.pendingPanelColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                // The visible flag is coerced with the boolean type. Passing Boolean.FALSE rather
                // than a number or text keeps that coercion a direct pass-through.
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.visibleProperty, Boolean.FALSE, VerificarPIX.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            case 59: {
                SimpleSymbol component = VerificarPIX.pendingPanel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignVerticalProperty, VerificarPIX.alignVerticalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.pendingPanelColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.visibleProperty, Boolean.FALSE, VerificarPIX.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            // The spacer only stretches vertically through fillParentSize and has no width set, so
            // it pushes neighbouring content apart inside its panel.
            case 60: {
                SimpleSymbol component = VerificarPIX.pendingSpacer;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
            }
            case 61: {
                SimpleSymbol component = VerificarPIX.pendingSpacer;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
            }
            // Height and width both come from imageSize. The image therefore keeps equal sides,
            // and because the approved and rejected images use the same constant, changing it
            // resizes all three.
            case 62: {
                SimpleSymbol component = VerificarPIX.pendingImage;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.imageSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.pictureProperty, "online-payment-1-62.png", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.imageSize, VerificarPIX.numberType);
            }
            case 63: {
                SimpleSymbol component = VerificarPIX.pendingImage;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.imageSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.pictureProperty, "online-payment-1-62.png", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.imageSize, VerificarPIX.numberType);
            }
            // The pending, approved and rejected title labels share the bold flag and
            // titleFontSize, so the three headings change size together. Only their text and
            // colour constant differ.
            case 64: {
                SimpleSymbol component = VerificarPIX.pendingTitleLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.fontBoldProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.fontSizeProperty, VerificarPIX.titleFontSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,8,8", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "Pedido aguardando pagamento", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.pendingTitleColor, VerificarPIX.numberType);
            }
            case 65: {
                SimpleSymbol component = VerificarPIX.pendingTitleLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.fontBoldProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.fontSizeProperty, VerificarPIX.titleFontSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,8,8", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "Pedido aguardando pagamento", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.pendingTitleColor, VerificarPIX.numberType);
            }
            // The instruction text embeds a line break, so the label shows at least two lines. Its
            // width comes from instructionsWidth rather than fillParentSize.
            case 66: {
                SimpleSymbol component = VerificarPIX.instructionsLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,8,8", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "Copie o código abaixo e utilize o PIX Copia e Cola no aplicativo que você vai fazer o pagamento.\nO código será válido por apenas 2 horas.", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.instructionsColor, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.instructionsWidth, VerificarPIX.numberType);
            }
            case 67: {
                SimpleSymbol component = VerificarPIX.instructionsLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,8,8", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "Copie o código abaixo e utilize o PIX Copia e Cola no aplicativo que você vai fazer o pagamento.\nO código será válido por apenas 2 horas.", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.instructionsColor, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.instructionsWidth, VerificarPIX.numberType);
            }
            // The QR card is marked clickable, and its Click handler is reached through selector
            // 70. Content padding on all four sides comes from a single constant, so the card's
            // inner spacing stays symmetric.
            case 68: {
                SimpleSymbol component = VerificarPIX.cardQr;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignHorizontalProperty, VerificarPIX.alignHorizontalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.cardQrColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.clickableProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingBottomProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingLeftProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingRightProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingTopProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.elevationProperty, VerificarPIX.elevationValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.compatPaddingProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                // Radius reuses contentPaddingValue, the constant also used for the four
                // content paddings. Changing that constant moves both the padding and the
                // radius of every card that uses it.
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.cornerRadiusProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.cardQrWidth, VerificarPIX.numberType);
            }
            case 69: {
                SimpleSymbol component = VerificarPIX.cardQr;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignHorizontalProperty, VerificarPIX.alignHorizontalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.cardQrColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.clickableProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingBottomProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingLeftProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingRightProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingTopProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.elevationProperty, VerificarPIX.elevationValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.compatPaddingProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.cornerRadiusProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.cardQrWidth, VerificarPIX.numberType);
            }
            // Runs the form's Card_Qr click handler and returns its result.
            case 70:
                return this.form.Card_Qr$Click();
            case 71: {
                // This arrangement sits inside the QR card. Its height comes from
                // cardArrangementHeight, which the copy, approved and rejected arrangements also
                // use.
                SimpleSymbol component = VerificarPIX.cardQrArrangement;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignHorizontalProperty, VerificarPIX.alignHorizontalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.cardQrArrangementColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.cardArrangementHeight, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            case 72: {
                SimpleSymbol component = VerificarPIX.cardQrArrangement;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignHorizontalProperty, VerificarPIX.alignHorizontalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.cardQrArrangementColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.cardArrangementHeight, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            // The code label starts with placeholder text that stays until other code replaces it.
            // Ellipsize is passed as the text End, which is coerced with the text type like the
            // margin strings.
            case 73: {
                SimpleSymbol component = VerificarPIX.pixCodeLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.ellipsizeProperty, "End", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                // Max lines reuses textAlignmentValue, the constant that sets alignment on several
                // labels. Changing that constant changes both this line limit and the alignment of
                // every label that uses it.
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.maxLinesProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "carregando código", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.pixCodeColor, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            case 74: {
                SimpleSymbol component = VerificarPIX.pixCodeLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.ellipsizeProperty, "End", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.maxLinesProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "carregando código", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.pixCodeColor, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            // The typeface is given as the text 4, and the label text is the word content_copy.
            // The label shows whatever that typeface renders for that word, in the copy icon
            // colour.
            case 75: {
                SimpleSymbol component = VerificarPIX.copyIconLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.fontTypefaceProperty, "4", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,8,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "content_copy", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.copyIconColor, VerificarPIX.numberType);
            }
            case 76: {
                SimpleSymbol component = VerificarPIX.copyIconLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.fontTypefaceProperty, "4", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,8,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "content_copy", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.copyIconColor, VerificarPIX.numberType);
            }
            // This vertical spacer separates the cards. It uses the same fillParentSize height as
            // the panel spacers.
            case 77: {
                SimpleSymbol component = VerificarPIX.cardsSpacer;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
            }
            case 78: {
                SimpleSymbol component = VerificarPIX.cardsSpacer;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
            }
            // Uses the same card setup as the QR card, with its own colour and width and the
            // margin string 0,0,0,16 instead of all zeros. The radius again reuses
            // contentPaddingValue.
            case 79: {
                SimpleSymbol component = VerificarPIX.cardCopiar;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignHorizontalProperty, VerificarPIX.alignHorizontalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.cardCopiarColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.clickableProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingBottomProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingLeftProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingRightProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingTopProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.elevationProperty, VerificarPIX.elevationValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.compatPaddingProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,16", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.cornerRadiusProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.cardCopiarWidth, VerificarPIX.numberType);
            }
            case 80: {
                SimpleSymbol component = VerificarPIX.cardCopiar;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignHorizontalProperty, VerificarPIX.alignHorizontalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.cardCopiarColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.clickableProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingBottomProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingLeftProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingRightProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingTopProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.elevationProperty, VerificarPIX.elevationValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.compatPaddingProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,16", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.cornerRadiusProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.cardCopiarWidth, VerificarPIX.numberType);
            }
            // Runs the form's Card_Copiar click handler and returns its result.
            case 81:
                return this.form.Card_Copiar$Click();
            case 82: {
                // This arrangement sits inside the copy card and shares cardArrangementHeight with
                // the other card arrangements. Only its background colour constant is its own.
                SimpleSymbol component = VerificarPIX.cardCopiarArrangement;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignHorizontalProperty, VerificarPIX.alignHorizontalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.cardCopiarArrangementColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.cardArrangementHeight, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            case 83: {
                SimpleSymbol component = VerificarPIX.cardCopiarArrangement;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignHorizontalProperty, VerificarPIX.alignHorizontalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.cardCopiarArrangementColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.cardArrangementHeight, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            // The copy card's label fills the card's width so that text alignment applies across
            // the whole card.
            case 84: {
                SimpleSymbol component = VerificarPIX.copyLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "Copiar código", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.copyLabelColor, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            case 85: {
                SimpleSymbol component = VerificarPIX.copyLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "Copiar código", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.copyLabelColor, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            // The approved panel is built like the pending panel but with its own background
            // colour. It is also hidden at first.
            case 86: {
                SimpleSymbol component = VerificarPIX.approvedPanel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignVerticalProperty, VerificarPIX.alignVerticalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.approvedPanelColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.visibleProperty, Boolean.FALSE, VerificarPIX.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            case 87: {
                SimpleSymbol component = VerificarPIX.approvedPanel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignVerticalProperty, VerificarPIX.alignVerticalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.approvedPanelColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.visibleProperty, Boolean.FALSE, VerificarPIX.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            case 88: {
                // The approved panel's spacer repeats the pending spacer's settings, so the two
                // panels lay out their content the same way.
                SimpleSymbol component = VerificarPIX.approvedSpacer;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
            }
            case 89: {
                SimpleSymbol component = VerificarPIX.approvedSpacer;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
            }
            // The approved image shares imageSize with the pending and rejected images, so only
            // the picture file differs between them.
            case 90: {
                SimpleSymbol component = VerificarPIX.approvedImage;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.imageSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.pictureProperty, "money-transfer-1-47.png", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.imageSize, VerificarPIX.numberType);
            }
            case 91: {
                SimpleSymbol component = VerificarPIX.approvedImage;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.imageSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.pictureProperty, "money-transfer-1-47.png", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.imageSize, VerificarPIX.numberType);
            }
            // The approved heading differs from the pending one only in its text and colour
            // constant.
            case 92: {
                SimpleSymbol component = VerificarPIX.approvedTitleLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.fontBoldProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.fontSizeProperty, VerificarPIX.titleFontSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,8,8", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "Pagamento aprovado!", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.approvedTitleColor, VerificarPIX.numberType);
            }
            case 93: {
                SimpleSymbol component = VerificarPIX.approvedTitleLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.fontBoldProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.fontSizeProperty, VerificarPIX.titleFontSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,8,8", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "Pagamento aprovado!", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.approvedTitleColor, VerificarPIX.numberType);
            }
            // The approved message width comes from approvedMessageWidth, a separate constant from
            // the instruction and rejected message widths, so each can be tuned alone.
            case 94: {
                SimpleSymbol component = VerificarPIX.approvedMessageLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,8,8", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "Seu pagamento foi aprovado e seu pedido foi validado com sucesso", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.approvedMessageColor, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.approvedMessageWidth, VerificarPIX.numberType);
            }
            case 95: {
                SimpleSymbol component = VerificarPIX.approvedMessageLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,8,8", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "Seu pagamento foi aprovado e seu pedido foi validado com sucesso", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.approvedMessageColor, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.approvedMessageWidth, VerificarPIX.numberType);
            }
            case 96: {
                // This spacer, placed in the approved panel, uses the same three settings as the
                // other spacers.
                SimpleSymbol component = VerificarPIX.approvedCardSpacer;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
            }
            case 97: {
                SimpleSymbol component = VerificarPIX.approvedCardSpacer;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
            }
            // The approved card has the same structure as the copy card, including the 0,0,0,16
            // margin string and a clickable flag. Its Click handler is selector 100.
            case 98: {
                SimpleSymbol component = VerificarPIX.cardAprovado;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignHorizontalProperty, VerificarPIX.alignHorizontalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.cardAprovadoColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.clickableProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingBottomProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingLeftProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingRightProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingTopProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.elevationProperty, VerificarPIX.elevationValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.compatPaddingProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,16", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.cornerRadiusProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.cardAprovadoWidth, VerificarPIX.numberType);
            }
            case 99: {
                SimpleSymbol component = VerificarPIX.cardAprovado;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignHorizontalProperty, VerificarPIX.alignHorizontalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.cardAprovadoColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.clickableProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingBottomProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingLeftProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingRightProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingTopProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.elevationProperty, VerificarPIX.elevationValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.compatPaddingProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,16", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.cornerRadiusProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.cardAprovadoWidth, VerificarPIX.numberType);
            }
            // Runs the form's Card_Aprovado click handler and returns its result.
            case 100:
                return this.form.Card_Aprovado$Click();
            case 101: {
                // This arrangement inside the approved card uses the shared arrangement height and
                // its own colour constant.
                SimpleSymbol component = VerificarPIX.cardAprovadoArrangement;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignHorizontalProperty, VerificarPIX.alignHorizontalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.cardAprovadoArrangementColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.cardArrangementHeight, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            case 102: {
                SimpleSymbol component = VerificarPIX.cardAprovadoArrangement;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignHorizontalProperty, VerificarPIX.alignHorizontalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.cardAprovadoArrangementColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.cardArrangementHeight, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            // This label inside the approved card has its own colour constant, approvedBackColor.
            // The rejected panel's label with the same text uses rejectedBackColor.
            case 103: {
                SimpleSymbol component = VerificarPIX.approvedBackLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "Voltar ao aplicativo", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.approvedBackColor, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            case 104: {
                SimpleSymbol component = VerificarPIX.approvedBackLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "Voltar ao aplicativo", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.approvedBackColor, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            // The rejected panel is also hidden at first. Once the pending, approved and rejected
            // panel bodies have all run, none of the three panels shows until other code makes one
            // visible.
            case 105: {
                SimpleSymbol component = VerificarPIX.rejectedPanel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignVerticalProperty, VerificarPIX.alignVerticalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.rejectedPanelColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.visibleProperty, Boolean.FALSE, VerificarPIX.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            case 106: {
                SimpleSymbol component = VerificarPIX.rejectedPanel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignVerticalProperty, VerificarPIX.alignVerticalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.rejectedPanelColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.visibleProperty, Boolean.FALSE, VerificarPIX.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            case 107: {
                // The rejected panel's spacer has the same settings as the other two panel
                // spacers.
                SimpleSymbol component = VerificarPIX.rejectedSpacer;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
            }
            case 108: {
                SimpleSymbol component = VerificarPIX.rejectedSpacer;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
            }
            // The rejected image uses the shared imageSize for both sides, like the other two
            // images.
            case 109: {
                SimpleSymbol component = VerificarPIX.rejectedImage;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.imageSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.pictureProperty, "question-41.png", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.imageSize, VerificarPIX.numberType);
            }
            case 110: {
                SimpleSymbol component = VerificarPIX.rejectedImage;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.imageSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.pictureProperty, "question-41.png", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.imageSize, VerificarPIX.numberType);
            }
            // The rejected heading shares bold and size settings with the other titles and has its
            // own text and colour.
            case 111: {
                SimpleSymbol component = VerificarPIX.rejectedTitleLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.fontBoldProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.fontSizeProperty, VerificarPIX.titleFontSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,8,8", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "Pagamento recusado!", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.rejectedTitleColor, VerificarPIX.numberType);
            }
            case 112: {
                SimpleSymbol component = VerificarPIX.rejectedTitleLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.fontBoldProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.fontSizeProperty, VerificarPIX.titleFontSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,8,8", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "Pagamento recusado!", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.rejectedTitleColor, VerificarPIX.numberType);
            }
            // The rejected message uses rejectedMessageWidth and rejectedMessageColor, both
            // independent of the approved message's constants.
            case 113: {
                SimpleSymbol component = VerificarPIX.rejectedMessageLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,8,8", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "O seu pagamento pode ter sido recusado ou expirado. Aguarde uns minutos e tente novamente.", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.rejectedMessageColor, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.rejectedMessageWidth, VerificarPIX.numberType);
            }
            case 114: {
                SimpleSymbol component = VerificarPIX.rejectedMessageLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,8,8", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "O seu pagamento pode ter sido recusado ou expirado. Aguarde uns minutos e tente novamente.", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.rejectedMessageColor, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.rejectedMessageWidth, VerificarPIX.numberType);
            }
            case 115: {
                // This spacer in the rejected panel repeats the settings of the approved card
                // spacer.
                SimpleSymbol component = VerificarPIX.rejectedCardSpacer;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
            }
            case 116: {
                SimpleSymbol component = VerificarPIX.rejectedCardSpacer;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
            }
            // The rejected card repeats the approved card's setup with its own colour and width
            // constants. Its Click handler is selector 119.
            case 117: {
                SimpleSymbol component = VerificarPIX.cardRecusado;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignHorizontalProperty, VerificarPIX.alignHorizontalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.cardRecusadoColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.clickableProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingBottomProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingLeftProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingRightProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingTopProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.elevationProperty, VerificarPIX.elevationValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.compatPaddingProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,16", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.cornerRadiusProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.cardRecusadoWidth, VerificarPIX.numberType);
            }
            case 118: {
                SimpleSymbol component = VerificarPIX.cardRecusado;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignHorizontalProperty, VerificarPIX.alignHorizontalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.cardRecusadoColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.clickableProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingBottomProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingLeftProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingRightProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.contentPaddingTopProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.elevationProperty, VerificarPIX.elevationValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.compatPaddingProperty, Boolean.TRUE, VerificarPIX.booleanType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,16", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.cornerRadiusProperty, VerificarPIX.contentPaddingValue, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.cardRecusadoWidth, VerificarPIX.numberType);
            }
            // Runs the form's Card_Recusado click handler and returns its result.
            case 119:
                return this.form.Card_Recusado$Click();
            case 120: {
                // This arrangement inside the rejected card keeps the shared arrangement height,
                // so all three lower cards have inner rows of equal height.
                SimpleSymbol component = VerificarPIX.cardRecusadoArrangement;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignHorizontalProperty, VerificarPIX.alignHorizontalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.cardRecusadoArrangementColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.cardArrangementHeight, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            case 121: {
                SimpleSymbol component = VerificarPIX.cardRecusadoArrangement;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.alignHorizontalProperty, VerificarPIX.alignHorizontalValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.backgroundColorProperty, VerificarPIX.cardRecusadoArrangementColor, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.heightProperty, VerificarPIX.cardArrangementHeight, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            // This label in the rejected card takes its colour from rejectedBackColor. The
            // approved card's label takes it from approvedBackColor.
            case 122: {
                SimpleSymbol component = VerificarPIX.rejectedBackLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "Voltar ao aplicativo", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.rejectedBackColor, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            case 123: {
                SimpleSymbol component = VerificarPIX.rejectedBackLabel;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.marginsProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.paddingProperty, "0,0,0,0", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textProperty, "Voltar ao aplicativo", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textAlignmentProperty, VerificarPIX.textAlignmentValue, VerificarPIX.numberType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.textColorProperty, VerificarPIX.rejectedBackColor, VerificarPIX.numberType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.widthProperty, VerificarPIX.fillParentSize, VerificarPIX.numberType);
            }
            // Baserow1 receives three text properties. Selectors 124 and 125 are twins, and
            // selectors 146 and 147 give Baserow2 the same three values, so an edit here usually
            // has to be repeated in four places.
            case 124: {
                SimpleSymbol component = VerificarPIX.baserow1;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.tokenProperty, "", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.tableIdProperty, "", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.serverUrlProperty, "https://api.baserow.io", VerificarPIX.textType);
            }
            case 125: {
                SimpleSymbol component = VerificarPIX.baserow1;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.tokenProperty, "", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.tableIdProperty, "", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.serverUrlProperty, "https://api.baserow.io", VerificarPIX.textType);
            }
            // Reads the ID_Pagamento value through paymentResponse's GetValue method. For example,
            // a stored value of "" makes the inner test true and the whole expression false, while
            // any non-empty value yields true.
            case 127: {
                VerificarPIX pix = VerificarPIX.instance;
                // not (is text empty? ID_Pagamento)
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(VerificarPIX.paymentResponse, VerificarPIX.getValueMethod, LList.list1("ID_Pagamento"), VerificarPIX.idGetValuePosition)), VerificarPIX.idEmptyPosition, "is text empty?")), VerificarPIX.idNotEmptyPosition, "not");
            }
            // Because the test is substring containment, a value such as abc gives true. The text
            // null, or any value containing those four letters in sequence, gives false.
            case 128: {
                VerificarPIX pix = VerificarPIX.instance;
                // not (ID_Pagamento contains "null")
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(VerificarPIX.paymentResponse, VerificarPIX.getValueMethod, LList.list1("ID_Pagamento"), VerificarPIX.idNullGetValuePosition), "null"), VerificarPIX.idContainsNullPosition, "string contains")), VerificarPIX.idNotNullPosition, "not");
            }
            // Selectors 130 and 131 both give the notifier the same background colour. The result
            // is the one from that single property call.
            case 130:
                return runtime.setAndCoerceProperty$Ex(VerificarPIX.notifier, VerificarPIX.backgroundColorProperty, VerificarPIX.notifierBackgroundColor, VerificarPIX.numberType);
            case 131:
                return runtime.setAndCoerceProperty$Ex(VerificarPIX.notifier, VerificarPIX.backgroundColorProperty, VerificarPIX.notifierBackgroundColor, VerificarPIX.numberType);
            // Gives tokenDb the namespace TOKEN. Selectors 134 and 135 give loginDb LOGIN, so the
            // two components are set to different namespaces.
            case 132:
                return runtime.setAndCoerceProperty$Ex(VerificarPIX.tokenDb, VerificarPIX.namespaceProperty, "TOKEN", VerificarPIX.textType);
            case 133:
                return runtime.setAndCoerceProperty$Ex(VerificarPIX.tokenDb, VerificarPIX.namespaceProperty, "TOKEN", VerificarPIX.textType);
            case 134:
                return runtime.setAndCoerceProperty$Ex(VerificarPIX.loginDb, VerificarPIX.namespaceProperty, "LOGIN", VerificarPIX.textType);
            case 135:
                return runtime.setAndCoerceProperty$Ex(VerificarPIX.loginDb, VerificarPIX.namespaceProperty, "LOGIN", VerificarPIX.textType);
            // Clock1 is set up with its timer disabled. The interval from clock1Interval therefore
            // causes no ticks until something enables the timer.
            case 136: {
                SimpleSymbol component = VerificarPIX.clock1;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.timerEnabledProperty, Boolean.FALSE, VerificarPIX.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.timerIntervalProperty, VerificarPIX.clock1Interval, VerificarPIX.numberType);
            }
            case 137: {
                SimpleSymbol component = VerificarPIX.clock1;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.timerEnabledProperty, Boolean.FALSE, VerificarPIX.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.timerIntervalProperty, VerificarPIX.clock1Interval, VerificarPIX.numberType);
            }
            // The status checks use substring containment on the status value read from
            // statusResponse. For example, approved makes selector 138 true and selectors 139 to
            // 141 false, while pending makes all four false.
            case 138:
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(VerificarPIX.statusResponse, VerificarPIX.getValueMethod, LList.list1("status"), VerificarPIX.approvedGetStatusPosition), "approved"), VerificarPIX.approvedContainsPosition, "string contains");
            // Selector 139 tests for authorized with the same containment rule, so a status whose
            // text includes that word anywhere counts as a match.
            case 139:
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(VerificarPIX.statusResponse, VerificarPIX.getValueMethod, LList.list1("status"), VerificarPIX.authorizedGetStatusPosition), "authorized"), VerificarPIX.authorizedContainsPosition, "string contains");
            // The cancelled check reads status again through its own GetValue call, so each of the
            // four selectors queries the response separately.
            case 140:
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(VerificarPIX.statusResponse, VerificarPIX.getValueMethod, LList.list1("status"), VerificarPIX.cancelledGetStatusPosition), "cancelled"), VerificarPIX.cancelledContainsPosition, "string contains");
            // The rejected check is the last of the four. Each check returns the runtime's boolean
            // from string contains rather than a Java boolean.
            case 141:
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(VerificarPIX.statusResponse, VerificarPIX.getValueMethod, LList.list1("status"), VerificarPIX.rejectedGetStatusPosition), "rejected"), VerificarPIX.rejectedContainsPosition, "string contains");
            // Only Clock2's interval is set here. Its enabled flag is left as the component has
            // it, unlike Clock1, which is explicitly disabled.
            case 143:
                return runtime.setAndCoerceProperty$Ex(VerificarPIX.clock2, VerificarPIX.timerIntervalProperty, VerificarPIX.clock2Interval, VerificarPIX.numberType);
            case 144:
                return runtime.setAndCoerceProperty$Ex(VerificarPIX.clock2, VerificarPIX.timerIntervalProperty, VerificarPIX.clock2Interval, VerificarPIX.numberType);
            // Runs the form's Clock2 Timer handler on each call and returns its result.
            case 145:
                return this.form.Clock2$Timer();
            // Baserow2 gets exactly the three text values that Baserow1 gets in selectors 124 and
            // 125.
            case 146: {
                SimpleSymbol component = VerificarPIX.baserow2;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.tokenProperty, "", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.tableIdProperty, "", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.serverUrlProperty, "https://api.baserow.io", VerificarPIX.textType);
            }
            case 147: {
                SimpleSymbol component = VerificarPIX.baserow2;
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.tokenProperty, "", VerificarPIX.textType);
                runtime.setAndCoerceProperty$Ex(component, VerificarPIX.tableIdProperty, "", VerificarPIX.textType);
                return runtime.setAndCoerceProperty$Ex(component, VerificarPIX.serverUrlProperty, "https://api.baserow.io", VerificarPIX.textType);
            }
            // Zero-argument selectors without a case here are passed to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument procedures using the value that match1 stored. Each form-bound case calls
     * into form. Cases that cast their argument turn a failed cast into a Kawa WrongType error
     * naming the procedure and argument 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns the form's simple name for the given object. No type check happens before
            // the call.
            case 3:
                return this.form.getSimpleName(obj);
            // The argument is cast to Bundle, and a null passes the cast, so onCreate may receive
            // null. A value of another class raises WrongType naming onCreate.
            case 4:
                VerificarPIX verificarPIX = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                verificarPIX.onCreate(bundle);
                return Values.empty;
            // Passes the value to the form's Android log routine and returns Values.empty, since
            // the call produces no result.
            case 5:
                this.form.androidLogForm(obj);
                return Values.empty;
            // The one-argument lookup casts to Symbol again even though match1 already checked it.
            // A direct call to apply1 without matching is therefore still guarded.
            case 7:
                VerificarPIX verificarPIX2 = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return verificarPIX2.lookupInFormEnvironment(symbol);
            // Casts the argument to Symbol, with a failed cast reported as
            // is-bound-in-form-environment. The boolean answer is then boxed.
            case 9:
                VerificarPIX verificarPIX3 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped to the shared Boolean constants, so callers can
                // compare the result by identity with Boolean.FALSE.
                if (verificarPIX3.isBoundInFormEnvironment(symbol2)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Queues the value with the form to run after creation. The call returns Values.empty,
            // the runtime's marker for no value.
            case 14:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            // Hands the value to the form's error reporting and returns Values.empty.
            case 15:
                this.form.sendError(obj);
                return Values.empty;
            // Passes the value to processException without a cast, even though match1 tested its
            // type for this selector.
            case 16:
                this.form.processException(obj);
                return Values.empty;
            // Runs the Baserow1 RowUpdated handler on the form and returns its result.
            case 126:
                return this.form.Baserow1$RowUpdated(obj);
            // One-argument selectors without a case here are passed to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 6, 7 and 10 cast their first value to Symbol and
     * report a failure as WrongType at position 1. The other selectors forward both values
     * unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Adds the symbol and its value to the form environment. The second value is stored as
            // given, null included.
            case 6:
                VerificarPIX verificarPIX = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                verificarPIX.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Looks up the symbol with the second value passed as an extra argument to
            // lookupInFormEnvironment.
            case 7:
                VerificarPIX verificarPIX2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return verificarPIX2.lookupInFormEnvironment(symbol2, obj2);
            // Binds a global variable under the symbol. A non-Symbol first value is reported under
            // the name add-to-global-var-environment.
            case 10:
                VerificarPIX verificarPIX3 = this.form;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                verificarPIX3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Registers an event pair with the form and returns no value.
            case 11:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            // Registers a global variable pair with the form and returns no value.
            case 13:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns whatever handler the form finds for the two values, or whatever
            // lookupHandler yields when there is none.
            case 19:
                return this.form.lookupHandler(obj, obj2);
            // Two-argument selectors without a case here are passed to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs four-argument procedures. Selectors 17 and 18 cast each value in turn and report the
     * first failing position, 1 to 4, in a WrongType error. The others forward their four values
     * unchanged.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Registers a component description with the form from four unchecked values and
            // returns Values.empty.
            case 12:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Casts the values to Component, two Strings and an Object array, in that order. A
            // failure at any step stops the call before dispatchEvent runs.
            case 17:
                VerificarPIX verificarPIX = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is mapped to the shared Boolean constants so
                // the runtime can treat it as a truth value.
                return verificarPIX.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            // Casts the first two values to Component and String. The third is read as a flag, and
            // the fourth must be an Object array.
            case 18:
                VerificarPIX verificarPIX2 = this.form;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Only the exact Boolean.FALSE object counts as false. Null, Boolean.TRUE and any
                // other object set the flag to true, so this argument never raises WrongType.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing that is used, so the selector always yields
                // Values.empty.
                verificarPIX2.dispatchGenericEvent(component2, str3, notAlreadyHandled, args2);
                return Values.empty;
            // Runs the form's GotText handler for WebVerificarPIX with the four response values
            // and returns its result.
            case 129:
                return this.form.WebVerificarPIX$GotText(obj, obj2, obj3, obj4);
            // Runs the form's GotText handler for WebVerificarVerificarPIX and returns its result.
            case 142:
                return this.form.WebVerificarVerificarPIX$GotText(obj, obj2, obj3, obj4);
            // Four-argument selectors without a case here are passed to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
