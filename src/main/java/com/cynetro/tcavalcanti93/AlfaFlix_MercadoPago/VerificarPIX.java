/*
 * Checks a PIX payment on one App Inventor screen. Initialize copies Baserow settings from the
 * TOKEN store into Baserow1 and Baserow2 and requests the user's row; when that reply passes two
 * checks, its ID_Pagamento becomes g$ID and p$VerificarPIX asks Mercado Pago for that payment, a
 * request Clock2's timer repeats. A status reply either shows the QR code panel, stops Clock2 and
 * runs p$Baserow's Baserow1.UpdateRows, or hides the panels and opens Planos; Baserow1's
 * RowUpdated event then shows the approved panel, and a VPN diverts both requests to SemInternet.
 * Beneath this, run() queues globals, components and events, $define creates and initializes them
 * in declaration order, and dispatchEvent hands each component event to the handler bound under
 * its full name in form-environment.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;

import androidx.recyclerview.widget.t;
import com.LukeGackle.JSONTools;
import com.dreamers.ImageScale.ImageScale;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroMaterialSnackbar;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sumit1334.baserow.Baserow;
import com.tachbabu.vpnchecker.VPNChecker;
import io.com.dravetro.mercadopago;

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

import me.aemo.aes256cbc.AES256CBC;

/**
 * The VerificarPIX screen.
 */
// Screen that shows a PIX charge and reacts when its row is updated as paid.
// The VerificarPIX form: the web response handlers, the clock timer, the form and global
// environment helpers, event dispatching and startup.
public class VerificarPIX extends Form implements Runnable {
    // Anonymous nullary procedures, each bound to its selector in the frame.
    public static ModuleMethod lambda20 = null;
    /**
     * Though static, every one of these is reassigned by the constructor with a ModuleMethod on
     * that instance's frame, so once a second VerificarPIX is built they refer to the newer
     * screen. Each wraps one numbered selector of the frame and takes no arguments. run() hands
     * several to addToGlobalVars or addToComponents as thunks, and the two GotText handlers pass
     * others to the runtime's delayed and/or tests.
     */
    public static ModuleMethod lambda22 = null;
    public static ModuleMethod blockValue24 = null;
    /**
     * The initializer thunk that run() pairs with the global p$Baserow22. $define applies it and
     * stores the result under that name, which VerificarPIX$Initialize later looks up and applies.
     */
    public static ModuleMethod initHandler = null;
    public static ModuleMethod lambda25 = null;
    public static ModuleMethod blockValue27 = null;
    public static ModuleMethod lambda27 = null;
    public static ModuleMethod lambda28 = null;
    public static ModuleMethod lambda29 = null;
    public static ModuleMethod blockValue31 = null;
    public static ModuleMethod lambda31 = null;
    public static ModuleMethod lambda32 = null;
    public static ModuleMethod lambda33 = null;
    public static ModuleMethod blockValue35 = null;
    public static ModuleMethod lambda35 = null;
    public static ModuleMethod lambda36 = null;
    public static ModuleMethod lambda37 = null;
    public static ModuleMethod lambda38 = null;
    /**
     * Selector 39. run() wraps it in a Promise and queues it with addToFormDoAfterCreation, and
     * $define forces that Promise after registering events but before the first component is
     * constructed.
     */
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
    public static ModuleMethod lambda130 = null;
    public static ModuleMethod lambda131 = null;
    public static ModuleMethod lambda132 = null;
    public static ModuleMethod lambda133 = null;
    public static ModuleMethod lambda134 = null;
    public static ModuleMethod lambda135 = null;
    public static ModuleMethod lambda136 = null;
    public static ModuleMethod lambda137 = null;
    public static ModuleMethod lambda143 = null;
    public static ModuleMethod lambda144 = null;
    public static ModuleMethod lambda146 = null;
    public static ModuleMethod lambda147 = null;
    /**
     * With stopCheckRight, one of the two operands that processOrDelayed$V tries in order in
     * WebVerificarVerificarPIX$GotText. The right operand runs only when the left one yields
     * false, and a non-false result switches Clock2 off and runs p$Baserow.
     */
    public static ModuleMethod stopCheckLeft = null;
    /**
     * With paymentCheckRight, one of the operands of processAndDelayed$V in
     * WebVerificarPIX$GotText. The right operand runs only when the left one is not false. Both
     * must pass for ID_Pagamento to be read and p$VerificarPIX to run; otherwise the screen opens
     * Planos.
     */
    public static ModuleMethod paymentCheckLeft = null;
    public static ModuleMethod stopCheckRight = null;
    public static ModuleMethod paymentCheckRight = null;
    /**
     * With finishCheckRight, the or-test that closes the status branch of
     * WebVerificarVerificarPIX$GotText. When it yields false the handler returns Values.empty and
     * leaves Clock2 as it was; otherwise Clock2 stops, the four panels are hidden and Planos
     * opens.
     */
    public static ModuleMethod finishCheckLeft = null;
    public static ModuleMethod finishCheckRight = null;
    /**
     * Assigned in $define right after run() returns or fails, so it names the screen whose
     * definition ran last; no other line in this class assigns it.
     */
    public static VerificarPIX instance;
    /**
     * Names of the form's own procedures. The constructor reads them through the matching aliases
     * further down (lookupHandlerSymbol and the rest) as the names of its ModuleMethods.
     */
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
     * Component class names as FStrings. run() passes each component's *_CLASS value to
     * addToComponents, and $define builds the component by handing that text to Invoke.make, so it
     * must name a class that can be loaded; each *_CLASS_NAME holds the same text.
     */
    public static final FString JSON_TOOLS_CLASS;
    public static final FString JSON_TOOLS_CLASS_NAME;
    public static final FString WEB1_CLASS;
    /**
     * Symbols like this one name a component. $define uses the same symbol as the form-environment
     * key and as the name of the Java field that SlotSet fills, so "Web1" has to match the field
     * Web1 exactly.
     */
    public static final SimpleSymbol WEB1;
    public static final FString WEB1_CLASS_NAME;
    public static final FString BASEROW_CLASS;
    public static final FString BASEROW_CLASS_NAME;
    public static final FString AES256CBC1_CLASS;
    public static final SimpleSymbol AES256CBC1_KEY;
    public static final FString AES256CBC1_CLASS_NAME;
    public static final FString VPN_CHECKER_CLASS;
    public static final FString VPN_CHECKER_CLASS_NAME;
    public static final FString NOTIFIER_CLASS;
    public static final FString NOTIFIER_CLASS_NAME;
    /**
     * The event name and the full handler name. lookupHandler must produce the same "Clock2$Timer"
     * spelling from the component name and the event name, or dispatchEvent will not find the
     * handler that run() binds under CLOCK2_TIMER.
     */
    public static final SimpleSymbol TIMER;
    public static final SimpleSymbol CLOCK2_TIMER;
    public static final FString TIMER_CLOCK_CLASS;
    /**
     * 5000 kept as an IntNum, as the other numeric property values are, so setAndCoerceProperty$Ex
     * and the component thunks receive a Kawa number.
     */
    public static final IntNum TIMER_CLOCK_INTERVAL;
    public static final FString TIMER_CLOCK_CLASS_NAME;
    public static final FString OTHER_JSON_TOOLS_CLASS;
    public static final FString OTHER_JSON_TOOLS_CLASS_NAME;
    public static final SimpleSymbol WEB_VERIFICAR_VERIFICAR_PIX_GOT_TEXT;
    public static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists for callComponentMethod and callYailPrimitive. Each cell holds a type
     * symbol plus a source file and position, and the field suffix repeats the position of the
     * first cell. For example, TEXT_TEXT_ARGS_AT_3365053 is (text text) with positions 3365053 and
     * 3365059, and the runtime coerces the n-th argument to the n-th type.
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
    /**
     * 200 here and 201 in HTTP_CREATED: the two HTTP success codes, as IntNums.
     */
    public static final IntNum HTTP_OK;
    public static final PairWithPosition ANY_ANY_ARGS_AT_3362976;
    public static final IntNum HTTP_CREATED;
    /**
     * Parameter names of a Web GotText event. RESPONSE_CONTENT is the name that the Unbound
     * Variable message displays when the response content turns out to be a Package.
     */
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
    /**
     * Built from two 32-bit words, like the other colours further down; see the static block for
     * the arithmetic.
     */
    public static final IntNum SNACKBAR_COLOR;
    public static final FString SNACKBAR_CLASS_NAME;
    public static final SimpleSymbol GOT_TEXT;
    public static final SimpleSymbol WEB_VERIFICAR_PIX_GOT_TEXT;
    public static final PairWithPosition TEXT_ARG_AT_3150748;
    public static final PairWithPosition TEXT_ARG_AT_3150630;
    /**
     * The boolean coercion type. It is paired with every Visible and TimerEnabled write and with
     * FontBold.
     */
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
    /**
     * Event name and full handler name for Baserow1's row-updated event. run() binds the handler
     * under the second symbol and queues the (Baserow1 . RowUpdated) pair under the first.
     */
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
    /**
     * Here and on the other cards, -1095 is the width. In App Inventor's length encoding a value
     * below -1000 is a percentage stored as -1000 minus it, so -1095 is 95 percent and the labels'
     * -1090 is 90 percent.
     */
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

