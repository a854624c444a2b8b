/*
 * Runs a search screen on the App Inventor runtime. The static block interns symbols and
 * argument-type lists, and the constructor wraps each handler and initializer in a ModuleMethod.
 * run(CallContext) queues globals, component specs and event registrations, and $define replays
 * those queues to build the screen. Typing in Text_Box1 fires Text_Box1$TextChanged, which shows
 * the loading panel, sets g$Página to 1 and calls the p$Recentes procedure. recentes() builds a
 * Web1.Get request from stored settings and the search text. Web1$GotText parses the JSON reply,
 * sets the paging cards and refills three columns of dynamic cards, which open Conteudos when
 * clicked.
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
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jdl.FloatingView.FloatingView;
import com.tachbabu.vpnchecker.VPNChecker;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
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

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Pesquisa extends Form implements Runnable {
    /**
     * Static handles for initializers and procedure bodies. The constructor assigns them, so they
     * are null until a Pesquisa is built, and each new instance replaces them. Handles ending in
     * Init are queued by run(CallContext) through addToComponents, addToGlobalVars or a Promise,
     * and $define runs them. The InitRepl twins go to runtime.addComponentWithinRepl when the
     * runtime's REPL flag is set.
     */
    public static ModuleMethod theNullValueInit = null;
    public static ModuleMethod paginaInit = null;
    public static ModuleMethod recentesProc = null;
    public static ModuleMethod recentesLambda = null;
    public static ModuleMethod recentesInit = null;
    public static ModuleMethod templateInit = null;
    public static ModuleMethod nameInit = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod horizontalTopMenuInitRepl = null;
    public static ModuleMethod horizontalTopMenuInit = null;
    public static ModuleMethod btnVoltarInitRepl = null;
    public static ModuleMethod btnVoltarInit = null;
    public static ModuleMethod cardPesquisaInitRepl = null;
    public static ModuleMethod cardPesquisaInit = null;
    public static ModuleMethod horizontalArrangement1InitRepl = null;
    public static ModuleMethod horizontalArrangement1Init = null;
    public static ModuleMethod label1InitRepl = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod textBox1InitRepl = null;
    public static ModuleMethod textBox1Init = null;
    public static ModuleMethod btnLimparInitRepl = null;
    public static ModuleMethod btnLimparInit = null;
    public static ModuleMethod verticalPrincipalInitRepl = null;
    public static ModuleMethod verticalPrincipalInit = null;
    public static ModuleMethod verticalScrollArrangement1InitRepl = null;
    public static ModuleMethod verticalScrollArrangement1Init = null;
    public static ModuleMethod verticalListaInitRepl = null;
    public static ModuleMethod verticalListaInit = null;
    public static ModuleMethod horizontalArrangement2InitRepl = null;
    public static ModuleMethod horizontalArrangement2Init = null;
    public static ModuleMethod vertical1InitRepl = null;
    public static ModuleMethod vertical1Init = null;
    public static ModuleMethod vertical2InitRepl = null;
    public static ModuleMethod vertical2Init = null;
    public static ModuleMethod vertical3InitRepl = null;
    public static ModuleMethod vertical3Init = null;
    public static ModuleMethod horizontalPaginasInitRepl = null;
    public static ModuleMethod horizontalPaginasInit = null;
    public static ModuleMethod cardVoltarInitRepl = null;
    public static ModuleMethod cardVoltarInit = null;
    public static ModuleMethod horizontalArrangement4InitRepl = null;
    public static ModuleMethod horizontalArrangement4Init = null;
    public static ModuleMethod label8InitRepl = null;
    public static ModuleMethod label8Init = null;
    public static ModuleMethod cardProximoInitRepl = null;
    public static ModuleMethod cardProximoInit = null;
    public static ModuleMethod horizontalArrangement5InitRepl = null;
    public static ModuleMethod horizontalArrangement5Init = null;
    public static ModuleMethod label9InitRepl = null;
    public static ModuleMethod label9Init = null;
    public static ModuleMethod verticalPesquiseInitRepl = null;
    public static ModuleMethod verticalPesquiseInit = null;
    public static ModuleMethod label2InitRepl = null;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod label3InitRepl = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod verticalVazioInitRepl = null;
    public static ModuleMethod verticalVazioInit = null;
    public static ModuleMethod label4InitRepl = null;
    public static ModuleMethod label4Init = null;
    public static ModuleMethod label5InitRepl = null;
    public static ModuleMethod label5Init = null;
    public static ModuleMethod verticalLoadInitRepl = null;
    public static ModuleMethod verticalLoadInit = null;
    public static ModuleMethod circularProgress1InitRepl = null;
    public static ModuleMethod circularProgress1Init = null;
    public static ModuleMethod label7InitRepl = null;
    public static ModuleMethod label7Init = null;
    public static ModuleMethod tinyCORInitRepl = null;
    public static ModuleMethod tinyCORInit = null;
    public static ModuleMethod tinyBaserowInitRepl = null;
    public static ModuleMethod tinyBaserowInit = null;
    /**
     * removeComponentProc is handed to yailForEach in Web1$GotText together with the UsedIDs list,
     * so it runs once per id. fillColumn1 to fillColumn3 and loadItemImages are the yailForRange
     * bodies used there. Each takes one argument, as the arity 4097 given in the constructor
     * shows.
     */
    public static ModuleMethod removeComponentProc = null;
    public static ModuleMethod fillColumn1 = null;
    public static ModuleMethod fillColumn2 = null;
    public static ModuleMethod fillColumn3 = null;
    public static ModuleMethod loadItemImages = null;
    public static ModuleMethod clock1InitRepl = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod tinyCorInitRepl = null;
    public static ModuleMethod tinyCorInit = null;
    /**
     * Static pointer to the live form. run(CallContext) clears it, and $define sets it to this
     * right after run returns, so it is null while the queues are being built.
     */
    public static Pesquisa Pesquisa;
    /**
     * Interned symbols that name runtime procedures, components, properties, events and handler
     * keys. They are passed to setAndCoerceProperty$Ex, callComponentMethod and the environment
     * lookups, so each must match the component or property name letter for letter, case included.
     */
    public static final SimpleSymbol SYM_PROC;
    public static final SimpleSymbol SYM_LOOKUP_HANDLER;
    public static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    public static final SimpleSymbol SYM_DISPATCH_EVENT;
    public static final SimpleSymbol SYM_SEND_ERROR;
    public static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    public static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    public static final SimpleSymbol SYM_ADD_TO_EVENTS;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    public static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    public static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Class names used as component types. Each *_TYPE goes to addToComponents, and $define hands
     * it to Invoke.make. The *_TYPE_REPL twin carries the same class name for
     * runtime.addComponentWithinRepl.
     */
    public static final FString VPN_CHECKER1_TYPE;
    public static final FString VPN_CHECKER1_TYPE_REPL;
    public static final FString TINY_COR_TYPE;
    public static final FString TINY_COR_TYPE_REPL;
    public static final FString FLOATING_VIEW1_TYPE;
    public static final FString FLOATING_VIEW1_TYPE_REPL;
    public static final FString IMAGE_SCALE1_TYPE;
    public static final FString IMAGE_SCALE1_TYPE_REPL;
    public static final FString IMAGE_LOADER1_TYPE;
    public static final FString IMAGE_LOADER1_TYPE_REPL;
    public static final SimpleSymbol SYM_TIMER;
    public static final SimpleSymbol SYM_CLOCK1_TIMER;
    public static final FString CLOCK1_TYPE;
    public static final IntNum INT_2000;
    public static final SimpleSymbol SYM_TIMER_INTERVAL;
    public static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    public static final FString CLOCK1_TYPE_REPL;
    public static final FString DYNAMIC_COMPONENTS1_TYPE;
    public static final FString DYNAMIC_COMPONENTS1_TYPE_REPL;
    public static final FString JSON_TOOLS1_TYPE;
    public static final FString JSON_TOOLS1_TYPE_REPL;
    public static final SimpleSymbol SYM_GOT_TEXT;
    public static final SimpleSymbol SYM_WEB1_GOT_TEXT;
    public static final SimpleSymbol SYM_LIST;
    public static final SimpleSymbol numberType;
    /**
     * Argument-type lists handed to callComponentMethod or callYailPrimitive, one entry per
     * argument, drawn from the symbols any, component, text, number, list and boolean. The runtime
     * coerces each argument to its entry, so a list must have exactly as many entries as the call
     * has arguments. Every node also carries yailFile and a position.
     */
    public static final PairWithPosition IMAGES_ARGS_COMPONENT_COMPONENT_LIST_NUMBER;
    public static final PairWithPosition IMAGES_ARGS_ANY4;
    public static final SimpleSymbol SYM_TEXT;
    public static final PairWithPosition IMAGES_ARGS_TEXT_4;
    public static final PairWithPosition IMAGES_ARGS_TEXT_TEXT_3;
    public static final PairWithPosition IMAGES_ARGS_TEXT_3;
    public static final SimpleSymbol SYM_OVERLAP_VIEW;
    public static final SimpleSymbol SYM_FLOATING_VIEW1;
    public static final PairWithPosition IMAGES_ARGS_COMPONENT_TEXT;
    public static final SimpleSymbol SYM_CENTER_CROP;
    public static final PairWithPosition IMAGES_ARGS_TEXT_2;
    public static final PairWithPosition IMAGES_ARGS_TEXT_TEXT_2;
    public static final SimpleSymbol SYM_SET_SCALE_TYPE;
    public static final SimpleSymbol SYM_IMAGE_SCALE1;
    public static final SimpleSymbol SYM_BOOLEAN;
    public static final PairWithPosition IMAGES_ARGS_COMPONENT_TEXT_BOOLEAN;
    public static final PairWithPosition IMAGES_ARGS_TEXT_NUMBER;
    public static final PairWithPosition IMAGES_ARGS_TEXT_1;
    public static final PairWithPosition IMAGES_ARGS_TEXT_TEXT_1;
    public static final SimpleSymbol SYM_GET_COMPONENT;
    public static final SimpleSymbol SYM_LOAD_IMAGE;
    public static final SimpleSymbol SYM_ASYNCHRONOUS_IMAGE_LOADER1;
    public static final PairWithPosition COLUMN3_ARGS_COMPONENT_TEXT_LIST;
    public static final PairWithPosition COLUMN3_ARGS_ANY4;
    public static final PairWithPosition COLUMN3_ARGS_TEXT_NUMBER_3;
    public static final PairWithPosition COLUMN3_ARGS_TEXT_NUMBER_2;
    public static final PairWithPosition COLUMN3_ARGS_TEXT_NUMBER_1;
    public static final PairWithPosition COLUMN2_ARGS_COMPONENT_TEXT_LIST;
    public static final PairWithPosition COLUMN2_ARGS_ANY4;
    public static final PairWithPosition COLUMN2_ARGS_TEXT_NUMBER_3;
    public static final PairWithPosition COLUMN2_ARGS_TEXT_NUMBER_2;
    public static final PairWithPosition COLUMN2_ARGS_TEXT_NUMBER_1;
    public static final PairWithPosition COLUMN1_ARGS_COMPONENT_TEXT_LIST;
    public static final PairWithPosition COLUMN1_ARGS_ANY4;
    public static final PairWithPosition COLUMN1_ARGS_TEXT_NUMBER_3;
    public static final PairWithPosition COLUMN1_ARGS_TEXT_NUMBER_2;
    public static final PairWithPosition COLUMN1_ARGS_TEXT_NUMBER_1;
    /**
     * Symbols that start with $ name handler variables. The handlers use them only to name the
     * variable in an Unbound Variable error message.
     */
    public static final SimpleSymbol SYM_NUMBER_VAR;
    public static final SimpleSymbol SYM_SCHEMA;
    public static final SimpleSymbol SYM_USED_IDS;
    public static final PairWithPosition REMOVE_ARGS;
    public static final SimpleSymbol SYM_ITEM_VAR;
    public static final SimpleSymbol SYM_REMOVE;
    public static final PairWithPosition RESULTS_LENGTH_COMPARE_ARGS;
    public static final SimpleSymbol SYM_GET_CURRENT_ARRAY_LENGTH;
    public static final PairWithPosition OPEN_RESULTS_ARRAY_ARGS;
    public static final SimpleSymbol SYM_OPEN_JSON_ARRAY;
    public static final PairWithPosition PREVIOUS_NULL_COMPARE_ARGS;
    public static final PairWithPosition GET_PREVIOUS_ARGS;
    public static final PairWithPosition NEXT_NULL_COMPARE_ARGS;
    public static final PairWithPosition GET_NEXT_ARGS;
    public static final SimpleSymbol SYM_GET_STRING_VALUE;
    public static final PairWithPosition PARSE_JSON_ARGS;
    public static final SimpleSymbol SYM_PARSE_JSON;
    public static final SimpleSymbol SYM_RESPONSE_CONTENT_VAR;
    public static final FString WEB1_TYPE;
    public static final FString WEB1_TYPE_REPL;
    public static final FString TINY_BASEROW_TYPE;
    public static final FString TINY_BASEROW_TYPE_REPL;
    public static final FString TINY_COR_CAPS_TYPE;
    public static final SimpleSymbol SYM_NAMESPACE;
    public static final SimpleSymbol SYM_TINY_COR_CAPS;
    public static final FString TINY_COR_CAPS_TYPE_REPL;
    public static final FString LABEL7_TYPE;
    public static final IntNum LABEL7_COLOR_WHITE;
    public static final SimpleSymbol SYM_LABEL7;
    public static final FString LABEL7_TYPE_REPL;
    public static final FString CIRCULAR_PROGRESS1_TYPE;
    public static final IntNum CIRCULAR_PROGRESS1_COLOR_WHITE;
    public static final SimpleSymbol SYM_COLOR;
    public static final SimpleSymbol SYM_CIRCULAR_PROGRESS1;
    public static final FString CIRCULAR_PROGRESS1_TYPE_REPL;
    public static final FString VERTICAL_LOAD_TYPE;
    public static final IntNum VERTICAL_LOAD_COLOR_NONE;
    public static final FString VERTICAL_LOAD_TYPE_REPL;
    public static final FString LABEL5_TYPE;
    public static final IntNum LABEL5_COLOR_WHITE;
    public static final SimpleSymbol SYM_LABEL5;
    public static final FString LABEL5_TYPE_REPL;
    public static final FString LABEL4_TYPE;
    public static final IntNum LABEL4_COLOR_WHITE;
    public static final SimpleSymbol SYM_LABEL4;
    public static final FString LABEL4_TYPE_REPL;
    public static final FString VERTICAL_VAZIO_TYPE;
    public static final IntNum VERTICAL_VAZIO_COLOR_NONE;
    public static final FString VERTICAL_VAZIO_TYPE_REPL;
    public static final FString LABEL3_TYPE;
    public static final IntNum LABEL3_COLOR_WHITE;
    public static final SimpleSymbol SYM_LABEL3;
    public static final FString LABEL3_TYPE_REPL;
    public static final FString LABEL2_TYPE;
    public static final IntNum LABEL2_COLOR_WHITE;
    public static final IntNum INT_128;
    public static final SimpleSymbol SYM_FONT_SIZE;
    public static final SimpleSymbol SYM_LABEL2;
    public static final FString LABEL2_TYPE_REPL;
    public static final FString VERTICAL_PESQUISE_TYPE;
    public static final IntNum VERTICAL_PESQUISE_COLOR_NONE;
    public static final FString VERTICAL_PESQUISE_TYPE_REPL;
    public static final FString LABEL9_TYPE;
    public static final IntNum LABEL9_COLOR_WHITE;
    public static final SimpleSymbol SYM_LABEL9;
    public static final FString LABEL9_TYPE_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    public static final IntNum HORIZONTAL_ARRANGEMENT5_COLOR_NONE;
    public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    public static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
    public static final SimpleSymbol SYM_CARD_PROXIMO_CLICK;
    public static final PairWithPosition NEXT_PAGE_ADD_ARGS;
    public static final FString CARD_PROXIMO_TYPE;
    public static final IntNum CARD_PROXIMO_COLOR_DARK;
    public static final SimpleSymbol SYM_CARD_PROXIMO;
    public static final FString CARD_PROXIMO_TYPE_REPL;
    public static final FString LABEL8_TYPE;
    public static final IntNum LABEL8_COLOR_WHITE;
    public static final SimpleSymbol SYM_FONT_BOLD;
    public static final SimpleSymbol SYM_LABEL8;
    public static final FString LABEL8_TYPE_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    public static final IntNum HORIZONTAL_ARRANGEMENT4_COLOR_NONE;
    public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    public static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    public static final SimpleSymbol SYM_CARD_VOLTAR_CLICK;
    public static final PairWithPosition PREVIOUS_PAGE_SUBTRACT_ARGS;
    public static final FString CARD_VOLTAR_TYPE;
    public static final SimpleSymbol SYM_FULL_CLICKABLE;
    public static final IntNum CARD_VOLTAR_COLOR_DARK;
    public static final SimpleSymbol SYM_CARD_VOLTAR;
    public static final FString CARD_VOLTAR_TYPE_REPL;
    public static final FString HORIZONTAL_PAGINAS_TYPE;
    public static final IntNum HORIZONTAL_PAGINAS_PERCENT_95;
    public static final IntNum HORIZONTAL_PAGINAS_COLOR_NONE;
    public static final SimpleSymbol SYM_HORIZONTAL_PAGINAS;
    public static final FString HORIZONTAL_PAGINAS_TYPE_REPL;
    public static final FString VERTICAL_3_TYPE;
    public static final IntNum VERTICAL_3_COLOR_NONE;
    public static final SimpleSymbol SYM_VERTICAL_3;
    public static final FString VERTICAL_3_TYPE_REPL;
    public static final FString VERTICAL_2_TYPE;
    public static final IntNum VERTICAL_2_COLOR_NONE;
    public static final SimpleSymbol SYM_VERTICAL_2;
    public static final FString VERTICAL_2_TYPE_REPL;
    public static final FString VERTICAL_1_TYPE;
    public static final IntNum VERTICAL_1_COLOR_NONE;
    public static final SimpleSymbol SYM_VERTICAL_1;
    public static final FString VERTICAL_1_TYPE_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    public static final IntNum HORIZONTAL_ARRANGEMENT2_PERCENT_95;
    public static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR_NONE;
    public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    public static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    public static final FString VERTICAL_LISTA_TYPE;
    public static final IntNum VERTICAL_LISTA_COLOR_NONE;
    public static final SimpleSymbol SYM_VERTICAL_LISTA;
    public static final FString VERTICAL_LISTA_TYPE_REPL;
    public static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    public static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_COLOR_NONE;
    public static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    public static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
    public static final FString VERTICAL_PRINCIPAL_TYPE;
    public static final IntNum VERTICAL_PRINCIPAL_COLOR_NONE;
    public static final FString VERTICAL_PRINCIPAL_TYPE_REPL;
    public static final FString BTN_LIMPAR_TYPE;
    public static final IntNum BTN_LIMPAR_COLOR_WHITE;
    public static final SimpleSymbol SYM_BTN_LIMPAR;
    public static final SimpleSymbol SYM_BTN_LIMPAR_CLICK;
    public static final SimpleSymbol SYM_CLICKABLE;
    public static final FString BTN_LIMPAR_TYPE_REPL;
    public static final SimpleSymbol SYM_TEXT_CHANGED;
    public static final SimpleSymbol SYM_TEXT_BOX1_TEXT_CHANGED;
    public static final SimpleSymbol SYM_TIMER_ENABLED;
    public static final SimpleSymbol SYM_CLOCK1;
    public static final SimpleSymbol SYM_VERTICAL_PRINCIPAL;
    public static final SimpleSymbol SYM_VERTICAL_VAZIO;
    public static final SimpleSymbol SYM_VERTICAL_PESQUISE;
    public static final SimpleSymbol SYM_VISIBLE;
    public static final SimpleSymbol SYM_VERTICAL_LOAD;
    public static final PairWithPosition SEARCH_NOT_EMPTY_ARGS;
    public static final PairWithPosition SEARCH_IS_EMPTY_ARGS;
    public static final FString TEXT_BOX1_TYPE;
    public static final IntNum TEXT_BOX1_COLOR_WHITE;
    public static final SimpleSymbol SYM_HINT;
    public static final IntNum TEXT_BOX1_COLOR_NONE;
    public static final FString TEXT_BOX1_TYPE_REPL;
    public static final FString LABEL1_TYPE;
    public static final IntNum LABEL1_COLOR_GRAY;
    public static final SimpleSymbol SYM_LABEL1;
    public static final FString LABEL1_TYPE_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    public static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR_NONE;
    public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    public static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    public static final FString CARD_PESQUISA_TYPE;
    public static final IntNum fillParent;
    public static final IntNum INT_20;
    public static final SimpleSymbol SYM_RADIUS;
    public static final SimpleSymbol elevationProperty;
    public static final SimpleSymbol contentPaddingTopProperty;
    public static final SimpleSymbol contentPaddingRightProperty;
    public static final IntNum cornerRadius;
    public static final SimpleSymbol contentPaddingLeftProperty;
    public static final SimpleSymbol contentPaddingBottomProperty;
    public static final SimpleSymbol compatPaddingProperty;
    public static final IntNum CARD_PESQUISA_COLOR_DARK;
    public static final SimpleSymbol SYM_CARD_PESQUISA;
    public static final FString CARD_PESQUISA_TYPE_REPL;
    public static final SimpleSymbol SYM_CLICK;
    public static final SimpleSymbol SYM_BTN_VOLTAR_CLICK;
    public static final FString BTN_VOLTAR_TYPE;
    public static final IntNum BTN_VOLTAR_COLOR_WHITE;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol SYM_SHAPE;
    public static final IntNum INT_36;
    public static final SimpleSymbol SYM_FONT_TYPEFACE;
    public static final IntNum BTN_VOLTAR_COLOR_DARK;
    public static final SimpleSymbol SYM_BTN_VOLTAR;
    public static final FString BTN_VOLTAR_TYPE_REPL;
    public static final FString HORIZONTAL_TOP_MENU_TYPE;
    public static final IntNum HORIZONTAL_TOP_MENU_PERCENT_95;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol SYM_HEIH_PADDING;
    public static final SimpleSymbol SYM_HEIH_MARGIN;
    public static final IntNum barHeight;
    public static final SimpleSymbol heightProperty;
    public static final IntNum HORIZONTAL_TOP_MENU_COLOR_NONE;
    public static final IntNum INT_2;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol SYM_HORIZONTAL_TOP_MENU;
    public static final FString HORIZONTAL_TOP_MENU_TYPE_REPL;
    public static final SimpleSymbol SYM_ERROR_OCCURRED;
    public static final SimpleSymbol SYM_PESQUISA_ERROR_OCCURRED;
    public static final PairWithPosition ERROR_OPEN_SCREEN_ARGS;
    public static final PairWithPosition ERROR_NUMBER_EQUAL_ARGS;
    public static final SimpleSymbol SYM_ERROR_NUMBER_VAR;
    public static final SimpleSymbol SYM_INITIALIZE;
    public static final SimpleSymbol SYM_PESQUISA_INITIALIZE;
    public static final PairWithPosition REPLACE_ALL_ARGS;
    public static final PairWithPosition TINY_COR_GET_VALUE_ARGS;
    public static final SimpleSymbol SYM_TINY_COR;
    public static final SimpleSymbol SYM_TITLE_VISIBLE;
    public static final SimpleSymbol SYM_TITLE;
    public static final IntNum STATUS_BAR_COLOR_BLACK;
    public static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    public static final SimpleSymbol SYM_SIZING;
    public static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    public static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    public static final IntNum PRIMARY_COLOR_DARK_BLACK;
    public static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    public static final IntNum PRIMARY_COLOR_BLACK;
    public static final SimpleSymbol SYM_PRIMARY_COLOR;
    public static final IntNum NAVIGATION_BAR_COLOR_BLACK;
    public static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    public static final IntNum BACKGROUND_COLOR_BLACK;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol SYM_APP_NAME;
    public static final IntNum INT_3;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol SYM_ACTION_BAR;
    public static final IntNum ACCENT_COLOR_RED;
    public static final SimpleSymbol SYM_ACCENT_COLOR;
    public static final IntNum zero;
    public static final SimpleSymbol SYM_GLOBAL_NAME;
    public static final SimpleSymbol SYM_GLOBAL_TEMPLATE;
    public static final SimpleSymbol SYM_ANY_CYNETRO_CARD_VIEW_CLICK;
    public static final PairWithPosition OPEN_CONTEUDOS_ARGS;
    public static final PairWithPosition GET_STRING_IN_ARRAY_ARGS;
    public static final PairWithPosition GET_ID_ARGS;
    public static final SimpleSymbol SYM_GET_ID;
    public static final SimpleSymbol SYM_GET_STRING_IN_ARRAY;
    public static final SimpleSymbol SYM_JSON_TOOLS1;
    public static final PairWithPosition IS_DYNAMIC_ARGS;
    public static final SimpleSymbol SYM_COMPONENT_VAR;
    public static final SimpleSymbol SYM_IS_DYNAMIC;
    public static final SimpleSymbol SYM_DYNAMIC_COMPONENTS1;
    public static final PairWithPosition NO_INTERNET_SCREEN_ARGS_COPY;
    public static final PairWithPosition HEADERS_LIST_ARGS_COPY;
    public static final PairWithPosition HEADER_PAIR_LIST_ARGS_COPY;
    public static final PairWithPosition TOKEN_JOIN_ARGS_COPY;
    public static final PairWithPosition TOKEN_GET_VALUE_ARGS_COPY;
    public static final PairWithPosition URL_JOIN_ARGS_COPY;
    public static final PairWithPosition PAGE_JOIN_ARGS_COPY;
    public static final PairWithPosition SEARCH_JOIN_ARGS_COPY;
    public static final PairWithPosition SIZE_JOIN_ARGS_COPY;
    public static final PairWithPosition ORDER_BY_JOIN_ARGS_COPY;
    public static final PairWithPosition USER_FIELD_NAMES_JOIN_ARGS_COPY;
    public static final PairWithPosition CONTENT_TABLE_ID_ARGS_COPY;
    public static final PairWithPosition URL_BASE_JOIN_ARGS_COPY;
    public static final PairWithPosition BASEROW_URL_ARGS_COPY;
    public static final PairWithPosition VPN_NOT_ARGS_COPY;
    public static final PairWithPosition NO_INTERNET_SCREEN_ARGS;
    public static final SimpleSymbol SYM_GET;
    public static final PairWithPosition HEADERS_LIST_ARGS;
    public static final PairWithPosition HEADER_PAIR_LIST_ARGS;
    public static final PairWithPosition TOKEN_JOIN_ARGS;
    public static final PairWithPosition TOKEN_GET_VALUE_ARGS;
    public static final SimpleSymbol SYM_REQUEST_HEADERS;
    public static final PairWithPosition URL_JOIN_ARGS;
    public static final PairWithPosition PAGE_JOIN_ARGS;
    public static final PairWithPosition SEARCH_JOIN_ARGS;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol SYM_TEXT_BOX1;
    public static final PairWithPosition SIZE_JOIN_ARGS;
    public static final PairWithPosition ORDER_BY_JOIN_ARGS;
    public static final PairWithPosition USER_FIELD_NAMES_JOIN_ARGS;
    public static final PairWithPosition CONTENT_TABLE_ID_ARGS;
    public static final PairWithPosition URL_BASE_JOIN_ARGS;
    public static final PairWithPosition BASEROW_URL_ARGS;
    public static final SimpleSymbol SYM_GET_VALUE;
    public static final SimpleSymbol SYM_TINY_BASEROW;
    public static final SimpleSymbol SYM_URL;
    public static final SimpleSymbol SYM_WEB1;
    public static final PairWithPosition VPN_NOT_ARGS;
    public static final SimpleSymbol SYM_IS_VPN_CONNECTED;
    public static final SimpleSymbol SYM_VPN_CHECKER1;
    public static final SimpleSymbol SYM_PROC_RECENTES;
    public static final IntNum INT_1;
    public static final SimpleSymbol SYM_GLOBAL_PAGINA;
    public static final SimpleSymbol SYM_THE_NULL_VALUE;
    public static final SimpleSymbol SYM_GET_MESSAGE;
    public static final SimpleSymbol SYM_PESQUISA;
    /**
     * Debug flag kept by the form; run(CallContext) sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each component and stores it with
     * SlotSet.set$Mnfield$Ex under its symbol's name. A field must therefore be spelled exactly
     * like its symbol, as Text_Box1 is for SYM_TEXT_BOX1.
     */
    public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
    public NiotronCardView Card_Pesquisa;
    public NiotronCardView Card_Proximo;
    public NiotronCardView Card_Voltar;
    public CircularProgress CircularProgress1;
    public Clock Clock1;
    public DynamicComponents DynamicComponents1;
    public FloatingView FloatingView1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Paginas;
    public HorizontalArrangement Horizontal_TopMenu;
    public ImageScale ImageScale1;
    public JSONTools JSONTools1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public TextBox Text_Box1;
    /**
     * Tiny_COR and Tiny_Cor are two separate TinyDB components whose names differ only in letter
     * case. Pesquisa$Initialize reads Tiny_Cor, so the two must not be merged or renamed
     * carelessly.
     */
    public TinyDB Tiny_Baserow;
    public TinyDB Tiny_COR;
    public TinyDB Tiny_Cor;
    public VPNChecker VPNChecker1;
    public VerticalArrangement Vertical_1;
    public VerticalArrangement Vertical_2;
    public VerticalArrangement Vertical_3;
    public VerticalArrangement Vertical_Lista;
    public VerticalArrangement Vertical_Load;
    public VerticalArrangement Vertical_Pesquise;
    public VerticalArrangement Vertical_Principal;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalArrangement Vertical_Vazio;
    public Web Web1;
    /**
     * btn_limpar is a Label, not a Button. run still queues a Click event for it through
     * addToEvents.
     */
    public Label btn_limpar;
    public Button btn_voltar;
    /**
     * Queues filled by run(CallContext) and drained by $define. Each add method prepends with
     * cons, so each list holds its newest entry first. $define reverses the component, global and
     * after-creation lists but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to components, event handlers and the form itself.
     * global$Mnvar$Mnenvironment receives the values returned by the global initializers that
     * $define runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethod handles built in the constructor. Event handlers are stored in the
     * form environment under names such as Text_Box1$TextChanged, the same key that lookupHandler
     * builds from a component name and an event name.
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
    public final ModuleMethod any$CynetroCardView$Click;
    public final ModuleMethod Pesquisa$Initialize;
    public final ModuleMethod Pesquisa$ErrorOccurred;
    public final ModuleMethod btn_voltar$Click;
    public final ModuleMethod btn_limpar$Click;
    public final ModuleMethod Text_Box1$TextChanged;
    public final ModuleMethod Card_Voltar$Click;
    public final ModuleMethod Card_Proximo$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Clock1$Timer;

    static {
        // The symbols any and component are needed only while the type lists below are built, so
        // they stay local to this block.
        SimpleSymbol anySymbol = (SimpleSymbol) t.g("any");
        SimpleSymbol componentSymbol = (SimpleSymbol) t.g("component");
        // File tag recorded in every PairWithPosition built in this block.
        String yailFile = "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appauthor/AlfaFlix_MercadoPago/Pesquisa.yail";
        SYM_PROC = (SimpleSymbol) t.g("proc");
        SYM_LOOKUP_HANDLER = (SimpleSymbol) t.g("lookup-handler");
        SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) t.g("dispatchGenericEvent");
        SYM_DISPATCH_EVENT = (SimpleSymbol) t.g("dispatchEvent");
        SYM_SEND_ERROR = (SimpleSymbol) t.g("send-error");
        SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) t.g("add-to-form-do-after-creation");
        SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) t.g("add-to-global-vars");
        SYM_ADD_TO_COMPONENTS = (SimpleSymbol) t.g("add-to-components");
        SYM_ADD_TO_EVENTS = (SimpleSymbol) t.g("add-to-events");
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) t.g("add-to-global-var-environment");
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) t.g("is-bound-in-form-environment");
        SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) t.g("lookup-in-form-environment");
        SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) t.g("add-to-form-environment");
        SYM_ANDROID_LOG_FORM = (SimpleSymbol) t.g("android-log-form");
        SYM_GET_SIMPLE_NAME = (SimpleSymbol) t.g("get-simple-name");
        // Each extension component type appears twice with the same class name: once for the
        // queued path and once for the REPL path.
        VPN_CHECKER1_TYPE = new FString("com.tachbabu.vpnchecker.VPNChecker");
        VPN_CHECKER1_TYPE_REPL = new FString("com.tachbabu.vpnchecker.VPNChecker");
        TINY_COR_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
        TINY_COR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        FLOATING_VIEW1_TYPE = new FString("com.jdl.FloatingView.FloatingView");
        FLOATING_VIEW1_TYPE_REPL = new FString("com.jdl.FloatingView.FloatingView");
        IMAGE_SCALE1_TYPE = new FString("com.dreamers.ImageScale.ImageScale");
        IMAGE_SCALE1_TYPE_REPL = new FString("com.dreamers.ImageScale.ImageScale");
        IMAGE_LOADER1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader");
        IMAGE_LOADER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader");
        SYM_TIMER = (SimpleSymbol) t.g("Timer");
        SYM_CLOCK1_TIMER = (SimpleSymbol) t.g("Clock1$Timer");
        CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
        INT_2000 = IntNum.make(2000);
        SYM_TIMER_INTERVAL = (SimpleSymbol) t.g("TimerInterval");
        SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) t.g("TimerAlwaysFires");
        CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
        DYNAMIC_COMPONENTS1_TYPE = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
        DYNAMIC_COMPONENTS1_TYPE_REPL = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
        JSON_TOOLS1_TYPE = new FString("com.LukeGackle.JSONTools");
        JSON_TOOLS1_TYPE_REPL = new FString("com.LukeGackle.JSONTools");
        SYM_GOT_TEXT = (SimpleSymbol) t.g("GotText");
        SYM_WEB1_GOT_TEXT = (SimpleSymbol) t.g("Web1$GotText");
        SYM_LIST = (SimpleSymbol) t.g("list");
        numberType = (SimpleSymbol) t.g("number");
        LList empty = LList.Empty;
        // PairWithPosition.make(car, cdr, file, pos) nests from the inside out. The innermost call
        // holds the last element, so this builds the four-item list (component component list
        // number).
        IMAGES_ARGS_COMPONENT_COMPONENT_LIST_NUMBER = PairWithPosition.make(componentSymbol,
                PairWithPosition.make(componentSymbol,
                PairWithPosition.make(SYM_LIST,
                PairWithPosition.make(numberType, empty, yailFile, 2503479),
                yailFile, 2503474),
                yailFile, 2503464),
                yailFile, 2503453);
        IMAGES_ARGS_ANY4 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty, yailFile, 2503427),
                yailFile, 2503423),
                yailFile, 2503419),
                yailFile, 2503414);
        SYM_TEXT = (SimpleSymbol) t.g("text");
        // A one-item list (text). PairWithPosition.make with LList.Empty as the cdr ends the list.
        IMAGES_ARGS_TEXT_4 = PairWithPosition.make(SYM_TEXT, empty, yailFile, 2503338);
        IMAGES_ARGS_TEXT_TEXT_3 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 2503321),
                yailFile, 2503315);
        IMAGES_ARGS_TEXT_3 = PairWithPosition.make(SYM_TEXT, empty, yailFile, 2503138);
        SYM_OVERLAP_VIEW = (SimpleSymbol) t.g("OverlapView");
        SYM_FLOATING_VIEW1 = (SimpleSymbol) t.g("FloatingView1");
        IMAGES_ARGS_COMPONENT_TEXT = PairWithPosition.make(componentSymbol,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 2502958),
                yailFile, 2502947);
        SYM_CENTER_CROP = (SimpleSymbol) t.g("CENTER_CROP");
        IMAGES_ARGS_TEXT_2 = PairWithPosition.make(SYM_TEXT, empty, yailFile, 2502895);
        IMAGES_ARGS_TEXT_TEXT_2 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 2502878),
                yailFile, 2502872);
        SYM_SET_SCALE_TYPE = (SimpleSymbol) t.g("SetScaleType");
        SYM_IMAGE_SCALE1 = (SimpleSymbol) t.g("ImageScale1");
        SYM_BOOLEAN = (SimpleSymbol) t.g("boolean");
        IMAGES_ARGS_COMPONENT_TEXT_BOOLEAN = PairWithPosition.make(componentSymbol,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_BOOLEAN, empty, yailFile, 2502627),
                yailFile, 2502622),
                yailFile, 2502611);
        IMAGES_ARGS_TEXT_NUMBER = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(numberType, empty, yailFile, 2502596),
                yailFile, 2502590);
        IMAGES_ARGS_TEXT_1 = PairWithPosition.make(SYM_TEXT, empty, yailFile, 2502474);
        IMAGES_ARGS_TEXT_TEXT_1 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 2502457),
                yailFile, 2502451);
        SYM_GET_COMPONENT = (SimpleSymbol) t.g("GetComponent");
        SYM_LOAD_IMAGE = (SimpleSymbol) t.g("LoadImage");
        SYM_ASYNCHRONOUS_IMAGE_LOADER1 = (SimpleSymbol) t.g("Asynchronous_Image_Loader1");
        COLUMN3_ARGS_COMPONENT_TEXT_LIST = PairWithPosition.make(componentSymbol,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_LIST, empty, yailFile, 2502080),
                yailFile, 2502075),
                yailFile, 2502064);
        COLUMN3_ARGS_ANY4 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty, yailFile, 2502041),
                yailFile, 2502037),
                yailFile, 2502033),
                yailFile, 2502028);
        COLUMN3_ARGS_TEXT_NUMBER_3 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(numberType, empty, yailFile, 2502016),
                yailFile, 2502010);
        COLUMN3_ARGS_TEXT_NUMBER_2 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(numberType, empty, yailFile, 2501892),
                yailFile, 2501886);
        COLUMN3_ARGS_TEXT_NUMBER_1 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(numberType, empty, yailFile, 2501770),
                yailFile, 2501764);
        COLUMN2_ARGS_COMPONENT_TEXT_LIST = PairWithPosition.make(componentSymbol,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_LIST, empty, yailFile, 2501333),
                yailFile, 2501328),
                yailFile, 2501317);
        COLUMN2_ARGS_ANY4 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty, yailFile, 2501294),
                yailFile, 2501290),
                yailFile, 2501286),
                yailFile, 2501281);
        COLUMN2_ARGS_TEXT_NUMBER_3 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(numberType, empty, yailFile, 2501269),
                yailFile, 2501263);
        COLUMN2_ARGS_TEXT_NUMBER_2 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(numberType, empty, yailFile, 2501145),
                yailFile, 2501139);
        COLUMN2_ARGS_TEXT_NUMBER_1 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(numberType, empty, yailFile, 2501023),
                yailFile, 2501017);
        COLUMN1_ARGS_COMPONENT_TEXT_LIST = PairWithPosition.make(componentSymbol,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_LIST, empty, yailFile, 2500586),
                yailFile, 2500581),
                yailFile, 2500570);
        COLUMN1_ARGS_ANY4 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty, yailFile, 2500547),
                yailFile, 2500543),
                yailFile, 2500539),
                yailFile, 2500534);
        COLUMN1_ARGS_TEXT_NUMBER_3 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(numberType, empty, yailFile, 2500522),
                yailFile, 2500516);
        COLUMN1_ARGS_TEXT_NUMBER_2 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(numberType, empty, yailFile, 2500398),
                yailFile, 2500392);
        COLUMN1_ARGS_TEXT_NUMBER_1 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(numberType, empty, yailFile, 2500276),
                yailFile, 2500270);
        // SYM_SCHEMA, SYM_USED_IDS and SYM_REMOVE name DynamicComponents1 members. Web1$GotText
        // calls UsedIDs and passes each returned id on for removal.
        SYM_NUMBER_VAR = (SimpleSymbol) t.g("$number");
        SYM_SCHEMA = (SimpleSymbol) t.g("Schema");
        SYM_USED_IDS = (SimpleSymbol) t.g("UsedIDs");
        REMOVE_ARGS = PairWithPosition.make(SYM_TEXT, empty, yailFile, 2499848);
        SYM_ITEM_VAR = (SimpleSymbol) t.g("$item");
        SYM_REMOVE = (SimpleSymbol) t.g("Remove");
        // Both entries are number, so the result-array length and zero are compared numerically by
        // the <= primitive.
        RESULTS_LENGTH_COMPARE_ARGS = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty, yailFile, 2499441),
                yailFile, 2499433);
        SYM_GET_CURRENT_ARRAY_LENGTH = (SimpleSymbol) t.g("GetCurrentArrayLength");
        OPEN_RESULTS_ARRAY_ARGS = PairWithPosition.make(SYM_TEXT, empty, yailFile, 2499290);
        SYM_OPEN_JSON_ARRAY = (SimpleSymbol) t.g("OpenJSONArray");
        // The next and previous checks compare with any/any types, so the text returned by
        // GetStringValue is compared with the literal "null" without coercion.
        PREVIOUS_NULL_COMPARE_ARGS = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty, yailFile, 2499127),
                yailFile, 2499122);
        GET_PREVIOUS_ARGS = PairWithPosition.make(SYM_TEXT, empty, yailFile, 2499105);
        NEXT_NULL_COMPARE_ARGS = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty, yailFile, 2498882),
                yailFile, 2498877);
        GET_NEXT_ARGS = PairWithPosition.make(SYM_TEXT, empty, yailFile, 2498860);
        SYM_GET_STRING_VALUE = (SimpleSymbol) t.g("GetStringValue");
        PARSE_JSON_ARGS = PairWithPosition.make(SYM_TEXT, empty, yailFile, 2498716);
        SYM_PARSE_JSON = (SimpleSymbol) t.g("ParseJSON");
        SYM_RESPONSE_CONTENT_VAR = (SimpleSymbol) t.g("$responseContent");
        WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
        WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
        TINY_BASEROW_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
        TINY_BASEROW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        TINY_COR_CAPS_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
        SYM_NAMESPACE = (SimpleSymbol) t.g("Namespace");
        SYM_TINY_COR_CAPS = (SimpleSymbol) t.g("Tiny_COR");
        TINY_COR_CAPS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL7_COLOR_WHITE = IntNum.make(new int[] {-1, 0});
        SYM_LABEL7 = (SimpleSymbol) t.g("Label7");
        LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        CIRCULAR_PROGRESS1_TYPE = new FString("com.google.appinventor.components.runtime.CircularProgress");
        CIRCULAR_PROGRESS1_COLOR_WHITE = IntNum.make(new int[] {-1, 0});
        SYM_COLOR = (SimpleSymbol) t.g("Color");
        SYM_CIRCULAR_PROGRESS1 = (SimpleSymbol) t.g("CircularProgress1");
        CIRCULAR_PROGRESS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CircularProgress");
        VERTICAL_LOAD_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_LOAD_COLOR_NONE = IntNum.make(16777215);
        VERTICAL_LOAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL5_COLOR_WHITE = IntNum.make(new int[] {-1, 0});
        SYM_LABEL5 = (SimpleSymbol) t.g("Label5");
        LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL4_COLOR_WHITE = IntNum.make(new int[] {-1, 0});
        SYM_LABEL4 = (SimpleSymbol) t.g("Label4");
        LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        VERTICAL_VAZIO_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_VAZIO_COLOR_NONE = IntNum.make(16777215);
        VERTICAL_VAZIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL3_COLOR_WHITE = IntNum.make(new int[] {-1, 0});
        SYM_LABEL3 = (SimpleSymbol) t.g("Label3");
        LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL2_COLOR_WHITE = IntNum.make(new int[] {-1, 0});
        INT_128 = IntNum.make(128);
        SYM_FONT_SIZE = (SimpleSymbol) t.g("FontSize");
        SYM_LABEL2 = (SimpleSymbol) t.g("Label2");
        LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        VERTICAL_PESQUISE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_PESQUISE_COLOR_NONE = IntNum.make(16777215);
        VERTICAL_PESQUISE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL9_COLOR_WHITE = IntNum.make(new int[] {-1, 0});
        SYM_LABEL9 = (SimpleSymbol) t.g("Label9");
        LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT5_COLOR_NONE = IntNum.make(16777215);
        SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) t.g("Horizontal_Arrangement5");
        HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_CARD_PROXIMO_CLICK = (SimpleSymbol) t.g("Card_Proximo$Click");
        // Both operands of the page increment are typed number, so g$Página must hold a number for
        // Card_Proximo$Click to succeed.
        NEXT_PAGE_ADD_ARGS = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty, yailFile, 1679459),
                yailFile, 1679451);
        CARD_PROXIMO_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        CARD_PROXIMO_COLOR_DARK = IntNum.make(new int[] {-15198184, 0});
        SYM_CARD_PROXIMO = (SimpleSymbol) t.g("Card_Proximo");
        CARD_PROXIMO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL8_COLOR_WHITE = IntNum.make(new int[] {-1, 0});
        SYM_FONT_BOLD = (SimpleSymbol) t.g("FontBold");
        SYM_LABEL8 = (SimpleSymbol) t.g("Label8");
        LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT4_COLOR_NONE = IntNum.make(16777215);
        SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) t.g("Horizontal_Arrangement4");
        HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_CARD_VOLTAR_CLICK = (SimpleSymbol) t.g("Card_Voltar$Click");
        // Same numeric typing as the increment, used by Card_Voltar$Click to subtract 1 from
        // g$Página.
        PREVIOUS_PAGE_SUBTRACT_ARGS = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty, yailFile, 1396834),
                yailFile, 1396826);
        CARD_VOLTAR_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        SYM_FULL_CLICKABLE = (SimpleSymbol) t.g("FullClickable");
        CARD_VOLTAR_COLOR_DARK = IntNum.make(new int[] {-15198184, 0});
        SYM_CARD_VOLTAR = (SimpleSymbol) t.g("Card_Voltar");
        CARD_VOLTAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        HORIZONTAL_PAGINAS_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_PAGINAS_PERCENT_95 = IntNum.make(-1095);
        HORIZONTAL_PAGINAS_COLOR_NONE = IntNum.make(16777215);
        SYM_HORIZONTAL_PAGINAS = (SimpleSymbol) t.g("Horizontal_Paginas");
        HORIZONTAL_PAGINAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        VERTICAL_3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_3_COLOR_NONE = IntNum.make(16777215);
        SYM_VERTICAL_3 = (SimpleSymbol) t.g("Vertical_3");
        VERTICAL_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_2_COLOR_NONE = IntNum.make(16777215);
        SYM_VERTICAL_2 = (SimpleSymbol) t.g("Vertical_2");
        VERTICAL_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_1_COLOR_NONE = IntNum.make(16777215);
        SYM_VERTICAL_1 = (SimpleSymbol) t.g("Vertical_1");
        VERTICAL_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT2_PERCENT_95 = IntNum.make(-1095);
        HORIZONTAL_ARRANGEMENT2_COLOR_NONE = IntNum.make(16777215);
        SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) t.g("Horizontal_Arrangement2");
        HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        VERTICAL_LISTA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_LISTA_COLOR_NONE = IntNum.make(16777215);
        SYM_VERTICAL_LISTA = (SimpleSymbol) t.g("Vertical_Lista");
        VERTICAL_LISTA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        VERTICAL_SCROLL_ARRANGEMENT1_COLOR_NONE = IntNum.make(16777215);
        SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) t.g("Vertical_Scroll_Arrangement1");
        VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        VERTICAL_PRINCIPAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_PRINCIPAL_COLOR_NONE = IntNum.make(16777215);
        VERTICAL_PRINCIPAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        BTN_LIMPAR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        BTN_LIMPAR_COLOR_WHITE = IntNum.make(new int[] {-1, 0});
        SYM_BTN_LIMPAR = (SimpleSymbol) t.g("btn_limpar");
        SYM_BTN_LIMPAR_CLICK = (SimpleSymbol) t.g("btn_limpar$Click");
        SYM_CLICKABLE = (SimpleSymbol) t.g("Clickable");
        BTN_LIMPAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        SYM_TEXT_CHANGED = (SimpleSymbol) t.g("TextChanged");
        SYM_TEXT_BOX1_TEXT_CHANGED = (SimpleSymbol) t.g("Text_Box1$TextChanged");
        SYM_TIMER_ENABLED = (SimpleSymbol) t.g("TimerEnabled");
        SYM_CLOCK1 = (SimpleSymbol) t.g("Clock1");
        SYM_VERTICAL_PRINCIPAL = (SimpleSymbol) t.g("Vertical_Principal");
        SYM_VERTICAL_VAZIO = (SimpleSymbol) t.g("Vertical_Vazio");
        SYM_VERTICAL_PESQUISE = (SimpleSymbol) t.g("Vertical_Pesquise");
        SYM_VISIBLE = (SimpleSymbol) t.g("Visible");
        SYM_VERTICAL_LOAD = (SimpleSymbol) t.g("Vertical_Load");
        // TextChanged first tests the box text with "is text empty?" (one text argument) and then
        // negates the result with not (one boolean argument).
        SEARCH_NOT_EMPTY_ARGS = PairWithPosition.make(SYM_BOOLEAN, empty, yailFile, 635055);
        SEARCH_IS_EMPTY_ARGS = PairWithPosition.make(SYM_TEXT, empty, yailFile, 635028);
        TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
        TEXT_BOX1_COLOR_WHITE = IntNum.make(new int[] {-1, 0});
        SYM_HINT = (SimpleSymbol) t.g("Hint");
        TEXT_BOX1_COLOR_NONE = IntNum.make(16777215);
        TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
        LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL1_COLOR_GRAY = IntNum.make(new int[] {-6381922, 0});
        SYM_LABEL1 = (SimpleSymbol) t.g("Label1");
        LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT1_COLOR_NONE = IntNum.make(16777215);
        SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) t.g("Horizontal_Arrangement1");
        HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        CARD_PESQUISA_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        fillParent = IntNum.make(-2);
        INT_20 = IntNum.make(20);
        SYM_RADIUS = (SimpleSymbol) t.g("Radius");
        elevationProperty = (SimpleSymbol) t.g("Elevation");
        contentPaddingTopProperty = (SimpleSymbol) t.g("ContentPaddingTop");
        contentPaddingRightProperty = (SimpleSymbol) t.g("ContentPaddingRight");
        cornerRadius = IntNum.make(8);
        contentPaddingLeftProperty = (SimpleSymbol) t.g("ContentPaddingLeft");
        contentPaddingBottomProperty = (SimpleSymbol) t.g("ContentPaddingBottom");
        compatPaddingProperty = (SimpleSymbol) t.g("CompatPadding");
        CARD_PESQUISA_COLOR_DARK = IntNum.make(new int[] {-15198184, 0});
        SYM_CARD_PESQUISA = (SimpleSymbol) t.g("Card_Pesquisa");
        CARD_PESQUISA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        SYM_CLICK = (SimpleSymbol) t.g("Click");
        SYM_BTN_VOLTAR_CLICK = (SimpleSymbol) t.g("btn_voltar$Click");
        BTN_VOLTAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BTN_VOLTAR_COLOR_WHITE = IntNum.make(new int[] {-1, 0});
        textColorProperty = (SimpleSymbol) t.g("TextColor");
        SYM_SHAPE = (SimpleSymbol) t.g("Shape");
        INT_36 = IntNum.make(36);
        SYM_FONT_TYPEFACE = (SimpleSymbol) t.g("FontTypeface");
        BTN_VOLTAR_COLOR_DARK = IntNum.make(new int[] {-15198184, 0});
        SYM_BTN_VOLTAR = (SimpleSymbol) t.g("btn_voltar");
        BTN_VOLTAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
        HORIZONTAL_TOP_MENU_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_TOP_MENU_PERCENT_95 = IntNum.make(-1095);
        widthProperty = (SimpleSymbol) t.g("Width");
        SYM_HEIH_PADDING = (SimpleSymbol) t.g("HeihPadding");
        SYM_HEIH_MARGIN = (SimpleSymbol) t.g("HeihMargin");
        barHeight = IntNum.make(56);
        heightProperty = (SimpleSymbol) t.g("Height");
        HORIZONTAL_TOP_MENU_COLOR_NONE = IntNum.make(16777215);
        INT_2 = IntNum.make(2);
        alignVerticalProperty = (SimpleSymbol) t.g("AlignVertical");
        SYM_HORIZONTAL_TOP_MENU = (SimpleSymbol) t.g("Horizontal_TopMenu");
        HORIZONTAL_TOP_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_ERROR_OCCURRED = (SimpleSymbol) t.g("ErrorOccurred");
        SYM_PESQUISA_ERROR_OCCURRED = (SimpleSymbol) t.g("Pesquisa$ErrorOccurred");
        // ErrorOccurred compares the error number with the text "1103" as any/any, then opens a
        // screen whose name is typed text.
        ERROR_OPEN_SCREEN_ARGS = PairWithPosition.make(SYM_TEXT, empty, yailFile, 143561);
        ERROR_NUMBER_EQUAL_ARGS = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty, yailFile, 143465),
                yailFile, 143460);
        SYM_ERROR_NUMBER_VAR = (SimpleSymbol) t.g("$errorNumber");
        SYM_INITIALIZE = (SimpleSymbol) t.g("Initialize");
        SYM_PESQUISA_INITIALIZE = (SimpleSymbol) t.g("Pesquisa$Initialize");
        // The replace-all call takes three texts: the template, the text to find and its
        // replacement.
        REPLACE_ALL_ARGS = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 135386),
                yailFile, 135381),
                yailFile, 135375);
        // GetValue takes a text tag and a default of any type. Every lookup in this class passes
        // "" as the default.
        TINY_COR_GET_VALUE_ARGS = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, yailFile, 135367),
                yailFile, 135361);
        SYM_TINY_COR = (SimpleSymbol) t.g("Tiny_Cor");
        SYM_TITLE_VISIBLE = (SimpleSymbol) t.g("TitleVisible");
        SYM_TITLE = (SimpleSymbol) t.g("Title");
        STATUS_BAR_COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
        SYM_STATUS_BAR_COLOR = (SimpleSymbol) t.g("StatusBarColor");
        SYM_SIZING = (SimpleSymbol) t.g("Sizing");
        SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) t.g("ShowListsAsJson");
        SYM_SCREEN_ORIENTATION = (SimpleSymbol) t.g("ScreenOrientation");
        PRIMARY_COLOR_DARK_BLACK = IntNum.make(new int[] {-16777216, 0});
        SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) t.g("PrimaryColorDark");
        PRIMARY_COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
        SYM_PRIMARY_COLOR = (SimpleSymbol) t.g("PrimaryColor");
        NAVIGATION_BAR_COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
        SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) t.g("NavigationBarColor");
        BACKGROUND_COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
        backgroundColorProperty = (SimpleSymbol) t.g("BackgroundColor");
        SYM_APP_NAME = (SimpleSymbol) t.g("AppName");
        INT_3 = IntNum.make(3);
        alignHorizontalProperty = (SimpleSymbol) t.g("AlignHorizontal");
        SYM_ACTION_BAR = (SimpleSymbol) t.g("ActionBar");
        ACCENT_COLOR_RED = IntNum.make(new int[] {-1177849, 0});
        SYM_ACCENT_COLOR = (SimpleSymbol) t.g("AccentColor");
        zero = IntNum.make(0);
        SYM_GLOBAL_NAME = (SimpleSymbol) t.g("g$name");
        SYM_GLOBAL_TEMPLATE = (SimpleSymbol) t.g("g$template");
        SYM_ANY_CYNETRO_CARD_VIEW_CLICK = (SimpleSymbol) t.g("any$CynetroCardView$Click");
        // The screen name is text and the start value is any, so whatever GetStringInArray returns
        // is passed on unchanged.
        OPEN_CONTEUDOS_ARGS = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, yailFile, 45496),
                yailFile, 45490);
        // The second argument of GetStringInArray is typed number, so the id from
        // DynamicComponents1.GetId is coerced to a number before the lookup.
        GET_STRING_IN_ARRAY_ARGS = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(numberType, empty, yailFile, 45479),
                yailFile, 45473);
        GET_ID_ARGS = PairWithPosition.make(componentSymbol, empty, yailFile, 45458);
        SYM_GET_ID = (SimpleSymbol) t.g("GetId");
        SYM_GET_STRING_IN_ARRAY = (SimpleSymbol) t.g("GetStringInArray");
        SYM_JSON_TOOLS1 = (SimpleSymbol) t.g("JSONTools1");
        IS_DYNAMIC_ARGS = PairWithPosition.make(componentSymbol, empty, yailFile, 45168);
        SYM_COMPONENT_VAR = (SimpleSymbol) t.g("$component");
        SYM_IS_DYNAMIC = (SimpleSymbol) t.g("IsDynamic");
        SYM_DYNAMIC_COMPONENTS1 = (SimpleSymbol) t.g("DynamicComponents1");
        NO_INTERNET_SCREEN_ARGS_COPY = PairWithPosition.make(SYM_TEXT, empty, yailFile, 38597);
        HEADERS_LIST_ARGS_COPY = PairWithPosition.make(anySymbol, empty, yailFile, 38422);
        HEADER_PAIR_LIST_ARGS_COPY = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty, yailFile, 38398),
                yailFile, 38393);
        TOKEN_JOIN_ARGS_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 38375),
                yailFile, 38369);
        TOKEN_GET_VALUE_ARGS_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, yailFile, 38360),
                yailFile, 38354);
        URL_JOIN_ARGS_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 38012),
                yailFile, 38007),
                yailFile, 38002),
                yailFile, 37997),
                yailFile, 37992),
                yailFile, 37987),
                yailFile, 37981);
        PAGE_JOIN_ARGS_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 37963),
                yailFile, 37957);
        SEARCH_JOIN_ARGS_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 37856),
                yailFile, 37850);
        SIZE_JOIN_ARGS_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 37734),
                yailFile, 37728);
        ORDER_BY_JOIN_ARGS_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 37641),
                yailFile, 37635);
        USER_FIELD_NAMES_JOIN_ARGS_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 37541),
                yailFile, 37535);
        CONTENT_TABLE_ID_ARGS_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, yailFile, 37442),
                yailFile, 37436);
        URL_BASE_JOIN_ARGS_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 37328),
                yailFile, 37323),
                yailFile, 37317);
        BASEROW_URL_ARGS_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, yailFile, 37280),
                yailFile, 37274);
        VPN_NOT_ARGS_COPY = PairWithPosition.make(SYM_BOOLEAN, empty, yailFile, 37019);
        NO_INTERNET_SCREEN_ARGS = PairWithPosition.make(SYM_TEXT, empty, yailFile, 38597);
        SYM_GET = (SimpleSymbol) t.g("Get");
        HEADERS_LIST_ARGS = PairWithPosition.make(anySymbol, empty, yailFile, 38422);
        HEADER_PAIR_LIST_ARGS = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty, yailFile, 38398),
                yailFile, 38393);
        TOKEN_JOIN_ARGS = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 38375),
                yailFile, 38369);
        TOKEN_GET_VALUE_ARGS = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, yailFile, 38360),
                yailFile, 38354);
        SYM_REQUEST_HEADERS = (SimpleSymbol) t.g("RequestHeaders");
        // Seven text slots, one per URL piece that recentes joins. The base, the table id,
        // user_field_names, order_by, size, search and page must stay in this count and order.
        URL_JOIN_ARGS = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 38012),
                yailFile, 38007),
                yailFile, 38002),
                yailFile, 37997),
                yailFile, 37992),
                yailFile, 37987),
                yailFile, 37981);
        PAGE_JOIN_ARGS = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 37963),
                yailFile, 37957);
        SEARCH_JOIN_ARGS = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 37856),
                yailFile, 37850);
        textProperty = (SimpleSymbol) t.g("Text");
        SYM_TEXT_BOX1 = (SimpleSymbol) t.g("Text_Box1");
        SIZE_JOIN_ARGS = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 37734),
                yailFile, 37728);
        ORDER_BY_JOIN_ARGS = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 37641),
                yailFile, 37635);
        USER_FIELD_NAMES_JOIN_ARGS = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 37541),
                yailFile, 37535);
        CONTENT_TABLE_ID_ARGS = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, yailFile, 37442),
                yailFile, 37436);
        URL_BASE_JOIN_ARGS = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, yailFile, 37328),
                yailFile, 37323),
                yailFile, 37317);
        BASEROW_URL_ARGS = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, yailFile, 37280),
                yailFile, 37274);
        SYM_GET_VALUE = (SimpleSymbol) t.g("GetValue");
        SYM_TINY_BASEROW = (SimpleSymbol) t.g("Tiny_Baserow");
        SYM_URL = (SimpleSymbol) t.g("Url");
        SYM_WEB1 = (SimpleSymbol) t.g("Web1");
        VPN_NOT_ARGS = PairWithPosition.make(SYM_BOOLEAN, empty, yailFile, 37019);
        SYM_IS_VPN_CONNECTED = (SimpleSymbol) t.g("IsVPNConnected");
        SYM_VPN_CHECKER1 = (SimpleSymbol) t.g("VPNChecker1");
        SYM_PROC_RECENTES = (SimpleSymbol) t.g("p$Recentes");
        INT_1 = IntNum.make(1);
        // The page global's name contains an accented á (g$Página). Lookups must use this interned
        // symbol, not a retyped ASCII name.
        SYM_GLOBAL_PAGINA = (SimpleSymbol) t.g("g$P\u00e1gina");
        // Bound in $define through theNullValueInit. The runtime's null value is the default
        // passed to every global lookup in this class.
        SYM_THE_NULL_VALUE = (SimpleSymbol) t.g("*the-null-value*");
        SYM_GET_MESSAGE = (SimpleSymbol) t.g("getMessage");
        // The form's own symbol. It names both environments, and the form is stored under it so
        // components whose container is the form can find it.
        SYM_PESQUISA = (SimpleSymbol) t.g("Pesquisa");
    }

    /** Builds the form environment, global variables, components and event registrations. */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // runtime.$instance is the runtime module. Running it first makes its flags and procedures
        // available before any REPL test below reads them.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = SYM_PESQUISA;
        // The form environment is named after the symbol, here Pesquisa. The global-variable
        // environment gets the suffix -global-vars, giving Pesquisa-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static pointer stays null until $define finishes run and assigns it.
        Pesquisa = null;
        form$Mnname$Mnsymbol = formName;
        LList empty = LList.Empty;
        // All four queues are reset to empty, so the entries below are the only ones $define will
        // see.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        // Runs the runtime module again, now that the environments and queues exist.
        runtimeModule.run();
        // Every step below has the same shape. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
        // FALSE, the value goes straight into the live form and the result is written to the
        // consumer; otherwise the step is queued for $define. In REPL mode g$Página starts at 1,
        // the first page the search asks for.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_PAGINA, INT_1), consumer);
        } else {
            // Queued as (name initializer). $define calls paginaInit with no arguments and stores
            // the result in the global-variable environment.
            addToGlobalVars(SYM_GLOBAL_PAGINA, paginaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In REPL mode p$Recentes is bound to the procedure handle itself. TextChanged and
            // both paging cards later read this global and apply it with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_RECENTES, recentesProc), consumer);
        } else {
            addToGlobalVars(SYM_PROC_RECENTES, recentesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The generic handler is stored under any$CynetroCardView$Click. dispatchGenericEvent
            // builds exactly this name for a Click from a component whose class simple name is
            // CynetroCardView, so renaming either side breaks the link.
            Values.writeValues(runtime.addToCurrentFormEnvironment(SYM_ANY_CYNETRO_CARD_VIEW_CLICK, any$CynetroCardView$Click), consumer);
        } else {
            addToFormEnvironment(SYM_ANY_CYNETRO_CARD_VIEW_CLICK, any$CynetroCardView$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The template declares the keys count, image, nome and dub and uses them as brace
            // placeholders, as in img_{count} and a Text of {nome}. The number -2345675 appears
            // once, as the BackgroundColor of cardd_{count}. Pesquisa$Initialize replaces that
            // exact text, so any change here must be matched there.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TEMPLATE,
                    "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Sample Author\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }"),
                    consumer);
        } else {
            addToGlobalVars(SYM_GLOBAL_TEMPLATE, templateInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // g$name starts at zero. Web1$GotText overwrites it with each response body.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NAME, zero), consumer);
        } else {
            addToGlobalVars(SYM_GLOBAL_NAME, nameInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Each form property is set with a coercion type: number for colors and alignment,
            // boolean for flags, and text for the app name, orientation, sizing and title. Only
            // the last call's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_RED, numberType);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formName, SYM_ACTION_BAR, trueValue, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, INT_3, numberType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "AppFilmes_Celular", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, BACKGROUND_COLOR_BLACK, numberType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_BLACK, numberType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_BLACK, numberType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_BLACK, numberType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, trueValue, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR_BLACK, numberType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Pesquisa", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, falseValue, SYM_BOOLEAN), consumer);
        } else {
            // formPropertiesInit is wrapped in a Promise. $define forces the queued promises in
            // queue order before it creates any component.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The handler is stored before the event is registered. dispatchEvent finds it through
            // lookupHandler under the full name Pesquisa$Initialize.
            runtime.addToCurrentFormEnvironment(SYM_PESQUISA_INITIALIZE, Pesquisa$Initialize);
        } else {
            addToFormEnvironment(SYM_PESQUISA_INITIALIZE, Pesquisa$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In REPL mode the event is registered with the EventDispatcher at once, against
            // runtime.$Stthis$Mnform$St. Otherwise a (component . event) pair is queued for
            // $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pesquisa",
                    "Initialize");
        } else {
            addToEvents(formName, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_PESQUISA_ERROR_OCCURRED, Pesquisa$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_PESQUISA_ERROR_OCCURRED, Pesquisa$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pesquisa",
                    "ErrorOccurred");
        } else {
            addToEvents(formName, SYM_ERROR_OCCURRED);
        }
        // Components are queued with their container symbol first. $define creates them in queue
        // order and looks each container up in the form environment, so a parent must be queued
        // before its children. Here Horizontal_TopMenu holds btn_voltar and Card_Pesquisa, and
        // Card_Pesquisa holds Horizontal_Arrangement1 with Label1, Text_Box1 and btn_limpar.
        Horizontal_TopMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_TOP_MENU_TYPE_REPL, SYM_HORIZONTAL_TOP_MENU, horizontalTopMenuInitRepl), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_TOP_MENU_TYPE, SYM_HORIZONTAL_TOP_MENU, horizontalTopMenuInit);
        }
        btn_voltar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_TOP_MENU, BTN_VOLTAR_TYPE_REPL, SYM_BTN_VOLTAR, btnVoltarInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_TOP_MENU, BTN_VOLTAR_TYPE, SYM_BTN_VOLTAR, btnVoltarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_VOLTAR_CLICK, btn_voltar$Click);
        } else {
            addToFormEnvironment(SYM_BTN_VOLTAR_CLICK, btn_voltar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_voltar", "Click");
        } else {
            addToEvents(SYM_BTN_VOLTAR, SYM_CLICK);
        }
        Card_Pesquisa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_TOP_MENU, CARD_PESQUISA_TYPE_REPL, SYM_CARD_PESQUISA, cardPesquisaInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_TOP_MENU, CARD_PESQUISA_TYPE, SYM_CARD_PESQUISA, cardPesquisaInit);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_PESQUISA, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), consumer);
        } else {
            addToComponents(SYM_CARD_PESQUISA, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1InitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1Init);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_TYPE_REPL, SYM_TEXT_BOX1, textBox1InitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_TYPE, SYM_TEXT_BOX1, textBox1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_TEXT_BOX1_TEXT_CHANGED, Text_Box1$TextChanged);
        } else {
            addToFormEnvironment(SYM_TEXT_BOX1_TEXT_CHANGED, Text_Box1$TextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1",
                    "TextChanged");
        } else {
            addToEvents(SYM_TEXT_BOX1, SYM_TEXT_CHANGED);
        }
        btn_limpar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BTN_LIMPAR_TYPE_REPL, SYM_BTN_LIMPAR, btnLimparInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BTN_LIMPAR_TYPE, SYM_BTN_LIMPAR, btnLimparInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_LIMPAR_CLICK, btn_limpar$Click);
        } else {
            addToFormEnvironment(SYM_BTN_LIMPAR_CLICK, btn_limpar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_limpar", "Click");
        } else {
            addToEvents(SYM_BTN_LIMPAR, SYM_CLICK);
        }
        // Vertical_Principal holds the results. It contains a scroll arrangement with
        // Vertical_Lista, whose Horizontal_Arrangement2 carries the three columns Vertical_1,
        // Vertical_2 and Vertical_3. It also contains Horizontal_Paginas with the two paging
        // cards.
        Vertical_Principal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_PRINCIPAL_TYPE_REPL, SYM_VERTICAL_PRINCIPAL, verticalPrincipalInitRepl), consumer);
        } else {
            addToComponents(formName, VERTICAL_PRINCIPAL_TYPE, SYM_VERTICAL_PRINCIPAL, verticalPrincipalInit);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_PRINCIPAL, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_PRINCIPAL, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
        }
        Vertical_Lista = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_LISTA_TYPE_REPL, SYM_VERTICAL_LISTA, verticalListaInitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_LISTA_TYPE, SYM_VERTICAL_LISTA, verticalListaInit);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_LISTA, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_LISTA, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        Vertical_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_1_TYPE_REPL, SYM_VERTICAL_1, vertical1InitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_1_TYPE, SYM_VERTICAL_1, vertical1Init);
        }
        Vertical_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_2_TYPE_REPL, SYM_VERTICAL_2, vertical2InitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_2_TYPE, SYM_VERTICAL_2, vertical2Init);
        }
        Vertical_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_3_TYPE_REPL, SYM_VERTICAL_3, vertical3InitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_3_TYPE, SYM_VERTICAL_3, vertical3Init);
        }
        Horizontal_Paginas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_PRINCIPAL, HORIZONTAL_PAGINAS_TYPE_REPL, SYM_HORIZONTAL_PAGINAS, horizontalPaginasInitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_PRINCIPAL, HORIZONTAL_PAGINAS_TYPE, SYM_HORIZONTAL_PAGINAS, horizontalPaginasInit);
        }
        // Card_Voltar and Card_Proximo each get a component entry, a Click handler and a Click
        // event. Each card holds a horizontal arrangement with one label.
        Card_Voltar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_PAGINAS, CARD_VOLTAR_TYPE_REPL, SYM_CARD_VOLTAR, cardVoltarInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_PAGINAS, CARD_VOLTAR_TYPE, SYM_CARD_VOLTAR, cardVoltarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VOLTAR_CLICK, Card_Voltar$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VOLTAR_CLICK, Card_Voltar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_Voltar", "Click");
        } else {
            addToEvents(SYM_CARD_VOLTAR, SYM_CLICK);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VOLTAR, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitRepl), consumer);
        } else {
            addToComponents(SYM_CARD_VOLTAR, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL8_TYPE_REPL, SYM_LABEL8, label8InitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL8_TYPE, SYM_LABEL8, label8Init);
        }
        Card_Proximo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_PAGINAS, CARD_PROXIMO_TYPE_REPL, SYM_CARD_PROXIMO, cardProximoInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_PAGINAS, CARD_PROXIMO_TYPE, SYM_CARD_PROXIMO, cardProximoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_PROXIMO_CLICK, Card_Proximo$Click);
        } else {
            addToFormEnvironment(SYM_CARD_PROXIMO_CLICK, Card_Proximo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_Proximo", "Click");
        } else {
            addToEvents(SYM_CARD_PROXIMO, SYM_CLICK);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_PROXIMO, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitRepl), consumer);
        } else {
            addToComponents(SYM_CARD_PROXIMO, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL9_TYPE_REPL, SYM_LABEL9, label9InitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL9_TYPE, SYM_LABEL9, label9Init);
        }
        // Three more top-level panels follow: Vertical_Pesquise (Label2, Label3), Vertical_Vazio
        // (Label4, Label5) and Vertical_Load (CircularProgress1, Label7). Text_Box1$TextChanged
        // and Web1$GotText switch between these and Vertical_Principal through their Visible
        // property.
        Vertical_Pesquise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_PESQUISE_TYPE_REPL, SYM_VERTICAL_PESQUISE, verticalPesquiseInitRepl), consumer);
        } else {
            addToComponents(formName, VERTICAL_PESQUISE_TYPE, SYM_VERTICAL_PESQUISE, verticalPesquiseInit);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_PESQUISE, LABEL2_TYPE_REPL, SYM_LABEL2, label2InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_PESQUISE, LABEL2_TYPE, SYM_LABEL2, label2Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_PESQUISE, LABEL3_TYPE_REPL, SYM_LABEL3, label3InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_PESQUISE, LABEL3_TYPE, SYM_LABEL3, label3Init);
        }
        Vertical_Vazio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_VAZIO_TYPE_REPL, SYM_VERTICAL_VAZIO, verticalVazioInitRepl), consumer);
        } else {
            addToComponents(formName, VERTICAL_VAZIO_TYPE, SYM_VERTICAL_VAZIO, verticalVazioInit);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_VAZIO, LABEL4_TYPE_REPL, SYM_LABEL4, label4InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_VAZIO, LABEL4_TYPE, SYM_LABEL4, label4Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_VAZIO, LABEL5_TYPE_REPL, SYM_LABEL5, label5InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_VAZIO, LABEL5_TYPE, SYM_LABEL5, label5Init);
        }
        Vertical_Load = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_LOAD_TYPE_REPL, SYM_VERTICAL_LOAD, verticalLoadInitRepl), consumer);
        } else {
            addToComponents(formName, VERTICAL_LOAD_TYPE, SYM_VERTICAL_LOAD, verticalLoadInit);
        }
        CircularProgress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_LOAD, CIRCULAR_PROGRESS1_TYPE_REPL, SYM_CIRCULAR_PROGRESS1, circularProgress1InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_LOAD, CIRCULAR_PROGRESS1_TYPE, SYM_CIRCULAR_PROGRESS1, circularProgress1Init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_LOAD, LABEL7_TYPE_REPL, SYM_LABEL7, label7InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_LOAD, LABEL7_TYPE, SYM_LABEL7, label7Init);
        }
        Tiny_COR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TINY_COR_CAPS_TYPE_REPL, SYM_TINY_COR_CAPS, tinyCORInitRepl), consumer);
        } else {
            addToComponents(formName, TINY_COR_CAPS_TYPE, SYM_TINY_COR_CAPS, tinyCORInit);
        }
        // recentes reads the tags url, id_conteúdos and token from Tiny_Baserow. All three must be
        // stored before a search can build a usable request.
        Tiny_Baserow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TINY_BASEROW_TYPE_REPL, SYM_TINY_BASEROW, tinyBaserowInitRepl), consumer);
        } else {
            addToComponents(formName, TINY_BASEROW_TYPE, SYM_TINY_BASEROW, tinyBaserowInit);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // FALSE in the initializer slot means there is nothing to run for Web1. $define's
            // property pass skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(formName, WEB1_TYPE_REPL, SYM_WEB1, falseValue), consumer);
        } else {
            addToComponents(formName, WEB1_TYPE, SYM_WEB1, falseValue);
        }
        // Web1$GotText is the only consumer of the reply to the Get issued by recentes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
        } else {
            addToFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(SYM_WEB1, SYM_GOT_TEXT);
        }
        JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, JSON_TOOLS1_TYPE_REPL, SYM_JSON_TOOLS1, falseValue), consumer);
        } else {
            addToComponents(formName, JSON_TOOLS1_TYPE, SYM_JSON_TOOLS1, falseValue);
        }
        DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, DYNAMIC_COMPONENTS1_TYPE_REPL, SYM_DYNAMIC_COMPONENTS1, falseValue), consumer);
        } else {
            addToComponents(formName, DYNAMIC_COMPONENTS1_TYPE, SYM_DYNAMIC_COMPONENTS1, falseValue);
        }
        // Clock1 has an initializer and a Timer handler. TextChanged switches the timer on, and
        // the handler switches it off again.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK1_TYPE_REPL, SYM_CLOCK1, clock1InitRepl), consumer);
        } else {
            addToComponents(formName, CLOCK1_TYPE, SYM_CLOCK1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        Asynchronous_Image_Loader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE_LOADER1_TYPE_REPL, SYM_ASYNCHRONOUS_IMAGE_LOADER1, falseValue), consumer);
        } else {
            addToComponents(formName, IMAGE_LOADER1_TYPE, SYM_ASYNCHRONOUS_IMAGE_LOADER1, falseValue);
        }
        ImageScale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE_SCALE1_TYPE_REPL, SYM_IMAGE_SCALE1, falseValue), consumer);
        } else {
            addToComponents(formName, IMAGE_SCALE1_TYPE, SYM_IMAGE_SCALE1, falseValue);
        }
        FloatingView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, FLOATING_VIEW1_TYPE_REPL, SYM_FLOATING_VIEW1, falseValue), consumer);
        } else {
            addToComponents(formName, FLOATING_VIEW1_TYPE, SYM_FLOATING_VIEW1, falseValue);
        }
        // Tiny_Cor, not Tiny_COR, is the store that Pesquisa$Initialize reads for the tag COR.
        Tiny_Cor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TINY_COR_TYPE_REPL, SYM_TINY_COR, tinyCorInitRepl), consumer);
        } else {
            addToComponents(formName, TINY_COR_TYPE, SYM_TINY_COR, tinyCorInit);
        }
        VPNChecker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, VPN_CHECKER1_TYPE_REPL, SYM_VPN_CHECKER1, falseValue), consumer);
        } else {
            addToComponents(formName, VPN_CHECKER1_TYPE, SYM_VPN_CHECKER1, falseValue);
        }
        // initRuntime runs only after every queue entry or REPL registration above is in place.
        runtime.initRuntime();
    }

    /**
     * Body of the "Recentes" procedure: without a VPN, requests the current search page from the
     * configured Baserow table; with a VPN, opens the "SemInternet" screen.
     */
    public static Object recentes() throws Throwable {
        // yail$Mnnot of IsVPNConnected. The request branch runs only when the checker reports no
        // VPN, and any result other than FALSE counts as true.
        ModuleMethod not = runtime.yail$Mnnot;
        LList empty = LList.Empty;
        if (runtime.callYailPrimitive(not, LList.list1(runtime.callComponentMethod(SYM_VPN_CHECKER1, SYM_IS_VPN_CONNECTED, empty, empty)), VPN_NOT_ARGS, "not")
                != Boolean.FALSE) {
            // string$Mnappend is the join primitive. Every URL piece goes through it with a text
            // coercion list.
            ModuleMethod join = strings.string$Mnappend;
            // GetValue takes (tag, default). A missing url gives an empty base, so the URL would
            // then begin with /api/database/rows/table/.
            Pair urlKey = LList.list2("url", "");
            Pair urlParts = LList.list1(runtime.callYailPrimitive(join,
                    LList.list3("", runtime.callComponentMethod(SYM_TINY_BASEROW, SYM_GET_VALUE, urlKey, BASEROW_URL_ARGS), "/api/database/rows/table/"), URL_BASE_JOIN_ARGS,
                    "join"));
            // The pieces are chained in this order: stored url + "/api/database/rows/table/", the
            // table id stored under "id_conteúdos", "/?user_field_names=true", "&order_by=-Data",
            // "&size=20", "&search=" followed by Text_Box1.Text URL-encoded, and "&page=" followed by
            // g$Página. With table id 7, search text abc and page 2 the result ends in
            // /api/database/rows/table/7/?user_field_names=true&order_by=-Data&size=20&search=abc&page=2.
            // The key "id_conteúdos" contains an accented u and must match the stored key exactly.
            LList.chain1(LList.chain1(LList.chain4(urlParts,
                    runtime.callComponentMethod(SYM_TINY_BASEROW, SYM_GET_VALUE, LList.list2("id_conte\u00fados", ""), CONTENT_TABLE_ID_ARGS),
                    runtime.callYailPrimitive(join, LList.list2("/?user_field_names=", "true"), USER_FIELD_NAMES_JOIN_ARGS, "join"),
                    runtime.callYailPrimitive(join, LList.list2("&order_by=", "-Data"), ORDER_BY_JOIN_ARGS, "join"),
                    runtime.callYailPrimitive(join, LList.list2("&size=", "20"), SIZE_JOIN_ARGS, "join")),
                    runtime.callYailPrimitive(join, LList.list2("&search=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, textProperty)), "UTF-8")), SEARCH_JOIN_ARGS,
                    "join")),
                    runtime.callYailPrimitive(join,
                    LList.list2("&page=",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_PAGINA, runtime.$Stthe$Mnnull$Mnvalue$St)), PAGE_JOIN_ARGS, "join"));
            // The search text went through URLEncoder.encode with UTF-8, so a search for a b is
            // sent as a+b and ç as %C3%A7. The page value is whatever g$Página holds at call time,
            // which TextChanged and the paging cards set before calling.
            Object url = runtime.callYailPrimitive(join, urlParts, URL_JOIN_ARGS, "join");
            // Url is set before Get below, so the request goes to the freshly built address rather
            // than a previous one.
            runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, url, SYM_TEXT);
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // Headers form a list holding one two-item list. With a stored token abc the request
            // carries Authorization: Token abc; with no token stored it carries just "Token ".
            Object headers = runtime.callYailPrimitive(makeList,
                    LList.list1(runtime.callYailPrimitive(makeList,
                    LList.list2("Authorization",
                    runtime.callYailPrimitive(join,
                    LList.list2("Token ", runtime.callComponentMethod(SYM_TINY_BASEROW, SYM_GET_VALUE, LList.list2("token", ""), TOKEN_GET_VALUE_ARGS)), TOKEN_JOIN_ARGS, "join")),
                    HEADER_PAIR_LIST_ARGS, "make a list")), HEADERS_LIST_ARGS, "make a list");
            runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_REQUEST_HEADERS, headers, SYM_LIST);
            // The reply is handled in Web1$GotText, which hides Vertical_Load and shows either the
            // results or the empty panel.
            return runtime.callComponentMethod(SYM_WEB1, SYM_GET, empty, empty);
        }
        // With a VPN present, SemInternet opens instead and no request is sent.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), NO_INTERNET_SCREEN_ARGS,
                "open another screen");
    }

    /**
     * Generic click handler for every CynetroCardView (the template's result cards; the designed
     * cards are NiotronCardViews). Only components that DynamicComponents1 reports as dynamic open
     * Conteudos. A click on any other card returns the empty value and does nothing.
     */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Both arguments pass through sanitizeComponentData, but only the sanitized component is
        // used; notAlreadyHandled plays no part in the result.
        Object sanitizedComponent = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // A Package value stands for an unbound $component. In that case signalRuntimeError is
        // called with an Unbound Variable message in place of the component, here and again for
        // GetId.
        boolean unbound = sanitizedComponent instanceof Package;
        Pair isDynamicArguments = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_COMPONENT_VAR), " is not bound in the current context"), "Unbound Variable")
                : sanitizedComponent);
        // IsDynamic separates cards made by DynamicComponents1 from the designed ones. Only
        // dynamic cards go on to open a screen.
        if (runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_IS_DYNAMIC, isDynamicArguments, IS_DYNAMIC_ARGS) != Boolean.FALSE) {
            ModuleMethod openWithStartValue = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
            Pair getIdArguments = LList.list1(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_COMPONENT_VAR), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedComponent);
            // GetId returns the id the card was created with, and GetStringInArray reads the "id"
            // field at that index of the current JSON array. Because of GET_STRING_IN_ARRAY_ARGS
            // the index is coerced as a number; for a card created with id 4, the value is read
            // from item 4 of the current array.
            Pair arrayArguments = LList.list2("id", runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_ID, getIdArguments, GET_ID_ARGS));
            return runtime.callYailPrimitive(openWithStartValue,
                    LList.list2("Conteudos", runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_STRING_IN_ARRAY, arrayArguments, GET_STRING_IN_ARRAY_ARGS)), OPEN_CONTEUDOS_ARGS,
                    "open another screen with start value");
        }
        return Values.empty;
    }

    /**
     * Rewrites g$template once, when the form starts. Every occurrence of the text -2345675 is
     * replaced by the value stored under COR in Tiny_Cor (default ""). The result is stored back
     * under g$template, so later reads see the recolored template. Only the cardd_{count}
     * BackgroundColor holds that number in the template.
     */
    public Object Pesquisa$Initialize() throws Throwable {
        runtime.setThisForm();
        ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TEMPLATE, nullValue);
        Pair colorKey = LList.list2("COR", "");
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TEMPLATE,
                runtime.callYailPrimitive(replaceAll,
                LList.list3(template, "-2345675", runtime.callComponentMethod(SYM_TINY_COR, SYM_GET_VALUE, colorKey, TINY_COR_GET_VALUE_ARGS)), REPLACE_ALL_ARGS, "replace all"));
    }

    /**
     * Reacts to the form's error event. The error number is sanitized and compared with "1103" by
     * the runtime's = primitive. On a match the SemInternet screen opens; every other error number
     * returns the empty value and nothing else happens here. A Package value for the number raises
     * an Unbound Variable error before the comparison.
     */
    public Object Pesquisa$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedErrorNumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER_VAR),
                " is not bound in the current context"), "Unbound Variable") : sanitizedErrorNumber, "1103"), ERROR_NUMBER_EQUAL_ARGS, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), ERROR_OPEN_SCREEN_ARGS,
                    "open another screen");
        }
        return Values.empty;
    }

    /**
     * Closes this screen through the close screen primitive with no arguments and no types.
     */
    public Object btn_voltar$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod closeScreen = runtime.close$Mnscreen;
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
    }

    /** Empties the search box; its TextChanged then shows the search prompt. */
    public Object btn_limpar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, textProperty, "", SYM_TEXT);
    }

    /**
     * Runs on every change of Text_Box1, including the change made by btn_limpar. Non-empty text
     * starts a search for page 1; empty text shows the search prompt panel and hides the other
     * three panels.
     */
    public Object Text_Box1$TextChanged() throws Throwable {
        runtime.setThisForm();
        Object hasText = runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, textProperty)), SEARCH_IS_EMPTY_ARGS, "is text empty?")), SEARCH_NOT_EMPTY_ARGS, "not");
        Boolean falseValue = Boolean.FALSE;
        if (hasText != falseValue) {
            Boolean trueValue = Boolean.TRUE;
            // Vertical_Load becomes visible first and the other three panels are hidden, so only
            // the loading panel shows until Web1$GotText answers.
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_LOAD, SYM_VISIBLE, trueValue, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_PESQUISE, SYM_VISIBLE, falseValue, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_VAZIO, SYM_VISIBLE, falseValue, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_PRINCIPAL, SYM_VISIBLE, falseValue, SYM_BOOLEAN);
            // Enabling Clock1 arms one tick, since Clock1$Timer disables the timer again when it
            // fires.
            runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, trueValue, SYM_BOOLEAN);
            // A new search text asks for its first page.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_PAGINA, INT_1);
            // Each change of non-empty text sends its own request. Typing abc sends three
            // requests, for a, ab and abc, each for page 1.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_RECENTES,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // With an empty box the prompt panel shows and Vertical_Principal is hidden. Results
        // already built stay in the columns until the next reply clears them.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_PESQUISE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_VAZIO, SYM_VISIBLE, falseValue, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_LOAD, SYM_VISIBLE, falseValue, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_PRINCIPAL, SYM_VISIBLE, falseValue, SYM_BOOLEAN);
    }

    /**
     * Steps back one page and requests again with the current search text; g$Página 3 becomes 2.
     * The subtraction has no floor here. Web1$GotText shows this card only when the last reply's
     * previous value is not the text "null".
     */
    public Object Card_Voltar$Click() throws Throwable {
        runtime.setThisForm();
        AddOp subtract = AddOp.$Mn;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_PAGINA,
                runtime.callYailPrimitive(subtract, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_PAGINA, nullValue), INT_1),
                PREVIOUS_PAGE_SUBTRACT_ARGS, "-"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_RECENTES,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Steps forward one page and requests again; g$Página 2 becomes 3. Web1$GotText shows this
     * card only when the last reply's next value is not the text "null".
     */
    public Object Card_Proximo$Click() throws Throwable {
        runtime.setThisForm();
        AddOp add = AddOp.$Pl;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_PAGINA,
                runtime.callYailPrimitive(add, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_PAGINA, nullValue), INT_1),
                NEXT_PAGE_ADD_ARGS, "+"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_RECENTES,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Removes one previously created dynamic component. */
    public static Object lambda74proc(Object item) throws Throwable {
        // A Package value marks the loop variable $item as unbound and raises an Unbound Variable
        // error. Any other value is passed to DynamicComponents1.Remove as text.
        Pair removeArguments = LList.list1(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VAR),
                " is not bound in the current context"), "Unbound Variable") : item);
        return runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_REMOVE, removeArguments, REMOVE_ARGS);
    }

    /**
     * Handles the reply to the Get issued by recentes. It stores the body in g$name, parses it
     * with JSONTools1 and sets the paging cards from its next and previous values. It then opens
     * the results array and shows either Vertical_Vazio or the refilled Vertical_Principal;
     * Vertical_Load is hidden in both cases.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = t.f(url, responseCode, responseType, responseContent);
        // A Package value for content is treated as an unbound $responseContent. Both uses below
        // then call signalRuntimeError instead of using the value.
        boolean unbound = content instanceof Package;
        Object nameValue = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT_VAR), " is not bound in the current context"), "Unbound Variable")
                : content;
        // The whole response body is kept in g$name before parsing, replacing the zero it starts
        // with.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NAME, nameValue);
        Pair parseArguments = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT_VAR), " is not bound in the current context"), "Unbound Variable")
                : content);
        // ParseJSON must run first: every GetStringValue, OpenJSONArray and GetCurrentArrayLength
        // call below reads from the parsed document.
        runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_PARSE_JSON, parseArguments, PARSE_JSON_ARGS);
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Pair nextKey = LList.list1("next");
        // The text "null" for next marks the last page and hides Card_Proximo; any other text
        // shows it. A reply with next equal to some URL therefore keeps the card visible.
        Object noNextPage = runtime.callYailPrimitive(equal,
                LList.list2(runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_STRING_VALUE, nextKey, GET_NEXT_ARGS), "null"), NEXT_NULL_COMPARE_ARGS, "=");
        Boolean falseValue = Boolean.FALSE;
        if (noNextPage != falseValue) {
            runtime.setAndCoerceProperty$Ex(SYM_CARD_PROXIMO, SYM_VISIBLE, falseValue, SYM_BOOLEAN);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_CARD_PROXIMO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        // The same rule for previous drives Card_Voltar, so on a first page whose previous is
        // "null" the back card is hidden.
        if (runtime.callYailPrimitive(equal,
                LList.list2(runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_STRING_VALUE, LList.list1("previous"), GET_PREVIOUS_ARGS), "null"), PREVIOUS_NULL_COMPARE_ARGS, "=")
                != falseValue) {
            runtime.setAndCoerceProperty$Ex(SYM_CARD_VOLTAR, SYM_VISIBLE, falseValue, SYM_BOOLEAN);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_CARD_VOLTAR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        Pair resultsKey = LList.list1("results");
        // OpenJSONArray makes results the current array. Each GetCurrentArrayLength call below
        // measures that array.
        runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_OPEN_JSON_ARRAY, resultsKey, OPEN_RESULTS_ARRAY_ARGS);
        NumberCompare lessOrEqual = Scheme.numLEq;
        LList empty = LList.Empty;
        // Length 0 counts as no results. The <= test also treats any negative length as empty.
        Object noResults = runtime.callYailPrimitive(lessOrEqual,
                LList.list2(runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_CURRENT_ARRAY_LENGTH, empty, empty), zero), RESULTS_LENGTH_COMPARE_ARGS, "<=");
        // Vertical_Load is hidden before the branch, so both outcomes end the loading state.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_LOAD, SYM_VISIBLE, falseValue, SYM_BOOLEAN);
        if (noResults != falseValue) {
            // With no results only Vertical_Vazio is shown. Vertical_Principal stays hidden as
            // TextChanged left it, and the old dynamic cards are not removed on this path.
            return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_VAZIO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_PRINCIPAL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // Every id that DynamicComponents1 has handed out is removed before new cards are built.
        // Ids from the last page are then free again, and each page starts from empty columns.
        Object usedIds = runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_USED_IDS, empty, empty);
        runtime.yailForEach(removeComponentProc, usedIds);
        // Items are spread over three columns: positions 1, 4, 7... go to the first, 2, 5, 8... to the second, and so on.
        Object firstColumnLength = runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_CURRENT_ARRAY_LENGTH, empty, empty);
        // yailForRange runs from start to end inclusive in steps of 3. With 7 results the first
        // column gets 1, 4 and 7, the second 2 and 5, and the third 3 and 6.
        runtime.yailForRange(fillColumn1, INT_1, firstColumnLength, INT_3);
        Object secondColumnLength = runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_CURRENT_ARRAY_LENGTH, empty, empty);
        runtime.yailForRange(fillColumn2, INT_2, secondColumnLength, INT_3);
        runtime.yailForRange(fillColumn3, INT_3, runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_CURRENT_ARRAY_LENGTH, empty, empty), INT_3);
        // The image pass visits every index from 1 to the length, one by one, after all three
        // column passes have run.
        return runtime.yailForRange(loadItemImages, INT_1, runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_CURRENT_ARRAY_LENGTH, empty, empty), INT_1);
    }

    /**
     * Switches Clock1 off on its first tick, so each enabling by TextChanged gives at most one
     * Timer event.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Returns the class simple name, as in CynetroCardView for a component of that class. A null
     * object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Stores or overwrites the binding for name. The log text is formatted every time, but
     * androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the name is unbound or the environment does
     * not exist yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // With an environment, (0 + 1) & 1 gives 1, so isBound decides. With a null environment,
        // (1 + 1) & 1 gives 0, the test is false and defaultValue is returned.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test. It relies
     * on run(CallContext) having created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same shape as addToFormEnvironment but writes into the global-variable environment. $define
     * uses it for each global initializer result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair (componentName . eventName). $define walks this list without reversing it,
     * so events register newest first: Clock1 Timer before Pesquisa Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the list (container type name initializer). $define reads these back with car,
     * cadr, caddr and cadddr after reversing, which restores queue order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name initializer). A name queued twice gets two entries; after $define reverses
     * the list, the later one is applied last and its value remains.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends an action. $define forces the actions after reversing, so they run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object action) {
        form$Mndo$Mnafter$Mncreation = lists.cons(action, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the text of error to RetValManager.sendError; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through GetNamedPart. It shows an
     * alert titled with the YailRuntimeError type, or "Runtime Error" for any other exception,
     * with an "End Application" button. A failure inside this method is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the handler for componentName$eventName and returns true only when it completes. A
     * component name that is not bound unregisters the event and returns false. A bound name that
     * refers to a different object returns false without running anything.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: the event runs only if the form environment still holds this exact
            // component under that name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // The Java argument array becomes a Scheme list and is applied to the handler,
                    // so handler arity must match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    // Only the form's own PermissionNeeded event goes to processException. Every
                    // other case calls PermissionDenied with the permission the exception names.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and reported through processException;
                    // handled stays false.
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

    /**
     * Delivers an event to a generic handler named "any$" + class simple name + "$" + event name.
     * A CynetroCardView Click gives any$CynetroCardView$Click, which is the name run() registers.
     * The handler receives the component, then notAlreadyHandled as a Boolean, then the event
     * arguments. Without such a handler the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        // isForm starts at 0 here and is raised to 1 when the component is this form. The
        // permission rule that follows matches dispatchEvent's.
        int isForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // A Click from a component whose simple name is CynetroCardView builds
        // any$CynetroCardView$Click. The one-argument lookup returns FALSE when no such handler is
        // bound.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event arguments, which matches the two parameters of
                // any$CynetroCardView$Click for a Click.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
                exception.printStackTrace();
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with a
     * FALSE default. A null component or event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form in a fixed order. It runs the queueing code, stores the form under its own
     * name and registers events. Then it forces the after-creation actions, creates every
     * component, runs the global initializers, runs the component initializers, and finally calls
     * Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, since the queued values are Scheme
            // procedures and lists.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the no-argument run(), which swaps in VoidConsumer. An Exception from it
                // is reported through processException, and setup continues with whatever was
                // queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Pesquisa = this;
            // The form is stored under Pesquisa before components are created. Components queued
            // with the form as container find it through this binding.
            addToFormEnvironment(SYM_PESQUISA, this);
            Pair eventPair;
            // Each queued (component . event) pair is registered with the EventDispatcher. A list
            // cell that is not a Pair throws WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event);
                if (eventValue != null) {
                    eventName = eventValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once to restore queue order, parents before children. The same list
                // then drives the creation, initializer and Initialize passes.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is prepended last, so after the reversal below it is
                // initialized after g$Página, p$Recentes, g$template and g$name.
                addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueInit);
                Pair actionPair;
                // Forces each queued Promise in the order it was added, before any component
                // exists.
                for (Object actions = lists.reverse(form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
                    try {
                        actionPair = (Pair) actions;
                        actions = actionPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, actions);
                    }
                    misc.force(actionPair.getCar());
                }
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                        remaining = createPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    // The initializer in slot four is read here but not used. Only the container,
                    // type and name drive creation.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol. Anything else throws WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument. A container that is not bound yet arrives as FALSE,
                    // which is why parents must come first.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the Java field of the same name. The component
                    // is then bound in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalPair;
                for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globals;
                        globals = globalPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, globals);
                    }
                    Object globalInfo = globalPair.getCar();
                    Object globalName = lists.car.apply1(globalInfo);
                    Object initializer = lists.cadr.apply1(globalInfo);
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) globalName;
                        globalName = globalSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, globalName);
                    }
                    // Each initializer is called with no arguments and its result stored under the
                    // name in the global-variable environment.
                    addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    // A FALSE initializer is skipped. Web1, JSONTools1, DynamicComponents1,
                    // Asynchronous_Image_Loader1, ImageScale1, FloatingView1 and VPNChecker1 were
                    // queued that way outside the REPL.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // The last pass reads each component back from its field and calls callInitialize
                // on it, in creation order, after every initializer has run.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; symbols Web1 and $GotText
     * give Web1$GotText. The names are collected backwards with Pair.make, and reverseInPlace
     * restores argument order. A non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, car);
            }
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

    public Pesquisa() {
        // The module is registered with ModuleInfo first. The frame then gets this form, and every
        // ModuleMethod below is bound to that frame.
        ModuleInfo.register(this);
        Pesquisa$frame frame = new Pesquisa$frame();
        frame.form = this;
        // ModuleMethod(frame, selector, name, numArgs) encodes arity as min | max << 12. So 4097
        // means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
        // none. The frame picks the body by selector, so each selector number must map to one
        // body.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // The arity 8193 (one or two arguments) matches the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The null-value initializer has no name and carries a source-location property. $define
        // queues it under *the-null-value*.
        ModuleMethod nullValueInitializer = new ModuleMethod(frame, 18, null, 0);
        nullValueInitializer.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
        theNullValueInit = nullValueInitializer;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        paginaInit = new ModuleMethod(frame, 20, null, 0);
        recentesProc = new ModuleMethod(frame, 21, null, 0);
        recentesLambda = new ModuleMethod(frame, 22, null, 0);
        recentesInit = new ModuleMethod(frame, 23, null, 0);
        // Two arguments, the component and notAlreadyHandled, which is exactly what
        // dispatchGenericEvent supplies for a Click without extra arguments.
        any$CynetroCardView$Click = new ModuleMethod(frame, 24, SYM_ANY_CYNETRO_CARD_VIEW_CLICK, 8194);
        templateInit = new ModuleMethod(frame, 25, null, 0);
        nameInit = new ModuleMethod(frame, 26, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 27, null, 0);
        Pesquisa$Initialize = new ModuleMethod(frame, 28, SYM_PESQUISA_INITIALIZE, 0);
        Pesquisa$ErrorOccurred = new ModuleMethod(frame, 29, SYM_PESQUISA_ERROR_OCCURRED, 16388);
        horizontalTopMenuInitRepl = new ModuleMethod(frame, 30, null, 0);
        horizontalTopMenuInit = new ModuleMethod(frame, 31, null, 0);
        btnVoltarInitRepl = new ModuleMethod(frame, 32, null, 0);
        btnVoltarInit = new ModuleMethod(frame, 33, null, 0);
        btn_voltar$Click = new ModuleMethod(frame, 34, SYM_BTN_VOLTAR_CLICK, 0);
        // Selector 109 lies outside the running sequence. Only its uniqueness among the selectors
        // matters.
        btn_limpar$Click = new ModuleMethod(frame, 109, SYM_BTN_LIMPAR_CLICK, 0);
        cardPesquisaInitRepl = new ModuleMethod(frame, 35, null, 0);
        cardPesquisaInit = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 38, null, 0);
        label1InitRepl = new ModuleMethod(frame, 39, null, 0);
        label1Init = new ModuleMethod(frame, 40, null, 0);
        textBox1InitRepl = new ModuleMethod(frame, 41, null, 0);
        textBox1Init = new ModuleMethod(frame, 42, null, 0);
        Text_Box1$TextChanged = new ModuleMethod(frame, 43, SYM_TEXT_BOX1_TEXT_CHANGED, 0);
        btnLimparInitRepl = new ModuleMethod(frame, 44, null, 0);
        btnLimparInit = new ModuleMethod(frame, 45, null, 0);
        verticalPrincipalInitRepl = new ModuleMethod(frame, 46, null, 0);
        verticalPrincipalInit = new ModuleMethod(frame, 47, null, 0);
        verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 48, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 49, null, 0);
        verticalListaInitRepl = new ModuleMethod(frame, 50, null, 0);
        verticalListaInit = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 53, null, 0);
        vertical1InitRepl = new ModuleMethod(frame, 54, null, 0);
        vertical1Init = new ModuleMethod(frame, 55, null, 0);
        vertical2InitRepl = new ModuleMethod(frame, 56, null, 0);
        vertical2Init = new ModuleMethod(frame, 57, null, 0);
        vertical3InitRepl = new ModuleMethod(frame, 58, null, 0);
        vertical3Init = new ModuleMethod(frame, 59, null, 0);
        horizontalPaginasInitRepl = new ModuleMethod(frame, 60, null, 0);
        horizontalPaginasInit = new ModuleMethod(frame, 61, null, 0);
        cardVoltarInitRepl = new ModuleMethod(frame, 62, null, 0);
        cardVoltarInit = new ModuleMethod(frame, 63, null, 0);
        Card_Voltar$Click = new ModuleMethod(frame, 64, SYM_CARD_VOLTAR_CLICK, 0);
        horizontalArrangement4InitRepl = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 66, null, 0);
        label8InitRepl = new ModuleMethod(frame, 67, null, 0);
        label8Init = new ModuleMethod(frame, 68, null, 0);
        cardProximoInitRepl = new ModuleMethod(frame, 69, null, 0);
        cardProximoInit = new ModuleMethod(frame, 70, null, 0);
        Card_Proximo$Click = new ModuleMethod(frame, 71, SYM_CARD_PROXIMO_CLICK, 0);
        horizontalArrangement5InitRepl = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 73, null, 0);
        label9InitRepl = new ModuleMethod(frame, 74, null, 0);
        label9Init = new ModuleMethod(frame, 75, null, 0);
        verticalPesquiseInitRepl = new ModuleMethod(frame, 76, null, 0);
        verticalPesquiseInit = new ModuleMethod(frame, 77, null, 0);
        label2InitRepl = new ModuleMethod(frame, 78, null, 0);
        label2Init = new ModuleMethod(frame, 79, null, 0);
        label3InitRepl = new ModuleMethod(frame, 80, null, 0);
        label3Init = new ModuleMethod(frame, 81, null, 0);
        verticalVazioInitRepl = new ModuleMethod(frame, 82, null, 0);
        verticalVazioInit = new ModuleMethod(frame, 83, null, 0);
        label4InitRepl = new ModuleMethod(frame, 84, null, 0);
        label4Init = new ModuleMethod(frame, 85, null, 0);
        label5InitRepl = new ModuleMethod(frame, 86, null, 0);
        label5Init = new ModuleMethod(frame, 87, null, 0);
        verticalLoadInitRepl = new ModuleMethod(frame, 88, null, 0);
        verticalLoadInit = new ModuleMethod(frame, 89, null, 0);
        circularProgress1InitRepl = new ModuleMethod(frame, 90, null, 0);
        circularProgress1Init = new ModuleMethod(frame, 91, null, 0);
        label7InitRepl = new ModuleMethod(frame, 92, null, 0);
        label7Init = new ModuleMethod(frame, 93, null, 0);
        tinyCORInitRepl = new ModuleMethod(frame, 94, null, 0);
        tinyCORInit = new ModuleMethod(frame, 95, null, 0);
        tinyBaserowInitRepl = new ModuleMethod(frame, 96, null, 0);
        tinyBaserowInit = new ModuleMethod(frame, 97, null, 0);
        removeComponentProc = new ModuleMethod(frame, 98, SYM_PROC, 4097);
        fillColumn1 = new ModuleMethod(frame, 99, null, 4097);
        fillColumn2 = new ModuleMethod(frame, 100, null, 4097);
        fillColumn3 = new ModuleMethod(frame, 101, null, 4097);
        loadItemImages = new ModuleMethod(frame, 102, null, 4097);
        // Arity four matches the url, response code, response type and response content that
        // Web1$GotText declares.
        Web1$GotText = new ModuleMethod(frame, 103, SYM_WEB1_GOT_TEXT, 16388);
        clock1InitRepl = new ModuleMethod(frame, 104, null, 0);
        clock1Init = new ModuleMethod(frame, 105, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 106, SYM_CLOCK1_TIMER, 0);
        tinyCorInitRepl = new ModuleMethod(frame, 107, null, 0);
        tinyCorInit = new ModuleMethod(frame, 108, null, 0);
    }

    /** Form logging is switched off; messages are discarded. */
    public void androidLogForm(Object message) {}

    /**
     * Returns FALSE for an unbound name. dispatchGenericEvent and the handler lookups test against
     * FALSE for that reason.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It saves the current consumer and installs VoidConsumer, so values
     * written by run(CallContext) are dropped. Any Throwable, together with the saved consumer,
     * goes to ModuleBody.runCleanup instead of being thrown here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it, since the unchecked cast to T lets checked
     * exceptions escape. Callers write throw rethrow$(thrown) so the statement reads as a throw;
     * the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
