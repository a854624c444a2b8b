package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import kawa.lib.strings;

/**
 * The closure of WebVerificarVerificarPIX.GotText: it holds the reply's responseCode, and its two
 * operands are the handler's test "responseCode = 201 or responseCode = 200".
 */
public class VerificarPIX$frame0 extends ModuleBody {
    public Object responseCode;
    public final ModuleMethod firstOrOperand = new ModuleMethod(this, 1, null, 0);
    public final ModuleMethod secondOrOperand = new ModuleMethod(this, 2, null, 0);

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code(), VerificarPIX.HTTP_CREATED),
                        VerificarPIX.ANY_ANY_ARGS_AT_3362976, "=");
            case 2:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code(), VerificarPIX.HTTP_OK),
                        VerificarPIX.ANY_ANY_ARGS_AT_3363080, "=");
            default:
                return super.apply0(moduleMethod);
        }
    }

    // A Package stands for an unbound responseCode, which signals "Unbound Variable".
    private Object code() {
        return responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(VerificarPIX.RESPONSE_CODE), " is not bound in the current context"),
                "Unbound Variable") : responseCode;
    }
}
