/*
 * Builds the Dispositivos screen and checks this device against a stored list of registered
 * devices. On start the screen copies connection settings from local storage into Baserow1. When
 * Web1 returns a response, the screen looks for an entry built from this device's properties, and
 * if the entry is missing it clears the saved login and opens Login. run(CallContext) declares
 * globals, form properties, components and handlers, either applying them at once when the
 * runtime's REPL flag is set or queuing them. $define then drains those queues in declaration
 * order. dispatchEvent routes events to handlers found by name in the form environment.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;

import androidx.recyclerview.widget.t;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sumit1334.baserow.Baserow;
import com.tachbabu.vpnchecker.VPNChecker;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form that is also a Runnable: $define calls run(), which reaches run(CallContext) to fill the
 * declaration queues before anything is created. The environments and queues belong to one screen
 * instance. The static ModuleMethod fields are reassigned each time the constructor runs.
 */
public class Dispositivos extends Form implements Runnable {
 /**
  * Zero-argument procedures bound to the frame made in the constructor. Pairs such as buttonProc
  * and buttonProcAlt go to the REPL path and the queued path of run(CallContext) respectively.
  * They are null until a Dispositivos is constructed.
  */
 public static ModuleMethod spacerProc = null;
 public static ModuleMethod verticalScrollProc = null;
 public static ModuleMethod pDispositivosFallback = null;
 public static ModuleMethod pDispositivosAltProc = null;
 public static ModuleMethod verticalScrollProcAlt = null;
 public static ModuleMethod tinyBaserowProc = null;
 public static ModuleMethod tinyBaserowProcAlt = null;
 public static ModuleMethod horizontalArrProc = null;
 public static ModuleMethod tinyLoginProc = null;
 public static ModuleMethod tinyLoginProcAlt = null;
 public static ModuleMethod forEachProc = null;
 public static ModuleMethod baserowProc = null;
 public static ModuleMethod baserowProcAlt = null;
 public static ModuleMethod gNameFallback = null;
 /**
  * Reset to null at the start of each run(CallContext) and set to the screen by $define once run()
  * has returned.
  */
 public static Dispositivos Dispositivos = null;
 public static ModuleMethod horizontalArrProcAlt = null;
 public static ModuleMethod rangeProc = null;
 public static ModuleMethod buttonProc = null;
 public static ModuleMethod nullValueProc = null;
 public static ModuleMethod pDispositivosValue = null;
 public static ModuleMethod buttonProcAlt = null;
 public static ModuleMethod labelProc = null;
 public static ModuleMethod labelProcAlt = null;
 public static ModuleMethod spacerPropsProc = null;
 public static ModuleMethod gTemplateFallback = null;
 public static ModuleMethod afterCreationProc = null;

