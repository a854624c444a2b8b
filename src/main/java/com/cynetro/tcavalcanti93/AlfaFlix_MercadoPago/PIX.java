package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;
import androidx.recyclerview.widget.t;

import com.LukeGackle.JSONTools;
import com.dreamers.ImageScale.ImageScale;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.com.dravetro.mercadopago;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import me.aemo.aes256cbc.AES256CBC;

/**
 * Screen class; each public component field holds one widget or non-visible component of this
 * screen, and static constants are shared by all instances.
 */
public class PIX extends Form implements Runnable {
  /**
   * Interned SimpleSymbol constants compare by identity, so the same symbol object must be used
   * wherever a name is bound and later looked up.
   */
  public static final SimpleSymbol alertComponentSymbol;
  public static final SimpleSymbol payerPixSymbol;
  /**
   * IntNum is the gnu.math integer type; keeping these as constants avoids building a new number
   * object on every use.
   */
  public static final IntNum indexThreeValue;
  public static final IntNum firstIndexValue;
  public static final SimpleSymbol requestHeadersSymbol;
  public static final SimpleSymbol randomIvHexSymbol;
  public static final SimpleSymbol aes256cbc1Symbol;
  public static final SimpleSymbol mercadoPago1Symbol;
  public static final SimpleSymbol gHeadersSymbol;
  public static final SimpleSymbol nowMethod;
  public static final SimpleSymbol formatDateTimeSymbol;
  public static final SimpleSymbol clock1Symbol;
  public static final SimpleSymbol gReferenceSymbol;
  public static final SimpleSymbol isVpnConnectedSymbol;
  public static final SimpleSymbol screenComponentSymbol;
  public static final SimpleSymbol pCriarPixSymbol;
  public static final SimpleSymbol symbolConst21;
  public static final SimpleSymbol messageSymbol;
  public static final SimpleSymbol getTextMethod;
  public static final SimpleSymbol getSymbolLower;
  public static final SimpleSymbol pixKeySymbol;
  public static final SimpleSymbol baserow2Symbol;
  public static final SimpleSymbol dataSymbol;
  public static final SimpleSymbol globalVarSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol formSymbol;
  /**
   * Boxed Boolean, so it can hold null as well as true or false.
   */
  public Boolean $Stdebug$Mnform$St;
  public AES256CBC AES256CBC1;
  public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
  public Baserow Baserow1;
  public Baserow Baserow2;
  public Button Button1;
  public Button Button2;
  public NiotronCardView Card_Aprovadp;
  public NiotronCardView Card_Copiar;
  public NiotronCardView Card_Qr;
  public NiotronCardView Card_Recusado;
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
  /**
   * LOGIN and TOKEN are separate TinyDB components; code that reads a value must use the same one
   * that stored it.
   */
  public TinyDB LOGIN;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public NiotronMaterialSnackbar Material_Snackbar1;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public TinyDB TOKEN;
  public VPNChecker VPNChecker1;
  public VerticalArrangement Vertical_Aprovado;
  public VerticalArrangement Vertical_Pagar;
  public VerticalArrangement Vertical_Recusado;
  public Web Web1;
  /**
   * Separate Web components for creating and for checking a PIX, so each request kind has its own
   * GotText handler below.
   */
  public Web WebPIX;
  public Web WebVerificarPIX;
  /**
   * These lists are filled through the matching add-to-* procedures; anything added after they are
   * consumed will not be picked up.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two gnu.mapping environments keep form names and global variables in separate bindings; a
   * lookup in one does not see names bound only in the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public mercadopago mercadopago1;
  public Label qr_code;
  /**
   * Procedure objects from gnu.expr; they are final, so each name stays tied to one procedure for
   * the life of the screen.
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
   * Event handlers are named Component$Event; renaming a component field without renaming its
   * handler leaves the two out of step.
   */
  public final ModuleMethod PIX$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Card_Qr$Click;
  public final ModuleMethod Card_Copiar$Click;
  public final ModuleMethod Card_Aprovadp$Click;
  public final ModuleMethod Card_Recusado$Click;
  public final ModuleMethod Baserow1$RowUpdated;
  /**
   * One handler per Web component, matching WebPIX and WebVerificarPIX declared above.
   */
  public final ModuleMethod WebPIX$GotText;
  public final ModuleMethod WebVerificarPIX$GotText;
  public final ModuleMethod Clock2$Timer;

  // Interned symbols, component class names, numbers and source-position type signatures
  // used by the form's generated code.
  public static final SimpleSymbol lookupHandler;
  public static final SimpleSymbol sendError;
  public static final SimpleSymbol addToFormDoAfterCreation;
  public static final SimpleSymbol addToGlobalVars;
  public static final SimpleSymbol addToComponents;
  public static final SimpleSymbol addToEvents;
  public static final SimpleSymbol addToGlobalVarEnvironment;
  public static final SimpleSymbol isBoundInFormEnvironment;
  public static final SimpleSymbol lookupInFormEnvironment;
  public static final SimpleSymbol addToFormEnvironment;
  public static final SimpleSymbol androidLogForm;
  public static final SimpleSymbol getSimpleName;
  /**
   * Class names are held as FString text, while component names are held as SimpleSymbols.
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
  public static final SimpleSymbol timerSymbol;
  public static final SimpleSymbol clock2TimerSymbol;
  public static final FString clockClassName;
  /**
   * Holds 5000. It is built in the static block like every other constant here.
   */
  public static final IntNum defaultTimerInterval;
  public static final FString clockClassNameB;
  public static final FString jsonToolsClassNameC;
  public static final FString jsonToolsClassNameD;
  public static final SimpleSymbol webVerificarPixGotText;
  public static final SimpleSymbol pixPropertyNameN;
  /**
   * A (text text) signature, with the two positions six columns apart.
   */
  public static final PairWithPosition textNestedPairA;
  public static final PairWithPosition textPairB;
  public static final PairWithPosition textNestedPairC;
  public static final PairWithPosition textPairD;
  public static final SimpleSymbol clock2Symbol;
  public static final PairWithPosition textNestedPairE;
  public static final PairWithPosition textPairF;
  public static final PairWithPosition textNestedPairG;
  public static final PairWithPosition textPairH;
  public static final PairWithPosition alertPosition;
  /**
   * Holds the symbol "JSONTools2".
   */
  public static final SimpleSymbol alertComponent;
  public static final PairWithPosition anyNestedPairA;
  /**
   * Holds 200. Like limit201 and defaultTimerInterval, it is an IntNum made from a plain int.
   */
  public static final IntNum limit200;
  public static final PairWithPosition anyNestedPairB;
  public static final IntNum limit201;
  public static final SimpleSymbol responseCodeSymbol;
  public static final SimpleSymbol numberSymbol;
  public static final SimpleSymbol listSymbol;
  public static final PairWithPosition listPosition;
  public static final PairWithPosition anyPairC;
  public static final PairWithPosition anyPairD;
  public static final PairWithPosition deobfuscatePosition;
  public static final PairWithPosition textAnyNested;
  public static final PairWithPosition deobfuscateCallPosition;
  public static final FString webClassNameC;
  public static final FString webClassNameD;
  public static final FString devsToolClassName;
  public static final FString devsToolClassNameB;
  public static final FString cynetroImageLoaderClassName;
  public static final SimpleSymbol asynchronousImageLoader1Symbol;
  public static final FString cynetroImageLoaderClassNameB;
  public static final FString imageScaleClassName;
  public static final SimpleSymbol imageScale1Symbol;
  public static final FString imageScaleClassNameB;
  public static final FString clockClassNameC;
  public static final IntNum defaultTimerIntervalB;
  public static final SimpleSymbol timerIntervalSymbol;
  public static final SimpleSymbol timerAlwaysFiresSymbol;
  public static final FString clockClassNameD;
  public static final FString tinyDbClassName;
  public static final FString tinyDbClassNameB;
  public static final FString tinyDbClassNameC;
  public static final SimpleSymbol namespaceSymbol;
  public static final FString tinyDbClassNameD;
  public static final FString snackbarClassName;
  /**
   * Holds 4283215696, built from a two-word array so that it stays positive.
   */
  public static final IntNum snackbarBackgroundColor;
  public static final FString snackbarClassNameB;
  public static final SimpleSymbol gotTextSymbol;
  public static final SimpleSymbol webPixGotText;
  public static final PairWithPosition qrCodePosition;
  public static final PairWithPosition textPairM;
  public static final SimpleSymbol openSubJsonObjectSymbol;
  public static final PairWithPosition pointOfInteractionPosition;
  public static final SimpleSymbol openJsonObjectSymbol;
  public static final PairWithPosition emptyTextPosition;
  public static final SimpleSymbol getPropertyKey;
  public static final PairWithPosition setTextPosition;
  public static final SimpleSymbol parseJsonSymbol;
  public static final SimpleSymbol responseContentSymbol;
  public static final FString webClassNameE;
  public static final FString webClassNameF;
  public static final FString jsonToolsClassNameE;
  public static final SimpleSymbol jsonTools1Symbol;
  public static final FString jsonToolsClassNameF;
  public static final SimpleSymbol rowUpdatedSymbol;
  public static final SimpleSymbol baserow1RowUpdatedSymbol;
  public static final PairWithPosition approvedPosition;
  public static final SimpleSymbol timerEnabledSymbol;
  public static final FString baserowClassNameC;
  public static final FString baserowClassNameD;
  public static final FString mercadoPagoClassName;
  public static final FString mercadoPagoClassNameB;
  public static final FString labelClassName;
  /**
   * Holds 4294967295, built from the word -1 with a zero high word, so the stored number is
   * positive.
   */
  public static final IntNum labelTextColorNeg;
  public static final SimpleSymbol label12Symbol;
  public static final FString labelClassNameB;
  public static final FString horizontalArrangementClassName;
  public static final IntNum whiteColor;
  public static final SimpleSymbol horizontalArrangement6Symbol;
  public static final FString horizontalArrangementClassNameB;
  public static final SimpleSymbol cardRecusadoClickSymbol;
  public static final FString cynetroCardViewClassName;
  /**
   * Holds -1095, which App Inventor's percent encoding reads as 95 percent when used as a size.
   */
  public static final IntNum cardWidthNeg1095IntNum2;
  public static final IntNum cardColorIntNum;
  public static final SimpleSymbol cardRecusadoSymbol;
  public static final FString cynetroCardViewClassNameB;
  public static final FString spacerClassName;
  public static final SimpleSymbol spacer7Symbol;
  public static final FString spacerClassNameB;
  public static final FString labelClassNameC;
  /**
   * Holds -1090, which App Inventor's percent encoding reads as 90 percent when used as a size.
   */
  public static final IntNum labelWidthNeg1090;
  public static final IntNum labelColorIntNumB;
  public static final SimpleSymbol label11Symbol;
  public static final FString labelClassNameD;
  public static final FString labelClassNameE;
  public static final IntNum labelColorIntNumC;
  public static final SimpleSymbol label9Symbol;
  public static final FString labelClassNameF;
  public static final FString imageClassName;
  public static final SimpleSymbol image3Symbol;
  public static final FString imageClassNameB;
  public static final FString spacerClassNameC;
  public static final SimpleSymbol spacer6Symbol;
  public static final FString spacerClassNameD;
  public static final FString verticalArrangementClassName;
  public static final IntNum whiteColorB;
  /**
   * Holds the symbol "Vertical_Recusado".
   */
  public static final SimpleSymbol enabledProperty;
  public static final FString verticalArrangementClassNameB;
  public static final FString labelClassNameG;
  public static final IntNum labelNegOneIntNum;
  public static final SimpleSymbol label10Symbol;
  public static final FString labelClassNameH;

