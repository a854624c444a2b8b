package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class VerificarPIX extends Form implements Runnable {
    // Anonymous nullary procedures, each bound to its selector in the frame.
    public static ModuleMethod lambda20 = null;
    public static ModuleMethod lambda22 = null;
    public static ModuleMethod disposeHandler = null;
    public static ModuleMethod initHandler = null;
    public static ModuleMethod lambda25 = null;
    public static ModuleMethod lambda26 = null;
    public static ModuleMethod lambda27 = null;
    public static ModuleMethod lambda28 = null;
    public static ModuleMethod lambda29 = null;
    public static ModuleMethod lambda30 = null;
    public static ModuleMethod lambda31 = null;
    public static ModuleMethod lambda32 = null;
    public static ModuleMethod lambda33 = null;
    public static ModuleMethod lambda34 = null;
    public static ModuleMethod lambda35 = null;
    public static ModuleMethod lambda36 = null;
    public static ModuleMethod lambda37 = null;
    public static ModuleMethod lambda38 = null;
    public static ModuleMethod afterCreation = null;
    public static ModuleMethod lambda41 = null;
    public static ModuleMethod lambda42 = null;
    public static ModuleMethod lambda43 = null;
    public static ModuleMethod lambda44 = null;
    public static ModuleMethod lambda45 = null;
    public static ModuleMethod lambda46 = null;
    public static ModuleMethod lambda47 = null;
    public static ModuleMethod lambda48 = null;
    public static ModuleMethod lambda49 = null;
    public static ModuleMethod lambda50 = null;
    public static ModuleMethod lambda52 = null;
    public static ModuleMethod lambda53 = null;
    public static ModuleMethod lambda54 = null;
    public static ModuleMethod lambda55 = null;
    public static ModuleMethod lambda56 = null;
    public static ModuleMethod lambda57 = null;
    public static ModuleMethod lambda58 = null;
    public static ModuleMethod lambda59 = null;
    public static ModuleMethod lambda60 = null;
    public static ModuleMethod lambda61 = null;
    public static ModuleMethod lambda62 = null;
    public static ModuleMethod lambda63 = null;
    public static ModuleMethod lambda64 = null;
    public static ModuleMethod lambda65 = null;
    public static ModuleMethod lambda66 = null;
    public static ModuleMethod lambda67 = null;
    public static ModuleMethod lambda68 = null;
    public static ModuleMethod lambda69 = null;
    public static ModuleMethod lambda71 = null;
    public static ModuleMethod lambda72 = null;
    public static ModuleMethod lambda73 = null;
    public static ModuleMethod lambda74 = null;
    public static ModuleMethod lambda75 = null;
    public static ModuleMethod lambda76 = null;
    public static ModuleMethod lambda77 = null;
    public static ModuleMethod lambda78 = null;
    public static ModuleMethod lambda79 = null;
    public static ModuleMethod lambda80 = null;
    public static ModuleMethod lambda82 = null;
    public static ModuleMethod lambda83 = null;
    public static ModuleMethod lambda84 = null;
    public static ModuleMethod lambda85 = null;
    public static ModuleMethod lambda86 = null;
    public static ModuleMethod lambda87 = null;
    public static ModuleMethod lambda88 = null;
    public static ModuleMethod lambda89 = null;
    public static ModuleMethod lambda90 = null;
    public static ModuleMethod lambda91 = null;
    public static ModuleMethod lambda92 = null;
    public static ModuleMethod lambda93 = null;
    public static ModuleMethod lambda94 = null;
    public static ModuleMethod lambda95 = null;
    public static ModuleMethod lambda96 = null;
    public static ModuleMethod lambda97 = null;
    public static ModuleMethod lambda98 = null;
    public static ModuleMethod lambda99 = null;
    public static ModuleMethod lambda101 = null;
    public static ModuleMethod lambda102 = null;
    public static ModuleMethod lambda103 = null;
    public static ModuleMethod lambda104 = null;
    public static ModuleMethod lambda105 = null;
    public static ModuleMethod lambda106 = null;
    public static ModuleMethod lambda107 = null;
    public static ModuleMethod lambda108 = null;
    public static ModuleMethod lambda109 = null;
    public static ModuleMethod lambda110 = null;
    public static ModuleMethod lambda111 = null;
    public static ModuleMethod lambda112 = null;
    public static ModuleMethod lambda113 = null;
    public static ModuleMethod lambda114 = null;
    public static ModuleMethod lambda115 = null;
    public static ModuleMethod lambda116 = null;
    public static ModuleMethod lambda117 = null;
    public static ModuleMethod lambda118 = null;
    public static ModuleMethod lambda120 = null;
    public static ModuleMethod lambda121 = null;
    public static ModuleMethod lambda122 = null;
    public static ModuleMethod lambda123 = null;
    public static ModuleMethod lambda124 = null;
    public static ModuleMethod lambda125 = null;
    public static ModuleMethod lambda127 = null;
    public static ModuleMethod lambda128 = null;
    public static ModuleMethod lambda130 = null;
    public static ModuleMethod lambda131 = null;
    public static ModuleMethod lambda132 = null;
    public static ModuleMethod lambda133 = null;
    public static ModuleMethod lambda134 = null;
    public static ModuleMethod lambda135 = null;
    public static ModuleMethod lambda136 = null;
    public static ModuleMethod lambda137 = null;
    public static ModuleMethod lambda138 = null;
    public static ModuleMethod lambda139 = null;
    public static ModuleMethod lambda140 = null;
    public static ModuleMethod lambda141 = null;
    public static ModuleMethod lambda143 = null;
    public static ModuleMethod lambda144 = null;
    public static ModuleMethod lambda146 = null;
    public static ModuleMethod lambda147 = null;

    // Concatenates the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Starting at index 0 wraps every argument into one Scheme list.
        Object remaining = LList.makeList(argsArray, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // The loop stops only at LList.Empty. Any other non-Pair tail raises WrongType below.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // A non-Symbol argument fails here and is reported as argument 1 of
                // symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing onto the front reverses the order. The reverseInPlace below restores it, so
            // symbols a, b, c yield "abc", not "cba".
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list into separate string-append arguments. With no arguments
        // the loop is skipped and string-append gets an empty list.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // The result is checked as a CharSequence because string->symbol accepts nothing else.
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    public VerificarPIX() {
        // The instance is registered with Kawa's module table before any of its methods are built.
        ModuleInfo.register(this);
        // Every ModuleMethod below is bound to this single frame, which carries the back-reference
        // to this form.
        VerificarPIX$frame package_frame = new VerificarPIX$frame();
        package_frame.form = this;
        // Kawa packs a method's arity into its last argument as (max << 12) | min, so 4097 = (1 <<
        // 12) | 1 means exactly one argument. Calls with any other count are rejected before the
        // body runs.
        this.get$Mnsimple$Mnname = new ModuleMethod(package_frame, 3, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(package_frame, 4, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(package_frame, 5, androidLogFormSymbol, 4097);
        // 8194 = (2 << 12) | 2, exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(package_frame, 6, addToFormEnvironmentSymbol, 8194);
        // 8193 = (2 << 12) | 1, so this takes one or two arguments. The one-argument Java overload
        // below supplies the second.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(package_frame, 7, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(package_frame, 9, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(package_frame, 10, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(package_frame, 11, addToEventsSymbol, 8194);
        // 16388 = (4 << 12) | 4, exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(package_frame, 12, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(package_frame, 13, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(package_frame, 14, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(package_frame, 15, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(package_frame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(package_frame, 17, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(package_frame, 18, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(package_frame, 19, lookupHandlerSymbol, 8194);
        // Arity 0 means no arguments. A null name leaves the procedure anonymous.
        ModuleMethod method = new ModuleMethod(package_frame, 20, null, 0);
        // Of the methods built here, only this one is given a source location.
        method.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
        lambda20 = method;
        this.$define = new ModuleMethod(package_frame, 21, "$define", 0);
        // These are static fields assigned in an instance constructor. Each new VerificarPIX
        // overwrites them with methods bound to its own frame, so the most recently built instance
        // wins.
        lambda22 = new ModuleMethod(package_frame, 22, null, 0);
        disposeHandler = new ModuleMethod(package_frame, 23, null, 0);
        initHandler = new ModuleMethod(package_frame, 24, null, 0);
        lambda25 = new ModuleMethod(package_frame, 25, null, 0);
        lambda26 = new ModuleMethod(package_frame, 26, null, 0);
        lambda27 = new ModuleMethod(package_frame, 27, null, 0);
        lambda28 = new ModuleMethod(package_frame, 28, null, 0);
        lambda29 = new ModuleMethod(package_frame, 29, null, 0);
        lambda30 = new ModuleMethod(package_frame, 30, null, 0);
        lambda31 = new ModuleMethod(package_frame, 31, null, 0);
        lambda32 = new ModuleMethod(package_frame, 32, null, 0);
        lambda33 = new ModuleMethod(package_frame, 33, null, 0);
        lambda34 = new ModuleMethod(package_frame, 34, null, 0);
        lambda35 = new ModuleMethod(package_frame, 35, null, 0);
        lambda36 = new ModuleMethod(package_frame, 36, null, 0);
        lambda37 = new ModuleMethod(package_frame, 37, null, 0);
        lambda38 = new ModuleMethod(package_frame, 38, null, 0);
        afterCreation = new ModuleMethod(package_frame, 39, null, 0);
        this.VerificarPIX$Initialize = new ModuleMethod(package_frame, 40, initializeSymbol, 0);
        lambda41 = new ModuleMethod(package_frame, 41, null, 0);
        lambda42 = new ModuleMethod(package_frame, 42, null, 0);
        lambda43 = new ModuleMethod(package_frame, 43, null, 0);
        lambda44 = new ModuleMethod(package_frame, 44, null, 0);
        lambda45 = new ModuleMethod(package_frame, 45, null, 0);
        lambda46 = new ModuleMethod(package_frame, 46, null, 0);
        lambda47 = new ModuleMethod(package_frame, 47, null, 0);
        lambda48 = new ModuleMethod(package_frame, 48, null, 0);
        lambda49 = new ModuleMethod(package_frame, 49, null, 0);
        lambda50 = new ModuleMethod(package_frame, 50, null, 0);
        this.Button2$Click = new ModuleMethod(package_frame, 51, button2ClickSymbol, 0);
        lambda52 = new ModuleMethod(package_frame, 52, null, 0);
        lambda53 = new ModuleMethod(package_frame, 53, null, 0);
        lambda54 = new ModuleMethod(package_frame, 54, null, 0);
        lambda55 = new ModuleMethod(package_frame, 55, null, 0);
        lambda56 = new ModuleMethod(package_frame, 56, null, 0);
        lambda57 = new ModuleMethod(package_frame, 57, null, 0);
        lambda58 = new ModuleMethod(package_frame, 58, null, 0);
        lambda59 = new ModuleMethod(package_frame, 59, null, 0);
        lambda60 = new ModuleMethod(package_frame, 60, null, 0);
        lambda61 = new ModuleMethod(package_frame, 61, null, 0);
        lambda62 = new ModuleMethod(package_frame, 62, null, 0);
        lambda63 = new ModuleMethod(package_frame, 63, null, 0);
        lambda64 = new ModuleMethod(package_frame, 64, null, 0);
        lambda65 = new ModuleMethod(package_frame, 65, null, 0);
        lambda66 = new ModuleMethod(package_frame, 66, null, 0);
        lambda67 = new ModuleMethod(package_frame, 67, null, 0);
        lambda68 = new ModuleMethod(package_frame, 68, null, 0);
        lambda69 = new ModuleMethod(package_frame, 69, null, 0);
        this.Card_Qr$Click = new ModuleMethod(package_frame, 70, cardQrClickSymbol, 0);
        lambda71 = new ModuleMethod(package_frame, 71, null, 0);
        lambda72 = new ModuleMethod(package_frame, 72, null, 0);
        lambda73 = new ModuleMethod(package_frame, 73, null, 0);
        lambda74 = new ModuleMethod(package_frame, 74, null, 0);
        lambda75 = new ModuleMethod(package_frame, 75, null, 0);
        lambda76 = new ModuleMethod(package_frame, 76, null, 0);
        lambda77 = new ModuleMethod(package_frame, 77, null, 0);
        lambda78 = new ModuleMethod(package_frame, 78, null, 0);
        lambda79 = new ModuleMethod(package_frame, 79, null, 0);
        lambda80 = new ModuleMethod(package_frame, 80, null, 0);
        this.Card_Copiar$Click = new ModuleMethod(package_frame, 81, cardCopiarClickSymbol, 0);
        lambda82 = new ModuleMethod(package_frame, 82, null, 0);
        lambda83 = new ModuleMethod(package_frame, 83, null, 0);
        lambda84 = new ModuleMethod(package_frame, 84, null, 0);
        lambda85 = new ModuleMethod(package_frame, 85, null, 0);
        lambda86 = new ModuleMethod(package_frame, 86, null, 0);
        lambda87 = new ModuleMethod(package_frame, 87, null, 0);
        lambda88 = new ModuleMethod(package_frame, 88, null, 0);
        lambda89 = new ModuleMethod(package_frame, 89, null, 0);
        lambda90 = new ModuleMethod(package_frame, 90, null, 0);
        lambda91 = new ModuleMethod(package_frame, 91, null, 0);
        lambda92 = new ModuleMethod(package_frame, 92, null, 0);
        lambda93 = new ModuleMethod(package_frame, 93, null, 0);
        lambda94 = new ModuleMethod(package_frame, 94, null, 0);
        lambda95 = new ModuleMethod(package_frame, 95, null, 0);
        lambda96 = new ModuleMethod(package_frame, 96, null, 0);
        lambda97 = new ModuleMethod(package_frame, 97, null, 0);
        lambda98 = new ModuleMethod(package_frame, 98, null, 0);
        lambda99 = new ModuleMethod(package_frame, 99, null, 0);
        this.Card_Aprovado$Click = new ModuleMethod(package_frame, 100, cardAprovadoClickSymbol, 0);
        lambda101 = new ModuleMethod(package_frame, 101, null, 0);
        lambda102 = new ModuleMethod(package_frame, 102, null, 0);
        lambda103 = new ModuleMethod(package_frame, 103, null, 0);
        lambda104 = new ModuleMethod(package_frame, 104, null, 0);
        lambda105 = new ModuleMethod(package_frame, 105, null, 0);
        lambda106 = new ModuleMethod(package_frame, 106, null, 0);
        lambda107 = new ModuleMethod(package_frame, 107, null, 0);
        lambda108 = new ModuleMethod(package_frame, 108, null, 0);
        lambda109 = new ModuleMethod(package_frame, 109, null, 0);
        lambda110 = new ModuleMethod(package_frame, 110, null, 0);
        lambda111 = new ModuleMethod(package_frame, 111, null, 0);
        lambda112 = new ModuleMethod(package_frame, 112, null, 0);
        lambda113 = new ModuleMethod(package_frame, 113, null, 0);
        lambda114 = new ModuleMethod(package_frame, 114, null, 0);
        lambda115 = new ModuleMethod(package_frame, 115, null, 0);
        lambda116 = new ModuleMethod(package_frame, 116, null, 0);
        lambda117 = new ModuleMethod(package_frame, 117, null, 0);
        lambda118 = new ModuleMethod(package_frame, 118, null, 0);
        this.Card_Recusado$Click = new ModuleMethod(package_frame, 119, cardRecusadoClickSymbol, 0);
        lambda120 = new ModuleMethod(package_frame, 120, null, 0);
        lambda121 = new ModuleMethod(package_frame, 121, null, 0);
        lambda122 = new ModuleMethod(package_frame, 122, null, 0);
        lambda123 = new ModuleMethod(package_frame, 123, null, 0);
        lambda124 = new ModuleMethod(package_frame, 124, null, 0);
        lambda125 = new ModuleMethod(package_frame, 125, null, 0);
        // Event handler arities follow the event's parameter count. RowUpdated takes one argument
        // (4097), and the GotText handlers take four (16388). The Click and Timer handlers take
        // none.
        this.Baserow1$RowUpdated = new ModuleMethod(package_frame, 126, baserowRowUpdatedSymbol, 4097);
        lambda127 = new ModuleMethod(package_frame, 127, null, 0);
        lambda128 = new ModuleMethod(package_frame, 128, null, 0);
        this.WebVerificarPIX$GotText = new ModuleMethod(package_frame, 129, webVerificarPixGotTextSymbol, 16388);
        lambda130 = new ModuleMethod(package_frame, 130, null, 0);
        lambda131 = new ModuleMethod(package_frame, 131, null, 0);
        lambda132 = new ModuleMethod(package_frame, 132, null, 0);
        lambda133 = new ModuleMethod(package_frame, 133, null, 0);
        lambda134 = new ModuleMethod(package_frame, 134, null, 0);
        lambda135 = new ModuleMethod(package_frame, 135, null, 0);
        lambda136 = new ModuleMethod(package_frame, 136, null, 0);
        lambda137 = new ModuleMethod(package_frame, 137, null, 0);
        lambda138 = new ModuleMethod(package_frame, 138, null, 0);
        lambda139 = new ModuleMethod(package_frame, 139, null, 0);
        lambda140 = new ModuleMethod(package_frame, 140, null, 0);
        lambda141 = new ModuleMethod(package_frame, 141, null, 0);
        this.WebVerificarVerificarPIX$GotText = new ModuleMethod(package_frame, 142, webVerificarVerificarPixGotTextSymbol, 16388);
        lambda143 = new ModuleMethod(package_frame, 143, null, 0);
        lambda144 = new ModuleMethod(package_frame, 144, null, 0);
        this.Clock2$Timer = new ModuleMethod(package_frame, 145, clock2TimerSymbol, 0);
        lambda146 = new ModuleMethod(package_frame, 146, null, 0);
        lambda147 = new ModuleMethod(package_frame, 147, null, 0);
    }

    public void androidLogForm(Object msg) {}

    public Object lookupInFormEnvironment(Symbol sym) {
        // Passing Boolean.FALSE as the second argument lets callers use the one-argument form.
        // This matches the 1-to-2 arity (8193) given to this name's ModuleMethod.
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved = $ctx.consumer;
        // The body's output goes to VoidConsumer and is dropped. The previous consumer is kept in
        // saved so it can be handed back afterwards.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        // Every Throwable is caught so that cleanup still runs when the body fails.
        try {
            run($ctx);
        } catch (Throwable caught) {
            th = caught;
        }
        // runCleanup receives both the saved consumer and whatever was caught, so restoring the
        // consumer and rethrowing happen there. This call must stay outside the try so it runs on
        // both paths.
        ModuleBody.runCleanup($ctx, th, saved);
    }

    /**
     * The cast to T is erased at runtime, so a checked Throwable escapes without being declared.
     * This method never returns normally. Its RuntimeException return type only lets callers write
     * "throw rethrow$(x)" so the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }
}