    public static final SimpleSymbol VERTICAL_RECUSADO;
    public static final FString VERTICAL_RECUSADO_CLASS_NAME;
    public static final FString LABEL10_CLASS;
    public static final IntNum LABEL10_COLOR;
    public static final SimpleSymbol LABEL10;
    public static final FString LABEL10_CLASS_NAME;
    public static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
    public static final IntNum HORIZONTAL_ARRANGEMENT5_COLOR;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    public static final FString HORIZONTAL_ARRANGEMENT5_CLASS_NAME;
    public static final SimpleSymbol CARD_APROVADO_CLICK;
    public static final PairWithPosition TEXT_ARG_AT_2236493;
    public static final FString CARD_APROVADO_CLASS;
    public static final IntNum CARD_APROVADO_WIDTH;
    public static final IntNum CARD_APROVADO_COLOR;
    public static final SimpleSymbol CARD_APROVADO;
    public static final FString CARD_APROVADO_CLASS_NAME;
    public static final FString SPACER5_CLASS;
    public static final SimpleSymbol SPACER5;
    public static final FString SPACER5_CLASS_NAME;
    public static final FString LABEL8_CLASS;
    public static final IntNum LABEL8_WIDTH;
    public static final IntNum LABEL8_COLOR;
    public static final SimpleSymbol LABEL8;
    public static final FString LABEL8_CLASS_NAME;
    public static final FString LABEL7_CLASS;
    public static final IntNum LABEL7_COLOR;
    public static final SimpleSymbol LABEL7;
    public static final FString LABEL7_CLASS_NAME;
    public static final FString IMAGE2_CLASS;
    public static final SimpleSymbol IMAGE2;
    public static final FString IMAGE2_CLASS_NAME;
    public static final FString SPACER4_CLASS;
    public static final SimpleSymbol SPACER4;
    public static final FString SPACER4_CLASS_NAME;
    public static final FString VERTICAL_APROVADO_CLASS;
    public static final IntNum VERTICAL_APROVADO_COLOR;
    public static final SimpleSymbol VERTICAL_APROVADO;
    public static final FString VERTICAL_APROVADO_CLASS_NAME;
    public static final FString LABEL6_CLASS;
    public static final IntNum LABEL6_COLOR;
    public static final SimpleSymbol LABEL6;
    public static final FString LABEL6_CLASS_NAME;
    public static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    public static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    public static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME;
    public static final SimpleSymbol CARD_COPIAR_CLICK;
    public static final PairWithPosition TEXT_ARG_AT_1585360;
    public static final PairWithPosition TEXT_ARG_AT_1585260;
    public static final FString CARD_COPIAR_CLASS;
    public static final IntNum CARD_COPIAR_WIDTH;
    public static final IntNum CARD_COPIAR_COLOR;
    public static final SimpleSymbol CARD_COPIAR;
    public static final FString CARD_COPIAR_CLASS_NAME;
    public static final FString SPACER2_CLASS;
    public static final SimpleSymbol SPACER2;
    public static final FString SPACER2_CLASS_NAME;
    public static final FString LABEL2_CLASS;
    public static final IntNum LABEL2_COLOR;
    public static final SimpleSymbol LABEL2;
    public static final FString LABEL2_CLASS_NAME;
    public static final FString ELLIPSIZED_LABEL_CLASS;
    public static final IntNum ELLIPSIZED_LABEL_COLOR;
    /**
     * These property names belong to the label that run() creates as qr_code using
     * ELLIPSIZED_LABEL_CLASS. That label's Text holds the PIX code that both Card_Qr and
     * Card_Copiar copy.
     */
    public static final SimpleSymbol MAX_LINES;
    public static final SimpleSymbol ELLIPSIZE;
    public static final FString ELLIPSIZED_LABEL_CLASS_NAME;
    public static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    public static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    public static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
    public static final SimpleSymbol CARD_QR_CLICK;
    public static final PairWithPosition TEXT_ARG_AT_1196240;
    public static final SimpleSymbol SHOW;
    public static final SimpleSymbol MATERIAL_SNACKBAR1;
    public static final PairWithPosition TEXT_ARG_AT_1196140;
    /**
     * "qr_code" names the label, its form-environment key and its Java field. The JSON key of the
     * same spelling that the status handler reads is a separate string literal, not this symbol.
     */
    public static final SimpleSymbol QR_CODE;
    public static final SimpleSymbol COPY_TO_CLIPBOARD;
    public static final SimpleSymbol DEVS_TOOL1;
    public static final FString CARD_QR_CLASS;
    public static final IntNum CARD_QR_WIDTH;
    public static final SimpleSymbol RADIUS;
    public static final SimpleSymbol FULL_CLICKABLE;
    public static final IntNum CARD_QR_ELEVATION;
    public static final SimpleSymbol ELEVATION;
    public static final SimpleSymbol CONTENT_PADDING_TOP;
    public static final SimpleSymbol CONTENT_PADDING_RIGHT;
    public static final SimpleSymbol CONTENT_PADDING_LEFT;
    public static final IntNum CARD_QR_CONTENT_PADDING;
    public static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    public static final SimpleSymbol COMPAT_PADDING;
    public static final IntNum CARD_QR_COLOR;
    public static final SimpleSymbol CARD_QR;
    public static final FString CARD_QR_CLASS_NAME;
    public static final FString LABEL5_CLASS;
    public static final IntNum LABEL5_WIDTH;
    public static final IntNum LABEL5_COLOR;
    public static final SimpleSymbol LABEL5;
    public static final FString LABEL5_CLASS_NAME;
    public static final FString LABEL4_CLASS;
    public static final IntNum LABEL4_COLOR;
    public static final SimpleSymbol LABEL4;
    public static final FString LABEL4_CLASS_NAME;
    public static final FString IMAGE1_CLASS;
    public static final SimpleSymbol PICTURE;
    public static final IntNum IMAGE1_HEIGHT;
    public static final SimpleSymbol IMAGE1;
    public static final FString IMAGE1_CLASS_NAME;
    public static final FString SPACER1_CLASS;
    public static final SimpleSymbol SPACER1;
    public static final FString SPACER1_CLASS_NAME;
    public static final FString VERTICAL_PAGAR_CLASS;
    public static final IntNum VERTICAL_PAGAR_COLOR;
    public static final SimpleSymbol VERTICAL_PAGAR;
    public static final FString VERTICAL_PAGAR_CLASS_NAME;
    public static final FString LABEL13_CLASS;
    public static final IntNum LABEL13_COLOR;
    public static final SimpleSymbol LABEL13;
    public static final FString LABEL13_CLASS_NAME;
    public static final FString CIRCULAR_PROGRESS1_CLASS;
    public static final IntNum CIRCULAR_PROGRESS1_COLOR;
    public static final SimpleSymbol COLOR;
    public static final SimpleSymbol CIRCULAR_PROGRESS1;
    public static final FString CIRCULAR_PROGRESS1_CLASS_NAME;
    public static final FString VERTICAL_VERIFICAR_CLASS;
    public static final IntNum VERTICAL_VERIFICAR_COLOR;
    public static final SimpleSymbol VERTICAL_VERIFICAR;
    public static final FString VERTICAL_VERIFICAR_CLASS_NAME;
    public static final SimpleSymbol CLICK;
    public static final SimpleSymbol BUTTON2_CLICK;
    public static final PairWithPosition TEXT_TEXT_TEXT_ARGS_AT_544900;
    public static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    public static final SimpleSymbol NOTIFIER1;
    public static final FString BUTTON2_CLASS;
    public static final IntNum BUTTON2_TEXT_COLOR;
    public static final IntNum BUTTON2_BACKGROUND_COLOR;
    public static final SimpleSymbol BUTTON2;
    public static final FString BUTTON2_CLASS_NAME;
    public static final FString SPACER3_CLASS;
    public static final SimpleSymbol SPACER3;
    public static final FString SPACER3_CLASS_NAME;
    public static final FString LABEL3_CLASS;
    public static final IntNum LABEL3_WIDTH;
    public static final IntNum LABEL3_COLOR;
    public static final IntNum LABEL3_TEXT_ALIGNMENT;
    public static final SimpleSymbol TEXT_ALIGNMENT;
    public static final IntNum LABEL3_FONT_SIZE;
    public static final SimpleSymbol FONT_SIZE;
    public static final SimpleSymbol FONT_BOLD;
    public static final SimpleSymbol LABEL3;
    public static final FString LABEL3_CLASS_NAME;
    public static final FString BUTTON1_CLASS;
    public static final IntNum BUTTON1_TEXT_COLOR;
    public static final SimpleSymbol TEXT_COLOR;
    public static final SimpleSymbol TEXT;
    public static final SimpleSymbol SHAPE;
    public static final IntNum BUTTON1_HEIGHT;
    public static final SimpleSymbol FONT_TYPEFACE;
    public static final IntNum BUTTON1_BACKGROUND_COLOR;
    public static final SimpleSymbol BUTTON1;
    public static final FString BUTTON1_CLASS_NAME;
    public static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    public static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
    public static final SimpleSymbol WIDTH;
    public static final SimpleSymbol VISIBLE;
    /**
     * Property names spelt exactly as shown. setAndCoerceProperty$Ex resolves them by name on the
     * component, so a changed letter only shows up as a runtime error when the thunk that sets it
     * runs.
     */
    public static final SimpleSymbol HEIH_PADDING;
    public static final SimpleSymbol HEIH_MARGIN;
    public static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    public static final SimpleSymbol HEIGHT;
    public static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
    public static final IntNum HORIZONTAL_ARRANGEMENT2_ALIGN_VERTICAL;
    public static final SimpleSymbol ALIGN_VERTICAL;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    public static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME;
    public static final SimpleSymbol INITIALIZE;
    public static final SimpleSymbol VERIFICAR_PIX_INITIALIZE;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_148251;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_148213;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_147988;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_147950;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_147692;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_147654;
    public static final SimpleSymbol TITLE_VISIBLE;
    public static final SimpleSymbol TITLE;
    public static final IntNum SCREEN_STATUS_BAR_COLOR;
    public static final SimpleSymbol STATUS_BAR_COLOR;
    public static final SimpleSymbol SIZING;
    public static final SimpleSymbol SHOW_LISTS_AS_JSON;
    public static final SimpleSymbol SCREEN_ORIENTATION;
    public static final IntNum SCREEN_PRIMARY_COLOR_DARK;
    public static final SimpleSymbol PRIMARY_COLOR_DARK;
    public static final IntNum SCREEN_PRIMARY_COLOR;
    public static final SimpleSymbol PRIMARY_COLOR;
    public static final IntNum SCREEN_NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol NAVIGATION_BAR_COLOR;
    public static final IntNum SCREEN_BACKGROUND_COLOR;
    public static final SimpleSymbol BACKGROUND_COLOR;
    public static final SimpleSymbol APP_NAME;
    public static final IntNum SCREEN_ALIGN_HORIZONTAL;
    public static final SimpleSymbol ALIGN_HORIZONTAL;
    public static final SimpleSymbol ACTION_BAR;
    public static final SimpleSymbol NUMBER_TYPE;
    public static final IntNum SCREEN_ACCENT_COLOR;
    public static final SimpleSymbol ACCENT_COLOR;
    /**
     * Screen globals. Names with g$ hold values and names with p$ hold procedures, and run()
     * queues both kinds into the same global-variable list.
     */
    public static final SimpleSymbol GLOBAL_RESPONSE;
    public static final SimpleSymbol GLOBAL_REFERENCE;
    public static final SimpleSymbol LIST_TYPE;
    /**
     * (number list list): the argument types of Baserow1.UpdateRows in p$Baserow. The row id is
     * coerced to a number and both the column list and the value list stay lists.
     */
    public static final PairWithPosition NUMBER_LIST_LIST_ARGS_AT_54735;
    public static final PairWithPosition FOUR_ANY_ARGS_AT_54699;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_54664;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_54578;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_54491;
    public static final PairWithPosition INSTANT_TEXT_ARGS_AT_54396;
    public static final PairWithPosition FOUR_ANY_ARGS_AT_54164;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_54129;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_53971;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_53834;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_53709;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_53517;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_53479;
    /**
     * The *_COPY fields repeat the type list and positions of the fields without the suffix. The
     * shown procedures pass the fields without the suffix.
     */
    public static final PairWithPosition NUMBER_LIST_LIST_ARGS_AT_54735_COPY;
    public static final PairWithPosition FOUR_ANY_ARGS_AT_54699_COPY;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_54664_COPY;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_54578_COPY;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_54491_COPY;
    public static final PairWithPosition INSTANT_TEXT_ARGS_AT_54396_COPY;
    public static final SimpleSymbol NOW;
    public static final SimpleSymbol FORMAT_DATE;
    public static final SimpleSymbol CLOCK1;
    public static final PairWithPosition FOUR_ANY_ARGS_AT_54164_COPY;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_54129_COPY;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_53971_COPY;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_53834_COPY;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_53709_COPY;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_53517_COPY;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_53479_COPY;
    public static final SimpleSymbol UPDATE_ROWS;
    public static final SimpleSymbol BASEROW1;
    public static final SimpleSymbol PROCEDURE_BASEROW;
    public static final SimpleSymbol GLOBAL_NAME;
    public static final PairWithPosition TEXT_ARG_AT_45972;
    public static final PairWithPosition TEXT_ARG_AT_45791;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_45777;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_45739;
    public static final PairWithPosition TEXT_ARG_AT_45387;
    public static final PairWithPosition BOOLEAN_ARG_AT_45215;
    public static final PairWithPosition TEXT_ARG_AT_45972_COPY;
    public static final PairWithPosition TEXT_ARG_AT_45791_COPY;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_45777_COPY;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_45739_COPY;
    /**
     * Method names of the mercadopago1 component. p$VerificarPIX uses GetPaymentUrl to fill
     * WebVerificarVerificarPIX.Url and GetPaymentHeader to fill its RequestHeaders.
     */
    public static final SimpleSymbol GET_PAYMENT_HEADER;
    public static final PairWithPosition TEXT_ARG_AT_45387_COPY;
    public static final SimpleSymbol GLOBAL_ID;
    public static final SimpleSymbol GET_PAYMENT_URL;
    public static final SimpleSymbol MERCADOPAGO1;
    public static final SimpleSymbol WEB_VERIFICAR_VERIFICAR_PIX;
    public static final PairWithPosition BOOLEAN_ARG_AT_45215_COPY;
    public static final SimpleSymbol PROCEDURE_VERIFICAR_PIX;
    public static final SimpleSymbol GLOBAL_HEADERS;
    public static final PairWithPosition TEXT_ARG_AT_38261;
    public static final PairWithPosition ANY_ARG_AT_38075;
    public static final PairWithPosition ANY_ANY_ARGS_AT_38046;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_38022;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_38007;
    public static final PairWithPosition FIVE_TEXT_ARGS_AT_37640;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_37591;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_37572;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_37430;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_37324;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_37281;
    public static final PairWithPosition BOOLEAN_ARG_AT_37025;
    public static final PairWithPosition TEXT_ARG_AT_38261_COPY;
    public static final SimpleSymbol GET;
    public static final PairWithPosition ANY_ARG_AT_38075_COPY;
    public static final PairWithPosition ANY_ANY_ARGS_AT_38046_COPY;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_38022_COPY;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_38007_COPY;
    public static final SimpleSymbol REQUEST_HEADERS;
    public static final PairWithPosition FIVE_TEXT_ARGS_AT_37640_COPY;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_37591_COPY;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_37572_COPY;
    /**
     * "LOGIN" names the TinyDB field LOGIN. p$VerificarIDPIX reads the tag "ID" from it, and
     * p$Baserow reads "Dias", "Logins" and the row id from it.
     */
    public static final SimpleSymbol LOGIN_KEY;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_37430_COPY;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_37324_COPY;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_37281_COPY;
    public static final SimpleSymbol URL;
    public static final SimpleSymbol WEB_VERIFICAR_PIX;
    public static final PairWithPosition BOOLEAN_ARG_AT_37025_COPY;
    public static final SimpleSymbol IS_VPN_CONNECTED;
    public static final SimpleSymbol VPN_CHECKER1;
    public static final SimpleSymbol PROCEDURE_VERIFICAR_ID_PIX;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_33580;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_33542;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_33317;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_33279;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_33021;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_32983;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_33580_COPY;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_33542_COPY;
    /**
     * "Token" is a Baserow property name. TOKEN_KEY ("TOKEN") is a different symbol that names the
     * TinyDB component holding the settings.
     */
    public static final SimpleSymbol TOKEN_PROPERTY;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_33317_COPY;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_33279_COPY;
    /**
     * "TableID" is the Baserow property that VerificarPIX$Initialize and p$Baserow22 fill from the
     * store.
     */
    public static final SimpleSymbol TABLE_ID;
    public static final PairWithPosition TEXT_ANY_ARGS_AT_33021_COPY;
    public static final PairWithPosition TEXT_TEXT_ARGS_AT_32983_COPY;
    public static final SimpleSymbol GET_VALUE;
    /**
     * TOKEN_KEY names the TinyDB field TOKEN. URL_KEY ("URL") is the Baserow property, not the Web
     * property URL ("Url"), so the two must not be swapped.
     */
    public static final SimpleSymbol TOKEN_KEY;
    public static final SimpleSymbol URL_KEY;
    public static final SimpleSymbol BASEROW2;
    public static final SimpleSymbol PROCEDURE_BASEROW22;
    /**
     * $define registers this as the last global, after all the others in run() have been queued.
     */
    public static final SimpleSymbol THE_NULL_VALUE;
    /**
     * processException reads this named part of an exception and applies it to get the message
     * text.
     */
    public static final SimpleSymbol GET_MESSAGE;
    public static final SimpleSymbol VERIFICAR_PIX;
    /**
     * The aliases the handlers, thunks and frame read the literals by. Several names say less than
     * their targets do; the second static block lists what each one holds.
     */
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final PairWithPosition paymentApprovedPosition;
    public static final SimpleSymbol pollingEnabledProperty;
    public static final PairWithPosition planosScreenPosition;
    /**
     * Despite its name, this holds Vertical_Recusado; Baserow1$RowUpdated hides that panel through
     * this alias.
     */
    public static final SimpleSymbol pendingCard;
    public static final PairWithPosition inicioScreenPosition;
    public static final SimpleSymbol approvedCard;
    public static final PairWithPosition copiarToastPosition;
    public static final PairWithPosition copiarClipboardPosition;
    public static final PairWithPosition qrToastPosition;
    public static final SimpleSymbol toastMethodName;
    public static final SimpleSymbol toastNotifierName;
    public static final PairWithPosition qrClipboardPosition;
    public static final SimpleSymbol pixCodeLabel;
    public static final SimpleSymbol clipboardSetTextMethodName;
    public static final SimpleSymbol clipboardName;
    public static final SimpleSymbol pendingPanel;
    /**
     * Together with spacerSizeProperty and spacer, this holds CircularProgress1's colour value,
     * the Color property and CircularProgress1 itself, so blockBody54 configures the progress
     * indicator.
     */
    public static final IntNum spacerSizeValue;
    public static final SimpleSymbol spacerSizeProperty;
    public static final SimpleSymbol spacer;
    public static final IntNum noticeBackgroundColor;
    public static final SimpleSymbol noticeArrangement;
    public static final PairWithPosition helpDialogPosition;
    public static final SimpleSymbol showMessageDialogMethod;
    public static final SimpleSymbol dialogNotifier;
    public static final IntNum helpIconColor;
    public static final IntNum helpButtonColor;
    public static final SimpleSymbol helpButton;
    public static final SimpleSymbol contentPanel;
    public static final IntNum fullSizeValue;
    public static final IntNum titleTextColor;
    public static final IntNum titleAlignment;
    public static final SimpleSymbol textAlignmentProperty;
    public static final IntNum titleFontSize;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol titleLabel;
    public static final IntNum backIconColor;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol shapeProperty;
    /**
     * 40, used for both the height and the width of Button1 and Button2 and for the width of
     * Spacer3.
     */
    public static final IntNum iconButtonSize;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final IntNum backButtonColor;
    public static final SimpleSymbol backArrowButton;
    public static final IntNum mainWidthValue;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginsProperty;
    public static final IntNum mainHeightValue;
    public static final SimpleSymbol heightProperty;
    public static final IntNum mainBackgroundColor;
    public static final IntNum alignVerticalValue;
    public static final SimpleSymbol alignVerticalProperty;
    /**
     * Horizontal_Arrangement2, the row holding Button1, Label3, Spacer3 and Button2.
     */
    public static final SimpleSymbol mainLayout;
    public static final PairWithPosition thirdLoadPosition;
    public static final PairWithPosition thirdDeobfuscatePosition;
    public static final PairWithPosition secondLoadPosition;
    public static final PairWithPosition secondDeobfuscatePosition;
    public static final PairWithPosition firstLoadPosition;
    public static final PairWithPosition firstDeobfuscatePosition;
    public static final SimpleSymbol backgroundColorProperty;
    /**
     * Holds SCREEN_ALIGN_HORIZONTAL (3). It is used for both the Shape of the two buttons and the
     * AlignHorizontal of Vertical_Verificar.
     */
    public static final IntNum buttonShapeValue;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol numberType;
    /**
     * Clock1, not the status poller. Baserow1$RowUpdated and the pending branch set its
     * TimerEnabled to false.
     */
    public static final SimpleSymbol pollingComponent;
    /**
     * Baserow1, whose URL, TableID and Token VerificarPIX$Initialize fills from the TOKEN store.
     */
    public static final SimpleSymbol configTarget;
    public static final SimpleSymbol helpMessageVar;
    public static final SimpleSymbol secondInitProcedure;
    public static final SimpleSymbol thirdStoredProperty;
    public static final SimpleSymbol secondStoredProperty;
    public static final SimpleSymbol storageComponent;
    public static final SimpleSymbol firstStoredProperty;
    public static final SimpleSymbol firstInitProcedure;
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
    /**
     * Like flagComponent, this is Clock2, the clock whose Timer event runs p$VerificarPIX.
     */
    public static final SimpleSymbol checkFlagComponent;
    public static final PairWithPosition statusParsePosition;
    public static final SimpleSymbol statusJsonComponent;
    public static final PairWithPosition openPlanosPosition;
    public static final PairWithPosition paymentIdPosition;
    public static final SimpleSymbol getValueMethod;
    public static final PairWithPosition parseResponsePosition;
    public static final SimpleSymbol loadJsonMethod;
    public static final SimpleSymbol responseContentParam;
    public static final SimpleSymbol pixJsonComponent;
    public static final SimpleSymbol flagProperty;
    public static final SimpleSymbol secondHiddenComponent;
    public static final SimpleSymbol firstHiddenComponent;
    public static final SimpleSymbol qrCodeTarget;
    public static final SimpleSymbol thirdHiddenComponent;
    public static final SimpleSymbol qrCodeProperty;
    /**
     * g$REFERENCE, which holds the raw Baserow reply. verifyStatusResponseGlobal is g$RESPONSE,
     * which holds the raw Mercado Pago reply.
     */
    public static final SimpleSymbol verifyPixResponseGlobal;
    public static final SimpleSymbol flagComponent;
    public static final SimpleSymbol onCheckProcedure;
    public static final SimpleSymbol verifyStatusResponseGlobal;
    public static final SimpleSymbol paymentIdGlobal;
    public static final SimpleSymbol afterPaymentIdProcedure;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol formNameSymbol;
    /**
     * Set to FALSE at the start of run(); nothing shown reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields through SlotSet, using the name symbols passed to
     * addToComponents. Each field name must therefore equal its symbol's text (qr_code, TOKEN,
     * LOGIN, mercadopago1 included), or the component cannot be stored.
     */
    public AES256CBC AES256CBC1;
    public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
    public Baserow Baserow1;
    public Baserow Baserow2;
    public Button Button1;
    public Button Button2;
    public NiotronCardView Card_Aprovado;
    public NiotronCardView Card_Copiar;
    public NiotronCardView Card_Qr;
    public NiotronCardView Card_Recusado;
    public CircularProgress CircularProgress1;
    public Clock Clock1;
    public Clock Clock2;
    public DevsTool DevsTool1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public ImageScale ImageScale1;
    public JSONTools JSONTools1;
    public JSONTools JSONTools2;
    public JSONTools JSONTools3;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label qr_code;
    /**
     * Holds the user's ID, Dias and Logins, plus the row id that p$Baserow updates. Created with
     * TINY_DB_CLASS.
     */
    public TinyDB LOGIN;
    /**
     * Holds the Baserow url, the table id, the token and the Mercado Pago credential. Created with
     * NAMESPACED_TINY_DB_CLASS, which names the same TinyDB class.
     */
    public TinyDB TOKEN;
    public CynetroMaterialSnackbar Material_Snackbar1;
    public Notifier Notifier1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public VerticalArrangement Vertical_Aprovado;
    public VerticalArrangement Vertical_Pagar;
    public VerticalArrangement Vertical_Recusado;
    public VerticalArrangement Vertical_Verificar;
    public VPNChecker VPNChecker1;
    public Web Web1;
    public Web WebVerificarPIX;
    public Web WebVerificarVerificarPIX;
    public mercadopago mercadopago1;
    /**
     * Event handlers as ModuleMethods on the frame. run() binds each one in form-environment under
     * its full event name, which is how lookupHandler reaches them.
     */
    public final ModuleMethod VerificarPIX$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Card_Qr$Click;
    public final ModuleMethod Card_Copiar$Click;
    public final ModuleMethod Card_Aprovado$Click;
    public final ModuleMethod Card_Recusado$Click;
    public final ModuleMethod Baserow1$RowUpdated;
    /**
     * Each entry is (container type name thunk), newest first because addToComponents conses at
     * the head; $define reverses it once to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs, newest first. $define walks them in that order to register
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises, newest first. $define forces them in reverse, that is, in the order they were
     * queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the screen itself, every component and every handler, keyed by symbol. dispatchEvent
     * and lookupHandler read only this environment.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the value each global's thunk returns in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) pairs, newest first. $define reverses the list before initializing, so globals
     * get their values in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods for the form's own procedures, each on a selector from 3 to 19 set in the
     * constructor.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod WebVerificarPIX$GotText;
    public final ModuleMethod WebVerificarVerificarPIX$GotText;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod lookup$Mnhandler;

    // Interned symbols, component class names, property values and the source-positioned
    // argument type lists used by the compiled screen. Colours are built from two 32-bit
    // words so that they keep their unsigned value.
    static {
        // Local type symbols used only inside this block: InstantInTime for Clock1.FormatDate's
        // first argument, and any for untyped arguments.
        SimpleSymbol instantInTimeType = (SimpleSymbol) t.g("InstantInTime");
        SimpleSymbol anyType = (SimpleSymbol) t.g("any");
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
        JSON_TOOLS_CLASS = new FString("com.LukeGackle.JSONTools");
        JSON_TOOLS_CLASS_NAME = new FString("com.LukeGackle.JSONTools");
        WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
        WEB1 = (SimpleSymbol) t.g("Web1");
        WEB1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
        BASEROW_CLASS = new FString("com.sumit1334.baserow.Baserow");
        BASEROW_CLASS_NAME = new FString("com.sumit1334.baserow.Baserow");
        AES256CBC1_CLASS = new FString("me.aemo.aes256cbc.AES256CBC");
        AES256CBC1_KEY = (SimpleSymbol) t.g("AES256CBC1");
        AES256CBC1_CLASS_NAME = new FString("me.aemo.aes256cbc.AES256CBC");
        VPN_CHECKER_CLASS = new FString("com.tachbabu.vpnchecker.VPNChecker");
        VPN_CHECKER_CLASS_NAME = new FString("com.tachbabu.vpnchecker.VPNChecker");
        NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
        NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
        TIMER = (SimpleSymbol) t.g("Timer");
        CLOCK2_TIMER = (SimpleSymbol) t.g("Clock2$Timer");
        TIMER_CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
        TIMER_CLOCK_INTERVAL = IntNum.make(5000);
        TIMER_CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
        OTHER_JSON_TOOLS_CLASS = new FString("com.LukeGackle.JSONTools");
        OTHER_JSON_TOOLS_CLASS_NAME = new FString("com.LukeGackle.JSONTools");
        WEB_VERIFICAR_VERIFICAR_PIX_GOT_TEXT = (SimpleSymbol) t.g("WebVerificarVerificarPIX$GotText");
        // Assigned before the first type list that uses it. These are blank static finals, so a
        // read by simple name before assignment would be rejected at compile time; the same holds
        // for BOOLEAN_TYPE, NUMBER_TYPE and LIST_TYPE below.
        TEXT_TYPE = (SimpleSymbol) t.g("text");
        // One cell with an empty tail: a type list for a single text argument.
        TEXT_ARG_AT_3365924 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3365924);
        TEXT_ARG_AT_3365488 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3365488);
        // The inner make is the second cell, at 3365059, and the outer one is the head, at
        // 3365053, so the list reads (text text).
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
        ANY_ANY_ARGS_AT_3363080 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3363085),
                "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3363080);
        // The success codes sit between the JSONTools2 symbol and the Web class name, which places
        // them with the status handler's constants.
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
        // IntNum.make with a word array reads the words low first. A zero high word makes the
        // value non-negative, so -11751600 becomes -11751600 + 4294967296 = 4283215696 instead of
        // a negative number.
        SNACKBAR_COLOR = IntNum.make(new int[] { -11751600, 0 });
        SNACKBAR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
        GOT_TEXT = (SimpleSymbol) t.g("GotText");
        WEB_VERIFICAR_PIX_GOT_TEXT = (SimpleSymbol) t.g("WebVerificarPIX$GotText");
        TEXT_ARG_AT_3150748 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3150748);
        TEXT_ARG_AT_3150630 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 3150630);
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
        // {-1, 0} gives 4294967295, which is 2^32 - 1; the text colours of Button1 and Button2,
        // Label13 and CircularProgress1 use the same value.
        LABEL12_COLOR = IntNum.make(new int[] { -1, 0 });
        LABEL12 = (SimpleSymbol) t.g("Label12");
        LABEL12_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
        HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // 16777215 fits in a positive int, so the single-int form is enough here; only values with
        // the top bit set need the two-word form.
        HORIZONTAL_ARRANGEMENT6_COLOR = IntNum.make(16777215);
        HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) t.g("Horizontal_Arrangement6");
        HORIZONTAL_ARRANGEMENT6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        CARD_RECUSADO_CLICK = (SimpleSymbol) t.g("Card_Recusado$Click");
        TEXT_ARG_AT_2887757 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 2887757);
        CARD_RECUSADO_CLASS = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        // -1095, the 95 percent width shared by the four cards.
        CARD_RECUSADO_WIDTH = IntNum.make(-1095);
        // {-15198184, 0} gives 4294967296 - 15198184 = 4279769112, the value shared by the four
        // cards and the two buttons' backgrounds.
        CARD_RECUSADO_COLOR = IntNum.make(new int[] { -15198184, 0 });
        CARD_RECUSADO = (SimpleSymbol) t.g("Card_Recusado");
        CARD_RECUSADO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        SPACER7_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER7 = (SimpleSymbol) t.g("Spacer7");
        SPACER7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spacer");
        LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        LABEL11_WIDTH = IntNum.make(-1090);
        // {-6381922, 0} gives 4294967296 - 6381922 = 4288585374, shared by Label3, Label4, Label5,
        // Label7, Label8, Label9, Label11 and qr_code.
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
        // 0 is the elevation value, and 8 (CARD_QR_CONTENT_PADDING) the padding value, exposed
        // through the elevationValue and contentPaddingValue aliases.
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
        // 300, exposed as imageSize.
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
        // -2 is the fill-parent length in App Inventor's encoding. Through fullSizeValue it also
        // gives Vertical_Verificar its full height and width.
        LABEL3_WIDTH = IntNum.make(-2);
        LABEL3_COLOR = IntNum.make(new int[] { -6381922, 0 });
        // 1 is the TextAlignment number given to Label3 in blockBody45 and blockBody46.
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
        // 2 is the AlignVertical number shared by Horizontal_Arrangement2 and Vertical_Verificar.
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
        // {-16777216, 0} gives 4294967296 - 16777216 = 4278190080, which the screen uses for its
        // status bar, primary, dark primary, navigation bar and background colours.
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
        // 3 is the screen's AlignHorizontal. The second static block also exposes it as
        // buttonShapeValue.
        SCREEN_ALIGN_HORIZONTAL = IntNum.make(3);
        ALIGN_HORIZONTAL = (SimpleSymbol) t.g("AlignHorizontal");
        ACTION_BAR = (SimpleSymbol) t.g("ActionBar");
        NUMBER_TYPE = (SimpleSymbol) t.g("number");
        // {-1177849, 0} gives 4294967296 - 1177849 = 4293789447, the screen's AccentColor.
        SCREEN_ACCENT_COLOR = IntNum.make(new int[] { -1177849, 0 });
        ACCENT_COLOR = (SimpleSymbol) t.g("AccentColor");
        GLOBAL_RESPONSE = (SimpleSymbol) t.g("g$RESPONSE");
        GLOBAL_REFERENCE = (SimpleSymbol) t.g("g$REFERENCE");
        LIST_TYPE = (SimpleSymbol) t.g("list");
        NUMBER_LIST_LIST_ARGS_AT_54735 = PairWithPosition.make(NUMBER_TYPE,
                PairWithPosition.make(LIST_TYPE,
                PairWithPosition.make(LIST_TYPE, LList.Empty,
                "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54748),
                "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54743),
                "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/exampleuser/AlfaFlix_MercadoPago/VerificarPIX.yail", 54735);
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
        // (InstantInTime text) matches Clock1.FormatDate(Now(), "yyyy-MM-dd") in p$Baserow.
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
        // Same structure and positions as NUMBER_LIST_LIST_ARGS_AT_54735; the *_COPY lists from
        // here on mirror their originals cell for cell.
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
        // Five text cells, at 37640 to 37661, one for each URL part that p$VerificarIDPIX joins.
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
        // "LOGIN" is defined between the type lists of its reads at 37572 and 37430, but a symbol
        // has the same identity wherever it is assigned.
        LOGIN_KEY = (SimpleSymbol) t.g("LOGIN");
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
        // The Baserow Token property. TABLE_ID and the store symbols TOKEN_KEY and URL_KEY follow
        // a few lines down.
        TOKEN_PROPERTY = (SimpleSymbol) t.g("Token");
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
        TOKEN_KEY = (SimpleSymbol) t.g("TOKEN");
        // "URL" with capitals is the Baserow property; "Url" (URL) is the Web property.
        URL_KEY = (SimpleSymbol) t.g("URL");
        BASEROW2 = (SimpleSymbol) t.g("Baserow2");
        PROCEDURE_BASEROW22 = (SimpleSymbol) t.g("p$Baserow22");
        THE_NULL_VALUE = (SimpleSymbol) t.g("*the-null-value*");
        GET_MESSAGE = (SimpleSymbol) t.g("getMessage");
        VERIFICAR_PIX = (SimpleSymbol) t.g("VerificarPIX");
    }

    // The names the handlers and the frame read the literals by.
    static {
        // This block runs after the first one because Java runs static initializers in textual
        // order. Moved above it, every alias here would copy null.
        textType = TEXT_TYPE;
        booleanType = BOOLEAN_TYPE;
        paymentApprovedPosition = TEXT_ARG_AT_3101091;
        pollingEnabledProperty = TIMER_ENABLED;
        planosScreenPosition = TEXT_ARG_AT_2887757;
        // Vertical_Recusado, the rejected panel, under a name that says pending.
        pendingCard = VERTICAL_RECUSADO;
        inicioScreenPosition = TEXT_ARG_AT_2236493;
        approvedCard = VERTICAL_APROVADO;
        copiarToastPosition = TEXT_ARG_AT_1585360;
        copiarClipboardPosition = TEXT_ARG_AT_1585260;
        qrToastPosition = TEXT_ARG_AT_1196240;
        toastMethodName = SHOW;
        toastNotifierName = MATERIAL_SNACKBAR1;
        qrClipboardPosition = TEXT_ARG_AT_1196140;
        pixCodeLabel = QR_CODE;
        clipboardSetTextMethodName = COPY_TO_CLIPBOARD;
        clipboardName = DEVS_TOOL1;
        pendingPanel = VERTICAL_PAGAR;
        // CircularProgress1's colour, its Color property and the component itself, read by
        // blockBody54.
        spacerSizeValue = CIRCULAR_PROGRESS1_COLOR;
        spacerSizeProperty = COLOR;
        spacer = CIRCULAR_PROGRESS1;
        noticeBackgroundColor = VERTICAL_VERIFICAR_COLOR;
        noticeArrangement = VERTICAL_VERIFICAR;
        helpDialogPosition = TEXT_TEXT_TEXT_ARGS_AT_544900;
        showMessageDialogMethod = SHOW_MESSAGE_DIALOG;
        dialogNotifier = NOTIFIER1;
        helpIconColor = BUTTON2_TEXT_COLOR;
        helpButtonColor = BUTTON2_BACKGROUND_COLOR;
        helpButton = BUTTON2;
        // Spacer3, the spacer between Label3 and Button2.
        contentPanel = SPACER3;
        // -2, used for Label3's width and for Vertical_Verificar's height and width.
        fullSizeValue = LABEL3_WIDTH;
        titleTextColor = LABEL3_COLOR;
        titleAlignment = LABEL3_TEXT_ALIGNMENT;
        textAlignmentProperty = TEXT_ALIGNMENT;
        titleFontSize = LABEL3_FONT_SIZE;
        fontSizeProperty = FONT_SIZE;
        fontBoldProperty = FONT_BOLD;
        titleLabel = LABEL3;
        backIconColor = BUTTON1_TEXT_COLOR;
        textColorProperty = TEXT_COLOR;
        textProperty = TEXT;
        shapeProperty = SHAPE;
        iconButtonSize = BUTTON1_HEIGHT;
        fontTypefaceProperty = FONT_TYPEFACE;
        backButtonColor = BUTTON1_BACKGROUND_COLOR;
        backArrowButton = BUTTON1;
        mainWidthValue = HORIZONTAL_ARRANGEMENT2_WIDTH;
        widthProperty = WIDTH;
        visibleProperty = VISIBLE;
        paddingProperty = HEIH_PADDING;
        marginsProperty = HEIH_MARGIN;
        mainHeightValue = HORIZONTAL_ARRANGEMENT2_HEIGHT;
        heightProperty = HEIGHT;
        mainBackgroundColor = HORIZONTAL_ARRANGEMENT2_COLOR;
        alignVerticalValue = HORIZONTAL_ARRANGEMENT2_ALIGN_VERTICAL;
        alignVerticalProperty = ALIGN_VERTICAL;
        mainLayout = HORIZONTAL_ARRANGEMENT2;
        thirdLoadPosition = TEXT_ANY_ARGS_AT_148251;
        thirdDeobfuscatePosition = TEXT_TEXT_ARGS_AT_148213;
        secondLoadPosition = TEXT_ANY_ARGS_AT_147988;
        secondDeobfuscatePosition = TEXT_TEXT_ARGS_AT_147950;
        firstLoadPosition = TEXT_ANY_ARGS_AT_147692;
        firstDeobfuscatePosition = TEXT_TEXT_ARGS_AT_147654;
        backgroundColorProperty = BACKGROUND_COLOR;
        // 3, given as Shape to both buttons and as AlignHorizontal to Vertical_Verificar.
        buttonShapeValue = SCREEN_ALIGN_HORIZONTAL;
        alignHorizontalProperty = ALIGN_HORIZONTAL;
        numberType = NUMBER_TYPE;
        // Clock1. The shown writes only set its TimerEnabled to false.
        pollingComponent = CLOCK1;
        // Baserow1, the target of the three property writes in VerificarPIX$Initialize.
        configTarget = BASEROW1;
        helpMessageVar = GLOBAL_NAME;
        secondInitProcedure = PROCEDURE_VERIFICAR_ID_PIX;
        thirdStoredProperty = TOKEN_PROPERTY;
        secondStoredProperty = TABLE_ID;
        // The JSONTools method GetStringValue. TinyDB reads use GET_VALUE, a different symbol.
        getValueMethod = GET_STRING_VALUE;
        // The TOKEN TinyDB, read three times in VerificarPIX$Initialize.
        storageComponent = TOKEN_KEY;
        // The property symbols "URL", "TableID" and "Token", written in that order.
        firstStoredProperty = URL_KEY;
        firstInitProcedure = PROCEDURE_BASEROW22;
        qrCodeValueType = TEXT_TYPE;
        openPlanosOnFailurePosition = TEXT_ARG_AT_3365924;
        openPlanosOnFinishPosition = TEXT_ARG_AT_3365488;
        qrCodeValuePosition = TEXT_ARG_AT_3364347;
        transactionDataPosition = TEXT_ARG_AT_3364216;
        transactionDataLookupMethod = OPEN_SUB_JSON_OBJECT;
        pointOfInteractionPosition = TEXT_ARG_AT_3364114;
        pointOfInteractionLookupMethod = OPEN_JSON_OBJECT;
        qrParsePosition = TEXT_ARG_AT_3364011;
        qrJsonComponent = JSON_TOOLS3;
        statusContainsPosition = TEXT_TEXT_ARGS_AT_3363870;
        statusValuePosition = TEXT_ARG_AT_3363850;
        // Clock2, the poller. checkFlagComponent and flagComponent are the same symbol.
        checkFlagComponent = CLOCK2;
        statusParsePosition = TEXT_ARG_AT_3363206;
        statusJsonComponent = JSON_TOOLS2;
        openPlanosPosition = TEXT_ARG_AT_3150748;
        paymentIdPosition = TEXT_ARG_AT_3150630;
        parseResponsePosition = TEXT_ARG_AT_3149984;
        loadJsonMethod = PARSE_JSON;
        responseContentParam = RESPONSE_CONTENT;
        pixJsonComponent = JSON_TOOLS1;
        // TimerEnabled, the only property written through this alias.
        flagProperty = TIMER_ENABLED;
        secondHiddenComponent = VERTICAL_APROVADO;
        firstHiddenComponent = VERTICAL_VERIFICAR;
        qrCodeTarget = QR_CODE;
        thirdHiddenComponent = VERTICAL_RECUSADO;
        qrCodeProperty = TEXT;
        verifyPixResponseGlobal = GLOBAL_REFERENCE;
        flagComponent = CLOCK2;
        // p$Baserow, run when the stop test passes. afterPaymentIdProcedure below is
        // p$VerificarPIX.
        onCheckProcedure = PROCEDURE_BASEROW;
        verifyStatusResponseGlobal = GLOBAL_RESPONSE;
        paymentIdGlobal = GLOBAL_ID;
        afterPaymentIdProcedure = PROCEDURE_VERIFICAR_PIX;
        getMessageSymbol = GET_MESSAGE;
        formNameSymbol = VERIFICAR_PIX;
    }
    /**
     * These static finals are initialized after both static blocks because they come later in the
     * text. Placed above them, they would capture null.
     */
    static final SimpleSymbol getSimpleNameSymbol = GET_SIMPLE_NAME;
    static final SimpleSymbol androidLogFormSymbol = ANDROID_LOG_FORM;
    static final SimpleSymbol addToFormEnvironmentSymbol = ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol lookupInFormEnvironmentSymbol = LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol addToEventsSymbol = ADD_TO_EVENTS;
    static final SimpleSymbol addToComponentsSymbol = ADD_TO_COMPONENTS;
    static final SimpleSymbol addToGlobalVarsSymbol = ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol addToFormDoAfterCreationSymbol = ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol sendErrorSymbol = SEND_ERROR;
    static final SimpleSymbol dispatchEventSymbol = DISPATCH_EVENT;
    static final SimpleSymbol dispatchGenericEventSymbol = DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol lookupHandlerSymbol = LOOKUP_HANDLER;
    /**
     * The full handler names that the constructor gives to the handler ModuleMethods.
     */
    static final SimpleSymbol initializeSymbol = VERIFICAR_PIX_INITIALIZE;
    static final SimpleSymbol button2ClickSymbol = BUTTON2_CLICK;
    static final SimpleSymbol cardQrClickSymbol = CARD_QR_CLICK;
    static final SimpleSymbol cardCopiarClickSymbol = CARD_COPIAR_CLICK;
    static final SimpleSymbol cardAprovadoClickSymbol = CARD_APROVADO_CLICK;
    static final SimpleSymbol cardRecusadoClickSymbol = CARD_RECUSADO_CLICK;
    static final SimpleSymbol baserowRowUpdatedSymbol = BASEROW1_ROW_UPDATED;
    static final SimpleSymbol webVerificarPixGotTextSymbol = WEB_VERIFICAR_PIX_GOT_TEXT;
    static final SimpleSymbol webVerificarVerificarPixGotTextSymbol = WEB_VERIFICAR_VERIFICAR_PIX_GOT_TEXT;
    static final SimpleSymbol clock2TimerSymbol = CLOCK2_TIMER;
    /**
     * Alternative names for the same literals. The shown methods read the names from the second
     * static block instead.
     */
    static final IntNum alignHorizontalValue = SCREEN_ALIGN_HORIZONTAL;
    static final IntNum textAlignmentValue = LABEL3_TEXT_ALIGNMENT;
    static final IntNum fillParentSize = LABEL3_WIDTH;
    static final IntNum imageSize = IMAGE1_HEIGHT;
    static final IntNum contentPaddingValue = CARD_QR_CONTENT_PADDING;
    static final IntNum elevationValue = CARD_QR_ELEVATION;
    static final IntNum cardArrangementHeight = BUTTON1_HEIGHT;
    static final SimpleSymbol pictureProperty = PICTURE;
    static final SimpleSymbol indicatorProperty = COLOR;
    static final SimpleSymbol ellipsizeProperty = ELLIPSIZE;
    static final SimpleSymbol maxLinesProperty = MAX_LINES;
    static final SimpleSymbol contentPaddingBottomProperty = CONTENT_PADDING_BOTTOM;
    static final SimpleSymbol contentPaddingLeftProperty = CONTENT_PADDING_LEFT;
    static final SimpleSymbol contentPaddingRightProperty = CONTENT_PADDING_RIGHT;
    static final SimpleSymbol contentPaddingTopProperty = CONTENT_PADDING_TOP;
    static final SimpleSymbol namespaceProperty = NAMESPACE;
    static final SimpleSymbol timerIntervalProperty = TIMER_INTERVAL;
    static final SimpleSymbol timerEnabledProperty = TIMER_ENABLED;
    static final SimpleSymbol clickableProperty = FULL_CLICKABLE;
    static final SimpleSymbol cornerRadiusProperty = RADIUS;
    static final SimpleSymbol compatPaddingProperty = COMPAT_PADDING;
    static final SimpleSymbol elevationProperty = ELEVATION;
    static final SimpleSymbol tokenProperty = TOKEN_PROPERTY;
    static final SimpleSymbol tableIdProperty = TABLE_ID;
    static final SimpleSymbol serverUrlProperty = URL_KEY;
    /**
     * One alias per component symbol and value, grouped by panel: the verifying notice, the
     * pending panel with its two cards, the approved panel and the rejected panel.
     */
    static final SimpleSymbol progressIndicator = CIRCULAR_PROGRESS1;
    static final IntNum indicatorValue = CIRCULAR_PROGRESS1_COLOR;
    static final SimpleSymbol verifyingLabel = LABEL13;
    static final IntNum verifyingTextColor = LABEL13_COLOR;
    static final IntNum pendingPanelColor = VERTICAL_PAGAR_COLOR;
    static final SimpleSymbol pendingSpacer = SPACER1;
    static final SimpleSymbol pendingImage = IMAGE1;
    static final SimpleSymbol pendingTitleLabel = LABEL4;
    static final IntNum pendingTitleColor = LABEL4_COLOR;
    static final SimpleSymbol instructionsLabel = LABEL5;
    static final IntNum instructionsColor = LABEL5_COLOR;
    static final IntNum instructionsWidth = LABEL5_WIDTH;
    static final SimpleSymbol cardQr = CARD_QR;
    static final IntNum cardQrColor = CARD_QR_COLOR;
    static final IntNum cardQrWidth = CARD_QR_WIDTH;
    static final SimpleSymbol cardQrArrangement = HORIZONTAL_ARRANGEMENT1;
    static final IntNum cardQrArrangementColor = HORIZONTAL_ARRANGEMENT1_COLOR;
    static final IntNum pixCodeColor = ELLIPSIZED_LABEL_COLOR;
    static final SimpleSymbol copyIconLabel = LABEL2;
    static final IntNum copyIconColor = LABEL2_COLOR;
    static final SimpleSymbol cardsSpacer = SPACER2;
    static final SimpleSymbol cardCopiar = CARD_COPIAR;
    static final IntNum cardCopiarColor = CARD_COPIAR_COLOR;
    static final IntNum cardCopiarWidth = CARD_COPIAR_WIDTH;
    static final SimpleSymbol cardCopiarArrangement = HORIZONTAL_ARRANGEMENT3;
    static final IntNum cardCopiarArrangementColor = HORIZONTAL_ARRANGEMENT3_COLOR;
    static final SimpleSymbol copyLabel = LABEL6;
    static final IntNum copyLabelColor = LABEL6_COLOR;
    static final SimpleSymbol approvedPanel = VERTICAL_APROVADO;
    static final IntNum approvedPanelColor = VERTICAL_APROVADO_COLOR;
    static final SimpleSymbol approvedSpacer = SPACER4;
    static final SimpleSymbol approvedImage = IMAGE2;
    static final SimpleSymbol approvedTitleLabel = LABEL7;
    static final IntNum approvedTitleColor = LABEL7_COLOR;
    static final SimpleSymbol approvedMessageLabel = LABEL8;
    static final IntNum approvedMessageColor = LABEL8_COLOR;
    static final IntNum approvedMessageWidth = LABEL8_WIDTH;
    static final SimpleSymbol approvedCardSpacer = SPACER5;
    static final SimpleSymbol cardAprovado = CARD_APROVADO;
    static final IntNum cardAprovadoColor = CARD_APROVADO_COLOR;
    static final IntNum cardAprovadoWidth = CARD_APROVADO_WIDTH;
    static final SimpleSymbol cardAprovadoArrangement = HORIZONTAL_ARRANGEMENT5;
    static final IntNum cardAprovadoArrangementColor = HORIZONTAL_ARRANGEMENT5_COLOR;
    static final SimpleSymbol approvedBackLabel = LABEL10;
    static final IntNum approvedBackColor = LABEL10_COLOR;
    static final SimpleSymbol rejectedPanel = VERTICAL_RECUSADO;
    static final IntNum rejectedPanelColor = VERTICAL_RECUSADO_COLOR;
    static final SimpleSymbol rejectedSpacer = SPACER6;
    static final SimpleSymbol rejectedImage = IMAGE3;
    static final SimpleSymbol rejectedTitleLabel = LABEL9;
    static final IntNum rejectedTitleColor = LABEL9_COLOR;
    static final SimpleSymbol rejectedMessageLabel = LABEL11;
    static final IntNum rejectedMessageColor = LABEL11_COLOR;
    static final IntNum rejectedMessageWidth = LABEL11_WIDTH;
    static final SimpleSymbol rejectedCardSpacer = SPACER7;
    static final SimpleSymbol cardRecusado = CARD_RECUSADO;
    static final IntNum cardRecusadoColor = CARD_RECUSADO_COLOR;
    static final IntNum cardRecusadoWidth = CARD_RECUSADO_WIDTH;
    static final SimpleSymbol cardRecusadoArrangement = HORIZONTAL_ARRANGEMENT6;
    static final IntNum cardRecusadoArrangementColor = HORIZONTAL_ARRANGEMENT6_COLOR;
    static final SimpleSymbol rejectedBackLabel = LABEL12;
    static final IntNum rejectedBackColor = LABEL12_COLOR;
    /**
     * Component symbols for the non-visible parts: the two Baserow clients, the two JSON parsers,
     * the snackbar, the two stores and the two clocks.
     */
    static final SimpleSymbol baserow1 = BASEROW1;
    static final SimpleSymbol baserow2 = BASEROW2;
    static final SimpleSymbol paymentResponse = JSON_TOOLS1;
    static final SimpleSymbol statusResponse = JSON_TOOLS2;
    static final SimpleSymbol notifier = MATERIAL_SNACKBAR1;
    static final IntNum notifierBackgroundColor = SNACKBAR_COLOR;
    static final SimpleSymbol tokenDb = TOKEN_KEY;
    static final SimpleSymbol loginDb = LOGIN_KEY;
    static final SimpleSymbol clock1 = CLOCK1;
    static final IntNum clock1Interval = CLOCK_INTERVAL;
    static final SimpleSymbol clock2 = CLOCK2;
    static final IntNum clock2Interval = TIMER_CLOCK_INTERVAL;
    /**
     * Aliases for the type lists at positions 3150201 to 3150500, which lie between the ParseJSON
     * position (3149984) and the ID_Pagamento read (3150630) of WebVerificarPIX$GotText.
     */
    static final PairWithPosition idGetValuePosition = TEXT_ARG_AT_3150201;
    static final PairWithPosition idEmptyPosition = TEXT_ARG_AT_3150211;
    static final PairWithPosition idNotEmptyPosition = BOOLEAN_ARG_AT_3150238;
    static final PairWithPosition idNullGetValuePosition = TEXT_ARG_AT_3150450;
    static final PairWithPosition idContainsNullPosition = TEXT_TEXT_ARGS_AT_3150467;
    static final PairWithPosition idNotNullPosition = BOOLEAN_ARG_AT_3150500;
    /**
     * Aliases for the status handler's type lists at positions 3363368 to 3365053, between the
     * JSONTools2 parse (3363206) and the Planos openings (3365488, 3365924).
     */
    static final PairWithPosition approvedGetStatusPosition = TEXT_ARG_AT_3363368;
    static final PairWithPosition approvedContainsPosition = TEXT_TEXT_ARGS_AT_3363389;
    static final PairWithPosition authorizedGetStatusPosition = TEXT_ARG_AT_3363559;
    static final PairWithPosition authorizedContainsPosition = TEXT_TEXT_ARGS_AT_3363582;
    static final PairWithPosition cancelledGetStatusPosition = TEXT_ARG_AT_3364840;
    static final PairWithPosition cancelledContainsPosition = TEXT_TEXT_ARGS_AT_3364862;
    static final PairWithPosition rejectedGetStatusPosition = TEXT_ARG_AT_3365032;
    static final PairWithPosition rejectedContainsPosition = TEXT_TEXT_ARGS_AT_3365053;

