/*
 * Defines one app screen that lists plans from a web reply and builds a card per plan at run time.
 * run(context) declares global variables, screen properties, event names and a tree of components.
 * When the runtime's REPL flag is set it applies each declaration at once; otherwise it queues
 * them on this form. $define then turns the queues into live objects in a fixed order: properties,
 * component objects, global values, component init thunks, then callInitialize. Events come back
 * through dispatchEvent and dispatchGenericEvent, which look handlers up by symbol in
 * form$Mnenvironment, so the names bound in run must match the names those methods build.
 * Web1$GotText parses the reply, switches between the empty, loading and list views, and rebuilds
 * the cards; a card click opens PIX, error 1103 opens SemInternet, and btn_voltar closes the
 * screen.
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
import com.google.appinventor.components.runtime.NiotronBottomSheet;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the Android screen, through Form, and as a Kawa module body that run() executes.
 * The constructor gives a Planos$frame a reference to this form, and every ModuleMethod is built
 * on that one frame with its own selector number.
 */
public class Planos extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() resets it to null, and $define sets it to this only
   * after run has returned, so any code that reads it while the declarations run sees null.
   */
  public static Planos Planos;

  /**
   * These static ModuleMethod fields start as null and are filled in by the constructor. Because
   * they are static, constructing a second Planos replaces the methods bound to the first one's
   * frame.
   */
  public static ModuleMethod theNullValueThunk = null;

  /**
   * Outside the REPL, $define calls this thunk to get the first value of g$FILTRO. The REPL path
   * binds the same global directly to the text recentes.
   */
  public static ModuleMethod filtroInitThunk = null;

  /**
   * Outside the REPL, $define calls this thunk to get the first value of g$Página. The REPL path
   * binds that global to 1 at once.
   */
  public static ModuleMethod paginaInitThunk = null;

  /**
   * In the REPL this method object itself becomes the value of p$Planos. Planos$Initialize later
   * applies whatever p$Planos holds, with no arguments.
   */
  public static ModuleMethod planosProcedure = null;

  public static ModuleMethod planosProcedureForThunk = null;

  /**
   * Queued thunk whose result $define stores as p$Planos when the screen is not built in the REPL.
   */
  public static ModuleMethod planosProcedureThunk = null;

  /**
   * Queued producer of g$template, the JSON card layout that the REPL path shows in full inside
   * run.
   */
  public static ModuleMethod templateInitThunk = null;

  /**
   * Produces the first g$name, which is 0 in the REPL path. Web1$GotText overwrites g$name with
   * every response body.
   */
  public static ModuleMethod nameInitThunk = null;

  /**
   * Wrapped in a Promise outside the REPL, and forced by $define before any component object
   * exists.
   */
  public static ModuleMethod formPropertiesThunk = null;

  /**
   * Each component has two thunks. The ReplInit one goes to addComponentWithinRepl. The Init one
   * is queued through addToComponents, and $define runs it only after every component object has
   * been created.
   */
  public static ModuleMethod horizontalTopMenuReplInit = null;

  public static ModuleMethod horizontalTopMenuInit = null;

  public static ModuleMethod btnVoltarReplInit = null;

  public static ModuleMethod btnVoltarInit = null;

  public static ModuleMethod label10ReplInit = null;

  public static ModuleMethod label10Init = null;

  public static ModuleMethod spacer1ReplInit = null;

  public static ModuleMethod spacer1Init = null;

  public static ModuleMethod btnFiltrosReplInit = null;

  public static ModuleMethod btnFiltrosInit = null;

  public static ModuleMethod verticalPrincipalReplInit = null;

  public static ModuleMethod verticalPrincipalInit = null;

  public static ModuleMethod verticalScrollReplInit = null;

  public static ModuleMethod verticalScrollInit = null;

  public static ModuleMethod verticalListaReplInit = null;

  public static ModuleMethod verticalListaInit = null;

  public static ModuleMethod horizontalArrangement2ReplInit = null;

  public static ModuleMethod horizontalArrangement2Init = null;

  public static ModuleMethod vertical1ReplInit = null;

  public static ModuleMethod vertical1Init = null;

  public static ModuleMethod verticalPesquiseReplInit = null;

  public static ModuleMethod verticalPesquiseInit = null;

  public static ModuleMethod label2ReplInit = null;

  public static ModuleMethod label2Init = null;

  public static ModuleMethod label3ReplInit = null;

  public static ModuleMethod label3Init = null;

  public static ModuleMethod verticalVazioReplInit = null;

  public static ModuleMethod verticalVazioInit = null;

  public static ModuleMethod label4ReplInit = null;

  public static ModuleMethod label4Init = null;

  public static ModuleMethod label5ReplInit = null;

  public static ModuleMethod label5Init = null;

  public static ModuleMethod cardView1ReplInit = null;

  public static ModuleMethod cardView1Init = null;

  public static ModuleMethod verticalLoadReplInit = null;

  public static ModuleMethod verticalLoadInit = null;

  public static ModuleMethod circularProgress1ReplInit = null;

  public static ModuleMethod circularProgress1Init = null;

  public static ModuleMethod label7ReplInit = null;

  public static ModuleMethod label7Init = null;

  public static ModuleMethod tinyCorReplInit = null;

  public static ModuleMethod tinyCorInit = null;

  public static ModuleMethod tinyBaserowReplInit = null;

  public static ModuleMethod tinyBaserowInit = null;

  /**
   * Applied by Web1$GotText to each id that DynamicComponents1 reports in UsedIDs. Its arity code
   * 4097 means exactly one argument.
   */
  public static ModuleMethod removeItemProc = null;

  /**
   * Applied by Web1$GotText once per index, from 1 to the length of the results array. It takes
   * exactly one argument.
   */
  public static ModuleMethod forRangeProc = null;

  public static ModuleMethod clock1ReplInit = null;

  public static ModuleMethod clock1Init = null;

  /**
   * The symbols below are names the runtime resolves when a call runs: components, properties,
   * handlers such as btn_voltar$Click, and globals such as g$template. $define writes each
   * component into the field whose name equals its symbol, so a component symbol and its field
   * must match exactly.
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
   * Fully qualified class names. $define builds each queued component by calling Invoke.make with
   * this name and its container, so each string must name a loadable class. Each component has a
   * plain copy and a Repl copy holding the same text.
   */
  public static final FString strVpnCheckerType;

  public static final FString strVpnCheckerTypeRepl;

  public static final FString strBottomSheetType;

  public static final SimpleSymbol symBottomSheet1;

  public static final FString strBottomSheetTypeRepl;

  public static final FString strFloatingViewType;

  public static final SimpleSymbol symFloatingView1;

  public static final FString strFloatingViewTypeRepl;

  public static final FString strImageScaleType;

  public static final SimpleSymbol symImageScale1;

  public static final FString strImageScaleTypeRepl;

  public static final FString strImageLoaderType;

  public static final SimpleSymbol symAsynchronousImageLoader1;

  public static final FString strImageLoaderTypeRepl;

  public static final FString strClockType;

  public static final SimpleSymbol symTimerEnabled;

  public static final SimpleSymbol symTimerAlwaysFires;

  public static final SimpleSymbol symClock1;

  public static final FString strClockTypeRepl;

  public static final FString strDynamicComponentsType;

  public static final FString strDynamicComponentsTypeRepl;

  public static final FString strJsonToolsType;

  public static final FString strJsonToolsTypeRepl;

  /**
   * symGotText names the event that is queued for registration; symWeb1GotText is the name the
   * handler is bound under in form$Mnenvironment.
   */
  public static final SimpleSymbol symGotText;

  public static final SimpleSymbol symWeb1GotText;

  /**
   * Type names used by the coercion lists below: text, number, any, component, list and boolean.
   */
  public static final SimpleSymbol textName;

  /**
   * Each PairWithPosition chain is a list of argument type names, tagged with a position in the
   * source file string. callComponentMethod and callYailPrimitive use these lists to coerce
   * arguments one for one. For example, typesTextNumberAt49622 is (text number), matching
   * GetStringInArray("Valor", id), where the key becomes text and the id becomes a number.
   */
  public static final PairWithPosition typesTextAt1646969;

  public static final PairWithPosition typesTextTextAt1646946;

  public static final PairWithPosition typesTextAnyAt1646709;

  public static final PairWithPosition typesTextAt1646550;

  public static final PairWithPosition typesTextTextAt1646527;

  public static final PairWithPosition typesTextAnyAt1646300;

  public static final PairWithPosition typesTextAt1646141;

  public static final PairWithPosition typesTextTextAt1646118;

  public static final PairWithPosition typesTextAnyAt1645890;

  public static final PairWithPosition typesTextAt1645731;

  public static final PairWithPosition typesTextTextAt1645708;

  public static final PairWithPosition typesTextAnyAt1645479;

  public static final SimpleSymbol symCynetroCardViewClass;

  public static final PairWithPosition typesTextAt1645320;

  public static final PairWithPosition typesTextTextAt1645297;

  public static final PairWithPosition typesAnyAnyAt1645074;

  public static final SimpleSymbol numberName;

  public static final PairWithPosition typesTextNumberAt1645050;

  public static final PairWithPosition typesNumberNumberAt1644834;

  public static final IntNum num30;

  public static final PairWithPosition typesTextNumberAt1644814;

  public static final SimpleSymbol symLabelClass;

  public static final PairWithPosition typesTextAt1644596;

  public static final PairWithPosition typesTextTextAt1644573;

  public static final SimpleSymbol symGetComponent;

  public static final SimpleSymbol symList;

  public static final PairWithPosition typesComponentTextListAt1644349;

  public static final PairWithPosition typesAnyAnyAnyAnyAt1644313;

  public static final PairWithPosition typesTextNumberAt1644295;

  public static final PairWithPosition typesTextTextAt1644152;

  public static final PairWithPosition typesTextTextTextAt1644117;

  public static final PairWithPosition typesTextNumberAt1644092;

  public static final PairWithPosition typesTextNumberAt1643849;

  /**
   * Symbols that start with $ name event or loop parameters. They appear only inside Unbound
   * Variable error messages.
   */
  public static final SimpleSymbol symNumberVar;

  public static final SimpleSymbol symSchema;

  public static final SimpleSymbol symUsedIDs;

  public static final PairWithPosition typesTextAt1643427;

  /**
   * Named in the Unbound Variable message that lambda55proc raises when its argument is the
   * unbound marker.
   */
  public static final SimpleSymbol symItemVar;

  public static final SimpleSymbol symRemove;

  public static final PairWithPosition typesNumberNumberAt1642883;

  public static final SimpleSymbol symGetCurrentArrayLength;

  public static final PairWithPosition typesTextAt1642741;

  public static final SimpleSymbol symOpenJSONArray;

  public static final PairWithPosition typesTextAt1642652;

  public static final SimpleSymbol symParseJSON;

  /**
   * Named in the error raised when the response value reaching Web1$GotText is the unbound marker.
   */
  public static final SimpleSymbol symResponseContentVar;

  public static final FString strWebType;

  public static final FString strWebTypeRepl;

  public static final FString strTinyBaserowType;

  public static final FString strTinyBaserowTypeRepl;

  public static final FString strTinyCorType;

  public static final SimpleSymbol symNamespace;

  public static final SimpleSymbol symTinyCOR;

  public static final FString strTinyCorTypeRepl;

  public static final FString strLabel7Type;

  public static final IntNum numLabel7White;

  public static final SimpleSymbol symLabel7;

  public static final FString strLabel7TypeRepl;

  public static final FString strCircularProgressType;

  public static final IntNum numCircularProgressWhite;

  public static final SimpleSymbol symColor;

  public static final SimpleSymbol symCircularProgress1;

  public static final FString strCircularProgressTypeRepl;

  public static final FString strVerticalLoadType;

  public static final IntNum numVerticalLoadColorNone;

  public static final SimpleSymbol symVerticalLoad;

  public static final FString strVerticalLoadTypeRepl;

  public static final FString strCardView1Type;

  public static final SimpleSymbol symCompatPadding;

  public static final SimpleSymbol symCardView1;

  public static final FString strCardView1TypeRepl;

  public static final FString strLabel5Type;

  public static final IntNum numLabel5White;

  public static final SimpleSymbol symLabel5;

  public static final FString strLabel5TypeRepl;

  public static final FString strLabel4Type;

  public static final IntNum numLabel4White;

  public static final SimpleSymbol symLabel4;

  public static final FString strLabel4TypeRepl;

  public static final FString strVerticalVazioType;

  public static final IntNum numVerticalVazioColorNone;

  public static final SimpleSymbol symVerticalVazio;

  public static final FString strVerticalVazioTypeRepl;

  public static final FString strLabel3Type;

  public static final IntNum numLabel3White;

  public static final SimpleSymbol symLabel3;

  public static final FString strLabel3TypeRepl;

  public static final FString strLabel2Type;

  public static final IntNum numLabel2White;

  public static final IntNum num128;

  public static final SimpleSymbol symFontSize;

  public static final SimpleSymbol symLabel2;

  public static final FString strLabel2TypeRepl;

  public static final FString strVerticalPesquiseType;

  public static final IntNum numVerticalPesquiseColorNone;

  public static final SimpleSymbol symVerticalPesquise;

  public static final FString strVerticalPesquiseTypeRepl;

  public static final FString strVertical1Type;

  public static final IntNum numVertical1ColorNone;

  public static final SimpleSymbol symVertical1;

  public static final FString strVertical1TypeRepl;

  public static final FString strHorizontalArrangement2Type;

  public static final IntNum numHorizontalArrangement2Percent;

  public static final IntNum numHorizontalArrangement2ColorNone;

  public static final SimpleSymbol symHorizontalArrangement2;

  public static final FString strHorizontalArrangement2TypeRepl;

  public static final FString strVerticalListaType;

  public static final IntNum numVerticalListaColorNone;

  public static final SimpleSymbol symVerticalLista;

  public static final FString strVerticalListaTypeRepl;

  public static final FString strVerticalScrollType;

  public static final IntNum numVerticalScrollColorNone;

  public static final SimpleSymbol symVerticalScrollArrangement1;

  public static final FString strVerticalScrollTypeRepl;

  public static final FString strVerticalPrincipalType;

  public static final IntNum numVerticalPrincipalColorNone;

  public static final SimpleSymbol symVerticalPrincipal;

  public static final FString strVerticalPrincipalTypeRepl;

  public static final FString strBtnFiltrosType;

  public static final SimpleSymbol symVisible;

  public static final IntNum numBtnFiltrosWhite;

  public static final IntNum numBtnFiltrosDark;

  public static final SimpleSymbol symBtnFiltros;

  public static final FString strBtnFiltrosTypeRepl;

  public static final FString strSpacer1Type;

  public static final IntNum num40;

  public static final SimpleSymbol symSpacer1;

  public static final FString strSpacer1TypeRepl;

  public static final FString strLabel10Type;

  public static final IntNum fillParentValue;

  public static final IntNum numLabel10White;

  public static final SimpleSymbol symTextAlignment;

  public static final SimpleSymbol symFontBold;

  public static final SimpleSymbol symLabel10;

  public static final FString strLabel10TypeRepl;

  public static final SimpleSymbol symClick;

  public static final SimpleSymbol symBtnVoltarClick;

  public static final FString strBtnVoltarType;

  public static final IntNum numBtnVoltarWhite;

  public static final SimpleSymbol symTextColor;

  public static final SimpleSymbol textPropertyName;

  public static final SimpleSymbol shapeName;

  public static final IntNum iconButtonSizeValue;

  public static final SimpleSymbol fontTypefaceName;

  public static final IntNum numBtnVoltarDark;

  public static final SimpleSymbol symBtnVoltar;

  public static final FString strBtnVoltarTypeRepl;

  public static final FString strHorizontalTopMenuType;

  public static final IntNum numHorizontalTopMenuPercent;

  public static final SimpleSymbol widthName;

  public static final SimpleSymbol paddingName;

  public static final SimpleSymbol marginName;

  public static final IntNum num56;

  public static final SimpleSymbol heightName;

  public static final IntNum numHorizontalTopMenuColorNone;

  public static final IntNum alignVerticalValue;

  public static final SimpleSymbol alignVerticalName;

  public static final SimpleSymbol symHorizontalTopMenu;

  public static final FString strHorizontalTopMenuTypeRepl;

  public static final SimpleSymbol symErrorOccurred;

  public static final SimpleSymbol symPlanosErrorOccurred;

  public static final PairWithPosition typesTextAt147657;

  public static final PairWithPosition typesAnyAnyAt147556;

  /**
   * Named in the error raised when Planos$ErrorOccurred receives an unbound error number.
   */
  public static final SimpleSymbol symErrorNumberVar;

  public static final SimpleSymbol symInitialize;

  public static final SimpleSymbol symPlanosInitialize;

  public static final SimpleSymbol symTitleVisible;

  public static final SimpleSymbol symTitle;

  public static final IntNum numStatusBarColor;

  public static final SimpleSymbol symStatusBarColor;

  public static final SimpleSymbol symSizing;

  public static final SimpleSymbol symShowListsAsJson;

  public static final SimpleSymbol symScreenOrientation;

  public static final IntNum numPrimaryColorDark;

  public static final SimpleSymbol symPrimaryColorDark;

  public static final IntNum numPrimaryColor;

  public static final SimpleSymbol symPrimaryColor;

  public static final IntNum numNavigationBarColor;

  public static final SimpleSymbol symNavigationBarColor;

  public static final IntNum numBackgroundColor;

  public static final SimpleSymbol symBackgroundColor;

  public static final SimpleSymbol symAppName;

  public static final IntNum alignHorizontalValue;

  public static final SimpleSymbol alignHorizontalName;

  public static final SimpleSymbol symBoolean;

  public static final SimpleSymbol symActionBar;

  public static final IntNum numAccentColor;

  public static final SimpleSymbol symAccentColor;

  /**
   * First value of g$name in the REPL path.
   */
  public static final IntNum num0;

  /**
   * Globals carry a g$ prefix and the procedure global carries p$. Handlers and the screen look
   * all of them up by these exact symbols.
   */
  public static final SimpleSymbol symGlobalName;

  public static final SimpleSymbol symGlobalTemplate;

  public static final SimpleSymbol symAnyCynetroCardViewClick;

  public static final PairWithPosition typesTextAnyAt50396;

  public static final PairWithPosition typesAnyAnyAnyAnyAt50360;

  public static final PairWithPosition typesTextNumberAt50342;

  public static final PairWithPosition typesComponentAt50327;

  public static final PairWithPosition typesTextNumberAt50132;

  public static final PairWithPosition typesComponentAt50117;

  public static final PairWithPosition typesTextTextAt49915;

  public static final PairWithPosition typesTextNumberAt49897;

  public static final PairWithPosition typesComponentAt49882;

  public static final PairWithPosition typesTextNumberAt49622;

  public static final PairWithPosition typesComponentAt49607;

  public static final SimpleSymbol symGetId;

  public static final SimpleSymbol symGetStringInArray;

  public static final SimpleSymbol symJSONTools1;

  public static final PairWithPosition typesComponentAt49264;

  public static final SimpleSymbol symComponentVar;

  public static final SimpleSymbol symIsDynamic;

  public static final SimpleSymbol symDynamicComponents1;

  public static final PairWithPosition typesTextAt42267Copy;

  public static final PairWithPosition typesAnyAt42092Copy;

  public static final PairWithPosition typesAnyAnyAt42063Copy;

  public static final PairWithPosition typesTextTextAt42039Copy;

  public static final PairWithPosition typesTextAnyAt42024Copy;

  public static final PairWithPosition typesText5At41661Copy;

  public static final PairWithPosition typesTextTextAt41612Copy;

  public static final PairWithPosition typesTextAnyAt41514Copy;

  public static final PairWithPosition typesTextTextAt41408Copy;

  public static final PairWithPosition typesTextAnyAt41365Copy;

  public static final PairWithPosition typesBooleanAt41113Copy;

  public static final PairWithPosition typesTextAt42267;

  public static final SimpleSymbol symGet;

  public static final PairWithPosition typesAnyAt42092;

  public static final PairWithPosition typesAnyAnyAt42063;

  public static final PairWithPosition typesTextTextAt42039;

  public static final PairWithPosition typesTextAnyAt42024;

  public static final SimpleSymbol symRequestHeaders;

  public static final PairWithPosition typesText5At41661;

  public static final PairWithPosition typesTextTextAt41612;

  public static final PairWithPosition typesTextAnyAt41514;

  public static final PairWithPosition typesTextTextAt41408;

  public static final PairWithPosition typesTextAnyAt41365;

  public static final SimpleSymbol symGetValue;

  public static final SimpleSymbol symTinyBaserow;

  public static final SimpleSymbol symUrl;

  public static final SimpleSymbol symWeb1;

  public static final PairWithPosition typesBooleanAt41113;

  public static final SimpleSymbol symIsVPNConnected;

  public static final SimpleSymbol symVPNChecker1;

  public static final SimpleSymbol symProcedurePlanos;

  /**
   * Used as the first g$Página, as the threshold for the empty-results test, and as both the start
   * and the step of the card loop.
   */
  public static final IntNum num1;

  public static final SimpleSymbol symGlobalPagina;

  public static final SimpleSymbol symGlobalFiltro;

  /**
   * $define queues this after the screen's own globals, and Planos$Initialize passes it as the
   * fallback when looking up p$Planos.
   */
  public static final SimpleSymbol symTheNullValue;

  /**
   * processException looks up the method named getMessage on the error object under this symbol.
   */
  public static final SimpleSymbol symGetMessage;

  public static final SimpleSymbol symPlanos;

  /**
   * run sets this to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field stays null until $define creates the object and stores it here by name.
   * run resets the fields to null before declaring the components again.
   */
  public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;

  public NiotronBottomSheet Bottom_Sheet1;

  public NiotronCardView Card_View1;

  public CircularProgress CircularProgress1;

  public Clock Clock1;

  public DynamicComponents DynamicComponents1;

  public FloatingView FloatingView1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_TopMenu;

  public ImageScale ImageScale1;

  public JSONTools JSONTools1;

  public Label Label10;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label7;

  public Spacer Spacer1;

  public TinyDB Tiny_Baserow;

  public TinyDB Tiny_COR;

  public VPNChecker VPNChecker1;

  public VerticalArrangement Vertical_1;

  public VerticalArrangement Vertical_Lista;

  public VerticalArrangement Vertical_Load;

  public VerticalArrangement Vertical_Pesquise;

  public VerticalArrangement Vertical_Principal;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  public VerticalArrangement Vertical_Vazio;

  public Web Web1;

  public Button btn_filtros;

  public Button btn_voltar;

  /**
   * Entries have the form (container type name initThunk), newest first, because addToComponents
   * conses onto the front.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Dotted pairs (component . event), newest first. $define registers them in the order they are
   * stored.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises that $define forces in the order they were queued, before it creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps names to live objects: the form itself under Planos, each component under its own name,
   * and handlers under names like btn_voltar$Click. dispatchEvent and dispatchGenericEvent read
   * handlers only from here.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values of globals once $define has evaluated their thunks. run names this
   * environment Planos-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Entries have the form (name thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * The last argument to each ModuleMethod packs its arity as maximum times 4096 plus minimum.
   * 4097 takes exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0
   * none.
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

  /**
   * Generic click handler for dynamic cards. It takes the component and the notAlreadyHandled
   * flag.
   */
  public final ModuleMethod any$CynetroCardView$Click;

  public final ModuleMethod Planos$Initialize;

  public final ModuleMethod Planos$ErrorOccurred;

  public final ModuleMethod btn_voltar$Click;

  public final ModuleMethod Web1$GotText;

  static  {
    // componentSym and anySym are used only to build the type lists below and are not kept in
    // fields.
    SimpleSymbol componentSym = (SimpleSymbol) t.g("component");
    SimpleSymbol anySym = (SimpleSymbol) t.g("any");
    // This file name is attached, together with a character position, to every type list built
    // below.
    String sourceFile = "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appuser/AlfaFlix_MercadoPago/Planos.yail";
    symProc = (SimpleSymbol) t.g("proc");
    symLookupHandler = (SimpleSymbol) t.g("lookup-handler");
    symDispatchGenericEvent = (SimpleSymbol) t.g("dispatchGenericEvent");
    symDispatchEvent = (SimpleSymbol) t.g("dispatchEvent");
    symSendError = (SimpleSymbol) t.g("send-error");
    symAddToFormDoAfterCreation = (SimpleSymbol) t.g("add-to-form-do-after-creation");
    symAddToGlobalVars = (SimpleSymbol) t.g("add-to-global-vars");
    symAddToComponents = (SimpleSymbol) t.g("add-to-components");
    symAddToEvents = (SimpleSymbol) t.g("add-to-events");
    symAddToGlobalVarEnvironment = (SimpleSymbol) t.g("add-to-global-var-environment");
    symIsBoundInFormEnvironment = (SimpleSymbol) t.g("is-bound-in-form-environment");
    symLookupInFormEnvironment = (SimpleSymbol) t.g("lookup-in-form-environment");
    symAddToFormEnvironment = (SimpleSymbol) t.g("add-to-form-environment");
    symAndroidLogForm = (SimpleSymbol) t.g("android-log-form");
    symGetSimpleName = (SimpleSymbol) t.g("get-simple-name");
    strVpnCheckerType = new FString("com.tachbabu.vpnchecker.VPNChecker");
    strVpnCheckerTypeRepl = new FString("com.tachbabu.vpnchecker.VPNChecker");
    strBottomSheetType = new FString("com.google.appinventor.components.runtime.NiotronBottomSheet");
    symBottomSheet1 = (SimpleSymbol) t.g("Bottom_Sheet1");
    strBottomSheetTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronBottomSheet");
    strFloatingViewType = new FString("com.jdl.FloatingView.FloatingView");
    symFloatingView1 = (SimpleSymbol) t.g("FloatingView1");
    strFloatingViewTypeRepl = new FString("com.jdl.FloatingView.FloatingView");
    strImageScaleType = new FString("com.dreamers.ImageScale.ImageScale");
    symImageScale1 = (SimpleSymbol) t.g("ImageScale1");
    strImageScaleTypeRepl = new FString("com.dreamers.ImageScale.ImageScale");
    strImageLoaderType = new FString("com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader");
    symAsynchronousImageLoader1 = (SimpleSymbol) t.g("Asynchronous_Image_Loader1");
    strImageLoaderTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader");
    strClockType = new FString("com.google.appinventor.components.runtime.Clock");
    symTimerEnabled = (SimpleSymbol) t.g("TimerEnabled");
    symTimerAlwaysFires = (SimpleSymbol) t.g("TimerAlwaysFires");
    symClock1 = (SimpleSymbol) t.g("Clock1");
    strClockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
    strDynamicComponentsType = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
    strDynamicComponentsTypeRepl = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
    strJsonToolsType = new FString("com.LukeGackle.JSONTools");
    strJsonToolsTypeRepl = new FString("com.LukeGackle.JSONTools");
    symGotText = (SimpleSymbol) t.g("GotText");
    symWeb1GotText = (SimpleSymbol) t.g("Web1$GotText");
    textName = (SimpleSymbol) t.g("text");
    // Shared tail that ends every type list.
    LList empty = LList.Empty;
    typesTextAt1646969 = PairWithPosition.make(textName, empty, sourceFile, 1646969);
    typesTextTextAt1646946 = PairWithPosition.make(textName,
        PairWithPosition.make(textName, empty, sourceFile, 1646952), sourceFile, 1646946);
    typesTextAnyAt1646709 = PairWithPosition.make(textName,
        PairWithPosition.make(anySym, empty, sourceFile, 1646715), sourceFile, 1646709);
    typesTextAt1646550 = PairWithPosition.make(textName, empty, sourceFile, 1646550);
    typesTextTextAt1646527 = PairWithPosition.make(textName,
        PairWithPosition.make(textName, empty, sourceFile, 1646533), sourceFile, 1646527);
    typesTextAnyAt1646300 = PairWithPosition.make(textName,
        PairWithPosition.make(anySym, empty, sourceFile, 1646306), sourceFile, 1646300);
    typesTextAt1646141 = PairWithPosition.make(textName, empty, sourceFile, 1646141);
    typesTextTextAt1646118 = PairWithPosition.make(textName,
        PairWithPosition.make(textName, empty, sourceFile, 1646124), sourceFile, 1646118);
    typesTextAnyAt1645890 = PairWithPosition.make(textName,
        PairWithPosition.make(anySym, empty, sourceFile, 1645896), sourceFile, 1645890);
    typesTextAt1645731 = PairWithPosition.make(textName, empty, sourceFile, 1645731);
    typesTextTextAt1645708 = PairWithPosition.make(textName,
        PairWithPosition.make(textName, empty, sourceFile, 1645714), sourceFile, 1645708);
    typesTextAnyAt1645479 = PairWithPosition.make(textName,
        PairWithPosition.make(anySym, empty, sourceFile, 1645485), sourceFile, 1645479);
    symCynetroCardViewClass = (SimpleSymbol) t.g("com.google.appinventor.components.runtime.NiotronCardView");
    typesTextAt1645320 = PairWithPosition.make(textName, empty, sourceFile, 1645320);
    typesTextTextAt1645297 = PairWithPosition.make(textName,
        PairWithPosition.make(textName, empty, sourceFile, 1645303), sourceFile, 1645297);
    typesAnyAnyAt1645074 = PairWithPosition.make(anySym,
        PairWithPosition.make(anySym, empty, sourceFile, 1645079), sourceFile, 1645074);
    numberName = (SimpleSymbol) t.g("number");
    typesTextNumberAt1645050 = PairWithPosition.make(textName,
        PairWithPosition.make(numberName, empty, sourceFile, 1645056), sourceFile, 1645050);
    typesNumberNumberAt1644834 = PairWithPosition.make(numberName,
        PairWithPosition.make(numberName, empty, sourceFile, 1644842), sourceFile, 1644834);
    num30 = IntNum.make(30);
    typesTextNumberAt1644814 = PairWithPosition.make(textName,
        PairWithPosition.make(numberName, empty, sourceFile, 1644820), sourceFile, 1644814);
    symLabelClass = (SimpleSymbol) t.g("com.google.appinventor.components.runtime.Label");
    typesTextAt1644596 = PairWithPosition.make(textName, empty, sourceFile, 1644596);
    typesTextTextAt1644573 = PairWithPosition.make(textName,
        PairWithPosition.make(textName, empty, sourceFile, 1644579), sourceFile, 1644573);
    symGetComponent = (SimpleSymbol) t.g("GetComponent");
    symList = (SimpleSymbol) t.g("list");
    typesComponentTextListAt1644349 = PairWithPosition.make(componentSym,
        PairWithPosition.make(textName,
            PairWithPosition.make(symList, empty, sourceFile, 1644365), sourceFile, 1644360),
        sourceFile, 1644349);
    typesAnyAnyAnyAnyAt1644313 = PairWithPosition.make(anySym,
        PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
                PairWithPosition.make(anySym, empty, sourceFile, 1644326), sourceFile, 1644322),
            sourceFile, 1644318),
        sourceFile, 1644313);
    typesTextNumberAt1644295 = PairWithPosition.make(textName,
        PairWithPosition.make(numberName, empty, sourceFile, 1644301), sourceFile, 1644295);
    typesTextTextAt1644152 = PairWithPosition.make(textName,
        PairWithPosition.make(textName, empty, sourceFile, 1644158), sourceFile, 1644152);
    typesTextTextTextAt1644117 = PairWithPosition.make(textName,
        PairWithPosition.make(textName,
            PairWithPosition.make(textName, empty, sourceFile, 1644128), sourceFile, 1644123),
        sourceFile, 1644117);
    typesTextNumberAt1644092 = PairWithPosition.make(textName,
        PairWithPosition.make(numberName, empty, sourceFile, 1644098), sourceFile, 1644092);
    typesTextNumberAt1643849 = PairWithPosition.make(textName,
        PairWithPosition.make(numberName, empty, sourceFile, 1643855), sourceFile, 1643849);
    symNumberVar = (SimpleSymbol) t.g("$number");
    symSchema = (SimpleSymbol) t.g("Schema");
    symUsedIDs = (SimpleSymbol) t.g("UsedIDs");
    typesTextAt1643427 = PairWithPosition.make(textName, empty, sourceFile, 1643427);
    symItemVar = (SimpleSymbol) t.g("$item");
    symRemove = (SimpleSymbol) t.g("Remove");
    typesNumberNumberAt1642883 = PairWithPosition.make(numberName,
        PairWithPosition.make(numberName, empty, sourceFile, 1642891), sourceFile, 1642883);
    symGetCurrentArrayLength = (SimpleSymbol) t.g("GetCurrentArrayLength");
    typesTextAt1642741 = PairWithPosition.make(textName, empty, sourceFile, 1642741);
    symOpenJSONArray = (SimpleSymbol) t.g("OpenJSONArray");
    typesTextAt1642652 = PairWithPosition.make(textName, empty, sourceFile, 1642652);
    symParseJSON = (SimpleSymbol) t.g("ParseJSON");
    symResponseContentVar = (SimpleSymbol) t.g("$responseContent");
    strWebType = new FString("com.google.appinventor.components.runtime.Web");
    strWebTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
    strTinyBaserowType = new FString("com.google.appinventor.components.runtime.TinyDB");
    strTinyBaserowTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
    strTinyCorType = new FString("com.google.appinventor.components.runtime.TinyDB");
    symNamespace = (SimpleSymbol) t.g("Namespace");
    symTinyCOR = (SimpleSymbol) t.g("Tiny_COR");
    strTinyCorTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
    strLabel7Type = new FString("com.google.appinventor.components.runtime.Label");
    numLabel7White = IntNum.make(new int[]{-1, 0});
    symLabel7 = (SimpleSymbol) t.g("Label7");
    strLabel7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    strCircularProgressType = new FString("com.google.appinventor.components.runtime.CircularProgress");
    numCircularProgressWhite = IntNum.make(new int[]{-1, 0});
    symColor = (SimpleSymbol) t.g("Color");
    symCircularProgress1 = (SimpleSymbol) t.g("CircularProgress1");
    strCircularProgressTypeRepl = new FString("com.google.appinventor.components.runtime.CircularProgress");
    strVerticalLoadType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    numVerticalLoadColorNone = IntNum.make(16777215);
    symVerticalLoad = (SimpleSymbol) t.g("Vertical_Load");
    strVerticalLoadTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    strCardView1Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    symCompatPadding = (SimpleSymbol) t.g("CompatPadding");
    symCardView1 = (SimpleSymbol) t.g("Card_View1");
    strCardView1TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    strLabel5Type = new FString("com.google.appinventor.components.runtime.Label");
    numLabel5White = IntNum.make(new int[]{-1, 0});
    symLabel5 = (SimpleSymbol) t.g("Label5");
    strLabel5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    strLabel4Type = new FString("com.google.appinventor.components.runtime.Label");
    numLabel4White = IntNum.make(new int[]{-1, 0});
    symLabel4 = (SimpleSymbol) t.g("Label4");
    strLabel4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    strVerticalVazioType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    numVerticalVazioColorNone = IntNum.make(16777215);
    symVerticalVazio = (SimpleSymbol) t.g("Vertical_Vazio");
    strVerticalVazioTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    strLabel3Type = new FString("com.google.appinventor.components.runtime.Label");
    numLabel3White = IntNum.make(new int[]{-1, 0});
    symLabel3 = (SimpleSymbol) t.g("Label3");
    strLabel3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    strLabel2Type = new FString("com.google.appinventor.components.runtime.Label");
    numLabel2White = IntNum.make(new int[]{-1, 0});
    num128 = IntNum.make(128);
    symFontSize = (SimpleSymbol) t.g("FontSize");
    symLabel2 = (SimpleSymbol) t.g("Label2");
    strLabel2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    strVerticalPesquiseType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    numVerticalPesquiseColorNone = IntNum.make(16777215);
    symVerticalPesquise = (SimpleSymbol) t.g("Vertical_Pesquise");
    strVerticalPesquiseTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    strVertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    numVertical1ColorNone = IntNum.make(16777215);
    symVertical1 = (SimpleSymbol) t.g("Vertical_1");
    strVertical1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    strHorizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    numHorizontalArrangement2Percent = IntNum.make(-1095);
    numHorizontalArrangement2ColorNone = IntNum.make(16777215);
    symHorizontalArrangement2 = (SimpleSymbol) t.g("Horizontal_Arrangement2");
    strHorizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    strVerticalListaType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    numVerticalListaColorNone = IntNum.make(16777215);
    symVerticalLista = (SimpleSymbol) t.g("Vertical_Lista");
    strVerticalListaTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    strVerticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    numVerticalScrollColorNone = IntNum.make(16777215);
    symVerticalScrollArrangement1 = (SimpleSymbol) t.g("Vertical_Scroll_Arrangement1");
    strVerticalScrollTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    strVerticalPrincipalType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    numVerticalPrincipalColorNone = IntNum.make(16777215);
    symVerticalPrincipal = (SimpleSymbol) t.g("Vertical_Principal");
    strVerticalPrincipalTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    strBtnFiltrosType = new FString("com.google.appinventor.components.runtime.Button");
    symVisible = (SimpleSymbol) t.g("Visible");
    numBtnFiltrosWhite = IntNum.make(new int[]{-1, 0});
    numBtnFiltrosDark = IntNum.make(new int[]{-15198184, 0});
    symBtnFiltros = (SimpleSymbol) t.g("btn_filtros");
    strBtnFiltrosTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    strSpacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
    num40 = IntNum.make(40);
    symSpacer1 = (SimpleSymbol) t.g("Spacer1");
    strSpacer1TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    strLabel10Type = new FString("com.google.appinventor.components.runtime.Label");
    fillParentValue = IntNum.make(-2);
    numLabel10White = IntNum.make(new int[]{-1, 0});
    symTextAlignment = (SimpleSymbol) t.g("TextAlignment");
    symFontBold = (SimpleSymbol) t.g("FontBold");
    symLabel10 = (SimpleSymbol) t.g("Label10");
    strLabel10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    symClick = (SimpleSymbol) t.g("Click");
    symBtnVoltarClick = (SimpleSymbol) t.g("btn_voltar$Click");
    strBtnVoltarType = new FString("com.google.appinventor.components.runtime.Button");
    numBtnVoltarWhite = IntNum.make(new int[]{-1, 0});
    symTextColor = (SimpleSymbol) t.g("TextColor");
    textPropertyName = (SimpleSymbol) t.g("Text");
    shapeName = (SimpleSymbol) t.g("Shape");
    iconButtonSizeValue = IntNum.make(36);
    fontTypefaceName = (SimpleSymbol) t.g("FontTypeface");
    numBtnVoltarDark = IntNum.make(new int[]{-15198184, 0});
    symBtnVoltar = (SimpleSymbol) t.g("btn_voltar");
    strBtnVoltarTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
    strHorizontalTopMenuType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    numHorizontalTopMenuPercent = IntNum.make(-1095);
    widthName = (SimpleSymbol) t.g("Width");
    paddingName = (SimpleSymbol) t.g("HeihPadding");
    marginName = (SimpleSymbol) t.g("HeihMargin");
    num56 = IntNum.make(56);
    heightName = (SimpleSymbol) t.g("Height");
    numHorizontalTopMenuColorNone = IntNum.make(16777215);
    alignVerticalValue = IntNum.make(2);
    alignVerticalName = (SimpleSymbol) t.g("AlignVertical");
    symHorizontalTopMenu = (SimpleSymbol) t.g("Horizontal_TopMenu");
    strHorizontalTopMenuTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symErrorOccurred = (SimpleSymbol) t.g("ErrorOccurred");
    symPlanosErrorOccurred = (SimpleSymbol) t.g("Planos$ErrorOccurred");
    typesTextAt147657 = PairWithPosition.make(textName, empty, sourceFile, 147657);
    typesAnyAnyAt147556 = PairWithPosition.make(anySym,
        PairWithPosition.make(anySym, empty, sourceFile, 147561), sourceFile, 147556);
    symErrorNumberVar = (SimpleSymbol) t.g("$errorNumber");
    symInitialize = (SimpleSymbol) t.g("Initialize");
    symPlanosInitialize = (SimpleSymbol) t.g("Planos$Initialize");
    symTitleVisible = (SimpleSymbol) t.g("TitleVisible");
    symTitle = (SimpleSymbol) t.g("Title");
    numStatusBarColor = IntNum.make(new int[]{-16777216, 0});
    symStatusBarColor = (SimpleSymbol) t.g("StatusBarColor");
    symSizing = (SimpleSymbol) t.g("Sizing");
    symShowListsAsJson = (SimpleSymbol) t.g("ShowListsAsJson");
    symScreenOrientation = (SimpleSymbol) t.g("ScreenOrientation");
    numPrimaryColorDark = IntNum.make(new int[]{-16777216, 0});
    symPrimaryColorDark = (SimpleSymbol) t.g("PrimaryColorDark");
    numPrimaryColor = IntNum.make(new int[]{-16777216, 0});
    symPrimaryColor = (SimpleSymbol) t.g("PrimaryColor");
    numNavigationBarColor = IntNum.make(new int[]{-16777216, 0});
    symNavigationBarColor = (SimpleSymbol) t.g("NavigationBarColor");
    numBackgroundColor = IntNum.make(new int[]{-16777216, 0});
    symBackgroundColor = (SimpleSymbol) t.g("BackgroundColor");
    symAppName = (SimpleSymbol) t.g("AppName");
    alignHorizontalValue = IntNum.make(3);
    alignHorizontalName = (SimpleSymbol) t.g("AlignHorizontal");
    symBoolean = (SimpleSymbol) t.g("boolean");
    symActionBar = (SimpleSymbol) t.g("ActionBar");
    numAccentColor = IntNum.make(new int[]{-1177849, 0});
    symAccentColor = (SimpleSymbol) t.g("AccentColor");
    num0 = IntNum.make(0);
    symGlobalName = (SimpleSymbol) t.g("g$name");
    symGlobalTemplate = (SimpleSymbol) t.g("g$template");
    symAnyCynetroCardViewClick = (SimpleSymbol) t.g("any$CynetroCardView$Click");
    typesTextAnyAt50396 = PairWithPosition.make(textName,
        PairWithPosition.make(anySym, empty, sourceFile, 50402), sourceFile, 50396);
    typesAnyAnyAnyAnyAt50360 = PairWithPosition.make(anySym,
        PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
                PairWithPosition.make(anySym, empty, sourceFile, 50373), sourceFile, 50369),
            sourceFile, 50365),
        sourceFile, 50360);
    typesTextNumberAt50342 = PairWithPosition.make(textName,
        PairWithPosition.make(numberName, empty, sourceFile, 50348), sourceFile, 50342);
    typesComponentAt50327 = PairWithPosition.make(componentSym, empty, sourceFile, 50327);
    typesTextNumberAt50132 = PairWithPosition.make(textName,
        PairWithPosition.make(numberName, empty, sourceFile, 50138), sourceFile, 50132);
    typesComponentAt50117 = PairWithPosition.make(componentSym, empty, sourceFile, 50117);
    typesTextTextAt49915 = PairWithPosition.make(textName,
        PairWithPosition.make(textName, empty, sourceFile, 49921), sourceFile, 49915);
    typesTextNumberAt49897 = PairWithPosition.make(textName,
        PairWithPosition.make(numberName, empty, sourceFile, 49903), sourceFile, 49897);
    typesComponentAt49882 = PairWithPosition.make(componentSym, empty, sourceFile, 49882);
    typesTextNumberAt49622 = PairWithPosition.make(textName,
        PairWithPosition.make(numberName, empty, sourceFile, 49628), sourceFile, 49622);
    typesComponentAt49607 = PairWithPosition.make(componentSym, empty, sourceFile, 49607);
    symGetId = (SimpleSymbol) t.g("GetId");
    symGetStringInArray = (SimpleSymbol) t.g("GetStringInArray");
    symJSONTools1 = (SimpleSymbol) t.g("JSONTools1");
    typesComponentAt49264 = PairWithPosition.make(componentSym, empty, sourceFile, 49264);
    symComponentVar = (SimpleSymbol) t.g("$component");
    symIsDynamic = (SimpleSymbol) t.g("IsDynamic");
    symDynamicComponents1 = (SimpleSymbol) t.g("DynamicComponents1");
    typesTextAt42267Copy = PairWithPosition.make(textName, empty, sourceFile, 42267);
    typesAnyAt42092Copy = PairWithPosition.make(anySym, empty, sourceFile, 42092);
    typesAnyAnyAt42063Copy = PairWithPosition.make(anySym,
        PairWithPosition.make(anySym, empty, sourceFile, 42068), sourceFile, 42063);
    typesTextTextAt42039Copy = PairWithPosition.make(textName,
        PairWithPosition.make(textName, empty, sourceFile, 42045), sourceFile, 42039);
    typesTextAnyAt42024Copy = PairWithPosition.make(textName,
        PairWithPosition.make(anySym, empty, sourceFile, 42030), sourceFile, 42024);
    typesText5At41661Copy = PairWithPosition.make(textName,
        PairWithPosition.make(textName,
            PairWithPosition.make(textName,
                PairWithPosition.make(textName,
                    PairWithPosition.make(textName, empty, sourceFile, 41682), sourceFile, 41677),
                sourceFile, 41672),
            sourceFile, 41667),
        sourceFile, 41661);
    typesTextTextAt41612Copy = PairWithPosition.make(textName,
        PairWithPosition.make(textName, empty, sourceFile, 41618), sourceFile, 41612);
    typesTextAnyAt41514Copy = PairWithPosition.make(textName,
        PairWithPosition.make(anySym, empty, sourceFile, 41520), sourceFile, 41514);
    typesTextTextAt41408Copy = PairWithPosition.make(textName,
        PairWithPosition.make(textName, empty, sourceFile, 41414), sourceFile, 41408);
    typesTextAnyAt41365Copy = PairWithPosition.make(textName,
        PairWithPosition.make(anySym, empty, sourceFile, 41371), sourceFile, 41365);
    typesBooleanAt41113Copy = PairWithPosition.make(symBoolean, empty, sourceFile, 41113);
    typesTextAt42267 = PairWithPosition.make(textName, empty, sourceFile, 42267);
    symGet = (SimpleSymbol) t.g("Get");
    typesAnyAt42092 = PairWithPosition.make(anySym, empty, sourceFile, 42092);
    typesAnyAnyAt42063 = PairWithPosition.make(anySym,
        PairWithPosition.make(anySym, empty, sourceFile, 42068), sourceFile, 42063);
    typesTextTextAt42039 = PairWithPosition.make(textName,
        PairWithPosition.make(textName, empty, sourceFile, 42045), sourceFile, 42039);
    typesTextAnyAt42024 = PairWithPosition.make(textName,
        PairWithPosition.make(anySym, empty, sourceFile, 42030), sourceFile, 42024);
    symRequestHeaders = (SimpleSymbol) t.g("RequestHeaders");
    typesText5At41661 = PairWithPosition.make(textName,
        PairWithPosition.make(textName,
            PairWithPosition.make(textName,
                PairWithPosition.make(textName,
                    PairWithPosition.make(textName, empty, sourceFile, 41682), sourceFile, 41677),
                sourceFile, 41672),
            sourceFile, 41667),
        sourceFile, 41661);
    typesTextTextAt41612 = PairWithPosition.make(textName,
        PairWithPosition.make(textName, empty, sourceFile, 41618), sourceFile, 41612);
    typesTextAnyAt41514 = PairWithPosition.make(textName,
        PairWithPosition.make(anySym, empty, sourceFile, 41520), sourceFile, 41514);
    typesTextTextAt41408 = PairWithPosition.make(textName,
        PairWithPosition.make(textName, empty, sourceFile, 41414), sourceFile, 41408);
    typesTextAnyAt41365 = PairWithPosition.make(textName,
        PairWithPosition.make(anySym, empty, sourceFile, 41371), sourceFile, 41365);
    symGetValue = (SimpleSymbol) t.g("GetValue");
    symTinyBaserow = (SimpleSymbol) t.g("Tiny_Baserow");
    symUrl = (SimpleSymbol) t.g("Url");
    symWeb1 = (SimpleSymbol) t.g("Web1");
    typesBooleanAt41113 = PairWithPosition.make(symBoolean, empty, sourceFile, 41113);
    symIsVPNConnected = (SimpleSymbol) t.g("IsVPNConnected");
    symVPNChecker1 = (SimpleSymbol) t.g("VPNChecker1");
    symProcedurePlanos = (SimpleSymbol) t.g("p$Planos");
    num1 = IntNum.make(1);
    symGlobalPagina = (SimpleSymbol) t.g("g$P\u00e1gina");
    symGlobalFiltro = (SimpleSymbol) t.g("g$FILTRO");
    symTheNullValue = (SimpleSymbol) t.g("*the-null-value*");
    symGetMessage = (SimpleSymbol) t.g("getMessage");
    symPlanos = (SimpleSymbol) t.g("Planos");
  }

  public Planos() {
    // Registers this instance with Kawa's module table before any ModuleMethod refers to it.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, whose form field points back here. The methods
    // are told apart only by their selector numbers, so each number must stay unique within the
    // frame.
    Planos$frame frame = new Planos$frame();
    frame.form = this;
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
    // Unnamed thunk that supplies *the-null-value*. The source-location property only labels it.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
    theNullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    filtroInitThunk = new ModuleMethod(frame, 20, null, 0);
    paginaInitThunk = new ModuleMethod(frame, 21, null, 0);
    planosProcedure = new ModuleMethod(frame, 22, null, 0);
    planosProcedureForThunk = new ModuleMethod(frame, 23, null, 0);
    planosProcedureThunk = new ModuleMethod(frame, 24, null, 0);
    this.any$CynetroCardView$Click = new ModuleMethod(frame, 25, symAnyCynetroCardViewClick, 8194);
    templateInitThunk = new ModuleMethod(frame, 26, null, 0);
    nameInitThunk = new ModuleMethod(frame, 27, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    this.Planos$Initialize = new ModuleMethod(frame, 29, symPlanosInitialize, 0);
    this.Planos$ErrorOccurred = new ModuleMethod(frame, 30, symPlanosErrorOccurred, 16388);
    horizontalTopMenuReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalTopMenuInit = new ModuleMethod(frame, 32, null, 0);
    btnVoltarReplInit = new ModuleMethod(frame, 33, null, 0);
    btnVoltarInit = new ModuleMethod(frame, 34, null, 0);
    this.btn_voltar$Click = new ModuleMethod(frame, 35, symBtnVoltarClick, 0);
    label10ReplInit = new ModuleMethod(frame, 36, null, 0);
    label10Init = new ModuleMethod(frame, 37, null, 0);
    spacer1ReplInit = new ModuleMethod(frame, 38, null, 0);
    spacer1Init = new ModuleMethod(frame, 39, null, 0);
    btnFiltrosReplInit = new ModuleMethod(frame, 40, null, 0);
    btnFiltrosInit = new ModuleMethod(frame, 41, null, 0);
    verticalPrincipalReplInit = new ModuleMethod(frame, 42, null, 0);
    verticalPrincipalInit = new ModuleMethod(frame, 43, null, 0);
    verticalScrollReplInit = new ModuleMethod(frame, 44, null, 0);
    verticalScrollInit = new ModuleMethod(frame, 45, null, 0);
    verticalListaReplInit = new ModuleMethod(frame, 46, null, 0);
    verticalListaInit = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 49, null, 0);
    vertical1ReplInit = new ModuleMethod(frame, 50, null, 0);
    vertical1Init = new ModuleMethod(frame, 51, null, 0);
    verticalPesquiseReplInit = new ModuleMethod(frame, 52, null, 0);
    verticalPesquiseInit = new ModuleMethod(frame, 53, null, 0);
    label2ReplInit = new ModuleMethod(frame, 54, null, 0);
    label2Init = new ModuleMethod(frame, 55, null, 0);
    label3ReplInit = new ModuleMethod(frame, 56, null, 0);
    label3Init = new ModuleMethod(frame, 57, null, 0);
    verticalVazioReplInit = new ModuleMethod(frame, 58, null, 0);
    verticalVazioInit = new ModuleMethod(frame, 59, null, 0);
    label4ReplInit = new ModuleMethod(frame, 60, null, 0);
    label4Init = new ModuleMethod(frame, 61, null, 0);
    label5ReplInit = new ModuleMethod(frame, 62, null, 0);
    label5Init = new ModuleMethod(frame, 63, null, 0);
    cardView1ReplInit = new ModuleMethod(frame, 64, null, 0);
    cardView1Init = new ModuleMethod(frame, 65, null, 0);
    verticalLoadReplInit = new ModuleMethod(frame, 66, null, 0);
    verticalLoadInit = new ModuleMethod(frame, 67, null, 0);
    circularProgress1ReplInit = new ModuleMethod(frame, 68, null, 0);
    circularProgress1Init = new ModuleMethod(frame, 69, null, 0);
    label7ReplInit = new ModuleMethod(frame, 70, null, 0);
    label7Init = new ModuleMethod(frame, 71, null, 0);
    tinyCorReplInit = new ModuleMethod(frame, 72, null, 0);
    tinyCorInit = new ModuleMethod(frame, 73, null, 0);
    tinyBaserowReplInit = new ModuleMethod(frame, 74, null, 0);
    tinyBaserowInit = new ModuleMethod(frame, 75, null, 0);
    removeItemProc = new ModuleMethod(frame, 76, symProc, 4097);
    forRangeProc = new ModuleMethod(frame, 77, null, 4097);
    this.Web1$GotText = new ModuleMethod(frame, 78, symWeb1GotText, 16388);
    clock1ReplInit = new ModuleMethod(frame, 79, null, 0);
    clock1Init = new ModuleMethod(frame, 80, null, 0);
  }

  // Builds the form: global variables, form properties, event handlers and components.
  public final void run(CallContext context) throws Throwable {
    // The REPL branches write their results to this consumer. When run() is the caller it has
    // already set a VoidConsumer here, so those values are dropped.
    Consumer consumer = context.consumer;
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol; the second is named
    // Planos-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symPlanos));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symPlanos), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define publishes the form after this method returns.
    Planos = null;
    this.form$Mnname$Mnsymbol = symPlanos;
    LList empty = LList.Empty;
    // The queues are emptied at the start of each run, so building again does not replay entries
    // from an earlier run.
    this.events$Mnto$Mnregister = empty;
    this.components$Mnto$Mncreate = empty;
    this.global$Mnvars$Mnto$Mncreate = empty;
    this.form$Mndo$Mnafter$Mncreation = empty;
    runtimeModule.run();
    // Every block from here on follows one pattern. When the runtime's REPL flag is anything but
    // FALSE, the effect happens now and some results go to the consumer; otherwise the declaration
    // is queued on this form for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$FILTRO starts as the text recentes.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalFiltro, "recentes"), consumer);
    } else {
      addToGlobalVars(symGlobalFiltro, filtroInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Página starts at 1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalPagina, num1), consumer);
    } else {
      addToGlobalVars(symGlobalPagina, paginaInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, p$Planos holds planosProcedure itself; otherwise planosProcedureThunk
      // computes the value when $define runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedurePlanos, planosProcedure), consumer);
    } else {
      addToGlobalVars(symProcedurePlanos, planosProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under the exact name dispatchGenericEvent builds for a CynetroCardView Click.
      Values.writeValues(runtime.addToCurrentFormEnvironment(symAnyCynetroCardViewClick, this.any$CynetroCardView$Click), consumer);
    } else {
      addToFormEnvironment(symAnyCynetroCardViewClick, this.any$CynetroCardView$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every id in the template contains {__counter__}, so each copy gets distinct ids. The
      // clickable card's id is the bare counter, which any$CynetroCardView$Click uses as an array
      // index.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalTemplate,
          "{   \"name\": \"AddonCraft\",   \"metadata-version\": 1,   \"author\": \"Unknown\",   \"platforms\": [     \"creator.kodular.io\"   ],   \"extensions\": {},   \"keys\": [     \"__counter__\",     \"titulo\",     \"valor\",     \"desc\"   ],   \"components\": [     {       \"id\": \"_{__counter__}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"AlignHorizontal\": 3,         \"AlignVertical\": 2,         \"BackgroundColor\": -14277082,         \"CompatPadding\": true,         \"Radius\": 20,         \"Elevation\": 0,         \"Width\": -1095       },       \"components\": [         {           \"id\": \"Horizontal_{__counter__}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": 16777215,             \"Width\": -2           },           \"components\": [             {               \"id\": \"Card_Perfil_{__counter__}\",               \"type\": \"NiotronCardView\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 2,                 \"BackgroundColor\": 1459485691,                 \"CompatPadding\": true,                 \"ContentPaddingBottom\": 0,                 \"ContentPaddingLeft\": 0,                 \"ContentPaddingRight\": 0,                 \"ContentPaddingTop\": 0,                 \"Radius\": 24,                 \"Elevation\": 0,                 \"FullClickable\": true               },               \"components\": [                 {                   \"id\": \"Horizontal_Arrangement1_copy_{__counter__}\",                   \"type\": \"HorizontalArrangement\",                   \"properties\": {                     \"AlignHorizontal\": 3,                     \"AlignVertical\": 2,                     \"BackgroundColor\": 16777215,                     \"Height\": 36,                     \"Width\": 36                   },                   \"components\": [                     {                       \"id\": \"Image1_copy{__counter__}\",                       \"type\": \"Image\",                       \"properties\": {                         \"Height\": 24,                         \"Width\": 24,                         \"Picture\": \"icons8-garantia-96.png\"                       },                       \"components\": []                     }                   ]                 }               ]             },             {               \"id\": \"Space2_{__counter__}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": -2               },               \"components\": []             },             {               \"id\": \"Card_MaisEscolhido_{__counter__}\",               \"type\": \"NiotronCardView\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 2,                 \"BackgroundColor\": 1459485691,                 \"CompatPadding\": true,                 \"Radius\": 24,                 \"Elevation\": 0,                 \"Visible\": false               },               \"components\": [                 {                   \"id\": \"data__copy{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontSize\": 14,                     \"Text\": \"Mais popular\",                     \"TextColor\": -1                   },                   \"components\": []                 }               ]             }           ]         },         {           \"id\": \"Space1_{__counter__}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 8           },           \"components\": []         },         {           \"id\": \"Card_View2_{__counter__}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": -14277082,             \"CompatPadding\": true,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 8,             \"ContentPaddingRight\": 0,             \"ContentPaddingTop\": 0,             \"Radius\": 0,             \"Elevation\": 0,             \"Width\": -2           },           \"components\": [             {               \"id\": \"titulo_{__counter__}\",               \"type\": \"Label\",               \"properties\": {                 \"FontSize\": 18,                 \"Width\": -2,                 \"Text\": \"{titulo}\",                 \"TextColor\": -1               },               \"components\": []             }           ]         },         {           \"id\": \"Card_Valor{__counter__}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": -14277082,             \"CompatPadding\": true,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 8,             \"ContentPaddingRight\": 0,             \"ContentPaddingTop\": 0,             \"Radius\": 0,             \"Elevation\": 0,             \"Width\": -2           },           \"components\": [             {               \"id\": \"Horizontal_Arrangement2_copy_{__counter__}\",               \"type\": \"HorizontalArrangement\",               \"properties\": {                 \"AlignVertical\": 3,                 \"BackgroundColor\": 16777215,                 \"Width\": -2               },               \"components\": [                 {                   \"id\": \"valor_{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontBold\": true,                     \"FontSize\": 32,                     \"Text\": \"{valor}\",                     \"TextColor\": -1                   },                   \"components\": []                 },                 {                   \"id\": \"mes_{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontSize\": 14,                     \"HasMargins\": false,                     \"Height\": 28,                     \"Text\": \"/m\u00eas\",                     \"TextColor\": -1118482                   },                   \"components\": []                 }               ]             }           ]         },         {           \"id\": \"Card_Desc{__counter__}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": -14277082,             \"CompatPadding\": true,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 8,             \"ContentPaddingRight\": 0,             \"ContentPaddingTop\": 0,             \"Radius\": 0,             \"Elevation\": 0,             \"Width\": -2           },           \"components\": [             {               \"id\": \"desc_{__counter__}\",               \"type\": \"Label\",               \"properties\": {                 \"FontSize\": 14,                 \"Width\": -2,                 \"Text\": \"{desc}\",                 \"TextColor\": -1118482               },               \"components\": []             }           ]         },         {           \"id\": \"Space3_{__counter__}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 8           },           \"components\": []         },         {           \"id\": \"{__counter__}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"AlignHorizontal\": 3,             \"AlignVertical\": 2,             \"Radius\": 16,             \"Elevation\": 0,             \"FullClickable\": true,             \"CompatPadding\": true,             \"Height\": 56,             \"Width\": -2           },           \"components\": [             {               \"id\": \"titulo__copy_copy{__counter__}\",               \"type\": \"Label\",               \"properties\": {                 \"FontSize\": 14,                 \"Width\": -2,                 \"Text\": \"Escolher este plano\",                 \"TextAlignment\": 1               },               \"components\": []             }           ]         },         {           \"id\": \"Space4_{__counter__}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 8           },           \"components\": []         }       ]     }   ] }"),
          consumer);
    } else {
      addToGlobalVars(symGlobalTemplate, templateInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$name starts at 0 and is later replaced by each response body.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalName, num0), consumer);
    } else {
      addToGlobalVars(symGlobalName, nameInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, each of the fourteen screen properties is set and coerced at once, and only
      // the last result, TitleVisible, reaches the consumer.
      runtime.setAndCoerceProperty$Ex(symPlanos, symAccentColor, numAccentColor, numberName);
      runtime.setAndCoerceProperty$Ex(symPlanos, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPlanos, alignHorizontalName, alignHorizontalValue, numberName);
      runtime.setAndCoerceProperty$Ex(symPlanos, symAppName, "AppFilmes_Celular", textName);
      runtime.setAndCoerceProperty$Ex(symPlanos, symBackgroundColor, numBackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(symPlanos, symNavigationBarColor, numNavigationBarColor, numberName);
      runtime.setAndCoerceProperty$Ex(symPlanos, symPrimaryColor, numPrimaryColor, numberName);
      runtime.setAndCoerceProperty$Ex(symPlanos, symPrimaryColorDark, numPrimaryColorDark, numberName);
      runtime.setAndCoerceProperty$Ex(symPlanos, symScreenOrientation, "portrait", textName);
      runtime.setAndCoerceProperty$Ex(symPlanos, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPlanos, symSizing, "Responsive", textName);
      runtime.setAndCoerceProperty$Ex(symPlanos, symStatusBarColor, numStatusBarColor, numberName);
      runtime.setAndCoerceProperty$Ex(symPlanos, symTitle, "Planos", textName);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symPlanos, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
    } else {
      // Outside the REPL, all fourteen properties go into one Promise. $define forces it after
      // events are registered and before components are created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler needs two steps to run: its body bound under a Component$Event name here, and
      // the event registered for delegation in the next block. dispatchEvent can reach a handler
      // only when both are done.
      runtime.addToCurrentFormEnvironment(symPlanosInitialize, this.Planos$Initialize);
    } else {
      addToFormEnvironment(symPlanosInitialize, this.Planos$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form comes from the runtime's current-form field, not this, and the event
      // is registered immediately.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Planos",
          "Initialize");
    } else {
      // Queues (Planos . Initialize) for $define to register.
      addToEvents(symPlanos, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPlanosErrorOccurred, this.Planos$ErrorOccurred);
    } else {
      addToFormEnvironment(symPlanosErrorOccurred, this.Planos$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Planos",
          "ErrorOccurred");
    } else {
      addToEvents(symPlanos, symErrorOccurred);
    }
    // Components are declared parent before child, and each declaration names its container.
    // $define creates them in this same order and looks each container up by name, so a child
    // placed before its parent would get no container.
    this.Horizontal_TopMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanos, strHorizontalTopMenuTypeRepl, symHorizontalTopMenu,
          horizontalTopMenuReplInit), consumer);
    } else {
      addToComponents(symPlanos, strHorizontalTopMenuType, symHorizontalTopMenu, horizontalTopMenuInit);
    }
    // btn_voltar sits inside Horizontal_TopMenu, and its Click handler is bound and registered
    // right after it.
    this.btn_voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalTopMenu, strBtnVoltarTypeRepl, symBtnVoltar,
          btnVoltarReplInit), consumer);
    } else {
      addToComponents(symHorizontalTopMenu, strBtnVoltarType, symBtnVoltar, btnVoltarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnVoltarClick, this.btn_voltar$Click);
    } else {
      addToFormEnvironment(symBtnVoltarClick, this.btn_voltar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_voltar", "Click");
    } else {
      addToEvents(symBtnVoltar, symClick);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalTopMenu, strLabel10TypeRepl, symLabel10,
          label10ReplInit), consumer);
    } else {
      addToComponents(symHorizontalTopMenu, strLabel10Type, symLabel10, label10Init);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalTopMenu, strSpacer1TypeRepl, symSpacer1,
          spacer1ReplInit), consumer);
    } else {
      addToComponents(symHorizontalTopMenu, strSpacer1Type, symSpacer1, spacer1Init);
    }
    this.btn_filtros = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalTopMenu, strBtnFiltrosTypeRepl, symBtnFiltros,
          btnFiltrosReplInit), consumer);
    } else {
      addToComponents(symHorizontalTopMenu, strBtnFiltrosType, symBtnFiltros, btnFiltrosInit);
    }
    // Vertical_Principal holds Vertical_Scroll_Arrangement1, which holds Vertical_Lista, then
    // Horizontal_Arrangement2, then Vertical_1, each nested in the one before.
    this.Vertical_Principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanos, strVerticalPrincipalTypeRepl, symVerticalPrincipal,
          verticalPrincipalReplInit), consumer);
    } else {
      addToComponents(symPlanos, strVerticalPrincipalType, symVerticalPrincipal, verticalPrincipalInit);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalPrincipal, strVerticalScrollTypeRepl,
          symVerticalScrollArrangement1, verticalScrollReplInit), consumer);
    } else {
      addToComponents(symVerticalPrincipal, strVerticalScrollType, symVerticalScrollArrangement1, verticalScrollInit);
    }
    this.Vertical_Lista = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, strVerticalListaTypeRepl,
          symVerticalLista, verticalListaReplInit), consumer);
    } else {
      addToComponents(symVerticalScrollArrangement1, strVerticalListaType, symVerticalLista, verticalListaInit);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalLista, strHorizontalArrangement2TypeRepl,
          symHorizontalArrangement2, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(symVerticalLista, strHorizontalArrangement2Type, symHorizontalArrangement2,
          horizontalArrangement2Init);
    }
    this.Vertical_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strVertical1TypeRepl, symVertical1,
          vertical1ReplInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, strVertical1Type, symVertical1, vertical1Init);
    }
    // Vertical_Pesquise is a top-level container holding Label2 and Label3.
    this.Vertical_Pesquise = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanos, strVerticalPesquiseTypeRepl, symVerticalPesquise,
          verticalPesquiseReplInit), consumer);
    } else {
      addToComponents(symPlanos, strVerticalPesquiseType, symVerticalPesquise, verticalPesquiseInit);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalPesquise, strLabel2TypeRepl, symLabel2,
          label2ReplInit), consumer);
    } else {
      addToComponents(symVerticalPesquise, strLabel2Type, symLabel2, label2Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalPesquise, strLabel3TypeRepl, symLabel3,
          label3ReplInit), consumer);
    } else {
      addToComponents(symVerticalPesquise, strLabel3Type, symLabel3, label3Init);
    }
    // Vertical_Vazio is the view Web1$GotText shows when the results array is empty.
    this.Vertical_Vazio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanos, strVerticalVazioTypeRepl, symVerticalVazio,
          verticalVazioReplInit), consumer);
    } else {
      addToComponents(symPlanos, strVerticalVazioType, symVerticalVazio, verticalVazioInit);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalVazio, strLabel4TypeRepl, symLabel4,
          label4ReplInit), consumer);
    } else {
      addToComponents(symVerticalVazio, strLabel4Type, symLabel4, label4Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalVazio, strLabel5TypeRepl, symLabel5,
          label5ReplInit), consumer);
    } else {
      addToComponents(symVerticalVazio, strLabel5Type, symLabel5, label5Init);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanos, strCardView1TypeRepl, symCardView1,
          cardView1ReplInit), consumer);
    } else {
      addToComponents(symPlanos, strCardView1Type, symCardView1, cardView1Init);
    }
    // Vertical_Load holds CircularProgress1 and Label7. Web1$GotText hides it whatever the reply.
    this.Vertical_Load = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanos, strVerticalLoadTypeRepl, symVerticalLoad,
          verticalLoadReplInit), consumer);
    } else {
      addToComponents(symPlanos, strVerticalLoadType, symVerticalLoad, verticalLoadInit);
    }
    this.CircularProgress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalLoad, strCircularProgressTypeRepl,
          symCircularProgress1, circularProgress1ReplInit), consumer);
    } else {
      addToComponents(symVerticalLoad, strCircularProgressType, symCircularProgress1, circularProgress1Init);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalLoad, strLabel7TypeRepl, symLabel7,
          label7ReplInit), consumer);
    } else {
      addToComponents(symVerticalLoad, strLabel7Type, symLabel7, label7Init);
    }
    // Tiny_COR and Tiny_Baserow are both TinyDB components, kept apart by their init thunks.
    this.Tiny_COR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanos, strTinyCorTypeRepl, symTinyCOR,
          tinyCorReplInit), consumer);
    } else {
      addToComponents(symPlanos, strTinyCorType, symTinyCOR, tinyCorInit);
    }
    this.Tiny_Baserow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanos, strTinyBaserowTypeRepl, symTinyBaserow,
          tinyBaserowReplInit), consumer);
    } else {
      addToComponents(symPlanos, strTinyBaserowType, symTinyBaserow, tinyBaserowInit);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means there are no properties to set, and $define
      // skips such entries in its init pass. The same holds for JSONTools1, DynamicComponents1,
      // Asynchronous_Image_Loader1, ImageScale1, FloatingView1, Bottom_Sheet1 and VPNChecker1.
      Values.writeValues(runtime.addComponentWithinRepl(symPlanos, strWebTypeRepl, symWeb1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symPlanos, strWebType, symWeb1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWeb1GotText, this.Web1$GotText);
    } else {
      addToFormEnvironment(symWeb1GotText, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(symWeb1, symGotText);
    }
    // JSONTools1 keeps parse state between calls, which Web1$GotText and the card click handler
    // both read.
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanos, strJsonToolsTypeRepl, symJSONTools1, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(symPlanos, strJsonToolsType, symJSONTools1, Boolean.FALSE);
    }
    this.DynamicComponents1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanos, strDynamicComponentsTypeRepl, symDynamicComponents1,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(symPlanos, strDynamicComponentsType, symDynamicComponents1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanos, strClockTypeRepl, symClock1, clock1ReplInit),
          consumer);
    } else {
      addToComponents(symPlanos, strClockType, symClock1, clock1Init);
    }
    this.Asynchronous_Image_Loader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanos, strImageLoaderTypeRepl, symAsynchronousImageLoader1,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(symPlanos, strImageLoaderType, symAsynchronousImageLoader1, Boolean.FALSE);
    }
    this.ImageScale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanos, strImageScaleTypeRepl, symImageScale1, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(symPlanos, strImageScaleType, symImageScale1, Boolean.FALSE);
    }
    this.FloatingView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanos, strFloatingViewTypeRepl, symFloatingView1,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(symPlanos, strFloatingViewType, symFloatingView1, Boolean.FALSE);
    }
    this.Bottom_Sheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanos, strBottomSheetTypeRepl, symBottomSheet1,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(symPlanos, strBottomSheetType, symBottomSheet1, Boolean.FALSE);
    }
    this.VPNChecker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlanos, strVpnCheckerTypeRepl, symVPNChecker1,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(symPlanos, strVpnCheckerType, symVPNChecker1, Boolean.FALSE);
    }
    // Called once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  // A click on a dynamically created card opens the PIX screen with the chosen plan's data.
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // Only component is kept. The sanitized notAlreadyHandled is discarded, so the body runs
    // whether or not another handler has already dealt with the click.
    Object sanitizedComponent = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // A Package value marks an unbound variable. Every use of component below then raises an
    // Unbound Variable runtime error instead of passing the value on.
    boolean unbound = sanitizedComponent instanceof Package;
    Pair isDynamicArgs = LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symComponentVar), " is not bound in the current context"), "Unbound Variable")
        : sanitizedComponent);
    // Only components created through DynamicComponents1 pass this test. A click on any other
    // component that reaches here returns Values.empty.
    if (runtime.callComponentMethod(symDynamicComponents1, symIsDynamic, isDynamicArgs, typesComponentAt49264) != Boolean.FALSE) {
      ModuleMethod openScreenWithValue = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
      Pair valueIdArgs = LList.list1(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(symComponentVar), " is not bound in the current context"),
              "Unbound Variable") : sanitizedComponent);
      // GetId returns the id the card was created with, and that id is coerced to a number as the
      // array index. For the card whose id is 2, the call is GetStringInArray("Valor", 2) against
      // the JSON state JSONTools1 holds.
      Pair valueArgs = LList.list2("Valor",
          runtime.callComponentMethod(symDynamicComponents1, symGetId, valueIdArgs, typesComponentAt49607));
      // The start value for PIX is a four-item list in this order: the Valor entry, "Plano: "
      // joined with the Nome entry, the Telas entry, and the Dias entry. The receiving screen
      // depends on this order. Java evaluates the arguments left to right, so GetId runs once per
      // field, four times per click.
      return runtime.callYailPrimitive(openScreenWithValue,
          LList.list2("PIX",
              runtime.callYailPrimitive(makeYailList,
                  LList.list4(runtime.callComponentMethod(symJSONTools1, symGetStringInArray, valueArgs, typesTextNumberAt49622),
                      runtime.callYailPrimitive(strings.string$Mnappend,
                          LList.list2("Plano: ",
                              runtime.callComponentMethod(symJSONTools1, symGetStringInArray,
                                  LList.list2("Nome",
                                      runtime.callComponentMethod(symDynamicComponents1, symGetId,
                                          LList.list1(unbound
                                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                  runtime.getDisplayRepresentation(symComponentVar),
                                                  " is not bound in the current context"), "Unbound Variable")
                                              : sanitizedComponent), typesComponentAt49882)),
                                  typesTextNumberAt49897)),
                          typesTextTextAt49915, "join"),
                      runtime.callComponentMethod(symJSONTools1, symGetStringInArray,
                          LList.list2("Telas",
                              runtime.callComponentMethod(symDynamicComponents1, symGetId,
                                  LList.list1(unbound
                                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                          runtime.getDisplayRepresentation(symComponentVar),
                                          " is not bound in the current context"), "Unbound Variable")
                                      : sanitizedComponent), typesComponentAt50117)),
                          typesTextNumberAt50132),
                      runtime.callComponentMethod(symJSONTools1, symGetStringInArray,
                          LList.list2("Dias",
                              runtime.callComponentMethod(symDynamicComponents1, symGetId,
                                  LList.list1(unbound
                                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                          runtime.getDisplayRepresentation(symComponentVar),
                                          " is not bound in the current context"), "Unbound Variable")
                                      : sanitizedComponent), typesComponentAt50327)),
                          typesTextNumberAt50342)),
                  typesAnyAnyAnyAnyAt50360, "make a list")),
          typesTextAnyAt50396, "open another screen with start value");
    }
    // Reached only for components that are not dynamic.
    return Values.empty;
  }

  /**
   * Runs when the screen initializes. It reads p$Planos from the current form's globals, falling
   * back to *the-null-value*, and applies that value with no arguments.
   */
  public Object Planos$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedurePlanos,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Error 1103 (no connection) leads to the "SemInternet" screen.
  public Object Planos$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    // Only errorNumber is used; the other three arguments are sanitized and then dropped.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The runtime's = primitive compares the error number with the text 1103. A Package error
    // number raises Unbound Variable before the comparison, and any other number falls through to
    // Values.empty with no further action.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedErrorNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symErrorNumberVar), " is not bound in the current context"),
                "Unbound Variable") : sanitizedErrorNumber, "1103"), typesAnyAnyAt147556, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), typesTextAt147657,
          "open another screen");
    }
    return Values.empty;
  }

  /**
   * Closes this screen with no result value. The empty list serves both as the argument list and
   * as its type list.
   */
  public Object btn_voltar$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod closeScreen = runtime.close$Mnscreen;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
  }

  /**
   * Removes one dynamic component by the id passed in. The single argument is coerced to text, and
   * a Package value raises Unbound Variable before the call.
   */
  public static Object lambda55proc(Object item) throws Throwable {
    Pair removeArgs = LList.list1(item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symItemVar),
            " is not bound in the current context"), "Unbound Variable") : item);
    return runtime.callComponentMethod(symDynamicComponents1, symRemove, removeArgs, typesTextAt1643427);
  }

  // Parses the response, toggles the empty/loading/list views and rebuilds the plan cards.
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // The value returned by t.f is what the rest of this handler treats as the response body.
    Object content = t.f(url, responseCode, responseType, responseContent);
    boolean unbound = content instanceof Package;
    // g$name keeps the raw body of the latest response. It is stored before parsing, so it is set
    // even when the parse that follows fails.
    Object nameValue = unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symResponseContentVar), " is not bound in the current context"),
            "Unbound Variable")
        : content;
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalName, nameValue);
    Pair parseArgs = LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symResponseContentVar), " is not bound in the current context"),
            "Unbound Variable")
        : content);
    // JSONTools1 keeps the parsed document as state, and the array calls after this read from it,
    // so ParseJSON must come first.
    runtime.callComponentMethod(symJSONTools1, symParseJSON, parseArgs, typesTextAt1642652);
    Pair openArrayArgs = LList.list1("results");
    // Opens the array under the results key. Both GetCurrentArrayLength calls below measure that
    // array.
    runtime.callComponentMethod(symJSONTools1, symOpenJSONArray, openArrayArgs, typesTextAt1642741);
    NumberCompare numLss = Scheme.numLss;
    LList empty = LList.Empty;
    // Empty test: a length of 0 gives 0 < 1, which is true, so the empty view is shown. A length
    // of 1 or more goes on to build cards.
    Object isEmpty = runtime.callYailPrimitive(numLss,
        LList.list2(runtime.callComponentMethod(symJSONTools1, symGetCurrentArrayLength, empty, empty), num1),
        typesNumberNumberAt1642883, "<");
    if (isEmpty != Boolean.FALSE) {
      // Empty case: the loading view is hidden, Vertical_Vazio is shown and the list is hidden. No
      // cards are removed, so cards from an earlier reply stay inside the hidden list.
      runtime.setAndCoerceProperty$Ex(symVerticalLoad, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symVerticalVazio, symVisible, Boolean.TRUE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symVerticalPrincipal, symVisible, Boolean.FALSE, symBoolean);
    }
    // Non-empty case: the empty and loading views are hidden and the list is shown before the
    // cards are rebuilt.
    runtime.setAndCoerceProperty$Ex(symVerticalVazio, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symVerticalLoad, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symVerticalPrincipal, symVisible, Boolean.TRUE, symBoolean);
    // Removing every id that UsedIDs lists clears the cards from earlier replies. The loop below
    // therefore starts with no dynamic components left.
    Object usedIds = runtime.callComponentMethod(symDynamicComponents1, symUsedIDs, empty, empty);
    runtime.yailForEach(removeItemProc, usedIds);
    // The length is read again from the still-open results array after the removals.
    Object arrayLength = runtime.callComponentMethod(symJSONTools1, symGetCurrentArrayLength, empty, empty);
    // Runs forRangeProc once per index from 1 to arrayLength in steps of 1. For 3 results that is
    // indices 1, 2 and 3.
    return runtime.yailForRange(forRangeProc, num1, arrayLength, num1);
  }

  /**
   * Returns the class's simple name, for example Button for a Button; dispatchGenericEvent builds
   * handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so the flag is already in place when the base activity's onCreate
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object component) {
    // The log text is formatted on every call. Putting a name that is already bound replaces its
    // value, so the last binding wins.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default is Boolean.FALSE, which dispatchGenericEvent reads as no handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup above, there is no null check here, so run must already have created
    // form$Mnenvironment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Same logging-then-put pattern as addToFormEnvironment, but it writes to the globals
    // environment; a repeated name is overwritten.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Stores a dotted pair, which is why $define reads the event name with cdr rather than cadr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-item entry. $define reads the container with car, the type with cadr, the
    // name with caddr and the thunk with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (var thunk). $define reverses the list, so thunks run in the order they were
    // queued.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list before forcing, so promises run in the order
    // they were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error stays null; anything else is passed on as its string form.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object error) {
    try {
      // Kawa's named-part lookup yields the getMessage method of the error, and applyToArgs calls
      // it. The alert title is the YailRuntimeError's type, or Runtime Error for any other
      // throwable, with an End Application button. Anything thrown along the way is rethrown
      // unchanged.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler named componentName$eventName when componentName is bound in
   * form$Mnenvironment to this very object. If the name is bound to another object, it returns
   * false and keeps the delegation. If the name was never bound, it drops the delegation so the
   * event is no longer routed here. The result is true only when the handler returns normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity test: a component that merely shares the name does not trigger the handler.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object procObj = lookupHandler(componentName, eventName);
        try {
          // The event's arguments are turned into a Scheme list and applied to the handler.
          Scheme.apply.apply2(procObj, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          // A permission failure during the form's own PermissionNeeded event is shown as a
          // runtime error. Any other permission failure becomes a PermissionDenied event carrying
          // the permission that was needed.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          // Any other failure is logged and shown through processException and does not reach the
          // caller; StopBlocksExecution ends the handler silently.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
      return handled;
    }
    // Reached only when the name is not bound at all.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Handles an event for every component of a class at once. The handler name is any$ plus the
   * simple class name plus $ plus the event, so a Click on a Button is looked up as
   * any$Button$Click. The handler receives the component, notAlreadyHandled as a Boolean, and then
   * the event's own arguments. When nothing is bound the lookup returns FALSE and nothing runs;
   * exceptions are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String componentType = getSimpleName(component);
    Object procObj = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend(new Object[]{"any$", componentType, "$", eventName})));
    if (procObj != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(procObj,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full name through EventDispatcher.makeFullEventName. For btn_voltar and Click this
   * is btn_voltar$Click, the symbol run binds that handler under. Null parts are passed through as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the screen build. Each step relies on the ones before it, so their order must not
   * change.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is shown through processException, and the build goes on with
        // whatever had been queued before it.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is published and bound under Planos before components are made, because every
      // top-level component names Planos as its container.
      Planos = this;
      addToFormEnvironment(symPlanos, this);
      Object eventsToRegister = this.events$Mnto$Mnregister;
      // Walks the event pairs in stored order, newest first, and registers each one for delegation
      // to this form.
      while (eventsToRegister != LList.Empty) {
        Pair pair = (Pair) eventsToRegister;
        Object element = pair.getCar();
        Object componentName = lists.car.apply1(element);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(element);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        eventsToRegister = pair.getCdr();
      }
      try {
        // Reversing restores declaration order, so each container is created before the components
        // inside it. The same reversed list drives all three component passes below.
        Object reversedComponents = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the screen's own globals, so after reversal *the-null-value* is created
        // last. Outside the REPL the order is g$FILTRO, g$Página, p$Planos, g$template, g$name,
        // *the-null-value*.
        addToGlobalVars(symTheNullValue, theNullValueThunk);
        // The form-property promise is forced here, before any component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        Object componentsToCreate = reversedComponents;
        while (componentsToCreate != LList.Empty) {
          Pair pair = (Pair) componentsToCreate;
          Object component = pair.getCar();
          // Only the name, type and container are used in this pass; the cadddr result is
          // discarded.
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          // An unbound container name yields FALSE as the container, which is why each child is
          // declared after its parent.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Creates the class named by the type string, passing the container to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The field is found by the component's name, so the symbol must equal the field name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          componentsToCreate = pair.getCdr();
        }
        // Global values are computed only after every component object exists and is bound in
        // form$Mnenvironment.
        Object varsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varsToCreate != LList.Empty) {
          Pair pair = (Pair) varsToCreate;
          Object varPair = pair.getCar();
          Object var = lists.car.apply1(varPair);
          Object valueThunk = lists.cadr.apply1(varPair);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          varsToCreate = pair.getCdr();
        }
        // Second pass: applies each init thunk in declaration order. Entries with FALSE, such as
        // Web1 and JSONTools1, are skipped.
        Object componentsToInit = reversedComponents;
        while (componentsToInit != LList.Empty) {
          Pair pair = (Pair) componentsToInit;
          Object component = pair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          componentsToInit = pair.getCdr();
        }
        // Third pass: calls callInitialize on each component field once every component's
        // properties are set.
        while (reversedComponents != LList.Empty) {
          Pair pair = (Pair) reversedComponents;
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
          reversedComponents = pair.getCdr();
        }
      } catch (YailRuntimeError error) {
        // A runtime error in any of these passes stops the remaining ones and is shown as an
        // alert; other throwables go to rethrow$.
        processException(error);
      }
    } catch (Throwable undeclared$) {
      // Passes the original throwable on without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins several symbols into one. The names are collected in reverse, reversed back in place,
   * joined with string-append, and the result is interned; symbols a and bc give abc. An argument
   * that is not a Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * The cast to T is erased, so the original throwable is thrown as-is, including checked ones.
   * Callers write throw rethrow$(...) only so that Java sees the statement as one that cannot
   * complete.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
