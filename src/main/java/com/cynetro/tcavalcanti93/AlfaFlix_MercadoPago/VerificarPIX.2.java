package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import androidx.recyclerview.widget.t;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is a screen class for the App Inventor runtime. Every field declared here is static and
 * final, so all instances share one set of symbols, strings and numbers. The static block sets
 * each one exactly once.
 */
public class VerificarPIX extends Form implements Runnable {
  public static final SimpleSymbol LOOKUP_HANDLER;
  public static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  public static final SimpleSymbol DISPATCH_EVENT;
  public static final SimpleSymbol SEND_ERROR;
  public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  public static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  public static final SimpleSymbol ADD_TO_COMPONENTS;
  public static final SimpleSymbol ADD_TO_EVENTS;
  public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  public static final SimpleSymbol ANDROID_LOG_FORM;
  public static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Each class-name field gets its own new FString, which is a mutable gnu.lists string type. Two
   * fields with the same text are therefore never the same object.
   */
  public static final FString JSON_TOOLS_CLASS;
  public static final FString JSON_TOOLS_CLASS_NAME;
  public static final FString WEB1_CLASS;
  public static final SimpleSymbol WEB1;
  public static final FString WEB1_CLASS_NAME;
  public static final FString BASEROW_CLASS;
  public static final FString BASEROW_CLASS_NAME;
  public static final FString AES256CBC1_CLASS;
  public static final SimpleSymbol AES256CBC1;
  public static final FString AES256CBC1_CLASS_NAME;
  public static final FString VPN_CHECKER_CLASS;
  public static final FString VPN_CHECKER_CLASS_NAME;
  public static final FString NOTIFIER_CLASS;
  public static final FString NOTIFIER_CLASS_NAME;
  public static final SimpleSymbol TIMER;
  public static final SimpleSymbol CLOCK2_TIMER;
  public static final FString TIMER_CLOCK_CLASS;
  public static final IntNum TIMER_CLOCK_INTERVAL;
  public static final FString TIMER_CLOCK_CLASS_NAME;
  public static final FString OTHER_JSON_TOOLS_CLASS;
  public static final FString OTHER_JSON_TOOLS_CLASS_NAME;
  public static final SimpleSymbol WEB_VERIFICAR_VERIFICAR_PIX_GOT_TEXT;
  public static final SimpleSymbol TEXT_TYPE;
  /**
   * Each argument type list is a chain of PairWithPosition cells. The chain holds type symbols in
   * argument order and ends in LList.Empty. The number in a field's name is the position recorded
   * in its first cell.
   */
  public static final PairWithPosition TEXT_ARG_AT_3365924;
  public static final PairWithPosition TEXT_ARG_AT_3365488;
  public static final PairWithPosition TEXT_TEXT_ARGS_AT_3365053;
  public static final PairWithPosition TEXT_ARG_AT_3365032;
  public static final PairWithPosition TEXT_TEXT_ARGS_AT_3364862;
  public static final PairWithPosition TEXT_ARG_AT_3364840;
  public static final PairWithPosition TEXT_ARG_AT_3364347;
  public static final PairWithPosition TEXT_ARG_AT_3364216;
  public static final SimpleSymbol OPEN_SUB_JSON_OBJECT;
  public static final PairWithPosition TEXT_ARG_AT_3364114;
  public static final SimpleSymbol OPEN_JSON_OBJECT;
  public static final PairWithPosition TEXT_ARG_AT_3364011;
  public static final SimpleSymbol JSON_TOOLS3;
  public static final PairWithPosition TEXT_TEXT_ARGS_AT_3363870;
  public static final PairWithPosition TEXT_ARG_AT_3363850;
  public static final SimpleSymbol CLOCK2;
  public static final PairWithPosition TEXT_TEXT_ARGS_AT_3363582;
  public static final PairWithPosition TEXT_ARG_AT_3363559;
  public static final PairWithPosition TEXT_TEXT_ARGS_AT_3363389;
  public static final PairWithPosition TEXT_ARG_AT_3363368;
  public static final PairWithPosition TEXT_ARG_AT_3363206;
  public static final SimpleSymbol JSON_TOOLS2;
  public static final PairWithPosition ANY_ANY_ARGS_AT_3363080;
  public static final IntNum HTTP_OK;
  public static final PairWithPosition ANY_ANY_ARGS_AT_3362976;
  public static final IntNum HTTP_CREATED;
  public static final SimpleSymbol RESPONSE_CODE;
  public static final FString WEB_VERIFICAR_VERIFICAR_PIX_CLASS;
  public static final FString WEB_VERIFICAR_VERIFICAR_PIX_CLASS_NAME;
  public static final FString DEVS_TOOL_CLASS;
  public static final FString DEVS_TOOL_CLASS_NAME;
  public static final FString IMAGE_LOADER_CLASS;
  public static final SimpleSymbol ASYNCHRONOUS_IMAGE_LOADER1;
  public static final FString IMAGE_LOADER_CLASS_NAME;
  public static final FString IMAGE_SCALE_CLASS;
  public static final SimpleSymbol IMAGE_SCALE1;
  public static final FString IMAGE_SCALE_CLASS_NAME;
  public static final FString CLOCK_CLASS;
  public static final IntNum CLOCK_INTERVAL;
  public static final SimpleSymbol TIMER_INTERVAL;
  public static final SimpleSymbol TIMER_ALWAYS_FIRES;
  public static final FString CLOCK_CLASS_NAME;
  public static final FString TINY_DB_CLASS;
  public static final FString TINY_DB_CLASS_NAME;
  public static final FString NAMESPACED_TINY_DB_CLASS;
  public static final SimpleSymbol NAMESPACE;
  public static final FString NAMESPACED_TINY_DB_CLASS_NAME;
  public static final FString SNACKBAR_CLASS;
  public static final IntNum SNACKBAR_COLOR;
  public static final FString SNACKBAR_CLASS_NAME;
  public static final SimpleSymbol GOT_TEXT;
  public static final SimpleSymbol WEB_VERIFICAR_PIX_GOT_TEXT;
  public static final PairWithPosition TEXT_ARG_AT_3150748;
  public static final PairWithPosition TEXT_ARG_AT_3150630;
  public static final SimpleSymbol BOOLEAN_TYPE;
  public static final PairWithPosition BOOLEAN_ARG_AT_3150500;
  public static final PairWithPosition TEXT_TEXT_ARGS_AT_3150467;
  public static final PairWithPosition TEXT_ARG_AT_3150450;
  public static final PairWithPosition BOOLEAN_ARG_AT_3150238;
  public static final PairWithPosition TEXT_ARG_AT_3150211;
  public static final PairWithPosition TEXT_ARG_AT_3150201;
  public static final SimpleSymbol GET_STRING_VALUE;
  public static final PairWithPosition TEXT_ARG_AT_3149984;
  public static final SimpleSymbol PARSE_JSON;
  public static final SimpleSymbol RESPONSE_CONTENT;
  public static final FString WEB_VERIFICAR_PIX_CLASS;
  public static final FString WEB_VERIFICAR_PIX_CLASS_NAME;
  public static final FString JSON_TOOLS1_CLASS;
  public static final SimpleSymbol JSON_TOOLS1;
  public static final FString JSON_TOOLS1_CLASS_NAME;
  public static final SimpleSymbol ROW_UPDATED;
  public static final SimpleSymbol BASEROW1_ROW_UPDATED;
  public static final PairWithPosition TEXT_ARG_AT_3101091;
  public static final SimpleSymbol TIMER_ENABLED;
  public static final FString OTHER_BASEROW_CLASS;
  public static final FString OTHER_BASEROW_CLASS_NAME;
  public static final FString MERCADO_PAGO_CLASS;
  public static final FString MERCADO_PAGO_CLASS_NAME;
  public static final FString LABEL12_CLASS;
  public static final IntNum LABEL12_COLOR;
  public static final SimpleSymbol LABEL12;
  public static final FString LABEL12_CLASS_NAME;
  public static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
  public static final IntNum HORIZONTAL_ARRANGEMENT6_COLOR;
  public static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  public static final FString HORIZONTAL_ARRANGEMENT6_CLASS_NAME;
  public static final SimpleSymbol CARD_RECUSADO_CLICK;
  public static final PairWithPosition TEXT_ARG_AT_2887757;
  public static final FString CARD_RECUSADO_CLASS;
  public static final IntNum CARD_RECUSADO_WIDTH;
  public static final IntNum CARD_RECUSADO_COLOR;
  public static final SimpleSymbol CARD_RECUSADO;
  public static final FString CARD_RECUSADO_CLASS_NAME;
  public static final FString SPACER7_CLASS;
  public static final SimpleSymbol SPACER7;
  public static final FString SPACER7_CLASS_NAME;
  public static final FString LABEL11_CLASS;
  public static final IntNum LABEL11_WIDTH;
  public static final IntNum LABEL11_COLOR;
  public static final SimpleSymbol LABEL11;
  public static final FString LABEL11_CLASS_NAME;
  public static final FString LABEL9_CLASS;
  public static final IntNum LABEL9_COLOR;
  public static final SimpleSymbol LABEL9;
  public static final FString LABEL9_CLASS_NAME;
  public static final FString IMAGE3_CLASS;
  public static final SimpleSymbol IMAGE3;
  public static final FString IMAGE3_CLASS_NAME;
  public static final FString SPACER6_CLASS;
  public static final SimpleSymbol SPACER6;
  public static final FString SPACER6_CLASS_NAME;
  public static final FString VERTICAL_RECUSADO_CLASS;
  public static final IntNum VERTICAL_RECUSADO_COLOR;

