/*
 * Holds two zero-argument tests that share one field, responseCode, which must be set before
 * either runs. Each test compares that code with one of PIX's limits through the Yail equality
 * primitive. match0 accepts both selectors with no arguments so that apply0 can run them. Any
 * other selector falls through to ModuleBody.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * The closure of WebVerificarPIX.GotText: it holds the reply's code for the two operands of the
 * handler's "or", which test that code against 201 and 200.
 */
public class PIX$frame0 extends ModuleBody {
    public Object responseCode;
    public final ModuleMethod successTest = new ModuleMethod(this, 1, null, 0);
    public final ModuleMethod successAlternativeTest = new ModuleMethod(this, 2, null, 0);

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 compares with limit201 and selector 2 with limit200. Either gives the
                // primitive's boolean result, and the handler's "or" combines them.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.responseCode, PIX.limit201), PIX.anyNestedPairB, "=");
            case 2:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.responseCode, PIX.limit200), PIX.anyNestedPairA, "=");
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                // Binding proc and resetting pc prepares the context for a zero-argument call, and
                // returning 0 reports a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
