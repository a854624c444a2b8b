/*
 * Builds an App Inventor screen whose event handlers decide which other screen to open at startup.
 * run(CallContext) records the form's properties, its event handlers and twelve components. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set it applies them at once; otherwise it queues them in
 * lists that $define later reverses and replays to construct components, bind globals and call
 * initializers. The platform then calls dispatchEvent, which finds handlers such as Web1$GotText
 * in the form environment by their full event name. Initialize fills Tiny_Baserow, the Clock1
 * timer calls the global p$LAKSDLKAS, and GotText checks the response and stored keys before
 * opening Inicio, Login or Bloqueio.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;

import androidx.recyclerview.widget.t;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.TinyDB;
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

import me.aemo.aes256cbc.AES256CBC;

/**
 * This Form subclass also acts as its own Kawa module body. The Runnable side, run(), wraps
 * run(CallContext). The Form side receives the dispatchEvent and dispatchGenericEvent callbacks
 * and builds everything in $define.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * These are zero-argument procedures that the constructor creates with null names. They stay
     * null until a Screen1 is constructed, and every new instance overwrites them because they are
     * static. run(CallContext) passes them to the runtime as global-value thunks, component init
     * thunks, a Promise body or and-operands, so they must be assigned before run executes.
     */
    public static ModuleMethod secondAndRightProc = null;
    public static ModuleMethod formPropertiesProc = null;
    public static ModuleMethod globalVarInitProc = null;
    public static ModuleMethod globalVarLambdaProc = null;
    public static ModuleMethod corPrincipalReplInitProc = null;
    public static ModuleMethod corPrincipalInitProc = null;
    public static ModuleMethod tinyCorReplInitProc = null;
    /**
     * run(CallContext) sets this to null, and $define sets it to the current form after run
     * returns. It therefore stays null for the whole time that components and handlers are being
     * queued.
     */
    public static Screen1 Screen1;
    public static ModuleMethod tinyCorInitProc = null;
    public static ModuleMethod image1ReplInitProc = null;
    public static ModuleMethod baserow1ReplInitProc = null;
    public static ModuleMethod image1InitProc = null;
    public static ModuleMethod baserow1InitProc = null;
    public static ModuleMethod nullValueProc = null;
    public static ModuleMethod clock1ReplInitProc = null;
    public static ModuleMethod globalVarReplInitProc = null;
    public static ModuleMethod clock1InitProc = null;
    public static ModuleMethod tinyBaserowReplInitProc = null;
    public static ModuleMethod firstAndLeftProc = null;
    public static ModuleMethod tinyBaserowInitProc = null;
    public static ModuleMethod firstAndRightProc = null;
    public static ModuleMethod tinyLoginReplInitProc = null;
    public static ModuleMethod tinyLoginInitProc = null;
    public static ModuleMethod secondAndLeftProc = null;
    /**
     * These symbols name runtime procedures, properties, components and events. A handler key such
     * as web1GotTextSym must equal what EventDispatcher.makeFullEventName builds from the
     * component and event names, or lookupHandler will not find the handler that run(CallContext)
     * stored under it.
     */
    public static final SimpleSymbol lookupHandlerSym;
    public static final SimpleSymbol dispatchGenericEventSym;
    public static final SimpleSymbol dispatchEventSym;
    public static final SimpleSymbol sendErrorSym;
    public static final SimpleSymbol addToFormDoAfterCreationSym;
    public static final SimpleSymbol addToGlobalVarsSym;
    public static final SimpleSymbol addToComponentsSym;
    public static final SimpleSymbol addToEventsSym;
    public static final SimpleSymbol addToGlobalVarEnvironmentSym;
    public static final SimpleSymbol isBoundInFormEnvironmentSym;
    public static final SimpleSymbol lookupInFormEnvironmentSym;
    public static final SimpleSymbol addToFormEnvironmentSym;
    public static final SimpleSymbol androidLogFormSym;
    public static final SimpleSymbol getSimpleNameSym;
    /**
     * These hold fully qualified class names that serve as component types. $define builds each
     * component with Invoke.make from this text, so a misspelt class name fails only when the
     * screen is created. The duplicate strings exist because the REPL branch and the queued branch
     * of run(CallContext) each take their own copy.
     */
    public static final FString emptyFString1;
    public static final FString emptyFString2;
    public static final FString vpnCheckerClassFString;
    public static final FString vpnCheckerClassFString2;
    public static final FString baserowClassFString;
    public static final SimpleSymbol urlSym;
    public static final FString baserowClassFString2;
    public static final FString oneSignalClassFString;
    public static final SimpleSymbol oneSignalSym;
    public static final FString oneSignalClassFString2;
    public static final FString tinyDbClassFString;
    public static final FString tinyDbClassFString2;
    public static final FString jsonToolsClassFString;
    public static final FString jsonToolsClassFString2;
    public static final SimpleSymbol gotTextSym;
    public static final SimpleSymbol web1GotTextSym;
    public static final SimpleSymbol textSym;
    /**
     * These are argument-type lists passed to callComponentMethod and callYailPrimitive, and each
     * cell is tagged with the source file and a position. For example, pairAt402407 is (text any),
     * the types of the key and default passed to GetValue when reading Logado from Tiny_Login.
     */
    public static final PairWithPosition pairAt402983;
    public static final PairWithPosition pairAt402867;
    public static final PairWithPosition pairAt402751;
    public static final PairWithPosition pairAt402631;
    public static final PairWithPosition pairAt402520;
    public static final PairWithPosition pairAt402424;
    public static final PairWithPosition pairAt402407;
    public static final PairWithPosition pairAt402230;
    public static final PairWithPosition pairAt402131;
    public static final PairWithPosition pairAt402093;
    public static final PairWithPosition pairAt402055;
    public static final PairWithPosition pairAt401830;
    public static final SimpleSymbol numberSym;
    public static final PairWithPosition pairAt401805;
    public static final PairWithPosition pairAt401607;
    public static final PairWithPosition pairAt401496;
    public static final PairWithPosition pairAt401400;
    public static final PairWithPosition pairAt401383;
    public static final PairWithPosition pairAt401221;
    public static final PairWithPosition pairAt401183;
    public static final PairWithPosition pairAt401145;
    public static final PairWithPosition pairAt400920;
    public static final PairWithPosition pairAt400896;
    public static final PairWithPosition pairAt400719;
    public static final PairWithPosition pairAt400653;
    public static final PairWithPosition pairAt400624;
    public static final PairWithPosition pairAt400609;
    public static final PairWithPosition pairAt400414;
    public static final PairWithPosition pairAt400399;
    public static final PairWithPosition pairAt400202;
    public static final PairWithPosition pairAt400187;
    public static final PairWithPosition pairAt399988;
    public static final PairWithPosition pairAt399973;
    public static final PairWithPosition pairAt399780;
    public static final PairWithPosition pairAt399765;
    public static final PairWithPosition pairAt399578;
    public static final PairWithPosition pairAt399563;
    public static final PairWithPosition pairAt399362;
    public static final PairWithPosition pairAt399347;
    public static final PairWithPosition pairAt399146;
    public static final PairWithPosition pairAt399131;
    public static final PairWithPosition pairAt398894;
    public static final SimpleSymbol updateRowSym;
    public static final PairWithPosition pairAt398723;
    public static final PairWithPosition pairAt398699;
    /**
     * This is the index passed to GetStringInArray in Web1$GotText, so only the array element at
     * index 1 is ever read, both for Ativo and for the row id.
     */
    public static final IntNum numOne;
    public static final SimpleSymbol getStringInArraySym;
    public static final PairWithPosition pairAt398516;
    public static final PairWithPosition pairAt398502;
    public static final PairWithPosition pairAt398281;
    public static final PairWithPosition pairAt398171;
    public static final SimpleSymbol openJsonArraySym;
    public static final PairWithPosition pairAt398082;
    public static final SimpleSymbol responseContentSym;
    public static final SimpleSymbol parseJsonSym;
    public static final SimpleSymbol emptySym1;
    public static final PairWithPosition pairAt397970;
    public static final PairWithPosition pairAt397848;
    public static final SimpleSymbol emptySym2;
    public static final PairWithPosition pairAt397689;
    public static final SimpleSymbol tableIdSym;
    public static final PairWithPosition pairAt397526;
    public static final SimpleSymbol tokenSym;
    public static final SimpleSymbol baserow1Sym;
    public static final FString webClassFString;
    public static final FString webClassFString2;
    public static final FString tinyDbClassFString3;
    public static final SimpleSymbol tinyLoginSym;
    public static final FString tinyDbClassFString4;
    public static final FString tinyDbClassFString5;
    public static final SimpleSymbol namespaceSym;
    public static final FString tinyDbClassFString6;
    public static final SimpleSymbol timerSym;
    public static final SimpleSymbol clock1TimerSym;
    public static final FString clockClassFString;
    public static final IntNum numTimerInterval;
    public static final SimpleSymbol timerIntervalSym;
    public static final SimpleSymbol timerAlwaysFiresSym;
    public static final FString clockClassFString2;
    public static final FString imageClassFString;
    public static final SimpleSymbol widthSym;
    public static final SimpleSymbol pictureSym;
    public static final SimpleSymbol heihPaddingSym;
    public static final IntNum numImageSize256;
    public static final SimpleSymbol heightSym;
    public static final SimpleSymbol image1Sym;
    public static final FString imageClassFString2;
    public static final FString buttonClassFString;
    public static final SimpleSymbol visibleSym;
    public static final SimpleSymbol textPropSym;
    public static final SimpleSymbol heihMarginSym;
    public static final IntNum colorArgbA;
    public static final SimpleSymbol corPrincipalSym;
    public static final FString buttonClassFString2;
    public static final SimpleSymbol otherScreenClosedSym;
    public static final SimpleSymbol screenOtherScreenClosedSym;
    public static final SimpleSymbol timerEnabledSym;
    public static final SimpleSymbol clock1Sym;
    public static final SimpleSymbol errorOccurredSym;
    public static final SimpleSymbol screenErrorOccurredSym;
    public static final PairWithPosition pairAt143561;
    public static final PairWithPosition pairAt143460;
    public static final SimpleSymbol errorNumberSym;
    public static final SimpleSymbol initializeSym;
    public static final SimpleSymbol screenInitializeSym;
    public static final PairWithPosition pairAt140701;
    public static final PairWithPosition pairAt140667;
    public static final PairWithPosition pairAt140422;
    public static final PairWithPosition pairAt140209;
    public static final PairWithPosition pairAt140175;
    public static final PairWithPosition pairAt139847;
    public static final PairWithPosition pairAt139647;
    public static final PairWithPosition pairAt139613;
    public static final PairWithPosition pairAt139505;
    public static final PairWithPosition pairAt139305;
    public static final PairWithPosition pairAt139271;
    public static final PairWithPosition pairAt139125;
    public static final PairWithPosition pairAt138955;
    public static final PairWithPosition pairAt138921;
    public static final PairWithPosition pairAt138812;
    public static final PairWithPosition pairAt138611;
    public static final PairWithPosition pairAt138577;
    public static final PairWithPosition pairAt138468;
    public static final PairWithPosition pairAt138237;
    public static final PairWithPosition pairAt138203;
    public static final PairWithPosition pairAt138094;
    public static final PairWithPosition pairAt137887;
    public static final PairWithPosition pairAt137853;
    public static final PairWithPosition pairAt137744;
    public static final PairWithPosition pairAt137531;
    public static final PairWithPosition pairAt137497;
    public static final PairWithPosition pairAt137387;
    public static final PairWithPosition pairAt137180;
    public static final PairWithPosition pairAt137146;
    public static final PairWithPosition pairAt137036;
    public static final PairWithPosition pairAt136817;
    public static final PairWithPosition pairAt136783;
    public static final PairWithPosition pairAt136673;
    public static final PairWithPosition pairAt136448;
    public static final PairWithPosition pairAt136414;
    public static final PairWithPosition pairAt136304;
    public static final PairWithPosition pairAt136085;
    public static final PairWithPosition pairAt136051;
    public static final PairWithPosition pairAt135839;
    public static final PairWithPosition pairAt135657;
    public static final PairWithPosition pairAt135623;
    public static final PairWithPosition pairAt135425;
    public static final SimpleSymbol storeValueSym;
    public static final SimpleSymbol versionNameSym;
    public static final IntNum numVersion101;
    public static final SimpleSymbol versionCodeSym;
    public static final SimpleSymbol titleVisibleSym;
    public static final SimpleSymbol titleSym;
    public static final IntNum colorBlackArgb;
    public static final SimpleSymbol statusBarColorSym;
    public static final SimpleSymbol sizingSym;
    public static final SimpleSymbol showListsAsJsonSym;
    public static final SimpleSymbol screenOrientationSym;
    public static final IntNum colorBlackArgb2;
    public static final SimpleSymbol primaryColorDarkSym;
    public static final IntNum colorBlackArgb3;
    public static final SimpleSymbol primaryColorSym;
    public static final SimpleSymbol packageNameSym;
    public static final IntNum colorBlackArgb4;
    public static final SimpleSymbol navigationBarColorSym;
    public static final SimpleSymbol iconSym;
    public static final IntNum colorBlackArgb5;
    public static final SimpleSymbol backgroundColorSym;
    public static final SimpleSymbol appNameSym;
    public static final IntNum numTwo;
    public static final SimpleSymbol alignVerticalSym;
    public static final IntNum numThree;
    public static final SimpleSymbol alignHorizontalSym;
    public static final SimpleSymbol booleanSym;
    public static final SimpleSymbol actionBarSym;
    public static final IntNum colorAccentArgb;
    public static final SimpleSymbol accentColorSym;
    public static final PairWithPosition pairAt35566;
    public static final PairWithPosition pairAt35391;
    public static final PairWithPosition pairAt35362;
    public static final PairWithPosition pairAt35341;
    public static final PairWithPosition pairAt35307;
    public static final PairWithPosition pairAt35165;
    public static final PairWithPosition pairAt34925;
    public static final PairWithPosition pairAt34313;
    public static final PairWithPosition pairAt34289;
    public static final PairWithPosition pairAt34274;
    public static final PairWithPosition pairAt34236;
    public static final PairWithPosition pairAt33977;
    public static final PairWithPosition pairAt33874;
    public static final PairWithPosition pairAt33840;
    public static final PairWithPosition pairAt33698;
    public static final PairWithPosition pairAt33458;
    public static final PairWithPosition pairAt32924;
    public static final PairWithPosition pairAt35566Alt;
    public static final SimpleSymbol getSym;
    public static final SimpleSymbol listSym;
    public static final PairWithPosition pairAt35391Alt;
    public static final PairWithPosition pairAt35362Alt;
    public static final PairWithPosition pairAt35341Alt;
    public static final PairWithPosition pairAt35307Alt;
    public static final PairWithPosition pairAt35165Alt;
    public static final PairWithPosition pairAt34925Alt;
    public static final SimpleSymbol requestHeadersSym;
    public static final PairWithPosition pairAt34313Alt;
    public static final PairWithPosition pairAt34289Alt;
    public static final PairWithPosition pairAt34274Alt;
    public static final PairWithPosition pairAt34236Alt;
    public static final SimpleSymbol getValueSym;
    public static final SimpleSymbol tinyBaserowSym;
    public static final PairWithPosition pairAt33977Alt;
    public static final PairWithPosition pairAt33874Alt;
    public static final PairWithPosition pairAt33840Alt;
    public static final PairWithPosition pairAt33698Alt;
    public static final PairWithPosition pairAt33458Alt;
    public static final SimpleSymbol decryptWithHexSym;
    public static final SimpleSymbol emptySym3;
    public static final SimpleSymbol urlPropSym;
    public static final SimpleSymbol web1Sym;
    public static final PairWithPosition pairAt32924Alt;
    public static final SimpleSymbol isVpnConnectedSym;
    public static final SimpleSymbol vpnChecker1Sym;
    public static final SimpleSymbol globalSym;
    public static final SimpleSymbol nullValueSym;
    public static final SimpleSymbol getMessageSym;
    public static final SimpleSymbol formNameSym;
    /**
     * run(CallContext) sets this to false each time it starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run(CallContext) and filled later by $define through
     * SlotSet. The field is looked up by the component symbol's name, so it must keep exactly that
     * spelling, Onesingal_Push1 included, or the reflective assignment has no field to set.
     */
    public AES256CBC AES256CBC1;
    public Baserow Baserow1;
    public Clock Clock1;
    public Button Cor_Principal;
    public Image Image1;
    public JSONTools JSONTools1;
    public NiotronOneSignalPush Onesingal_Push1;
    public TinyDB Tiny_Baserow;
    public TinyDB Tiny_Cor;
    public TinyDB Tiny_Login;
    public VPNChecker VPNChecker1;
    public Web Web1;
    /**
     * The add-to methods fill these queues with cons, so entries are held newest first. $define
     * reverses the components, global vars and after-creation thunks to restore queue order, but
     * it walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * This environment maps symbols to components, to the form itself and to handler procedures.
     * dispatchEvent compares components against it and lookupHandler reads handlers from it; it is
     * recreated by every run(CallContext).
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * This environment is named Screen1-global-vars, and $define puts the evaluated value of each
     * queued global into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are procedure objects for this form's own methods, built in the constructor. The
     * Screen1$, Clock1$ and Web1$ entries are the values that run(CallContext) binds as event
     * handlers in the form environment.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Web1$GotText;

    static {
        // This file name is recorded in every PairWithPosition built below.
        String sourceFile = "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/devuser/AlfaFlix_MercadoPago/Screen1.yail";
        // keySym, pairSym and anySym are needed only while building the type lists, so they stay
        // local to this block.
        SimpleSymbol keySym = (SimpleSymbol) t.g("key");
        SimpleSymbol pairSym = (SimpleSymbol) t.g("pair");
        SimpleSymbol anySym = (SimpleSymbol) t.g("any");
        lookupHandlerSym = (SimpleSymbol) t.g("lookup-handler");
        dispatchGenericEventSym = (SimpleSymbol) t.g("dispatchGenericEvent");
        dispatchEventSym = (SimpleSymbol) t.g("dispatchEvent");
        sendErrorSym = (SimpleSymbol) t.g("send-error");
        addToFormDoAfterCreationSym = (SimpleSymbol) t.g("add-to-form-do-after-creation");
        addToGlobalVarsSym = (SimpleSymbol) t.g("add-to-global-vars");
        addToComponentsSym = (SimpleSymbol) t.g("add-to-components");
        addToEventsSym = (SimpleSymbol) t.g("add-to-events");
        addToGlobalVarEnvironmentSym = (SimpleSymbol) t.g("add-to-global-var-environment");
        isBoundInFormEnvironmentSym = (SimpleSymbol) t.g("is-bound-in-form-environment");
        lookupInFormEnvironmentSym = (SimpleSymbol) t.g("lookup-in-form-environment");
        addToFormEnvironmentSym = (SimpleSymbol) t.g("add-to-form-environment");
        androidLogFormSym = (SimpleSymbol) t.g("android-log-form");
        getSimpleNameSym = (SimpleSymbol) t.g("get-simple-name");
        emptyFString1 = new FString("me.aemo.aes256cbc.AES256CBC");
        emptyFString2 = new FString("me.aemo.aes256cbc.AES256CBC");
        vpnCheckerClassFString = new FString("com.tachbabu.vpnchecker.VPNChecker");
        vpnCheckerClassFString2 = new FString("com.tachbabu.vpnchecker.VPNChecker");
        baserowClassFString = new FString("com.sumit1334.baserow.Baserow");
        urlSym = (SimpleSymbol) t.g("URL");
        baserowClassFString2 = new FString("com.sumit1334.baserow.Baserow");
        oneSignalClassFString = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
        oneSignalSym = (SimpleSymbol) t.g("Onesingal_Push1");
        oneSignalClassFString2 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
        tinyDbClassFString = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDbClassFString2 = new FString("com.google.appinventor.components.runtime.TinyDB");
        jsonToolsClassFString = new FString("com.LukeGackle.JSONTools");
        jsonToolsClassFString2 = new FString("com.LukeGackle.JSONTools");
        gotTextSym = (SimpleSymbol) t.g("GotText");
        web1GotTextSym = (SimpleSymbol) t.g("Web1$GotText");
        textSym = (SimpleSymbol) t.g("text");
        // Every type list ends in LList.Empty, so a one-cell list such as (text) describes a call
        // with a single argument.
        LList emptyList = LList.Empty;
        pairAt402983 = PairWithPosition.make(textSym, emptyList, sourceFile, 402983);
        pairAt402867 = PairWithPosition.make(textSym, emptyList, sourceFile, 402867);
        pairAt402751 = PairWithPosition.make(textSym, emptyList, sourceFile, 402751);
        pairAt402631 = PairWithPosition.make(textSym, emptyList, sourceFile, 402631);
        pairAt402520 = PairWithPosition.make(textSym, emptyList, sourceFile, 402520);
        // The nested makes build a list from its tail outward. This one is (any any), the two
        // operand types of an = comparison.
        pairAt402424 = PairWithPosition.make(anySym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 402429), sourceFile, 402424);
        pairAt402407 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 402413), sourceFile, 402407);
        pairAt402230 = PairWithPosition.make(textSym, emptyList, sourceFile, 402230);
        pairAt402131 = PairWithPosition.make(anySym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 402136), sourceFile, 402131);
        pairAt402093 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 402099), sourceFile, 402093);
        pairAt402055 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 402061), sourceFile, 402055);
        pairAt401830 = PairWithPosition.make(anySym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 401835), sourceFile, 401830);
        numberSym = (SimpleSymbol) t.g("number");
        pairAt401805 = PairWithPosition.make(textSym,
                PairWithPosition.make(numberSym, emptyList, sourceFile, 401811), sourceFile, 401805);
        pairAt401607 = PairWithPosition.make(textSym, emptyList, sourceFile, 401607);
        pairAt401496 = PairWithPosition.make(textSym, emptyList, sourceFile, 401496);
        pairAt401400 = PairWithPosition.make(anySym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 401405), sourceFile, 401400);
        pairAt401383 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 401389), sourceFile, 401383);
        pairAt401221 = PairWithPosition.make(anySym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 401226), sourceFile, 401221);
        pairAt401183 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 401189), sourceFile, 401183);
        pairAt401145 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 401151), sourceFile, 401145);
        pairAt400920 = PairWithPosition.make(anySym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 400925), sourceFile, 400920);
        pairAt400896 = PairWithPosition.make(textSym,
                PairWithPosition.make(numberSym, emptyList, sourceFile, 400902), sourceFile, 400896);
        // (number text text) gives the types that UpdateRow's three arguments are coerced to: the
        // row id as a number, the field name Servidor, and the dictionary as text.
        pairAt400719 = PairWithPosition.make(numberSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 400732), sourceFile, 400727),
                sourceFile, 400719);
        // The list holds eight pair types, one for each make-a-pair result in the dictionary built
        // in Web1$GotText, and it matches the eight pairs chained there.
        pairAt400653 = PairWithPosition.make(pairSym,
                PairWithPosition.make(pairSym,
                PairWithPosition.make(pairSym,
                PairWithPosition.make(pairSym,
                PairWithPosition.make(pairSym,
                PairWithPosition.make(pairSym,
                PairWithPosition.make(pairSym,
                PairWithPosition.make(pairSym, emptyList, sourceFile, 400689),
                sourceFile, 400684),
                sourceFile, 400679),
                sourceFile, 400674),
                sourceFile, 400669),
                sourceFile, 400664),
                sourceFile, 400659),
                sourceFile, 400653);
        pairAt400624 = PairWithPosition.make(keySym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 400629), sourceFile, 400624);
        pairAt400609 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 400615), sourceFile, 400609);
        pairAt400414 = PairWithPosition.make(keySym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 400419), sourceFile, 400414);
        pairAt400399 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 400405), sourceFile, 400399);
        pairAt400202 = PairWithPosition.make(keySym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 400207), sourceFile, 400202);
        pairAt400187 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 400193), sourceFile, 400187);
        pairAt399988 = PairWithPosition.make(keySym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 399993), sourceFile, 399988);
        pairAt399973 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 399979), sourceFile, 399973);
        pairAt399780 = PairWithPosition.make(keySym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 399785), sourceFile, 399780);
        pairAt399765 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 399771), sourceFile, 399765);
        pairAt399578 = PairWithPosition.make(keySym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 399583), sourceFile, 399578);
        pairAt399563 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 399569), sourceFile, 399563);
        pairAt399362 = PairWithPosition.make(keySym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 399367), sourceFile, 399362);
        pairAt399347 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 399353), sourceFile, 399347);
        pairAt399146 = PairWithPosition.make(keySym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 399151), sourceFile, 399146);
        pairAt399131 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 399137), sourceFile, 399131);
        pairAt398894 = PairWithPosition.make(textSym,
                PairWithPosition.make(numberSym, emptyList, sourceFile, 398900), sourceFile, 398894);
        updateRowSym = (SimpleSymbol) t.g("UpdateRow");
        pairAt398723 = PairWithPosition.make(anySym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 398728), sourceFile, 398723);
        pairAt398699 = PairWithPosition.make(textSym,
                PairWithPosition.make(numberSym, emptyList, sourceFile, 398705), sourceFile, 398699);
        numOne = IntNum.make(1);
        getStringInArraySym = (SimpleSymbol) t.g("GetStringInArray");
        pairAt398516 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 398522), sourceFile, 398516);
        pairAt398502 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 398508), sourceFile, 398502);
        pairAt398281 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 398287), sourceFile, 398281);
        pairAt398171 = PairWithPosition.make(textSym, emptyList, sourceFile, 398171);
        openJsonArraySym = (SimpleSymbol) t.g("OpenJSONArray");
        pairAt398082 = PairWithPosition.make(textSym, emptyList, sourceFile, 398082);
        responseContentSym = (SimpleSymbol) t.g("$responseContent");
        parseJsonSym = (SimpleSymbol) t.g("ParseJSON");
        emptySym1 = (SimpleSymbol) t.g("JSONTools1");
        pairAt397970 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 397976), sourceFile, 397970);
        pairAt397848 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 397854), sourceFile, 397848);
        emptySym2 = (SimpleSymbol) t.g("Tiny_Cor");
        pairAt397689 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 397695), sourceFile, 397689);
        tableIdSym = (SimpleSymbol) t.g("TableID");
        pairAt397526 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 397532), sourceFile, 397526);
        tokenSym = (SimpleSymbol) t.g("Token");
        baserow1Sym = (SimpleSymbol) t.g("Baserow1");
        webClassFString = new FString("com.google.appinventor.components.runtime.Web");
        webClassFString2 = new FString("com.google.appinventor.components.runtime.Web");
        tinyDbClassFString3 = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyLoginSym = (SimpleSymbol) t.g("Tiny_Login");
        tinyDbClassFString4 = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDbClassFString5 = new FString("com.google.appinventor.components.runtime.TinyDB");
        namespaceSym = (SimpleSymbol) t.g("Namespace");
        tinyDbClassFString6 = new FString("com.google.appinventor.components.runtime.TinyDB");
        timerSym = (SimpleSymbol) t.g("Timer");
        clock1TimerSym = (SimpleSymbol) t.g("Clock1$Timer");
        clockClassFString = new FString("com.google.appinventor.components.runtime.Clock");
        numTimerInterval = IntNum.make(2000);
        timerIntervalSym = (SimpleSymbol) t.g("TimerInterval");
        timerAlwaysFiresSym = (SimpleSymbol) t.g("TimerAlwaysFires");
        clockClassFString2 = new FString("com.google.appinventor.components.runtime.Clock");
        imageClassFString = new FString("com.google.appinventor.components.runtime.Image");
        widthSym = (SimpleSymbol) t.g("Width");
        pictureSym = (SimpleSymbol) t.g("Picture");
        heihPaddingSym = (SimpleSymbol) t.g("HeihPadding");
        numImageSize256 = IntNum.make(256);
        heightSym = (SimpleSymbol) t.g("Height");
        image1Sym = (SimpleSymbol) t.g("Image1");
        imageClassFString2 = new FString("com.google.appinventor.components.runtime.Image");
        buttonClassFString = new FString("com.google.appinventor.components.runtime.Button");
        visibleSym = (SimpleSymbol) t.g("Visible");
        textPropSym = (SimpleSymbol) t.g("Text");
        heihMarginSym = (SimpleSymbol) t.g("HeihMargin");
        colorArgbA = IntNum.make(new int[] { -1762549, 0 });
        corPrincipalSym = (SimpleSymbol) t.g("Cor_Principal");
        buttonClassFString2 = new FString("com.google.appinventor.components.runtime.Button");
        otherScreenClosedSym = (SimpleSymbol) t.g("OtherScreenClosed");
        screenOtherScreenClosedSym = (SimpleSymbol) t.g("Screen1$OtherScreenClosed");
        timerEnabledSym = (SimpleSymbol) t.g("TimerEnabled");
        clock1Sym = (SimpleSymbol) t.g("Clock1");
        errorOccurredSym = (SimpleSymbol) t.g("ErrorOccurred");
        screenErrorOccurredSym = (SimpleSymbol) t.g("Screen1$ErrorOccurred");
        pairAt143561 = PairWithPosition.make(textSym, emptyList, sourceFile, 143561);
        pairAt143460 = PairWithPosition.make(anySym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 143465), sourceFile, 143460);
        errorNumberSym = (SimpleSymbol) t.g("$errorNumber");
        initializeSym = (SimpleSymbol) t.g("Initialize");
        screenInitializeSym = (SimpleSymbol) t.g("Screen1$Initialize");
        pairAt140701 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 140707), sourceFile, 140701);
        pairAt140667 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 140673), sourceFile, 140667);
        pairAt140422 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 140428), sourceFile, 140422);
        pairAt140209 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 140215), sourceFile, 140209);
        pairAt140175 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 140181), sourceFile, 140175);
        pairAt139847 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 139853), sourceFile, 139847);
        pairAt139647 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 139653), sourceFile, 139647);
        pairAt139613 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 139619), sourceFile, 139613);
        pairAt139505 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 139511), sourceFile, 139505);
        pairAt139305 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 139311), sourceFile, 139305);
        pairAt139271 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 139277), sourceFile, 139271);
        pairAt139125 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 139131), sourceFile, 139125);
        pairAt138955 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 138961), sourceFile, 138955);
        pairAt138921 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 138927), sourceFile, 138921);
        pairAt138812 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 138818), sourceFile, 138812);
        pairAt138611 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 138617), sourceFile, 138611);
        pairAt138577 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 138583), sourceFile, 138577);
        pairAt138468 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 138474), sourceFile, 138468);
        pairAt138237 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 138243), sourceFile, 138237);
        pairAt138203 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 138209), sourceFile, 138203);
        pairAt138094 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 138100), sourceFile, 138094);
        pairAt137887 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 137893), sourceFile, 137887);
        pairAt137853 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 137859), sourceFile, 137853);
        pairAt137744 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 137750), sourceFile, 137744);
        pairAt137531 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 137537), sourceFile, 137531);
        pairAt137497 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 137503), sourceFile, 137497);
        pairAt137387 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 137393), sourceFile, 137387);
        pairAt137180 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 137186), sourceFile, 137180);
        pairAt137146 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 137152), sourceFile, 137146);
        pairAt137036 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 137042), sourceFile, 137036);
        pairAt136817 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 136823), sourceFile, 136817);
        pairAt136783 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 136789), sourceFile, 136783);
        pairAt136673 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 136679), sourceFile, 136673);
        pairAt136448 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 136454), sourceFile, 136448);
        pairAt136414 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 136420), sourceFile, 136414);
        pairAt136304 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 136310), sourceFile, 136304);
        pairAt136085 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 136091), sourceFile, 136085);
        pairAt136051 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 136057), sourceFile, 136051);
        pairAt135839 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 135845), sourceFile, 135839);
        pairAt135657 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 135663), sourceFile, 135657);
        pairAt135623 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 135629), sourceFile, 135623);
        pairAt135425 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 135431), sourceFile, 135425);
        storeValueSym = (SimpleSymbol) t.g("StoreValue");
        versionNameSym = (SimpleSymbol) t.g("VersionName");
        numVersion101 = IntNum.make(101);
        versionCodeSym = (SimpleSymbol) t.g("VersionCode");
        titleVisibleSym = (SimpleSymbol) t.g("TitleVisible");
        titleSym = (SimpleSymbol) t.g("Title");
        colorBlackArgb = IntNum.make(new int[] { -16777216, 0 });
        statusBarColorSym = (SimpleSymbol) t.g("StatusBarColor");
        sizingSym = (SimpleSymbol) t.g("Sizing");
        showListsAsJsonSym = (SimpleSymbol) t.g("ShowListsAsJson");
        screenOrientationSym = (SimpleSymbol) t.g("ScreenOrientation");
        colorBlackArgb2 = IntNum.make(new int[] { -16777216, 0 });
        primaryColorDarkSym = (SimpleSymbol) t.g("PrimaryColorDark");
        colorBlackArgb3 = IntNum.make(new int[] { -16777216, 0 });
        primaryColorSym = (SimpleSymbol) t.g("PrimaryColor");
        packageNameSym = (SimpleSymbol) t.g("PackageName");
        colorBlackArgb4 = IntNum.make(new int[] { -16777216, 0 });
        navigationBarColorSym = (SimpleSymbol) t.g("NavigationBarColor");
        iconSym = (SimpleSymbol) t.g("Icon");
        colorBlackArgb5 = IntNum.make(new int[] { -16777216, 0 });
        backgroundColorSym = (SimpleSymbol) t.g("BackgroundColor");
        appNameSym = (SimpleSymbol) t.g("AppName");
        numTwo = IntNum.make(2);
        alignVerticalSym = (SimpleSymbol) t.g("AlignVertical");
        numThree = IntNum.make(3);
        alignHorizontalSym = (SimpleSymbol) t.g("AlignHorizontal");
        booleanSym = (SimpleSymbol) t.g("boolean");
        actionBarSym = (SimpleSymbol) t.g("ActionBar");
        colorAccentArgb = IntNum.make(new int[] { -1177849, 0 });
        accentColorSym = (SimpleSymbol) t.g("AccentColor");
        // These type lists carry earlier source positions. Each Alt field repeats the same shape
        // and the same positions as its namesake.
        pairAt35566 = PairWithPosition.make(textSym, emptyList, sourceFile, 35566);
        pairAt35391 = PairWithPosition.make(anySym, emptyList, sourceFile, 35391);
        pairAt35362 = PairWithPosition.make(anySym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 35367), sourceFile, 35362);
        pairAt35341 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 35352), sourceFile, 35347),
                sourceFile, 35341);
        pairAt35307 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 35313), sourceFile, 35307);
        pairAt35165 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 35171), sourceFile, 35165);
        pairAt34925 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 34931), sourceFile, 34925);
        pairAt34313 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 34324), sourceFile, 34319),
                sourceFile, 34313);
        pairAt34289 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 34295), sourceFile, 34289);
        pairAt34274 = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 34280), sourceFile, 34274);
        pairAt34236 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 34242), sourceFile, 34236);
        pairAt33977 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 33983), sourceFile, 33977);
        pairAt33874 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 33885), sourceFile, 33880),
                sourceFile, 33874);
        pairAt33840 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 33846), sourceFile, 33840);
        pairAt33698 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 33704), sourceFile, 33698);
        pairAt33458 = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 33464), sourceFile, 33458);
        pairAt32924 = PairWithPosition.make(booleanSym, emptyList, sourceFile, 32924);
        pairAt35566Alt = PairWithPosition.make(textSym, emptyList, sourceFile, 35566);
        getSym = (SimpleSymbol) t.g("Get");
        listSym = (SimpleSymbol) t.g("list");
        pairAt35391Alt = PairWithPosition.make(anySym, emptyList, sourceFile, 35391);
        pairAt35362Alt = PairWithPosition.make(anySym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 35367), sourceFile, 35362);
        pairAt35341Alt = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 35352), sourceFile, 35347),
                sourceFile, 35341);
        pairAt35307Alt = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 35313), sourceFile, 35307);
        pairAt35165Alt = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 35171), sourceFile, 35165);
        pairAt34925Alt = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 34931), sourceFile, 34925);
        requestHeadersSym = (SimpleSymbol) t.g("RequestHeaders");
        pairAt34313Alt = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 34324), sourceFile, 34319),
                sourceFile, 34313);
        pairAt34289Alt = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 34295), sourceFile, 34289);
        pairAt34274Alt = PairWithPosition.make(textSym,
                PairWithPosition.make(anySym, emptyList, sourceFile, 34280), sourceFile, 34274);
        pairAt34236Alt = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 34242), sourceFile, 34236);
        getValueSym = (SimpleSymbol) t.g("GetValue");
        tinyBaserowSym = (SimpleSymbol) t.g("Tiny_Baserow");
        pairAt33977Alt = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 33983), sourceFile, 33977);
        pairAt33874Alt = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 33885), sourceFile, 33880),
                sourceFile, 33874);
        pairAt33840Alt = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 33846), sourceFile, 33840);
        pairAt33698Alt = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 33704), sourceFile, 33698);
        pairAt33458Alt = PairWithPosition.make(textSym,
                PairWithPosition.make(textSym, emptyList, sourceFile, 33464), sourceFile, 33458);
        decryptWithHexSym = (SimpleSymbol) t.g("DecryptWithHex");
        emptySym3 = (SimpleSymbol) t.g("AES256CBC1");
        urlPropSym = (SimpleSymbol) t.g("Url");
        web1Sym = (SimpleSymbol) t.g("Web1");
        pairAt32924Alt = PairWithPosition.make(booleanSym, emptyList, sourceFile, 32924);
        isVpnConnectedSym = (SimpleSymbol) t.g("IsVPNConnected");
        vpnChecker1Sym = (SimpleSymbol) t.g("VPNChecker1");
        // This names the global that run(CallContext) queues and that Clock1$Timer later looks up
        // and calls.
        globalSym = (SimpleSymbol) t.g("p$LAKSDLKAS");
        // $define queues this global with nullValueProc as its value thunk.
        nullValueSym = (SimpleSymbol) t.g("*the-null-value*");
        getMessageSym = (SimpleSymbol) t.g("getMessage");
        formNameSym = (SimpleSymbol) t.g("Screen1");
    }

    /**
     * This records everything the screen needs. Where runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
     * false, each item is applied to the runtime at once and some results are written to the
     * context's consumer. Otherwise each item is only queued through the add-to methods, and
     * nothing is constructed until $define replays the queues. The runtime module body is run
     * before any runtime call below.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        // Fresh environments and empty queues are made on every run, so entries queued by an
        // earlier run are discarded rather than doubled.
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = formNameSym;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = formName;
        LList emptyList = LList.Empty;
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        runtimeModule.run();
        // In the REPL branch the global is bound straight into the current form with its REPL init
        // procedure. Otherwise it is queued, and $define evaluates globalVarInitProc only after
        // every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalSym, globalVarReplInitProc), consumer);
        } else {
            addToGlobalVars(globalSym, globalVarInitProc);
        }
        // These are the design properties. In the REPL branch each one is set immediately, and
        // only the VersionName result reaches the consumer. Otherwise formPropertiesProc is queued
        // as a Promise, which $define forces before it constructs any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorSym, colorAccentArgb, numberSym);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formName, actionBarSym, trueValue, booleanSym);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSym, numThree, numberSym);
            runtime.setAndCoerceProperty$Ex(formName, alignVerticalSym, numTwo, numberSym);
            runtime.setAndCoerceProperty$Ex(formName, appNameSym, "AlfaFlixTV", textSym);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorSym, colorBlackArgb5, numberSym);
            runtime.setAndCoerceProperty$Ex(formName, iconSym, "alfaflixtv.png", textSym);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSym, colorBlackArgb4, numberSym);
            runtime.setAndCoerceProperty$Ex(formName, packageNameSym, "com.alfaflixapp", textSym);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorSym, colorBlackArgb3, numberSym);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSym, colorBlackArgb2, numberSym);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textSym);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSym, trueValue, booleanSym);
            runtime.setAndCoerceProperty$Ex(formName, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorSym, colorBlackArgb, numberSym);
            runtime.setAndCoerceProperty$Ex(formName, titleSym, "Screen1", textSym);
            runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, falseValue, booleanSym);
            runtime.setAndCoerceProperty$Ex(formName, versionCodeSym, numVersion101, numberSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameSym, "1.0.1", textSym), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        // Each handler needs two steps: binding its procedure under the full event name, such as
        // Screen1$Initialize, and registering the component and event pair. dispatchEvent only
        // fires for registered pairs, and it then finds the handler by that name, so dropping
        // either step silences the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(screenInitializeSym, Screen1$Initialize);
        } else {
            addToFormEnvironment(screenInitializeSym, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(formName, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(screenErrorOccurredSym, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(screenErrorOccurredSym, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            addToEvents(formName, errorOccurredSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(screenOtherScreenClosedSym, Screen1$OtherScreenClosed);
        } else {
            addToFormEnvironment(screenOtherScreenClosedSym, Screen1$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "OtherScreenClosed");
        } else {
            addToEvents(formName, otherScreenClosedSym);
        }
        // Each field is cleared before its creation is queued. The fourth argument is the
        // component's init thunk. Web1, JSONTools1, Onesingal_Push1, VPNChecker1 and AES256CBC1
        // pass false, which $define treats as having no initializer.
        Cor_Principal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonClassFString2, corPrincipalSym,
                    corPrincipalReplInitProc), consumer);
        } else {
            addToComponents(formName, buttonClassFString, corPrincipalSym, corPrincipalInitProc);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, imageClassFString2, image1Sym,
                    image1ReplInitProc), consumer);
        } else {
            addToComponents(formName, imageClassFString, image1Sym, image1InitProc);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassFString2, clock1Sym,
                    clock1ReplInitProc), consumer);
        } else {
            addToComponents(formName, clockClassFString, clock1Sym, clock1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSym, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Sym, timerSym);
        }
        Tiny_Baserow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassFString6, tinyBaserowSym,
                    tinyBaserowReplInitProc), consumer);
        } else {
            addToComponents(formName, tinyDbClassFString5, tinyBaserowSym, tinyBaserowInitProc);
        }
        Tiny_Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassFString4, tinyLoginSym,
                    tinyLoginReplInitProc), consumer);
        } else {
            addToComponents(formName, tinyDbClassFString3, tinyLoginSym, tinyLoginInitProc);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, webClassFString2, web1Sym, falseValue), consumer);
        } else {
            addToComponents(formName, webClassFString, web1Sym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(web1GotTextSym, Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSym, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(web1Sym, gotTextSym);
        }
        JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, jsonToolsClassFString2, emptySym1, falseValue),
                    consumer);
        } else {
            addToComponents(formName, jsonToolsClassFString, emptySym1, falseValue);
        }
        Tiny_Cor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassFString2, emptySym2,
                    tinyCorReplInitProc), consumer);
        } else {
            addToComponents(formName, tinyDbClassFString, emptySym2, tinyCorInitProc);
        }
        Onesingal_Push1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, oneSignalClassFString2, oneSignalSym, falseValue),
                    consumer);
        } else {
            addToComponents(formName, oneSignalClassFString, oneSignalSym, falseValue);
        }
        Baserow1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, baserowClassFString2, baserow1Sym,
                    baserow1ReplInitProc), consumer);
        } else {
            addToComponents(formName, baserowClassFString, baserow1Sym, baserow1InitProc);
        }
        VPNChecker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, vpnCheckerClassFString2, vpnChecker1Sym,
                    falseValue), consumer);
        } else {
            addToComponents(formName, vpnCheckerClassFString, vpnChecker1Sym, falseValue);
        }
        AES256CBC1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, emptyFString2, emptySym3, falseValue), consumer);
        } else {
            addToComponents(formName, emptyFString1, emptySym3, falseValue);
        }
        // initRuntime runs last, after every registration above is in place.
        runtime.initRuntime();
    }

    public Object Screen1$Initialize() throws Throwable {
        // setThisForm comes first so that the component and property names used below resolve
        // against this form.
        runtime.setThisForm();
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol formName = formNameSym;
        Object backgroundColor = getProperty.apply2(formName, backgroundColorSym);
        runtime.setAndCoerceProperty$Ex(formName, statusBarColorSym, backgroundColor, numberSym);
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        SimpleSymbol tinyBaserow = tinyBaserowSym;
        SimpleSymbol storeValue = storeValueSym;
        // For each call the key is evaluated first, then the value, then StoreValue itself. The
        // trailing (text any) list coerces the key to text and passes the value through as it is.
        runtime.callComponentMethod(tinyBaserow, storeValue,
                LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("9,.+7( %.2:", ""), pairAt135425,
                "deobfuscate text"),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt135623, "deobfuscate text")),
                pairAt135657);
        runtime.callComponentMethod(tinyBaserow, storeValue,
                LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt135839, "deobfuscate text"),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt136051, "deobfuscate text")),
                pairAt136085);
        runtime.callComponentMethod(tinyBaserow, storeValue,
                LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt136304, "deobfuscate text"),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt136414, "deobfuscate text")),
                pairAt136448);
        runtime.callComponentMethod(tinyBaserow, storeValue,
                LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt136673, "deobfuscate text"),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt136783, "deobfuscate text")),
                pairAt136817);
        runtime.callComponentMethod(tinyBaserow, storeValue,
                LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt137036, "deobfuscate text"),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt137146, "deobfuscate text")),
                pairAt137180);
        runtime.callComponentMethod(tinyBaserow, storeValue,
                LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt137387, "deobfuscate text"),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt137497, "deobfuscate text")),
                pairAt137531);
        runtime.callComponentMethod(tinyBaserow, storeValue,
                LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt137744, "deobfuscate text"),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt137853, "deobfuscate text")),
                pairAt137887);
        runtime.callComponentMethod(tinyBaserow, storeValue,
                LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt138094, "deobfuscate text"),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt138203, "deobfuscate text")),
                pairAt138237);
        runtime.callComponentMethod(tinyBaserow, storeValue,
                LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt138468, "deobfuscate text"),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt138577, "deobfuscate text")),
                pairAt138611);
        runtime.callComponentMethod(tinyBaserow, storeValue,
                LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt138812, "deobfuscate text"),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt138921, "deobfuscate text")),
                pairAt138955);
        runtime.callComponentMethod(tinyBaserow, storeValue,
                LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt139125, "deobfuscate text"),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt139271, "deobfuscate text")),
                pairAt139305);
        runtime.callComponentMethod(tinyBaserow, storeValue,
                LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt139505, "deobfuscate text"),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt139613, "deobfuscate text")),
                pairAt139647);
        runtime.callComponentMethod(tinyBaserow, storeValue,
                LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt139847, "deobfuscate text"),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt140175, "deobfuscate text")),
                pairAt140209);
        return runtime.callComponentMethod(tinyBaserow, storeValue,
                LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt140422, "deobfuscate text"),
                runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt140667, "deobfuscate text")),
                pairAt140701);
    }

    /**
     * This handles screen errors. All four parameters are sanitized, but only the error number is
     * kept. It is compared with the text 1103 through the runtime's = primitive, so the number
     * 1103 matches. On a match the SemInternet screen is opened; for any other error number the
     * handler returns Values.empty and does nothing else.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // An error number that is a Package raises an Unbound Variable runtime error instead of
        // being compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedErrorNumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"),
                "Unbound Variable") : sanitizedErrorNumber, "1103"), pairAt143460, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), pairAt143561,
                    "open another screen");
        }
        return Values.empty;
    }

    /**
     * Whenever any other screen closes, whatever its name or result, Clock1's timer is enabled
     * again. Clock1$Timer turns it off on its first tick, so each close leads to exactly one more
     * timer run.
     */
    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
    }

    /**
     * The timer is disabled before anything else, so each enable yields a single tick. The handler
     * then fetches the global p$LAKSDLKAS, falling back to the runtime null value, and calls it
     * with no arguments. The global must therefore hold a zero-argument procedure.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This handles each Web1 response. It first sets up Baserow1 and saves two display values,
     * then applies three checks to the response. The response must contain UUID, it must contain
     * the stored CHAVE_TOKEN value, and element 1's Ativo field must equal true. Failing any check
     * opens Bloqueio. Passing all three updates a Baserow1 row, and the two and-combinations plus
     * the Logado flag then choose Inicio, Login or Bloqueio.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // Only the value returned here is used below. url, responseCode and responseType are not
        // read again in this handler.
        Object content = t.f(url, responseCode, responseType, responseContent);
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        // Baserow1's Token and TableID are set on every response, before any check runs, so both
        // are in place for the UpdateRow call further down.
        Object token = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt397526, "deobfuscate text");
        SimpleSymbol baserow1 = baserow1Sym;
        runtime.setAndCoerceProperty$Ex(baserow1, tokenSym, token, textSym);
        Object tableId = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), pairAt397689, "deobfuscate text");
        runtime.setAndCoerceProperty$Ex(baserow1, tableIdSym, tableId, textSym);
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol storeValue = storeValueSym;
        // These save Cor_Principal's BackgroundColor into Tiny_Cor and Image1's Picture into
        // Tiny_Baserow under Logo. Both saves happen whatever the response contains.
        runtime.callComponentMethod(emptySym2, storeValue,
                LList.list2("", getProperty.apply2(corPrincipalSym, backgroundColorSym)), pairAt397848);
        SimpleSymbol tinyBaserow = tinyBaserowSym;
        runtime.callComponentMethod(tinyBaserow, storeValue,
                LList.list2("Logo", getProperty.apply2(image1Sym, pictureSym)), pairAt397970);
        // A Package value here means the event parameter is not bound.
        boolean contentUnbound = content instanceof Package;
        SimpleSymbol contentName = responseContentSym;
        SimpleSymbol jsonTools = emptySym1;
        // JSONTools1 parses the response and then opens its results array. GetStringInArray reads
        // from that array below, so both calls must come first.
        runtime.callComponentMethod(jsonTools, parseJsonSym, LList.list1(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(contentName), " is not bound in the current context"), "Unbound Variable")
                : content), pairAt398082);
        runtime.callComponentMethod(jsonTools, openJsonArraySym, LList.list1("results"), pairAt398171);
        ModuleMethod stringContains = runtime.string$Mncontains;
        // This is the first check: the raw response text must contain UUID, or the final else
        // opens Bloqueio.
        Object hasUuid = runtime.callYailPrimitive(stringContains,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(contentName), " is not bound in the current context"), "Unbound Variable")
                : content, "UUID"), pairAt398281, "string contains");
        // The chosen primitive, screen-name list and type list are collected in these variables,
        // so one open-another-screen call at the end serves every branch.
        Boolean falseValue = Boolean.FALSE;
        ModuleMethod openScreen;
        Pair screenArgs;
        PairWithPosition position;
        if (hasUuid != falseValue) {
            // The unbound guard is repeated at each use of content. An unbound value therefore
            // already fails at the ParseJSON call, before any check is reached.
            Object checkedContent = contentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(contentName), " is not bound in the current context"),
                    "Unbound Variable") : content;
            SimpleSymbol getValue = getValueSym;
            // This is the second check: the response must contain the value stored under
            // CHAVE_TOKEN in Tiny_Baserow. The second argument to GetValue is the default used
            // when that key is missing.
            if (runtime.callYailPrimitive(stringContains,
                    LList.list2(checkedContent, runtime.callComponentMethod(tinyBaserow, getValue,
                    LList.list2("CHAVE_TOKEN", ""), pairAt398502)), pairAt398516, "string contains") != falseValue) {
                ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                IntNum rowIndex = numOne;
                SimpleSymbol getStringInArray = getStringInArraySym;
                // This is the third check: the Ativo field of the element at index 1 must equal
                // the text true. Any other value opens Bloqueio.
                if (runtime.callYailPrimitive(yailEqual,
                        LList.list2(runtime.callComponentMethod(jsonTools, getStringInArray,
                        LList.list2("Ativo", rowIndex), pairAt398699), "true"), pairAt398723, "=") != falseValue) {
                    // The row id to update comes from the same element at index 1 as the Ativo
                    // check.
                    Object rowId = runtime.callComponentMethod(jsonTools, getStringInArray, LList.list2("", rowIndex),
                            pairAt398894);
                    ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                    ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
                    // dictionaryPairs starts as a one-element list holding the url pair. chain4
                    // and chain1 append to its tail in place and return the new last cell, which
                    // is discarded. Afterwards the list holds eight pairs in this order: url,
                    // id_conteúdos, id_episódios, id_banners, id_categorias, id_usuários,
                    // id_sessões, id_plataformas. Each value is the Tiny_Baserow entry stored
                    // under the same key.
                    Pair dictionaryPairs = LList.list1(runtime.callYailPrimitive(makePair,
                            LList.list2("url", runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("url", ""),
                            pairAt399131)), pairAt399146, "make a pair"));
                    LList.chain1(LList.chain1(LList.chain1(LList.chain4(dictionaryPairs,
                            runtime.callYailPrimitive(makePair,
                            LList.list2("id_conte\u00fados",
                            runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_conte\u00fados", ""),
                            pairAt399347)), pairAt399362, "make a pair"),
                            runtime.callYailPrimitive(makePair,
                            LList.list2("id_epis\u00f3dios",
                            runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_epis\u00f3dios", ""),
                            pairAt399563)), pairAt399578, "make a pair"),
                            runtime.callYailPrimitive(makePair,
                            LList.list2("id_banners",
                            runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_banners", ""),
                            pairAt399765)), pairAt399780, "make a pair"),
                            runtime.callYailPrimitive(makePair,
                            LList.list2("id_categorias",
                            runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_categorias", ""),
                            pairAt399973)), pairAt399988, "make a pair")),
                            runtime.callYailPrimitive(makePair,
                            LList.list2("id_usu\u00e1rios",
                            runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_usu\u00e1rios", ""),
                            pairAt400187)), pairAt400202, "make a pair")),
                            runtime.callYailPrimitive(makePair,
                            LList.list2("id_sess\u00f5es",
                            runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_sess\u00f5es", ""),
                            pairAt400399)), pairAt400414, "make a pair")),
                            runtime.callYailPrimitive(makePair,
                            LList.list2("id_plataformas",
                            runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_plataformas", ""),
                            pairAt400609)), pairAt400624, "make a pair"));
                    // UpdateRow receives the row id, the field name Servidor and a dictionary
                    // built from the eight pairs. Its result is not examined before the screen is
                    // chosen.
                    Pair rowValues = LList.list3(rowId, "Servidor",
                            runtime.callYailPrimitive(makeDictionary, dictionaryPairs, pairAt400653, "make a dictionary"));
                    runtime.callComponentMethod(baserow1, updateRowSym, rowValues, pairAt400719);
                    // The runtime combines firstAndLeftProc and firstAndRightProc as a logical
                    // and. When the result is not false, the Logado value in Tiny_Login decides
                    // the screen: Inicio if it equals true, otherwise Login.
                    Object firstCheck = runtime.processAndDelayed$V(new Object[]{firstAndLeftProc, firstAndRightProc});
                    SimpleSymbol tinyLogin = tinyLoginSym;
                    if (firstCheck != falseValue) {
                        if (runtime.callYailPrimitive(yailEqual,
                                LList.list2(runtime.callComponentMethod(tinyLogin, getValue, LList.list2("Logado", ""),
                                pairAt401383), Boolean.TRUE), pairAt401400, "=") != falseValue) {
                            openScreen = runtime.open$Mnanother$Mnscreen;
                            screenArgs = LList.list1("Inicio");
                            position = pairAt401496;
                        } else {
                            openScreen = runtime.open$Mnanother$Mnscreen;
                            screenArgs = LList.list1("Login");
                            position = pairAt401607;
                        }
                    } else if (runtime.processAndDelayed$V(new Object[]{secondAndLeftProc, secondAndRightProc})
                            != falseValue) {
                        openScreen = runtime.open$Mnanother$Mnscreen;
                        screenArgs = LList.list1("Bloqueio");
                        position = pairAt402230;
                    } else if (runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callComponentMethod(tinyLogin, getValue, LList.list2("Logado", ""),
                            pairAt402407), Boolean.TRUE), pairAt402424, "=") != falseValue) {
                        openScreen = runtime.open$Mnanother$Mnscreen;
                        screenArgs = LList.list1("Inicio");
                        position = pairAt402520;
                    } else {
                        openScreen = runtime.open$Mnanother$Mnscreen;
                        screenArgs = LList.list1("Login");
                        position = pairAt402631;
                    }
                } else {
                    // Here Ativo was not true.
                    openScreen = runtime.open$Mnanother$Mnscreen;
                    screenArgs = LList.list1("Bloqueio");
                    position = pairAt402751;
                }
            } else {
                // Here the response lacks the stored CHAVE_TOKEN value.
                openScreen = runtime.open$Mnanother$Mnscreen;
                screenArgs = LList.list1("Bloqueio");
                position = pairAt402867;
            }
        } else {
            // Here the response has no UUID.
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Bloqueio");
            position = pairAt402983;
        }
        // Every branch above assigns all three variables, so exactly one screen is opened per
        // response.
        return runtime.callYailPrimitive(openScreen, screenArgs, position, "open another screen");
    }

    /**
     * dispatchGenericEvent uses this class simple name to build handler names. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already set when the base form
     * starts up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The log text is formatted on every call even though androidLogForm discards it. A second put
     * under the same symbol replaces the first value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * This returns defaultValue both when the environment has not been created yet and when the
     * symbol is unbound. A symbol bound to the default value itself cannot be told apart from a
     * missing one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
     * be called after run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each call prepends a (component . event) pair. $define walks this list without reversing it,
     * so events are registered in the reverse of the order queued, and duplicates are not filtered
     * here.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container type name thunk). $define reads the parts
     * back with car, cadr, caddr and cadddr, so the element order must stay as it is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Each entry is a (name thunk) list. $define evaluates these after all components are built,
     * in queue order; for this screen that is p$LAKSDLKAS, then *the-null-value*.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these thunks in queue order before any component is constructed.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is read by calling getMessage on the exception through Kawa's named-part lookup.
     * The alert is titled with the YailRuntimeError error type, or Runtime Error for anything
     * else, and uses End Application as its button text. Anything thrown while building the alert
     * is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The platform calls this for each delegated event. For example, componentName Web1 and
     * eventName GotText become the symbol Web1, which must be bound to the very component that
     * fired the event. The handler is then found under Web1$GotText and applied to the event
     * arguments. The method returns true only when the handler finishes normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // If the name is bound to some other object, the method returns false but keeps the
            // registration.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // makeList turns the whole args array into a list, and Scheme.apply spreads it
                    // as the handler's parameters. A GotText handler therefore gets its four
                    // arguments in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure is reported through PermissionDenied together
                    // with the permission that was missing.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // All other failures are printed and shown in the runtime error alert, and
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        // No symbol exists for this component, so the delegation is removed and the platform stops
        // routing this event to the form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * The handler name is any$, the class simple name, $ and the event name; for example, a Button
     * firing Click looks up any$Button$Click. An unbound name gives false, and the event is then
     * ignored. A found handler receives the component, then the notAlreadyHandled flag as a
     * boolean, then the event arguments. Failures are handled as in dispatchEvent, but no success
     * value is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    /**
     * makeFullEventName joins the two names into the key that run(CallContext) used, so Clock1 and
     * Timer give Clock1$Timer. A name with nothing bound yields false through the one-argument
     * lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * This builds the screen in a fixed order. It runs run() to fill the queues, binds the form
     * under its own name, and registers events. It then forces the property Promises, constructs
     * every component, and evaluates the globals. After that it runs the component init thunks and
     * finally calls Initialize on each component. Each stage relies on the ones before it, as the
     * comments below show. In the REPL branch the queues stay empty and these loops do nothing.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown in the alert but does not stop the build;
                // everything queued before the failure is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // This binding must exist before components are built. Every queued component names
            // Screen1 as its container, and the container lookup below would otherwise return
            // false.
            addToFormEnvironment(formNameSym, this);
            // Each pair is converted back to strings for EventDispatcher. Only registered pairs
            // reach dispatchEvent.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // The component list is reversed once and reused by the three passes below.
                // Components are therefore created, initialized and given Initialize in queue
                // order, with Cor_Principal first and AES256CBC1 last.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This is queued before the globals are reversed, so *the-null-value* is evaluated
                // after p$LAKSDLKAS.
                addToGlobalVars(nullValueSym, nullValueProc);
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = ((Pair) thunks).getCdr()) {
                    // Each Promise is forced once, so the form's properties are applied before any
                    // component exists.
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its only argument. The instance is then stored both in the
                    // field of the same name and in the form environment, which dispatchEvent
                    // compares against.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = ((Pair) vars).getCdr()) {
                    Object varInfo = ((Pair) vars).getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each global's value is computed here, after all components exist, so a value
                    // thunk may refer to components.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Init thunks run once all components and globals exist. Entries queued with
                    // false are skipped, so 7 of the 12 components run one.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called last on each component, through its field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This joins symbol names into one symbol. The names are collected in reverse and put back in
     * order with reverseInPlace before string-append runs. For example, Clock1 and $Timer give
     * Clock1$Timer. Any element that is not a symbol throws ClassCastException.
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

    /**
     * This builds one ModuleMethod per procedure, all dispatching through a shared frame whose
     * $main is this form. The second argument is the selector the frame uses to pick the body to
     * run. The last argument packs the arity as min | max << 12. So 4097 means exactly one
     * argument, 8194 two, 16388 four and 0 none, while 8193 means one or two, matching the two
     * lookupInFormEnvironment overloads.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // This procedure is the value thunk $define queues for *the-null-value*. Its
        // source-location property points into the runtime's Scheme source.
        ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
        nullValueProc = nullValue;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        globalVarReplInitProc = new ModuleMethod(frame, 20, null, 0);
        globalVarLambdaProc = new ModuleMethod(frame, 21, null, 0);
        globalVarInitProc = new ModuleMethod(frame, 22, null, 0);
        formPropertiesProc = new ModuleMethod(frame, 23, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 24, screenInitializeSym, 0);
        Screen1$ErrorOccurred = new ModuleMethod(frame, 25, screenErrorOccurredSym, 16388);
        Screen1$OtherScreenClosed = new ModuleMethod(frame, 26, screenOtherScreenClosedSym, 8194);
        corPrincipalReplInitProc = new ModuleMethod(frame, 27, null, 0);
        corPrincipalInitProc = new ModuleMethod(frame, 28, null, 0);
        image1ReplInitProc = new ModuleMethod(frame, 29, null, 0);
        image1InitProc = new ModuleMethod(frame, 30, null, 0);
        clock1ReplInitProc = new ModuleMethod(frame, 31, null, 0);
        clock1InitProc = new ModuleMethod(frame, 32, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 33, clock1TimerSym, 0);
        tinyBaserowReplInitProc = new ModuleMethod(frame, 34, null, 0);
        tinyBaserowInitProc = new ModuleMethod(frame, 35, null, 0);
        tinyLoginReplInitProc = new ModuleMethod(frame, 36, null, 0);
        tinyLoginInitProc = new ModuleMethod(frame, 37, null, 0);
        firstAndLeftProc = new ModuleMethod(frame, 38, null, 0);
        firstAndRightProc = new ModuleMethod(frame, 39, null, 0);
        secondAndLeftProc = new ModuleMethod(frame, 40, null, 0);
        secondAndRightProc = new ModuleMethod(frame, 41, null, 0);
        Web1$GotText = new ModuleMethod(frame, 42, web1GotTextSym, 16388);
        tinyCorReplInitProc = new ModuleMethod(frame, 43, null, 0);
        tinyCorInitProc = new ModuleMethod(frame, 44, null, 0);
        baserow1ReplInitProc = new ModuleMethod(frame, 45, null, 0);
        baserow1InitProc = new ModuleMethod(frame, 46, null, 0);
    }

    /**
     * The body is empty, so every log call in this class discards its message, though callers
     * still do the formatting work.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The default is Boolean.FALSE, which is why callers compare the result against false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * This is the Runnable entry point. It swaps the context's consumer for VoidConsumer, so
     * values written in the REPL branches of run(CallContext) are discarded. It then catches any
     * throwable instead of letting it escape, and hands both the throwable and the saved consumer
     * to ModuleBody.runCleanup.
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave methods that don't declare it. The
        // RuntimeException return type lets callers write throw rethrow(t), so the compiler sees
        // that path end.
        throw (T) thrown;
    }
}