 /**
  * Interned names used as keys in the form and global environments, as component, method and
  * property names for runtime calls, and as event names.
  */
 public static final SimpleSymbol symProc;
 public static final SimpleSymbol symLookupHandler;
 public static final SimpleSymbol symDispatchGenericEvent;
 public static final SimpleSymbol symDispatchEvent;
 public static final SimpleSymbol symSendError;
 public static final SimpleSymbol symAddToFormDoAfterCreation;
 public static final SimpleSymbol symAddToGlobalVars;
 public static final SimpleSymbol symAddToComponents;
 public static final SimpleSymbol symAddToEvents;
 public static final SimpleSymbol symAddToGlobalVarEnvironment;
 public static final SimpleSymbol symIsBoundInFormEnvironment;
 public static final SimpleSymbol symLookupInFormEnvironment;
 public static final SimpleSymbol symAddToFormEnvironment;
 public static final SimpleSymbol symAndroidLogForm;
 public static final SimpleSymbol symGetSimpleName;
 /**
  * Fully qualified component class names. $define hands the plain variant to Invoke.make to build
  * the component, and the Repl variant goes to runtime.addComponentWithinRepl.
  */
 public static final FString vpnCheckerType;
 public static final FString vpnCheckerTypeRepl;
 public static final FString baserowType;
 public static final FString baserowTypeRepl;
 public static final FString deviceInfoType;
 public static final FString deviceInfoTypeRepl;
 public static final FString tinyLoginType;
 public static final FString tinyLoginTypeRepl;
 public static final FString tinyBaserowType;
 public static final SimpleSymbol symNamespace;
 public static final FString tinyBaserowTypeRepl;
 public static final FString dynamicComponentsType;
 public static final FString dynamicComponentsTypeRepl;
 public static final FString jsonTools2Type;
 public static final FString jsonTools2TypeRepl;
 public static final FString jsonTools1Type;
 public static final FString jsonTools1TypeRepl;
 public static final SimpleSymbol symGotText;
 public static final SimpleSymbol symWeb1GotText;
 public static final SimpleSymbol symText;
 /**
  * Argument type lists passed to runtime.callComponentMethod and runtime.callYailPrimitive, one
  * type symbol per argument in call order. Each pair also records a source name and position
  * alongside its symbol.
  */
 public static final PairWithPosition typesOpenLogin;
 public static final SimpleSymbol symClearAll;
 public static final SimpleSymbol symBoolean;
 public static final PairWithPosition typesNot;
 public static final PairWithPosition typesStringContains;
 public static final PairWithPosition typesReplaceImei;
 public static final PairWithPosition typesJoinImei;
 public static final PairWithPosition typesJoinProduct;
 public static final PairWithPosition typesJoinBuild;
 public static final SimpleSymbol symDeviceName;
 public static final SimpleSymbol symBuildId;
 public static final PairWithPosition typesJoinAndroidVersion;
 public static final SimpleSymbol symAndroidVersion;
 public static final SimpleSymbol symProductName;
 public static final SimpleSymbol symBrand;
 public static final PairWithPosition typesReplaceDispositivo;
 public static final SimpleSymbol symModelName;
 public static final SimpleSymbol symDeviceInfo1;
 public static final PairWithPosition typesGetImei;
 public static final SimpleSymbol symGetCurrentArrayLength;
 public static final SimpleSymbol symList;
 public static final PairWithPosition typesComponentTextList;
 public static final PairWithPosition typesAnyAnyAny;
 public static final SimpleSymbol symNumber;
 public static final PairWithPosition typesTextNumberLater;
 public static final PairWithPosition typesTextNumber;
 public static final SimpleSymbol symGetStringInArray;
 public static final SimpleSymbol symNumberVar;
 public static final SimpleSymbol symSchema;
 public static final SimpleSymbol symUsedIds;
 public static final PairWithPosition typesRemove;
 public static final SimpleSymbol symItemVar;
 public static final SimpleSymbol symRemove;
 public static final SimpleSymbol symDynamicComponents1;
 public static final PairWithPosition typesParseDevices;
 public static final PairWithPosition typesJoinArray;
 public static final PairWithPosition typesReplaceBraces;
 public static final PairWithPosition typesGetStringValue;
 public static final SimpleSymbol symGetStringValue;
 public static final SimpleSymbol symJsonTools2;
 public static final PairWithPosition typesParseResponse;
 public static final SimpleSymbol symParseJson;
 public static final SimpleSymbol symJsonTools1;
 public static final SimpleSymbol symResponseContentVar;
 public static final FString webType;
 public static final FString webTypeRepl;
 public static final FString verticalScrollType;
 public static final IntNum colorNoneVertical;
 public static final SimpleSymbol symVerticalScrollArrangement1;
 public static final FString verticalScrollTypeRepl;
 public static final FString spacerType;
 public static final SimpleSymbol symSpacer1;
 public static final FString spacerTypeRepl;
 public static final FString labelType;
 public static final IntNum numFillParent;
 public static final IntNum colorLabelText;
 public static final IntNum numOne;
 public static final SimpleSymbol symTextAlignment;
 public static final SimpleSymbol symLabel1;
 public static final FString labelTypeRepl;
 public static final SimpleSymbol symClick;
 public static final SimpleSymbol symBtnVoltarClick;
 public static final FString buttonType;
 public static final IntNum colorButtonText;
 public static final SimpleSymbol symTextColor;
 public static final SimpleSymbol symTextProperty;
 public static final SimpleSymbol symShape;
 public static final IntNum num36;
 public static final SimpleSymbol symFontTypeface;
 public static final IntNum colorButtonBackground;
 public static final SimpleSymbol symBtnVoltar;
 public static final FString buttonTypeRepl;
 public static final FString horizontalArrangementType;
 public static final IntNum numWidth95Percent;
 public static final SimpleSymbol symWidth;
 public static final SimpleSymbol symHeihPadding;
 public static final SimpleSymbol symHeihMargin;
 public static final IntNum num56;
 public static final SimpleSymbol symHeight;
 public static final IntNum colorNoneHorizontal;
 public static final IntNum numTwo;
 public static final SimpleSymbol symAlignVertical;
 public static final SimpleSymbol symHorizontalArrangement1;
 public static final FString horizontalArrangementTypeRepl;
 public static final SimpleSymbol symErrorOccurred;
 public static final SimpleSymbol symDispositivosErrorOccurred;
 public static final PairWithPosition typesOpenSemInternet;
 public static final PairWithPosition typesEquals;
 public static final SimpleSymbol symErrorNumberVar;
 public static final SimpleSymbol symInitialize;
 public static final SimpleSymbol symDispositivosInitialize;
 public static final PairWithPosition typesGetToken;
 public static final SimpleSymbol symToken;
 public static final PairWithPosition typesGetTableId;
 public static final SimpleSymbol symTableId;
 public static final PairWithPosition typesGetUrl;
 public static final SimpleSymbol symUrlProperty;
 public static final SimpleSymbol symBaserow1;
 public static final SimpleSymbol symTitleVisible;
 public static final SimpleSymbol symTitle;
 public static final IntNum colorStatusBar;
 public static final SimpleSymbol symStatusBarColor;
 public static final SimpleSymbol symSizing;
 public static final SimpleSymbol symShowListsAsJson;
 public static final SimpleSymbol symScreenOrientation;
 public static final IntNum colorPrimaryDark;
 public static final SimpleSymbol symPrimaryColorDark;
 public static final IntNum colorPrimary;
 public static final SimpleSymbol symPrimaryColor;
 public static final IntNum colorNavigationBar;
 public static final SimpleSymbol symNavigationBarColor;
 public static final IntNum colorBackground;
 public static final SimpleSymbol symBackgroundColor;
 public static final SimpleSymbol symAppName;
 public static final IntNum numThree;
 public static final SimpleSymbol symAlignHorizontal;
 public static final SimpleSymbol symActionBar;
 public static final IntNum colorAccent;
 public static final SimpleSymbol symAccentColor;
 public static final IntNum numZero;
 public static final SimpleSymbol symGlobalName;
 public static final SimpleSymbol symGlobalTemplate;
 public static final PairWithPosition typesText;
 public static final PairWithPosition typesAny;
 public static final PairWithPosition typesAnyAny;
 public static final PairWithPosition typesTextTextFourth;
 public static final PairWithPosition typesTextAnyFourth;
 public static final PairWithPosition typesTextTextThird;
 public static final PairWithPosition typesTextTextSecond;
 public static final PairWithPosition typesTextTextTextText;
 public static final PairWithPosition typesTextTextFirst;
 public static final PairWithPosition typesTextAnyThird;
 public static final PairWithPosition typesTextAnySecond;
 public static final PairWithPosition typesTextAnyFirst;
 public static final PairWithPosition typesBoolean;
 public static final PairWithPosition typesTextAlt;
 public static final SimpleSymbol symGet;
 public static final PairWithPosition typesAnyAlt;
 public static final PairWithPosition typesAnyAnyAlt;
 public static final PairWithPosition typesTextTextFourthAlt;
 public static final PairWithPosition typesTextAnyFourthAlt;
 public static final SimpleSymbol symRequestHeaders;
 public static final PairWithPosition typesTextTextThirdAlt;
 public static final PairWithPosition typesTextTextSecondAlt;
 public static final PairWithPosition typesTextTextTextTextAlt;
 public static final PairWithPosition typesTextTextFirstAlt;
 public static final PairWithPosition typesTextAnyThirdAlt;
 public static final SimpleSymbol symTinyLogin;
 public static final PairWithPosition typesTextAnySecondAlt;
 public static final PairWithPosition typesTextAnyFirstAlt;
 public static final SimpleSymbol symGetValue;
 public static final SimpleSymbol symTinyBaserow;
 public static final SimpleSymbol symUrl;
 public static final SimpleSymbol symWeb1;
 public static final PairWithPosition typesBooleanAlt;
 public static final SimpleSymbol symIsVpnConnected;
 public static final SimpleSymbol symVpnChecker1;
 public static final SimpleSymbol symProcDispositivos;
 public static final SimpleSymbol symTheNullValue;
 public static final SimpleSymbol symGetMessage;
 public static final SimpleSymbol symDispositivos;
 /**
  * Debug flag of this form, set to Boolean.FALSE at the start of every run(CallContext).
  */
 public Boolean $Stdebug$Mnform$St;
 public Baserow Baserow1;
 public NiotronDeviceInfo Device_Info1;
 public DynamicComponents DynamicComponents1;
 public HorizontalArrangement Horizontal_Arrangement1;
 public JSONTools JSONTools1;
 public JSONTools JSONTools2;
 public Label Label1;
 public Spacer Spacer1;
 public TinyDB Tiny_Baserow;
 public TinyDB Tiny_Login;
 public VPNChecker VPNChecker1;
 public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
 public Web Web1;
 public Button btn_voltar;
 /**
  * Queues filled by run(CallContext) when the REPL flag is FALSE and drained by $define. Each add
  * method conses at the front, so until $define reverses a list its entries sit in reverse call
  * order.
  */
 public LList components$Mnto$Mncreate;
 public LList events$Mnto$Mnregister;
 public LList form$Mndo$Mnafter$Mncreation;
 /**
  * Form environment named after the form. It holds the form itself, every created component and
  * the handler procedures, and dispatchEvent and dispatchGenericEvent look handlers up here.
  */
 public Environment form$Mnenvironment;
 public Symbol form$Mnname$Mnsymbol;
 /**
  * Separate environment for globals, filled in $define with the value each queued global
  * initializer returns.
  */
 public Environment global$Mnvar$Mnenvironment;
 public LList global$Mnvars$Mnto$Mncreate;
 /**
  * Procedure handles over this instance's frame, built in the constructor. run(CallContext) binds
  * the handler ones in the form environment under names such as Dispositivos$Initialize and
  * btn_voltar$Click.
  */
 public final ModuleMethod get$Mnsimple$Mnname;
 public final ModuleMethod onCreate;
 public final ModuleMethod android$Mnlog$Mnform;
 public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
 public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
 public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
 public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
 public final ModuleMethod add$Mnto$Mnevents;
 public final ModuleMethod add$Mnto$Mncomponents;
 public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
 public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
 public final ModuleMethod send$Mnerror;
 public final ModuleMethod process$Mnexception;
 public final ModuleMethod dispatchEvent;
 public final ModuleMethod dispatchGenericEvent;
 public final ModuleMethod lookup$Mnhandler;
 public final ModuleMethod $define;
 public final ModuleMethod Dispositivos$Initialize;
 public final ModuleMethod Dispositivos$ErrorOccurred;
 public final ModuleMethod btn_voltar$Click;
 public final ModuleMethod Web1$GotText;

