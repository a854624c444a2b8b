package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Form for the PIX screen. run(CallContext) declares its globals, form properties, components and
 * event handlers, either applying them to the live form or queuing them for creation.
 */
public class PIX extends Form implements Runnable {
  /**
   * Procedures passed to registration in run. For each component, the ...Create method is passed
   * in the REPL branch and the ...Defer method in the deferred branch. For each global, the
   * ...Value is passed in the REPL branch and the ...Init in the deferred branch.
   */
  public static ModuleMethod label6Defer = null;
  public static ModuleMethod label10Create = null;
  public static ModuleMethod clock1Defer = null;
  public static ModuleMethod label12Create = null;
  public static ModuleMethod pCriarPixValue = null;
  public static ModuleMethod verticalAprovadoCreate = null;
  public static ModuleMethod label10Defer = null;
  public static ModuleMethod baserow2Create = null;
  public static ModuleMethod gHeadersInit = null;
  public static ModuleMethod headerCreate = null;
  public static ModuleMethod label12Defer = null;
  public static ModuleMethod baserow2Defer = null;
  public static ModuleMethod clockTimerValue = null;
  public static ModuleMethod verticalPagarCreate = null;
  public static ModuleMethod verticalAprovadoDefer = null;
  public static ModuleMethod verticalRecusadoCreate = null;
  public static ModuleMethod verticalPagarDefer = null;
  public static ModuleMethod horizontalArrangement1Create = null;
  public static ModuleMethod spacer4Create = null;
  public static ModuleMethod verticalRecusadoDefer = null;
  public static ModuleMethod baserow1Create = null;
  public static ModuleMethod gIdInit = null;
  public static ModuleMethod gReferenceInit = null;
  public static ModuleMethod spacer4Defer = null;
  public static ModuleMethod baserow1Defer = null;
  public static ModuleMethod spacer1Create = null;
  public static ModuleMethod horizontalArrangement1Defer = null;
  public static ModuleMethod spacer6Create = null;
  public static ModuleMethod gResponseInit = null;
  public static ModuleMethod headerDefer = null;
  public static ModuleMethod spacer1Defer = null;
  public static ModuleMethod qrCardCreate = null;
  public static ModuleMethod image2Create = null;
  public static ModuleMethod spacer6Defer = null;
  /**
   * Cleared at the start of run.
   */
  public static PIX instance;
  public static ModuleMethod image2Defer = null;
  public static ModuleMethod backButtonCreate = null;
  public static ModuleMethod image1Create = null;
  public static ModuleMethod image3Create = null;
  public static ModuleMethod clockTimerInit = null;
  public static ModuleMethod qrCardDefer = null;
  public static ModuleMethod label7Create = null;
  public static ModuleMethod image3Defer = null;
  public static ModuleMethod image1Defer = null;
  public static ModuleMethod label2Create = null;
  public static ModuleMethod label7Defer = null;
  public static ModuleMethod label9Create = null;
  public static ModuleMethod label4Create = null;
  public static ModuleMethod label2Defer = null;
  public static ModuleMethod label8Create = null;
  public static ModuleMethod label9Defer = null;
  public static ModuleMethod backButtonDefer = null;
  public static ModuleMethod label4Defer = null;
  public static ModuleMethod dialogTitleInit = null;
  public static ModuleMethod spacer2Create = null;
  public static ModuleMethod label11Create = null;
  public static ModuleMethod label3Create = null;
  public static ModuleMethod label8Defer = null;
  public static ModuleMethod onFinishValue = null;
  public static ModuleMethod label5Create = null;
  public static ModuleMethod spacer2Defer = null;
  public static ModuleMethod dataValue = null;
  public static ModuleMethod spacer5Create = null;
  public static ModuleMethod label11Defer = null;
  public static ModuleMethod cardCopiarCreate = null;
  public static ModuleMethod label5Defer = null;
  public static ModuleMethod spacer5Defer = null;
  public static ModuleMethod snackbar1Create = null;
  public static ModuleMethod spacer7Create = null;
  public static ModuleMethod pixFormInit = null;
  public static ModuleMethod label3Defer = null;
  public static ModuleMethod cardQrCreate = null;
  public static ModuleMethod cardCopiarDefer = null;
  public static ModuleMethod cardAprovadpCreate = null;
  public static ModuleMethod spacer7Defer = null;
  public static ModuleMethod snackbar1Defer = null;
  public static ModuleMethod tokenCreate = null;
  public static ModuleMethod spacer3Create = null;
  public static ModuleMethod cardRecusadoCreate = null;
  public static ModuleMethod cardAprovadpDefer = null;
  public static ModuleMethod spacer3Defer = null;
  public static ModuleMethod tokenDefer = null;
  public static ModuleMethod clock2Create = null;
  public static ModuleMethod horizontalArrangement3Create = null;
  public static ModuleMethod cardRecusadoDefer = null;
  public static ModuleMethod loginCreate = null;
  public static ModuleMethod button2Create = null;
  public static ModuleMethod clock2Defer = null;
  public static ModuleMethod dataInit = null;
  public static ModuleMethod horizontalArrangement3Defer = null;
  public static ModuleMethod horizontalArrangement5Create = null;
  public static ModuleMethod loginDefer = null;
  public static ModuleMethod pCriarPixInit = null;
  public static ModuleMethod onFinishInit = null;
  public static ModuleMethod horizontalArrangement6Create = null;
  public static ModuleMethod clock1Create = null;
  public static ModuleMethod label6Create = null;
  public static ModuleMethod horizontalArrangement5Defer = null;
  public static ModuleMethod button2Defer = null;
  public static ModuleMethod cardQrDefer = null;
  public static ModuleMethod horizontalArrangement6Defer = null;
  /**
   * Component class names, paired by branch. For JSONTools3, jsonToolsClassNameB is passed in the
   * REPL branch and jsonToolsClassNameA in the deferred one. The same holds for
   * jsonToolsClassNameD and C (JSONTools2), webClassNameB and webClassName (Web1),
   * baserowClassNameB and baserowClassName (Baserow2), and the aes256cbc, vpnChecker, notifier and
   * clock (Clock2) pairs.
   */
  public static final FString jsonToolsClassNameA;
  public static final SimpleSymbol jsonTools3Symbol;
  public static final FString jsonToolsClassNameB;
  public static final FString webClassName;
  public static final SimpleSymbol web1Symbol;
  public static final FString webClassNameB;
  public static final FString baserowClassName;
  public static final FString baserowClassNameB;
  public static final FString aes256cbcClassName;
  public static final FString aes256cbcClassNameB;
  public static final FString vpnCheckerClassName;
  public static final FString vpnCheckerClassNameB;
  public static final FString notifierClassName;
  public static final FString notifierClassNameB;
  /**
   * Event name under which Clock2's Timer event is registered.
   */
  public static final SimpleSymbol timerSymbol;
  public static final SimpleSymbol clock2TimerSymbol;
  public static final FString clockClassName;
  public static final FString clockClassNameB;
  public static final FString jsonToolsClassNameC;
  public static final FString jsonToolsClassNameD;
  /**
   * Symbol under which WebVerificarPIX's GotText handler is bound.
   */
  public static final SimpleSymbol webVerificarPixGotText;
  /**
   * Coercion type for the text-valued form properties in run.
   */
  public static final SimpleSymbol pixPropertyNameN;
  /**
   * Component name of Clock2, also used when its Timer event is registered.
   */
  public static final SimpleSymbol clock2Name;