    // Concatenates the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // The arguments are turned into a list and consumed one pair at a time, so an argument
        // that is not a Symbol raises WrongType naming symbol->string.
        Object remaining = LList.makeList(argsArray, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // Names are consed at the head, so after the loop they are in reverse; for (Button2
        // $Click) the list is ("$Click" "Button2").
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
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // With no arguments the loop never runs and string-append is applied to the empty
            // list.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before joining, so (Button2 $Click) yields
        // "Button2$Click".
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text becomes a symbol. A non-CharSequence result from string-append raises
        // WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    public VerificarPIX() {
        // Registers this module with Kawa's ModuleInfo before any ModuleMethod is built.
        ModuleInfo.register(this);
        VerificarPIX$frame package_frame = new VerificarPIX$frame();
        // The frame routes each selector back to this form, so form has to be set before any
        // ModuleMethod built below is applied.
        package_frame.form = this;
        // The last argument packs the arity as maximum times 4096 plus minimum: 4097 = 1*4096 + 1,
        // exactly one argument. The selector, 3 here, is what the frame switches on.
        this.get$Mnsimple$Mnname = new ModuleMethod(package_frame, 3, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(package_frame, 4, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(package_frame, 5, androidLogFormSymbol, 4097);
        // 8194 = 2*4096 + 2: exactly two arguments, a symbol and a value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(package_frame, 6, addToFormEnvironmentSymbol, 8194);
        // 8193 = 2*4096 + 1: one or two arguments, matching the Java overloads with and without a
        // default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(package_frame, 7, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(package_frame, 9, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(package_frame, 10, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(package_frame, 11, addToEventsSymbol, 8194);
        // 16388 = 4*4096 + 4: the four elements (container type name thunk); dispatchEvent and
        // dispatchGenericEvent share this arity.
        this.add$Mnto$Mncomponents = new ModuleMethod(package_frame, 12, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(package_frame, 13, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(package_frame, 14, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(package_frame, 15, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(package_frame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(package_frame, 17, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(package_frame, 18, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(package_frame, 19, lookupHandlerSymbol, 8194);
        // Arity 0. Of all these methods, only this one gets a source-location property.
        ModuleMethod method = new ModuleMethod(package_frame, 20, null, 0);
        method.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
        lambda20 = method;
        // $define's selector is 21 and its name is a plain string rather than one of the static
        // symbols.
        this.$define = new ModuleMethod(package_frame, 21, "$define", 0);
        lambda22 = new ModuleMethod(package_frame, 22, null, 0);
        blockValue24 = new ModuleMethod(package_frame, 23, null, 0);
        initHandler = new ModuleMethod(package_frame, 24, null, 0);
        lambda25 = new ModuleMethod(package_frame, 25, null, 0);
        blockValue27 = new ModuleMethod(package_frame, 26, null, 0);
        lambda27 = new ModuleMethod(package_frame, 27, null, 0);
        lambda28 = new ModuleMethod(package_frame, 28, null, 0);
        lambda29 = new ModuleMethod(package_frame, 29, null, 0);
        blockValue31 = new ModuleMethod(package_frame, 30, null, 0);
        lambda31 = new ModuleMethod(package_frame, 31, null, 0);
        lambda32 = new ModuleMethod(package_frame, 32, null, 0);
        lambda33 = new ModuleMethod(package_frame, 33, null, 0);
        blockValue35 = new ModuleMethod(package_frame, 34, null, 0);
        lambda35 = new ModuleMethod(package_frame, 35, null, 0);
        lambda36 = new ModuleMethod(package_frame, 36, null, 0);
        lambda37 = new ModuleMethod(package_frame, 37, null, 0);
        lambda38 = new ModuleMethod(package_frame, 38, null, 0);
        afterCreation = new ModuleMethod(package_frame, 39, null, 0);
        // The screen's Initialize handler, selector 40, takes no arguments. run() binds it under
        // VerificarPIX$Initialize.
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
        // The row-updated handler takes one argument (4097); the two GotText handlers below take
        // four (16388).
        this.Baserow1$RowUpdated = new ModuleMethod(package_frame, 126, baserowRowUpdatedSymbol, 4097);
        paymentCheckLeft = new ModuleMethod(package_frame, 127, null, 0);
        paymentCheckRight = new ModuleMethod(package_frame, 128, null, 0);
        this.WebVerificarPIX$GotText = new ModuleMethod(package_frame, 129, webVerificarPixGotTextSymbol, 16388);
        lambda130 = new ModuleMethod(package_frame, 130, null, 0);
        lambda131 = new ModuleMethod(package_frame, 131, null, 0);
        lambda132 = new ModuleMethod(package_frame, 132, null, 0);
        lambda133 = new ModuleMethod(package_frame, 133, null, 0);
        lambda134 = new ModuleMethod(package_frame, 134, null, 0);
        lambda135 = new ModuleMethod(package_frame, 135, null, 0);
        lambda136 = new ModuleMethod(package_frame, 136, null, 0);
        lambda137 = new ModuleMethod(package_frame, 137, null, 0);
        stopCheckLeft = new ModuleMethod(package_frame, 138, null, 0);
        stopCheckRight = new ModuleMethod(package_frame, 139, null, 0);
        finishCheckLeft = new ModuleMethod(package_frame, 140, null, 0);
        finishCheckRight = new ModuleMethod(package_frame, 141, null, 0);
        this.WebVerificarVerificarPIX$GotText = new ModuleMethod(package_frame, 142, webVerificarVerificarPixGotTextSymbol, 16388);
        lambda143 = new ModuleMethod(package_frame, 143, null, 0);
        lambda144 = new ModuleMethod(package_frame, 144, null, 0);
        // The Timer handler is nullary, selector 145; selectors 146 and 147 follow for Baserow2's
        // thunk.
        this.Clock2$Timer = new ModuleMethod(package_frame, 145, clock2TimerSymbol, 0);
        lambda146 = new ModuleMethod(package_frame, 146, null, 0);
        lambda147 = new ModuleMethod(package_frame, 147, null, 0);
    }

    /**
     * The module body: the screen's environments, then its globals and procedures, its designer
     * properties, and each component with its events, in the order the blocks declare them.
     */
    public final void run(CallContext context) throws Throwable {
        // Runs the YAIL runtime module before anything here calls into it.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        // The form environment is named "VerificarPIX" and the globals environment
        // "VerificarPIX-global-vars". Both are rebuilt on every run().
        form$Mnenvironment = Environment.make(misc.symbol$To$String(VERIFICAR_PIX));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(VERIFICAR_PIX),
                "-global-vars").toString());
        // The four queues are reset to empty, so a second run() starts fresh instead of appending
        // to the lists left by the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Queued in this order and reversed in $define, so p$Baserow22 gets its value first and
        // g$RESPONSE last. Procedures and values share this one list.
        addToGlobalVars(PROCEDURE_BASEROW22, initHandler);
        addToGlobalVars(PROCEDURE_VERIFICAR_ID_PIX, lambda27);
        addToGlobalVars(GLOBAL_HEADERS, lambda28);
        addToGlobalVars(PROCEDURE_VERIFICAR_PIX, lambda31);
        addToGlobalVars(GLOBAL_NAME, lambda32);
        addToGlobalVars(PROCEDURE_BASEROW, lambda35);
        addToGlobalVars(GLOBAL_ID, lambda36);
        addToGlobalVars(GLOBAL_REFERENCE, lambda37);
        addToGlobalVars(GLOBAL_RESPONSE, lambda38);
        // The Promise delays afterCreation until $define forces it.
        addToFormDoAfterCreation(new Promise(afterCreation));
        // Each handler is bound under its full name and its (component . event) pair queued.
        // lookupHandler finds the binding, and $define registers the pair for delegation.
        addToFormEnvironment(VERIFICAR_PIX_INITIALIZE, VerificarPIX$Initialize);
        addToEvents(VERIFICAR_PIX, INITIALIZE);
        // Each container is queued before its children: Horizontal_Arrangement2 under
        // VerificarPIX, then Button1, Label3, Spacer3 and Button2 under it. A child queued first
        // would look up its container before it exists and get false.
        addToComponents(VERIFICAR_PIX, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, lambda42);
        addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON1_CLASS, BUTTON1, lambda44);
        addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL3_CLASS, LABEL3, lambda46);
        addToComponents(HORIZONTAL_ARRANGEMENT2, SPACER3_CLASS, SPACER3, lambda48);
        addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON2_CLASS, BUTTON2, lambda50);
        addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
        addToEvents(BUTTON2, CLICK);
        // Vertical_Verificar holds CircularProgress1 and Label13, the panel that the status
        // handler hides.
        addToComponents(VERIFICAR_PIX, VERTICAL_VERIFICAR_CLASS, VERTICAL_VERIFICAR, lambda53);
        addToComponents(VERTICAL_VERIFICAR, CIRCULAR_PROGRESS1_CLASS, CIRCULAR_PROGRESS1, lambda55);
        addToComponents(VERTICAL_VERIFICAR, LABEL13_CLASS, LABEL13, lambda57);
        // Vertical_Pagar holds Spacer1, Image1, Label4, Label5 and the two cards. Card_Qr nests
        // Horizontal_Arrangement1 with qr_code and Label2.
        addToComponents(VERIFICAR_PIX, VERTICAL_PAGAR_CLASS, VERTICAL_PAGAR, lambda59);
        addToComponents(VERTICAL_PAGAR, SPACER1_CLASS, SPACER1, lambda61);
        addToComponents(VERTICAL_PAGAR, IMAGE1_CLASS, IMAGE1, lambda63);
        addToComponents(VERTICAL_PAGAR, LABEL4_CLASS, LABEL4, lambda65);
        addToComponents(VERTICAL_PAGAR, LABEL5_CLASS, LABEL5, lambda67);
        addToComponents(VERTICAL_PAGAR, CARD_QR_CLASS, CARD_QR, lambda69);
        addToFormEnvironment(CARD_QR_CLICK, Card_Qr$Click);
        addToEvents(CARD_QR, CLICK);
        addToComponents(CARD_QR, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, lambda72);
        // The label is created from ELLIPSIZED_LABEL_CLASS under the name qr_code, which is also
        // its Java field.
        addToComponents(HORIZONTAL_ARRANGEMENT1, ELLIPSIZED_LABEL_CLASS, QR_CODE, lambda74);
        addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, lambda76);
        addToComponents(VERTICAL_PAGAR, SPACER2_CLASS, SPACER2, lambda78);
        addToComponents(VERTICAL_PAGAR, CARD_COPIAR_CLASS, CARD_COPIAR, lambda80);
        addToFormEnvironment(CARD_COPIAR_CLICK, Card_Copiar$Click);
        addToEvents(CARD_COPIAR, CLICK);
        addToComponents(CARD_COPIAR, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, lambda83);
        addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL6_CLASS, LABEL6, lambda85);
        // Vertical_Aprovado and Vertical_Recusado below follow the same layout as each other:
        // spacer, image, two labels, spacer, a card with an arrangement and one label.
        addToComponents(VERIFICAR_PIX, VERTICAL_APROVADO_CLASS, VERTICAL_APROVADO, lambda87);
        addToComponents(VERTICAL_APROVADO, SPACER4_CLASS, SPACER4, lambda89);
        addToComponents(VERTICAL_APROVADO, IMAGE2_CLASS, IMAGE2, lambda91);
        addToComponents(VERTICAL_APROVADO, LABEL7_CLASS, LABEL7, lambda93);
        addToComponents(VERTICAL_APROVADO, LABEL8_CLASS, LABEL8, lambda95);
        addToComponents(VERTICAL_APROVADO, SPACER5_CLASS, SPACER5, lambda97);
        addToComponents(VERTICAL_APROVADO, CARD_APROVADO_CLASS, CARD_APROVADO, lambda99);
        addToFormEnvironment(CARD_APROVADO_CLICK, Card_Aprovado$Click);
        addToEvents(CARD_APROVADO, CLICK);
        addToComponents(CARD_APROVADO, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, lambda102);
        addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL10_CLASS, LABEL10, lambda104);
        addToComponents(VERIFICAR_PIX, VERTICAL_RECUSADO_CLASS, VERTICAL_RECUSADO, lambda106);
        addToComponents(VERTICAL_RECUSADO, SPACER6_CLASS, SPACER6, lambda108);
        addToComponents(VERTICAL_RECUSADO, IMAGE3_CLASS, IMAGE3, lambda110);
        addToComponents(VERTICAL_RECUSADO, LABEL9_CLASS, LABEL9, lambda112);
        addToComponents(VERTICAL_RECUSADO, LABEL11_CLASS, LABEL11, lambda114);
        addToComponents(VERTICAL_RECUSADO, SPACER7_CLASS, SPACER7, lambda116);
        addToComponents(VERTICAL_RECUSADO, CARD_RECUSADO_CLASS, CARD_RECUSADO, lambda118);
        addToFormEnvironment(CARD_RECUSADO_CLICK, Card_Recusado$Click);
        addToEvents(CARD_RECUSADO, CLICK);
        addToComponents(CARD_RECUSADO, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6, lambda121);
        addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL12_CLASS, LABEL12, lambda123);
        // false as the fourth element means no property thunk. $define's init loop skips such
        // entries, but the component is still created, stored in its field and passed to
        // callInitialize.
        addToComponents(VERIFICAR_PIX, MERCADO_PAGO_CLASS, MERCADOPAGO1, falseValue);
        // Baserow1 gets lambda125 as its property thunk and the RowUpdated binding, while
        // Baserow2, queued near the end, gets lambda147.
        addToComponents(VERIFICAR_PIX, OTHER_BASEROW_CLASS, BASEROW1, lambda125);
        addToFormEnvironment(BASEROW1_ROW_UPDATED, Baserow1$RowUpdated);
        addToEvents(BASEROW1, ROW_UPDATED);
        // JSONTools1 and WebVerificarPIX take no property thunk. WebVerificarPIX's GotText is
        // bound right after them.
        addToComponents(VERIFICAR_PIX, JSON_TOOLS1_CLASS, JSON_TOOLS1, falseValue);
        addToComponents(VERIFICAR_PIX, WEB_VERIFICAR_PIX_CLASS, WEB_VERIFICAR_PIX, falseValue);
        addToFormEnvironment(WEB_VERIFICAR_PIX_GOT_TEXT, WebVerificarPIX$GotText);
        addToEvents(WEB_VERIFICAR_PIX, GOT_TEXT);
        addToComponents(VERIFICAR_PIX, SNACKBAR_CLASS, MATERIAL_SNACKBAR1, lambda131);
        // Both TinyDB components are built from the same class text, but TOKEN is initialized by
        // lambda133 and LOGIN by lambda135.
        addToComponents(VERIFICAR_PIX, NAMESPACED_TINY_DB_CLASS, TOKEN_KEY, lambda133);
        addToComponents(VERIFICAR_PIX, TINY_DB_CLASS, LOGIN_KEY, lambda135);
        // Clock1 is initialized by lambda137. Clock2 further down is initialized by lambda144 and
        // is the only clock with a bound Timer handler.
        addToComponents(VERIFICAR_PIX, CLOCK_CLASS, CLOCK1, lambda137);
        addToComponents(VERIFICAR_PIX, IMAGE_SCALE_CLASS, IMAGE_SCALE1, falseValue);
        addToComponents(VERIFICAR_PIX, IMAGE_LOADER_CLASS, ASYNCHRONOUS_IMAGE_LOADER1, falseValue);
        addToComponents(VERIFICAR_PIX, DEVS_TOOL_CLASS, DEVS_TOOL1, falseValue);
        addToComponents(VERIFICAR_PIX, WEB_VERIFICAR_VERIFICAR_PIX_CLASS, WEB_VERIFICAR_VERIFICAR_PIX, falseValue);
        addToFormEnvironment(WEB_VERIFICAR_VERIFICAR_PIX_GOT_TEXT, WebVerificarVerificarPIX$GotText);
        addToEvents(WEB_VERIFICAR_VERIFICAR_PIX, GOT_TEXT);
        addToComponents(VERIFICAR_PIX, OTHER_JSON_TOOLS_CLASS, JSON_TOOLS2, falseValue);
        addToComponents(VERIFICAR_PIX, TIMER_CLOCK_CLASS, CLOCK2, lambda144);
        addToFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
        addToEvents(CLOCK2, TIMER);
        addToComponents(VERIFICAR_PIX, NOTIFIER_CLASS, NOTIFIER1, falseValue);
        addToComponents(VERIFICAR_PIX, VPN_CHECKER_CLASS, VPN_CHECKER1, falseValue);
        addToComponents(VERIFICAR_PIX, AES256CBC1_CLASS, AES256CBC1_KEY, falseValue);
        // Baserow2 is queued last among the components with a thunk. Its URL, TableID and Token
        // are set later by p$Baserow22.
        addToComponents(VERIFICAR_PIX, BASEROW_CLASS, BASEROW2, lambda147);
        addToComponents(VERIFICAR_PIX, WEB1_CLASS, WEB1, falseValue);
        addToComponents(VERIFICAR_PIX, JSON_TOOLS_CLASS, JSON_TOOLS3, falseValue);
        // Called after every queue is filled, as the last step of the module body.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // CallContext is per thread. The saved consumer is put back by runCleanup below.
        CallContext $ctx = CallContext.getInstance();
        Consumer saved = $ctx.consumer;
        // Output from the module body goes to VoidConsumer, so evaluated values are discarded
        // instead of written anywhere.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable caught) {
            th = caught;
        }
        // runCleanup receives whatever run($ctx) threw, or null, together with the consumer saved
        // above.
        ModuleBody.runCleanup($ctx, th, saved);
    }

    public Object VerificarPIX$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any component call resolves a name.
        runtime.setThisForm();
        // Reads three stored values into text properties, then runs the two startup procedures.
        ModuleMethod method = runtime.text$Mndeobfuscate;
        // Builds (tag, "") for TOKEN.GetValue. The tag comes from the same text primitive that
        // hiddenText wraps, and "" is what GetValue returns when the tag is absent. The three
        // reads below differ only in their positions.
        Pair pair = LList.list2(runtime.callYailPrimitive(method, LList.list2("", ""), firstDeobfuscatePosition,
                "deobfuscate text"), "");
        PairWithPosition position = firstLoadPosition;
        SimpleSymbol storageComponent = VerificarPIX.storageComponent;
        SimpleSymbol getValueMethod = VerificarPIX.GET_VALUE;
        Object o = runtime.callComponentMethod(storageComponent, getValueMethod, pair, position);
        SimpleSymbol symbol = configTarget;
        SimpleSymbol firstStoredProperty = VerificarPIX.firstStoredProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        // Coerced to text and stored as Baserow1's URL. TableID and Token are filled the same way
        // before either procedure runs.
        runtime.setAndCoerceProperty$Ex(symbol, firstStoredProperty, o, textType);
        Object o2 = runtime.callComponentMethod(storageComponent, getValueMethod,
                LList.list2(runtime.callYailPrimitive(method,
                LList.list2("", ""), secondDeobfuscatePosition,
                "deobfuscate text"), ""), secondLoadPosition);
        runtime.setAndCoerceProperty$Ex(symbol, VerificarPIX.secondStoredProperty, o2, textType);
        Object o4 = runtime.callComponentMethod(storageComponent, getValueMethod,
                LList.list2(runtime.callYailPrimitive(method, LList.list2("", ""),
                thirdDeobfuscatePosition, "deobfuscate text"), ""), thirdLoadPosition);
        runtime.setAndCoerceProperty$Ex(symbol, thirdStoredProperty, o4, textType);
        ProcedureN applyToArgs = Scheme.applyToArgs;
        // p$Baserow22 configures Baserow2 from the same store, and it runs before p$VerificarIDPIX
        // sends the row request. Both are read from the global environment at call time.
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstInitProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The handler returns what p$VerificarIDPIX returns: the result of the Web Get, or of
        // opening SemInternet when a VPN is reported.
        return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondInitProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public static Object blockBody41() throws Throwable {
        // Horizontal_Arrangement2's properties. AlignVertical 2, background 16777215, height 56
        // and width -1095 are set as numbers, margins and padding as text. blockBody42 repeats the
        // sequence line for line.
        SimpleSymbol mainLayout = VerificarPIX.mainLayout;
        SimpleSymbol alignVerticalProperty = VerificarPIX.alignVerticalProperty;
        IntNum alignVerticalValue = VerificarPIX.alignVerticalValue;
        SimpleSymbol symbol = numberType;
        runtime.setAndCoerceProperty$Ex(mainLayout, alignVerticalProperty, alignVerticalValue, symbol);
        runtime.setAndCoerceProperty$Ex(mainLayout, backgroundColorProperty, mainBackgroundColor, symbol);
        runtime.setAndCoerceProperty$Ex(mainLayout, heightProperty, mainHeightValue, symbol);
        SimpleSymbol marginsProperty = VerificarPIX.marginsProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        // "0,0,0,0" packs four comma-separated numbers into one text value; Label3 uses "0,0,8,8"
        // in the same format.
        runtime.setAndCoerceProperty$Ex(mainLayout, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainLayout, VerificarPIX.paddingProperty, "0,0,0,0", textType);
        Boolean b = Boolean.FALSE;
        SimpleSymbol symbol1 = booleanType;
        // Visible false hides the row and, with it, Button1, Label3, Spacer3 and Button2. The
        // shown handlers never set it back to true.
        runtime.setAndCoerceProperty$Ex(mainLayout, visibleProperty, b, symbol1);
        return runtime.setAndCoerceProperty$Ex(mainLayout, widthProperty, mainWidthValue, symbol);
    }

    public static Object blockBody42() throws Throwable {
        // Same writes, same values and same order as blockBody41.
        SimpleSymbol mainLayout = VerificarPIX.mainLayout;
        SimpleSymbol alignVerticalProperty = VerificarPIX.alignVerticalProperty;
        IntNum alignVerticalValue = VerificarPIX.alignVerticalValue;
        SimpleSymbol symbol = numberType;
        runtime.setAndCoerceProperty$Ex(mainLayout, alignVerticalProperty, alignVerticalValue, symbol);
        runtime.setAndCoerceProperty$Ex(mainLayout, backgroundColorProperty, mainBackgroundColor, symbol);
        runtime.setAndCoerceProperty$Ex(mainLayout, heightProperty, mainHeightValue, symbol);
        SimpleSymbol marginsProperty = VerificarPIX.marginsProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(mainLayout, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainLayout, VerificarPIX.paddingProperty, "0,0,0,0", textType);
        Boolean b = Boolean.FALSE;
        SimpleSymbol symbol1 = booleanType;
        runtime.setAndCoerceProperty$Ex(mainLayout, visibleProperty, b, symbol1);
        return runtime.setAndCoerceProperty$Ex(mainLayout, widthProperty, mainWidthValue, symbol);
    }

    public static Object blockBody43() throws Throwable {
        // Button1's properties: background 4279769112, FontTypeface text "4", height and width 40,
        // zero margins, Shape 3, Text "arrow_back" and TextColor 4294967295. blockBody44 is
        // identical.
        SimpleSymbol backArrowButton = VerificarPIX.backArrowButton;
        SimpleSymbol symbol = backgroundColorProperty;
        IntNum backButtonColor = VerificarPIX.backButtonColor;
        SimpleSymbol symbol1 = numberType;
        runtime.setAndCoerceProperty$Ex(backArrowButton, symbol, backButtonColor, symbol1);
        SimpleSymbol fontTypefaceProperty = VerificarPIX.fontTypefaceProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(backArrowButton, fontTypefaceProperty, "4", textType);
        SimpleSymbol heightProperty = VerificarPIX.heightProperty;
        IntNum iconButtonSize = VerificarPIX.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(backArrowButton, heightProperty, iconButtonSize, symbol1);
        runtime.setAndCoerceProperty$Ex(backArrowButton, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backArrowButton, shapeProperty, buttonShapeValue, symbol1);
        runtime.setAndCoerceProperty$Ex(backArrowButton, textProperty, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(backArrowButton, textColorProperty, backIconColor, symbol1);
        return runtime.setAndCoerceProperty$Ex(backArrowButton, widthProperty, iconButtonSize, symbol1);
    }

    public static Object blockBody44() throws Throwable {
        // Identical to blockBody43. A change to Button1's look has to be made in both bodies to
        // stay consistent.
        SimpleSymbol backArrowButton = VerificarPIX.backArrowButton;
        SimpleSymbol symbol = backgroundColorProperty;
        IntNum backButtonColor = VerificarPIX.backButtonColor;
        SimpleSymbol symbol1 = numberType;
        runtime.setAndCoerceProperty$Ex(backArrowButton, symbol, backButtonColor, symbol1);
        SimpleSymbol fontTypefaceProperty = VerificarPIX.fontTypefaceProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(backArrowButton, fontTypefaceProperty, "4", textType);
        SimpleSymbol heightProperty = VerificarPIX.heightProperty;
        IntNum iconButtonSize = VerificarPIX.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(backArrowButton, heightProperty, iconButtonSize, symbol1);
        runtime.setAndCoerceProperty$Ex(backArrowButton, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backArrowButton, shapeProperty, buttonShapeValue, symbol1);
        runtime.setAndCoerceProperty$Ex(backArrowButton, textProperty, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(backArrowButton, textColorProperty, backIconColor, symbol1);
        return runtime.setAndCoerceProperty$Ex(backArrowButton, widthProperty, iconButtonSize, symbol1);
    }

    public static Object blockBody45() throws Throwable {
        // Label3's properties: bold, size 16, margins "0,0,8,8", zero padding, Text "PAGAMENTO",
        // TextAlignment 1, colour 4288585374, width -2. blockBody46 repeats them.
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol = booleanType;
        SimpleSymbol symbol1 = titleLabel;
        runtime.setAndCoerceProperty$Ex(symbol1, fontBoldProperty, b, symbol);
        SimpleSymbol symbol2 = fontSizeProperty;
        IntNum num = titleFontSize;
        SimpleSymbol symbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol1, symbol2, num, symbol3);
        SimpleSymbol marginsProperty = VerificarPIX.marginsProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(symbol1, marginsProperty, "0,0,8,8", textType);
        runtime.setAndCoerceProperty$Ex(symbol1, VerificarPIX.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol1, textProperty, "PAGAMENTO", textType);
        runtime.setAndCoerceProperty$Ex(symbol1, textAlignmentProperty, titleAlignment, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol1, textColorProperty, titleTextColor, symbol3);
        return runtime.setAndCoerceProperty$Ex(symbol1, widthProperty, fullSizeValue, symbol3);
    }

    public static Object blockBody46() throws Throwable {
        // The same Label3 sequence as blockBody45.
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol = booleanType;
        SimpleSymbol symbol1 = titleLabel;
        runtime.setAndCoerceProperty$Ex(symbol1, fontBoldProperty, b, symbol);
        SimpleSymbol symbol2 = fontSizeProperty;
        IntNum num = titleFontSize;
        SimpleSymbol symbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol1, symbol2, num, symbol3);
        SimpleSymbol marginsProperty = VerificarPIX.marginsProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(symbol1, marginsProperty, "0,0,8,8", textType);
        runtime.setAndCoerceProperty$Ex(symbol1, VerificarPIX.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol1, textProperty, "PAGAMENTO", textType);
        runtime.setAndCoerceProperty$Ex(symbol1, textAlignmentProperty, titleAlignment, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol1, textColorProperty, titleTextColor, symbol3);
        return runtime.setAndCoerceProperty$Ex(symbol1, widthProperty, fullSizeValue, symbol3);
    }

    public static Object blockBody47() throws Throwable {
        // Spacer3 (contentPanel) gets zero margins and padding and a width of 40, the same as the
        // buttons on either side. blockBody48 repeats it.
        SimpleSymbol symbol = contentPanel;
        SimpleSymbol marginsProperty = VerificarPIX.marginsProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        IntNum iconButtonSize = VerificarPIX.iconButtonSize;
        SimpleSymbol symbol1 = numberType;
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, iconButtonSize, symbol1);
    }

    public static Object blockBody48() throws Throwable {
        // The same Spacer3 sequence as blockBody47.
        SimpleSymbol symbol = contentPanel;
        SimpleSymbol marginsProperty = VerificarPIX.marginsProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        IntNum iconButtonSize = VerificarPIX.iconButtonSize;
        SimpleSymbol symbol1 = numberType;
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, iconButtonSize, symbol1);
    }

    public static Object blockBody49() throws Throwable {
        // Button2's properties: the same as Button1 except Text "help", TextColor helpIconColor
        // and Visible false. blockBody50 repeats them.
        SimpleSymbol symbol = helpButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum helpButtonColor = VerificarPIX.helpButtonColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, helpButtonColor, symbol2);
        SimpleSymbol fontTypefaceProperty = VerificarPIX.fontTypefaceProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "4", textType);
        SimpleSymbol heightProperty = VerificarPIX.heightProperty;
        IntNum iconButtonSize = VerificarPIX.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(symbol, heightProperty, iconButtonSize, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShapeValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "help", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, helpIconColor, symbol2);
        Boolean b = Boolean.FALSE;
        SimpleSymbol symbol3 = booleanType;
        // Button2 is hidden both on its own and through its hidden row, so Button2$Click runs only
        // if both are made visible.
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, b, symbol3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, iconButtonSize, symbol2);
    }

    public static Object blockBody50() throws Throwable {
        // The same Button2 sequence as blockBody49.
        SimpleSymbol symbol = helpButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum helpButtonColor = VerificarPIX.helpButtonColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, helpButtonColor, symbol2);
        SimpleSymbol fontTypefaceProperty = VerificarPIX.fontTypefaceProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "4", textType);
        SimpleSymbol heightProperty = VerificarPIX.heightProperty;
        IntNum iconButtonSize = VerificarPIX.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(symbol, heightProperty, iconButtonSize, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShapeValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "help", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, helpIconColor, symbol2);
        Boolean b = Boolean.FALSE;
        SimpleSymbol symbol3 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, b, symbol3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, iconButtonSize, symbol2);
    }

    public Object Button2$Click() throws Throwable {
        // Shows g$name's current value as the message of a Notifier1 dialog.
        runtime.setThisForm();
        // The arguments of ShowMessageDialog in order: message, title and button text, matching
        // the (text text text) list at 544900.
        Pair pair = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(helpMessageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Verifica\u00e7\u00e3o", "Fechar");
        PairWithPosition helpDialogPosition = VerificarPIX.helpDialogPosition;
        return runtime.callComponentMethod(dialogNotifier, showMessageDialogMethod, pair, helpDialogPosition);
    }

    public static Object blockBody52() throws Throwable {
        // Vertical_Verificar's properties: AlignHorizontal takes buttonShapeValue 3, AlignVertical
        // 2, background 16777215, and height and width -2 from fullSizeValue. blockBody53 repeats
        // them.
        SimpleSymbol noticeArrangement = VerificarPIX.noticeArrangement;
        SimpleSymbol symbol = alignHorizontalProperty;
        IntNum num = buttonShapeValue;
        SimpleSymbol symbol1 = numberType;
        runtime.setAndCoerceProperty$Ex(noticeArrangement, symbol, num, symbol1);
        runtime.setAndCoerceProperty$Ex(noticeArrangement, alignVerticalProperty, alignVerticalValue, symbol1);
        runtime.setAndCoerceProperty$Ex(noticeArrangement, backgroundColorProperty, noticeBackgroundColor, symbol1);
        SimpleSymbol heightProperty = VerificarPIX.heightProperty;
        IntNum num1 = fullSizeValue;
        // num1 is -2 and serves as both height and width, so the notice fills its parent in both
        // directions.
        runtime.setAndCoerceProperty$Ex(noticeArrangement, heightProperty, num1, symbol1);
        SimpleSymbol marginsProperty = VerificarPIX.marginsProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(noticeArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(noticeArrangement, VerificarPIX.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(noticeArrangement, widthProperty, num1, symbol1);
    }

    public static Object blockBody53() throws Throwable {
        // The same Vertical_Verificar sequence as blockBody52.
        SimpleSymbol noticeArrangement = VerificarPIX.noticeArrangement;
        SimpleSymbol symbol = alignHorizontalProperty;
        IntNum num = buttonShapeValue;
        SimpleSymbol symbol1 = numberType;
        runtime.setAndCoerceProperty$Ex(noticeArrangement, symbol, num, symbol1);
        runtime.setAndCoerceProperty$Ex(noticeArrangement, alignVerticalProperty, alignVerticalValue, symbol1);
        runtime.setAndCoerceProperty$Ex(noticeArrangement, backgroundColorProperty, noticeBackgroundColor, symbol1);
        SimpleSymbol heightProperty = VerificarPIX.heightProperty;
        IntNum num1 = fullSizeValue;
        runtime.setAndCoerceProperty$Ex(noticeArrangement, heightProperty, num1, symbol1);
        SimpleSymbol marginsProperty = VerificarPIX.marginsProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(noticeArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(noticeArrangement, VerificarPIX.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(noticeArrangement, widthProperty, num1, symbol1);
    }

    public static Object blockBody54() throws Throwable {
        // Through the spacer aliases this sets CircularProgress1's Color to 4294967295, then its
        // margins and padding to zero.
        IntNum spacerSizeValue = VerificarPIX.spacerSizeValue;
        SimpleSymbol symbol = numberType;
        SimpleSymbol spacer = VerificarPIX.spacer;
        runtime.setAndCoerceProperty$Ex(spacer, spacerSizeProperty, spacerSizeValue, symbol);
        SimpleSymbol marginsProperty = VerificarPIX.marginsProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(spacer, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", textType);
    }

    public Object Card_Qr$Click() throws Throwable {
        // Reads qr_code.Text at click time, so it copies whatever the last pending status reply
        // wrote there.
        runtime.setThisForm();
        Pair pair = LList.list1(runtime.get$Mnproperty.apply2(pixCodeLabel, textProperty));
        PairWithPosition position = qrClipboardPosition;
        // The copy runs before the snackbar. If CopyToClipboard throws, Show is skipped and
        // dispatchEvent passes the error to processException.
        runtime.callComponentMethod(clipboardName, clipboardSetTextMethodName, pair, position);
        Pair pair1 = LList.list1("Copiado com sucesso");
        PairWithPosition position1 = qrToastPosition;
        return runtime.callComponentMethod(toastNotifierName, toastMethodName, pair1, position1);
    }

    public Object Card_Copiar$Click() throws Throwable {
        // The same two steps as Card_Qr$Click, using the copiar positions; both cards copy the one
        // qr_code label.
        runtime.setThisForm();
        Pair pair = LList.list1(runtime.get$Mnproperty.apply2(pixCodeLabel, textProperty));
        PairWithPosition copiarClipboardPosition = VerificarPIX.copiarClipboardPosition;
        runtime.callComponentMethod(clipboardName, clipboardSetTextMethodName, pair, copiarClipboardPosition);
        Pair pair1 = LList.list1("Copiado com sucesso");
        PairWithPosition copiarToastPosition = VerificarPIX.copiarToastPosition;
        return runtime.callComponentMethod(toastNotifierName, toastMethodName, pair1, copiarToastPosition);
    }

    public Object Card_Aprovado$Click() throws Throwable {
        runtime.setThisForm();
        // open-another-screen takes the screen name as text, here "Inicio". Card_Recusado below
        // opens "Planos".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), inicioScreenPosition,
                "open another screen");
    }

    public Object Card_Recusado$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planos"), planosScreenPosition,
                "open another screen");
    }

    public Object Baserow1$RowUpdated(Object o) throws Throwable {
        // The sanitized value is discarded, and o is not read again.
        runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        Boolean b = Boolean.FALSE;
        SimpleSymbol symbol = pollingComponent;
        SimpleSymbol symbol1 = pollingEnabledProperty;
        SimpleSymbol symbol2 = booleanType;
        // Sets TimerEnabled false on Clock1, not Clock2. In the shown flow, p$Baserow, the only
        // shown caller of Baserow1.UpdateRows, runs right after Clock2 has been switched off.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        // Shows the approved card and hides the pending ones.
        Boolean b1 = Boolean.TRUE;
        SimpleSymbol symbol3 = approvedCard;
        SimpleSymbol visibleProperty = VerificarPIX.visibleProperty;
        runtime.setAndCoerceProperty$Ex(symbol3, visibleProperty, b1, symbol2);
        // The same Boolean.FALSE hides Vertical_Pagar, Vertical_Recusado (pendingCard) and
        // Vertical_Verificar, leaving only Vertical_Aprovado visible among the four panels.
        runtime.setAndCoerceProperty$Ex(pendingPanel, visibleProperty, b, symbol2);
        runtime.setAndCoerceProperty$Ex(pendingCard, visibleProperty, b, symbol2);
        runtime.setAndCoerceProperty$Ex(noticeArrangement, visibleProperty, b, symbol2);
        Pair pair = LList.list1("Pagamento aprovado");
        PairWithPosition position = paymentApprovedPosition;
        // The snackbar shows "Pagamento aprovado", and Show's result becomes the handler's result.
        return runtime.callComponentMethod(toastNotifierName, toastMethodName, pair, position);
    }

    // A text the blocks hide: text-deobfuscate gives it back as given.
    private static Object hiddenText(PairWithPosition position) throws Throwable {
        // The (text text) list at the given position makes callYailPrimitive coerce both arguments
        // to text before the primitive runs.
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), position, "deobfuscate text");
    }

    // store.GetValue(<hidden tag>, "").
    private static Object hiddenStoredValue(SimpleSymbol store, PairWithPosition deobfuscatePosition,
            PairWithPosition loadPosition) throws Throwable {
        // The (text any) list at loadPosition coerces the tag to text and leaves the default
        // alone. A missing tag yields "" rather than an error.
        return runtime.callComponentMethod(store, GET_VALUE, LList.list2(hiddenText(deobfuscatePosition), ""),
                loadPosition);
    }

    // p$Baserow22: Baserow2's URL, TableID and Token from the TOKEN store.
    public static Object blockBody23() throws Throwable {
        // Baserow2's URL, TableID and Token are set in that order from three TOKEN reads, each
        // coerced to text.
        runtime.setAndCoerceProperty$Ex(BASEROW2, URL_KEY,
                hiddenStoredValue(TOKEN_KEY, TEXT_TEXT_ARGS_AT_32983, TEXT_ANY_ARGS_AT_33021), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BASEROW2, TABLE_ID,
                hiddenStoredValue(TOKEN_KEY, TEXT_TEXT_ARGS_AT_33279, TEXT_ANY_ARGS_AT_33317), TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BASEROW2, TOKEN_PROPERTY,
                hiddenStoredValue(TOKEN_KEY, TEXT_TEXT_ARGS_AT_33542, TEXT_ANY_ARGS_AT_33580), TEXT_TYPE);
    }

    // The live-development copy of p$Baserow22.
    public static Object blockBody22() throws Throwable {
        // Adds nothing, so changing blockBody23 changes both.
        return blockBody23();
    }

    // not VPNChecker1.IsVPNConnected(), the test that opens each request procedure.
    private static boolean noVpn(PairWithPosition notPosition) throws Throwable {
        // IsVPNConnected takes no arguments, so LList.Empty serves as both the argument list and
        // the type list. Anything other than Boolean.FALSE counts as true, so true here means no
        // VPN is reported.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(VPN_CHECKER1,
                IS_VPN_CONNECTED, LList.Empty, LList.Empty)), notPosition, "not") != Boolean.FALSE;
    }

    // p$VerificarIDPIX: without a VPN, GETs the user's row of the users table; otherwise opens
    // SemInternet.
    public static Object blockBody26() throws Throwable {
        // With a VPN the request is skipped and SemInternet opens; the result of that call becomes
        // the procedure's result.
        if (!noVpn(BOOLEAN_ARG_AT_37025)) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"),
                    TEXT_ARG_AT_38261, "open another screen");
        }
        ModuleMethod join = strings.string$Mnappend;
        // Starts the URL parts with join(url, "/api/database/rows/table/"), where url is TOKEN's
        // "url" value. With url U, table 7 and ID 42, the finished URL is
        // U/api/database/rows/table/7/42/?user_field_names=true.
        Pair urlParts = LList.list1(runtime.callYailPrimitive(join, LList.list2(runtime.callComponentMethod(TOKEN_KEY,
                GET_VALUE, LList.list2("url", ""), TEXT_ANY_ARGS_AT_37281), "/api/database/rows/table/"),
                TEXT_TEXT_ARGS_AT_37324, "join"));
        // chain4 appends four more parts after urlParts' single cell: TOKEN's "id_usuários", "/",
        // join(LOGIN's "ID", "/") and the query. Its return value is discarded because only the
        // lengthened list is used.
        LList.chain4(urlParts, runtime.callComponentMethod(TOKEN_KEY, GET_VALUE, LList.list2("id_usu\u00e1rios", ""),
                TEXT_ANY_ARGS_AT_37430), "/", runtime.callYailPrimitive(join, LList.list2(runtime.callComponentMethod(
                LOGIN_KEY, GET_VALUE, LList.list2("ID", ""), TEXT_ANY_ARGS_AT_37572), "/"), TEXT_TEXT_ARGS_AT_37591,
                "join"), "?user_field_names=true");
        // The FIVE_TEXT type list coerces each part to text before joining. A missing stored value
        // adds empty text, shortening the path rather than raising an error.
        runtime.setAndCoerceProperty$Ex(WEB_VERIFICAR_PIX, URL,
                runtime.callYailPrimitive(join, urlParts, FIVE_TEXT_ARGS_AT_37640, "join"), TEXT_TYPE);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // "Token " plus TOKEN's "token" value. For a stored token abc this gives "Token abc".
        Object authorization = runtime.callYailPrimitive(join, LList.list2("Token ", runtime.callComponentMethod(
                TOKEN_KEY, GET_VALUE, LList.list2("token", ""), TEXT_ANY_ARGS_AT_38007)), TEXT_TEXT_ARGS_AT_38022,
                "join");
        // RequestHeaders takes a list of [name, value] lists. This builds a one-element list
        // holding ["Authorization", authorization] and coerces it as a list.
        runtime.setAndCoerceProperty$Ex(WEB_VERIFICAR_PIX, REQUEST_HEADERS, runtime.callYailPrimitive(makeList,
                LList.list1(runtime.callYailPrimitive(makeList, LList.list2("Authorization", authorization),
                ANY_ANY_ARGS_AT_38046, "make a list")), ANY_ARG_AT_38075, "make a list"), LIST_TYPE);
        // Get returns without waiting; the reply arrives in WebVerificarPIX$GotText, not here.
        return runtime.callComponentMethod(WEB_VERIFICAR_PIX, GET, LList.Empty, LList.Empty);
    }

    // The live-development copy of p$VerificarIDPIX.
    public static Object blockBody25() throws Throwable {
        return blockBody26();
    }

    // p$VerificarPIX: without a VPN, GETs the payment g$ID from Mercado Pago with the stored
    // access token; otherwise opens SemInternet.
    public static Object blockBody30() throws Throwable {
        // The same VPN gate as p$VerificarIDPIX, using its own positions. This procedure runs on
        // every Clock2 tick, so a VPN turned on mid-polling opens SemInternet on the next tick.
        if (!noVpn(BOOLEAN_ARG_AT_45215)) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"),
                    TEXT_ARG_AT_45972, "open another screen");
        }
        // g$ID is read at call time, so each tick uses the id WebVerificarPIX$GotText stored last.
        // Before that, the global holds whatever its initializer produced.
        runtime.setAndCoerceProperty$Ex(WEB_VERIFICAR_VERIFICAR_PIX, URL, runtime.callComponentMethod(MERCADOPAGO1,
                GET_PAYMENT_URL, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ID,
                runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ARG_AT_45387), TEXT_TYPE);
        // GetPaymentHeader receives TOKEN's value under a hidden tag, and its result, coerced as a
        // list, becomes the request headers.
        runtime.setAndCoerceProperty$Ex(WEB_VERIFICAR_VERIFICAR_PIX, REQUEST_HEADERS, runtime.callComponentMethod(
                MERCADOPAGO1, GET_PAYMENT_HEADER, LList.list1(hiddenStoredValue(TOKEN_KEY, TEXT_TEXT_ARGS_AT_45739,
                TEXT_ANY_ARGS_AT_45777)), TEXT_ARG_AT_45791), LIST_TYPE);
        // The reply arrives in WebVerificarVerificarPIX$GotText.
        return runtime.callComponentMethod(WEB_VERIFICAR_VERIFICAR_PIX, GET, LList.Empty, LList.Empty);
    }

    // The live-development copy of p$VerificarPIX.
    public static Object blockBody29() throws Throwable {
        return blockBody30();
    }

    // p$Baserow: records the approved payment on the user's row: Baserow1.UpdateRows(row id,
    // four column names, [today, Dias, Logins, a fourth value]).
    public static Object blockBody34() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The row id comes from LOGIN under a hidden tag. UpdateRows' type list coerces it to a
        // number, so the stored text must read as one.
        Object rowId = hiddenStoredValue(LOGIN_KEY, TEXT_TEXT_ARGS_AT_53479, TEXT_ANY_ARGS_AT_53517);
        // Four column names, each from hiddenText at its own position, in the order the values
        // list below follows.
        Object columns = runtime.callYailPrimitive(makeList, LList.list4(hiddenText(TEXT_TEXT_ARGS_AT_53709),
                hiddenText(TEXT_TEXT_ARGS_AT_53834), hiddenText(TEXT_TEXT_ARGS_AT_53971),
                hiddenText(TEXT_TEXT_ARGS_AT_54129)), FOUR_ANY_ARGS_AT_54164, "make a list");
        // Clock1.Now() formatted with "yyyy-MM-dd": a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        Object today = runtime.callComponentMethod(CLOCK1, FORMAT_DATE, LList.list2(runtime.callComponentMethod(CLOCK1,
                NOW, LList.Empty, LList.Empty), "yyyy-MM-dd"), INSTANT_TEXT_ARGS_AT_54396);
        // Today's date, LOGIN's "Dias" and "Logins" values, and a fourth hidden text. A missing
        // Dias or Logins tag puts "" in its place.
        Object values = runtime.callYailPrimitive(makeList, LList.list4(today,
                runtime.callComponentMethod(LOGIN_KEY, GET_VALUE, LList.list2("Dias", ""), TEXT_ANY_ARGS_AT_54491),
                runtime.callComponentMethod(LOGIN_KEY, GET_VALUE, LList.list2("Logins", ""), TEXT_ANY_ARGS_AT_54578),
                hiddenText(TEXT_TEXT_ARGS_AT_54664)), FOUR_ANY_ARGS_AT_54699, "make a list");
        // The two lists are built side by side with four entries each. Reordering one without the
        // other changes which value meets which column.
        return runtime.callComponentMethod(BASEROW1, UPDATE_ROWS, LList.list3(rowId, columns, values),
                NUMBER_LIST_LIST_ARGS_AT_54735);
    }

    // The live-development copy of p$Baserow.
    public static Object blockBody33() throws Throwable {
        return blockBody34();
    }

    // The screen's designer properties.
    public static Object blockBody39() throws Throwable {
        // The screen's designer settings: colours as unsigned numbers, portrait orientation,
        // Responsive sizing, lists shown as JSON, title text "VerificarPIX" and TitleVisible
        // false.
        SimpleSymbol form = VERIFICAR_PIX;
        runtime.setAndCoerceProperty$Ex(form, ACCENT_COLOR, SCREEN_ACCENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(form, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(form, ALIGN_HORIZONTAL, SCREEN_ALIGN_HORIZONTAL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(form, APP_NAME, "AppFilmes_Celular", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(form, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(form, NAVIGATION_BAR_COLOR, SCREEN_NAVIGATION_BAR_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(form, PRIMARY_COLOR, SCREEN_PRIMARY_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(form, PRIMARY_COLOR_DARK, SCREEN_PRIMARY_COLOR_DARK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(form, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(form, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(form, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(form, STATUS_BAR_COLOR, SCREEN_STATUS_BAR_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(form, TITLE, "VerificarPIX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(form, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    // Stores the response, parses it and either keeps the payment id or returns to "Planos".
    public Object WebVerificarPIX$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // The four raw parameters are used only as t.f's arguments; every later step works on
        // content.
        Object content = t.f(url, responseCode, responseType, responseContent);
        // A Package here means an unbound value. Each use of content checks this flag and signals
        // an "Unbound Variable" runtime error naming $responseContent instead of passing the value
        // on.
        boolean unbound = content instanceof Package;
        SimpleSymbol unboundName = responseContentParam;
        Object contentValue = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
                : content;
        // Stored in g$REFERENCE before parsing, so the raw reply is kept even when the checks
        // below fail.
        runtime.addGlobalVarToCurrentFormEnvironment(verifyPixResponseGlobal, contentValue);
        Pair contentArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
                : content);
        PairWithPosition parsePosition = parseResponsePosition;
        SimpleSymbol pixJson = pixJsonComponent;
        // ParseJSON loads the reply into JSONTools1, and the ID_Pagamento read below queries that
        // same instance.
        runtime.callComponentMethod(pixJson, loadJsonMethod, contentArgs, parsePosition);
        // processAndDelayed$V applies paymentCheckLeft, then paymentCheckRight only if the left
        // result is not false. If either yields false, control falls to the Planos branch.
        if (runtime.processAndDelayed$V(new Object[]{paymentCheckLeft, paymentCheckRight}) != Boolean.FALSE) {
            Pair paymentIdKey = LList.list1("ID_Pagamento");
            PairWithPosition idPosition = VerificarPIX.paymentIdPosition;
            // GetStringValue("ID_Pagamento") on the parsed reply: the JSONTools read, not TinyDB's
            // GetValue.
            Object paymentId = runtime.callComponentMethod(pixJson, getValueMethod, paymentIdKey, idPosition);
            // The id has to be stored before p$VerificarPIX runs, because that procedure reads
            // g$ID to build the Mercado Pago URL.
            runtime.addGlobalVarToCurrentFormEnvironment(paymentIdGlobal, paymentId);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPaymentIdProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A reply that fails the checks sends the user to Planos without touching g$ID.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planos"), openPlanosPosition,
                "open another screen");
    }

    // Checks the payment status: shows the QR code while pending, otherwise hides the panels
    // and returns to "Planos".
    public Object WebVerificarVerificarPIX$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        // frame0 holds the state that the response test's two operands read. Its responseCode is
        // set below, before processOrDelayed$V calls them.
        VerificarPIX$frame0 frame = new VerificarPIX$frame0();
        // All four parameters are sanitized; only the code and the content are kept.
        runtime.sanitizeComponentData(url);
        Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
        frame.responseCode = sanitizedCode;
        runtime.setThisForm();
        boolean unbound = sanitizedContent instanceof Package;
        SimpleSymbol unboundName = responseContentParam;
        Object contentValue = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedContent;
        // Stored in g$RESPONSE before any test, so the raw status reply is kept whichever branch
        // runs.
        runtime.addGlobalVarToCurrentFormEnvironment(verifyStatusResponseGlobal, contentValue);
        // The response-level test, computed once. It chooses between the status branch and the
        // else branch, which stops Clock2 and opens Planos.
        Object responseCheck = runtime.processOrDelayed$V(new Object[]{frame.firstOrOperand, frame.secondOrOperand});
        Boolean falseValue = Boolean.FALSE;
        // thirdHidden is Vertical_Recusado, secondHidden Vertical_Aprovado, pending
        // Vertical_Pagar, firstHidden Vertical_Verificar and flagTarget Clock2.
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
            // The status reply is parsed into JSONTools2, which the stop test and the status read
            // query.
            runtime.callComponentMethod(statusJson, loadJson, contentArgs, parsePosition);
            if (runtime.processOrDelayed$V(new Object[]{stopCheckLeft, stopCheckRight}) != falseValue) {
                // Clock2 is stopped before p$Baserow runs, so no tick asks again while UpdateRows
                // is in flight.
                runtime.setAndCoerceProperty$Ex(checkFlagComponent, flag, falseValue, boolType);
                // The result is discarded, and the pending and finish tests still run afterwards.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onCheckProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            ModuleMethod containsMethod = runtime.string$Mncontains;
            Pair statusKey = LList.list1("status");
            PairWithPosition statusPosition = VerificarPIX.statusValuePosition;
            SimpleSymbol getValue = getValueMethod;
            // This is a substring test. A status of "pending" matches, "approved" does not, and
            // any status text containing "pending" also matches.
            if (runtime.callYailPrimitive(containsMethod,
                    LList.list2(runtime.callComponentMethod(statusJson, getValue, statusKey, statusPosition), "pending"),
                    statusContainsPosition, "string contains") != falseValue) {
                Pair qrArgs = LList.list1(unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"),
                        "Unbound Variable") : sanitizedContent);
                PairWithPosition qrPosition = VerificarPIX.qrParsePosition;
                SimpleSymbol qrJson = VerificarPIX.qrJsonComponent;
                // The same content is parsed again into JSONTools3, so the Open...JSONObject calls
                // below act on a separate instance and leave JSONTools2 as it was.
                runtime.callComponentMethod(qrJson, loadJson, qrArgs, qrPosition);
                Pair interactionKey = LList.list1("point_of_interaction");
                PairWithPosition interactionPosition = VerificarPIX.pointOfInteractionPosition;
                // Descends into point_of_interaction, then into transaction_data; the qr_code read
                // depends on both steps happening in this order.
                runtime.callComponentMethod(qrJson, pointOfInteractionLookupMethod, interactionKey, interactionPosition);
                Pair transactionKey = LList.list1("transaction_data");
                PairWithPosition transactionPosition = VerificarPIX.transactionDataPosition;
                runtime.callComponentMethod(qrJson, transactionDataLookupMethod, transactionKey, transactionPosition);
                Object qrCode = runtime.callComponentMethod(qrJson, getValue, LList.list1("qr_code"), qrCodeValuePosition);
                SimpleSymbol qrType = VerificarPIX.qrCodeValueType;
                // The PIX code becomes qr_code.Text, which both copy cards read when tapped.
                runtime.setAndCoerceProperty$Ex(qrCodeTarget, qrCodeProperty, qrCode, qrType);
                // Clock1, not the poller: Clock2 keeps asking until the payment is decided.
                runtime.setAndCoerceProperty$Ex(pollingComponent, flag, falseValue, boolType);
                // Leaves only Vertical_Pagar visible: the notice, the approved panel and the
                // rejected panel are hidden.
                runtime.setAndCoerceProperty$Ex(firstHidden, visible, falseValue, boolType);
                runtime.setAndCoerceProperty$Ex(pending, visible, Boolean.TRUE, boolType);
                runtime.setAndCoerceProperty$Ex(secondHidden, visible, falseValue, boolType);
                runtime.setAndCoerceProperty$Ex(thirdHidden, visible, falseValue, boolType);
            }
            // When the finish test yields false, the handler returns Values.empty and the screen
            // stays. Clock2 keeps polling unless the stop test switched it off.
            if (runtime.processOrDelayed$V(new Object[]{finishCheckLeft, finishCheckRight}) == falseValue) {
                return Values.empty;
            }
            // On a finish, Clock2 stops and all four panels are hidden before Planos opens.
            runtime.setAndCoerceProperty$Ex(flagTarget, flag, falseValue, boolType);
            runtime.setAndCoerceProperty$Ex(firstHidden, visible, falseValue, boolType);
            runtime.setAndCoerceProperty$Ex(pending, visible, falseValue, boolType);
            runtime.setAndCoerceProperty$Ex(secondHidden, visible, falseValue, boolType);
            runtime.setAndCoerceProperty$Ex(thirdHidden, visible, falseValue, boolType);
            screenMethod = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Planos");
            screenPosition = VerificarPIX.openPlanosOnFinishPosition;
        } else {
            // A failed response test leads to the same end state as a finish, with Clock2 stopped
            // and all panels hidden; only the order of the last two hides differs.
            runtime.setAndCoerceProperty$Ex(flagTarget, flag, falseValue, boolType);
            runtime.setAndCoerceProperty$Ex(firstHidden, visible, falseValue, boolType);
            runtime.setAndCoerceProperty$Ex(pending, visible, falseValue, boolType);
            runtime.setAndCoerceProperty$Ex(thirdHidden, visible, falseValue, boolType);
            runtime.setAndCoerceProperty$Ex(secondHidden, visible, falseValue, boolType);
            screenMethod = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Planos");
            screenPosition = openPlanosOnFailurePosition;
        }
        // Both branches converge here with the screen name "Planos" and their own position.
        return runtime.callYailPrimitive(screenMethod, screenArgs, screenPosition, "open another screen");
    }

    /**
     * Polling ends only when Clock2's TimerEnabled becomes false. The status handler does that on
     * the stop test, on the finish test and when the response test fails.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Every tick asks Mercado Pago again for the payment's status (p$VerificarPIX).
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPaymentIdProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public String getSimpleName(Object object) {
        // The form's name for a component's class, e.g. "Button" for a Button. A null object
        // raises NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Called before super.onCreate, so the mode is already set when the base class runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The log message is formatted even though androidLogForm discards it. The put leaves the
        // newer value when a symbol is bound twice.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Worked through: with a null environment, (1 + 1) = 2 and 1 & 2 = 0; with an environment,
        // (0 + 1) = 1 and 1 & 1 = 1.
        Environment environment = form$Mnenvironment;
        // 1 when the environment exists, 0 otherwise
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With no environment the condition reduces to hasEnvironment != 0, which is false, so
        // defaultValue comes back instead of a NullPointerException.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no null guard, so a call before run() builds
        // the environment throws NullPointerException.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Same pattern as addToFormEnvironment, applied to the globals environment that $define
        // fills from the thunks.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses at the head, so the list ends up newest first. $define registers the pairs in
        // that order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The four-element layout (container type name thunk) that $define reads back with car,
        // cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        // Each entry is (name thunk); $define applies the thunk and stores the result under the
        // name.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Conses at the head; $define reverses the list before forcing the entries.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error becomes a null message instead of the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Finds the exception's getMessage through GetNamedPart and applies it. A null message
            // is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // YailRuntimeError supplies its own error type as the alert title; any other exception
            // is titled "Runtime Error". The button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Any Throwable raised while building the alert escapes unchanged through
            // sneakyRethrow.
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it can be looked up in form-environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The object bound under the name must be this exact component. A different object
            // with the same name returns false without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Built as "component$event", e.g. "Card_Qr$Click", the spelling run() binds.
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The event's argument array is turned into a list and passed as the handler's
                    // arguments, so the handler's arity must match the event.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // processException runs only when this form is the component and the event is
                    // PermissionNeeded; every other case goes to PermissionDenied with the
                    // permission that was needed.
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
            // True only when the handler ran to completion.
            return handled;
        }
        // An unbound name stops further delegation of that component's event to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic handler's name uses the class's simple name, not the component's name.
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // For a Button's Click this is the symbol any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        // lookupInFormEnvironment returns Boolean.FALSE when no generic handler exists, and then
        // nothing is called.
        if (handler != falseValue) {
            try {
                // Arguments are passed as component, notAlreadyHandled as a Boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                // isThisForm starts at 0 here, and the permission test below matches
                // dispatchEvent's.
                if (this == component) {
                    isThisForm = 1;
                }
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
        // Null names stay null instead of becoming "null". The result must match the full names
        // run() binds, such as Button2$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and alerted, and definition then continues.
                // Errors that are not Exceptions go to the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned even when run() failed, before any component exists.
            instance = this;
            // The screen is bound under "VerificarPIX" before components are created, because
            // every top-level component names VerificarPIX as its container.
            addToFormEnvironment(formNameSymbol, this);
            Pair pair;
            // Each (component . event) pair is registered for delegation, newest first.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                    rest = pair;
                } catch (ClassCastException e) {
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
                // Reversed once and kept. The creation, init and Initialize loops all walk this
                // declaration-ordered list.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Because it is added after run(), *the-null-value* comes last after the reverse
                // and is initialized after every other global.
                addToGlobalVars(THE_NULL_VALUE, lambda20);
                Pair afterPair;
                // Forced in queue order, before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                        rest = afterPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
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
                    // An entry is (container type field thunk): car is the container, cadr the
                    // class text and caddr the field name.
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
                    // The container must already be bound. Run()'s order guarantees this, since
                    // parents are queued before children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its class text with the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field named by the symbol; a field that
                    // does not exist fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                        fieldName = fieldSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    // Binds the component under its name, so later children and dispatchEvent can
                    // find it.
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair globalPair;
                // Globals get their values after all components exist, so their thunks can refer
                // to any component.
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
                    // Stores whatever the thunk returns. For p$ names that is the procedure later
                    // applied by name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair initPair;
                // Property thunks run in declaration order after the globals, so they can read
                // global values.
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
                    // false marks a component without property settings, as queued in run().
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // The last pass calls callInitialize for each component, in declaration order,
                // after all properties are set.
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
                    // The component is read back from its field by name, the same field SlotSet
                    // filled.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so callers see the original Throwable.
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * An empty body: every log call in this class formats its message and then drops it.
     */
    public void androidLogForm(Object msg) {}

    /**
     * Returns Boolean.FALSE when the name is unbound. dispatchGenericEvent compares against that
     * value.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * The cast to T is erased at runtime, so a checked Throwable escapes without being declared.
     * This method never returns normally. Its RuntimeException return type only lets callers write
     * "throw sneakyRethrow(x)" so the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable x) throws T {
        throw (T) x;
    }
}
