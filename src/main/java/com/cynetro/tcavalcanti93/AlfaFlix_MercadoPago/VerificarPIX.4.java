package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;

import androidx.recyclerview.widget.t;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The VerificarPIX form: the web response handlers, the clock timer, the form and global
// environment helpers, event dispatching and startup.
// Members used here but declared in other parts of the class:
//   public final void run(CallContext context) throws Throwable
//   public void androidLogForm(Object o)
//   public Object lookupInFormEnvironment(Symbol symbol)
//   public void run()
//   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
public class VerificarPIX extends Form implements Runnable {
    public static VerificarPIX currentInstance;
    public static ModuleMethod stopCheckLeft = null;
    public static ModuleMethod paymentCheckLeft = null;
    public static ModuleMethod stopCheckRight = null;
    public static ModuleMethod paymentCheckRight = null;
    public static ModuleMethod clockTimerGlobalInit = null;
    public static ModuleMethod sharedProcedure = null;
    public static ModuleMethod finishCheckLeft = null;
    public static ModuleMethod otherProcedure = null;
    public static ModuleMethod extraProcedure = null;
    public static ModuleMethod finishCheckRight = null;
    public static final SimpleSymbol qrCodeValueType;
    public static final PairWithPosition openPlanosOnFailurePosition;
    public static final PairWithPosition openPlanosOnFinishPosition;
    public static final PairWithPosition qrCodeValuePosition;
    public static final PairWithPosition transactionDataPosition;
    public static final SimpleSymbol transactionDataLookupMethod;
    public static final PairWithPosition pointOfInteractionPosition;
    public static final SimpleSymbol pointOfInteractionLookupMethod;
    public static final PairWithPosition qrParsePosition;
    public static final SimpleSymbol qrJsonComponent;
    public static final PairWithPosition statusContainsPosition;
    public static final PairWithPosition statusValuePosition;
    public static final SimpleSymbol checkFlagComponent;
    public static final PairWithPosition statusParsePosition;
    public static final SimpleSymbol statusJsonComponent;
    public static final FString literalText;
    public static final PairWithPosition openPlanosPosition;
    public static final PairWithPosition paymentIdPosition;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol getValueMethod;
    public static final PairWithPosition parseResponsePosition;
    public static final SimpleSymbol loadJsonMethod;
    public static final SimpleSymbol responseContentParam;
    public static final SimpleSymbol pixJsonComponent;
    public static final SimpleSymbol flagProperty;
    public static final IntNum literalNumber;
    public static final SimpleSymbol secondHiddenComponent;
    public static final SimpleSymbol firstHiddenComponent;
    public static final FString literalCaption;
    public static final SimpleSymbol qrCodeTarget;
    public static final SimpleSymbol spareSymbol;
    public static final SimpleSymbol pendingPanel;
    public static final SimpleSymbol thirdHiddenComponent;
    public static final SimpleSymbol qrCodeProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol extraSymbol;
    public static final SimpleSymbol verifyPixResponseGlobal;
    public static final PairWithPosition sparePosition;
    public static final PairWithPosition extraPosition;
    public static final SimpleSymbol flagComponent;
    public static final SimpleSymbol onCheckProcedure;
    public static final SimpleSymbol verifyStatusResponseGlobal;
    public static final SimpleSymbol paymentIdGlobal;
    public static final SimpleSymbol afterPaymentIdProcedure;
    public static final PairWithPosition otherPosition;
    public static final SimpleSymbol otherSymbol;
    public static final SimpleSymbol auxSymbol;
    public static final SimpleSymbol reserveSymbol;
    public static final SimpleSymbol clockTimerGlobal;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod WebVerificarPIX$GotText;
    public final ModuleMethod WebVerificarVerificarPIX$GotText;
    public final ModuleMethod Clock2$Timer;