  // Registers the screen's global variables, properties, components and event handlers,
  // either directly in the REPL or as work deferred until the form is created.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Form debugging is switched off before anything is registered.
    PIX.$Stdebug$Mnform$St = Boolean.FALSE;
    // Handlers and components live in an environment named after the form symbol. Global variables
    // get a second environment whose name is that name with "-global-vars" appended; a form symbol
    // named PIX would give PIX-global-vars.
    PIX.form$Mnenvironment = Environment.make(misc.symbol$To$String(PIX.formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(PIX.formSymbol), "-global-vars");
    // A null result from stringAppend passes null to Environment.make instead of calling toString
    // on null.
    PIX.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // instance is cleared here and is not assigned again anywhere in this method.
    instance = null;
    PIX.form$Mnname$Mnsymbol = PIX.formSymbol;
    // The four registration queues start empty on every call. Whatever the deferred branches queue
    // below comes only from this run.
    PIX.events$Mnto$Mnregister = LList.Empty;
    PIX.components$Mnto$Mncreate = LList.Empty;
    PIX.global$Mnvars$Mnto$Mncreate = LList.Empty;
    PIX.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every item below takes one of two paths. When the REPL flag is anything but FALSE, the item
    // is applied to the live form at once and its result goes to the caller's consumer. Otherwise
    // it is queued on this form, and its init or defer procedure is held for later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PIX.dataSymbol, PIX.dataValue), $result);
    else this.addToGlobalVars(PIX.dataSymbol, PIX.dataInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PIX.pCriarPixSymbol, PIX.pCriarPixValue), $result);
    else this.addToGlobalVars(PIX.pCriarPixSymbol, PIX.pCriarPixInit);
    // In the REPL, gHeaders, gId, gReference and gResponse all start as the empty string. The
    // deferred branch uses their init procedures instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PIX.gHeadersSymbol, ""), $result);
    else this.addToGlobalVars(PIX.gHeadersSymbol, PIX.gHeadersInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PIX.clockTimerProc, PIX.clockTimerValue), $result);
    else this.addToGlobalVars(PIX.clockTimerProc, PIX.clockTimerInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PIX.dialogTitleVariable, PIX.dialogTitleValue), $result);
    else this.addToGlobalVars(PIX.dialogTitleVariable, PIX.dialogTitleInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PIX.onFinishProc, PIX.onFinishValue), $result);
    else this.addToGlobalVars(PIX.onFinishProc, PIX.onFinishInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PIX.gIdSymbol, ""), $result);
    else this.addToGlobalVars(PIX.gIdSymbol, PIX.gIdInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PIX.gReferenceSymbol, ""), $result);
    else this.addToGlobalVars(PIX.gReferenceSymbol, PIX.gReferenceInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PIX.gResponseSymbol, ""), $result);
    else this.addToGlobalVars(PIX.gResponseSymbol, PIX.gResponseInit);
    // In the REPL each form property is set at once, but only the last call's result goes to
    // $result. In the deferred branch the whole group is wrapped in a Promise and runs after the
    // form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.accentColorSymbol, PIX.accentColorIntNum, PIX.numberSymbol);
      runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.actionBarSymbol, Boolean.TRUE, PIX.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.alignHorizontalSymbol, PIX.indexTwoValue, PIX.numberSymbol);
      // Text-valued properties use pixPropertyNameN as their coercion type. Numeric ones use
      // numberSymbol and flags use booleanSymbol.
      runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.appNameProperty, "AppFilmes_Celular_Auto", PIX.pixPropertyNameN);
      runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.backgroundColorSymbol, PIX.blackColorE, PIX.numberSymbol);
      runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.navigationBarColorSymbol, PIX.blackColorD, PIX.numberSymbol);
      runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.gridProperty, PIX.blackColorC, PIX.numberSymbol);
      runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.primaryColorDarkSymbol, PIX.blackColorB, PIX.numberSymbol);
      runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.screenOrientationProperty, "portrait", PIX.pixPropertyNameN);
      runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.scrollableProperty, Boolean.TRUE, PIX.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.shapeProperty, "Responsive", PIX.pixPropertyNameN);
      runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.radiusProperty, PIX.blackColor, PIX.numberSymbol);
      runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.hintProperty, "PIX", PIX.pixPropertyNameN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.titleVisibleSymbol, Boolean.FALSE, PIX.booleanSymbol), $result);
    } else this.addToFormDoAfterCreation(new Promise(PIX.pixFormInit));
    // The Initialize handler is bound in the form environment before its event is registered.
    // Every handler below keeps that bind-then-register order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PIX.pixInitializeSymbol, PIX.PIX$Initialize);
    else this.addToFormEnvironment(PIX.pixInitializeSymbol, PIX.PIX$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PIX", "Initialize");
    else this.addToEvents(PIX.formSymbol, PIX.initializeSymbol);
    // Each component field is set to null just before that component is registered.
    PIX.Horizontal_Arrangement2 = null;
    // Registration is parent first. header is queued under the form before Button1, Label3,
    // Spacer3 and Button2 name it as their container, and every nested group below keeps that
    // order. A child moved above its parent would name a container that has not been registered
    // yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.horizontalArrangementClassNameJ, PIX.headerComponent, PIX.headerCreate), $result);
    else this.addToComponents(PIX.formSymbol, PIX.horizontalArrangementClassNameI, PIX.headerComponent, PIX.headerDefer);
    PIX.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.headerComponent, PIX.buttonClassNameD, PIX.backButtonComponent, PIX.backButtonCreate), $result);
    else this.addToComponents(PIX.headerComponent, PIX.buttonClassNameC, PIX.backButtonComponent, PIX.backButtonDefer);
    PIX.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.headerComponent, PIX.labelClassNameX, PIX.label3Symbol, PIX.label3Create), $result);
    else this.addToComponents(PIX.headerComponent, PIX.labelClassNameW, PIX.label3Symbol, PIX.label3Defer);
    PIX.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.headerComponent, PIX.spacerClassNameN, PIX.spacer3Symbol, PIX.spacer3Create), $result);
    else this.addToComponents(PIX.headerComponent, PIX.spacerClassNameM, PIX.spacer3Symbol, PIX.spacer3Defer);
    PIX.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.headerComponent, PIX.buttonClassNameB, PIX.button2Name, PIX.button2Create), $result);
    else this.addToComponents(PIX.headerComponent, PIX.buttonClassName, PIX.button2Name, PIX.button2Defer);
    // Button2's Click handler is bound right after Button2 itself is registered, so the component
    // is queued before its event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PIX.button2ClickSymbol, PIX.Button2$Click);
    else this.addToFormEnvironment(PIX.button2ClickSymbol, PIX.Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else this.addToEvents(PIX.button2Name, PIX.clickSymbol);
    PIX.Vertical_Pagar = null;
    // Symbol fields pair with components by use, not by their names. Vertical_Pagar is registered
    // under the symbol in hideWarningProperty, and the components that follow use that same symbol
    // as their parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.verticalArrangementClassNameF, PIX.hideWarningProperty, PIX.verticalPagarCreate), $result);
    else this.addToComponents(PIX.formSymbol, PIX.verticalArrangementClassNameE, PIX.hideWarningProperty, PIX.verticalPagarDefer);
    PIX.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.hideWarningProperty, PIX.spacerClassNameL, PIX.spacer1Symbol, PIX.spacer1Create), $result);
    else this.addToComponents(PIX.hideWarningProperty, PIX.spacerClassNameK, PIX.spacer1Symbol, PIX.spacer1Defer);
    PIX.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.hideWarningProperty, PIX.imageClassNameF, PIX.image1Symbol, PIX.image1Create), $result);
    else this.addToComponents(PIX.hideWarningProperty, PIX.imageClassNameE, PIX.image1Symbol, PIX.image1Defer);
    PIX.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.hideWarningProperty, PIX.labelClassNameV, PIX.label4Symbol, PIX.label4Create), $result);
    else this.addToComponents(PIX.hideWarningProperty, PIX.labelClassNameU, PIX.label4Symbol, PIX.label4Defer);
    PIX.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.hideWarningProperty, PIX.labelClassNameT, PIX.label5Symbol, PIX.label5Create), $result);
    else this.addToComponents(PIX.hideWarningProperty, PIX.labelClassNameS, PIX.label5Symbol, PIX.label5Defer);
    // Card_Qr sits inside Vertical_Pagar. Horizontal_Arrangement1, registered next, sits inside
    // Card_Qr and in turn holds qr_code and Label2.
    PIX.Card_Qr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.hideWarningProperty, PIX.cynetroCardViewClassNameH, PIX.cardQrName, PIX.cardQrCreate), $result);
    else this.addToComponents(PIX.hideWarningProperty, PIX.cynetroCardViewClassNameG, PIX.cardQrName, PIX.cardQrDefer);
    // The Click handlers of Card_Qr, Card_Copiar, Card_Aprovadp and Card_Recusado are each
    // registered right after their card. Each card is then the parent of one horizontal
    // arrangement holding a label.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PIX.cardQrClickSymbol, PIX.Card_Qr$Click);
    else this.addToFormEnvironment(PIX.cardQrClickSymbol, PIX.Card_Qr$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Qr", "Click");
    else this.addToEvents(PIX.cardQrName, PIX.clickSymbol);
    PIX.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.cardQrName, PIX.horizontalArrangementClassNameH, PIX.horizontalArrangement1Symbol, PIX.horizontalArrangement1Create), $result);
    else this.addToComponents(PIX.cardQrName, PIX.horizontalArrangementClassNameG, PIX.horizontalArrangement1Symbol, PIX.horizontalArrangement1Defer);
    PIX.qr_code = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.horizontalArrangement1Symbol, PIX.labelClassNameR, PIX.qrCardComponent, PIX.qrCardCreate), $result);
    else this.addToComponents(PIX.horizontalArrangement1Symbol, PIX.labelClassNameQ, PIX.qrCardComponent, PIX.qrCardDefer);
    PIX.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.horizontalArrangement1Symbol, PIX.labelClassNameP, PIX.label2Symbol, PIX.label2Create), $result);
    else this.addToComponents(PIX.horizontalArrangement1Symbol, PIX.labelClassNameO, PIX.label2Symbol, PIX.label2Defer);
    PIX.Spacer2 = null;
    // Spacer2 goes back to Vertical_Pagar as its parent, after Card_Qr and the two labels nested
    // in it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.hideWarningProperty, PIX.spacerClassNameJ, PIX.spacer2Symbol, PIX.spacer2Create), $result);
    else this.addToComponents(PIX.hideWarningProperty, PIX.spacerClassNameI, PIX.spacer2Symbol, PIX.spacer2Defer);
    PIX.Card_Copiar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.hideWarningProperty, PIX.cynetroCardViewClassNameF, PIX.cardCopiarName, PIX.cardCopiarCreate), $result);
    else this.addToComponents(PIX.hideWarningProperty, PIX.cynetroCardViewClassNameE, PIX.cardCopiarName, PIX.cardCopiarDefer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PIX.cardCopiarClickSymbol, PIX.Card_Copiar$Click);
    else this.addToFormEnvironment(PIX.cardCopiarClickSymbol, PIX.Card_Copiar$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Copiar", "Click");
    else this.addToEvents(PIX.cardCopiarName, PIX.clickSymbol);
    PIX.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.cardCopiarName, PIX.horizontalArrangementClassNameF, PIX.horizontalArrangement3Symbol, PIX.horizontalArrangement3Create), $result);
    else this.addToComponents(PIX.cardCopiarName, PIX.horizontalArrangementClassNameE, PIX.horizontalArrangement3Symbol, PIX.horizontalArrangement3Defer);
    PIX.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.horizontalArrangement3Symbol, PIX.labelClassNameN, PIX.label6Symbol, PIX.label6Create), $result);
    else this.addToComponents(PIX.horizontalArrangement3Symbol, PIX.labelClassNameM, PIX.label6Symbol, PIX.label6Defer);
    PIX.Vertical_Aprovado = null;
    // Vertical_Aprovado is registered under the symbol in enabledComponent. That symbol is the
    // parent of Spacer4 through Card_Aprovadp.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.verticalArrangementClassNameD, PIX.enabledComponent, PIX.verticalAprovadoCreate), $result);
    else this.addToComponents(PIX.formSymbol, PIX.verticalArrangementClassNameC, PIX.enabledComponent, PIX.verticalAprovadoDefer);
    PIX.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.enabledComponent, PIX.spacerClassNameH, PIX.spacer4Symbol, PIX.spacer4Create), $result);
    else this.addToComponents(PIX.enabledComponent, PIX.spacerClassNameG, PIX.spacer4Symbol, PIX.spacer4Defer);
    PIX.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.enabledComponent, PIX.imageClassNameD, PIX.image2Symbol, PIX.image2Create), $result);
    else this.addToComponents(PIX.enabledComponent, PIX.imageClassNameC, PIX.image2Symbol, PIX.image2Defer);
    PIX.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.enabledComponent, PIX.labelClassNameL, PIX.label7Symbol, PIX.label7Create), $result);
    else this.addToComponents(PIX.enabledComponent, PIX.labelClassNameK, PIX.label7Symbol, PIX.label7Defer);
    PIX.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.enabledComponent, PIX.labelClassNameJ, PIX.label8Symbol, PIX.label8Create), $result);
    else this.addToComponents(PIX.enabledComponent, PIX.labelClassNameI, PIX.label8Symbol, PIX.label8Defer);
    PIX.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.enabledComponent, PIX.spacerClassNameF, PIX.spacer5Symbol, PIX.spacer5Create), $result);
    else this.addToComponents(PIX.enabledComponent, PIX.spacerClassNameE, PIX.spacer5Symbol, PIX.spacer5Defer);
    PIX.Card_Aprovadp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.enabledComponent, PIX.cynetroCardViewClassNameD, PIX.cardAprovadpName, PIX.cardAprovadpCreate), $result);
    else this.addToComponents(PIX.enabledComponent, PIX.cynetroCardViewClassNameC, PIX.cardAprovadpName, PIX.cardAprovadpDefer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PIX.cardAprovadpClickSymbol, PIX.Card_Aprovadp$Click);
    else this.addToFormEnvironment(PIX.cardAprovadpClickSymbol, PIX.Card_Aprovadp$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Aprovadp", "Click");
    else this.addToEvents(PIX.cardAprovadpName, PIX.clickSymbol);
    PIX.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.cardAprovadpName, PIX.horizontalArrangementClassNameD, PIX.horizontalArrangement5Symbol, PIX.horizontalArrangement5Create), $result);
    else this.addToComponents(PIX.cardAprovadpName, PIX.horizontalArrangementClassNameC, PIX.horizontalArrangement5Symbol, PIX.horizontalArrangement5Defer);
    PIX.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.horizontalArrangement5Symbol, PIX.labelClassNameH, PIX.label10Symbol, PIX.label10Create), $result);
    else this.addToComponents(PIX.horizontalArrangement5Symbol, PIX.labelClassNameG, PIX.label10Symbol, PIX.label10Defer);
    PIX.Vertical_Recusado = null;
    // Vertical_Recusado is registered under the symbol in enabledProperty. That symbol is the
    // parent of Spacer6 through Card_Recusado.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.verticalArrangementClassNameB, PIX.enabledProperty, PIX.verticalRecusadoCreate), $result);
    else this.addToComponents(PIX.formSymbol, PIX.verticalArrangementClassName, PIX.enabledProperty, PIX.verticalRecusadoDefer);
    PIX.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.enabledProperty, PIX.spacerClassNameD, PIX.spacer6Symbol, PIX.spacer6Create), $result);
    else this.addToComponents(PIX.enabledProperty, PIX.spacerClassNameC, PIX.spacer6Symbol, PIX.spacer6Defer);
    PIX.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.enabledProperty, PIX.imageClassNameB, PIX.image3Symbol, PIX.image3Create), $result);
    else this.addToComponents(PIX.enabledProperty, PIX.imageClassName, PIX.image3Symbol, PIX.image3Defer);
    PIX.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.enabledProperty, PIX.labelClassNameF, PIX.label9Symbol, PIX.label9Create), $result);
    else this.addToComponents(PIX.enabledProperty, PIX.labelClassNameE, PIX.label9Symbol, PIX.label9Defer);
    PIX.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.enabledProperty, PIX.labelClassNameD, PIX.label11Symbol, PIX.label11Create), $result);
    else this.addToComponents(PIX.enabledProperty, PIX.labelClassNameC, PIX.label11Symbol, PIX.label11Defer);
    PIX.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.enabledProperty, PIX.spacerClassNameB, PIX.spacer7Symbol, PIX.spacer7Create), $result);
    else this.addToComponents(PIX.enabledProperty, PIX.spacerClassName, PIX.spacer7Symbol, PIX.spacer7Defer);
    PIX.Card_Recusado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.enabledProperty, PIX.cynetroCardViewClassNameB, PIX.cardRecusadoName, PIX.cardRecusadoCreate), $result);
    else this.addToComponents(PIX.enabledProperty, PIX.cynetroCardViewClassName, PIX.cardRecusadoName, PIX.cardRecusadoDefer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PIX.cardRecusadoClickSymbol, PIX.Card_Recusado$Click);
    else this.addToFormEnvironment(PIX.cardRecusadoClickSymbol, PIX.Card_Recusado$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Recusado", "Click");
    else this.addToEvents(PIX.cardRecusadoName, PIX.clickSymbol);
    PIX.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.cardRecusadoName, PIX.horizontalArrangementClassNameB, PIX.horizontalArrangement6Symbol, PIX.horizontalArrangement6Create), $result);
    else this.addToComponents(PIX.cardRecusadoName, PIX.horizontalArrangementClassName, PIX.horizontalArrangement6Symbol, PIX.horizontalArrangement6Defer);
    PIX.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.horizontalArrangement6Symbol, PIX.labelClassNameB, PIX.label12Symbol, PIX.label12Create), $result);
    else this.addToComponents(PIX.horizontalArrangement6Symbol, PIX.labelClassName, PIX.label12Symbol, PIX.label12Defer);
    PIX.mercadopago1 = null;
    // mercadopago1 passes FALSE where visible components pass a create or defer procedure, so it
    // has no initializer procedure. JSONTools1-3, WebPIX, WebVerificarPIX, ImageScale1,
    // Asynchronous_Image_Loader1, DevsTool1, Notifier1, VPNChecker1, AES256CBC1 and Web1 do the
    // same.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.mercadoPagoClassNameB, PIX.mercadoPago1Symbol, Boolean.FALSE), $result);
    else this.addToComponents(PIX.formSymbol, PIX.mercadoPagoClassName, PIX.mercadoPago1Symbol, Boolean.FALSE);
    PIX.Baserow1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.baserowClassNameD, PIX.baserow1Name, PIX.baserow1Create), $result);
    else this.addToComponents(PIX.formSymbol, PIX.baserowClassNameC, PIX.baserow1Name, PIX.baserow1Defer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PIX.baserow1RowUpdatedSymbol, PIX.Baserow1$RowUpdated);
    else this.addToFormEnvironment(PIX.baserow1RowUpdatedSymbol, PIX.Baserow1$RowUpdated);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow1", "RowUpdated");
    else this.addToEvents(PIX.baserow1Name, PIX.baserow1RowUpdatedProc);
    PIX.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.jsonToolsClassNameF, PIX.jsonTools1Symbol, Boolean.FALSE), $result);
    else this.addToComponents(PIX.formSymbol, PIX.jsonToolsClassNameE, PIX.jsonTools1Symbol, Boolean.FALSE);
    PIX.WebPIX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.webClassNameF, PIX.webPixName, Boolean.FALSE), $result);
    else this.addToComponents(PIX.formSymbol, PIX.webClassNameE, PIX.webPixName, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PIX.webPixGotText, PIX.WebPIX$GotText);
    else this.addToFormEnvironment(PIX.webPixGotText, PIX.WebPIX$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebPIX", "GotText");
    else this.addToEvents(PIX.webPixName, PIX.gotTextSymbol);
    PIX.Material_Snackbar1 = null;
    // Material_Snackbar1 is registered under callComponent. TOKEN and LOGIN below use
    // getSymbolLower and alertComponentSymbol, and DevsTool1, JSONTools2, Notifier1 and
    // VPNChecker1 use clipboardComponent, alertComponent, dialogComponent and
    // screenComponentSymbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.snackbarClassNameB, PIX.callComponent, PIX.snackbar1Create), $result);
    else this.addToComponents(PIX.formSymbol, PIX.snackbarClassName, PIX.callComponent, PIX.snackbar1Defer);
    PIX.TOKEN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.tinyDbClassNameD, PIX.getSymbolLower, PIX.tokenCreate), $result);
    else this.addToComponents(PIX.formSymbol, PIX.tinyDbClassNameC, PIX.getSymbolLower, PIX.tokenDefer);
    PIX.LOGIN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.tinyDbClassNameB, PIX.alertComponentSymbol, PIX.loginCreate), $result);
    else this.addToComponents(PIX.formSymbol, PIX.tinyDbClassName, PIX.alertComponentSymbol, PIX.loginDefer);
    PIX.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.clockClassNameD, PIX.clock1Symbol, PIX.clock1Create), $result);
    else this.addToComponents(PIX.formSymbol, PIX.clockClassNameC, PIX.clock1Symbol, PIX.clock1Defer);
    PIX.ImageScale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.imageScaleClassNameB, PIX.imageScale1Symbol, Boolean.FALSE), $result);
    else this.addToComponents(PIX.formSymbol, PIX.imageScaleClassName, PIX.imageScale1Symbol, Boolean.FALSE);
    PIX.Asynchronous_Image_Loader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.cynetroImageLoaderClassNameB, PIX.asynchronousImageLoader1Symbol, Boolean.FALSE), $result);
    else this.addToComponents(PIX.formSymbol, PIX.cynetroImageLoaderClassName, PIX.asynchronousImageLoader1Symbol, Boolean.FALSE);
    PIX.DevsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.devsToolClassNameB, PIX.clipboardComponent, Boolean.FALSE), $result);
    else this.addToComponents(PIX.formSymbol, PIX.devsToolClassName, PIX.clipboardComponent, Boolean.FALSE);
    PIX.WebVerificarPIX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.webClassNameD, PIX.pixTextComponentSymbol, Boolean.FALSE), $result);
    else this.addToComponents(PIX.formSymbol, PIX.webClassNameC, PIX.pixTextComponentSymbol, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PIX.webVerificarPixGotText, PIX.WebVerificarPIX$GotText);
    else this.addToFormEnvironment(PIX.webVerificarPixGotText, PIX.WebVerificarPIX$GotText);
    // WebVerificarPIX and WebPIX both register their event with gotTextSymbol. Each binds its own
    // handler symbol: webVerificarPixGotText here and webPixGotText for WebPIX.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebVerificarPIX", "GotText");
    else this.addToEvents(PIX.pixTextComponentSymbol, PIX.gotTextSymbol);
    PIX.JSONTools2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.jsonToolsClassNameD, PIX.alertComponent, Boolean.FALSE), $result);
    else this.addToComponents(PIX.formSymbol, PIX.jsonToolsClassNameC, PIX.alertComponent, Boolean.FALSE);
    PIX.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.clockClassNameB, PIX.clock2Name, PIX.clock2Create), $result);
    else this.addToComponents(PIX.formSymbol, PIX.clockClassName, PIX.clock2Name, PIX.clock2Defer);
    // Clock2's handler is bound under clock2TimerSymbol, and its event is registered with
    // timerSymbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PIX.clock2TimerSymbol, PIX.Clock2$Timer);
    else this.addToFormEnvironment(PIX.clock2TimerSymbol, PIX.Clock2$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    else this.addToEvents(PIX.clock2Name, PIX.timerSymbol);
    PIX.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.notifierClassNameB, PIX.dialogComponent, Boolean.FALSE), $result);
    else this.addToComponents(PIX.formSymbol, PIX.notifierClassName, PIX.dialogComponent, Boolean.FALSE);
    PIX.VPNChecker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.vpnCheckerClassNameB, PIX.screenComponentSymbol, Boolean.FALSE), $result);
    else this.addToComponents(PIX.formSymbol, PIX.vpnCheckerClassName, PIX.screenComponentSymbol, Boolean.FALSE);
    PIX.AES256CBC1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.aes256cbcClassNameB, PIX.aes256cbc1Symbol, Boolean.FALSE), $result);
    else this.addToComponents(PIX.formSymbol, PIX.aes256cbcClassName, PIX.aes256cbc1Symbol, Boolean.FALSE);
    PIX.Baserow2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.baserowClassNameB, PIX.baserow2Symbol, PIX.baserow2Create), $result);
    else this.addToComponents(PIX.formSymbol, PIX.baserowClassName, PIX.baserow2Symbol, PIX.baserow2Defer);
    PIX.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.webClassNameB, PIX.web1Symbol, Boolean.FALSE), $result);
    else this.addToComponents(PIX.formSymbol, PIX.webClassName, PIX.web1Symbol, Boolean.FALSE);
    PIX.JSONTools3 = null;
    // The last component closes both branches. The REPL path returns right after initRuntime, so
    // either way initRuntime runs exactly once per call and only after every registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PIX.formSymbol, PIX.jsonToolsClassNameB, PIX.jsonTools3Symbol, Boolean.FALSE), $result);
      runtime.initRuntime();
      return;
    }
    this.addToComponents(PIX.formSymbol, PIX.jsonToolsClassNameA, PIX.jsonTools3Symbol, Boolean.FALSE);
    runtime.initRuntime();
  }
}
