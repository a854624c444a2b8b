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
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main form for the PIX screen.
 * 
 */
public class PIX extends Form implements Runnable {
  public static PIX instance;
  public static ModuleMethod approvalTest = null;
  public static ModuleMethod approvalAlternativeTest = null;
  public static ModuleMethod defaultGlobalProc = null;
  public static ModuleMethod auxiliaryProc = null;
  public static ModuleMethod rejectionTest = null;
  public static ModuleMethod rejectionAlternativeTest = null;
  public static ModuleMethod supportProc = null;
  public static final SimpleSymbol textType;
  public static final SimpleSymbol checkComponent;
  public static final PairWithPosition verifyParsePosition;
  public static final SimpleSymbol verifyJsonComponent;
  public static final PairWithPosition updateRowPosition;
  public static final PairWithPosition valueListPosition;
  public static final PairWithPosition columnListPosition;
  public static final PairWithPosition columnDeobfuscatePosition;
  public static final PairWithPosition rowLookupPosition;
  public static final PairWithPosition keyDeobfuscatePosition;
  public static final PairWithPosition qrCodePosition;
  public static final PairWithPosition transactionDataPosition;
  public static final SimpleSymbol enterNestedObjectMethod;
  public static final PairWithPosition pointOfInteractionPosition;
  public static final SimpleSymbol enterObjectMethod;
  public static final PairWithPosition getValuePosition;
  public static final SimpleSymbol getValueMethod;
  public static final PairWithPosition parseResponsePosition;
  public static final SimpleSymbol parseMethod;
  public static final SimpleSymbol responseContentSymbol;
  public static final SimpleSymbol jsonComponent;
  public static final PairWithPosition approvedAlertPosition;
  public static final SimpleSymbol enabledProperty;
  public static final SimpleSymbol rejectedCard;
  public static final PairWithPosition openScreenPosition;
  public static final SimpleSymbol approvedCard;
  public static final SimpleSymbol auxiliarySymbol;
  public static final SimpleSymbol alertMethod;
  public static final SimpleSymbol notifierComponent;
  public static final SimpleSymbol qrCodeComponent;
  public static final SimpleSymbol supportSymbol;
  public static final SimpleSymbol pendingPanel;
  public static final SimpleSymbol visibleProperty;
  public static final SimpleSymbol contentProperty;
  public static final PairWithPosition auxiliaryPosition;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol responseGlobal;
  public static final SimpleSymbol spareSymbol;
  public static final SimpleSymbol updateRowMethod;
  public static final SimpleSymbol approvalProcedureGlobal;
  public static final SimpleSymbol verificationResponseGlobal;
  public static final SimpleSymbol extractedValueGlobal;
  public static final SimpleSymbol timerProcedureGlobal;
  public static final PairWithPosition supportPosition;
  public static final PairWithPosition sparePosition;
  public static final PairWithPosition extraPosition;
  public static final SimpleSymbol rowLookupComponent;
  public static final SimpleSymbol statusComponent;
  public static final PairWithPosition reservePosition;
  public static final SimpleSymbol extraSymbol;
  public static final SimpleSymbol rowLookupMethod;
  public static final SimpleSymbol reserveSymbol;
  public static final SimpleSymbol databaseComponent;
  public static final SimpleSymbol backupSymbol;
  public static final SimpleSymbol globalVarSymbol;
  public static final SimpleSymbol message;
  public static final SimpleSymbol formSymbol;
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
  public final ModuleMethod Card_Aprovadp$Click;
  public final ModuleMethod Card_Recusado$Click;
  public final ModuleMethod Baserow1$RowUpdated;
  public final ModuleMethod WebPIX$GotText;
  public final ModuleMethod WebVerificarPIX$GotText;
  public final ModuleMethod Clock2$Timer;