    // Stores the response, parses it and either keeps the payment id or returns to "Planos".
    public Object WebVerificarPIX$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        Object content = t.f(url, responseCode, responseType, responseContent);
        // A result of type Package stands for an unbound responseContent; each use of it then
        // signals an "Unbound Variable" error naming responseContent instead of passing the value
        // on.
        boolean unbound = content instanceof Package;
        SimpleSymbol unboundName = responseContentParam;
        Object contentValue = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
                : content;
        // The raw response is stored as a global before parsing, so blocks run later can still
        // read it even if the parse or the checks below fail.
        runtime.addGlobalVarToCurrentFormEnvironment(verifyPixResponseGlobal, contentValue);
        Pair contentArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
                : content);
        PairWithPosition parsePosition = parseResponsePosition;
        SimpleSymbol pixJson = pixJsonComponent;
        // The JSON must be loaded into pixJsonComponent before ID_Pagamento is read from it below;
        // the read uses whatever this call loaded.
        runtime.callComponentMethod(pixJson, loadJsonMethod, contentArgs, parsePosition);
        // Both checks are passed as procedures, not values, and both must be non-false to keep the
        // payment id.
        if (runtime.processAndDelayed$V(new Object[]{paymentCheckLeft, paymentCheckRight}) != Boolean.FALSE) {
            Pair paymentIdKey = LList.list1("ID_Pagamento");
            PairWithPosition idPosition = VerificarPIX.paymentIdPosition;
            Object paymentId = runtime.callComponentMethod(pixJson, getValueMethod, paymentIdKey, idPosition);
            runtime.addGlobalVarToCurrentFormEnvironment(paymentIdGlobal, paymentId);
            // The procedure is looked up at call time. If the global is unbound, the lookup yields
            // the null value and that is what gets applied.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPaymentIdProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // On any other outcome the screen switches to "Planos", and paymentIdGlobal keeps whatever
        // value it had before.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planos"), openPlanosPosition,
                "open another screen");
    }

    // Checks the payment status: shows the QR code while pending, otherwise hides the panels
    // and returns to "Planos".
    public Object WebVerificarVerificarPIX$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        // The or-operands read responseCode from this frame, so it has to be set before
        // processOrDelayed runs at 174.
        VerificarPIX$frame0 frame = new VerificarPIX$frame0();
        runtime.sanitizeComponentData(url);
        Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
        frame.responseCode = sanitizedCode;
        // The current form must be set before the global lookups and stores below, which resolve
        // against it.
        runtime.setThisForm();
        boolean unbound = sanitizedContent instanceof Package;
        SimpleSymbol unboundName = responseContentParam;
        Object contentValue = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedContent;
        runtime.addGlobalVarToCurrentFormEnvironment(verifyStatusResponseGlobal, contentValue);
        // If either operand is non-false, the response is parsed. Otherwise the else branch hides
        // everything and leaves for "Planos".
        Object responseCheck = runtime.processOrDelayed$V(new Object[]{frame.firstOrOperand, frame.secondOrOperand});
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol thirdHidden = VerificarPIX.thirdHiddenComponent;
        SimpleSymbol secondHidden = secondHiddenComponent;
        SimpleSymbol pending = pendingPanel;
        SimpleSymbol visible = VerificarPIX.visibleProperty;
        SimpleSymbol firstHidden = firstHiddenComponent;
        SimpleSymbol flagTarget = flagComponent;
        SimpleSymbol boolType = booleanType;
        SimpleSymbol flag = flagProperty;
        ModuleMethod screenMethod;
        Pair screenArgs;
        PairWithPosition screenPosition;
        if (responseCheck != falseValue) {
            Pair contentArgs = LList.list1(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedContent);
            PairWithPosition parsePosition = statusParsePosition;
            SimpleSymbol statusJson = statusJsonComponent;
            SimpleSymbol loadJson = loadJsonMethod;
            runtime.callComponentMethod(statusJson, loadJson, contentArgs, parsePosition);
            // The stop check does not return. After clearing checkFlagComponent's flag and running
            // onCheckProcedure, the status and finish checks below still run.
            if (runtime.processOrDelayed$V(new Object[]{stopCheckLeft, stopCheckRight}) != falseValue) {
                runtime.setAndCoerceProperty$Ex(checkFlagComponent, flag, falseValue, boolType);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onCheckProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            ModuleMethod containsMethod = runtime.string$Mncontains;
            Pair statusKey = LList.list1("status");
            PairWithPosition statusPosition = VerificarPIX.statusValuePosition;
            SimpleSymbol getValue = getValueMethod;
            // This is a substring test, so any status value containing "pending" takes this
            // branch.
            if (runtime.callYailPrimitive(containsMethod,
                    LList.list2(runtime.callComponentMethod(statusJson, getValue, statusKey, statusPosition), "pending"),
                    statusContainsPosition, "string contains") != falseValue) {
                // The same content is loaded a second time into qrJsonComponent, so
                // statusJsonComponent keeps the status data for the checks that follow.
                Pair qrArgs = LList.list1(unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"),
                        "Unbound Variable") : sanitizedContent);
                PairWithPosition qrPosition = VerificarPIX.qrParsePosition;
                SimpleSymbol qrJson = VerificarPIX.qrJsonComponent;
                runtime.callComponentMethod(qrJson, loadJson, qrArgs, qrPosition);
                Pair interactionKey = LList.list1("point_of_interaction");
                PairWithPosition interactionPosition = VerificarPIX.pointOfInteractionPosition;
                runtime.callComponentMethod(qrJson, pointOfInteractionLookupMethod, interactionKey, interactionPosition);
                Pair transactionKey = LList.list1("transaction_data");
                PairWithPosition transactionPosition = VerificarPIX.transactionDataPosition;
                runtime.callComponentMethod(qrJson, transactionDataLookupMethod, transactionKey, transactionPosition);
                // qr_code is read only after both lookups above have run on qrJson.
                Object qrCode = runtime.callComponentMethod(qrJson, getValue, LList.list1("qr_code"), qrCodeValuePosition);
                SimpleSymbol qrType = VerificarPIX.qrCodeValueType;
                runtime.setAndCoerceProperty$Ex(qrCodeTarget, qrCodeProperty, qrCode, qrType);
                runtime.setAndCoerceProperty$Ex(flagTarget, flag, falseValue, boolType);
                runtime.setAndCoerceProperty$Ex(firstHidden, visible, falseValue, boolType);
                // pendingPanel is the only component made visible here. The other three are hidden
                // and the flag is cleared.
                runtime.setAndCoerceProperty$Ex(pending, visible, Boolean.TRUE, boolType);
                runtime.setAndCoerceProperty$Ex(secondHidden, visible, falseValue, boolType);
                runtime.setAndCoerceProperty$Ex(thirdHidden, visible, falseValue, boolType);
            }
            // If the finish check is false, the handler ends here and the screen stays as set
            // above. When the status is pending, that leaves the pending panel showing.
            if (runtime.processOrDelayed$V(new Object[]{finishCheckLeft, finishCheckRight}) == falseValue) {
                return Values.empty;
            }
            // When finishing, pendingPanel is hidden too, even if the pending branch just showed
            // it.
            runtime.setAndCoerceProperty$Ex(flagTarget, flag, falseValue, boolType);
            runtime.setAndCoerceProperty$Ex(firstHidden, visible, falseValue, boolType);
            runtime.setAndCoerceProperty$Ex(pending, visible, falseValue, boolType);
            runtime.setAndCoerceProperty$Ex(secondHidden, visible, falseValue, boolType);
            runtime.setAndCoerceProperty$Ex(thirdHidden, visible, falseValue, boolType);
            screenMethod = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Planos");
            screenPosition = VerificarPIX.openPlanosOnFinishPosition;
        } else {
            runtime.setAndCoerceProperty$Ex(flagTarget, flag, falseValue, boolType);
            runtime.setAndCoerceProperty$Ex(firstHidden, visible, falseValue, boolType);
            runtime.setAndCoerceProperty$Ex(pending, visible, falseValue, boolType);
            runtime.setAndCoerceProperty$Ex(thirdHidden, visible, falseValue, boolType);
            runtime.setAndCoerceProperty$Ex(secondHidden, visible, falseValue, boolType);
            screenMethod = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Planos");
            // This branch differs from the finish branch only in the block position given, which
            // identifies where a runtime error is reported.
            screenPosition = openPlanosOnFailurePosition;
        }
        return runtime.callYailPrimitive(screenMethod, screenArgs, screenPosition, "open another screen");
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer only reads the global and returns its value, or the null value when it is
        // unbound. It does not apply it.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(clockTimerGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public String getSimpleName(Object object) {
        // object must not be null. The simple class name becomes the middle part of the generic
        // handler name built in dispatchGenericEvent.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This must run before super.onCreate, so the mode is already set when Form's own creation
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // 1 when the environment exists, 0 otherwise
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With no environment, the default is returned instead of calling isBound on null.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // This requires form$Mnenvironment to be set, unlike lookupInFormEnvironment, which falls
        // back to a default.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each add conses onto the front, so every list holds its entries newest first. $define
        // reverses the component, global and after-creation lists but walks events as they are.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container, type, field name, init thunk); $define reads the parts with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        // The thunk is applied in $define, and its result, not the thunk itself, becomes the
        // variable's value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message comes from the exception's getMessage part. The error type is taken only
            // from a YailRuntimeError; anything else is shown as "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Checked throwables are rethrown unchanged without being declared.
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name not bound in the form is unregistered at 356, so the dispatcher stops
        // delegating that event to this form.
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The handler runs only when the bound value is this very component (identity).
            // Otherwise false is returned and the registration stays.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally.
                    // StopBlocksExecution is swallowed and leaves it false.
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // A PermissionNeeded event on the form itself goes to processException, which
                    // avoids raising PermissionDenied from inside that event. All other cases fire
                    // PermissionDenied.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        // For a component of class Button and event Click, the handler name is "any$Button$Click".
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        // FALSE is treated as no handler bound, and nothing runs.
        if (handler != falseValue) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                // The same PermissionNeeded rule as in dispatchEvent applies, with the flag set
                // here only when the component is the form.
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null, not as "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but setup goes on with whatever was added before
                // the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            currentInstance = this;
            // The form is bound under its own name, so lookups by formNameSymbol, including the
            // container lookup at 463, find this form.
            addToFormEnvironment(formNameSymbol, this);
            Pair pair;
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                    rest = pair;
                } catch (ClassCastException e) {
                    // Any list tail that is not a Pair raises WrongType. The same check is
                    // repeated in each loop below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event = pair.getCar();
                Object componentPart = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event);
                if (eventPart != null) {
                    eventName = eventPart.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // This is reversed once into the order of addition, and the same list is walked by
                // the create, init-thunk and initialize loops below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Because it is added after run(), the clock global comes last after the reverse
                // and is initialized after every other global.
                addToGlobalVars(clockTimerGlobal, VerificarPIX.clockTimerGlobalInit);
                Pair afterPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                        rest = afterPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // After-creation thunks are forced before any component is created.
                    misc.force(afterPair.getCar());
                }
                // create each component inside its container
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = createPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Components are created in order of
                    // addition, so a container has to be added before its children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // The component is stored in the field of the same name on this form and also
                    // bound in the form environment under that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                        fieldName = fieldSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair globalPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                        rest = globalPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = globalPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Globals are initialized only after every component exists, so an init thunk
                    // can refer to components.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // FALSE as the fourth entry means the component has no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // initialize is called last, once all components and globals exist. This loop uses
                // up the components list.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                        components = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = callPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during creation is reported, and the remaining setup steps
                // are skipped.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }
}