  /**
   * The rest of the constants the static block below builds.
   */
  public static final SimpleSymbol booleanSymbol;
  public static final FString horizontalArrangementClassNameC;
  public static final IntNum whiteColorC;
  public static final SimpleSymbol horizontalArrangement5Symbol;
  public static final FString horizontalArrangementClassNameD;
  public static final SimpleSymbol cardAprovadpClickSymbol;
  public static final FString cynetroCardViewClassNameC;
  public static final IntNum cardRadiusNeg1095IntNum;
  public static final IntNum cardColorIntNumB;
  public static final SimpleSymbol cardAprovadpSymbol;
  public static final FString cynetroCardViewClassNameD;
  public static final FString spacerClassNameE;
  public static final SimpleSymbol spacer5Symbol;
  public static final FString spacerClassNameF;
  public static final FString labelClassNameI;
  public static final IntNum labelWidthNeg1090B;
  public static final IntNum labelColorIntNumD;
  public static final SimpleSymbol label8Symbol;
  public static final FString labelClassNameJ;
  public static final FString labelClassNameK;
  public static final IntNum labelColorIntNumE;
  public static final SimpleSymbol label7Symbol;
  public static final FString labelClassNameL;
  public static final FString imageClassNameC;
  public static final SimpleSymbol image2Symbol;
  public static final FString imageClassNameD;
  public static final FString spacerClassNameG;
  public static final SimpleSymbol spacer4Symbol;
  public static final FString spacerClassNameH;
  public static final FString verticalArrangementClassNameC;
  public static final IntNum whiteColorD;
  public static final SimpleSymbol enabledComponent;
  public static final FString verticalArrangementClassNameD;
  public static final FString labelClassNameM;
  public static final IntNum labelNegOneIntNumB;
  public static final SimpleSymbol label6Symbol;
  public static final FString labelClassNameN;
  public static final FString horizontalArrangementClassNameE;
  public static final IntNum whiteColorE;
  public static final SimpleSymbol horizontalArrangement3Symbol;
  public static final FString horizontalArrangementClassNameF;
  public static final SimpleSymbol cardCopiarClickSymbol;
  public static final FString cynetroCardViewClassNameE;
  public static final IntNum cardRadiusNeg1095IntNumB;
  public static final IntNum cardColorIntNumC;
  public static final SimpleSymbol cardCopiarSymbol;
  public static final FString cynetroCardViewClassNameF;
  public static final FString spacerClassNameI;
  public static final SimpleSymbol spacer2Symbol;
  public static final FString spacerClassNameJ;
  public static final FString labelClassNameO;
  public static final IntNum labelNegOneIntNumC;
  public static final SimpleSymbol label2Symbol;
  public static final FString labelClassNameP;
  public static final FString labelClassNameQ;
  public static final IntNum labelColorIntNumF;
  public static final SimpleSymbol maxLinesSymbol;
  public static final SimpleSymbol ellipsizeSymbol;
  public static final FString labelClassNameR;
  public static final FString horizontalArrangementClassNameG;
  public static final IntNum whiteColorF;
  public static final SimpleSymbol horizontalArrangement1Symbol;
  public static final FString horizontalArrangementClassNameH;
  public static final SimpleSymbol cardQrClickSymbol;
  public static final SimpleSymbol materialSnackbar1Symbol;
  public static final FString cynetroCardViewClassNameG;
  public static final IntNum cardRadiusNeg1095IntNumC;
  public static final SimpleSymbol radiusSymbol;
  public static final SimpleSymbol fullClickableSymbol;
  public static final SimpleSymbol elevationSymbol;
  public static final SimpleSymbol contentPaddingTopSymbol;
  public static final SimpleSymbol contentPaddingRightSymbol;
  public static final SimpleSymbol contentPaddingLeftSymbol;
  public static final IntNum paddingEightIntNum;
  public static final SimpleSymbol contentPaddingBottomSymbol;
  public static final SimpleSymbol compatPaddingSymbol;
  public static final IntNum cardColorIntNumD;
  public static final SimpleSymbol cardQrSymbol;
  public static final FString cynetroCardViewClassNameH;
  public static final FString labelClassNameS;
  public static final IntNum labelWidthNeg1090C;
  public static final IntNum labelColorIntNumG;
  public static final SimpleSymbol label5Symbol;
  public static final FString labelClassNameT;
  public static final FString labelClassNameU;
  public static final IntNum labelColorIntNumH;
  public static final SimpleSymbol label4Symbol;
  public static final FString labelClassNameV;
  public static final FString imageClassNameE;
  public static final SimpleSymbol pictureSymbol;
  public static final IntNum pictureHeight300;
  public static final SimpleSymbol image1Symbol;
  public static final FString imageClassNameF;
  public static final FString spacerClassNameK;
  public static final SimpleSymbol spacer1Symbol;
  public static final FString spacerClassNameL;
  public static final FString verticalArrangementClassNameE;
  public static final IntNum whiteColorG;
  public static final SimpleSymbol hideWarningProperty;
  public static final FString verticalArrangementClassNameF;
  public static final SimpleSymbol clickSymbol;
  public static final SimpleSymbol button2ClickSymbol;
  public static final FString buttonClassName;
  public static final SimpleSymbol valueProperty;
  public static final IntNum negOneIntNum;
  public static final IntNum cardColorIntNumE;
  public static final SimpleSymbol button2Symbol;
  public static final FString buttonClassNameB;
  public static final FString spacerClassNameM;
  public static final SimpleSymbol spacer3Symbol;
  public static final FString spacerClassNameN;
  public static final FString labelClassNameW;
  public static final IntNum negTwoIntNum;
  public static final IntNum labelColorIntNumI;
  public static final IntNum intValue16;
  public static final FString labelClassNameX;
  public static final FString buttonClassNameC;
  public static final SimpleSymbol qrProperty;
  public static final FString buttonClassNameD;
  public static final FString horizontalArrangementClassNameI;
  public static final IntNum cardWidthNeg1095IntNum;
  public static final IntNum whiteColorH;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final SimpleSymbol horizontalArrangement2Symbol;
  public static final FString horizontalArrangementClassNameJ;
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol pixInitializeSymbol;
  public static final PairWithPosition listNumberPairA;
  public static final PairWithPosition listNumberPairC;
  public static final PairWithPosition textPairZ;
  public static final PairWithPosition listNumberPairD;
  public static final PairWithPosition textAnyPairA;
  public static final PairWithPosition textPairAA;
  public static final IntNum blackColor;
  public static final IntNum blackColorB;
  public static final IntNum blackColorC;
  public static final IntNum blackColorD;
  public static final IntNum blackColorE;
  public static final SimpleSymbol gResponseSymbol;
  public static final PairWithPosition listNumberPairE;
  public static final PairWithPosition anyNestedPairE;
  public static final PairWithPosition listNumberPairF;
  public static final PairWithPosition listNumberPairG;
  public static final PairWithPosition dateFormatPosition;
  public static final PairWithPosition anyNestedPairF;
  public static final PairWithPosition textPairAD;
  public static final PairWithPosition textPairAE;
  public static final PairWithPosition textPairAF;
  public static final PairWithPosition textPairAG;
  public static final PairWithPosition pageTextPosition;
  public static final PairWithPosition pageTextKey;
  public static final PairWithPosition listNumberPairH;
  public static final PairWithPosition anyNestedPairG;
  public static final PairWithPosition textPairAI;
  public static final IntNum indexTwoValue;
  public static final PairWithPosition indexOneValue;
  public static final IntNum indexTwoPosition;
  public static final PairWithPosition anyNestedPairH;
  public static final PairWithPosition textPairAM;
  public static final PairWithPosition textPairAJ;
  public static final PairWithPosition textPairAK;
  public static final PairWithPosition textPairAL;
  public static final PairWithPosition getComponentPosition;
  public static final SimpleSymbol updateRowsSymbol;
  public static final SimpleSymbol onFinishProc;
  public static final IntNum intValue0;
  public static final PairWithPosition openScreenFailurePos;
  public static final PairWithPosition secondaryScreenPos;
  public static final PairWithPosition secondaryScreenArgPos;
  public static final PairWithPosition deobfuscateSecondaryPos;
  public static final PairWithPosition startValuePosFallback;
  public static final PairWithPosition booleanPairA;
  public static final PairWithPosition openScreenPos;
  public static final SimpleSymbol copyActionSymbol;
  public static final PairWithPosition lookupPairPos;
  public static final PairWithPosition listPrimaryPos;
  public static final PairWithPosition deobfuscateFirstPos;
  public static final SimpleSymbol getPaymentHeaderSymbol;
  public static final PairWithPosition callPosSecond;
  public static final SimpleSymbol gIdSymbol;
  public static final SimpleSymbol getPaymentUrlSymbol;
  public static final SimpleSymbol pixTextComponentSymbol;
  public static final PairWithPosition booleanPairB;
  public static final SimpleSymbol clockTimerProc;
  public static final PairWithPosition textPairBD;
  public static final PairWithPosition callPos;
  public static final PairWithPosition numberPairE;
  public static final PairWithPosition anyNestedPairH2;
  public static final PairWithPosition textPairBE;
  public static final PairWithPosition textPairBF;
  public static final PairWithPosition textPairBG;
  public static final PairWithPosition instantAt43584;
  public static final PairWithPosition instantAt43442;
  public static final PairWithPosition instantAt43302;
  public static final PairWithPosition instantNumberAt43276;
  public static final PairWithPosition numberNumberAt43064;
  public static final PairWithPosition instantAt43042;
  public static final PairWithPosition instantAt42854;
  public static final PairWithPosition instantNumberAt42828;
  public static final PairWithPosition instantAt42626;
  public static final PairWithPosition numberNumberAt42483;
  public static final PairWithPosition instantAt42461;
  public static final PairWithPosition instantAt42274;
  public static final PairWithPosition instantAt42129;
  public static final PairWithPosition instantAt41989;
  public static final PairWithPosition textTextTextAnyAnyAt41759;
  public static final PairWithPosition textTextNumberTextTextTextAt41722;
  public static final PairWithPosition textTextAt41688;
  public static final PairWithPosition textTextAt41578;
  public static final PairWithPosition textTextAt41458;
  public static final PairWithPosition textTextAt41281;
  public static final PairWithPosition textTextAt41079;
  public static final PairWithPosition textTextAt40916;
  public static final PairWithPosition textTextAt40882;
  public static final PairWithPosition listNumberAt40674;
  public static final PairWithPosition textAt40644;
  public static final PairWithPosition textAnyAt40630;
  public static final PairWithPosition textTextAt40592;
  public static final PairWithPosition numberNumberAt40294;
  public static final PairWithPosition listAt40265;
  public static final PairWithPosition textAt40236;
  public static final PairWithPosition textAnyAt40222;
  public static final PairWithPosition textTextAt40184;
  public static final PairWithPosition listNumberAt39827;
  public static final PairWithPosition textAt39797;
  public static final PairWithPosition textAnyAt39783;
  public static final PairWithPosition textTextAt39745;
  public static final PairWithPosition textAnyAt39455;
  public static final PairWithPosition textTextAt39417;
  public static final PairWithPosition listNumberAt39149;
  public static final PairWithPosition listNumberAt38968;
  public static final PairWithPosition listAnyAt38421;
  public static final PairWithPosition anyAnyAt38392;
  public static final PairWithPosition booleanAt38129;
  public static final PairWithPosition textTextAt38096;
  public static final PairWithPosition textAt38086;
  public static final PairWithPosition textAnyAt38072;
  public static final PairWithPosition textTextAt38034;
  public static final PairWithPosition textAt37605;
  public static final PairWithPosition textAnyAt37591;
  public static final PairWithPosition textTextAt37553;
  public static final PairWithPosition instantTextAt37221;
  public static final PairWithPosition booleanAt37019;
  public static final PairWithPosition textAt44143B;
  public static final PairWithPosition textAt44048B;
  public static final PairWithPosition numberTextTextAnyTextTextTextAt44007B;
  public static final PairWithPosition fourTextAt43974B;
  public static final PairWithPosition textAnyAt43933B;
  public static final PairWithPosition textTextAt43895B;
  public static final PairWithPosition sevenTextAt43613B;
  public static final PairWithPosition instantAt43584B;
  public static final SimpleSymbol secondSymbol;
  public static final PairWithPosition instantAt43442B;
  public static final PairWithPosition instantAt43302B;
  public static final PairWithPosition instantNumberAt43276B;
  public static final IntNum intValue10;
  public static final SimpleSymbol addMinutesSymbol;
  public static final SimpleSymbol minuteSymbol;
  public static final PairWithPosition numberNumberAt43064B;
  public static final PairWithPosition instantAt43042B;
  public static final PairWithPosition instantAt42854B;
  public static final PairWithPosition instantNumberAt42828B;
  public static final SimpleSymbol addHoursSymbol;
  public static final PairWithPosition instantAt42626B;
  public static final PairWithPosition numberNumberAt42483B;
  public static final IntNum intValue23;
  public static final PairWithPosition instantAt42461B;
  public static final SimpleSymbol hourSymbol;
  public static final PairWithPosition instantAt42274B;
  public static final SimpleSymbol dayOfMonthSymbol;
  public static final PairWithPosition instantAt42129B;
  public static final SimpleSymbol monthSymbol;
  public static final PairWithPosition instantAt41989B;
  public static final SimpleSymbol yearSymbol;
  public static final SimpleSymbol createDateFormatIso8601Symbol;
  public static final PairWithPosition textTextTextAnyAnyAt41759B;
  public static final PairWithPosition textTextNumberTextTextTextAt41722B;
  public static final PairWithPosition textTextAt41688B;
  public static final PairWithPosition textTextAt41578B;
  public static final PairWithPosition textTextAt41458B;
  public static final IntNum intValue430;
  public static final PairWithPosition textTextAt41281B;
  public static final PairWithPosition textTextAt41079B;
  public static final SimpleSymbol addressSymbol;
  public static final PairWithPosition textTextAt40916B;
  public static final PairWithPosition textTextAt40882B;
  public static final SimpleSymbol identificationSymbol;
  public static final PairWithPosition listNumberAt40674B;
  public static final PairWithPosition textAt40644B;
  public static final PairWithPosition textAnyAt40630B;
  public static final PairWithPosition textTextAt40592B;
  public static final PairWithPosition numberNumberAt40294B;
  public static final PairWithPosition listAt40265B;
  public static final PairWithPosition textAt40236B;
  public static final PairWithPosition textAnyAt40222B;
  public static final PairWithPosition textTextAt40184B;
  public static final PairWithPosition listNumberAt39827B;
  public static final PairWithPosition textAt39797B;
  public static final PairWithPosition textAnyAt39783B;
  public static final PairWithPosition textTextAt39745B;
  public static final PairWithPosition textAnyAt39455B;
  public static final PairWithPosition textTextAt39417B;
  public static final SimpleSymbol loginSymbol;
  public static final PairWithPosition listNumberAt39149B;
  public static final IntNum intValue2;
  public static final PairWithPosition listNumberAt38968B;
  public static final IntNum intValue1;
  public static final SimpleSymbol postPaymentCreatePixContentsSymbol;
  public static final SimpleSymbol postTextSymbol;
  public static final SimpleSymbol postPaymentCreateLotteryTicketUrlSymbol;
  public static final SimpleSymbol urlSymbol;
  public static final SimpleSymbol webPixSymbol;
  public static final PairWithPosition listAnyAt38421B;
  public static final PairWithPosition anyAnyAt38392B;
  public static final SimpleSymbol aes256Cbc1Symbol;
  public static final PairWithPosition booleanAt38129B;
  public static final PairWithPosition textTextAt38096B;
  public static final PairWithPosition textAt38086B;
  public static final PairWithPosition textAnyAt38072B;
  public static final PairWithPosition textTextAt38034B;
  public static final PairWithPosition textAt37605B;
  public static final PairWithPosition textAnyAt37591B;
  public static final PairWithPosition textTextAt37553B;
  public static final SimpleSymbol postPaymentCreateLotteryTicketHeaderSymbol;
  public static final SimpleSymbol mercadopago1Symbol;
  public static final PairWithPosition instantTextAt37221B;
  public static final SimpleSymbol nowSymbol;
  public static final PairWithPosition booleanAt37019B;
  public static final SimpleSymbol vpnChecker1Symbol;
  public static final PairWithPosition textAnyAt33580;
  public static final PairWithPosition textTextAt33542;
  public static final PairWithPosition textAnyAt33317;
  public static final PairWithPosition textTextAt33279;
  public static final PairWithPosition textAnyAt33021;
  public static final PairWithPosition textTextAt32983;
  public static final PairWithPosition textAnyAt33580B;
  public static final PairWithPosition textTextAt33542B;
  public static final SimpleSymbol tokenSymbol;
  public static final PairWithPosition textAnyAt33317B;
  public static final PairWithPosition textTextAt33279B;
  public static final SimpleSymbol tableIdSymbol;
  public static final PairWithPosition textAnyAt33021B;
  public static final PairWithPosition textTextAt32983B;
  public static final SimpleSymbol getValueSymbol;
  public static final SimpleSymbol tokenKeySymbol;
  public static final SimpleSymbol urlKeySymbol;
  public static final SimpleSymbol pBaserow22Symbol;
  public static final SimpleSymbol theNullValueSymbol;
  public static final SimpleSymbol pixSymbol;
  static {
    // These two type symbols are locals, not fields, so they exist only while this block runs.
    // Every signature that uses "InstantInTime" or "any" therefore has to be built inside this
    // block, after these two lines.
    SimpleSymbol instantSymbol = (SimpleSymbol) t.g("InstantInTime");
    SimpleSymbol anySymbol = (SimpleSymbol) t.g("any");
    // These runtime hook names are matched by their text. The compiler cannot check them, so a
    // misspelling fails only when the hook is first used.
    lookupHandler = (SimpleSymbol) t.g("lookup-handler");
    dispatchGenericEventSymbol = (SimpleSymbol) t.g("dispatchGenericEvent");
    dispatchEventSymbol = (SimpleSymbol) t.g("dispatchEvent");
    // This is the symbol for the error-reporting hook. It is kept with the other runtime hook
    // names, and its text is matched exactly.
    sendError = (SimpleSymbol) t.g("send-error");
    // This hook name and the other add-to-* names that follow are all distinct text. Two
    // entries with the same spelling would name the same hook.
    addToFormDoAfterCreation = (SimpleSymbol) t.g("add-to-form-do-after-creation");
    addToGlobalVars = (SimpleSymbol) t.g("add-to-global-vars");
    addToComponents = (SimpleSymbol) t.g("add-to-components");
    addToEvents = (SimpleSymbol) t.g("add-to-events");
    addToGlobalVarEnvironment = (SimpleSymbol) t.g("add-to-global-var-environment");
    isBoundInFormEnvironment = (SimpleSymbol) t.g("is-bound-in-form-environment");
    lookupInFormEnvironment = (SimpleSymbol) t.g("lookup-in-form-environment");
    addToFormEnvironment = (SimpleSymbol) t.g("add-to-form-environment");
    // The form-logging hook name. The hyphens are part of the text.
    androidLogForm = (SimpleSymbol) t.g("android-log-form");
    // The text is "get-simple-name" with hyphens, not the Java method spelling.
    getSimpleName = (SimpleSymbol) t.g("get-simple-name");
    // Each component class name is stored twice, in two separate FString fields with identical
    // text. Renaming the class means changing both copies.
    jsonToolsClassNameA = new FString("com.LukeGackle.JSONTools");
    jsonTools3Symbol = (SimpleSymbol) t.g("JSONTools3");
    jsonToolsClassNameB = new FString("com.LukeGackle.JSONTools");
    // This is the Web component class, repeated as webClassNameB. Further Web copies appear as
    // webClassNameC through webClassNameF.
    webClassName = new FString("com.google.appinventor.components.runtime.Web");
    web1Symbol = (SimpleSymbol) t.g("Web1");
    webClassNameB = new FString("com.google.appinventor.components.runtime.Web");
    baserowClassName = new FString("com.sumit1334.baserow.Baserow");
    baserowClassNameB = new FString("com.sumit1334.baserow.Baserow");
    aes256cbcClassName = new FString("me.aemo.aes256cbc.AES256CBC");
    aes256cbcClassNameB = new FString("me.aemo.aes256cbc.AES256CBC");
    vpnCheckerClassName = new FString("com.tachbabu.vpnchecker.VPNChecker");
    vpnCheckerClassNameB = new FString("com.tachbabu.vpnchecker.VPNChecker");
    notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
    timerSymbol = (SimpleSymbol) t.g("Timer");
    // This event symbol joins clock2Symbol ("Clock2") and timerSymbol ("Timer") with a dollar
    // sign. All three must agree after any rename.
    clock2TimerSymbol = (SimpleSymbol) t.g("Clock2$Timer");
    // The Clock class name appears four times in all, as clockClassName through
    // clockClassNameD. All four must stay in step.
    clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
    // Clock's TimerInterval is counted in milliseconds, so used as an interval this value is 5
    // seconds between ticks.
    defaultTimerInterval = IntNum.make(5000);
    clockClassNameB = new FString("com.google.appinventor.components.runtime.Clock");
    jsonToolsClassNameC = new FString("com.LukeGackle.JSONTools");
    jsonToolsClassNameD = new FString("com.LukeGackle.JSONTools");
    // App Inventor dispatches events by a symbol made of the component name, a dollar sign and
    // the event name. This text must therefore stay in step with WebVerificarPIX
    // (pixTextComponentSymbol) and GotText (gotTextSymbol). Renaming the component without
    // changing this text leaves the handler unmatched.
    webVerificarPixGotText = (SimpleSymbol) t.g("WebVerificarPIX$GotText");
    // This symbol must be assigned before the first signature that reads it. In a static
    // initializer, Java rejects a simple-name read of a blank static final that is not yet
    // definitely assigned, so this line cannot move below those signatures without breaking
    // compilation.
    pixPropertyNameN = (SimpleSymbol) t.g("text");
    // Every signature chain ends in this one empty list. That makes each chain a proper list
    // whose length equals the number of type entries: (text) has one, (text text) has two.
    LList empty = LList.Empty;
    textNestedPairA = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3163996), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3163990);
    textPairB = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3163969);
    textNestedPairC = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3163805), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3163799);
    textPairD = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3163777);
    clock2Symbol = (SimpleSymbol) t.g("Clock2");
    textNestedPairE = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3163503), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3163497);
    textPairF = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3163474);
    textNestedPairG = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3163310), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3163304);
    textPairH = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3163283);
    alertPosition = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3163121);
    alertComponent = (SimpleSymbol) t.g("JSONTools2");
    // This is a two-entry (any any) signature. The inner position 3163000 sits five columns
    // after the outer 3162995.
    anyNestedPairA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3163000), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3162995);
    // 200 is the HTTP status OK. It is kept next to 201 and the "$responseCode" symbol.
    limit200 = IntNum.make(200);
    anyNestedPairB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3162896), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3162891);
    // 201 is the HTTP status Created, the second success code held here besides 200.
    limit201 = IntNum.make(201);
    // The leading dollar sign is part of the symbol text. A lookup by this symbol matches only
    // "$responseCode" with the sign, never "responseCode".
    responseCodeSymbol = (SimpleSymbol) t.g("$responseCode");
    numberSymbol = (SimpleSymbol) t.g("number");
    listSymbol = (SimpleSymbol) t.g("list");
    listPosition = PairWithPosition.make(numberSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3162780), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3162775), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3162767);
    anyPairC = PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3162743);
    anyPairD = PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3162646);
    deobfuscatePosition = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3162617), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3162611);
    textAnyNested = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3162422), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3162416);
    deobfuscateCallPosition = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3162384), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 3162378);
    webClassNameC = new FString("com.google.appinventor.components.runtime.Web");
    webClassNameD = new FString("com.google.appinventor.components.runtime.Web");
    devsToolClassName = new FString("com.google.appinventor.components.runtime.DevsTool");
    devsToolClassNameB = new FString("com.google.appinventor.components.runtime.DevsTool");
    cynetroImageLoaderClassName = new FString("com.google.appinventor.components.runtime.CynetroAsynchronousImageLoader");
    asynchronousImageLoader1Symbol = (SimpleSymbol) t.g("Asynchronous_Image_Loader1");
    cynetroImageLoaderClassNameB = new FString("com.google.appinventor.components.runtime.CynetroAsynchronousImageLoader");
    imageScaleClassName = new FString("com.dreamers.ImageScale.ImageScale");
    imageScale1Symbol = (SimpleSymbol) t.g("ImageScale1");
    imageScaleClassNameB = new FString("com.dreamers.ImageScale.ImageScale");
    clockClassNameC = new FString("com.google.appinventor.components.runtime.Clock");
    // This is the same value as defaultTimerInterval but a separate constant, so editing one
    // leaves the other at 5000.
    defaultTimerIntervalB = IntNum.make(5000);
    // This is the Clock property that takes the millisecond interval. It sits next to
    // TimerAlwaysFires, which keeps the timer ticking when the app is not in front.
    timerIntervalSymbol = (SimpleSymbol) t.g("TimerInterval");
    timerAlwaysFiresSymbol = (SimpleSymbol) t.g("TimerAlwaysFires");
    clockClassNameD = new FString("com.google.appinventor.components.runtime.Clock");
    // TinyDB is listed four times, as tinyDbClassName through tinyDbClassNameD, with a
    // "Namespace" symbol in between.
    tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyDbClassNameB = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyDbClassNameC = new FString("com.google.appinventor.components.runtime.TinyDB");
    // This is the TinyDB property symbol. Values stored under one namespace are not seen under
    // another.
    namespaceSymbol = (SimpleSymbol) t.g("Namespace");
    tinyDbClassNameD = new FString("com.google.appinventor.components.runtime.TinyDB");
    snackbarClassName = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
    // Colors are built from two 32-bit words (the second one zero), so the resulting number stays positive.
    int[] snackbarColorWords = new int[2];
    // Read as an unsigned 32-bit pattern, -11751600 is 4283215696 (0xFF4CAF50). With the zero
    // high word, the IntNum holds exactly that value. Without the zero word it would hold
    // -11751600.
    snackbarColorWords[0] = -11751600;
    snackbarBackgroundColor = IntNum.make(snackbarColorWords);
    snackbarClassNameB = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
    gotTextSymbol = (SimpleSymbol) t.g("GotText");
    // This symbol is built from "WebPIX" (webPixSymbol) and "GotText" (gotTextSymbol). The
    // GotText event of a second Web component is told apart from WebVerificarPIX$GotText only
    // by this prefix.
    webPixGotText = (SimpleSymbol) t.g("WebPIX$GotText");
    qrCodePosition = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 2949717);
    textPairM = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 2949586);
    openSubJsonObjectSymbol = (SimpleSymbol) t.g("OpenSubJSONObject");
    pointOfInteractionPosition = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 2949484);
    openJsonObjectSymbol = (SimpleSymbol) t.g("OpenJSONObject");
    emptyTextPosition = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 2949380);
    getPropertyKey = (SimpleSymbol) t.g("GetStringValue");
    setTextPosition = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 2949280);
    parseJsonSymbol = (SimpleSymbol) t.g("ParseJSON");
    // Like "$responseCode", the dollar sign belongs to the text, and lookups match on the full
    // spelling.
    responseContentSymbol = (SimpleSymbol) t.g("$responseContent");
    webClassNameE = new FString("com.google.appinventor.components.runtime.Web");
    webClassNameF = new FString("com.google.appinventor.components.runtime.Web");
    jsonToolsClassNameE = new FString("com.LukeGackle.JSONTools");
    jsonTools1Symbol = (SimpleSymbol) t.g("JSONTools1");
    jsonToolsClassNameF = new FString("com.LukeGackle.JSONTools");
    rowUpdatedSymbol = (SimpleSymbol) t.g("RowUpdated");
    // This symbol is built from "Baserow1" (baserow1Symbol) and "RowUpdated"
    // (rowUpdatedSymbol). A rename of the component has to change both the joined text and the
    // bare name.
    baserow1RowUpdatedSymbol = (SimpleSymbol) t.g("Baserow1$RowUpdated");
    approvedPosition = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 2900320);
    timerEnabledSymbol = (SimpleSymbol) t.g("TimerEnabled");
    baserowClassNameC = new FString("com.sumit1334.baserow.Baserow");
    baserowClassNameD = new FString("com.sumit1334.baserow.Baserow");
    mercadoPagoClassName = new FString("io.com.dravetro.mercadopago");
    mercadoPagoClassNameB = new FString("io.com.dravetro.mercadopago");
    labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    int[] label12ColorWords = new int[2];
    // -1 with a zero high word gives 4294967295 (0xFFFFFFFF), with all 32 low bits set. Built
    // from the int alone, the result would be negative one.
    label12ColorWords[0] = -1;
    labelTextColorNeg = IntNum.make(label12ColorWords);
    label12Symbol = (SimpleSymbol) t.g("Label12");
    labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // 16777215 is 0xFFFFFF. Its top byte is zero, so the plain int is already positive and the
    // two-word form used for the negative constants is not needed here.
    whiteColor = IntNum.make(16777215);
    horizontalArrangement6Symbol = (SimpleSymbol) t.g("Horizontal_Arrangement6");
    horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // The component part must match cardRecusadoSymbol and the event part must match
    // clickSymbol, letter for letter, including the underscore and case.
    cardRecusadoClickSymbol = (SimpleSymbol) t.g("Card_Recusado$Click");
    cynetroCardViewClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    // App Inventor reads a width or height at or below -1000 as a percentage, encoded as -1000
    // minus the percent. Used as a size, -1095 therefore means 95 percent.
    cardWidthNeg1095IntNum2 = IntNum.make(-1095);
    int[] cardRecusadoColorWords = new int[2];
    // -15198184 becomes 4279769112 (0xFF181818) through the zero high word. The same word
    // value is repeated for every card and button background below, so changing one of them
    // changes only that one constant.
    cardRecusadoColorWords[0] = -15198184;
    cardColorIntNum = IntNum.make(cardRecusadoColorWords);
    cardRecusadoSymbol = (SimpleSymbol) t.g("Card_Recusado");
    cynetroCardViewClassNameB = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer7Symbol = (SimpleSymbol) t.g("Spacer7");
    spacerClassNameB = new FString("com.google.appinventor.components.runtime.Spacer");
    labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
    // Under the same percent encoding, -1090 means 90 percent. -1090 - (-1000) = -90 gives the
    // percent with its sign flipped.
    labelWidthNeg1090 = IntNum.make(-1090);
    int[] label11ColorWords = new int[2];
    // -6381922 becomes 4288585374 (0xFF9E9E9E) through the zero high word. The same value is
    // repeated for several labels, each in its own array and IntNum.
    label11ColorWords[0] = -6381922;
    labelColorIntNumB = IntNum.make(label11ColorWords);
    label11Symbol = (SimpleSymbol) t.g("Label11");
    labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
    labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
    int[] label9ColorWords = new int[2];
    label9ColorWords[0] = -6381922;
    labelColorIntNumC = IntNum.make(label9ColorWords);
    label9Symbol = (SimpleSymbol) t.g("Label9");
    labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
    imageClassName = new FString("com.google.appinventor.components.runtime.Image");
    image3Symbol = (SimpleSymbol) t.g("Image3");
    imageClassNameB = new FString("com.google.appinventor.components.runtime.Image");
    spacerClassNameC = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer6Symbol = (SimpleSymbol) t.g("Spacer6");
    spacerClassNameD = new FString("com.google.appinventor.components.runtime.Spacer");
    verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    whiteColorB = IntNum.make(16777215);
    enabledProperty = (SimpleSymbol) t.g("Vertical_Recusado");
    verticalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
    int[] label10ColorWords = new int[2];
    label10ColorWords[0] = -1;
    labelNegOneIntNum = IntNum.make(label10ColorWords);
    label10Symbol = (SimpleSymbol) t.g("Label10");
    labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    whiteColorC = IntNum.make(16777215);
    horizontalArrangement5Symbol = (SimpleSymbol) t.g("Horizontal_Arrangement5");
    horizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // The component part must match cardAprovadpSymbol exactly as spelled there. This symbol
    // and that one are independent strings, so nothing links them at compile time.
    cardAprovadpClickSymbol = (SimpleSymbol) t.g("Card_Aprovadp$Click");
    openScreenPosition = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 2035789);
    cynetroCardViewClassNameC = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    // This holds -1095 like the other card constants, whatever its use. Each copy is a
    // separate IntNum, so editing one does not change the others.
    cardRadiusNeg1095IntNum = IntNum.make(-1095);
    int[] cardAprovadpColorWords = new int[2];
    cardAprovadpColorWords[0] = -15198184;
    cardColorIntNumB = IntNum.make(cardAprovadpColorWords);
    cardAprovadpSymbol = (SimpleSymbol) t.g("Card_Aprovadp");
    cynetroCardViewClassNameD = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    spacerClassNameE = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer5Symbol = (SimpleSymbol) t.g("Spacer5");
    spacerClassNameF = new FString("com.google.appinventor.components.runtime.Spacer");
    labelClassNameI = new FString("com.google.appinventor.components.runtime.Label");
    labelWidthNeg1090B = IntNum.make(-1090);
    int[] label8ColorWords = new int[2];
    label8ColorWords[0] = -6381922;
    labelColorIntNumD = IntNum.make(label8ColorWords);
    label8Symbol = (SimpleSymbol) t.g("Label8");
    labelClassNameJ = new FString("com.google.appinventor.components.runtime.Label");
    labelClassNameK = new FString("com.google.appinventor.components.runtime.Label");
    int[] label7ColorWords = new int[2];
    label7ColorWords[0] = -6381922;
    labelColorIntNumE = IntNum.make(label7ColorWords);
    label7Symbol = (SimpleSymbol) t.g("Label7");
    labelClassNameL = new FString("com.google.appinventor.components.runtime.Label");
    imageClassNameC = new FString("com.google.appinventor.components.runtime.Image");
    image2Symbol = (SimpleSymbol) t.g("Image2");
    imageClassNameD = new FString("com.google.appinventor.components.runtime.Image");
    spacerClassNameG = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer4Symbol = (SimpleSymbol) t.g("Spacer4");
    spacerClassNameH = new FString("com.google.appinventor.components.runtime.Spacer");
    verticalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    whiteColorD = IntNum.make(16777215);
    enabledComponent = (SimpleSymbol) t.g("Vertical_Aprovado");
    verticalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    labelClassNameM = new FString("com.google.appinventor.components.runtime.Label");
    int[] label6ColorWords = new int[2];
    label6ColorWords[0] = -1;
    labelNegOneIntNumB = IntNum.make(label6ColorWords);
    label6Symbol = (SimpleSymbol) t.g("Label6");
    labelClassNameN = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    whiteColorE = IntNum.make(16777215);
    horizontalArrangement3Symbol = (SimpleSymbol) t.g("Horizontal_Arrangement3");
    horizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // The component part must match cardCopiarSymbol and the event part must match
    // clickSymbol.
    cardCopiarClickSymbol = (SimpleSymbol) t.g("Card_Copiar$Click");
    copiedToastPosition = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 1384656);
    copyClipboardPosition = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 1384556);
    cynetroCardViewClassNameE = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    cardRadiusNeg1095IntNumB = IntNum.make(-1095);
    int[] cardCopiarColorWords = new int[2];
    cardCopiarColorWords[0] = -15198184;
    cardColorIntNumC = IntNum.make(cardCopiarColorWords);
    cardCopiarSymbol = (SimpleSymbol) t.g("Card_Copiar");
    cynetroCardViewClassNameF = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    spacerClassNameI = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer2Symbol = (SimpleSymbol) t.g("Spacer2");
    spacerClassNameJ = new FString("com.google.appinventor.components.runtime.Spacer");
    labelClassNameO = new FString("com.google.appinventor.components.runtime.Label");
    int[] label2ColorWords = new int[2];
    label2ColorWords[0] = -1;
    labelNegOneIntNumC = IntNum.make(label2ColorWords);
    label2Symbol = (SimpleSymbol) t.g("Label2");
    labelClassNameP = new FString("com.google.appinventor.components.runtime.Label");
    labelClassNameQ = new FString("com.google.appinventor.components.runtime.Label");
    int[] ellipsizedLabelColorWords = new int[2];
    ellipsizedLabelColorWords[0] = -6381922;
    labelColorIntNumF = IntNum.make(ellipsizedLabelColorWords);
    // This is a Label property symbol. It is kept next to the Ellipsize symbol and the label
    // color constant above.
    maxLinesSymbol = (SimpleSymbol) t.g("MaxLines");
    ellipsizeSymbol = (SimpleSymbol) t.g("Ellipsize");
    labelClassNameR = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    whiteColorF = IntNum.make(16777215);
    horizontalArrangement1Symbol = (SimpleSymbol) t.g("Horizontal_Arrangement1");
    horizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // The component part must match cardQrSymbol and the event part must match clickSymbol.
    cardQrClickSymbol = (SimpleSymbol) t.g("Card_Qr$Click");
    qrCopiedToastPosition = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 995536);
    // This is the method symbol paired with "Material_Snackbar1". Its text must match the
    // method name exactly.
    callMethodName = (SimpleSymbol) t.g("Show");
    materialSnackbar1Symbol = (SimpleSymbol) t.g("Material_Snackbar1");
    qrClipboardPosition = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 995436);
    qrCardComponent = (SimpleSymbol) t.g("qr_code");
    // This method symbol is paired with "DevsTool1" in clipboardComponent and with "qr_code"
    // in qrCardComponent.
    copyToClipboardSymbol = (SimpleSymbol) t.g("CopyToClipboard");
    clipboardComponent = (SimpleSymbol) t.g("DevsTool1");
    cynetroCardViewClassNameG = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    cardRadiusNeg1095IntNumC = IntNum.make(-1095);
    radiusSymbol = (SimpleSymbol) t.g("Radius");
    fullClickableSymbol = (SimpleSymbol) t.g("FullClickable");
    elevationSymbol = (SimpleSymbol) t.g("Elevation");
    contentPaddingTopSymbol = (SimpleSymbol) t.g("ContentPaddingTop");
    contentPaddingRightSymbol = (SimpleSymbol) t.g("ContentPaddingRight");
    contentPaddingLeftSymbol = (SimpleSymbol) t.g("ContentPaddingLeft");
    // The value held is 8. It sits between the four ContentPadding property symbols.
    paddingEightIntNum = IntNum.make(8);
    contentPaddingBottomSymbol = (SimpleSymbol) t.g("ContentPaddingBottom");
    compatPaddingSymbol = (SimpleSymbol) t.g("CompatPadding");
    int[] cardQrColorWords = new int[2];
    cardQrColorWords[0] = -15198184;
    cardColorIntNumD = IntNum.make(cardQrColorWords);
    cardQrSymbol = (SimpleSymbol) t.g("Card_Qr");
    cynetroCardViewClassNameH = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    labelClassNameS = new FString("com.google.appinventor.components.runtime.Label");
    labelWidthNeg1090C = IntNum.make(-1090);
    int[] label5ColorWords = new int[2];
    label5ColorWords[0] = -6381922;
    labelColorIntNumG = IntNum.make(label5ColorWords);
    label5Symbol = (SimpleSymbol) t.g("Label5");
    labelClassNameT = new FString("com.google.appinventor.components.runtime.Label");
    labelClassNameU = new FString("com.google.appinventor.components.runtime.Label");
    int[] label4ColorWords = new int[2];
    label4ColorWords[0] = -6381922;
    labelColorIntNumH = IntNum.make(label4ColorWords);
    label4Symbol = (SimpleSymbol) t.g("Label4");
    labelClassNameV = new FString("com.google.appinventor.components.runtime.Label");
    imageClassNameE = new FString("com.google.appinventor.components.runtime.Image");
    pictureSymbol = (SimpleSymbol) t.g("Picture");
    // The value held is 300. It sits next to the Picture symbol for Image1.
    pictureHeight300 = IntNum.make(300);
    image1Symbol = (SimpleSymbol) t.g("Image1");
    imageClassNameF = new FString("com.google.appinventor.components.runtime.Image");
    spacerClassNameK = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer1Symbol = (SimpleSymbol) t.g("Spacer1");
    spacerClassNameL = new FString("com.google.appinventor.components.runtime.Spacer");
    verticalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    whiteColorG = IntNum.make(16777215);
    hideWarningProperty = (SimpleSymbol) t.g("Vertical_Pagar");
    verticalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    clickSymbol = (SimpleSymbol) t.g("Click");
    // The component part must match button2Symbol and the event part must match clickSymbol.
    button2ClickSymbol = (SimpleSymbol) t.g("Button2$Click");
    dialogPosition = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 536719), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 536714), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 536708);
    // This is the Notifier method symbol. It is paired with dialogComponent, which holds
    // "Notifier1".
    showDialogMethod = (SimpleSymbol) t.g("ShowMessageDialog");
    dialogComponent = (SimpleSymbol) t.g("Notifier1");
    buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
    valueProperty = (SimpleSymbol) t.g("Visible");
    int[] button2TextColorWords = new int[2];
    button2TextColorWords[0] = -1;
    negOneIntNum = IntNum.make(button2TextColorWords);
    int[] button2BackgroundWords = new int[2];
    button2BackgroundWords[0] = -15198184;
    cardColorIntNumE = IntNum.make(button2BackgroundWords);
    button2Symbol = (SimpleSymbol) t.g("Button2");
    buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
    spacerClassNameM = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer3Symbol = (SimpleSymbol) t.g("Spacer3");
    spacerClassNameN = new FString("com.google.appinventor.components.runtime.Spacer");
    labelClassNameW = new FString("com.google.appinventor.components.runtime.Label");
    // As a width or height, App Inventor reads -2 as fill parent. Under the percent encoding
    // it is not a percentage, because it is above -1000.
    negTwoIntNum = IntNum.make(-2);
    int[] label3ColorWords = new int[2];
    label3ColorWords[0] = -6381922;
    labelColorIntNumI = IntNum.make(label3ColorWords);
    paymentLabelFontSizeProperty = (SimpleSymbol) t.g("TextAlignment");
    // The value held is 16. It sits next to the FontSize symbol.
    intValue16 = IntNum.make(16);
    fontSizeSymbol = (SimpleSymbol) t.g("FontSize");
    fontBoldSymbol = (SimpleSymbol) t.g("FontBold");
    label3Symbol = (SimpleSymbol) t.g("Label3");
    labelClassNameX = new FString("com.google.appinventor.components.runtime.Label");
    buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
    int[] button1TextColorWords = new int[2];
    button1TextColorWords[0] = -1;
    cardHeightValue = IntNum.make(button1TextColorWords);
    heightProperty = (SimpleSymbol) t.g("TextColor");
    qrProperty = (SimpleSymbol) t.g("Text");
    shapeSymbol = (SimpleSymbol) t.g("Shape");
    // The value held is 40.
    buttonHeightValue = IntNum.make(40);
    alignmentProperty = (SimpleSymbol) t.g("FontTypeface");
    int[] button1BackgroundWords = new int[2];
    button1BackgroundWords[0] = -15198184;
    buttonColorIntNum = IntNum.make(button1BackgroundWords);
    backButtonComponent = (SimpleSymbol) t.g("Button1");
    buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    cardWidthNeg1095IntNum = IntNum.make(-1095);
    textSizeProperty = (SimpleSymbol) t.g("Width");
    heihPaddingSymbol = (SimpleSymbol) t.g("HeihPadding");
    heihMarginSymbol = (SimpleSymbol) t.g("HeihMargin");
    // The value held is 56. It sits next to the Height property symbol.
    backgroundValue = IntNum.make(56);
    backgroundColorProperty = (SimpleSymbol) t.g("Height");
    whiteColorH = IntNum.make(16777215);
    alignVerticalSymbol = (SimpleSymbol) t.g("AlignVertical");
    horizontalArrangement2Symbol = (SimpleSymbol) t.g("Horizontal_Arrangement2");
    horizontalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    initializeSymbol = (SimpleSymbol) t.g("Initialize");
    // The form's own initialize event. It is built from the form name held in pixSymbol and
    // the event name held in initializeSymbol.
    pixInitializeSymbol = (SimpleSymbol) t.g("PIX$Initialize");
    loginsPosition = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 149381), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 149375);
    listNumberPairA = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 149345), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 149339);
    diasPosition = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 149116), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 149110);
    diasItemPosition = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 149080), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 149074);
    emptyItemPosition = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 148853), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 148847);
    listNumberPairC = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 148817), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 148811);
    textPairZ = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 148575), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 148569);
    listNumberPairD = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 148539), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 148533);
    // This is the TinyDB method symbol that takes a tag and a value. It sits next to
    // getValueSymbol ("GetValue") among the TinyDB names.
    addElementsMethod = (SimpleSymbol) t.g("StoreValue");
    textAnyPairA = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 148257), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 148251);
    textPairAA = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 148219), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 148213);
    dateTextPosition = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 147994), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 147988);
    dateTextKey = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 147956), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 147950);
    dataPosition = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 147698), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 147692);
    mainTextKey = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 147660), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 147654);
    titleVisibleSymbol = (SimpleSymbol) t.g("TitleVisible");
    // This is the form property symbol. It is kept next to TitleVisible, which controls
    // whether the title shows.
    hintProperty = (SimpleSymbol) t.g("Title");
    int[] statusBarColorWords = new int[2];
    // -16777216 becomes 4278190080 (0xFF000000), a value with only the top byte set. The same
    // word is repeated separately for the primary, primary dark, navigation bar and background
    // constants.
    statusBarColorWords[0] = -16777216;
    blackColor = IntNum.make(statusBarColorWords);
    radiusProperty = (SimpleSymbol) t.g("StatusBarColor");
    shapeProperty = (SimpleSymbol) t.g("Sizing");
    scrollableProperty = (SimpleSymbol) t.g("ShowListsAsJson");
    screenOrientationProperty = (SimpleSymbol) t.g("ScreenOrientation");
    int[] primaryColorDarkWords = new int[2];
    primaryColorDarkWords[0] = -16777216;
    blackColorB = IntNum.make(primaryColorDarkWords);
    primaryColorDarkSymbol = (SimpleSymbol) t.g("PrimaryColorDark");
    int[] primaryColorWords = new int[2];
    primaryColorWords[0] = -16777216;
    blackColorC = IntNum.make(primaryColorWords);
    gridProperty = (SimpleSymbol) t.g("PrimaryColor");
    int[] navigationBarColorWords = new int[2];
    navigationBarColorWords[0] = -16777216;
    blackColorD = IntNum.make(navigationBarColorWords);
    navigationBarColorSymbol = (SimpleSymbol) t.g("NavigationBarColor");
    int[] backgroundColorWords = new int[2];
    backgroundColorWords[0] = -16777216;
    blackColorE = IntNum.make(backgroundColorWords);
    backgroundColorSymbol = (SimpleSymbol) t.g("BackgroundColor");
    // This is the form property symbol for the app name, one of several form-level properties
    // grouped here.
    appNameProperty = (SimpleSymbol) t.g("AppName");
    alignHorizontalSymbol = (SimpleSymbol) t.g("AlignHorizontal");
    // The "boolean" type symbol, used by the one-entry boolean signatures below.
    booleanSymbol = (SimpleSymbol) t.g("boolean");
    actionBarSymbol = (SimpleSymbol) t.g("ActionBar");
    int[] accentColorWords = new int[2];
    // -1177849 becomes 4293789447 (0xFFEE0707) through the zero high word.
    accentColorWords[0] = -1177849;
    accentColorIntNum = IntNum.make(accentColorWords);
    accentColorSymbol = (SimpleSymbol) t.g("AccentColor");
    // App Inventor names global variables with a g$ prefix. Reads and writes match on the full
    // text, prefix included, so "g$RESPONSE" and "RESPONSE" are different names.
    gResponseSymbol = (SimpleSymbol) t.g("g$RESPONSE");
    listNumberPairE = PairWithPosition.make(numberSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54845), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54840), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54832);
    anyNestedPairE = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54809), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54805), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54801), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54796);
    listNumberPairF = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54750), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54744);
    listNumberPairG = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54570), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54564);
    dateFormatPosition = PairWithPosition.make(instantSymbol, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54411), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54396);
    anyNestedPairF = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54177), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54173), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54169), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54164);
    textPairAD = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54135), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54129);
    textPairAE = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53977), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53971);
    textPairAF = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53840), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53834);
    textPairAG = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53715), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53709);
    pageTextPosition = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53523), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53517);
    pageTextKey = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53485), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53479);
    // This has the same types and the same positions as listNumberPairE. It is a separate
    // object, so the two only stay equal if edits are made to both.
    listNumberPairH = PairWithPosition.make(numberSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54845), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54840), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54832);
    // This mirrors anyNestedPairE entry for entry and position for position, as its own
    // object.
    anyNestedPairG = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54809), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54805), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54801), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54796);
    // This has the same (list number) types and positions as listNumberPairF.
    textPairAI = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54750), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54744);
    // The value held is 3.
    indexTwoValue = IntNum.make(3);
    // This repeats listNumberPairG's (list number) signature and positions.
    indexOneValue = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54570), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54564);
    // The value held is 4.
    indexTwoPosition = IntNum.make(4);
    // This repeats dateFormatPosition exactly: (InstantInTime text) at 54396 and 54411.
    formatDatePosition = PairWithPosition.make(instantSymbol, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54411), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54396);
    formatDateMethod = (SimpleSymbol) t.g("FormatDate");
    // This mirrors anyNestedPairF, a four-entry (any any any any) signature, position for
    // position.
    anyNestedPairH = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54177), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54173), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54169), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54164);
    textPairAM = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54135), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 54129);
    textPairAJ = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53977), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53971);
    textPairAK = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53840), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53834);
    textPairAL = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53715), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53709);
    getComponentPosition = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53523), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53517);
    paymentKeyPosition = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53485), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53479);
    // This is the Baserow method symbol. It is paired with "Baserow1" and, through RowUpdated,
    // with the event that follows an update.
    updateRowsSymbol = (SimpleSymbol) t.g("UpdateRows");
    baserow1Symbol = (SimpleSymbol) t.g("Baserow1");
    // Procedure symbols carry a p$ prefix. A call resolves only when it uses this exact text,
    // letter for letter.
    onFinishProc = (SimpleSymbol) t.g("p$Baseorw");
    // The value held is 0.
    intValue0 = IntNum.make(0);
    dialogTitleVariable = (SimpleSymbol) t.g("g$name");
    openScreenFailurePos = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 45945);
    secondaryScreenPos = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 45773);
    secondaryScreenArgPos = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 45765), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 45759);
    deobfuscateSecondaryPos = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 45727), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 45721);
    startValuePosFallback = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 45378);
    booleanPairA = PairWithPosition.make(booleanSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 45215);
    // This has the same type and position as openScreenFailurePos. Changing one leaves the
    // other untouched.
    openScreenPos = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 45945);
    copyActionSymbol = (SimpleSymbol) t.g("Get");
    lookupPairPos = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 45773);
    listPrimaryPos = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 45765), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 45759);
    deobfuscateFirstPos = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 45727), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 45721);
    getPaymentHeaderSymbol = (SimpleSymbol) t.g("GetPaymentHeader");
    callPosSecond = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 45378);
    // This is the g$ global holding the ID. Like every global symbol, it matches only with the
    // prefix.
    gIdSymbol = (SimpleSymbol) t.g("g$ID");
    getPaymentUrlSymbol = (SimpleSymbol) t.g("GetPaymentUrl");
    pixTextComponentSymbol = (SimpleSymbol) t.g("WebVerificarPIX");
    booleanPairB = PairWithPosition.make(booleanSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 45215);
    // This is the p$ procedure symbol for the PIX check. Its text is independent of the
    // WebVerificarPIX component name, so renaming one does not rename the other.
    clockTimerProc = (SimpleSymbol) t.g("p$VerificarPIX");
    textPairBD = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 44143);
    callPos = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 44048);
    numberPairE = PairWithPosition.make(numberSymbol, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 44039), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 44034), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 44029), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 44025), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 44020), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 44015), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 44007);
    anyNestedPairH2 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43990), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43985), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43980), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43974);
    textPairBE = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43939), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43933);
    textPairBF = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43901), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43895);
    // This is a seven-entry all-text signature. Its positions step by five or six columns from
    // 43613 to 43644.
    textPairBG = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43644), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43639), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43634), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43629), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43624), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43619), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43613);
    // This is a one-entry signature whose only type is "InstantInTime". It is built from the
    // local instantSymbol, so it can only be made inside this block.
    instantAt43584 = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43584);
    instantAt43442 = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43442);
    instantAt43302 = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43302);
    // This is an (InstantInTime number) pair. The number entry starts 15 columns after the
    // instant entry (43291 - 43276).
    instantNumberAt43276 = PairWithPosition.make(instantSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43291), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43276);
    // This is a (number number) pair. The second entry is eight columns after the first.
    numberNumberAt43064 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43072), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43064);
    instantAt43042 = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43042);
    instantAt42854 = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 42854);
    instantNumberAt42828 = PairWithPosition.make(instantSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 42843), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 42828);
    instantAt42626 = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 42626);
    numberNumberAt42483 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 42491), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 42483);
    instantAt42461 = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 42461);
    instantAt42274 = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 42274);
    instantAt42129 = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 42129);
    instantAt41989 = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41989);
    // This is a five-entry signature (text text text any any) starting at 41759.
    textTextTextAnyAnyAt41759 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41779), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41775), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41770), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41765), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41759);
    // This is a six-entry signature (text text number text text text) starting at 41722.
    textTextNumberTextTextTextAt41722 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(numberSymbol, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41750), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41745), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41740), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41733), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41728), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41722);
    textTextAt41688 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41694), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41688);
    textTextAt41578 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41584), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41578);
    textTextAt41458 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41464), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41458);
    textTextAt41281 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41287), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41281);
    textTextAt41079 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41085), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41079);
    textTextAt40916 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40922), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40916);
    textTextAt40882 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40888), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40882);
    listNumberAt40674 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40680), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40674);
    textAt40644 = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40644);
    textAnyAt40630 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40636), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40630);
    textTextAt40592 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40598), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40592);
    numberNumberAt40294 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40302), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40294);
    listAt40265 = PairWithPosition.make(listSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40265);
    textAt40236 = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40236);
    textAnyAt40222 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40228), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40222);
    textTextAt40184 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40190), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40184);
    listNumberAt39827 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39833), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39827);
    textAt39797 = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39797);
    textAnyAt39783 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39789), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39783);
    textTextAt39745 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39751), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39745);
    textAnyAt39455 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39461), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39455);
    textTextAt39417 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39423), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39417);
    listNumberAt39149 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39155), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39149);
    listNumberAt38968 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38974), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38968);
    listAnyAt38421 = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38427), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38421);
    anyAnyAt38392 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38397), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38392);
    booleanAt38129 = PairWithPosition.make(booleanSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38129);
    textTextAt38096 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38102), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38096);
    textAt38086 = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38086);
    textAnyAt38072 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38078), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38072);
    textTextAt38034 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38040), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38034);
    textAt37605 = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 37605);
    textAnyAt37591 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 37597), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 37591);
    textTextAt37553 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 37559), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 37553);
    instantTextAt37221 = PairWithPosition.make(instantSymbol, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 37236), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 37221);
    booleanAt37019 = PairWithPosition.make(booleanSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 37019);
    // From here on, each signature repeats one built earlier in this block, with the same
    // types and positions and a B suffix. An edit to one of the pair has to be made to its
    // twin to keep them equal.
    textAt44143B = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 44143);
    textAt44048B = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 44048);
    numberTextTextAnyTextTextTextAt44007B = PairWithPosition.make(numberSymbol, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 44039), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 44034), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 44029), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 44025), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 44020), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 44015), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 44007);
    fourTextAt43974B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43990), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43985), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43980), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43974);
    textAnyAt43933B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43939), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43933);
    textTextAt43895B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43901), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43895);
    sevenTextAt43613B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43644), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43639), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43634), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43629), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43624), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43619), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43613);
    instantAt43584B = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43584);
    secondSymbol = (SimpleSymbol) t.g("Second");
    instantAt43442B = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43442);
    instantAt43302B = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43302);
    instantNumberAt43276B = PairWithPosition.make(instantSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43291), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43276);
    // The value held is 10. It sits next to the AddMinutes and Minute symbols.
    intValue10 = IntNum.make(10);
    addMinutesSymbol = (SimpleSymbol) t.g("AddMinutes");
    minuteSymbol = (SimpleSymbol) t.g("Minute");
    numberNumberAt43064B = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43072), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43064);
    instantAt43042B = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 43042);
    instantAt42854B = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 42854);
    instantNumberAt42828B = PairWithPosition.make(instantSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 42843), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 42828);
    addHoursSymbol = (SimpleSymbol) t.g("AddHours");
    instantAt42626B = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 42626);
    numberNumberAt42483B = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 42491), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 42483);
    // The value held is 23. It sits next to the Hour symbol.
    intValue23 = IntNum.make(23);
    instantAt42461B = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 42461);
    hourSymbol = (SimpleSymbol) t.g("Hour");
    instantAt42274B = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 42274);
    dayOfMonthSymbol = (SimpleSymbol) t.g("DayOfMonth");
    instantAt42129B = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 42129);
    monthSymbol = (SimpleSymbol) t.g("Month");
    instantAt41989B = PairWithPosition.make(instantSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41989);
    yearSymbol = (SimpleSymbol) t.g("Year");
    // This symbol names the ISO 8601 date formatter method. Its text must match the method
    // name exactly.
    createDateFormatIso8601Symbol = (SimpleSymbol) t.g("CreateDateFormatIso8601");
    textTextTextAnyAnyAt41759B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41779), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41775), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41770), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41765), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41759);
    textTextNumberTextTextTextAt41722B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(numberSymbol, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41750), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41745), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41740), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41733), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41728), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41722);
    textTextAt41688B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41694), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41688);
    textTextAt41578B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41584), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41578);
    textTextAt41458B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41464), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41458);
    // The value held is 430.
    intValue430 = IntNum.make(430);
    textTextAt41281B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41287), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41281);
    textTextAt41079B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41085), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 41079);
    addressSymbol = (SimpleSymbol) t.g("Address");
    textTextAt40916B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40922), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40916);
    textTextAt40882B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40888), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40882);
    identificationSymbol = (SimpleSymbol) t.g("Identification");
    listNumberAt40674B = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40680), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40674);
    textAt40644B = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40644);
    textAnyAt40630B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40636), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40630);
    textTextAt40592B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40598), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40592);
    numberNumberAt40294B = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40302), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40294);
    listAt40265B = PairWithPosition.make(listSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40265);
    textAt40236B = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40236);
    textAnyAt40222B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40228), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40222);
    textTextAt40184B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40190), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 40184);
    listNumberAt39827B = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39833), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39827);
    textAt39797B = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39797);
    textAnyAt39783B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39789), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39783);
    textTextAt39745B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39751), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39745);
    textAnyAt39455B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39461), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39455);
    textTextAt39417B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39423), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39417);
    // This is the upper-case tag text "LOGIN", kept next to the "PayerPix" symbol.
    loginSymbol = (SimpleSymbol) t.g("LOGIN");
    payerPixSymbol = (SimpleSymbol) t.g("PayerPix");
    listNumberAt39149B = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39155), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 39149);
    // The value held is 2.
    intValue2 = IntNum.make(2);
    listNumberAt38968B = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38974), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38968);
    // The value held is 1.
    intValue1 = IntNum.make(1);
    postPaymentCreatePixContentsSymbol = (SimpleSymbol) t.g("PostPaymentCreatePixContents");
    postTextSymbol = (SimpleSymbol) t.g("PostText");
    // This Web property symbol sits between the PostText method and the Url property.
    requestHeadersSymbol = (SimpleSymbol) t.g("RequestHeaders");
    postPaymentCreateLotteryTicketUrlSymbol = (SimpleSymbol) t.g("PostPaymentCreateLotteryTicketUrl");
    urlSymbol = (SimpleSymbol) t.g("Url");
    webPixSymbol = (SimpleSymbol) t.g("WebPIX");
    listAnyAt38421B = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38427), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38421);
    anyAnyAt38392B = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38397), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38392);
    // For AES in CBC mode the IV is one 16-byte block, which is 32 characters when written as
    // hex. This method symbol is paired with the AES256CBC1 component symbol.
    randomIvHexSymbol = (SimpleSymbol) t.g("RandomIVHex");
    aes256Cbc1Symbol = (SimpleSymbol) t.g("AES256CBC1");
    booleanAt38129B = PairWithPosition.make(booleanSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38129);
    textTextAt38096B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38102), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38096);
    textAt38086B = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38086);
    textAnyAt38072B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38078), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38072);
    textTextAt38034B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38040), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 38034);
    textAt37605B = PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 37605);
    textAnyAt37591B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 37597), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 37591);
    textTextAt37553B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 37559), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 37553);
    postPaymentCreateLotteryTicketHeaderSymbol = (SimpleSymbol) t.g("PostPaymentCreateLotteryTicketHeader");
    mercadopago1Symbol = (SimpleSymbol) t.g("mercadopago1");
    gHeadersSymbol = (SimpleSymbol) t.g("g$headers");
    instantTextAt37221B = PairWithPosition.make(instantSymbol, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 37236), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 37221);
    nowSymbol = (SimpleSymbol) t.g("Now");
    // This is the Clock method symbol. It is paired with "Now" and "Clock1" in the surrounding
    // lines.
    formatDateTimeSymbol = (SimpleSymbol) t.g("FormatDateTime");
    clock1Symbol = (SimpleSymbol) t.g("Clock1");
    gReferenceSymbol = (SimpleSymbol) t.g("g$REFERENCE");
    booleanAt37019B = PairWithPosition.make(booleanSymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 37019);
    // This is the method symbol paired with the "VPNChecker1" component symbol.
    isVpnConnectedSymbol = (SimpleSymbol) t.g("IsVPNConnected");
    vpnChecker1Symbol = (SimpleSymbol) t.g("VPNChecker1");
    // This is the p$ procedure symbol for creating the PIX. Callers reach it only through this
    // exact text.
    pCriarPixSymbol = (SimpleSymbol) t.g("p$CriarPIX");
    textAnyAt33580 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33586), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33580);
    textTextAt33542 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33548), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33542);
    textAnyAt33317 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33323), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33317);
    textTextAt33279 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33285), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33279);
    textAnyAt33021 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33027), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33021);
    textTextAt32983 = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 32989), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 32983);
    textAnyAt33580B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33586), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33580);
    textTextAt33542B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33548), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33542);
    // This is the mixed-case property symbol, distinct from the upper-case tag symbol
    // tokenKeySymbol.
    tokenSymbol = (SimpleSymbol) t.g("Token");
    textAnyAt33317B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33323), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33317);
    textTextAt33279B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33285), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33279);
    // This property symbol is kept with "Token" on the Baserow components.
    tableIdSymbol = (SimpleSymbol) t.g("TableID");
    textAnyAt33021B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(anySymbol, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33027), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 33021);
    textTextAt32983B = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 32989), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 32983);
    // This is the TinyDB read method symbol. It is looked up next to the tag symbols "TOKEN"
    // and "URL".
    getValueSymbol = (SimpleSymbol) t.g("GetValue");
    // This is the upper-case tag text. Tags are compared by exact text, so "TOKEN" and "Token"
    // are different keys.
    tokenKeySymbol = (SimpleSymbol) t.g("TOKEN");
    urlKeySymbol = (SimpleSymbol) t.g("URL");
    baserow2Symbol = (SimpleSymbol) t.g("Baserow2");
    // This is a p$ procedure symbol whose text differs from the component symbol "Baserow2"
    // only by the prefix and the trailing digit.
    pBaserow22Symbol = (SimpleSymbol) t.g("p$Baserow22");
    // This is a symbol whose text is "*the-null-value*", asterisks included. Any comparison by
    // symbol needs the exact spelling.
    theNullValueSymbol = (SimpleSymbol) t.g("*the-null-value*");
    // The text is the same as Throwable's getMessage method name. As a symbol, it is resolved
    // by name when used.
    getMessageSymbol = (SimpleSymbol) t.g("getMessage");
    // This is the form's own name, the same as the class name. The initialize event symbol
    // "PIX$Initialize" is built from it.
    pixSymbol = (SimpleSymbol) t.g("PIX");
  }

  /*
   * Form for the PIX screen. run(CallContext) declares its globals, form properties, components and
   * event handlers, either applying them to the live form or queuing them for creation.
   */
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
   * Component name of Clock2, also used when its Timer event is registered.
   */
  public static final SimpleSymbol clock2Name;
  public static final SimpleSymbol baserow1Name;
  public static final SimpleSymbol button2Name;
  public static final SimpleSymbol cardQrName;
  public static final SimpleSymbol cardCopiarName;
  public static final SimpleSymbol cardAprovadpName;
  public static final SimpleSymbol cardRecusadoName;
  public static final SimpleSymbol webPixName;
  public static final IntNum dialogTitleValue;

  // Registers the screen's global variables, properties, components and event handlers,
  // either directly in the REPL or as work deferred until the form is created.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The PIX.<member> writes below name this form.
    PIX PIX = this;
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
    else this.addToEvents(PIX.baserow1Name, PIX.rowUpdatedSymbol);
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

  /*
   * The PIX class manages the functionality related to PIX payments.
   * It handles the creation of PIX payments, among other operations.
   */
  // Static ModuleMethods
  public static ModuleMethod pendingProc = null;
  public static ModuleMethod pixStartValueMethod = null;
  public static ModuleMethod pixLoadMethod = null;
  public static ModuleMethod pixCancelMethod = null;
  public static final SimpleSymbol textType;
  public static final SimpleSymbol listType;
  public static final PairWithPosition noInternetScreenPosition;
  public static final PairWithPosition postPosition;
  public static final PairWithPosition paymentBodyPosition;
  public static final PairWithPosition referenceJoinPosition;
  public static final PairWithPosition referenceStoragePosition;
  public static final PairWithPosition referenceDecodePosition;
  public static final PairWithPosition expirationPosition;
  public static final PairWithPosition secondPosition;
  public static final SimpleSymbol secondMethod;
  public static final PairWithPosition currentMinutePosition;
  public static final PairWithPosition shiftedMinutePosition;
  public static final PairWithPosition addMinutesPosition;
  public static final IntNum minuteOffset;
  public static final SimpleSymbol addMinutesMethod;
  public static final SimpleSymbol minuteMethod;
  public static final PairWithPosition lateHourComparePosition;
  public static final PairWithPosition lateHourPosition;
  public static final PairWithPosition shiftedHourPosition;
  public static final PairWithPosition addHoursPosition;
  public static final SimpleSymbol addHoursMethod;
  public static final PairWithPosition currentHourPosition;
  public static final PairWithPosition hourComparePosition;
  public static final IntNum hourLimit;
  public static final PairWithPosition hourCheckPosition;
  public static final SimpleSymbol hourMethod;
  public static final PairWithPosition dayPosition;
  public static final SimpleSymbol dayMethod;
  public static final PairWithPosition monthPosition;
  public static final SimpleSymbol monthMethod;
  public static final PairWithPosition yearPosition;
  public static final SimpleSymbol yearMethod;
  public static final SimpleSymbol expirationMethod;
  public static final PairWithPosition payerPosition;
  public static final PairWithPosition addressPosition;
  public static final PairWithPosition addressFifthDecodePosition;
  public static final PairWithPosition addressFourthDecodePosition;
  public static final PairWithPosition addressThirdDecodePosition;
  public static final IntNum addressNumber;
  public static final PairWithPosition addressSecondDecodePosition;
  public static final PairWithPosition addressFirstDecodePosition;
  public static final SimpleSymbol addressMethod;
  public static final PairWithPosition documentPosition;
  public static final PairWithPosition documentDecodePosition;
  public static final SimpleSymbol documentMethod;
  public static final PairWithPosition lastNameSelectPosition;
  public static final PairWithPosition lastNameSplitPosition;
  public static final PairWithPosition lastNameStoragePosition;
  public static final PairWithPosition lastNameDecodePosition;
  public static final PairWithPosition nameLengthComparePosition;
  public static final PairWithPosition nameLengthPosition;
  public static final PairWithPosition nameLengthSplitPosition;
  public static final PairWithPosition nameLengthStoragePosition;
  public static final PairWithPosition nameLengthDecodePosition;
  public static final PairWithPosition firstNameSelectPosition;
  public static final PairWithPosition firstNameSplitPosition;
  public static final PairWithPosition firstNameStoragePosition;
  public static final PairWithPosition firstNameDecodePosition;
  public static final PairWithPosition payerStoragePosition;
  public static final PairWithPosition payerDecodePosition;
  public static final SimpleSymbol profileStorageComponent;
  public static final SimpleSymbol payerMethod;
  public static final PairWithPosition secondStartValuePosition;
  public static final IntNum secondIndex;
  public static final PairWithPosition firstStartValuePosition;
  public static final IntNum firstIndex;
  public static final SimpleSymbol paymentBodyMethod;
  public static final SimpleSymbol postTextMethod;
  public static final SimpleSymbol requestHeadersProperty;
  public static final SimpleSymbol paymentUrlMethod;
  public static final SimpleSymbol urlProperty;
  public static final SimpleSymbol webComponent;
  public static final PairWithPosition addHeaderPosition;
  public static final PairWithPosition makeHeaderPosition;
  public static final SimpleSymbol generateKeyMethod;
  public static final SimpleSymbol keyGeneratorComponent;
  public static final PairWithPosition headerCheckNotPosition;
  public static final PairWithPosition headerContainsPosition;
  public static final PairWithPosition headerCheckParsePosition;
  public static final PairWithPosition headerCheckStoragePosition;
  public static final PairWithPosition headerCheckDecodePosition;
  public static final PairWithPosition headersParsePosition;
  public static final PairWithPosition headersStoragePosition;
  public static final PairWithPosition headersDecodePosition;
  public static final SimpleSymbol parseHeadersMethod;
  public static final SimpleSymbol paymentComponent;
  public static final SimpleSymbol headersVar;
  public static final PairWithPosition formatDatePosition;
  public static final SimpleSymbol formatDateMethod;
  public static final SimpleSymbol clockComponent;
  public static final SimpleSymbol formattedDateVar;
  public static final PairWithPosition connectionCheckPosition;
  public static final SimpleSymbol connectionCheckMethod;
  public static final SimpleSymbol connectionComponent;
  public static final PairWithPosition altTertiaryStoragePosition;
  public static final PairWithPosition altTertiaryDecodePosition;
  public static final PairWithPosition altSecondaryStoragePosition;
  public static final PairWithPosition altSecondaryDecodePosition;
  public static final PairWithPosition altPrimaryStoragePosition;
  public static final PairWithPosition altPrimaryDecodePosition;
  public static final PairWithPosition tertiaryStoragePosition;
  public static final PairWithPosition tertiaryDecodePosition;
  public static final SimpleSymbol tertiaryKeyProperty;
  public static final PairWithPosition secondaryStoragePosition;
  public static final PairWithPosition secondaryDecodePosition;
  public static final SimpleSymbol secondaryKeyProperty;
  public static final PairWithPosition primaryStoragePosition;
  public static final PairWithPosition primaryDecodePosition;
  public static final SimpleSymbol getValueMethod;
  public static final SimpleSymbol storageComponent;
  public static final SimpleSymbol primaryKeyProperty;
  public static final SimpleSymbol keysComponent;

  // Method to set the PIX keys from stored values
  public static Object setPixKeys() throws Throwable {
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    Pair primaryArgs = LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), primaryDecodePosition,
            "deobfuscate text"), "");
    Object primaryValue = runtime.callComponentMethod(storageComponent, getValueMethod, primaryArgs, primaryStoragePosition);
    runtime.setAndCoerceProperty$Ex(keysComponent, primaryKeyProperty, primaryValue, textType);
    Object secondaryValue = runtime.callComponentMethod(storageComponent, getValueMethod,
            LList.list2(runtime.callYailPrimitive(deobfuscate,
                    LList.list2("", ""), secondaryDecodePosition,
                    "deobfuscate text"), ""), secondaryStoragePosition);
    runtime.setAndCoerceProperty$Ex(keysComponent, secondaryKeyProperty, secondaryValue, textType);
    Object tertiaryValue = runtime.callComponentMethod(storageComponent, getValueMethod,
            LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""),
                    tertiaryDecodePosition, "deobfuscate text"), ""), tertiaryStoragePosition);
    return runtime.setAndCoerceProperty$Ex(keysComponent, tertiaryKeyProperty, tertiaryValue, textType);
  }

  // Method to get the PIX load method
  public static ModuleMethod getPixLoadMethod() {
    return pixLoadMethod;
  }

  // Method to set alternative PIX keys from stored values
  public static Object setPixAltKeys() throws Throwable {
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    Pair primaryArgs = LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), altPrimaryDecodePosition,
            "deobfuscate text"), "");
    Object primaryValue = runtime.callComponentMethod(storageComponent, getValueMethod, primaryArgs, altPrimaryStoragePosition);
    runtime.setAndCoerceProperty$Ex(keysComponent, primaryKeyProperty, primaryValue, textType);
    Object secondaryValue = runtime.callComponentMethod(storageComponent, getValueMethod,
            LList.list2(runtime.callYailPrimitive(deobfuscate,
                    LList.list2("", ""), altSecondaryDecodePosition,
                    "deobfuscate text"), ""), altSecondaryStoragePosition);
    runtime.setAndCoerceProperty$Ex(keysComponent, secondaryKeyProperty, secondaryValue, textType);
    Object tertiaryValue = runtime.callComponentMethod(storageComponent, getValueMethod,
            LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""),
                    altTertiaryDecodePosition, "deobfuscate text"), ""), altTertiaryStoragePosition);
    return runtime.setAndCoerceProperty$Ex(keysComponent, tertiaryKeyProperty, tertiaryValue, textType);
  }

  // Method to create a PIX payment
  public static Object createPixPayment() throws Throwable {
    ModuleMethod notMethod = runtime.yail$Mnnot;
    LList empty = LList.Empty;
    Object checkResult = runtime.callYailPrimitive(notMethod,
            LList.list1(runtime.callComponentMethod(connectionComponent, connectionCheckMethod, empty, empty)),
            connectionCheckPosition, "not");
    Boolean no = Boolean.FALSE;
    if (checkResult != no) {
      Pair formatArgs = LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty), "dd-MM-yyyy-hh-mm-ss");
      Object formattedDate = runtime.callComponentMethod(clockComponent, formatDateTimeSymbol, formatArgs, instantTextAt37221B);
      runtime.addGlobalVarToCurrentFormEnvironment(formattedDateVar, formattedDate);
      ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
      Pair headersArgs = LList.list2(runtime.callYailPrimitive(deobfuscate,
              LList.list2("", ""), headersDecodePosition,
              "deobfuscate text"), "");
      Pair parseArgs = LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod, headersArgs, headersStoragePosition));
      Object headers = runtime.callComponentMethod(paymentComponent, parseHeadersMethod, parseArgs, headersParsePosition);
      runtime.addGlobalVarToCurrentFormEnvironment(headersVar, headers);
      // Add an idempotency key header with a freshly generated value
      if (runtime.callYailPrimitive(notMethod,
              LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                      LList.list2("X-Idempotency-Key",
                              runtime.callComponentMethod(paymentComponent, parseHeadersMethod,
                                      LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod,
                                              LList.list2(runtime.callYailPrimitive(deobfuscate,
                                                      LList.list2("", ""), headerCheckDecodePosition,
                                                      "deobfuscate text"), ""), headerCheckStoragePosition)), headerCheckParsePosition)),
                      headerContainsPosition, "string contains")), headerCheckNotPosition, "not") != no) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(headersVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2("X-Idempotency-Key", runtime.callComponentMethod(keyGeneratorComponent, generateKeyMethod, empty, empty)),
                                makeHeaderPosition, "make a list")), addHeaderPosition, "add items to list");
      }
      Object url = runtime.callComponentMethod(paymentComponent, paymentUrlMethod, empty, empty);
      runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, url, textType);
      Object headerList = runtime.lookupGlobalVarInCurrentFormEnvironment(headersVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.setAndCoerceProperty$Ex(webComponent, requestHeadersProperty, headerList, listType);
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
      Object firstStart = runtime.callYailPrimitive(startValue, empty, empty, "get start value");
      Pair bodyArgs = LList.list1(runtime.callYailPrimitive(selectItem, LList.list2(firstStart, firstIndex), firstStartValuePosition, "select list item"));
      Object secondStart = runtime.callYailPrimitive(startValue, empty, empty, "get start value");
      Object startItem = runtime.callYailPrimitive(selectItem, LList.list2(secondStart, secondIndex), secondStartValuePosition, "select list item");
      Pair payerValueArgs = LList.list2(runtime.callYailPrimitive(deobfuscate,
              LList.list2("", ""), payerDecodePosition, "deobfuscate text"), "");
      Pair payerArgs = LList.list1(runtime.callComponentMethod(profileStorageComponent, getValueMethod, payerValueArgs, payerStoragePosition));
      ModuleMethod splitAtSpaces = runtime.string$Mnsplit$Mnat$Mnspaces;
      // First word of the stored name
      Object firstName = runtime.callYailPrimitive(selectItem,
              LList.list2(runtime.callYailPrimitive(splitAtSpaces,
                      LList.list1(runtime.callComponentMethod(profileStorageComponent, getValueMethod,
                              LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), firstNameDecodePosition,
                                      "deobfuscate text"), ""), firstNameStoragePosition)), firstNameSplitPosition, "split at spaces"), firstIndex),
              firstNameSelectPosition, "select list item");
      // Second word of the stored name, or empty when there is none
      Object lastName = runtime.callYailPrimitive(Scheme.numGrt,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                      LList.list1(runtime.callYailPrimitive(splitAtSpaces,
                              LList.list1(runtime.callComponentMethod(profileStorageComponent, getValueMethod,
                                      LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), nameLengthDecodePosition,
                                              "deobfuscate text"), ""), nameLengthStoragePosition)), nameLengthSplitPosition, "split at spaces")),
                      nameLengthPosition, "length of list"), firstIndex), nameLengthComparePosition, ">") != no
              ? runtime.callYailPrimitive(selectItem,
                      LList.list2(runtime.callYailPrimitive(splitAtSpaces,
                              LList.list1(runtime.callComponentMethod(profileStorageComponent, getValueMethod,
                                      LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), lastNameDecodePosition,
                                              "deobfuscate text"), ""), lastNameStoragePosition)), lastNameSplitPosition, "split at spaces"), secondIndex),
                      lastNameSelectPosition, "select list item") : "";
      Pair documentArgs = LList.list2("",
              runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), documentDecodePosition,
                      "deobfuscate text"));
      Object document = runtime.callComponentMethod(paymentComponent, documentMethod, documentArgs, documentPosition);
      Pair addressArgs = LList.list1(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), addressFirstDecodePosition,
              "deobfuscate text"));
      Object addressSecond = runtime.callYailPrimitive(deobfuscate,
              LList.list2("",
                      ""), addressSecondDecodePosition, "deobfuscate text");
      Object addressThird = runtime.callYailPrimitive(deobfuscate,
              LList.list2("", ""), addressThirdDecodePosition,
              "deobfuscate text");
      Object addressFourth = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), addressFourthDecodePosition,
              "deobfuscate text");
      LList.chain1(LList.chain4(addressArgs, addressSecond, addressNumber, addressThird, addressFourth),
              runtime.callYailPrimitive(deobfuscate, LList.list2("'\"", ""), addressFifthDecodePosition, "deobfuscate text"));
      LList.chain4(payerArgs, firstName, lastName, document, runtime.callComponentMethod(paymentComponent, addressMethod, addressArgs, addressPosition));
      Object payer = runtime.callComponentMethod(paymentComponent, payerMethod, payerArgs, payerPosition);
      // Expiration date parts taken from the clock
      Pair yearArgs = LList.list1(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty));
      Pair expirationArgs = LList.list1(runtime.callComponentMethod(clockComponent, yearMethod, yearArgs, yearPosition));
      Pair monthArgs = LList.list1(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty));
      Object month = runtime.callComponentMethod(clockComponent, monthMethod, monthArgs, monthPosition);
      Pair dayArgs = LList.list1(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty));
      Object day = runtime.callComponentMethod(clockComponent, dayMethod, dayArgs, dayPosition);
      NumberCompare numGEq = Scheme.numGEq;
      Pair hourCheckArgs = LList.list1(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty));
      Object currentHour = runtime.callComponentMethod(clockComponent, hourMethod, hourCheckArgs, hourCheckPosition);
      Pair hourArgs;
      PairWithPosition hourPosition;
      if (runtime.callYailPrimitive(numGEq, LList.list2(currentHour, hourLimit), hourComparePosition, ">=") != no) {
        hourArgs = LList.list1(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty));
        hourPosition = currentHourPosition;
      } else {
        Pair addHoursArgs = LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty), firstIndex);
        hourArgs = LList.list1(runtime.callComponentMethod(clockComponent, addHoursMethod, addHoursArgs, addHoursPosition));
        hourPosition = shiftedHourPosition;
      }
      Object hour = runtime.callComponentMethod(clockComponent, hourMethod, hourArgs, hourPosition);
      Object lateHour = runtime.callYailPrimitive(numGEq,
              LList.list2(runtime.callComponentMethod(clockComponent, hourMethod,
                      LList.list1(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty)), lateHourPosition), hourLimit),
              lateHourComparePosition, ">=");
      Pair minuteArgs;
      PairWithPosition minutePosition;
      if (lateHour != no) {
        Pair addMinutesArgs = LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty), minuteOffset);
        minuteArgs = LList.list1(runtime.callComponentMethod(clockComponent, addMinutesMethod, addMinutesArgs, addMinutesPosition));
        minutePosition = shiftedMinutePosition;
      } else {
        minuteArgs = LList.list1(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty));
        minutePosition = currentMinutePosition;
      }
      Pair expirationTail = LList.chain4(expirationArgs, month, day, hour,
              runtime.callComponentMethod(clockComponent, minuteMethod, minuteArgs, minutePosition));
      Pair secondArgs = LList.list1(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty));
      LList.chain1(LList.chain1(expirationTail, runtime.callComponentMethod(clockComponent, secondMethod, secondArgs, secondPosition)), "-03:00");
      // Payment body arguments, ending with a reference built from a stored value and the formatted date
      LList.chain1(LList.chain1(LList.chain4(bodyArgs, startItem, "", payer,
                      runtime.callComponentMethod(paymentComponent, expirationMethod, expirationArgs, expirationPosition)), "https://google.com"),
              runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list4("",
                              runtime.callComponentMethod(profileStorageComponent, getValueMethod,
                                      LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), referenceDecodePosition,
                                              "deobfuscate text"), ""), referenceStoragePosition), "_",
                              runtime.lookupGlobalVarInCurrentFormEnvironment(formattedDateVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                      referenceJoinPosition, "join"));
      Pair postArgs = LList.list1(runtime.callComponentMethod(paymentComponent, paymentBodyMethod, bodyArgs, paymentBodyPosition));
      return runtime.callComponentMethod(webComponent, postTextMethod, postArgs, postPosition);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), noInternetScreenPosition,
            "open another screen");
  }

  public static ModuleMethod getPixCancelMethod() {
    return pixCancelMethod;
  }

  public static final SimpleSymbol textTypeSymbol;
  public static final SimpleSymbol listTypeSymbol;
  public static final PairWithPosition recheckStatusNoInternetScreenPosition;
  public static final PairWithPosition recheckStatusHeadersPosition;
  public static final PairWithPosition recheckStatusValuePosition;
  public static final PairWithPosition recheckStatusKeyPosition;
  public static final PairWithPosition recheckStatusUrlPosition;
  public static final PairWithPosition recheckStatusNetworkCheckPosition;
  public static final PairWithPosition checkStatusNoInternetScreenPosition;
  public static final SimpleSymbol getMethod;
  public static final PairWithPosition checkStatusHeadersPosition;
  public static final PairWithPosition checkStatusValuePosition;
  public static final PairWithPosition checkStatusKeyPosition;
  public static final SimpleSymbol statusHeadersMethod;
  public static final PairWithPosition checkStatusUrlPosition;
  public static final SimpleSymbol paymentIdVar;
  public static final SimpleSymbol statusUrlMethod;
  public static final SimpleSymbol statusWebComponent;
  public static final PairWithPosition checkStatusNetworkCheckPosition;
  public static final PairWithPosition createPixNoInternetScreenPosition;
  public static final PairWithPosition createPixPostPosition;
  public static final PairWithPosition createPixPaymentBodyPosition;
  public static final PairWithPosition createPixReferenceJoinPosition;
  public static final PairWithPosition createPixReferenceValuePosition;
  public static final PairWithPosition createPixReferenceKeyPosition;
  public static final PairWithPosition createPixExpirationDatePosition;
  public static final PairWithPosition createPixSecondPosition;
  public static final PairWithPosition createPixMinutePosition;
  public static final PairWithPosition createPixLaterMinutePosition;
  public static final PairWithPosition createPixAddMinutesPosition;
  public static final PairWithPosition createPixMinuteComparePosition;
  public static final PairWithPosition createPixMinuteCheckHourPosition;
  public static final PairWithPosition createPixNextHourPosition;
  public static final PairWithPosition createPixAddHoursPosition;
  public static final PairWithPosition createPixHourPosition;
  public static final PairWithPosition createPixHourComparePosition;
  public static final PairWithPosition createPixHourCheckPosition;
  public static final PairWithPosition createPixDayPosition;
  public static final PairWithPosition createPixMonthPosition;
  public static final PairWithPosition createPixYearPosition;
  public static final PairWithPosition createPixPayerPosition;
  public static final PairWithPosition createPixAddressPosition;
  public static final PairWithPosition createPixAddressLastTextPosition;
  public static final PairWithPosition createPixAddressFourthTextPosition;
  public static final PairWithPosition createPixAddressThirdTextPosition;
  public static final PairWithPosition createPixAddressSecondTextPosition;
  public static final PairWithPosition createPixAddressFirstTextPosition;
  public static final PairWithPosition createPixIdentificationPosition;
  public static final PairWithPosition createPixIdentificationTextPosition;
  public static final PairWithPosition createPixLastNameSelectPosition;
  public static final PairWithPosition createPixLastNameSplitPosition;
  public static final PairWithPosition createPixLastNameValuePosition;
  public static final PairWithPosition createPixLastNameKeyPosition;
  public static final PairWithPosition createPixNameLengthComparePosition;
  public static final PairWithPosition createPixNameLengthPosition;
  public static final PairWithPosition createPixNameLengthSplitPosition;
  public static final PairWithPosition createPixNameLengthValuePosition;
  public static final PairWithPosition createPixNameLengthKeyPosition;
  public static final PairWithPosition createPixFirstNameSelectPosition;
  public static final PairWithPosition createPixFirstNameSplitPosition;
  public static final PairWithPosition createPixFirstNameValuePosition;
  public static final PairWithPosition createPixFirstNameKeyPosition;
  public static final PairWithPosition createPixPayerValuePosition;
  public static final PairWithPosition createPixPayerKeyPosition;
  public static final PairWithPosition createPixSecondStartItemPosition;
  public static final PairWithPosition createPixFirstStartItemPosition;
  public static final PairWithPosition createPixAddToListPosition;
  public static final PairWithPosition createPixMakeListPosition;
  public static final PairWithPosition createPixNotContainsPosition;
  public static final PairWithPosition createPixContainsPosition;
  public static final PairWithPosition createPixContainsHeadersPosition;
  public static final PairWithPosition createPixContainsValuePosition;
  public static final PairWithPosition createPixContainsKeyPosition;
  public static final PairWithPosition createPixHeadersPosition;
  public static final PairWithPosition createPixStoredValuePosition;
  public static final PairWithPosition createPixStorageKeyPosition;
  public static final PairWithPosition createPixFormatDatePosition;
  public static final PairWithPosition createPixNetworkCheckPosition;
  public static final IntNum expirationMinutes;
  public static final IntNum hourThreshold;
  public static final SimpleSymbol expirationDateMethod;
  public static final SimpleSymbol payerAddressMethod;
  public static final SimpleSymbol payerIdentificationMethod;
  public static final SimpleSymbol userDbComponent;
  public static final SimpleSymbol createPaymentUrlMethod;
  public static final SimpleSymbol paymentWebComponent;
  public static final SimpleSymbol idempotencyKeyMethod;
  public static final SimpleSymbol idempotencyKeyComponent;
  public static final SimpleSymbol paymentHeadersMethod;
  public static final SimpleSymbol mercadoPagoComponent;
  public static final SimpleSymbol requestHeadersVar;
  public static final SimpleSymbol formatDateTimeMethod;
  public static final SimpleSymbol timestampVar;
  public static final SimpleSymbol networkRestrictedMethod;
  public static final SimpleSymbol networkComponent;
  public static final SimpleSymbol settingsDbComponent;

  public static Object createPix() throws Throwable {
    ModuleMethod notPrimitive = runtime.yail$Mnnot;
    LList empty = LList.Empty;
    Object allowed = runtime.callYailPrimitive(notPrimitive, LList.list1(runtime.callComponentMethod(networkComponent, networkRestrictedMethod, empty, empty)), createPixNetworkCheckPosition,
        "not");
    Boolean no = Boolean.FALSE;
    if (allowed != no) {
      SimpleSymbol clock = clockComponent;
      SimpleSymbol now = nowMethod;
      Pair formatArgs = LList.list2(runtime.callComponentMethod(clock, now, empty, empty), "dd-MM-yyyy-hh-mm-ss");
      PairWithPosition formatPosition = createPixFormatDatePosition;
      Object timestamp = runtime.callComponentMethod(clock, formatDateTimeMethod, formatArgs, formatPosition);
      SimpleSymbol timestampName = timestampVar;
      runtime.addGlobalVarToCurrentFormEnvironment(timestampName, timestamp);
      ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
      Pair storedValueArgs = LList.list2(runtime.callYailPrimitive(deobfuscate,
          LList.list2("", ""), createPixStorageKeyPosition,
          "deobfuscate text"), "");
      PairWithPosition storedValuePosition = createPixStoredValuePosition;
      SimpleSymbol settingsDb = settingsDbComponent;
      SimpleSymbol getValue = getValueMethod;
      Pair headersArgs = LList.list1(runtime.callComponentMethod(settingsDb, getValue, storedValueArgs, storedValuePosition));
      PairWithPosition headersPosition = createPixHeadersPosition;
      SimpleSymbol mercadoPago = mercadoPagoComponent;
      SimpleSymbol paymentHeaders = paymentHeadersMethod;
      Object headers = runtime.callComponentMethod(mercadoPago, paymentHeaders, headersArgs, headersPosition);
      SimpleSymbol headersName = requestHeadersVar;
      runtime.addGlobalVarToCurrentFormEnvironment(headersName, headers);
      // add an idempotency key header unless the headers already hold one
      if (runtime.callYailPrimitive(notPrimitive,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2("X-Idempotency-Key",
          runtime.callComponentMethod(mercadoPago, paymentHeaders,
          LList.list1(runtime.callComponentMethod(settingsDb, getValue,
          LList.list2(runtime.callYailPrimitive(deobfuscate,
          LList.list2("", ""), createPixContainsKeyPosition,
          "deobfuscate text"), ""), createPixContainsValuePosition)), createPixContainsHeadersPosition)), createPixContainsPosition, "string contains")), createPixNotContainsPosition, "not") != no) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(headersName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("X-Idempotency-Key", runtime.callComponentMethod(idempotencyKeyComponent, idempotencyKeyMethod, empty, empty)), createPixMakeListPosition,
            "make a list")), createPixAddToListPosition, "add items to list");
      }
      Object paymentUrl = runtime.callComponentMethod(mercadoPago, createPaymentUrlMethod, empty, empty);
      SimpleSymbol textType = textTypeSymbol;
      SimpleSymbol paymentWeb = paymentWebComponent;
      runtime.setAndCoerceProperty$Ex(paymentWeb, urlProperty, paymentUrl, textType);
      Object requestHeaders = runtime.lookupGlobalVarInCurrentFormEnvironment(headersName, runtime.$Stthe$Mnnull$Mnvalue$St);
      SimpleSymbol listType = listTypeSymbol;
      runtime.setAndCoerceProperty$Ex(paymentWeb, requestHeadersProperty, requestHeaders, listType);
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
      Object startValue = runtime.callYailPrimitive(getStartValue, empty, empty, "get start value");
      IntNum first = firstIndex;
      Pair bodyArgs = LList.list1(runtime.callYailPrimitive(selectItem, LList.list2(startValue, first), createPixFirstStartItemPosition, "select list item"));
      Object startValueAgain = runtime.callYailPrimitive(getStartValue, empty, empty, "get start value");
      IntNum second = secondIndex;
      Object secondStartItem = runtime.callYailPrimitive(selectItem, LList.list2(startValueAgain, second), createPixSecondStartItemPosition, "select list item");
      Pair payerValueArgs = LList.list2(runtime.callYailPrimitive(deobfuscate,
          LList.list2("", ""), createPixPayerKeyPosition, "deobfuscate text"), "");
      PairWithPosition payerValuePosition = createPixPayerValuePosition;
      SimpleSymbol userDb = userDbComponent;
      Pair payerArgs = LList.list1(runtime.callComponentMethod(userDb, getValue, payerValueArgs, payerValuePosition));
      ModuleMethod splitAtSpaces = runtime.string$Mnsplit$Mnat$Mnspaces;
      Object firstName = runtime.callYailPrimitive(selectItem,
          LList.list2(runtime.callYailPrimitive(splitAtSpaces,
          LList.list1(runtime.callComponentMethod(userDb, getValue,
          LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), createPixFirstNameKeyPosition,
          "deobfuscate text"), ""), createPixFirstNameValuePosition)), createPixFirstNameSplitPosition, "split at spaces"), first), createPixFirstNameSelectPosition, "select list item");
      // the second word of the stored name, or empty when there is only one
      Object lastName = runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.callYailPrimitive(splitAtSpaces,
          LList.list1(runtime.callComponentMethod(userDb, getValue,
          LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), createPixNameLengthKeyPosition,
          "deobfuscate text"), ""), createPixNameLengthValuePosition)), createPixNameLengthSplitPosition, "split at spaces")), createPixNameLengthPosition, "length of list"), first), createPixNameLengthComparePosition, ">") != no
          ? runtime.callYailPrimitive(selectItem,
          LList.list2(runtime.callYailPrimitive(splitAtSpaces,
          LList.list1(runtime.callComponentMethod(userDb, getValue,
          LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), createPixLastNameKeyPosition,
          "deobfuscate text"), ""), createPixLastNameValuePosition)), createPixLastNameSplitPosition, "split at spaces"), second), createPixLastNameSelectPosition, "select list item") : "";
      Pair identificationArgs = LList.list2("",
          runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), createPixIdentificationTextPosition,
          "deobfuscate text"));
      PairWithPosition identificationPosition = createPixIdentificationPosition;
      Object identification = runtime.callComponentMethod(mercadoPago, payerIdentificationMethod, identificationArgs, identificationPosition);
      Pair addressArgs = LList.list1(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), createPixAddressFirstTextPosition,
          "deobfuscate text"));
      Object addressSecondPart = runtime.callYailPrimitive(deobfuscate,
          LList.list2("",
          ""), createPixAddressSecondTextPosition, "deobfuscate text");
      Object addressThirdPart = runtime.callYailPrimitive(deobfuscate,
          LList.list2("", ""), createPixAddressThirdTextPosition,
          "deobfuscate text");
      Object addressFourthPart = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), createPixAddressFourthTextPosition,
          "deobfuscate text");
      LList.chain1(LList.chain4(addressArgs, addressSecondPart, addressNumber, addressThirdPart, addressFourthPart),
          runtime.callYailPrimitive(deobfuscate, LList.list2("'\"", ""), createPixAddressLastTextPosition, "deobfuscate text"));
      PairWithPosition addressPosition = createPixAddressPosition;
      LList.chain4(payerArgs, firstName, lastName, identification, runtime.callComponentMethod(mercadoPago, payerAddressMethod, addressArgs, addressPosition));
      PairWithPosition payerPosition = createPixPayerPosition;
      Object payer = runtime.callComponentMethod(mercadoPago, payerMethod, payerArgs, payerPosition);
      Pair yearArgs = LList.list1(runtime.callComponentMethod(clock, now, empty, empty));
      PairWithPosition yearPosition = createPixYearPosition;
      Pair expirationArgs = LList.list1(runtime.callComponentMethod(clock, yearMethod, yearArgs, yearPosition));
      Pair monthArgs = LList.list1(runtime.callComponentMethod(clock, now, empty, empty));
      PairWithPosition monthPosition = createPixMonthPosition;
      Object month = runtime.callComponentMethod(clock, monthMethod, monthArgs, monthPosition);
      Pair dayArgs = LList.list1(runtime.callComponentMethod(clock, now, empty, empty));
      PairWithPosition dayPosition = createPixDayPosition;
      Object day = runtime.callComponentMethod(clock, dayMethod, dayArgs, dayPosition);
      NumberCompare atLeast = Scheme.numGEq;
      Pair hourCheckArgs = LList.list1(runtime.callComponentMethod(clock, now, empty, empty));
      PairWithPosition hourCheckPosition = createPixHourCheckPosition;
      SimpleSymbol hour = hourMethod;
      Object currentHour = runtime.callComponentMethod(clock, hour, hourCheckArgs, hourCheckPosition);
      IntNum threshold = hourThreshold;
      Pair hourArgs;
      PairWithPosition hourPosition;
      if (runtime.callYailPrimitive(atLeast, LList.list2(currentHour, threshold), createPixHourComparePosition, ">=") != no) {
        hourArgs = LList.list1(runtime.callComponentMethod(clock, now, empty, empty));
        hourPosition = createPixHourPosition;
      } else {
        Pair addHoursArgs = LList.list2(runtime.callComponentMethod(clock, now, empty, empty), first);
        PairWithPosition addHoursPosition = createPixAddHoursPosition;
        hourArgs = LList.list1(runtime.callComponentMethod(clock, addHoursMethod, addHoursArgs, addHoursPosition));
        hourPosition = createPixNextHourPosition;
      }
      Object expirationHour = runtime.callComponentMethod(clock, hour, hourArgs, hourPosition);
      Object lateEnough = runtime.callYailPrimitive(atLeast,
          LList.list2(runtime.callComponentMethod(clock, hour,
          LList.list1(runtime.callComponentMethod(clock, now, empty, empty)), createPixMinuteCheckHourPosition), threshold), createPixMinuteComparePosition, ">=");
      SimpleSymbol minute = minuteMethod;
      Pair minuteArgs;
      PairWithPosition minutePosition;
      if (lateEnough != no) {
        Pair addMinutesArgs = LList.list2(runtime.callComponentMethod(clock, now, empty, empty), expirationMinutes);
        PairWithPosition addMinutesPosition = createPixAddMinutesPosition;
        minuteArgs = LList.list1(runtime.callComponentMethod(clock, addMinutesMethod, addMinutesArgs, addMinutesPosition));
        minutePosition = createPixLaterMinutePosition;
      } else {
        minuteArgs = LList.list1(runtime.callComponentMethod(clock, now, empty, empty));
        minutePosition = createPixMinutePosition;
      }
      Pair dateParts = LList.chain4(expirationArgs, month, day, expirationHour, runtime.callComponentMethod(clock, minute, minuteArgs, minutePosition));
      Pair secondArgs = LList.list1(runtime.callComponentMethod(clock, now, empty, empty));
      PairWithPosition secondPosition = createPixSecondPosition;
      LList.chain1(LList.chain1(dateParts, runtime.callComponentMethod(clock, secondMethod, secondArgs, secondPosition)), "-03:00");
      PairWithPosition expirationPosition = createPixExpirationDatePosition;
      LList.chain1(LList.chain1(LList.chain4(bodyArgs, secondStartItem, "", payer,
          runtime.callComponentMethod(mercadoPago, expirationDateMethod, expirationArgs, expirationPosition)), "https://google.com"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("",
          runtime.callComponentMethod(userDb, getValue,
          LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), createPixReferenceKeyPosition,
          "deobfuscate text"), ""), createPixReferenceValuePosition), "_",
          runtime.lookupGlobalVarInCurrentFormEnvironment(timestampName, runtime.$Stthe$Mnnull$Mnvalue$St)), createPixReferenceJoinPosition,
          "join"));
      PairWithPosition bodyPosition = createPixPaymentBodyPosition;
      Pair postArgs = LList.list1(runtime.callComponentMethod(mercadoPago, paymentBodyMethod, bodyArgs, bodyPosition));
      PairWithPosition postPosition = createPixPostPosition;
      return runtime.callComponentMethod(paymentWeb, postTextMethod, postArgs, postPosition);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), createPixNoInternetScreenPosition,
        "open another screen");
  }

  public static Object checkPaymentStatus() throws Throwable {
    ModuleMethod notPrimitive = runtime.yail$Mnnot;
    LList empty = LList.Empty;
    if (runtime.callYailPrimitive(notPrimitive, LList.list1(runtime.callComponentMethod(networkComponent, networkRestrictedMethod, empty, empty)), checkStatusNetworkCheckPosition, "not")
        != Boolean.FALSE) {
      Pair urlArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(paymentIdVar,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      PairWithPosition urlPosition = checkStatusUrlPosition;
      SimpleSymbol mercadoPago = mercadoPagoComponent;
      Object statusUrl = runtime.callComponentMethod(mercadoPago, statusUrlMethod, urlArgs, urlPosition);
      SimpleSymbol textType = textTypeSymbol;
      SimpleSymbol statusWeb = statusWebComponent;
      runtime.setAndCoerceProperty$Ex(statusWeb, urlProperty, statusUrl, textType);
      Pair storedValueArgs = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), checkStatusKeyPosition,
          "deobfuscate text"), "");
      PairWithPosition storedValuePosition = checkStatusValuePosition;
      Pair headersArgs = LList.list1(runtime.callComponentMethod(settingsDbComponent, getValueMethod, storedValueArgs, storedValuePosition));
      PairWithPosition headersPosition = checkStatusHeadersPosition;
      Object headers = runtime.callComponentMethod(mercadoPago, statusHeadersMethod, headersArgs, headersPosition);
      SimpleSymbol listType = listTypeSymbol;
      runtime.setAndCoerceProperty$Ex(statusWeb, requestHeadersProperty, headers, listType);
      return runtime.callComponentMethod(statusWeb, getMethod, empty, empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), checkStatusNoInternetScreenPosition,
        "open another screen");
  }

  public static Object recheckPaymentStatus() throws Throwable {
    ModuleMethod notPrimitive = runtime.yail$Mnnot;
    LList empty = LList.Empty;
    if (runtime.callYailPrimitive(notPrimitive, LList.list1(runtime.callComponentMethod(networkComponent, networkRestrictedMethod, empty, empty)), recheckStatusNetworkCheckPosition, "not")
        != Boolean.FALSE) {
      Pair urlArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(paymentIdVar,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      PairWithPosition urlPosition = recheckStatusUrlPosition;
      SimpleSymbol mercadoPago = mercadoPagoComponent;
      Object statusUrl = runtime.callComponentMethod(mercadoPago, statusUrlMethod, urlArgs, urlPosition);
      SimpleSymbol textType = textTypeSymbol;
      SimpleSymbol statusWeb = statusWebComponent;
      runtime.setAndCoerceProperty$Ex(statusWeb, urlProperty, statusUrl, textType);
      Pair storedValueArgs = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), recheckStatusKeyPosition,
          "deobfuscate text"), "");
      PairWithPosition storedValuePosition = recheckStatusValuePosition;
      Pair headersArgs = LList.list1(runtime.callComponentMethod(settingsDbComponent, getValueMethod, storedValueArgs, storedValuePosition));
      PairWithPosition headersPosition = recheckStatusHeadersPosition;
      Object headers = runtime.callComponentMethod(mercadoPago, statusHeadersMethod, headersArgs, headersPosition);
      SimpleSymbol listType = listTypeSymbol;
      runtime.setAndCoerceProperty$Ex(statusWeb, requestHeadersProperty, headers, listType);
      return runtime.callComponentMethod(statusWeb, getMethod, empty, empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), recheckStatusNoInternetScreenPosition,
        "open another screen");
  }

  public static final SimpleSymbol textSymbol;
  public static final PairWithPosition copiedToastPosition;
  public static final PairWithPosition copyClipboardPosition;
  public static final PairWithPosition qrCopiedToastPosition;
  public static final SimpleSymbol callMethodName;
  public static final SimpleSymbol callComponent;
  public static final PairWithPosition qrClipboardPosition;
  public static final SimpleSymbol qrCardComponent;
  public static final SimpleSymbol copyToClipboardSymbol;
  public static final SimpleSymbol clipboardComponent;
  public static final PairWithPosition dialogPosition;
  public static final SimpleSymbol showDialogMethod;
  public static final SimpleSymbol dialogComponent;
  public static final IntNum labelSizeValue;
  public static final IntNum labelHeightValue;
  public static final SimpleSymbol paymentLabelFontSizeProperty;
  public static final IntNum labelFontSizeValue;
  public static final SimpleSymbol fontSizeSymbol;
  public static final SimpleSymbol fontBoldSymbol;
  public static final SimpleSymbol label3Symbol;
  public static final IntNum cardHeightValue;
  public static final SimpleSymbol heightProperty;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol shapeSymbol;
  public static final IntNum buttonHeightValue;
  public static final SimpleSymbol alignmentProperty;
  public static final IntNum buttonColorIntNum;
  public static final SimpleSymbol backButtonComponent;
  public static final IntNum headerSizeValue;
  public static final SimpleSymbol textSizeProperty;
  public static final SimpleSymbol heihPaddingSymbol;
  public static final SimpleSymbol heihMarginSymbol;
  public static final IntNum backgroundValue;
  public static final SimpleSymbol backgroundColorProperty;
  public static final IntNum headerColorValue;
  public static final SimpleSymbol headerAlignProperty;
  public static final SimpleSymbol headerComponent;
  public static final PairWithPosition loginsPosition;
  public static final PairWithPosition loginsSelectPosition;
  public static final PairWithPosition diasItemPosition;
  public static final PairWithPosition diasPosition;
  public static final PairWithPosition emptyItemPosition;
  public static final PairWithPosition emptyItemSelectPosition;
  public static final PairWithPosition valorItemPosition;
  public static final PairWithPosition valorSelectPosition;
  public static final SimpleSymbol addElementsMethod;
  public static final PairWithPosition storedTextPosition;
  public static final PairWithPosition storedTextKey;
  public static final PairWithPosition dateTextPosition;
  public static final PairWithPosition dateTextKey;
  public static final PairWithPosition dataPosition;
  public static final PairWithPosition mainTextKey;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol hintProperty;
  public static final IntNum radiusValue;
  public static final SimpleSymbol radiusProperty;
  public static final SimpleSymbol shapeProperty;
  public static final SimpleSymbol scrollableProperty;
  public static final SimpleSymbol screenOrientationProperty;
  public static final IntNum primaryColorDarkValue;
  public static final SimpleSymbol primaryColorDarkSymbol;
  public static final IntNum gridValue;
  public static final SimpleSymbol gridProperty;
  public static final IntNum navigationBarColorValue;
  public static final SimpleSymbol navigationBarColorSymbol;
  public static final IntNum backgroundColorValue;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final SimpleSymbol appNameProperty;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol actionBarSymbol;
  public static final IntNum accentColorIntNum;
  public static final SimpleSymbol accentColorSymbol;
  public static final PairWithPosition secondaryAddPosition;
  public static final PairWithPosition secondaryValuesListPosition;
  public static final PairWithPosition secondaryLoginsSelectPosition;
  public static final PairWithPosition secondaryDiasSelectPosition;
  public static final PairWithPosition secondaryFormatDatePosition;
  public static final PairWithPosition secondaryColumnsListPosition;
  public static final PairWithPosition secondaryFourthColumnPosition;
  public static final PairWithPosition secondaryThirdColumnPosition;
  public static final PairWithPosition secondarySecondColumnPosition;
  public static final PairWithPosition secondaryFirstColumnPosition;
  public static final PairWithPosition secondaryKeyGetPosition;
  public static final PairWithPosition secondaryKeyPosition;
  public static final PairWithPosition paymentAddPosition;
  public static final PairWithPosition paymentValuesListPosition;
  public static final PairWithPosition paymentLoginsSelectPosition;
  public static final IntNum loginsItemIndex;
  public static final PairWithPosition paymentDiasSelectPosition;
  public static final IntNum diasItemIndex;
  public static final PairWithPosition paymentColumnsListPosition;
  public static final PairWithPosition paymentFourthColumnPosition;
  public static final PairWithPosition paymentThirdColumnPosition;
  public static final PairWithPosition paymentSecondColumnPosition;
  public static final PairWithPosition paymentFirstColumnPosition;
  public static final PairWithPosition paymentKeyGetPosition;
  public static final PairWithPosition paymentKeyPosition;
  public static final SimpleSymbol addItemMethod;
  public static final SimpleSymbol baserow1Symbol;
  public static final SimpleSymbol dialogTitleVariable;
  public static final SimpleSymbol idVariable;
  public static final IntNum extraItemIndex;
  public static final IntNum valorItemIndex;
  public static final SimpleSymbol pCriarPixVariable;
  public static final SimpleSymbol storedTextProperty;
  public static final SimpleSymbol dataVariable;

  // Adds a row built from a stored value, a list of texts and today's date with the start values.
  public static Object buildPaymentPayload() throws Throwable {
    Pair temp = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""),
        PIX.paymentKeyPosition,
        "deobfuscate text"),
        "");
    Object temp2 = runtime.callComponentMethod(PIX.alertComponentSymbol, PIX.getTextMethod, temp, PIX.paymentKeyGetPosition);
    Object temp4 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), PIX.paymentFirstColumnPosition, "deobfuscate text"),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), PIX.paymentSecondColumnPosition, "deobfuscate text"),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), PIX.paymentThirdColumnPosition, "deobfuscate text"),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), PIX.paymentFourthColumnPosition, "deobfuscate text")),
        PIX.paymentColumnsListPosition,
        "make a list");
    Object temp5 = runtime.callComponentMethod(PIX.clock1Symbol, PIX.nowMethod, LList.Empty, LList.Empty);
    Pair temp6 = LList.list2(temp5, "yyyy-MM-dd");
    Object temp7 = runtime.callComponentMethod(PIX.clock1Symbol, PIX.formatDateMethod, temp6, PIX.formatDatePosition);
    Object temp9 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(
            temp7,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                    LList.Empty,
                    LList.Empty,
                    "get start value"),
                    PIX.diasItemIndex),
                PIX.paymentDiasSelectPosition,
                "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                    LList.Empty,
                    LList.Empty,
                    "get start value"),
                    PIX.loginsItemIndex),
                PIX.paymentLoginsSelectPosition,
                "select list item"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(PIX.idVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
        PIX.paymentValuesListPosition,
        "make a list");
    Pair temp10 = LList.list3(temp2, temp4, temp9);
    return runtime.callComponentMethod(PIX.baserow1Symbol, PIX.addItemMethod, temp10, PIX.paymentAddPosition);
  }

  public static Object buildSecondaryPayload() throws Throwable {
    Pair temp = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""),
        PIX.secondaryKeyPosition,
        "deobfuscate text"),
        "");
    Object temp2 = runtime.callComponentMethod(PIX.alertComponentSymbol, PIX.getTextMethod, temp, PIX.secondaryKeyGetPosition);
    Object temp4 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), PIX.secondaryFirstColumnPosition, "deobfuscate text"),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), PIX.secondarySecondColumnPosition, "deobfuscate text"),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), PIX.secondaryThirdColumnPosition, "deobfuscate text"),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), PIX.secondaryFourthColumnPosition, "deobfuscate text")),
        PIX.secondaryColumnsListPosition,
        "make a list");
    Object temp5 = runtime.callComponentMethod(PIX.clock1Symbol, PIX.nowMethod, LList.Empty, LList.Empty);
    Pair temp6 = LList.list2(temp5, "yyyy-MM-dd");
    Object temp7 = runtime.callComponentMethod(PIX.clock1Symbol, PIX.formatDateMethod, temp6, PIX.secondaryFormatDatePosition);
    Object temp9 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(
            temp7,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                    LList.Empty,
                    LList.Empty,
                    "get start value"),
                    PIX.diasItemIndex),
                PIX.secondaryDiasSelectPosition,
                "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                    LList.Empty,
                    LList.Empty,
                    "get start value"),
                    PIX.loginsItemIndex),
                PIX.secondaryLoginsSelectPosition,
                "select list item"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(PIX.idVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
        PIX.secondaryValuesListPosition,
        "make a list");
    Pair temp10 = LList.list3(temp2, temp4, temp9);
    return runtime.callComponentMethod(PIX.baserow1Symbol, PIX.addItemMethod, temp10, PIX.secondaryAddPosition);
  }

  public static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.accentColorSymbol, PIX.accentColorIntNum, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.actionBarSymbol, Boolean.TRUE, PIX.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.alignHorizontalSymbol, PIX.loginsItemIndex, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.appNameProperty, "AppFilmes_Celular_Auto", PIX.textSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.backgroundColorSymbol, PIX.backgroundColorValue, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.navigationBarColorSymbol, PIX.navigationBarColorValue, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.gridProperty, PIX.gridValue, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.primaryColorDarkSymbol, PIX.primaryColorDarkValue, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.screenOrientationProperty, "portrait", PIX.textSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.scrollableProperty, Boolean.TRUE, PIX.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.shapeProperty, "Responsive", PIX.textSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.radiusProperty, PIX.radiusValue, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.hintProperty, "", PIX.textSymbol);
    return runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.titleVisibleSymbol, Boolean.FALSE, PIX.booleanSymbol);
  }

  public Object PIX$Initialize() throws Throwable {
    runtime.setThisForm();
    Pair temp = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""),
        PIX.mainTextKey,
        "deobfuscate text"),
        "");
    Object temp2 = runtime.callComponentMethod(PIX.storageComponent, PIX.getTextMethod, temp, PIX.dataPosition);
    runtime.setAndCoerceProperty$Ex(PIX.baserow1Symbol, PIX.pixKeySymbol, temp2, PIX.textSymbol);
    Pair temp3 = LList.list2(
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""),
            PIX.dateTextKey,
            "deobfuscate text"),
        "");
    Object temp4 = runtime.callComponentMethod(PIX.storageComponent, PIX.getTextMethod, temp3, PIX.dateTextPosition);
    runtime.setAndCoerceProperty$Ex(PIX.baserow1Symbol, PIX.messageSymbol, temp4, PIX.textSymbol);
    Pair temp5 = LList.list2(
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""),
            PIX.storedTextKey,
            "deobfuscate text"),
        "");
    Object temp6 = runtime.callComponentMethod(PIX.storageComponent, PIX.getTextMethod, temp5, PIX.storedTextPosition);
    runtime.setAndCoerceProperty$Ex(PIX.baserow1Symbol, PIX.storedTextProperty, temp6, PIX.textSymbol);
    ProcedureN temp7 = Scheme.applyToArgs;
    temp7.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PIX.dataVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    temp7.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PIX.pCriarPixVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object temp8 = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
        LList.Empty,
        LList.Empty,
        "get start value");
    Pair temp9 = LList.list2("Valor",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(temp8, PIX.valorItemIndex),
            PIX.valorSelectPosition,
            "select list item"));
    runtime.callComponentMethod(PIX.alertComponentSymbol, PIX.addElementsMethod, temp9, PIX.valorItemPosition);
    Object temp11 = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
        LList.Empty,
        LList.Empty,
        "get start value");
    Pair temp12 = LList.list2("",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(temp11, PIX.extraItemIndex),
            PIX.emptyItemSelectPosition,
            "select list item"));
    runtime.callComponentMethod(PIX.alertComponentSymbol, PIX.addElementsMethod, temp12, PIX.emptyItemPosition);
    Object temp14 = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
        LList.Empty,
        LList.Empty,
        "get start value");
    Pair temp15 = LList.list2("Dias",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(temp14, PIX.diasItemIndex),
            PIX.diasItemPosition,
            "select list item"));
    runtime.callComponentMethod(PIX.alertComponentSymbol, PIX.addElementsMethod, temp15, PIX.diasPosition);
    Object temp17 = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
        LList.Empty,
        LList.Empty,
        "get start value");
    Pair temp18 = LList.list2("Logins",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(temp17, PIX.loginsItemIndex),
            PIX.loginsSelectPosition,
            "select list item"));
    return runtime.callComponentMethod(PIX.alertComponentSymbol, PIX.addElementsMethod, temp18, PIX.loginsPosition);
  }

  public static Object buildHeaderLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PIX.headerComponent, PIX.headerAlignProperty, PIX.extraItemIndex, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.headerComponent, PIX.backgroundColorSymbol, PIX.headerColorValue, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.headerComponent, PIX.backgroundColorProperty, PIX.backgroundValue, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.headerComponent, PIX.heihMarginSymbol, "0,0,0,0", PIX.textSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.headerComponent, PIX.heihPaddingSymbol, "0,0,0,0", PIX.textSymbol);
    return runtime.setAndCoerceProperty$Ex(PIX.headerComponent, PIX.textSizeProperty, PIX.headerSizeValue, PIX.numberSymbol);
  }

  public static Object configureBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.backgroundColorSymbol, PIX.buttonColorIntNum, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.alignmentProperty, "4", PIX.textSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.backgroundColorProperty, PIX.buttonHeightValue, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.heihMarginSymbol, "0,0,0,0", PIX.textSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.shapeSymbol, PIX.loginsItemIndex, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.textProperty, "arrow_back", PIX.textSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.heightProperty, PIX.cardHeightValue, PIX.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.textSizeProperty, PIX.buttonHeightValue, PIX.numberSymbol);
  }

  public static Object configureHeaderButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.backgroundColorSymbol, PIX.buttonColorIntNum, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.alignmentProperty, "4", PIX.textSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.backgroundColorProperty, PIX.buttonHeightValue, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.heihMarginSymbol, "0,0,0,0", PIX.textSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.shapeSymbol, PIX.loginsItemIndex, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.textProperty, "arrow_back", PIX.textSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.heightProperty, PIX.cardHeightValue, PIX.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.textSizeProperty, PIX.buttonHeightValue, PIX.numberSymbol);
  }

  public static Object configurePaymentLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.fontBoldSymbol, Boolean.TRUE, PIX.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.fontSizeSymbol, PIX.labelFontSizeValue, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.heihMarginSymbol, "0,0,8,8", PIX.textSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.textSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.textProperty, "PAGAMENTO", PIX.textSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.paymentLabelFontSizeProperty, PIX.valorItemIndex, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.heightProperty, PIX.labelHeightValue, PIX.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.textSizeProperty, PIX.labelSizeValue, PIX.numberSymbol);
  }

  public static Object configureCardLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.fontBoldSymbol, Boolean.TRUE, PIX.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.fontSizeSymbol, PIX.labelFontSizeValue, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.heihMarginSymbol, "0,0,8,8", PIX.textSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.textSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.textProperty, "PAGAMENTO", PIX.textSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.paymentLabelFontSizeProperty, PIX.valorItemIndex, PIX.numberSymbol);
    runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.heightProperty, PIX.labelHeightValue, PIX.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.textSizeProperty, PIX.labelSizeValue, PIX.numberSymbol);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Pair temp = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(PIX.dialogTitleVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        "Verificação",
        "Fechar");
    PairWithPosition temp2 = PIX.dialogPosition;
    return runtime.callComponentMethod(PIX.dialogComponent, PIX.showDialogMethod, temp, temp2);
  }

  public Object Card_Qr$Click() throws Throwable {
    runtime.setThisForm();
    Pair temp = LList.list1(runtime.get$Mnproperty.apply2(PIX.qrCardComponent, PIX.textProperty));
    PairWithPosition temp2 = PIX.qrClipboardPosition;
    runtime.callComponentMethod(PIX.clipboardComponent, PIX.copyToClipboardSymbol, temp, temp2);
    Pair temp3 = LList.list1("Copiado com sucesso");
    PairWithPosition temp4 = PIX.qrCopiedToastPosition;
    return runtime.callComponentMethod(PIX.callComponent, PIX.callMethodName, temp3, temp4);
  }

  public Object Card_Copiar$Click() throws Throwable {
    runtime.setThisForm();
    Pair temp = LList.list1(runtime.get$Mnproperty.apply2(PIX.qrCardComponent, PIX.textProperty));
    PairWithPosition temp2 = PIX.copyClipboardPosition;
    runtime.callComponentMethod(PIX.clipboardComponent, PIX.copyToClipboardSymbol, temp, temp2);
    Pair temp3 = LList.list1("Copiado com sucesso");
    PairWithPosition temp4 = PIX.copiedToastPosition;
    return runtime.callComponentMethod(PIX.callComponent, PIX.callMethodName, temp3, temp4);
  }

  /*
   * The main form for the PIX screen.
   *
   */
  public static ModuleMethod approvalTest = null;
  public static ModuleMethod approvalAlternativeTest = null;
  public static ModuleMethod defaultGlobalProc = null;
  public static ModuleMethod rejectionTest = null;
  public static ModuleMethod rejectionAlternativeTest = null;
  public static final SimpleSymbol checkComponent;
  public static final PairWithPosition verifyParsePosition;
  public static final SimpleSymbol verifyJsonComponent;
  public static final PairWithPosition updateRowPosition;
  public static final PairWithPosition valueListPosition;
  public static final PairWithPosition columnListPosition;
  public static final PairWithPosition columnDeobfuscatePosition;
  public static final PairWithPosition rowLookupPosition;
  public static final PairWithPosition keyDeobfuscatePosition;
  public static final PairWithPosition transactionDataPosition;
  public static final SimpleSymbol enterNestedObjectMethod;
  public static final SimpleSymbol enterObjectMethod;
  public static final PairWithPosition getValuePosition;
  public static final PairWithPosition parseResponsePosition;
  public static final SimpleSymbol parseMethod;
  public static final SimpleSymbol jsonComponent;
  public static final PairWithPosition approvedAlertPosition;
  public static final SimpleSymbol rejectedCard;
  public static final PairWithPosition openScreenPosition;
  public static final SimpleSymbol approvedCard;
  public static final SimpleSymbol alertMethod;
  public static final SimpleSymbol notifierComponent;
  public static final SimpleSymbol qrCodeComponent;
  public static final SimpleSymbol pendingPanel;
  public static final SimpleSymbol visibleProperty;
  public static final SimpleSymbol contentProperty;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol responseGlobal;
  public static final SimpleSymbol updateRowMethod;
  public static final SimpleSymbol approvalProcedureGlobal;
  public static final SimpleSymbol verificationResponseGlobal;
  public static final SimpleSymbol extractedValueGlobal;
  public static final SimpleSymbol timerProcedureGlobal;
  public static final SimpleSymbol rowLookupComponent;
  public static final SimpleSymbol statusComponent;
  public static final SimpleSymbol rowLookupMethod;
  public static final SimpleSymbol databaseComponent;
  public static final SimpleSymbol message;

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
    SimpleSymbol enabled = timerEnabledSymbol;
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
    SimpleSymbol getValue = getPropertyKey;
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
    SimpleSymbol enabled = timerEnabledSymbol;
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

  /*
   * Screen form whose body runs through run(), with its procedures dispatched through a PIX$frame
   * instance by selector number.
   */
  // Anonymous procedures of the form, registered with the frame by selector number.
  public static ModuleMethod closeFormProc = null;
  public static ModuleMethod lambda23 = null;
  public static ModuleMethod lambda24 = null;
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
  public static ModuleMethod lambda39 = null;
  public static ModuleMethod lambda41 = null;
  public static ModuleMethod lambda42 = null;
  public static ModuleMethod lambda43 = null;
  public static ModuleMethod lambda44 = null;
  public static ModuleMethod lambda45 = null;
  public static ModuleMethod lambda46 = null;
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
  public static ModuleMethod lambda65 = null;
  public static ModuleMethod lambda66 = null;
  public static ModuleMethod lambda67 = null;
  public static ModuleMethod lambda68 = null;
  public static ModuleMethod lambda69 = null;
  public static ModuleMethod lambda70 = null;
  public static ModuleMethod lambda71 = null;
  public static ModuleMethod lambda72 = null;
  public static ModuleMethod lambda73 = null;
  public static ModuleMethod lambda74 = null;
  public static ModuleMethod lambda76 = null;
  public static ModuleMethod lambda77 = null;
  public static ModuleMethod lambda78 = null;
  public static ModuleMethod lambda79 = null;
  public static ModuleMethod lambda80 = null;
  public static ModuleMethod lambda81 = null;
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
  public static ModuleMethod lambda95 = null;
  public static ModuleMethod lambda96 = null;
  public static ModuleMethod lambda97 = null;
  public static ModuleMethod lambda98 = null;
  public static ModuleMethod lambda99 = null;
  public static ModuleMethod lambda100 = null;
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
  public static ModuleMethod lambda112 = null;
  public static ModuleMethod lambda114 = null;
  public static ModuleMethod lambda115 = null;
  public static ModuleMethod lambda116 = null;
  public static ModuleMethod lambda117 = null;
  public static ModuleMethod lambda118 = null;
  public static ModuleMethod lambda119 = null;
  public static ModuleMethod lambda122 = null;
  public static ModuleMethod lambda123 = null;
  public static ModuleMethod lambda124 = null;
  public static ModuleMethod lambda125 = null;
  public static ModuleMethod lambda126 = null;
  public static ModuleMethod lambda127 = null;
  public static ModuleMethod lambda128 = null;
  public static ModuleMethod lambda129 = null;
  public static ModuleMethod pixCheckStart = null;
  public static ModuleMethod pixCheckEnd = null;
  public static ModuleMethod gateOpenProc = null;
  public static ModuleMethod gateCloseProc = null;
  public static ModuleMethod lambda135 = null;
  public static ModuleMethod lambda136 = null;
  public static ModuleMethod lambda138 = null;
  public static ModuleMethod lambda139 = null;
  public static ModuleMethod defaultTextValue;
  public static ModuleMethod defaultIntValue;

  public static final SimpleSymbol lookupHandlerSymbol;
  public static final SimpleSymbol dispatchGenericEventSymbol;
  public static final SimpleSymbol dispatchEventSymbol;
  public static final SimpleSymbol sendErrorSymbol;
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public static final SimpleSymbol addToGlobalVarsSymbol;
  public static final SimpleSymbol addToComponentsSymbol;
  public static final SimpleSymbol addToEventsSymbol;
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public static final SimpleSymbol getSimpleNameSymbol;
  public static final SimpleSymbol androidLogFormSymbol;
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  // Converts each symbol argument to a string, concatenates them and interns the result.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    // Walks the argument list as Scheme pairs so that a malformed tail is reported the way
    // Scheme code reports it.
    Object rest = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Each name is prepended, so the list is built in reverse and has to be reversed again
    // before joining.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Every argument must be a Symbol; a string or any other value fails here, naming
        // symbol->string argument 1.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Reversing in place restores argument order: symbols a and bc give the list (bc a), which
    // becomes (a bc) and joins to "abc". Without the reverse the result would be "bca".
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The result is interned, so equal names always give the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  public PIX() {
    // Registers the module before any procedure is built, so the frame's methods can be looked
    // up through this form.
    ModuleInfo.register(this);
    PIX$frame this$frame = new PIX$frame();
    // Set before any ModuleMethod is created, so every procedure dispatched through the frame
    // can reach this form.
    this$frame.form = this;
    // The fourth argument packs arity as max shifted left 12 bits, or'd with min. For example,
    // 4097 = 1 << 12 | 1 takes exactly one argument, 8194 takes exactly two, and 16388 takes
    // exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(this$frame, 3, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(this$frame, 4, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(this$frame, 5, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$frame, 6, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2 << 12 | 1, so this lookup accepts one or two arguments. The one-argument overload
    // below always supplies the second.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 7, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 9, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this$frame, 10, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(this$frame, 11, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(this$frame, 12, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this$frame, 13, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this$frame, 14, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(this$frame, 15, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(this$frame, 16, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(this$frame, 17, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(this$frame, 18, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(this$frame, 19, lookupHandlerSymbol, 8194);
    // Selector numbers come from one shared sequence for named handlers and unnamed lambdas.
    // That is why lambda fields skip 40, 51, 64, 75, 94, 113, 120, 121, 134 and 137. Each number
    // must stay unique and match what the frame dispatches on, or a call reaches the wrong body.
    ModuleMethod globalProc = new ModuleMethod(this$frame, 20, (Object)null, 0);
    // Debug property only; it records where this procedure is defined and does not affect
    // dispatch.
    globalProc.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
    defaultGlobalProc = globalProc;
    $define = new ModuleMethod(this$frame, 21, "$define", 0);
    closeFormProc = new ModuleMethod(this$frame, 22, (Object)null, 0);
    lambda23 = new ModuleMethod(this$frame, 23, (Object)null, 0);
    lambda24 = new ModuleMethod(this$frame, 24, (Object)null, 0);
    lambda25 = new ModuleMethod(this$frame, 25, (Object)null, 0);
    lambda26 = new ModuleMethod(this$frame, 26, (Object)null, 0);
    lambda27 = new ModuleMethod(this$frame, 27, (Object)null, 0);
    lambda28 = new ModuleMethod(this$frame, 28, (Object)null, 0);
    lambda29 = new ModuleMethod(this$frame, 29, (Object)null, 0);
    lambda30 = new ModuleMethod(this$frame, 30, (Object)null, 0);
    lambda31 = new ModuleMethod(this$frame, 31, (Object)null, 0);
    lambda32 = new ModuleMethod(this$frame, 32, (Object)null, 0);
    lambda33 = new ModuleMethod(this$frame, 33, (Object)null, 0);
    lambda34 = new ModuleMethod(this$frame, 34, (Object)null, 0);
    lambda35 = new ModuleMethod(this$frame, 35, (Object)null, 0);
    lambda36 = new ModuleMethod(this$frame, 36, (Object)null, 0);
    lambda37 = new ModuleMethod(this$frame, 37, (Object)null, 0);
    lambda38 = new ModuleMethod(this$frame, 38, (Object)null, 0);
    lambda39 = new ModuleMethod(this$frame, 39, (Object)null, 0);
    // Named handlers are stored under their own fields but take selectors from the same sequence
    // as the lambdas around them.
    PIX$Initialize = new ModuleMethod(this$frame, 40, pixInitializeSymbol, 0);
    lambda41 = new ModuleMethod(this$frame, 41, (Object)null, 0);
    lambda42 = new ModuleMethod(this$frame, 42, (Object)null, 0);
    lambda43 = new ModuleMethod(this$frame, 43, (Object)null, 0);
    lambda44 = new ModuleMethod(this$frame, 44, (Object)null, 0);
    lambda45 = new ModuleMethod(this$frame, 45, (Object)null, 0);
    lambda46 = new ModuleMethod(this$frame, 46, (Object)null, 0);
    pendingProc = new ModuleMethod(this$frame, 47, (Object)null, 0);
    lambda48 = new ModuleMethod(this$frame, 48, (Object)null, 0);
    lambda49 = new ModuleMethod(this$frame, 49, (Object)null, 0);
    lambda50 = new ModuleMethod(this$frame, 50, (Object)null, 0);
    Button2$Click = new ModuleMethod(this$frame, 51, button2ClickSymbol, 0);
    lambda52 = new ModuleMethod(this$frame, 52, (Object)null, 0);
    lambda53 = new ModuleMethod(this$frame, 53, (Object)null, 0);
    lambda54 = new ModuleMethod(this$frame, 54, (Object)null, 0);
    lambda55 = new ModuleMethod(this$frame, 55, (Object)null, 0);
    lambda56 = new ModuleMethod(this$frame, 56, (Object)null, 0);
    lambda57 = new ModuleMethod(this$frame, 57, (Object)null, 0);
    lambda58 = new ModuleMethod(this$frame, 58, (Object)null, 0);
    lambda59 = new ModuleMethod(this$frame, 59, (Object)null, 0);
    lambda60 = new ModuleMethod(this$frame, 60, (Object)null, 0);
    lambda61 = new ModuleMethod(this$frame, 61, (Object)null, 0);
    lambda62 = new ModuleMethod(this$frame, 62, (Object)null, 0);
    lambda63 = new ModuleMethod(this$frame, 63, (Object)null, 0);
    Card_Qr$Click = new ModuleMethod(this$frame, 64, cardQrClickSymbol, 0);
    lambda65 = new ModuleMethod(this$frame, 65, (Object)null, 0);
    lambda66 = new ModuleMethod(this$frame, 66, (Object)null, 0);
    lambda67 = new ModuleMethod(this$frame, 67, (Object)null, 0);
    lambda68 = new ModuleMethod(this$frame, 68, (Object)null, 0);
    lambda69 = new ModuleMethod(this$frame, 69, (Object)null, 0);
    lambda70 = new ModuleMethod(this$frame, 70, (Object)null, 0);
    lambda71 = new ModuleMethod(this$frame, 71, (Object)null, 0);
    lambda72 = new ModuleMethod(this$frame, 72, (Object)null, 0);
    lambda73 = new ModuleMethod(this$frame, 73, (Object)null, 0);
    lambda74 = new ModuleMethod(this$frame, 74, (Object)null, 0);
    Card_Copiar$Click = new ModuleMethod(this$frame, 75, cardCopiarClickSymbol, 0);
    lambda76 = new ModuleMethod(this$frame, 76, (Object)null, 0);
    lambda77 = new ModuleMethod(this$frame, 77, (Object)null, 0);
    lambda78 = new ModuleMethod(this$frame, 78, (Object)null, 0);
    lambda79 = new ModuleMethod(this$frame, 79, (Object)null, 0);
    lambda80 = new ModuleMethod(this$frame, 80, (Object)null, 0);
    lambda81 = new ModuleMethod(this$frame, 81, (Object)null, 0);
    lambda82 = new ModuleMethod(this$frame, 82, (Object)null, 0);
    lambda83 = new ModuleMethod(this$frame, 83, (Object)null, 0);
    lambda84 = new ModuleMethod(this$frame, 84, (Object)null, 0);
    lambda85 = new ModuleMethod(this$frame, 85, (Object)null, 0);
    lambda86 = new ModuleMethod(this$frame, 86, (Object)null, 0);
    lambda87 = new ModuleMethod(this$frame, 87, (Object)null, 0);
    lambda88 = new ModuleMethod(this$frame, 88, (Object)null, 0);
    lambda89 = new ModuleMethod(this$frame, 89, (Object)null, 0);
    lambda90 = new ModuleMethod(this$frame, 90, (Object)null, 0);
    lambda91 = new ModuleMethod(this$frame, 91, (Object)null, 0);
    lambda92 = new ModuleMethod(this$frame, 92, (Object)null, 0);
    lambda93 = new ModuleMethod(this$frame, 93, (Object)null, 0);
    Card_Aprovadp$Click = new ModuleMethod(this$frame, 94, cardAprovadpClickSymbol, 0);
    lambda95 = new ModuleMethod(this$frame, 95, (Object)null, 0);
    lambda96 = new ModuleMethod(this$frame, 96, (Object)null, 0);
    lambda97 = new ModuleMethod(this$frame, 97, (Object)null, 0);
    lambda98 = new ModuleMethod(this$frame, 98, (Object)null, 0);
    lambda99 = new ModuleMethod(this$frame, 99, (Object)null, 0);
    lambda100 = new ModuleMethod(this$frame, 100, (Object)null, 0);
    lambda101 = new ModuleMethod(this$frame, 101, (Object)null, 0);
    lambda102 = new ModuleMethod(this$frame, 102, (Object)null, 0);
    lambda103 = new ModuleMethod(this$frame, 103, (Object)null, 0);
    lambda104 = new ModuleMethod(this$frame, 104, (Object)null, 0);
    lambda105 = new ModuleMethod(this$frame, 105, (Object)null, 0);
    lambda106 = new ModuleMethod(this$frame, 106, (Object)null, 0);
    lambda107 = new ModuleMethod(this$frame, 107, (Object)null, 0);
    lambda108 = new ModuleMethod(this$frame, 108, (Object)null, 0);
    lambda109 = new ModuleMethod(this$frame, 109, (Object)null, 0);
    lambda110 = new ModuleMethod(this$frame, 110, (Object)null, 0);
    pixStartValueMethod = new ModuleMethod(this$frame, 111, (Object)null, 0);
    lambda112 = new ModuleMethod(this$frame, 112, (Object)null, 0);
    Card_Recusado$Click = new ModuleMethod(this$frame, 113, cardRecusadoClickSymbol, 0);
    lambda114 = new ModuleMethod(this$frame, 114, (Object)null, 0);
    lambda115 = new ModuleMethod(this$frame, 115, (Object)null, 0);
    lambda116 = new ModuleMethod(this$frame, 116, (Object)null, 0);
    lambda117 = new ModuleMethod(this$frame, 117, (Object)null, 0);
    lambda118 = new ModuleMethod(this$frame, 118, (Object)null, 0);
    lambda119 = new ModuleMethod(this$frame, 119, (Object)null, 0);
    // Arity 4097: the row-updated handler receives exactly one argument.
    Baserow1$RowUpdated = new ModuleMethod(this$frame, 120, baserow1RowUpdatedSymbol, 4097);
    // Arity 16388: each GotText handler receives exactly four arguments, the same count as
    // dispatchEvent and dispatchGenericEvent.
    WebPIX$GotText = new ModuleMethod(this$frame, 121, webPixGotText, 16388);
    lambda122 = new ModuleMethod(this$frame, 122, (Object)null, 0);
    lambda123 = new ModuleMethod(this$frame, 123, (Object)null, 0);
    lambda124 = new ModuleMethod(this$frame, 124, (Object)null, 0);
    lambda125 = new ModuleMethod(this$frame, 125, (Object)null, 0);
    lambda126 = new ModuleMethod(this$frame, 126, (Object)null, 0);
    lambda127 = new ModuleMethod(this$frame, 127, (Object)null, 0);
    lambda128 = new ModuleMethod(this$frame, 128, (Object)null, 0);
    lambda129 = new ModuleMethod(this$frame, 129, (Object)null, 0);
    pixCheckStart = new ModuleMethod(this$frame, 130, (Object)null, 0);
    pixCheckEnd = new ModuleMethod(this$frame, 131, (Object)null, 0);
    gateOpenProc = new ModuleMethod(this$frame, 132, (Object)null, 0);
    gateCloseProc = new ModuleMethod(this$frame, 133, (Object)null, 0);
    WebVerificarPIX$GotText = new ModuleMethod(this$frame, 134, webVerificarPixGotText, 16388);
    lambda135 = new ModuleMethod(this$frame, 135, (Object)null, 0);
    lambda136 = new ModuleMethod(this$frame, 136, (Object)null, 0);
    // Arity 0: the timer handler takes no arguments.
    Clock2$Timer = new ModuleMethod(this$frame, 137, clock2TimerSymbol, 0);
    lambda138 = new ModuleMethod(this$frame, 138, (Object)null, 0);
    lambda139 = new ModuleMethod(this$frame, 139, (Object)null, 0);
    // The names run(), the frame and the handlers use for these procedures.
    dataValue = closeFormProc;
    dataInit = lambda24;
    pCriarPixValue = lambda25;
    pCriarPixInit = lambda27;
    gHeadersInit = lambda28;
    clockTimerValue = lambda29;
    clockTimerInit = lambda31;
    dialogTitleInit = lambda32;
    onFinishValue = lambda33;
    onFinishInit = lambda35;
    gIdInit = lambda36;
    gReferenceInit = lambda37;
    gResponseInit = lambda38;
    pixFormInit = lambda39;
    headerCreate = lambda41;
    headerDefer = lambda42;
    backButtonCreate = lambda43;
    backButtonDefer = lambda44;
    label3Create = lambda45;
    label3Defer = lambda46;
    spacer3Create = pendingProc;
    spacer3Defer = lambda48;
    button2Create = lambda49;
    button2Defer = lambda50;
    verticalPagarCreate = lambda52;
    verticalPagarDefer = lambda53;
    spacer1Create = lambda54;
    spacer1Defer = lambda55;
    image1Create = lambda56;
    image1Defer = lambda57;
    label4Create = lambda58;
    label4Defer = lambda59;
    label5Create = lambda60;
    label5Defer = lambda61;
    cardQrCreate = lambda62;
    cardQrDefer = lambda63;
    horizontalArrangement1Create = lambda65;
    horizontalArrangement1Defer = lambda66;
    qrCardCreate = lambda67;
    qrCardDefer = lambda68;
    label2Create = lambda69;
    label2Defer = lambda70;
    spacer2Create = lambda71;
    spacer2Defer = lambda72;
    cardCopiarCreate = lambda73;
    cardCopiarDefer = lambda74;
    horizontalArrangement3Create = lambda76;
    horizontalArrangement3Defer = lambda77;
    label6Create = lambda78;
    label6Defer = lambda79;
    verticalAprovadoCreate = lambda80;
    verticalAprovadoDefer = lambda81;
    spacer4Create = lambda82;
    spacer4Defer = lambda83;
    image2Create = lambda84;
    image2Defer = lambda85;
    label7Create = lambda86;
    label7Defer = lambda87;
    label8Create = lambda88;
    label8Defer = lambda89;
    spacer5Create = lambda90;
    spacer5Defer = lambda91;
    cardAprovadpCreate = lambda92;
    cardAprovadpDefer = lambda93;
    horizontalArrangement5Create = lambda95;
    horizontalArrangement5Defer = lambda96;
    label10Create = lambda97;
    label10Defer = lambda98;
    verticalRecusadoCreate = lambda99;
    verticalRecusadoDefer = lambda100;
    spacer6Create = lambda101;
    spacer6Defer = lambda102;
    image3Create = lambda103;
    image3Defer = lambda104;
    label9Create = lambda105;
    label9Defer = lambda106;
    label11Create = lambda107;
    label11Defer = lambda108;
    spacer7Create = lambda109;
    spacer7Defer = lambda110;
    cardRecusadoCreate = pixStartValueMethod;
    cardRecusadoDefer = lambda112;
    horizontalArrangement6Create = lambda114;
    horizontalArrangement6Defer = lambda115;
    label12Create = lambda116;
    label12Defer = lambda117;
    baserow1Create = lambda118;
    baserow1Defer = lambda119;
    snackbar1Create = lambda122;
    snackbar1Defer = lambda123;
    tokenCreate = lambda124;
    tokenDefer = lambda125;
    loginCreate = lambda126;
    loginDefer = lambda127;
    clock1Create = lambda128;
    clock1Defer = lambda129;
    clock2Create = lambda135;
    clock2Defer = lambda136;
    baserow2Create = lambda138;
    baserow2Defer = lambda139;
    pixLoadMethod = lambda23;
    pixCancelMethod = lambda26;
    defaultTextValue = lambda30;
    defaultIntValue = lambda34;
    approvalTest = pixCheckStart;
    approvalAlternativeTest = pixCheckEnd;
    rejectionTest = gateOpenProc;
    rejectionAlternativeTest = gateCloseProc;
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // One-argument form of the lookup; it always passes Boolean.FALSE as the second argument.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the form body with output discarded. Any failure is captured, not thrown directly
    // from here.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;

    // Results of the body go to VoidConsumer, so nothing it yields reaches whatever consumer was
    // current. The previous consumer is kept in $result.
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      this.run($ctx);
      exception = null;
    } catch (Throwable throwable) {
      exception = throwable;
    }

    // Receives the saved consumer along with the captured exception, or null on success, so the
    // context can be put back and any failure handled in one place.
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The cast to T is erased, so it
   * never fails at run time. The RuntimeException return type only lets callers write throw
   * rethrow$(e); the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
    throw (T) exception;
  }

  // Names PIX$frame reads.
  public static final IntNum label5Color;
  public static final IntNum label8Color;
  public static final IntNum label9Color;
  public static final IntNum label10Color;
  public static final IntNum qrCardColor;
  public static final SimpleSymbol rejectedPanelSymbol;

  // The names the procedures read, each set to the constant the first static block builds for it.
  static {
    // the screen's constants
    aes256cbc1Symbol = aes256Cbc1Symbol;
    alertComponentSymbol = loginSymbol;
    dataSymbol = pBaserow22Symbol;
    firstIndexValue = intValue1;
    formSymbol = pixSymbol;
    getSymbolLower = tokenKeySymbol;
    getTextMethod = getValueSymbol;
    globalVarSymbol = theNullValueSymbol;
    indexThreeValue = intValue2;
    mercadoPago1Symbol = mercadopago1Symbol;
    messageSymbol = tableIdSymbol;
    nowMethod = nowSymbol;
    pixKeySymbol = urlKeySymbol;
    screenComponentSymbol = vpnChecker1Symbol;
    symbolConst21 = tokenSymbol;
    // run()
    clock2Name = clock2Symbol;
    baserow1Name = baserow1Symbol;
    button2Name = button2Symbol;
    cardQrName = cardQrSymbol;
    cardCopiarName = cardCopiarSymbol;
    cardAprovadpName = cardAprovadpSymbol;
    cardRecusadoName = cardRecusadoSymbol;
    webPixName = webPixSymbol;
    dialogTitleValue = intValue0;
    // p$Baserow22 and p$CriarPIX, first copies
    connectionComponent = vpnChecker1Symbol;
    connectionCheckMethod = isVpnConnectedSymbol;
    connectionCheckPosition = booleanAt37019B;
    clockComponent = clock1Symbol;
    formattedDateVar = gReferenceSymbol;
    storageComponent = tokenKeySymbol;
    getValueMethod = getValueSymbol;
    paymentComponent = mercadopago1Symbol;
    parseHeadersMethod = postPaymentCreateLotteryTicketHeaderSymbol;
    headersVar = gHeadersSymbol;
    headersDecodePosition = textTextAt37553B;
    headersStoragePosition = textAnyAt37591B;
    headersParsePosition = textAt37605B;
    headerCheckDecodePosition = textTextAt38034B;
    headerCheckStoragePosition = textAnyAt38072B;
    headerCheckParsePosition = textAt38086B;
    headerContainsPosition = textTextAt38096B;
    headerCheckNotPosition = booleanAt38129B;
    keyGeneratorComponent = aes256Cbc1Symbol;
    generateKeyMethod = randomIvHexSymbol;
    makeHeaderPosition = anyAnyAt38392B;
    addHeaderPosition = listAnyAt38421B;
    paymentUrlMethod = postPaymentCreateLotteryTicketUrlSymbol;
    webComponent = webPixSymbol;
    urlProperty = urlSymbol;
    requestHeadersProperty = requestHeadersSymbol;
    textType = pixPropertyNameN;
    listType = listSymbol;
    firstIndex = intValue1;
    firstStartValuePosition = listNumberAt38968B;
    secondIndex = intValue2;
    secondStartValuePosition = listNumberAt39149B;
    profileStorageComponent = loginSymbol;
    payerDecodePosition = textTextAt39417B;
    payerStoragePosition = textAnyAt39455B;
    firstNameDecodePosition = textTextAt39745B;
    firstNameStoragePosition = textAnyAt39783B;
    firstNameSplitPosition = textAt39797B;
    firstNameSelectPosition = listNumberAt39827B;
    nameLengthDecodePosition = textTextAt40184B;
    nameLengthStoragePosition = textAnyAt40222B;
    nameLengthSplitPosition = textAt40236B;
    nameLengthPosition = listAt40265B;
    nameLengthComparePosition = numberNumberAt40294B;
    lastNameDecodePosition = textTextAt40592B;
    lastNameStoragePosition = textAnyAt40630B;
    lastNameSplitPosition = textAt40644B;
    lastNameSelectPosition = listNumberAt40674B;
    documentDecodePosition = textTextAt40882B;
    documentMethod = identificationSymbol;
    documentPosition = textTextAt40916B;
    addressFirstDecodePosition = textTextAt41079B;
    addressSecondDecodePosition = textTextAt41281B;
    addressNumber = intValue430;
    addressThirdDecodePosition = textTextAt41458B;
    addressFourthDecodePosition = textTextAt41578B;
    addressFifthDecodePosition = textTextAt41688B;
    addressMethod = addressSymbol;
    addressPosition = textTextNumberTextTextTextAt41722B;
    payerMethod = payerPixSymbol;
    payerPosition = textTextTextAnyAnyAt41759B;
    yearMethod = yearSymbol;
    yearPosition = instantAt41989B;
    monthMethod = monthSymbol;
    monthPosition = instantAt42129B;
    dayMethod = dayOfMonthSymbol;
    dayPosition = instantAt42274B;
    hourMethod = hourSymbol;
    hourCheckPosition = instantAt42461B;
    hourLimit = intValue23;
    hourComparePosition = numberNumberAt42483B;
    currentHourPosition = instantAt42626B;
    addHoursMethod = addHoursSymbol;
    addHoursPosition = instantNumberAt42828B;
    shiftedHourPosition = instantAt42854B;
    lateHourPosition = instantAt43042B;
    lateHourComparePosition = numberNumberAt43064B;
    minuteMethod = minuteSymbol;
    addMinutesMethod = addMinutesSymbol;
    minuteOffset = intValue10;
    addMinutesPosition = instantNumberAt43276B;
    shiftedMinutePosition = instantAt43302B;
    currentMinutePosition = instantAt43442B;
    secondMethod = secondSymbol;
    secondPosition = instantAt43584B;
    expirationMethod = createDateFormatIso8601Symbol;
    expirationPosition = sevenTextAt43613B;
    referenceDecodePosition = textTextAt43895B;
    referenceStoragePosition = textAnyAt43933B;
    referenceJoinPosition = fourTextAt43974B;
    paymentBodyMethod = postPaymentCreatePixContentsSymbol;
    paymentBodyPosition = numberTextTextAnyTextTextTextAt44007B;
    postTextMethod = postTextSymbol;
    postPosition = textAt44048B;
    noInternetScreenPosition = textAt44143B;
    primaryDecodePosition = textTextAt32983B;
    primaryStoragePosition = textAnyAt33021B;
    secondaryDecodePosition = textTextAt33279B;
    secondaryStoragePosition = textAnyAt33317B;
    tertiaryDecodePosition = textTextAt33542B;
    tertiaryStoragePosition = textAnyAt33580B;
    altPrimaryDecodePosition = textTextAt32983;
    altPrimaryStoragePosition = textAnyAt33021;
    altSecondaryDecodePosition = textTextAt33279;
    altSecondaryStoragePosition = textAnyAt33317;
    altTertiaryDecodePosition = textTextAt33542;
    altTertiaryStoragePosition = textAnyAt33580;
    keysComponent = baserow2Symbol;
    primaryKeyProperty = urlKeySymbol;
    secondaryKeyProperty = tableIdSymbol;
    tertiaryKeyProperty = tokenSymbol;
    // p$CriarPIX and p$VerificarPIX, second copies
    networkComponent = vpnChecker1Symbol;
    networkRestrictedMethod = isVpnConnectedSymbol;
    createPixNetworkCheckPosition = booleanAt37019;
    createPixFormatDatePosition = instantTextAt37221;
    formatDateTimeMethod = formatDateTimeSymbol;
    timestampVar = gReferenceSymbol;
    createPixStorageKeyPosition = textTextAt37553;
    createPixStoredValuePosition = textAnyAt37591;
    settingsDbComponent = tokenKeySymbol;
    createPixHeadersPosition = textAt37605;
    mercadoPagoComponent = mercadopago1Symbol;
    paymentHeadersMethod = postPaymentCreateLotteryTicketHeaderSymbol;
    requestHeadersVar = gHeadersSymbol;
    createPixContainsKeyPosition = textTextAt38034;
    createPixContainsValuePosition = textAnyAt38072;
    createPixContainsHeadersPosition = textAt38086;
    createPixContainsPosition = textTextAt38096;
    createPixNotContainsPosition = booleanAt38129;
    idempotencyKeyComponent = aes256Cbc1Symbol;
    idempotencyKeyMethod = randomIvHexSymbol;
    createPixMakeListPosition = anyAnyAt38392;
    createPixAddToListPosition = listAnyAt38421;
    createPaymentUrlMethod = postPaymentCreateLotteryTicketUrlSymbol;
    textTypeSymbol = pixPropertyNameN;
    paymentWebComponent = webPixSymbol;
    listTypeSymbol = listSymbol;
    createPixFirstStartItemPosition = listNumberAt38968;
    createPixSecondStartItemPosition = listNumberAt39149;
    createPixPayerKeyPosition = textTextAt39417;
    createPixPayerValuePosition = textAnyAt39455;
    userDbComponent = loginSymbol;
    createPixFirstNameKeyPosition = textTextAt39745;
    createPixFirstNameValuePosition = textAnyAt39783;
    createPixFirstNameSplitPosition = textAt39797;
    createPixFirstNameSelectPosition = listNumberAt39827;
    createPixNameLengthKeyPosition = textTextAt40184;
    createPixNameLengthValuePosition = textAnyAt40222;
    createPixNameLengthSplitPosition = textAt40236;
    createPixNameLengthPosition = listAt40265;
    createPixNameLengthComparePosition = numberNumberAt40294;
    createPixLastNameKeyPosition = textTextAt40592;
    createPixLastNameValuePosition = textAnyAt40630;
    createPixLastNameSplitPosition = textAt40644;
    createPixLastNameSelectPosition = listNumberAt40674;
    createPixIdentificationTextPosition = textTextAt40882;
    payerIdentificationMethod = identificationSymbol;
    createPixIdentificationPosition = textTextAt40916;
    createPixAddressFirstTextPosition = textTextAt41079;
    createPixAddressSecondTextPosition = textTextAt41281;
    createPixAddressThirdTextPosition = textTextAt41458;
    createPixAddressFourthTextPosition = textTextAt41578;
    createPixAddressLastTextPosition = textTextAt41688;
    payerAddressMethod = addressSymbol;
    createPixAddressPosition = textTextNumberTextTextTextAt41722;
    createPixPayerPosition = textTextTextAnyAnyAt41759;
    createPixYearPosition = instantAt41989;
    createPixMonthPosition = instantAt42129;
    createPixDayPosition = instantAt42274;
    createPixHourCheckPosition = instantAt42461;
    hourThreshold = intValue23;
    createPixHourComparePosition = numberNumberAt42483;
    createPixHourPosition = instantAt42626;
    createPixAddHoursPosition = instantNumberAt42828;
    createPixNextHourPosition = instantAt42854;
    createPixMinuteCheckHourPosition = instantAt43042;
    createPixMinuteComparePosition = numberNumberAt43064;
    expirationMinutes = intValue10;
    createPixAddMinutesPosition = instantNumberAt43276;
    createPixLaterMinutePosition = instantAt43302;
    createPixMinutePosition = instantAt43442;
    createPixSecondPosition = instantAt43584;
    expirationDateMethod = createDateFormatIso8601Symbol;
    createPixExpirationDatePosition = textPairBG;
    createPixReferenceKeyPosition = textPairBF;
    createPixReferenceValuePosition = textPairBE;
    createPixReferenceJoinPosition = anyNestedPairH2;
    createPixPaymentBodyPosition = numberPairE;
    createPixPostPosition = callPos;
    createPixNoInternetScreenPosition = textPairBD;
    checkStatusNetworkCheckPosition = booleanPairB;
    paymentIdVar = gIdSymbol;
    statusUrlMethod = getPaymentUrlSymbol;
    checkStatusUrlPosition = callPosSecond;
    statusWebComponent = pixTextComponentSymbol;
    checkStatusKeyPosition = deobfuscateFirstPos;
    checkStatusValuePosition = listPrimaryPos;
    checkStatusHeadersPosition = lookupPairPos;
    statusHeadersMethod = getPaymentHeaderSymbol;
    getMethod = copyActionSymbol;
    checkStatusNoInternetScreenPosition = openScreenPos;
    recheckStatusNetworkCheckPosition = booleanPairA;
    recheckStatusUrlPosition = startValuePosFallback;
    recheckStatusKeyPosition = deobfuscateSecondaryPos;
    recheckStatusValuePosition = secondaryScreenArgPos;
    recheckStatusHeadersPosition = secondaryScreenPos;
    recheckStatusNoInternetScreenPosition = openScreenFailurePos;
    // p$Baseorw, the designer blocks and Initialize
    textSymbol = pixPropertyNameN;
    callComponent = materialSnackbar1Symbol;
    labelSizeValue = negTwoIntNum;
    labelHeightValue = labelColorIntNumI;
    labelFontSizeValue = intValue16;
    textProperty = qrProperty;
    headerSizeValue = cardWidthNeg1095IntNum;
    headerColorValue = whiteColorH;
    headerAlignProperty = alignVerticalSymbol;
    headerComponent = horizontalArrangement2Symbol;
    loginsSelectPosition = listNumberPairA;
    emptyItemSelectPosition = listNumberPairC;
    valorItemPosition = textPairZ;
    valorSelectPosition = listNumberPairD;
    storedTextPosition = textAnyPairA;
    storedTextKey = textPairAA;
    radiusValue = blackColor;
    primaryColorDarkValue = blackColorB;
    gridValue = blackColorC;
    navigationBarColorValue = blackColorD;
    backgroundColorValue = blackColorE;
    loginsItemIndex = indexTwoValue;
    diasItemIndex = indexTwoPosition;
    idVariable = gIdSymbol;
    extraItemIndex = intValue2;
    valorItemIndex = intValue1;
    pCriarPixVariable = pCriarPixSymbol;
    storedTextProperty = tokenSymbol;
    dataVariable = pBaserow22Symbol;
    addItemMethod = updateRowsSymbol;
    paymentAddPosition = listNumberPairH;
    paymentValuesListPosition = anyNestedPairG;
    paymentLoginsSelectPosition = textPairAI;
    paymentDiasSelectPosition = indexOneValue;
    paymentColumnsListPosition = anyNestedPairH;
    paymentFourthColumnPosition = textPairAM;
    paymentThirdColumnPosition = textPairAJ;
    paymentSecondColumnPosition = textPairAK;
    paymentFirstColumnPosition = textPairAL;
    paymentKeyGetPosition = getComponentPosition;
    secondaryAddPosition = listNumberPairE;
    secondaryValuesListPosition = anyNestedPairE;
    secondaryLoginsSelectPosition = listNumberPairF;
    secondaryDiasSelectPosition = listNumberPairG;
    secondaryFormatDatePosition = dateFormatPosition;
    secondaryColumnsListPosition = anyNestedPairF;
    secondaryFourthColumnPosition = textPairAD;
    secondaryThirdColumnPosition = textPairAE;
    secondarySecondColumnPosition = textPairAF;
    secondaryFirstColumnPosition = textPairAG;
    secondaryKeyGetPosition = pageTextPosition;
    secondaryKeyPosition = pageTextKey;
    // the event handlers
    checkComponent = clock2Symbol;
    verifyParsePosition = alertPosition;
    verifyJsonComponent = alertComponent;
    updateRowPosition = listPosition;
    valueListPosition = anyPairC;
    columnListPosition = anyPairD;
    columnDeobfuscatePosition = deobfuscatePosition;
    rowLookupPosition = textAnyNested;
    keyDeobfuscatePosition = deobfuscateCallPosition;
    transactionDataPosition = textPairM;
    enterNestedObjectMethod = openSubJsonObjectSymbol;
    enterObjectMethod = openJsonObjectSymbol;
    getValuePosition = emptyTextPosition;
    parseResponsePosition = setTextPosition;
    parseMethod = parseJsonSymbol;
    jsonComponent = jsonTools1Symbol;
    approvedAlertPosition = approvedPosition;
    rejectedCard = enabledProperty;
    approvedCard = enabledComponent;
    alertMethod = callMethodName;
    notifierComponent = materialSnackbar1Symbol;
    qrCodeComponent = qrCardComponent;
    pendingPanel = hideWarningProperty;
    visibleProperty = valueProperty;
    contentProperty = qrProperty;
    booleanType = booleanSymbol;
    responseGlobal = gResponseSymbol;
    updateRowMethod = updateRowsSymbol;
    approvalProcedureGlobal = onFinishProc;
    verificationResponseGlobal = dialogTitleVariable;
    extractedValueGlobal = gIdSymbol;
    timerProcedureGlobal = clockTimerProc;
    rowLookupComponent = tokenKeySymbol;
    statusComponent = clock1Symbol;
    rowLookupMethod = getValueSymbol;
    databaseComponent = baserow2Symbol;
    message = getMessageSymbol;
    // the runtime procedures' names
    lookupHandlerSymbol = lookupHandler;
    sendErrorSymbol = sendError;
    addToFormDoAfterCreationSymbol = addToFormDoAfterCreation;
    addToGlobalVarsSymbol = addToGlobalVars;
    addToComponentsSymbol = addToComponents;
    addToEventsSymbol = addToEvents;
    addToGlobalVarEnvironmentSymbol = addToGlobalVarEnvironment;
    getSimpleNameSymbol = getSimpleName;
    androidLogFormSymbol = androidLogForm;
    addToFormEnvironmentSymbol = addToFormEnvironment;
    lookupInFormEnvironmentSymbol = lookupInFormEnvironment;
    isBoundInFormEnvironmentSymbol = isBoundInFormEnvironment;
    // the designer blocks in PIX$frame
    label5Color = labelColorIntNumG;
    label8Color = labelColorIntNumD;
    label9Color = labelColorIntNumC;
    label10Color = labelNegOneIntNum;
    qrCardColor = labelColorIntNumF;
    rejectedPanelSymbol = enabledProperty;
  }
}
