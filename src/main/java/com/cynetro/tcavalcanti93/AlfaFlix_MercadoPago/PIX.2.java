package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import androidx.recyclerview.widget.t;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Interned symbols, component class names, numbers and source-position type signatures
// used by the form's generated code.
public class PIX extends Form implements Runnable {
    public static final SimpleSymbol lookupHandler;
    public static final SimpleSymbol dispatchGenericEvent;
    public static final SimpleSymbol dispatchEvent;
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

    static {
        // These two type symbols are locals, not fields, so they exist only while this block runs.
        // Every signature that uses "InstantInTime" or "any" therefore has to be built inside this
        // block, after these two lines.
        SimpleSymbol instantSymbol = (SimpleSymbol) t.g("InstantInTime");
        SimpleSymbol anySymbol = (SimpleSymbol) t.g("any");
        // These runtime hook names are matched by their text. The compiler cannot check them, so a
        // misspelling fails only when the hook is first used.
        lookupHandler = (SimpleSymbol) t.g("lookup-handler");
        dispatchGenericEvent = (SimpleSymbol) t.g("dispatchGenericEvent");
        dispatchEvent = (SimpleSymbol) t.g("dispatchEvent");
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
        alignmentProperty = (SimpleSymbol) t.g("TextAlignment");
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
        alignmentProperty2 = (SimpleSymbol) t.g("FontTypeface");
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
        addItemMethod = PairWithPosition.make(pixPropertyNameN, PairWithPosition.make(pixPropertyNameN, empty, "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53485), "/tmp/1764867887387_0.1794007122068899-0/youngandroidproject/../src/com/cynetro/appdev/AlfaFlix_MercadoPago/PIX.yail", 53479);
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
}