  public Object Card_Aprovadp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), openScreenPosition,
        "open another screen");
  }

  public Object Card_Recusado$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod closeScreen = runtime.close$Mnscreen;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
  }

  public Object Baserow1$RowUpdated(Object rowData) throws Throwable {
    runtime.sanitizeComponentData(rowData);
    runtime.setThisForm();
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol status = statusComponent;
    SimpleSymbol enabled = enabledProperty;
    SimpleSymbol type = booleanType;
    runtime.setAndCoerceProperty$Ex(status, enabled, falseValue, type);
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol approved = approvedCard;
    SimpleSymbol visible = PIX.visibleProperty;
    runtime.setAndCoerceProperty$Ex(approved, visible, trueValue, type);
    runtime.setAndCoerceProperty$Ex(pendingPanel, visible, falseValue, type);
    runtime.setAndCoerceProperty$Ex(rejectedCard, visible, falseValue, type);
    Pair alertArgs = LList.list1("Pagamento aprovado");
    PairWithPosition position = approvedAlertPosition;
    return runtime.callComponentMethod(notifierComponent, alertMethod, alertArgs, position);
  }

  public Object WebPIX$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    Object content = t.f(url, responseCode, responseType, responseContent);
    boolean unbound = content instanceof Package;
    SimpleSymbol variable = responseContentSymbol;
    Object value = unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(variable), " is not bound in the current context"), "Unbound Variable")
        : content;
    runtime.addGlobalVarToCurrentFormEnvironment(responseGlobal, value);
    Pair parseArgs = LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(variable), " is not bound in the current context"), "Unbound Variable")
        : content);
    PairWithPosition parsePosition = parseResponsePosition;
    SimpleSymbol json = jsonComponent;
    runtime.callComponentMethod(json, parseMethod, parseArgs, parsePosition);
    Pair valueArgs = LList.list1("");
    PairWithPosition valuePosition = getValuePosition;
    SimpleSymbol getValue = getValueMethod;
    Object extracted = runtime.callComponentMethod(json, getValue, valueArgs, valuePosition);
    runtime.addGlobalVarToCurrentFormEnvironment(extractedValueGlobal, extracted);
    Pair pointArgs = LList.list1("point_of_interaction");
    PairWithPosition pointPosition = PIX.pointOfInteractionPosition;
    runtime.callComponentMethod(json, enterObjectMethod, pointArgs, pointPosition);
    Pair transactionArgs = LList.list1("transaction_data");
    PairWithPosition transactionPosition = PIX.transactionDataPosition;
    runtime.callComponentMethod(json, enterNestedObjectMethod, transactionArgs, transactionPosition);
    Object qrCode = runtime.callComponentMethod(json, getValue, LList.list1("qr_code"), qrCodePosition);
    SimpleSymbol type = PIX.textType;
    return runtime.setAndCoerceProperty$Ex(qrCodeComponent, contentProperty, qrCode, type);
  }

  public Object WebVerificarPIX$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    PIX$frame0 frame = new PIX$frame0();
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    frame.responseCode = code;
    runtime.setThisForm();
    boolean unbound = content instanceof Package;
    SimpleSymbol variable = responseContentSymbol;
    Object value = unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(variable), " is not bound in the current context"), "Unbound Variable")
        : content;
    runtime.addGlobalVarToCurrentFormEnvironment(verificationResponseGlobal, value);
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    Pair lookupArgs = LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), keyDeobfuscatePosition,
        "deobfuscate text"), "");
    PairWithPosition lookupPosition = rowLookupPosition;
    Object rowId = runtime.callComponentMethod(rowLookupComponent, rowLookupMethod, lookupArgs, lookupPosition);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair updateArgs = LList.list3(rowId,
        runtime.callYailPrimitive(makeList,
        LList.list1(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), columnDeobfuscatePosition, "deobfuscate text")), columnListPosition,
        "make a list"),
        runtime.callYailPrimitive(makeList,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(extractedValueGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St)), valueListPosition,
        "make a list"));
    PairWithPosition updatePosition = updateRowPosition;
    runtime.callComponentMethod(databaseComponent, updateRowMethod, updateArgs, updatePosition);
    Object succeeded = runtime.processOrDelayed$V(new Object[]{frame.successTest, frame.successAlternativeTest});
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol rejected = rejectedCard;
    SimpleSymbol pending = pendingPanel;
    SimpleSymbol visible = PIX.visibleProperty;
    SimpleSymbol approved = approvedCard;
    SimpleSymbol status = statusComponent;
    SimpleSymbol type = booleanType;
    SimpleSymbol enabled = enabledProperty;
    if (succeeded != falseValue) {
      Pair parseArgs = LList.list1(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(variable), " is not bound in the current context"),
          "Unbound Variable") : content);
      PairWithPosition parsePosition = verifyParsePosition;
      runtime.callComponentMethod(verifyJsonComponent, parseMethod, parseArgs, parsePosition);
      if (runtime.processOrDelayed$V(new Object[]{approvalTest, approvalAlternativeTest}) != falseValue) {
        runtime.setAndCoerceProperty$Ex(checkComponent, enabled, falseValue, type);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(approvalProcedureGlobal,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.processOrDelayed$V(new Object[]{rejectionTest, rejectionAlternativeTest}) == falseValue) {
        return Values.empty;
      }
    }
    runtime.setAndCoerceProperty$Ex(status, enabled, falseValue, type);
    runtime.setAndCoerceProperty$Ex(approved, visible, falseValue, type);
    runtime.setAndCoerceProperty$Ex(pending, visible, falseValue, type);
    return runtime.setAndCoerceProperty$Ex(rejected, visible, Boolean.TRUE, type);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timerProcedureGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Non-zero only when the form environment exists.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      Object messageText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, message));
      RuntimeErrorAlert.alert(this, messageText == null ? null : messageText.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (StopBlocksExecution unused) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
      return handled;
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution unused) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      instance = this;
      addToFormEnvironment(PIX.formSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
          Object event = ((Pair) events).getCar();
          Object componentName = lists.car.apply1(event);
          Object eventName = lists.cdr.apply1(event);
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
          events = ((Pair) events).getCdr();
      }
      try {
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(PIX.globalVarSymbol, PIX.defaultGlobalProc);
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
            misc.force(((Pair) thunks).getCar());
        }
        Object pending = components;
        while (pending != LList.Empty) {
            Object info = ((Pair) pending).getCar();
            Object componentName = lists.caddr.apply1(info);
            lists.cadddr.apply1(info);
            Object componentType = lists.cadr.apply1(info);
            Object containerName = lists.car.apply1(info);
            if (!(containerName instanceof Symbol)) {
                throw new WrongType("lookup-in-form-environment", 0, containerName);
            }
            Object container = lookupInFormEnvironment((Symbol) containerName);
            Object componentObject = Invoke.make.apply2(componentType, container);
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            if (!(componentName instanceof Symbol)) {
                throw new WrongType("add-to-form-environment", 0, componentName);
            } else {
                addToFormEnvironment((Symbol) componentName, componentObject);
                pending = ((Pair) pending).getCdr();
            }
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
            Object entry = ((Pair) vars).getCar();
            Object varName = lists.car.apply1(entry);
            Object valueThunk = lists.cadr.apply1(entry);
            if (varName instanceof Symbol) {
                addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
            } else {
                throw new WrongType("add-to-global-var-environment", 0, varName);
            }
        }
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
            Object info = ((Pair) remaining).getCar();
            lists.caddr.apply1(info);
            Object initThunk = lists.cadddr.apply1(info);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
        }
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
            Object info = ((Pair) remaining).getCar();
            Object componentName = lists.caddr.apply1(info);
            lists.cadddr.apply1(info);
            callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