  // Interned symbols, component class names, property values and the source-positioned
  // argument type lists used by the compiled screen. Colours are built from two 32-bit
  // words so that they keep their unsigned value.
  static {
    // These two type symbols are locals, not fields, so they exist only inside this block. Every
    // list that names "any" or "InstantInTime" has to be built here.
    SimpleSymbol instantInTimeType = (SimpleSymbol) t.g("InstantInTime");
    SimpleSymbol anyType = (SimpleSymbol) t.g("any");
    // Each lookup result is cast to SimpleSymbol. If one came back as another type, the cast would
    // throw ClassCastException inside this static block, class initialization would fail, and the
    // screen class could not be loaded at all.
    LOOKUP_HANDLER = (SimpleSymbol) t.g("lookup-handler");
    DISPATCH_GENERIC_EVENT = (SimpleSymbol) t.g("dispatchGenericEvent");
    DISPATCH_EVENT = (SimpleSymbol) t.g("dispatchEvent");
    SEND_ERROR = (SimpleSymbol) t.g("send-error");
    ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) t.g("add-to-form-do-after-creation");
    ADD_TO_GLOBAL_VARS = (SimpleSymbol) t.g("add-to-global-vars");
    ADD_TO_COMPONENTS = (SimpleSymbol) t.g("add-to-components");
    ADD_TO_EVENTS = (SimpleSymbol) t.g("add-to-events");
    ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) t.g("add-to-global-var-environment");
    IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) t.g("is-bound-in-form-environment");
    LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) t.g("lookup-in-form-environment");
    ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) t.g("add-to-form-environment");
    ANDROID_LOG_FORM = (SimpleSymbol) t.g("android-log-form");
    GET_SIMPLE_NAME = (SimpleSymbol) t.g("get-simple-name");
    // JSON_TOOLS_CLASS and JSON_TOOLS_CLASS_NAME hold the same text in two separate FString
    // objects.
    JSON_TOOLS_CLASS = new FString("com.LukeGackle.JSONTools");
    JSON_TOOLS_CLASS_NAME = new FString("com.LukeGackle.JSONTools");
    WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
    WEB1 = (SimpleSymbol) t.g("Web1");
    WEB1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
    BASEROW_CLASS = new FString("com.sumit1334.baserow.Baserow");
    BASEROW_CLASS_NAME = new FString("com.sumit1334.baserow.Baserow");
    AES256CBC1_CLASS = new FString("me.aemo.aes256cbc.AES256CBC");
    AES256CBC1 = (SimpleSymbol) t.g("AES256CBC1");
    AES256CBC1_CLASS_NAME = new FString("me.aemo.aes256cbc.AES256CBC");
    VPN_CHECKER_CLASS = new FString("com.tachbabu.vpnchecker.VPNChecker");
    VPN_CHECKER_CLASS_NAME = new FString("com.tachbabu.vpnchecker.VPNChecker");
    NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
    NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
    // Event symbols join a component name and an event name with $, as in Clock2$Timer. Renaming a
    // component means changing its own symbol and every event symbol spelled with it, such as
    // CLOCK2 and CLOCK2_TIMER.
    TIMER = (SimpleSymbol) t.g("Timer");
    CLOCK2_TIMER = (SimpleSymbol) t.g("Clock2$Timer");
    TIMER_CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
    // A Clock's TimerInterval is in milliseconds, so 5000 is five seconds between Timer events.
    TIMER_CLOCK_INTERVAL = IntNum.make(5000);
    TIMER_CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
    // These fields repeat the text of JSON_TOOLS_CLASS in yet another pair of objects.
    OTHER_JSON_TOOLS_CLASS = new FString("com.LukeGackle.JSONTools");
    OTHER_JSON_TOOLS_CLASS_NAME = new FString("com.LukeGackle.JSONTools");
    WEB_VERIFICAR_VERIFICAR_PIX_GOT_TEXT = (SimpleSymbol) t.g("WebVerificarVerificarPIX$GotText");
    // TEXT_TYPE must stay above the first list that reads it. Java rejects a read of a static
    // final by simple name before its assignment in the initializer. The same ordering rule holds
    // for BOOLEAN_TYPE, NUMBER_TYPE and LIST_TYPE further down.
    TEXT_TYPE = (SimpleSymbol) t.g("text");
    TEXT_ARG_AT_3365924 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3365924);
    TEXT_ARG_AT_3365488 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3365488);
    // This builds a two-element list (text text). The inner make builds the tail and the outer
    // make puts the first argument in front of it, so the first argument's type sits in the
    // outermost call. The head records 3365053 and the tail records 3365059.
    TEXT_TEXT_ARGS_AT_3365053 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3365059),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3365053);
    TEXT_ARG_AT_3365032 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3365032);
    TEXT_TEXT_ARGS_AT_3364862 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3364868),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3364862);
    TEXT_ARG_AT_3364840 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3364840);
    TEXT_ARG_AT_3364347 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3364347);
    TEXT_ARG_AT_3364216 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3364216);
    OPEN_SUB_JSON_OBJECT = (SimpleSymbol) t.g("OpenSubJSONObject");
    TEXT_ARG_AT_3364114 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3364114);
    OPEN_JSON_OBJECT = (SimpleSymbol) t.g("OpenJSONObject");
    TEXT_ARG_AT_3364011 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3364011);
    JSON_TOOLS3 = (SimpleSymbol) t.g("JSONTools3");
    TEXT_TEXT_ARGS_AT_3363870 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3363876),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3363870);
    TEXT_ARG_AT_3363850 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3363850);
    CLOCK2 = (SimpleSymbol) t.g("Clock2");
    TEXT_TEXT_ARGS_AT_3363582 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3363588),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3363582);
    TEXT_ARG_AT_3363559 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3363559);
    TEXT_TEXT_ARGS_AT_3363389 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3363395),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3363389);
    TEXT_ARG_AT_3363368 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3363368);
    TEXT_ARG_AT_3363206 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3363206);
    JSON_TOOLS2 = (SimpleSymbol) t.g("JSONTools2");
    // This builds (any any) from the local anyType.
    ANY_ANY_ARGS_AT_3363080 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3363085),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3363080);
    // 200 and 201 are the HTTP OK and Created status codes, held as IntNum rather than int.
    HTTP_OK = IntNum.make(200);
    ANY_ANY_ARGS_AT_3362976 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3362981),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3362976);
    HTTP_CREATED = IntNum.make(201);
    RESPONSE_CODE = (SimpleSymbol) t.g("$responseCode");
    WEB_VERIFICAR_VERIFICAR_PIX_CLASS = new FString("com.google.appinventor.components.runtime.Web");
    WEB_VERIFICAR_VERIFICAR_PIX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
    DEVS_TOOL_CLASS = new FString("com.google.appinventor.components.runtime.DevsTool");
    DEVS_TOOL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.DevsTool");
    IMAGE_LOADER_CLASS = new FString("com.google.appinventor.components.runtime.CynetroAsynchronousImageLoader");
    ASYNCHRONOUS_IMAGE_LOADER1 = (SimpleSymbol) t.g("Asynchronous_Image_Loader1");
    IMAGE_LOADER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroAsynchronousImageLoader");
    IMAGE_SCALE_CLASS = new FString("com.dreamers.ImageScale.ImageScale");
    IMAGE_SCALE1 = (SimpleSymbol) t.g("ImageScale1");
    IMAGE_SCALE_CLASS_NAME = new FString("com.dreamers.ImageScale.ImageScale");
    CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
    // This is also 5000 milliseconds, but it is a separate IntNum from TIMER_CLOCK_INTERVAL.
    CLOCK_INTERVAL = IntNum.make(5000);
    TIMER_INTERVAL = (SimpleSymbol) t.g("TimerInterval");
    TIMER_ALWAYS_FIRES = (SimpleSymbol) t.g("TimerAlwaysFires");
    CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
    TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
    TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
    NAMESPACED_TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
    NAMESPACE = (SimpleSymbol) t.g("Namespace");
    NAMESPACED_TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
    SNACKBAR_CLASS = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
    // The words are least significant first, so {-11751600, 0} is 0xFF4CAF50, which is 4283215696.
    // The zero high word keeps the value positive. IntNum.make(-11751600) on its own would give a
    // negative number.
    SNACKBAR_COLOR = IntNum.make(new int[] { -11751600, 0 });
    SNACKBAR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
    GOT_TEXT = (SimpleSymbol) t.g("GotText");
    WEB_VERIFICAR_PIX_GOT_TEXT = (SimpleSymbol) t.g("WebVerificarPIX$GotText");
    TEXT_ARG_AT_3150748 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3150748);
    TEXT_ARG_AT_3150630 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3150630);
    // BOOLEAN_TYPE is assigned here, just before the first boolean list that reads it.
    BOOLEAN_TYPE = (SimpleSymbol) t.g("boolean");
    BOOLEAN_ARG_AT_3150500 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3150500);
    TEXT_TEXT_ARGS_AT_3150467 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3150473),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3150467);
    TEXT_ARG_AT_3150450 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3150450);
    BOOLEAN_ARG_AT_3150238 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3150238);
    TEXT_ARG_AT_3150211 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3150211);
    TEXT_ARG_AT_3150201 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3150201);
    GET_STRING_VALUE = (SimpleSymbol) t.g("GetStringValue");
    TEXT_ARG_AT_3149984 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3149984);
    PARSE_JSON = (SimpleSymbol) t.g("ParseJSON");
    RESPONSE_CONTENT = (SimpleSymbol) t.g("$responseContent");
    WEB_VERIFICAR_PIX_CLASS = new FString("com.google.appinventor.components.runtime.Web");
    WEB_VERIFICAR_PIX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
    JSON_TOOLS1_CLASS = new FString("com.LukeGackle.JSONTools");
    JSON_TOOLS1 = (SimpleSymbol) t.g("JSONTools1");
    JSON_TOOLS1_CLASS_NAME = new FString("com.LukeGackle.JSONTools");
    ROW_UPDATED = (SimpleSymbol) t.g("RowUpdated");
    BASEROW1_ROW_UPDATED = (SimpleSymbol) t.g("Baserow1$RowUpdated");
    TEXT_ARG_AT_3101091 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3101091);
    TIMER_ENABLED = (SimpleSymbol) t.g("TimerEnabled");
    OTHER_BASEROW_CLASS = new FString("com.sumit1334.baserow.Baserow");
    OTHER_BASEROW_CLASS_NAME = new FString("com.sumit1334.baserow.Baserow");
    MERCADO_PAGO_CLASS = new FString("io.com.dravetro.mercadopago");
    MERCADO_PAGO_CLASS_NAME = new FString("io.com.dravetro.mercadopago");
    LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    // {-1, 0} is 0xFFFFFFFF, which is 4294967295, not -1.
    LABEL12_COLOR = IntNum.make(new int[] { -1, 0 });
    LABEL12 = (SimpleSymbol) t.g("Label12");
    LABEL12_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // 16777215 is 0x00FFFFFF. It fits in a signed int, so a single word is enough. Its top byte is
    // zero, unlike the two-word colours, whose top byte is 0xFF.
    HORIZONTAL_ARRANGEMENT6_COLOR = IntNum.make(16777215);
    HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) t.g("Horizontal_Arrangement6");
    HORIZONTAL_ARRANGEMENT6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CARD_RECUSADO_CLICK = (SimpleSymbol) t.g("Card_Recusado$Click");
    TEXT_ARG_AT_2887757 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 2887757);
    CARD_RECUSADO_CLASS = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    // App Inventor encodes a percentage length as -1000 minus the percent, so -1095 means 95% of
    // the parent. Writing 95 here would mean an absolute size of 95 instead.
    CARD_RECUSADO_WIDTH = IntNum.make(-1095);
    // {-15198184, 0} is 0xFF181818. Every card and button background below uses the same two
    // words.
    CARD_RECUSADO_COLOR = IntNum.make(new int[] { -15198184, 0 });
    CARD_RECUSADO = (SimpleSymbol) t.g("Card_Recusado");
    CARD_RECUSADO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    SPACER7_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER7 = (SimpleSymbol) t.g("Spacer7");
    SPACER7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spacer");
    LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    // By the same encoding, -1090 is 90% of the parent.
    LABEL11_WIDTH = IntNum.make(-1090);
    // {-6381922, 0} is 0xFF9E9E9E. It is shared by the secondary labels.
    LABEL11_COLOR = IntNum.make(new int[] { -6381922, 0 });
    LABEL11 = (SimpleSymbol) t.g("Label11");
    LABEL11_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    LABEL9_COLOR = IntNum.make(new int[] { -6381922, 0 });
    LABEL9 = (SimpleSymbol) t.g("Label9");
    LABEL9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    IMAGE3 = (SimpleSymbol) t.g("Image3");
    IMAGE3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
    SPACER6_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER6 = (SimpleSymbol) t.g("Spacer6");
    SPACER6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spacer");
    VERTICAL_RECUSADO_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_RECUSADO_COLOR = IntNum.make(16777215);
    VERTICAL_RECUSADO = (SimpleSymbol) t.g("Vertical_Recusado");
    VERTICAL_RECUSADO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    LABEL10_COLOR = IntNum.make(new int[] { -1, 0 });
    LABEL10 = (SimpleSymbol) t.g("Label10");
    LABEL10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT5_COLOR = IntNum.make(16777215);
    HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) t.g("Horizontal_Arrangement5");
    HORIZONTAL_ARRANGEMENT5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CARD_APROVADO_CLICK = (SimpleSymbol) t.g("Card_Aprovado$Click");
    TEXT_ARG_AT_2236493 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 2236493);
    CARD_APROVADO_CLASS = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    CARD_APROVADO_WIDTH = IntNum.make(-1095);
    CARD_APROVADO_COLOR = IntNum.make(new int[] { -15198184, 0 });
    CARD_APROVADO = (SimpleSymbol) t.g("Card_Aprovado");
    CARD_APROVADO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    SPACER5_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER5 = (SimpleSymbol) t.g("Spacer5");
    SPACER5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spacer");
    LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    LABEL8_WIDTH = IntNum.make(-1090);
    LABEL8_COLOR = IntNum.make(new int[] { -6381922, 0 });
    LABEL8 = (SimpleSymbol) t.g("Label8");
    LABEL8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    LABEL7_COLOR = IntNum.make(new int[] { -6381922, 0 });
    LABEL7 = (SimpleSymbol) t.g("Label7");
    LABEL7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    IMAGE2 = (SimpleSymbol) t.g("Image2");
    IMAGE2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
    SPACER4_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER4 = (SimpleSymbol) t.g("Spacer4");
    SPACER4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spacer");
    VERTICAL_APROVADO_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_APROVADO_COLOR = IntNum.make(16777215);
    VERTICAL_APROVADO = (SimpleSymbol) t.g("Vertical_Aprovado");
    VERTICAL_APROVADO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    LABEL6_COLOR = IntNum.make(new int[] { -1, 0 });
    LABEL6 = (SimpleSymbol) t.g("Label6");
    LABEL6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT3_COLOR = IntNum.make(16777215);
    HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) t.g("Horizontal_Arrangement3");
    HORIZONTAL_ARRANGEMENT3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CARD_COPIAR_CLICK = (SimpleSymbol) t.g("Card_Copiar$Click");
    TEXT_ARG_AT_1585360 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 1585360);
    TEXT_ARG_AT_1585260 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 1585260);
    CARD_COPIAR_CLASS = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    CARD_COPIAR_WIDTH = IntNum.make(-1095);
    CARD_COPIAR_COLOR = IntNum.make(new int[] { -15198184, 0 });
    CARD_COPIAR = (SimpleSymbol) t.g("Card_Copiar");
    CARD_COPIAR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    SPACER2_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER2 = (SimpleSymbol) t.g("Spacer2");
    SPACER2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spacer");
    LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    LABEL2_COLOR = IntNum.make(new int[] { -1, 0 });
    LABEL2 = (SimpleSymbol) t.g("Label2");
    LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    ELLIPSIZED_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    ELLIPSIZED_LABEL_COLOR = IntNum.make(new int[] { -6381922, 0 });
    MAX_LINES = (SimpleSymbol) t.g("MaxLines");
    ELLIPSIZE = (SimpleSymbol) t.g("Ellipsize");
    ELLIPSIZED_LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
    HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) t.g("Horizontal_Arrangement1");
    HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CARD_QR_CLICK = (SimpleSymbol) t.g("Card_Qr$Click");
    TEXT_ARG_AT_1196240 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 1196240);
    SHOW = (SimpleSymbol) t.g("Show");
    MATERIAL_SNACKBAR1 = (SimpleSymbol) t.g("Material_Snackbar1");
    TEXT_ARG_AT_1196140 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 1196140);
    QR_CODE = (SimpleSymbol) t.g("qr_code");
    COPY_TO_CLIPBOARD = (SimpleSymbol) t.g("CopyToClipboard");
    DEVS_TOOL1 = (SimpleSymbol) t.g("DevsTool1");
    CARD_QR_CLASS = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    CARD_QR_WIDTH = IntNum.make(-1095);
    RADIUS = (SimpleSymbol) t.g("Radius");
    FULL_CLICKABLE = (SimpleSymbol) t.g("FullClickable");
    // An elevation of 0 is a plain number, unlike the colours, so it needs only the one-word form.
    CARD_QR_ELEVATION = IntNum.make(0);
    ELEVATION = (SimpleSymbol) t.g("Elevation");
    CONTENT_PADDING_TOP = (SimpleSymbol) t.g("ContentPaddingTop");
    CONTENT_PADDING_RIGHT = (SimpleSymbol) t.g("ContentPaddingRight");
    CONTENT_PADDING_LEFT = (SimpleSymbol) t.g("ContentPaddingLeft");
    CARD_QR_CONTENT_PADDING = IntNum.make(8);
    CONTENT_PADDING_BOTTOM = (SimpleSymbol) t.g("ContentPaddingBottom");
    COMPAT_PADDING = (SimpleSymbol) t.g("CompatPadding");
    CARD_QR_COLOR = IntNum.make(new int[] { -15198184, 0 });
    CARD_QR = (SimpleSymbol) t.g("Card_Qr");
    CARD_QR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    LABEL5_WIDTH = IntNum.make(-1090);
    LABEL5_COLOR = IntNum.make(new int[] { -6381922, 0 });
    LABEL5 = (SimpleSymbol) t.g("Label5");
    LABEL5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    LABEL4_COLOR = IntNum.make(new int[] { -6381922, 0 });
    LABEL4 = (SimpleSymbol) t.g("Label4");
    LABEL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    PICTURE = (SimpleSymbol) t.g("Picture");
    // A positive length such as 300 is an absolute size. Only the negative values carry the
    // special encodings.
    IMAGE1_HEIGHT = IntNum.make(300);
    IMAGE1 = (SimpleSymbol) t.g("Image1");
    IMAGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
    SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER1 = (SimpleSymbol) t.g("Spacer1");
    SPACER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spacer");
    VERTICAL_PAGAR_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_PAGAR_COLOR = IntNum.make(16777215);
    VERTICAL_PAGAR = (SimpleSymbol) t.g("Vertical_Pagar");
    VERTICAL_PAGAR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    LABEL13_COLOR = IntNum.make(new int[] { -1, 0 });
    LABEL13 = (SimpleSymbol) t.g("Label13");
    LABEL13_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    CIRCULAR_PROGRESS1_CLASS = new FString("com.google.appinventor.components.runtime.CircularProgress");
    CIRCULAR_PROGRESS1_COLOR = IntNum.make(new int[] { -1, 0 });
    COLOR = (SimpleSymbol) t.g("Color");
    CIRCULAR_PROGRESS1 = (SimpleSymbol) t.g("CircularProgress1");
    CIRCULAR_PROGRESS1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CircularProgress");
    VERTICAL_VERIFICAR_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_VERIFICAR_COLOR = IntNum.make(16777215);
    VERTICAL_VERIFICAR = (SimpleSymbol) t.g("Vertical_Verificar");
    VERTICAL_VERIFICAR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    CLICK = (SimpleSymbol) t.g("Click");
    BUTTON2_CLICK = (SimpleSymbol) t.g("Button2$Click");
    // This builds a three-element list (text text text). Its cells record 544900, 544906 and
    // 544911 from first to last argument, and the chain ends in LList.Empty.
    TEXT_TEXT_TEXT_ARGS_AT_544900 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 544911),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 544906),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 544900);
    SHOW_MESSAGE_DIALOG = (SimpleSymbol) t.g("ShowMessageDialog");
    NOTIFIER1 = (SimpleSymbol) t.g("Notifier1");
    BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
    BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -15198184, 0 });
    BUTTON2 = (SimpleSymbol) t.g("Button2");
    BUTTON2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
    SPACER3_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER3 = (SimpleSymbol) t.g("Spacer3");
    SPACER3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spacer");
    LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    // -2 is App Inventor's fill-parent length, not a size of two.
    LABEL3_WIDTH = IntNum.make(-2);
    LABEL3_COLOR = IntNum.make(new int[] { -6381922, 0 });
    // In App Inventor's TextAlignment, 0 is left, 1 is centre and 2 is right.
    LABEL3_TEXT_ALIGNMENT = IntNum.make(1);
    TEXT_ALIGNMENT = (SimpleSymbol) t.g("TextAlignment");
    LABEL3_FONT_SIZE = IntNum.make(16);
    FONT_SIZE = (SimpleSymbol) t.g("FontSize");
    FONT_BOLD = (SimpleSymbol) t.g("FontBold");
    LABEL3 = (SimpleSymbol) t.g("Label3");
    LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
    TEXT_COLOR = (SimpleSymbol) t.g("TextColor");
    TEXT = (SimpleSymbol) t.g("Text");
    SHAPE = (SimpleSymbol) t.g("Shape");
    BUTTON1_HEIGHT = IntNum.make(40);
    FONT_TYPEFACE = (SimpleSymbol) t.g("FontTypeface");
    BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -15198184, 0 });
    BUTTON1 = (SimpleSymbol) t.g("Button1");
    BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
    HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1095);
    WIDTH = (SimpleSymbol) t.g("Width");
    VISIBLE = (SimpleSymbol) t.g("Visible");
    HEIH_PADDING = (SimpleSymbol) t.g("HeihPadding");
    HEIH_MARGIN = (SimpleSymbol) t.g("HeihMargin");
    HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(56);
    HEIGHT = (SimpleSymbol) t.g("Height");
    HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(16777215);
    // In App Inventor's AlignVertical, 1 is top, 2 is centre and 3 is bottom.
    HORIZONTAL_ARRANGEMENT2_ALIGN_VERTICAL = IntNum.make(2);
    ALIGN_VERTICAL = (SimpleSymbol) t.g("AlignVertical");
    HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) t.g("Horizontal_Arrangement2");
    HORIZONTAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    INITIALIZE = (SimpleSymbol) t.g("Initialize");
    VERIFICAR_PIX_INITIALIZE = (SimpleSymbol) t.g("VerificarPIX$Initialize");
    TEXT_ANY_ARGS_AT_148251 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 148257),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 148251);
    TEXT_TEXT_ARGS_AT_148213 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 148219),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 148213);
    TEXT_ANY_ARGS_AT_147988 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 147994),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 147988);
    TEXT_TEXT_ARGS_AT_147950 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 147956),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 147950);
    TEXT_ANY_ARGS_AT_147692 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 147698),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 147692);
    TEXT_TEXT_ARGS_AT_147654 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 147660),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 147654);
    TITLE_VISIBLE = (SimpleSymbol) t.g("TitleVisible");
    TITLE = (SimpleSymbol) t.g("Title");
    // {-16777216, 0} is 0xFF000000, which is 4278190080. The other screen colours below built from
    // the same words have the same value.
    SCREEN_STATUS_BAR_COLOR = IntNum.make(new int[] { -16777216, 0 });
    STATUS_BAR_COLOR = (SimpleSymbol) t.g("StatusBarColor");
    SIZING = (SimpleSymbol) t.g("Sizing");
    SHOW_LISTS_AS_JSON = (SimpleSymbol) t.g("ShowListsAsJson");
    SCREEN_ORIENTATION = (SimpleSymbol) t.g("ScreenOrientation");
    SCREEN_PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16777216, 0 });
    PRIMARY_COLOR_DARK = (SimpleSymbol) t.g("PrimaryColorDark");
    SCREEN_PRIMARY_COLOR = IntNum.make(new int[] { -16777216, 0 });
    PRIMARY_COLOR = (SimpleSymbol) t.g("PrimaryColor");
    SCREEN_NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -16777216, 0 });
    NAVIGATION_BAR_COLOR = (SimpleSymbol) t.g("NavigationBarColor");
    SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
    BACKGROUND_COLOR = (SimpleSymbol) t.g("BackgroundColor");
    APP_NAME = (SimpleSymbol) t.g("AppName");
    // In App Inventor's AlignHorizontal, 1 is left, 2 is right and 3 is centre.
    SCREEN_ALIGN_HORIZONTAL = IntNum.make(3);
    ALIGN_HORIZONTAL = (SimpleSymbol) t.g("AlignHorizontal");
    ACTION_BAR = (SimpleSymbol) t.g("ActionBar");
    // NUMBER_TYPE must be assigned before the (number list list) lists that use it.
    NUMBER_TYPE = (SimpleSymbol) t.g("number");
    // {-1177849, 0} is 0xFFEE0707.
    SCREEN_ACCENT_COLOR = IntNum.make(new int[] { -1177849, 0 });
    ACCENT_COLOR = (SimpleSymbol) t.g("AccentColor");
    GLOBAL_RESPONSE = (SimpleSymbol) t.g("g$RESPONSE");
    GLOBAL_REFERENCE = (SimpleSymbol) t.g("g$REFERENCE");
    // LIST_TYPE must be assigned before the lists just below that read it.
    LIST_TYPE = (SimpleSymbol) t.g("list");
    // This builds (number list list). The number type comes first, and it needs both NUMBER_TYPE
    // and LIST_TYPE already assigned above.
    NUMBER_LIST_LIST_ARGS_AT_54735 = PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(LIST_TYPE,
        PairWithPosition.make(LIST_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54748),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54743),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54735);
    // This builds four "any" elements from the local anyType, ending in LList.Empty.
    FOUR_ANY_ARGS_AT_54699 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54712),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54708),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54704),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54699);
    TEXT_TEXT_ARGS_AT_54664 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54670),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54664);
    TEXT_ANY_ARGS_AT_54578 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54584),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54578);
    TEXT_ANY_ARGS_AT_54491 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54497),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54491);
    // This builds (InstantInTime text). The first type comes from the local instantInTimeType, so
    // the list cannot be built outside this block.
    INSTANT_TEXT_ARGS_AT_54396 = PairWithPosition.make(instantInTimeType,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54411),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54396);
    FOUR_ANY_ARGS_AT_54164 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54177),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54173),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54169),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54164);
    TEXT_TEXT_ARGS_AT_54129 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54135),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54129);
    TEXT_TEXT_ARGS_AT_53971 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53977),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53971);
    TEXT_TEXT_ARGS_AT_53834 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53840),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53834);
    TEXT_TEXT_ARGS_AT_53709 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53715),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53709);
    TEXT_ANY_ARGS_AT_53517 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53523),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53517);
    TEXT_TEXT_ARGS_AT_53479 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53485),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53479);
    // This field holds the same types and recorded positions as NUMBER_LIST_LIST_ARGS_AT_54735,
    // but through a separate chain of make calls. Each _COPY field below follows the same pattern
    // with the field it is named after.
    NUMBER_LIST_LIST_ARGS_AT_54735_COPY = PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(LIST_TYPE,
        PairWithPosition.make(LIST_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54748),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54743),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54735);
    FOUR_ANY_ARGS_AT_54699_COPY = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54712),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54708),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54704),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54699);
    TEXT_TEXT_ARGS_AT_54664_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54670),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54664);
    TEXT_ANY_ARGS_AT_54578_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54584),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54578);
    TEXT_ANY_ARGS_AT_54491_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54497),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54491);
    INSTANT_TEXT_ARGS_AT_54396_COPY = PairWithPosition.make(instantInTimeType,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54411),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54396);
    NOW = (SimpleSymbol) t.g("Now");
    FORMAT_DATE = (SimpleSymbol) t.g("FormatDate");
    CLOCK1 = (SimpleSymbol) t.g("Clock1");
    FOUR_ANY_ARGS_AT_54164_COPY = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54177),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54173),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54169),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54164);
    TEXT_TEXT_ARGS_AT_54129_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54135),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54129);
    TEXT_TEXT_ARGS_AT_53971_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53977),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53971);
    TEXT_TEXT_ARGS_AT_53834_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53840),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53834);
    TEXT_TEXT_ARGS_AT_53709_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53715),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53709);
    TEXT_ANY_ARGS_AT_53517_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53523),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53517);
    TEXT_TEXT_ARGS_AT_53479_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53485),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 53479);
    UPDATE_ROWS = (SimpleSymbol) t.g("UpdateRows");
    BASEROW1 = (SimpleSymbol) t.g("Baserow1");
    PROCEDURE_BASEROW = (SimpleSymbol) t.g("p$Baserow");
    GLOBAL_NAME = (SimpleSymbol) t.g("g$name");
    TEXT_ARG_AT_45972 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 45972);
    TEXT_ARG_AT_45791 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 45791);
    TEXT_ANY_ARGS_AT_45777 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 45783),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 45777);
    TEXT_TEXT_ARGS_AT_45739 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 45745),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 45739);
    TEXT_ARG_AT_45387 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 45387);
    BOOLEAN_ARG_AT_45215 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 45215);
    TEXT_ARG_AT_45972_COPY = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 45972);
    TEXT_ARG_AT_45791_COPY = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 45791);
    TEXT_ANY_ARGS_AT_45777_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 45783),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 45777);
    TEXT_TEXT_ARGS_AT_45739_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 45745),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 45739);
    GET_PAYMENT_HEADER = (SimpleSymbol) t.g("GetPaymentHeader");
    TEXT_ARG_AT_45387_COPY = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 45387);
    GLOBAL_ID = (SimpleSymbol) t.g("g$ID");
    GET_PAYMENT_URL = (SimpleSymbol) t.g("GetPaymentUrl");
    MERCADOPAGO1 = (SimpleSymbol) t.g("mercadopago1");
    WEB_VERIFICAR_VERIFICAR_PIX = (SimpleSymbol) t.g("WebVerificarVerificarPIX");
    BOOLEAN_ARG_AT_45215_COPY = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 45215);
    PROCEDURE_VERIFICAR_PIX = (SimpleSymbol) t.g("p$VerificarPIX");
    GLOBAL_HEADERS = (SimpleSymbol) t.g("g$headers");
    TEXT_ARG_AT_38261 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 38261);
    ANY_ARG_AT_38075 = PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 38075);
    ANY_ANY_ARGS_AT_38046 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 38051),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 38046);
    TEXT_TEXT_ARGS_AT_38022 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 38028),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 38022);
    TEXT_ANY_ARGS_AT_38007 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 38013),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 38007);
    // This builds five text elements by nesting make five deep. The outermost cell is the first
    // argument, at 37640, and the innermost is the fifth, at 37661.
    FIVE_TEXT_ARGS_AT_37640 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37661),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37656),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37651),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37646),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37640);
    TEXT_TEXT_ARGS_AT_37591 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37597),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37591);
    TEXT_ANY_ARGS_AT_37572 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37578),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37572);
    TEXT_ANY_ARGS_AT_37430 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37436),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37430);
    TEXT_TEXT_ARGS_AT_37324 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37330),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37324);
    TEXT_ANY_ARGS_AT_37281 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37287),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37281);
    BOOLEAN_ARG_AT_37025 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37025);
    TEXT_ARG_AT_38261_COPY = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 38261);
    GET = (SimpleSymbol) t.g("Get");
    ANY_ARG_AT_38075_COPY = PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 38075);
    ANY_ANY_ARGS_AT_38046_COPY = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 38051),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 38046);
    TEXT_TEXT_ARGS_AT_38022_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 38028),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 38022);
    TEXT_ANY_ARGS_AT_38007_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 38013),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 38007);
    REQUEST_HEADERS = (SimpleSymbol) t.g("RequestHeaders");
    FIVE_TEXT_ARGS_AT_37640_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37661),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37656),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37651),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37646),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37640);
    TEXT_TEXT_ARGS_AT_37591_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37597),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37591);
    TEXT_ANY_ARGS_AT_37572_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37578),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37572);
    LOGIN = (SimpleSymbol) t.g("LOGIN");
    TEXT_ANY_ARGS_AT_37430_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37436),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37430);
    TEXT_TEXT_ARGS_AT_37324_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37330),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37324);
    TEXT_ANY_ARGS_AT_37281_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37287),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37281);
    URL = (SimpleSymbol) t.g("Url");
    WEB_VERIFICAR_PIX = (SimpleSymbol) t.g("WebVerificarPIX");
    BOOLEAN_ARG_AT_37025_COPY = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 37025);
    IS_VPN_CONNECTED = (SimpleSymbol) t.g("IsVPNConnected");
    VPN_CHECKER1 = (SimpleSymbol) t.g("VPNChecker1");
    PROCEDURE_VERIFICAR_ID_PIX = (SimpleSymbol) t.g("p$VerificarIDPIX");
    TEXT_ANY_ARGS_AT_33580 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33586),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33580);
    TEXT_TEXT_ARGS_AT_33542 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33548),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33542);
    TEXT_ANY_ARGS_AT_33317 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33323),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33317);
    TEXT_TEXT_ARGS_AT_33279 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33285),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33279);
    TEXT_ANY_ARGS_AT_33021 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33027),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33021);
    TEXT_TEXT_ARGS_AT_32983 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 32989),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 32983);
    TEXT_ANY_ARGS_AT_33580_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33586),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33580);
    TEXT_TEXT_ARGS_AT_33542_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33548),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33542);
    TOKEN = (SimpleSymbol) t.g("Token");
    TEXT_ANY_ARGS_AT_33317_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33323),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33317);
    TEXT_TEXT_ARGS_AT_33279_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33285),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33279);
    TABLE_ID = (SimpleSymbol) t.g("TableID");
    TEXT_ANY_ARGS_AT_33021_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anyType, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33027),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 33021);
    TEXT_TEXT_ARGS_AT_32983_COPY = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 32989),
        "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 32983);
    GET_VALUE = (SimpleSymbol) t.g("GetValue");
    // Symbols are case-sensitive, so "TOKEN" here and "Token" in TOKEN are two different symbols.
    // The same is true of URL_KEY ("URL") and URL ("Url").
    TOKEN_KEY = (SimpleSymbol) t.g("TOKEN");
    URL_KEY = (SimpleSymbol) t.g("URL");
    BASEROW2 = (SimpleSymbol) t.g("Baserow2");
    PROCEDURE_BASEROW22 = (SimpleSymbol) t.g("p$Baserow22");
    THE_NULL_VALUE = (SimpleSymbol) t.g("*the-null-value*");
    GET_MESSAGE = (SimpleSymbol) t.g("getMessage");
    VERIFICAR_PIX = (SimpleSymbol) t.g("VerificarPIX");
  }
}