 static {
  // symAny and symComponent stay local because they only serve as elements of the type lists built
  // below.
  SimpleSymbol symAny = (SimpleSymbol)t.g("any");
  symProc = (SimpleSymbol)t.g("proc");
  symLookupHandler = (SimpleSymbol)t.g("lookup-handler");
  symDispatchGenericEvent = (SimpleSymbol)t.g("dispatchGenericEvent");
  symDispatchEvent = (SimpleSymbol)t.g("dispatchEvent");
  symSendError = (SimpleSymbol)t.g("send-error");
  symAddToFormDoAfterCreation = (SimpleSymbol)t.g("add-to-form-do-after-creation");
  symAddToGlobalVars = (SimpleSymbol)t.g("add-to-global-vars");
  symAddToComponents = (SimpleSymbol)t.g("add-to-components");
  symAddToEvents = (SimpleSymbol)t.g("add-to-events");
  symAddToGlobalVarEnvironment = (SimpleSymbol)t.g("add-to-global-var-environment");
  symIsBoundInFormEnvironment = (SimpleSymbol)t.g("is-bound-in-form-environment");
  symLookupInFormEnvironment = (SimpleSymbol)t.g("lookup-in-form-environment");
  symAddToFormEnvironment = (SimpleSymbol)t.g("add-to-form-environment");
  symAndroidLogForm = (SimpleSymbol)t.g("android-log-form");
  symGetSimpleName = (SimpleSymbol)t.g("get-simple-name");
  vpnCheckerType = new FString("com.tachbabu.vpnchecker.VPNChecker");
  vpnCheckerTypeRepl = new FString("com.tachbabu.vpnchecker.VPNChecker");
  baserowType = new FString("com.sumit1334.baserow.Baserow");
  baserowTypeRepl = new FString("com.sumit1334.baserow.Baserow");
  deviceInfoType = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
  deviceInfoTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
  tinyLoginType = new FString("com.google.appinventor.components.runtime.TinyDB");
  tinyLoginTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
  tinyBaserowType = new FString("com.google.appinventor.components.runtime.TinyDB");
  symNamespace = (SimpleSymbol)t.g("Namespace");
  tinyBaserowTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
  dynamicComponentsType = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
  dynamicComponentsTypeRepl = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
  jsonTools2Type = new FString("com.LukeGackle.JSONTools");
  jsonTools2TypeRepl = new FString("com.LukeGackle.JSONTools");
  jsonTools1Type = new FString("com.LukeGackle.JSONTools");
  jsonTools1TypeRepl = new FString("com.LukeGackle.JSONTools");
  symGotText = (SimpleSymbol)t.g("GotText");
  symWeb1GotText = (SimpleSymbol)t.g("Web1$GotText");
  symText = (SimpleSymbol)t.g("text");
  // Every type list below ends in this shared empty list. Nested make calls put the first
  // argument's type outermost, so typesJoinImei reads text, text, text.
  LList empty = LList.Empty;
  typesOpenLogin = PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518948);
  symClearAll = (SimpleSymbol)t.g("ClearAll");
  symBoolean = (SimpleSymbol)t.g("boolean");
  typesNot = PairWithPosition.make(symBoolean, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518781);
  // Two text arguments for string contains: the text searched and the piece searched for.
  typesStringContains = PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518754), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518748);
  typesReplaceImei = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518725), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518720), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518714);
  typesJoinImei = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518697), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518692), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518686);
  typesJoinProduct = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518668), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518663), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518657);
  typesJoinBuild = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518639), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518634), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518628);
  symDeviceName = (SimpleSymbol)t.g("DeviceName");
  symBuildId = (SimpleSymbol)t.g("BuildId");
  typesJoinAndroidVersion = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518404), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518399), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 518393);
  symAndroidVersion = (SimpleSymbol)t.g("AndroidVersion");
  symProductName = (SimpleSymbol)t.g("ProductName");
  symBrand = (SimpleSymbol)t.g("Brand");
  // Three text arguments for replace all: the source text, the target and the replacement.
  typesReplaceDispositivo = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 517958), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 517953), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 517947);
  symModelName = (SimpleSymbol)t.g("ModelName");
  symDeviceInfo1 = (SimpleSymbol)t.g("Device_Info1");
  typesGetImei = PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 517660);
  symGetCurrentArrayLength = (SimpleSymbol)t.g("GetCurrentArrayLength");
  SimpleSymbol symComponent = (SimpleSymbol)t.g("component");
  symList = (SimpleSymbol)t.g("list");
  typesComponentTextList = PairWithPosition.make(symComponent, PairWithPosition.make(symText, PairWithPosition.make(symList, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 517373), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 517368), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 517357);
  typesAnyAnyAny = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 517334), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 517330), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 517325);
  symNumber = (SimpleSymbol)t.g("number");
  // Two arguments, a text then a number; typesTextNumber below has the same shape with a different
  // position.
  typesTextNumberLater = PairWithPosition.make(symText, PairWithPosition.make(symNumber, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 517313), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 517307);
  typesTextNumber = PairWithPosition.make(symText, PairWithPosition.make(symNumber, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 517191), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 517185);
  symGetStringInArray = (SimpleSymbol)t.g("GetStringInArray");
  symNumberVar = (SimpleSymbol)t.g("$number");
  symSchema = (SimpleSymbol)t.g("Schema");
  symUsedIds = (SimpleSymbol)t.g("UsedIDs");
  typesRemove = PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 516738);
  symItemVar = (SimpleSymbol)t.g("$item");
  symRemove = (SimpleSymbol)t.g("Remove");
  symDynamicComponents1 = (SimpleSymbol)t.g("DynamicComponents1");
  typesParseDevices = PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 516612);
  typesJoinArray = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 516595), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 516590), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 516584);
  typesReplaceBraces = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 516556), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 516551), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 516545);
  typesGetStringValue = PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 516524);
  symGetStringValue = (SimpleSymbol)t.g("GetStringValue");
  symJsonTools2 = (SimpleSymbol)t.g("JSONTools2");
  typesParseResponse = PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 516252);
  symParseJson = (SimpleSymbol)t.g("ParseJSON");
  symJsonTools1 = (SimpleSymbol)t.g("JSONTools1");
  symResponseContentVar = (SimpleSymbol)t.g("$responseContent");
  webType = new FString("com.google.appinventor.components.runtime.Web");
  webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
  verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  colorNoneVertical = IntNum.make(16777215);
  symVerticalScrollArrangement1 = (SimpleSymbol)t.g("Vertical_Scroll_Arrangement1");
  verticalScrollTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  spacerType = new FString("com.google.appinventor.components.runtime.Spacer");
  symSpacer1 = (SimpleSymbol)t.g("Spacer1");
  spacerTypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
  labelType = new FString("com.google.appinventor.components.runtime.Label");
  numFillParent = IntNum.make(-2);
  // IntNum.make(int[]) reads the words low word first in two's complement. Leaving the second word
  // at 0 makes the value the first word read as unsigned, instead of a negative int.
  int[] labelTextColorWords = new int[2];
  labelTextColorWords[0] = -1;
  colorLabelText = IntNum.make(labelTextColorWords);
  numOne = IntNum.make(1);
  symTextAlignment = (SimpleSymbol)t.g("TextAlignment");
  symLabel1 = (SimpleSymbol)t.g("Label1");
  labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
  symClick = (SimpleSymbol)t.g("Click");
  symBtnVoltarClick = (SimpleSymbol)t.g("btn_voltar$Click");
  buttonType = new FString("com.google.appinventor.components.runtime.Button");
  int[] buttonTextColorWords = new int[2];
  buttonTextColorWords[0] = -1;
  colorButtonText = IntNum.make(buttonTextColorWords);
  symTextColor = (SimpleSymbol)t.g("TextColor");
  symTextProperty = (SimpleSymbol)t.g("Text");
  symShape = (SimpleSymbol)t.g("Shape");
  num36 = IntNum.make(36);
  symFontTypeface = (SimpleSymbol)t.g("FontTypeface");
  int[] buttonBackgroundWords = new int[2];
  buttonBackgroundWords[0] = -15198184;
  colorButtonBackground = IntNum.make(buttonBackgroundWords);
  symBtnVoltar = (SimpleSymbol)t.g("btn_voltar");
  buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
  horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  numWidth95Percent = IntNum.make(-1095);
  symWidth = (SimpleSymbol)t.g("Width");
  symHeihPadding = (SimpleSymbol)t.g("HeihPadding");
  symHeihMargin = (SimpleSymbol)t.g("HeihMargin");
  num56 = IntNum.make(56);
  symHeight = (SimpleSymbol)t.g("Height");
  colorNoneHorizontal = IntNum.make(16777215);
  numTwo = IntNum.make(2);
  symAlignVertical = (SimpleSymbol)t.g("AlignVertical");
  symHorizontalArrangement1 = (SimpleSymbol)t.g("Horizontal_Arrangement1");
  horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  symErrorOccurred = (SimpleSymbol)t.g("ErrorOccurred");
  symDispositivosErrorOccurred = (SimpleSymbol)t.g("Dispositivos$ErrorOccurred");
  // Single text argument for opening the SemInternet screen from Dispositivos$ErrorOccurred.
  typesOpenSemInternet = PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 131273);
  // Two arguments of any type for the equality test in Dispositivos$ErrorOccurred.
  typesEquals = PairWithPosition.make(symAny, PairWithPosition.make(symAny, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 131177), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 131172);
  symErrorNumberVar = (SimpleSymbol)t.g("$errorNumber");
  symInitialize = (SimpleSymbol)t.g("Initialize");
  symDispositivosInitialize = (SimpleSymbol)t.g("Dispositivos$Initialize");
  typesGetToken = PairWithPosition.make(symText, PairWithPosition.make(symAny, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 123308), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 123302);
  symToken = (SimpleSymbol)t.g("Token");
  typesGetTableId = PairWithPosition.make(symText, PairWithPosition.make(symAny, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 123166), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 123160);
  symTableId = (SimpleSymbol)t.g("TableID");
  typesGetUrl = PairWithPosition.make(symText, PairWithPosition.make(symAny, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 123011), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 123005);
  symUrlProperty = (SimpleSymbol)t.g("URL");
  symBaserow1 = (SimpleSymbol)t.g("Baserow1");
  symTitleVisible = (SimpleSymbol)t.g("TitleVisible");
  symTitle = (SimpleSymbol)t.g("Title");
  int[] statusBarWords = new int[2];
  statusBarWords[0] = -16777216;
  colorStatusBar = IntNum.make(statusBarWords);
  symStatusBarColor = (SimpleSymbol)t.g("StatusBarColor");
  symSizing = (SimpleSymbol)t.g("Sizing");
  symShowListsAsJson = (SimpleSymbol)t.g("ShowListsAsJson");
  symScreenOrientation = (SimpleSymbol)t.g("ScreenOrientation");
  int[] primaryDarkWords = new int[2];
  primaryDarkWords[0] = -16777216;
  colorPrimaryDark = IntNum.make(primaryDarkWords);
  symPrimaryColorDark = (SimpleSymbol)t.g("PrimaryColorDark");
  int[] primaryWords = new int[2];
  primaryWords[0] = -16777216;
  colorPrimary = IntNum.make(primaryWords);
  symPrimaryColor = (SimpleSymbol)t.g("PrimaryColor");
  int[] navigationBarWords = new int[2];
  navigationBarWords[0] = -16777216;
  colorNavigationBar = IntNum.make(navigationBarWords);
  symNavigationBarColor = (SimpleSymbol)t.g("NavigationBarColor");
  int[] backgroundWords = new int[2];
  backgroundWords[0] = -16777216;
  colorBackground = IntNum.make(backgroundWords);
  symBackgroundColor = (SimpleSymbol)t.g("BackgroundColor");
  symAppName = (SimpleSymbol)t.g("AppName");
  numThree = IntNum.make(3);
  symAlignHorizontal = (SimpleSymbol)t.g("AlignHorizontal");
  symActionBar = (SimpleSymbol)t.g("ActionBar");
  int[] accentWords = new int[2];
  accentWords[0] = -1177849;
  colorAccent = IntNum.make(accentWords);
  symAccentColor = (SimpleSymbol)t.g("AccentColor");
  numZero = IntNum.make(0);
  symGlobalName = (SimpleSymbol)t.g("g$name");
  symGlobalTemplate = (SimpleSymbol)t.g("g$template");
  // Type lists from here down are built twice with equal contents; the Alt set is kept as separate
  // objects.
  typesText = PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 34230);
  typesAny = PairWithPosition.make(symAny, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 34055);
  typesAnyAny = PairWithPosition.make(symAny, PairWithPosition.make(symAny, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 34031), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 34026);
  typesTextTextFourth = PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 34008), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 34002);
  typesTextAnyFourth = PairWithPosition.make(symText, PairWithPosition.make(symAny, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33993), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33987);
  typesTextTextThird = PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33645), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33639);
  typesTextTextSecond = PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33621), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33615);
  typesTextTextTextText = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33513), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33508), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33503), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33497);
  typesTextTextFirst = PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33479), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33473);
  typesTextAnyThird = PairWithPosition.make(symText, PairWithPosition.make(symAny, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33464), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33458);
  typesTextAnySecond = PairWithPosition.make(symText, PairWithPosition.make(symAny, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33317), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33311);
  typesTextAnyFirst = PairWithPosition.make(symText, PairWithPosition.make(symAny, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33185), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33179);
  typesBoolean = PairWithPosition.make(symBoolean, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 32927);
  typesTextAlt = PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 34230);
  symGet = (SimpleSymbol)t.g("Get");
  typesAnyAlt = PairWithPosition.make(symAny, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 34055);
  typesAnyAnyAlt = PairWithPosition.make(symAny, PairWithPosition.make(symAny, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 34031), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 34026);
  typesTextTextFourthAlt = PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 34008), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 34002);
  typesTextAnyFourthAlt = PairWithPosition.make(symText, PairWithPosition.make(symAny, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33993), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33987);
  symRequestHeaders = (SimpleSymbol)t.g("RequestHeaders");
  typesTextTextThirdAlt = PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33645), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33639);
  typesTextTextSecondAlt = PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33621), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33615);
  typesTextTextTextTextAlt = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33513), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33508), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33503), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33497);
  typesTextTextFirstAlt = PairWithPosition.make(symText, PairWithPosition.make(symText, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33479), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33473);
  typesTextAnyThirdAlt = PairWithPosition.make(symText, PairWithPosition.make(symAny, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33464), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33458);
  symTinyLogin = (SimpleSymbol)t.g("Tiny_Login");
  typesTextAnySecondAlt = PairWithPosition.make(symText, PairWithPosition.make(symAny, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33317), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33311);
  typesTextAnyFirstAlt = PairWithPosition.make(symText, PairWithPosition.make(symAny, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33185), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 33179);
  symGetValue = (SimpleSymbol)t.g("GetValue");
  symTinyBaserow = (SimpleSymbol)t.g("Tiny_Baserow");
  symUrl = (SimpleSymbol)t.g("Url");
  symWeb1 = (SimpleSymbol)t.g("Web1");
  typesBooleanAlt = PairWithPosition.make(symBoolean, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appmaker/AlfaFlix_MercadoPago/Dispositivos.yail", 32927);
  symIsVpnConnected = (SimpleSymbol)t.g("IsVPNConnected");
  symVpnChecker1 = (SimpleSymbol)t.g("VPNChecker1");
  symProcDispositivos = (SimpleSymbol)t.g("p$Dispositivos");
  symTheNullValue = (SimpleSymbol)t.g("*the-null-value*");
  symGetMessage = (SimpleSymbol)t.g("getMessage");
  symDispositivos = (SimpleSymbol)t.g("Dispositivos");
 }

 /**
  * Declares the whole screen. For each global, form property block, handler and component it
  * checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. With the flag set, the item is applied to the
  * current form at once and the result is written to consumer. Otherwise it is only queued through
  * the add methods for $define. A component must be declared after its container, because $define
  * creates them in declaration order and finds the container by name.
  */
 public final void run(CallContext context) throws Throwable {
  SimpleSymbol vpnCheckerName = symVpnChecker1;
  // When entered through run(), this consumer is the VoidConsumer installed there, so the values
  // passed to Values.writeValues below are discarded.
  Consumer consumer = context.consumer;
  Runnable runtimeModule = runtime.$instance;
  runtimeModule.run();
  Boolean falseValue = Boolean.FALSE;
  $Stdebug$Mnform$St = falseValue;
  SimpleSymbol formName = symDispositivos;
  // The form environment takes the form symbol's name, "Dispositivos". The global environment
  // appends "-global-vars", giving "Dispositivos-global-vars".
  form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
  FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
  global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
  Dispositivos = null;
  form$Mnname$Mnsymbol = formName;
  // All four queues start empty on every run, so a repeated run does not keep entries from an
  // earlier one.
  LList empty = LList.Empty;
  events$Mnto$Mnregister = empty;
  components$Mnto$Mncreate = empty;
  global$Mnvars$Mnto$Mncreate = empty;
  form$Mndo$Mnafter$Mncreation = empty;
  runtimeModule.run();
  Object replForProc = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  // p$Dispositivos is the global that Dispositivos$Initialize fetches and calls with no arguments.
  // In the queued path, its value is whatever pDispositivosFallback returns when $define applies
  // it.
  SimpleSymbol procName = symProcDispositivos;
  // The test is by identity against Boolean.FALSE, so any other flag value, not only TRUE, selects
  // the REPL path.
  if (replForProc != falseValue) {
   Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procName, pDispositivosValue), consumer);
  } else {
   addToGlobalVars(procName, pDispositivosFallback);
  }
  Object replForTemplate = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  // g$template holds JSON text describing a card layout with the keys count, nome and email.
  // {count} appears in component ids, and {nome} and {email} appear in label texts.
  SimpleSymbol templateName = symGlobalTemplate;
  if (replForTemplate != falseValue) {
   Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(templateName, "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Alex Example\",   \"platforms\": [     \"Kodular\"   ],   \"keys\": [     \"count\",     \"nome\",     \"email\"   ],   \"components\": [     {       \"id\": \"card_{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"WidthPercent\": 95,         \"Height\": -1,         \"BackgroundColor\": -15329770,         \"Radius\": 8,         \"Elevation\": 0,         \"CompatPadding\": true       },       \"components\": [         {           \"id\": \"hz_{count}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"Width\": -2,             \"Height\": 56,             \"AlignVertical\": 2           },           \"components\": [             {               \"id\": \"vza_{count}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2,                 \"AlignVertical\": 2               },               \"components\": [                 {                   \"id\": \"nome_{count}\",                   \"type\": \"Label\",                   \"properties\": {                     \"Width\": -2,                     \"Text\": \"{nome}\",                     \"TextColor\": -1,                     \"FontSize\": 14,                     \"FontBold\": true                   }                 },                 {                   \"id\": \"email_{count}\",                   \"type\": \"Label\",                   \"properties\": {                     \"Width\": -2,                     \"Text\": \"{email}\",                     \"TextColor\": -1,                     \"FontSize\": 14,                     \"MaxLines\": 1                   }                 }               ]             },             {               \"id\": \"{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Text\": \"close\",                 \"TextColor\": -1,                 \"FontSize\": 20,                 \"FontBold\": true,                 \"FontTypeface\": 4,                 \"Clickable\": true               }             }           ]         }       ]     }   ] }"), consumer);
  } else {
   addToGlobalVars(templateName, gTemplateFallback);
  }
  Object replForName = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  // g$name starts at zero in the REPL path, and Web1$GotText later overwrites it with the response
  // content.
  SimpleSymbol globalName = symGlobalName;
  if (replForName != falseValue) {
   Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalName, numZero), consumer);
  } else {
   addToGlobalVars(globalName, gNameFallback);
  }
  // The REPL path sets the form's properties one by one right here. The queued path instead wraps
  // afterCreationProc in a Promise, which $define forces before creating any component.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
   SimpleSymbol accentColor = symAccentColor;
   IntNum accentColorValue = colorAccent;
   SimpleSymbol numberType = symNumber;
   runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
   Boolean trueValue = Boolean.TRUE;
   SimpleSymbol actionBar = symActionBar;
   SimpleSymbol booleanType = symBoolean;
   runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanType);
   runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, numThree, numberType);
   SimpleSymbol appName = symAppName;
   SimpleSymbol textType = symText;
   runtime.setAndCoerceProperty$Ex(formName, appName, "AppFilmes_Celular", textType);
   runtime.setAndCoerceProperty$Ex(formName, symBackgroundColor, colorBackground, numberType);
   runtime.setAndCoerceProperty$Ex(formName, symNavigationBarColor, colorNavigationBar, numberType);
   runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, colorPrimary, numberType);
   runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, colorPrimaryDark, numberType);
   runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "portrait", textType);
   runtime.setAndCoerceProperty$Ex(formName, symShowListsAsJson, trueValue, booleanType);
   runtime.setAndCoerceProperty$Ex(formName, symSizing, "Responsive", textType);
   runtime.setAndCoerceProperty$Ex(formName, symStatusBarColor, colorStatusBar, numberType);
   runtime.setAndCoerceProperty$Ex(formName, symTitle, "Dispositivos", textType);
   Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, falseValue, booleanType), consumer);
  } else {
   addToFormDoAfterCreation(new Promise(afterCreationProc));
  }
  // A handler is stored under its full name, Dispositivos$Initialize, and its event is registered
  // with the dispatcher. dispatchEvent finds the handler by that name, so the two spellings must
  // agree.
  Object replForInitialize = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  SimpleSymbol initializeName = symDispositivosInitialize;
  if (replForInitialize != falseValue) {
   runtime.addToCurrentFormEnvironment(initializeName, Dispositivos$Initialize);
  } else {
   addToFormEnvironment(initializeName, Dispositivos$Initialize);
  }
  // In the queued path, registration waits until $define walks events$Mnto$Mnregister and calls
  // EventDispatcher.registerEventForDelegation for each pair.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dispositivos", "Initialize");
  } else {
   addToEvents(formName, symInitialize);
  }
  Object replForErrorOccurred = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  SimpleSymbol errorOccurredName = symDispositivosErrorOccurred;
  if (replForErrorOccurred != falseValue) {
   runtime.addToCurrentFormEnvironment(errorOccurredName, Dispositivos$ErrorOccurred);
  } else {
   addToFormEnvironment(errorOccurredName, Dispositivos$ErrorOccurred);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dispositivos", "ErrorOccurred");
  } else {
   addToEvents(formName, symErrorOccurred);
  }
  // Each component field is cleared before its declaration, so it holds null until the REPL call
  // or $define creates the component.
  Horizontal_Arrangement1 = null;
  Object replForHorizontal = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  SimpleSymbol horizontalName = symHorizontalArrangement1;
  if (replForHorizontal != falseValue) {
   // Horizontal_Arrangement1 sits directly in the form and contains btn_voltar, Label1 and Spacer1
   // below, so it has to be declared before them.
   Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementTypeRepl, horizontalName, horizontalArrProc), consumer);
  } else {
   addToComponents(formName, horizontalArrangementType, horizontalName, horizontalArrProcAlt);
  }
  btn_voltar = null;
  Object replForButton = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  SimpleSymbol buttonName = symBtnVoltar;
  if (replForButton != falseValue) {
   // The container is passed by name and resolved through the form environment in $define. That
   // works only because Horizontal_Arrangement1 was queued, and so created, first.
   Values.writeValues(runtime.addComponentWithinRepl(horizontalName, buttonTypeRepl, buttonName, buttonProc), consumer);
  } else {
   addToComponents(horizontalName, buttonType, buttonName, buttonProcAlt);
  }
  Object replForClick = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  SimpleSymbol clickName = symBtnVoltarClick;
  if (replForClick != falseValue) {
   runtime.addToCurrentFormEnvironment(clickName, btn_voltar$Click);
  } else {
   addToFormEnvironment(clickName, btn_voltar$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_voltar", "Click");
  } else {
   addToEvents(buttonName, symClick);
  }
  Label1 = null;
  Object replForLabel = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  SimpleSymbol labelName = symLabel1;
  if (replForLabel != falseValue) {
   Values.writeValues(runtime.addComponentWithinRepl(horizontalName, labelTypeRepl, labelName, labelProc), consumer);
  } else {
   addToComponents(horizontalName, labelType, labelName, labelProcAlt);
  }
  Spacer1 = null;
  Object replForSpacer = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  SimpleSymbol spacerName = symSpacer1;
  if (replForSpacer != falseValue) {
   Values.writeValues(runtime.addComponentWithinRepl(horizontalName, spacerTypeRepl, spacerName, spacerPropsProc), consumer);
  } else {
   addToComponents(horizontalName, spacerType, spacerName, spacerProc);
  }
  Vertical_Scroll_Arrangement1 = null;
  Object replForVertical = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  SimpleSymbol verticalName = symVerticalScrollArrangement1;
  if (replForVertical != falseValue) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollTypeRepl, verticalName, verticalScrollProc), consumer);
  } else {
   addToComponents(formName, verticalScrollType, verticalName, verticalScrollProcAlt);
  }
  Web1 = null;
  Object replForWeb = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  SimpleSymbol webName = symWeb1;
  if (replForWeb != falseValue) {
   // Web1 and the other helpers declared with falseValue as their initializer get no property
   // procedure; $define skips initializers equal to FALSE.
   Values.writeValues(runtime.addComponentWithinRepl(formName, webTypeRepl, webName, falseValue), consumer);
  } else {
   addToComponents(formName, webType, webName, falseValue);
  }
  Object replForGotText = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  SimpleSymbol gotTextName = symWeb1GotText;
  if (replForGotText != falseValue) {
   runtime.addToCurrentFormEnvironment(gotTextName, Web1$GotText);
  } else {
   addToFormEnvironment(gotTextName, Web1$GotText);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
  } else {
   addToEvents(webName, symGotText);
  }
  JSONTools1 = null;
  Object replForJsonTools1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  SimpleSymbol jsonTools1Name = symJsonTools1;
  if (replForJsonTools1 != falseValue) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, jsonTools1TypeRepl, jsonTools1Name, falseValue), consumer);
  } else {
   addToComponents(formName, jsonTools1Type, jsonTools1Name, falseValue);
  }
  JSONTools2 = null;
  Object replForJsonTools2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  SimpleSymbol jsonTools2Name = symJsonTools2;
  if (replForJsonTools2 != falseValue) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, jsonTools2TypeRepl, jsonTools2Name, falseValue), consumer);
  } else {
   addToComponents(formName, jsonTools2Type, jsonTools2Name, falseValue);
  }
  DynamicComponents1 = null;
  Object replForDynamic = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  SimpleSymbol dynamicName = symDynamicComponents1;
  if (replForDynamic != falseValue) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, dynamicComponentsTypeRepl, dynamicName, falseValue), consumer);
  } else {
   addToComponents(formName, dynamicComponentsType, dynamicName, falseValue);
  }
  // Two TinyDB instances: Tiny_Baserow supplies the settings read in Dispositivos$Initialize, and
  // Tiny_Login is cleared by Web1$GotText when the device check fails.
  Tiny_Baserow = null;
  Object replForTinyBaserow = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  SimpleSymbol tinyBaserowName = symTinyBaserow;
  if (replForTinyBaserow != falseValue) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, tinyBaserowTypeRepl, tinyBaserowName, tinyBaserowProc), consumer);
  } else {
   addToComponents(formName, tinyBaserowType, tinyBaserowName, tinyBaserowProcAlt);
  }
  Tiny_Login = null;
  Object replForTinyLogin = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  SimpleSymbol tinyLoginName = symTinyLogin;
  if (replForTinyLogin != falseValue) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, tinyLoginTypeRepl, tinyLoginName, tinyLoginProc), consumer);
  } else {
   addToComponents(formName, tinyLoginType, tinyLoginName, tinyLoginProcAlt);
  }
  Device_Info1 = null;
  Object replForDeviceInfo = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  SimpleSymbol deviceInfoName = symDeviceInfo1;
  if (replForDeviceInfo != falseValue) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, deviceInfoTypeRepl, deviceInfoName, falseValue), consumer);
  } else {
   addToComponents(formName, deviceInfoType, deviceInfoName, falseValue);
  }
  Baserow1 = null;
  Object replForBaserow = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
  SimpleSymbol baserowName = symBaserow1;
  if (replForBaserow != falseValue) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, baserowTypeRepl, baserowName, baserowProc), consumer);
  } else {
   addToComponents(formName, baserowType, baserowName, baserowProcAlt);
  }
  VPNChecker1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, vpnCheckerTypeRepl, vpnCheckerName, falseValue), consumer);
  } else {
   addToComponents(formName, vpnCheckerType, vpnCheckerName, falseValue);
  }
  // Called after every declaration above has been applied or queued.
  runtime.initRuntime();
 }

 /**
  * Handler for the screen's Initialize event. It reads three tags from Tiny_Baserow with GetValue,
  * each defaulting to an empty string when absent: "url" goes to Baserow1's URL, "id_usuários" to
  * TableID and "token" to Token. It then fetches the global p$Dispositivos, falling back to the
  * runtime's null value, calls it with no arguments and returns its result. Because the settings
  * are copied first, whatever that procedure does with Baserow1 already sees them.
  */
 public Object Dispositivos$Initialize() throws Throwable {
  // Makes this screen the runtime's current form before the component and global lookups below,
  // which resolve against the current form.
  runtime.setThisForm();
  Pair urlArgs = LList.list2("url", "");
  PairWithPosition urlTypes = typesGetUrl;
  SimpleSymbol tinyBaserow = symTinyBaserow;
  SimpleSymbol getValue = symGetValue;
  Object url = runtime.callComponentMethod(tinyBaserow, getValue, urlArgs, urlTypes);
  SimpleSymbol baserow = symBaserow1;
  SimpleSymbol urlProperty = symUrlProperty;
  SimpleSymbol textType = symText;
  runtime.setAndCoerceProperty$Ex(baserow, urlProperty, url, textType);
  Object tableId = runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_usu\u00e1rios", ""), typesGetTableId);
  runtime.setAndCoerceProperty$Ex(baserow, symTableId, tableId, textType);
  Object token = runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("token", ""), typesGetToken);
  runtime.setAndCoerceProperty$Ex(baserow, symToken, token, textType);
  return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcDispositivos, runtime.$Stthe$Mnnull$Mnvalue$St));
 }

 /**
  * Handler for the screen's ErrorOccurred event. All four arguments pass through
  * sanitizeComponentData, but only the error number is kept. That number is compared with the text
  * "1103" using the blocks' equality primitive. On a match the SemInternet screen opens; any other
  * number returns Values.empty and leaves the screen as it is.
  */
 public Object Dispositivos$ErrorOccurred(Object component, Object functionName, Object errorNumberArg, Object message) throws Throwable {
  runtime.sanitizeComponentData(component);
  runtime.sanitizeComponentData(functionName);
  Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumberArg);
  runtime.sanitizeComponentData(message);
  Object errorNumber = sanitizedErrorNumber;
  runtime.setThisForm();
  // A Package value marks an unbound variable; in that case the runtime signals an "Unbound
  // Variable" error naming $errorNumber instead of comparing.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symErrorNumberVar), " is not bound in the current context"), "Unbound Variable") : errorNumber, "1103"), typesEquals, "=") != Boolean.FALSE) {
   return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), typesOpenSemInternet, "open another screen");
  } else {
   return Values.empty;
  }
 }

 /**
  * Handler for btn_voltar's Click event. It closes this screen through the blocks' close screen
  * primitive, which takes no arguments.
  */
 public Object btn_voltar$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
 }

 public void androidLogForm(Object message) {}

 /**
  * Passes item to DynamicComponents1's Remove method, whose single argument is coerced as text. A
  * Package item is reported as the unbound variable $item instead of being passed on. The method
  * is static and reaches the component only by name through the runtime.
  */
 public static Object removeDynamicComponent(Object item) throws Throwable {
  Pair removeArgs = LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symItemVar), " is not bound in the current context"), "Unbound Variable") : item);
  PairWithPosition removeTypes = typesRemove;
  return runtime.callComponentMethod(symDynamicComponents1, symRemove, removeArgs, removeTypes);
 }

 /**
  * Handler for Web1's GotText event. The value in content, obtained from the four event arguments,
  * is stored in g$name and parsed by JSONTools1. The text under key "IMEI" is turned into a JSON
  * array and parsed by JSONTools2, existing dynamic components are passed to forEachProc, and
  * rangeProc runs once per array element. Finally, if the IMEI text lacks an entry built from
  * Device_Info1's properties, the saved login is cleared and Login opens.
  */
 public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
  Object content = t.f(url, responseCode, responseType, responseContent);
  boolean unbound = content instanceof Package;
  SimpleSymbol contentVar = symResponseContentVar;
  Object nameValue = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentVar), " is not bound in the current context"), "Unbound Variable") : content;
  // Both uses of content carry the same unbound check. A Package value is reported as the unbound
  // variable $responseContent instead of being stored or parsed.
  runtime.addGlobalVarToCurrentFormEnvironment(symGlobalName, nameValue);
  Pair parseArgs = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentVar), " is not bound in the current context"), "Unbound Variable") : content);
  PairWithPosition parseTypes = typesParseResponse;
  SimpleSymbol jsonTools1 = symJsonTools1;
  SimpleSymbol parseJson = symParseJson;
  // JSONTools1 is parsed here before its GetStringValue calls below; the return value of ParseJSON
  // is not used.
  runtime.callComponentMethod(jsonTools1, parseJson, parseArgs, parseTypes);
  ModuleMethod join = strings.string$Mnappend;
  ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
  Pair imeiKey = LList.list1("IMEI");
  PairWithPosition getImeiTypes = typesGetStringValue;
  SimpleSymbol getStringValue = symGetStringValue;
  // Every "}{" becomes "},{" and the result is wrapped in brackets, so {"a":1}{"b":2} becomes
  // [{"a":1},{"b":2}], a two-element array for JSONTools2. Objects separated by spaces or commas
  // are left untouched by the replacement.
  Pair devicesArgs = LList.list1(runtime.callYailPrimitive(join, LList.list3("[", runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callComponentMethod(jsonTools1, getStringValue, imeiKey, getImeiTypes), "}{", "},{"), typesReplaceBraces, "replace all"), "]"), typesJoinArray, "join"));
  PairWithPosition devicesTypes = typesParseDevices;
  SimpleSymbol jsonTools2 = symJsonTools2;
  runtime.callComponentMethod(jsonTools2, parseJson, devicesArgs, devicesTypes);
  LList empty = LList.Empty;
  // yailForEach runs forEachProc once for each id that UsedIDs returns; with no ids it runs
  // nothing.
  Object usedIds = runtime.callComponentMethod(symDynamicComponents1, symUsedIds, empty, empty);
  runtime.yailForEach(forEachProc, usedIds);
  Object arrayLength = runtime.callComponentMethod(jsonTools2, symGetCurrentArrayLength, empty, empty);
  ModuleMethod rangeBody = rangeProc;
  IntNum one = numOne;
  // Runs rangeProc for each index from 1 to the array length in steps of 1. A three-element array
  // gives 1, 2 and 3, and a length of 0 gives no calls.
  runtime.yailForRange(rangeBody, one, arrayLength, one);
  ModuleMethod notPrimitive = runtime.yail$Mnnot;
  ModuleMethod stringContains = runtime.string$Mncontains;
  // Reads the "IMEI" text again as it was stored, without the bracket rewrite, and the search
  // below runs on this text.
  Object registeredDevices = runtime.callComponentMethod(jsonTools1, getStringValue, LList.list1("IMEI"), typesGetImei);
  // The searched-for entry is the text {   "IMEI": "{imei}",   "Dispositivo": "{dispositivo}" }.
  // {dispositivo} is replaced by ModelName first, then {imei} by
  // Brand/ProductName:AndroidVersion/BuildId/DeviceName. With Brand acme, ProductName p1,
  // AndroidVersion 13, BuildId B1 and DeviceName d1, the id becomes acme/p1:13/B1/d1.
  SimpleSymbol modelName = symModelName;
  // The check is an exact substring test, so the stored text must repeat the same key order and
  // spacing, three spaces after the opening brace and after the comma. A ModelName that itself
  // contains {imei} would be replaced again in the second step.
  SimpleSymbol deviceInfo = symDeviceInfo1;
  // Clears the login and opens Login when this device's entry is not among the registered ones
  if (runtime.callYailPrimitive(notPrimitive, LList.list1(runtime.callYailPrimitive(stringContains, LList.list2(registeredDevices, runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(replaceAll, LList.list3("{   \"IMEI\": \"{imei}\",   \"Dispositivo\": \"{dispositivo}\" }", "{dispositivo}", runtime.callComponentMethod(deviceInfo, modelName, empty, empty)), typesReplaceDispositivo, "replace all"), "{imei}", runtime.callYailPrimitive(join, LList.list3(runtime.callComponentMethod(deviceInfo, symBrand, empty, empty), "/", runtime.callYailPrimitive(join, LList.list3(runtime.callComponentMethod(deviceInfo, symProductName, empty, empty), runtime.callYailPrimitive(join, LList.list3(":", runtime.callComponentMethod(deviceInfo, symAndroidVersion, empty, empty), "/"), typesJoinAndroidVersion, "join"), runtime.callYailPrimitive(join, LList.list3(runtime.callComponentMethod(deviceInfo, symBuildId, empty, empty), "/", runtime.callComponentMethod(deviceInfo, symDeviceName, empty, empty)), typesJoinBuild, "join")), typesJoinProduct, "join")), typesJoinImei, "join")), typesReplaceImei, "replace all")), typesStringContains, "string contains")), typesNot, "not") != Boolean.FALSE) {
   // Tiny_Login is cleared before Login opens. When the entry is found, the handler returns
   // Values.empty and nothing changes.
   runtime.callComponentMethod(symTinyLogin, symClearAll, empty, empty);
   return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), typesOpenLogin, "open another screen");
  } else {
   return Values.empty;
  }
 }

 /**
  * Gives the component's class simple name, which dispatchGenericEvent uses to build names such as
  * any$Button$Click. A null component throws NullPointerException.
  */
 public String getSimpleName(Object component) {
  return component.getClass().getSimpleName();
 }

 /**
  * Classic mode is set before super.onCreate, so it is already in effect while the base form is
  * being created.
  */
 @Override
 public void onCreate(Bundle savedInstanceState) {
  AppInventorCompatActivity.setClassicModeFromYail(true);
  super.onCreate(savedInstanceState);
 }

 /**
  * Binds symbol to value in the form environment, replacing any earlier binding. The message is
  * formatted and handed to androidLogForm before the binding is made.
  */
 public void addToFormEnvironment(Symbol symbol, Object value) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
  form$Mnenvironment.put(symbol, value);
 }

 /**
  * Returns the binding of symbol, or defaultValue when the symbol is unbound or no form
  * environment exists yet.
  */
 public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
  Environment environment = form$Mnenvironment;
  // 1 when the environment exists, 0 otherwise
  int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
  // Since + binds tighter than &, a missing environment gives (1)+1 = 2 and 2 & 1 = 0, so the test
  // is false without touching null. An existing one gives (0)+1 = 1 and 1 & 1 = 1, so isBound
  // decides.
  if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
   return form$Mnenvironment.get(symbol);
  }
  return defaultValue;
 }

 /**
  * Unlike lookupInFormEnvironment this does not guard against a missing environment, so
  * run(CallContext) must have created form$Mnenvironment first.
  */
 public boolean isBoundInFormEnvironment(Symbol symbol) {
  return form$Mnenvironment.isBound(symbol);
 }

 /**
  * Binds a global's value in the separate global environment; $define calls this once per queued
  * global.
  */
 public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
  global$Mnvar$Mnenvironment.put(symbol, value);
 }

 /**
  * Conses a (component . event) pair. $define registers the pairs in list order without reversing,
  * so the last declared event, Web1's GotText, is registered first.
  */
 public void addToEvents(Object componentName, Object eventName) {
  events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
 }

 /**
  * Each entry is the list (container, type, name, initializer). $define reads these by position
  * with car, cadr, caddr and cadddr, so their order must stay fixed.
  */
 public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
  components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
 }

 /**
  * Each entry is (name, initializer). $define calls the initializer with no arguments and binds
  * the result as the global's value.
  */
 public void addToGlobalVars(Object name, Object initializer) {
  global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
 }

 /**
  * Actions are Promises; $define reverses the list and forces them in declaration order.
  */
 public void addToFormDoAfterCreation(Object action) {
  form$Mndo$Mnafter$Mncreation = lists.cons(action, form$Mndo$Mnafter$Mncreation);
 }

 /**
  * Forwards the error's string form to RetValManager.sendError; a null error is sent as null.
  */
 public void sendError(Object error) {
  RetValManager.sendError(error == null ? null : error.toString());
 }

 /**
  * Shows the exception in a runtime error alert. The alert gets the exception's message, a title
  * that is the error type for a YailRuntimeError or "Runtime Error" otherwise, and the button text
  * "End Application".
  */
 public void processException(Object exception) {
  try {
   // getMessage is found on the exception by name and then called with no arguments.
   Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
   RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
  } catch (Throwable thrown) {
   // rethrow lets any Throwable from the alert escape although this method declares none.
   throw rethrow(thrown);
  }
 }

 /**
  * Entry point for events delegated by EventDispatcher. A handler runs only when the component's
  * name is bound in the form environment to this very component object, and the method returns
  * true only when that handler completes. An unbound name is unregistered so the dispatcher stops
  * delegating it here. A name bound to a different object just returns false.
  */
 @Override
 public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
  SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
  boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
  boolean handled = false;
  if (boundInFormEnvironment) {
   if (lookupInFormEnvironment(componentSymbol) == component) {
    Object handler = lookupHandler(componentName, eventName);
    int isForm = 1;
    try {
     // The event arguments become a list that is spread as the handler's arguments. A count
     // mismatch fails inside apply and ends up in the Throwable branch.
     Scheme.apply.apply2(handler, LList.makeList(args, 0));
     handled = true;
    } catch (StopBlocksExecution stop) {
     // the blocks asked to stop; the event counts as not handled
    } catch (PermissionException exception) {
     exception.printStackTrace();
     // isForm drops to 0 for any component other than the form. Only a failure inside the form's
     // own PermissionNeeded handler goes to processException; every other failure raises
     // PermissionDenied with the missing permission.
     if (this != component) {
      isForm = 0;
     }
     if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
      processException(exception);
     } else {
      PermissionDenied(component, eventName, exception.getPermissionNeeded());
     }
    } catch (Throwable exception) {
     // Any other failure is logged and shown through processException, and handled stays false.
     androidLogForm(exception.getMessage());
     exception.printStackTrace();
     processException(exception);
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
  FString handlerName = strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName});
  int isForm = 0;
  Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
  Boolean falseValue = Boolean.FALSE;
  if (handler != falseValue) {
   try {
    Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
   } catch (StopBlocksExecution stop) {
    // the blocks asked to stop
   } catch (PermissionException exception) {
    exception.printStackTrace();
    // Here isForm starts at 0 and becomes 1 only when the form raised the event, giving the same
    // split as dispatchEvent.
    if (this == component) {
     isForm = 1;
    }
    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
     processException(exception);
    } else {
     PermissionDenied(component, eventName, exception.getPermissionNeeded());
    }
   } catch (Throwable exception) {
    androidLogForm(exception.getMessage());
    exception.printStackTrace();
    processException(exception);
   }
  }
 }

 /**
  * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers are
  * stored under names such as btn_voltar$Click, so the two must match for an event to reach them.
  * A null name part is passed on as null, and a missing handler gives FALSE.
  */
 public Object lookupHandler(Object componentName, Object eventName) {
  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
 }

 /**
  * Sets up the screen in a fixed order. First run() fills the queues, then the form binds itself
  * and the queued events are registered. After that come, in order: forcing the after-creation
  * actions, creating components, initializing globals, running component property procedures, and
  * calling each component's Initialize. Each later step relies on what the earlier ones bound.
  */
 @Override
 public void $define() {
  try {
   Language.setDefaults(Scheme.getInstance());
   try {
    // An Exception from the declarations is logged and shown, but the rest of setup still proceeds
    // with whatever was queued.
    run();
   } catch (Exception exception) {
    androidLogForm(exception.getMessage());
    processException(exception);
   }
   // The form binds itself under its own name because the top-level components use Dispositivos as
   // their container name. Without this binding, their container lookup below would return FALSE.
   Dispositivos = this;
   addToFormEnvironment(symDispositivos, this);
   Pair eventPair;
   // Each event pair's car and cdr become strings, with null kept as null, for
   // registerEventForDelegation. A tail that is not a pair raises WrongType.
   for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
    try {
     eventPair = (Pair) events;
    } catch (ClassCastException exception) {
     throw new WrongType(exception, "arg0", -2, events);
    }
    Object event = eventPair.getCar();
    Object componentNameValue = lists.car.apply1(event);
    String eventName = null;
    String componentName = componentNameValue == null ? null : componentNameValue.toString();
    Object eventNameValue = lists.cdr.apply1(event);
    if (eventNameValue != null) {
     eventName = eventNameValue.toString();
    }
    EventDispatcher.registerEventForDelegation(this, componentName, eventName);
   }
   try {
    // Reversing restores declaration order, so each container is created and bound before its
    // children. This one reversed list is walked three times below, and the last walk consumes the
    // variable itself.
    Object components = lists.reverse(components$Mnto$Mncreate);
    // *the-null-value* is consed onto the global queue at this point, so after the reversal below
    // it is initialized after the globals queued by run(CallContext).
    addToGlobalVars(symTheNullValue, nullValueProc);
    Pair afterCreationPair;
    for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
     try {
      afterCreationPair = (Pair) afterCreation;
     } catch (ClassCastException exception) {
      throw new WrongType(exception, "arg0", -2, afterCreation);
     }
     // Forcing a Promise runs its queued action; these actions run before any component exists.
     misc.force(afterCreationPair.getCar());
    }
    Pair createPair;
    for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
     try {
      createPair = (Pair) remaining;
     } catch (ClassCastException exception) {
      throw new WrongType(exception, "arg0", -2, remaining);
     }
     Object componentInfo = createPair.getCar();
     Object componentName = lists.caddr.apply1(componentInfo);
     lists.cadddr.apply1(componentInfo);
     Object componentType = lists.cadr.apply1(componentInfo);
     Object containerName = lists.car.apply1(componentInfo);
     Symbol containerSymbol;
     try {
      containerSymbol = (Symbol) containerName;
     } catch (ClassCastException exception) {
      throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
     }
     Object container = lookupInFormEnvironment(containerSymbol);
     // Invoke.make builds the component from its class name with the container as the constructor
     // argument. SlotSet then stores it in the field of the same name, such as Web1, and it is
     // bound in the form environment so later children can find it as their container.
     Object createdComponent = Invoke.make.apply2(componentType, container);
     SlotSet.set$Mnfield$Ex.apply3(this, componentName, createdComponent);
     Symbol componentSymbol;
     try {
      componentSymbol = (Symbol) componentName;
     } catch (ClassCastException exception) {
      throw new WrongType(exception, "add-to-form-environment", 0, componentName);
     }
     addToFormEnvironment(componentSymbol, createdComponent);
    }
    Pair globalPair;
    for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
     try {
      globalPair = (Pair) globals;
     } catch (ClassCastException exception) {
      throw new WrongType(exception, "arg0", -2, globals);
     }
     Object globalInfo = globalPair.getCar();
     Object globalName = lists.car.apply1(globalInfo);
     Object globalInitializer = lists.cadr.apply1(globalInfo);
     Symbol globalSymbol;
     try {
      globalSymbol = (Symbol) globalName;
     } catch (ClassCastException exception) {
      throw new WrongType(exception, "add-to-global-var-environment", 0, globalName);
     }
     // Each initializer is called with no arguments and its result becomes the global's value.
     // Components already exist at this point.
     addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalInitializer));
    }
    Pair initializerPair;
    for (Object remaining = components; remaining != LList.Empty; remaining = initializerPair.getCdr()) {
     try {
      initializerPair = (Pair) remaining;
     } catch (ClassCastException exception) {
      throw new WrongType(exception, "arg0", -2, remaining);
     }
     Object componentInfo = initializerPair.getCar();
     lists.caddr.apply1(componentInfo);
     Object initializer = lists.cadddr.apply1(componentInfo);
     // Components declared with FALSE are skipped: Web1, JSONTools1, JSONTools2,
     // DynamicComponents1, Device_Info1 and VPNChecker1.
     if (initializer != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initializer);
     }
    }
    Pair initializePair;
    for (; components != LList.Empty; components = initializePair.getCdr()) {
     try {
      initializePair = (Pair) components;
     } catch (ClassCastException exception) {
      throw new WrongType(exception, "arg0", -2, components);
     }
     Object componentInfo = initializePair.getCar();
     Object componentName = lists.caddr.apply1(componentInfo);
     lists.cadddr.apply1(componentInfo);
     // Final pass: each component is read back from its field and passed to callInitialize. By
     // then every component's property procedure has already run.
     callInitialize(SlotGet.field.apply2(this, componentName));
    }
    return;
   } catch (YailRuntimeError exception) {
    processException(exception);
   }
  } catch (Throwable thrown) {
   throw rethrow(thrown);
  }
 }

 /**
  * Joins the names of the given symbols into one interned symbol. A non-symbol element raises
  * WrongType labelled symbol->string, and an empty array gives the symbol with an empty name.
  */
 public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
  Object remaining = LList.makeList(symbols, 0);
  ProcedureN apply = Scheme.apply;
  ModuleMethod stringAppend = strings.string$Mnappend;
  LList names = LList.Empty;
  while (remaining != LList.Empty) {
   Pair pair;
   try {
    pair = (Pair) remaining;
   } catch (ClassCastException exception) {
    throw new WrongType(exception, "arg0", -2, remaining);
   }
   remaining = pair.getCdr();
   Object element = pair.getCar();
   Symbol symbol;
   try {
    symbol = (Symbol) element;
   } catch (ClassCastException exception) {
    throw new WrongType(exception, "symbol->string", 1, element);
   }
   // Names are collected in reverse and flipped back in place, keeping input order, so (any, $,
   // Button) gives the symbol any$Button.
   names = Pair.make(misc.symbol$To$String(symbol), names);
  }
  Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
  CharSequence sequence;
  try {
   sequence = (CharSequence) joined;
  } catch (ClassCastException exception) {
   throw new WrongType(exception, "string->symbol", 1, joined);
  }
  return misc.string$To$Symbol(sequence);
 }

 /**
  * Registers this module and creates one frame that points back at this form. Every procedure
  * handle below goes through that frame.
  */
 public Dispositivos() {
  ModuleInfo.register(this);
  Dispositivos$frame frame = new Dispositivos$frame();
  frame.form = this;
  // Each handle pairs the frame with a distinct selector index, which identifies the body to run
  // when the handle is applied.
  this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
  this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
  this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
  this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
  this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
  this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
  this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
  this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
  this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
  this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
  this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
  this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
  this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
  this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
  this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
  this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
  // nullValueProc is the initializer that $define queues for *the-null-value*.
  ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
  nullValueMethod.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
  nullValueProc = nullValueMethod;
  this.$define = new ModuleMethod(frame, 19, "$define", 0);
  // These static procedures are assigned on every construction, so they always belong to the most
  // recently built screen's frame.
  pDispositivosValue = new ModuleMethod(frame, 20, null, 0);
  pDispositivosAltProc = new ModuleMethod(frame, 21, null, 0);
  pDispositivosFallback = new ModuleMethod(frame, 22, null, 0);
  gTemplateFallback = new ModuleMethod(frame, 23, null, 0);
  gNameFallback = new ModuleMethod(frame, 24, null, 0);
  afterCreationProc = new ModuleMethod(frame, 25, null, 0);
  this.Dispositivos$Initialize = new ModuleMethod(frame, 26, symDispositivosInitialize, 0);
  this.Dispositivos$ErrorOccurred = new ModuleMethod(frame, 27, symDispositivosErrorOccurred, 16388);
  horizontalArrProc = new ModuleMethod(frame, 28, null, 0);
  horizontalArrProcAlt = new ModuleMethod(frame, 29, null, 0);
  buttonProc = new ModuleMethod(frame, 30, null, 0);
  buttonProcAlt = new ModuleMethod(frame, 31, null, 0);
  this.btn_voltar$Click = new ModuleMethod(frame, 32, symBtnVoltarClick, 0);
  labelProc = new ModuleMethod(frame, 33, null, 0);
  labelProcAlt = new ModuleMethod(frame, 34, null, 0);
  spacerPropsProc = new ModuleMethod(frame, 35, null, 0);
  spacerProc = new ModuleMethod(frame, 36, null, 0);
  verticalScrollProc = new ModuleMethod(frame, 37, null, 0);
  verticalScrollProcAlt = new ModuleMethod(frame, 38, null, 0);
  forEachProc = new ModuleMethod(frame, 39, symProc, 4097);
  rangeProc = new ModuleMethod(frame, 40, null, 4097);
  this.Web1$GotText = new ModuleMethod(frame, 41, symWeb1GotText, 16388);
  tinyBaserowProc = new ModuleMethod(frame, 42, null, 0);
  tinyBaserowProcAlt = new ModuleMethod(frame, 43, null, 0);
  tinyLoginProc = new ModuleMethod(frame, 44, null, 0);
  tinyLoginProcAlt = new ModuleMethod(frame, 45, null, 0);
  baserowProc = new ModuleMethod(frame, 46, null, 0);
  baserowProcAlt = new ModuleMethod(frame, 47, null, 0);
 }

 /**
  * One-argument lookup that answers Boolean.FALSE for unbound names; dispatchGenericEvent and
  * $define test against that value.
  */
 public Object lookupInFormEnvironment(Symbol symbol) {
  return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
 }

 /**
  * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
  * during setup are discarded. The original consumer and any failure, or null, then go to
  * ModuleBody.runCleanup.
  */
 @Override
 public void run() {
  CallContext context = CallContext.getInstance();
  Consumer consumer = context.consumer;
  context.consumer = VoidConsumer.instance;
  Throwable failure;
  try {
   this.run(context);
   failure = null;
  } catch (Throwable thrown) {
   failure = thrown;
  }
  ModuleBody.runCleanup(context, failure, consumer);
 }

 /**
  * Throws thrown unchanged; the unchecked cast to E keeps checked exceptions out of Java's
  * declared-exception rules. Callers write throw rethrow(t) so the flow ends there, although the
  * method never returns normally.
  */
 private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
  throw (E) thrown;
 }
}
