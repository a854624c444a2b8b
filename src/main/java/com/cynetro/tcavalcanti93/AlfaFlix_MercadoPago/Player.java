/*
 * Builds the player screen in two passes. run() lists every global, component and event handler,
 * binding them at once in the REPL, and $define replays those lists so that the screen's
 * properties, the components, the globals, the property blocks and the component initializers come
 * into being in that order. Handlers and procedures share state only through the form's global
 * variables, which they read and write by symbol through the runtime, and they reach components by
 * symbol too. Procedures live in globals as ModuleMethods and run through procedure().
 * p$MostrarControles arms DelayHandler1, whose AfterDelay may call p$EsconderControles, and
 * p$Mensagem arms Clock1, whose Timer hides Message_Lbl again.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;

import androidx.recyclerview.widget.t;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.DelayHandler;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Media3;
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

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.net.URLEncoder;
import java.util.Locale;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The video player. Media31 plays the content Conteudos keeps in the PLAYER store (its Link, titled
 * with its Nome) in Video_Layout; the screen's own controls stand in Controls_Layout: back, the
 * title, mute and the settings menu on top; previous and next episode (a series' episodes come from
 * the database the TOKEN store names) and the unlock button in the middle; lock, resize mode,
 * rewind, play/pause, fast-forward, video track and fullscreen below, with the position and the
 * duration. Shown, the controls hide themselves a while later while the video plays (DelayHandler1);
 * the settings menu (Popup_Layout) picks the audio and caption tracks; Message_Lbl tells a new resize
 * mode, video track or error for a second (Clock1).
 */
public class Player extends Form implements Runnable {
    /** This screen, once $define has run. */
    public static Player Player_2;
    /**
     * The ModuleMethods without a name, by selector: the global values and procedures, the screen's
     * properties, the two property blocks of each component (the REPL's and the one $define runs),
     * and the operands of DelayHandler1$AfterDelay's test.
     */
    public static final ModuleMethod[] procedures = new ModuleMethod[267];

    // The frame's names. The components whose property blocks the frame holds:
    public static final SimpleSymbol f8, u9, A9, p4, O9, Y9, ea, pa, va, R, Ja, Qa, t4, bb, w4, mb, z4, r, r6, Kb,
            Qb, Wb, fc, kc, qc, vc, Cc, Hc, Nc, Sc, Xc, gd, ld, rd, wd, Cd, Hd, Nd, Sd, Xd, i1, he, N2;
    // the properties they set:
    public static final SimpleSymbol A7, B7, C5, C7, D5, E7, F5, F7, G5, S, Y4, Zd, a5, b5, c5, i, je, k5, ke, ob,
            s, t5, u5, x2, y2, z7;
    // the types number, text and boolean:
    public static final SimpleSymbol x, T, j;
    // the designer's values:
    public static final IntNum C9, D7, D9, E5, Ea, Fb, Gb, H8, Jc, Jd, K9, La, M5, Mb, Q9, R9, Sa, Sb, T7, U2, V0,
            Xa, Yb, Zc, aa, d5, db, e0, ga, ha, ib, mc, nd, pb, ra, ub, w9, xa, xc, ya, yc, yd, zb;
    // p$Mbps: its argument's name, the divisor (bit/s to Mbit/s in two steps) and its calls' type lists:
    public static final SimpleSymbol R0;
    public static final IntNum S0;
    public static final Object T0, U0, W0, X0, a1, b1, c1, d1;
    // the globals DelayHandler1$AfterDelay tests (g$Tocando, g$Controles), the type list of its text compare:
    public static final SimpleSymbol L, N;
    public static final Object kf;
    // global initial values:
    public static final Object t_2, e2, o2, B2, E2, n3;

    // This screen's other names: the form, the components the frame holds no block of,
    public static final SimpleSymbol formName, controlsLayout, topControls, backBtn, titleLbl, spacer1, muteBtn,
            spacer2, settingsBtn, spacer3, centerControls, previousBtn, previousLbl, spacer4, nextBtn, nextLbl,
            lockOpenBtn, spacer5, messageLbl, spacer6, bottomControls, bottomControlsHA, lockBtn, spacer8,
            resizeBtn, spacer9, rewindBtn, media31, delayHandler1, web1, jsonTools1;
    // the globals and procedures,
    public static final SimpleSymbol mudo, bloqueado, controlesVisiveis, link, nome, telaCheia, popup, retomar,
            erro, episodio, faixasVideo, faixasAudio, faixasLegenda, mensagem, modo, modos, salto, atraso,
            faixaVideo, faixaAudio, faixaLegenda, mostrarControles, esconderControles, carregar, mensagemProc,
            telaCheiaProc, mbps, episodioProc, voltar, fecharMenu;
    // the methods and properties it calls,
    public static final SimpleSymbol getValueMethod, createPlayerMethod, setMediaUrlMethod, playMethod, pauseMethod,
            seekToMethod, currentPositionMethod, releaseMethod, delayMethod, getMethod, parseJsonMethod,
            openJsonArrayMethod, getStringInArrayMethod, arrayLengthMethod, volumeProperty, resizeModeProperty,
            videoTrackProperty, audioTrackProperty, textTrackProperty, urlProperty, requestHeadersProperty,
            screenOrientationProperty, anyType, listType, componentType;
    /**
     * These are argument type lists for callComponentMethod and callYailPrimitive, with one type
     * per argument of the call they go with. For example, textAnyTypes serves GetValue(tag,
     * default) and numberNumberTypes serves Delay(id, time) and the arithmetic helpers.
     */
    public static final Object textAnyTypes, textNumberTypes, textTypes, numberTypes, numberNumberTypes, anyTypes,
            anyAnyTypes, listTypes, listNumberTypes, componentTypes;
    /**
     * Runtime lists count from 1: in a mode pair, item one is the number and item 2 is the name.
     * That is why video and audio indexes wrap back to one, while zero is the caption index that
     * shows "(Selecionar)".
     */
    public static final IntNum zero, one;
    // and the component types.
    public static final FString verticalArrangementType, horizontalArrangementType, labelType, spacerType,
            cardViewType, circularProgressType, tinyDbType, clockType, media3Type, delayHandlerType, webType,
            jsonToolsType;

    static {
        // Every name is resolved once, at class load. Component symbols must match their Java
        // field names exactly, because $define stores each new component into the field of that
        // name through SlotSet.
        f8 = sym("Spacer7");
        u9 = sym("Rewind_Lbl");
        A9 = sym("Play_Pause_Btn");
        p4 = sym("Play_Pause_Lbl");
        O9 = sym("Fast_Forward_Btn");
        Y9 = sym("Fast_Forward_Lbl");
        ea = sym("Video_Tracks_Btn");
        pa = sym("Video_Tracks_Lbl");
        va = sym("Fullscreen_Btn");
        R = sym("Fullscreen_Lbl");
        Ja = sym("Bottom_Controls_HA2");
        Qa = sym("Position_Lbl");
        t4 = sym("Progress_Line");
        bb = sym("Duration_Lbl");
        w4 = sym("Loading_Layout");
        mb = sym("CircularProgress1");
        z4 = sym("Video_Layout");
        r = sym("Popup_Layout");
        r6 = sym("Popup_Card");
        Kb = sym("Popup_Menu");
        Qb = sym("Spacer10");
        Wb = sym("Audio_Clickable_Layout");
        fc = sym("Spacer11");
        kc = sym("Audio_Icon_Lbl");
        qc = sym("Spacer12");
        vc = sym("Audio_Lbl");
        Cc = sym("Spacer13");
        Hc = sym("Audio_Track_Lbl");
        Nc = sym("Spacer14");
        Sc = sym("Spacer15");
        Xc = sym("Captions_Clickable_Layout");
        gd = sym("Spacer16");
        ld = sym("Captions_Icon_Lbl");
        rd = sym("Spacer17");
        wd = sym("Captions_Lbl");
        Cd = sym("Spacer18");
        Hd = sym("Captions_Track_Lbl");
        Nd = sym("Spacer19");
        Sd = sym("Spacer20");
        Xd = sym("Tiny_Login");
        i1 = sym("Tiny_Player");
        he = sym("Clock1");
        N2 = sym("Tiny_Baserow");

        A7 = sym("ContentPaddingBottom");
        B7 = sym("ContentPaddingLeft");
        C5 = sym("FontBold");
        C7 = sym("ContentPaddingRight");
        D5 = sym("FontSize");
        E7 = sym("ContentPaddingTop");
        F5 = sym("FontTypeface");
        F7 = sym("Radius");
        G5 = sym("TextColor");
        S = sym("Text");
        Y4 = sym("AlignHorizontal");
        Zd = sym("Namespace");
        a5 = sym("Clickable");
        b5 = sym("HeihMargin");
        c5 = sym("HeihPadding");
        i = sym("Visible");
        je = sym("TimerAlwaysFires");
        k5 = sym("AlignVertical");
        ke = sym("TimerEnabled");
        ob = sym("Color");
        s = sym("BackgroundColor");
        t5 = sym("FullClickable");
        u5 = sym("Shape");
        x2 = sym("Width");
        y2 = sym("Height");
        z7 = sym("CompatPadding");
        x = sym("number");
        T = sym("text");
        j = sym("boolean");

        // These shared designer values are each handed to several frame fields below. For example,
        // C9, Q9, ga and xa all get round, and D9, R9, ha and ya all get oval, which is the Shape
        // of the round buttons.
        IntNum white = IntNum.make(0xFFFFFFFF);
        IntNum black = IntNum.make(0xFF000000);
        IntNum none = IntNum.make(0x00FFFFFF);
        IntNum accent = IntNum.make(0xFFEE0707);
        IntNum panel = IntNum.make(0xFF1E1E1E);
        IntNum row = IntNum.make(0xFF2A2A2A);
        IntNum round = IntNum.make(0x33FFFFFF);
        IntNum grey = IntNum.make(0xFFAAAAAA);
        IntNum oval = IntNum.make(3);
        C9 = round;
        Q9 = round;
        ga = round;
        xa = round;
        D9 = oval;
        R9 = oval;
        ha = oval;
        ya = oval;
        H8 = IntNum.make(30);
        w9 = white;
        K9 = white;
        aa = white;
        ra = white;
        Ea = white;
        La = none;
        Xa = accent;
        M5 = IntNum.make(12);
        Sa = white;
        db = white;
        ib = black;
        pb = accent;
        ub = black;
        zb = IntNum.make(0x80000000);
        Fb = panel;
        Mb = none;
        Yb = row;
        Zc = row;
        E5 = IntNum.make(20);
        mc = white;
        nd = white;
        xc = IntNum.make(14);
        yc = white;
        yd = white;
        D7 = IntNum.make(14);
        Jc = grey;
        Jd = grey;
        T7 = IntNum.make(16);
        Sb = IntNum.make(8);
        Gb = IntNum.make(16);
        e0 = IntNum.make(10);
        d5 = IntNum.make(-2);
        U2 = IntNum.make(3);
        V0 = IntNum.make(2);

        R0 = sym("$bitrate");
        S0 = IntNum.make(1000);
        T0 = LList.list2(x, x);
        U0 = LList.list2(x, x);
        W0 = LList.list2(x, x);
        X0 = LList.list2(T, T);
        a1 = LList.list2(x, x);
        b1 = LList.list2(x, x);
        c1 = LList.list2(x, x);
        d1 = LList.list2(T, T);
        L = sym("g$Tocando");
        N = sym("g$Controles");
        kf = LList.list2(T, T);
        zero = IntNum.make(0);
        one = IntNum.make(1);
        // These are the globals' starting values. g$Episodio, g$FaixaVideo and g$FaixaAudio start
        // at 0, and g$Modo starts at 1, the first resize mode. g$Salto starts at 10000, which is
        // added to or taken from CurrentPosition, and g$Atraso starts at 3000, which is
        // DelayHandler1's delay.
        t_2 = zero;
        e2 = one;
        o2 = IntNum.make(10000);
        B2 = IntNum.make(3000);
        E2 = zero;
        n3 = one;

        formName = sym("Player");
        controlsLayout = sym("Controls_Layout");
        topControls = sym("Top_Controls");
        backBtn = sym("Back_Btn");
        titleLbl = sym("Title_Lbl");
        spacer1 = sym("Spacer1");
        muteBtn = sym("Mute_Btn");
        spacer2 = sym("Spacer2");
        settingsBtn = sym("Settings_Btn");
        spacer3 = sym("Spacer3");
        centerControls = sym("Center_Controls");
        previousBtn = sym("Previous_Btn");
        previousLbl = sym("Previous_Lbl");
        spacer4 = sym("Spacer4");
        nextBtn = sym("Next_Btn");
        nextLbl = sym("Next_Lbl");
        lockOpenBtn = sym("Lock_Open_Btn");
        spacer5 = sym("Spacer5");
        messageLbl = sym("Message_Lbl");
        spacer6 = sym("Spacer6");
        bottomControls = sym("Bottom_Controls");
        bottomControlsHA = sym("Bottom_Controls_HA");
        lockBtn = sym("Lock_Btn");
        spacer8 = sym("Spacer8");
        resizeBtn = sym("Resize_Btn");
        spacer9 = sym("Spacer9");
        rewindBtn = sym("Rewind_Btn");
        media31 = sym("Media31");
        delayHandler1 = sym("DelayHandler1");
        web1 = sym("Web1");
        jsonTools1 = sym("JSONTools1");

        mudo = sym("g$Mudo");
        bloqueado = sym("g$Bloqueado");
        controlesVisiveis = sym("g$ControlesVisiveis");
        link = sym("g$Link");
        nome = sym("g$Nome");
        telaCheia = sym("g$TelaCheia");
        popup = sym("g$Popup");
        retomar = sym("g$Retomar");
        erro = sym("g$Erro");
        episodio = sym("g$Episodio");
        faixasVideo = sym("g$FaixasVideo");
        faixasAudio = sym("g$FaixasAudio");
        faixasLegenda = sym("g$FaixasLegenda");
        mensagem = sym("g$Mensagem");
        modo = sym("g$Modo");
        modos = sym("g$Modos");
        salto = sym("g$Salto");
        atraso = sym("g$Atraso");
        faixaVideo = sym("g$FaixaVideo");
        faixaAudio = sym("g$FaixaAudio");
        faixaLegenda = sym("g$FaixaLegenda");
        mostrarControles = sym("p$MostrarControles");
        esconderControles = sym("p$EsconderControles");
        carregar = sym("p$Carregar");
        mensagemProc = sym("p$Mensagem");
        telaCheiaProc = sym("p$TelaCheia");
        mbps = sym("p$Mbps");
        episodioProc = sym("p$Episodio");
        voltar = sym("p$Voltar");
        fecharMenu = sym("p$FecharMenu");

        getValueMethod = sym("GetValue");
        createPlayerMethod = sym("CreatePlayer");
        setMediaUrlMethod = sym("SetMediaUrl");
        playMethod = sym("Play");
        pauseMethod = sym("Pause");
        seekToMethod = sym("SeekTo");
        currentPositionMethod = sym("CurrentPosition");
        releaseMethod = sym("Release");
        delayMethod = sym("Delay");
        getMethod = sym("Get");
        parseJsonMethod = sym("ParseJSON");
        openJsonArrayMethod = sym("OpenJSONArray");
        getStringInArrayMethod = sym("GetStringInArray");
        arrayLengthMethod = sym("GetCurrentArrayLength");
        volumeProperty = sym("Volume");
        resizeModeProperty = sym("ResizeMode");
        videoTrackProperty = sym("VideoTrack");
        audioTrackProperty = sym("AudioTrack");
        textTrackProperty = sym("TextTrack");
        urlProperty = sym("Url");
        requestHeadersProperty = sym("RequestHeaders");
        screenOrientationProperty = sym("ScreenOrientation");
        anyType = sym("any");
        listType = sym("list");
        componentType = sym("component");
        textAnyTypes = LList.list2(T, anyType);
        textNumberTypes = LList.list2(T, x);
        textTypes = LList.list1(T);
        numberTypes = LList.list1(x);
        numberNumberTypes = LList.list2(x, x);
        anyTypes = LList.list4(anyType, anyType, anyType, anyType);
        anyAnyTypes = LList.list2(anyType, anyType);
        listTypes = LList.list1(listType);
        listNumberTypes = LList.list2(listType, x);
        componentTypes = LList.list1(componentType);

        // Component types are given as class-name strings. $define makes each component by passing
        // this string and its container to Invoke.make, so each string must name the component
        // class exactly.
        String components = "com.google.appinventor.components.runtime.";
        verticalArrangementType = new FString(components + "VerticalArrangement");
        horizontalArrangementType = new FString(components + "HorizontalArrangement");
        labelType = new FString(components + "Label");
        spacerType = new FString(components + "Spacer");
        cardViewType = new FString(components + "CynetroCardView");
        circularProgressType = new FString(components + "CircularProgress");
        tinyDbType = new FString(components + "TinyDB");
        clockType = new FString(components + "Clock");
        media3Type = new FString(components + "Media3");
        delayHandlerType = new FString(components + "DelayHandler");
        webType = new FString(components + "Web");
        jsonToolsType = new FString("com.LukeGackle.JSONTools");
    }

    /**
     * Every symbol field and lookup name in the static block gets its value here, as the
     * SimpleSymbol that t.g gives for the string.
     */
    private static SimpleSymbol sym(String name) {
        return (SimpleSymbol) t.g(name);
    }

    /**
     * run() sets this to false, and nothing else in this class writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields stay null until $define makes each component and stores it through
     * SlotSet under its symbol's name. For example, the symbol "Controls_Layout" fills
     * Controls_Layout.
     */
    public VerticalArrangement Controls_Layout;
    public HorizontalArrangement Top_Controls;
    public Label Back_Btn;
    public Label Title_Lbl;
    public Spacer Spacer1;
    public Label Mute_Btn;
    public Spacer Spacer2;
    public Label Settings_Btn;
    public Spacer Spacer3;
    public HorizontalArrangement Center_Controls;
    public HorizontalArrangement Previous_Btn;
    public Label Previous_Lbl;
    public Spacer Spacer4;
    public HorizontalArrangement Next_Btn;
    public Label Next_Lbl;
    public Label Lock_Open_Btn;
    public Spacer Spacer5;
    public Label Message_Lbl;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public VerticalArrangement Bottom_Controls;
    public HorizontalArrangement Bottom_Controls_HA;
    public Label Lock_Btn;
    public Spacer Spacer8;
    public Label Resize_Btn;
    public Spacer Spacer9;
    public CynetroCardView Rewind_Btn;
    public Label Rewind_Lbl;
    public CynetroCardView Play_Pause_Btn;
    public Label Play_Pause_Lbl;
    public CynetroCardView Fast_Forward_Btn;
    public Label Fast_Forward_Lbl;
    public CynetroCardView Video_Tracks_Btn;
    public Label Video_Tracks_Lbl;
    public CynetroCardView Fullscreen_Btn;
    public Label Fullscreen_Lbl;
    public HorizontalArrangement Bottom_Controls_HA2;
    public Label Position_Lbl;
    public HorizontalArrangement Progress_Line;
    public Label Duration_Lbl;
    public VerticalArrangement Loading_Layout;
    public CircularProgress CircularProgress1;
    public VerticalArrangement Video_Layout;
    public VerticalArrangement Popup_Layout;
    public CynetroCardView Popup_Card;
    public VerticalArrangement Popup_Menu;
    public Spacer Spacer10;
    public CynetroCardView Audio_Clickable_Layout;
    public Spacer Spacer11;
    public Label Audio_Icon_Lbl;
    public Spacer Spacer12;
    public Label Audio_Lbl;
    public Spacer Spacer13;
    public Label Audio_Track_Lbl;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public CynetroCardView Captions_Clickable_Layout;
    public Spacer Spacer16;
    public Label Captions_Icon_Lbl;
    public Spacer Spacer17;
    public Label Captions_Lbl;
    public Spacer Spacer18;
    public Label Captions_Track_Lbl;
    public Spacer Spacer19;
    public Spacer Spacer20;
    public TinyDB Tiny_Login;
    public TinyDB Tiny_Player;
    public Clock Clock1;
    public Media3 Media31;
    public DelayHandler DelayHandler1;
    public Web Web1;
    public JSONTools JSONTools1;
    public TinyDB Tiny_Baserow;
    /**
     * These are the four queues that run() fills and $define replays. Each add conses at the head,
     * so $define reverses a queue before walking it to get registration order back.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment holds the components, the form itself under its own symbol, and each
     * handler under its Component$Event name. addToGlobalVarEnvironment puts the globals that
     * $define creates into the second environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are the form's plumbing procedures, made in the constructor with their Scheme names at
     * selectors 4 to 20 and 22.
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
     * Handler ModuleMethods are also kept in procedures at their selectors, and event() binds each
     * one under its Component$Event name.
     */
    public final ModuleMethod Player$OnStop;
    public final ModuleMethod Player$OnResume;
    public final ModuleMethod Player$BackPressed;
    public final ModuleMethod Player$OnPause;
    public final ModuleMethod Player$Initialize;
    public final ModuleMethod Controls_Layout$Click;
    public final ModuleMethod Top_Controls$Click;
    public final ModuleMethod Back_Btn$Click;
    public final ModuleMethod Mute_Btn$Click;
    public final ModuleMethod Settings_Btn$Click;
    public final ModuleMethod Center_Controls$Click;
    public final ModuleMethod Previous_Btn$Click;
    public final ModuleMethod Previous_Lbl$Click;
    public final ModuleMethod Next_Btn$Click;
    public final ModuleMethod Next_Lbl$Click;
    public final ModuleMethod Lock_Open_Btn$Click;
    public final ModuleMethod Bottom_Controls$Click;
    public final ModuleMethod Bottom_Controls_HA$Click;
    public final ModuleMethod Lock_Btn$Click;
    public final ModuleMethod Resize_Btn$Click;
    public final ModuleMethod Rewind_Btn$Click;
    public final ModuleMethod Play_Pause_Btn$Click;
    public final ModuleMethod Fast_Forward_Btn$Click;
    public final ModuleMethod Video_Tracks_Btn$Click;
    public final ModuleMethod Fullscreen_Btn$Click;
    public final ModuleMethod Fullscreen_Lbl$Click;
    public final ModuleMethod Bottom_Controls_HA2$Click;
    public final ModuleMethod Popup_Layout$Click;
    public final ModuleMethod Audio_Clickable_Layout$Click;
    public final ModuleMethod Captions_Clickable_Layout$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Media31$OnIsPlayingChanged;
    public final ModuleMethod Media31$OnTracksChanged;
    public final ModuleMethod Media31$OnControlsVisibilityChanged;
    public final ModuleMethod Media31$OnPlayerError;
    public final ModuleMethod Media31$OnProgressUpdate;
    public final ModuleMethod Media31$OnFullscreenButtonClick;
    public final ModuleMethod DelayHandler1$AfterDelay;
    public final ModuleMethod Web1$GotText;

    /**
     * Registers the whole screen. At every step, the runtime's REPL flag chooses between binding
     * now, with the result written to consumer, and queuing the item for $define. $define calls
     * run() before replaying the queues.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named after the form: "Player" for components and handlers, and
        // "Player-global-vars" for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Player_2 is cleared here, and $define sets it to this once run() returns, even when
        // run() has failed.
        Player_2 = null;
        form$Mnname$Mnsymbol = formName;
        // Emptying the queues means that a later run() starts over rather than adding to what an
        // earlier call left.
        LList emptyList = LList.Empty;
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        runtimeModule.run();
        // Globals: the procedures (each a REPL body and the thunk that gives the other body), the
        // states, the media's tracks and the resize modes. The frame also holds initial values that no
        // global of this screen starts from: "" (56), false (59, 63), a list (77, 78) and n3 (83), and
        // the procedure bodies 64-66.
        procedureGlobal(consumer, mostrarControles, 23);
        procedureGlobal(consumer, esconderControles, 26);
        global(consumer, L, Boolean.FALSE, 29);
        global(consumer, mudo, Boolean.FALSE, 30);
        global(consumer, bloqueado, Boolean.FALSE, 31);
        global(consumer, controlesVisiveis, Boolean.TRUE, 32);
        procedureGlobal(consumer, carregar, 33);
        procedureGlobal(consumer, mensagemProc, 36);
        global(consumer, link, "", 39);
        global(consumer, nome, "", 40);
        procedureGlobal(consumer, telaCheiaProc, 41);
        global(consumer, N, "", 44);
        procedureGlobal(consumer, mbps, 45);
        procedureGlobal(consumer, episodioProc, 48);
        global(consumer, telaCheia, Boolean.FALSE, 51);
        global(consumer, popup, Boolean.FALSE, 52);
        procedureGlobal(consumer, voltar, 53);
        global(consumer, retomar, Boolean.FALSE, 57);
        global(consumer, erro, Boolean.FALSE, 58);
        procedureGlobal(consumer, fecharMenu, 60);
        global(consumer, episodio, t_2, 67);
        listGlobal(consumer, faixasVideo, 68);
        global(consumer, mensagem, "Modo de redimensionamento \"Ajuste fixo\"", 70);
        listGlobal(consumer, faixasAudio, 71);
        global(consumer, modo, e2, 73);
        listGlobal(consumer, faixasLegenda, 74);
        global(consumer, salto, o2, 76);
        listGlobal(consumer, modos, 81);
        global(consumer, atraso, B2, 79);
        global(consumer, faixaLegenda, E2, 80);
        global(consumer, faixaVideo, t_2, 84);
        global(consumer, faixaAudio, t_2, 85);
        // The screen's own properties are set at once in the REPL. Otherwise they are wrapped in a
        // Promise, which $define forces before any component is made, so the form's properties
        // come first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(o0(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(procedures[86]));
        }
        // The form's events go in under the form's symbol, "Player", which $define binds to this
        // screen before it registers the queued events.
        event(formName, "OnStop", Player$OnStop);
        event(formName, "OnResume", Player$OnResume);
        event(formName, "BackPressed", Player$BackPressed);
        event(formName, "OnPause", Player$OnPause);
        event(formName, "Initialize", Player$Initialize);
        // Components are listed in tree order, with each container before its children. $define
        // looks up a child's container in the form environment when it makes the child, so a child
        // listed earlier would get FALSE as its container.
        component(consumer, formName, verticalArrangementType, controlsLayout, 92);
        event(controlsLayout, "Click", Controls_Layout$Click);
        component(consumer, controlsLayout, horizontalArrangementType, topControls, 95);
        event(topControls, "Click", Top_Controls$Click);
        component(consumer, topControls, labelType, backBtn, 98);
        event(backBtn, "Click", Back_Btn$Click);
        component(consumer, topControls, labelType, titleLbl, 101);
        component(consumer, topControls, spacerType, spacer1, 103);
        component(consumer, topControls, labelType, muteBtn, 105);
        event(muteBtn, "Click", Mute_Btn$Click);
        component(consumer, topControls, spacerType, spacer2, 108);
        component(consumer, topControls, labelType, settingsBtn, 110);
        event(settingsBtn, "Click", Settings_Btn$Click);
        component(consumer, controlsLayout, spacerType, spacer3, 113);
        component(consumer, controlsLayout, horizontalArrangementType, centerControls, 115);
        event(centerControls, "Click", Center_Controls$Click);
        component(consumer, centerControls, horizontalArrangementType, previousBtn, 118);
        event(previousBtn, "Click", Previous_Btn$Click);
        component(consumer, previousBtn, labelType, previousLbl, 121);
        event(previousLbl, "Click", Previous_Lbl$Click);
        component(consumer, centerControls, spacerType, spacer4, 124);
        component(consumer, centerControls, horizontalArrangementType, nextBtn, 126);
        event(nextBtn, "Click", Next_Btn$Click);
        component(consumer, nextBtn, labelType, nextLbl, 129);
        event(nextLbl, "Click", Next_Lbl$Click);
        component(consumer, centerControls, labelType, lockOpenBtn, 132);
        event(lockOpenBtn, "Click", Lock_Open_Btn$Click);
        component(consumer, centerControls, spacerType, spacer5, 135);
        component(consumer, controlsLayout, labelType, messageLbl, 137);
        component(consumer, controlsLayout, spacerType, spacer6, 139);
        component(consumer, controlsLayout, spacerType, f8, 141);
        component(consumer, controlsLayout, verticalArrangementType, bottomControls, 143);
        event(bottomControls, "Click", Bottom_Controls$Click);
        component(consumer, bottomControls, horizontalArrangementType, bottomControlsHA, 146);
        event(bottomControlsHA, "Click", Bottom_Controls_HA$Click);
        component(consumer, bottomControlsHA, labelType, lockBtn, 149);
        event(lockBtn, "Click", Lock_Btn$Click);
        component(consumer, bottomControlsHA, spacerType, spacer8, 152);
        component(consumer, bottomControlsHA, labelType, resizeBtn, 154);
        event(resizeBtn, "Click", Resize_Btn$Click);
        component(consumer, bottomControlsHA, spacerType, spacer9, 157);
        component(consumer, bottomControlsHA, cardViewType, rewindBtn, 159);
        event(rewindBtn, "Click", Rewind_Btn$Click);
        component(consumer, rewindBtn, labelType, u9, 162);
        component(consumer, bottomControlsHA, cardViewType, A9, 164);
        event(A9, "Click", Play_Pause_Btn$Click);
        component(consumer, A9, labelType, p4, 167);
        component(consumer, bottomControlsHA, cardViewType, O9, 169);
        event(O9, "Click", Fast_Forward_Btn$Click);
        component(consumer, O9, labelType, Y9, 172);
        component(consumer, bottomControlsHA, cardViewType, ea, 174);
        event(ea, "Click", Video_Tracks_Btn$Click);
        component(consumer, ea, labelType, pa, 177);
        component(consumer, bottomControlsHA, cardViewType, va, 179);
        event(va, "Click", Fullscreen_Btn$Click);
        component(consumer, va, labelType, R, 182);
        event(R, "Click", Fullscreen_Lbl$Click);
        component(consumer, bottomControls, horizontalArrangementType, Ja, 185);
        event(Ja, "Click", Bottom_Controls_HA2$Click);
        component(consumer, Ja, labelType, Qa, 188);
        component(consumer, Ja, horizontalArrangementType, t4, 190);
        component(consumer, Ja, labelType, bb, 192);
        component(consumer, formName, verticalArrangementType, w4, 194);
        component(consumer, w4, circularProgressType, mb, 196);
        component(consumer, formName, verticalArrangementType, z4, 198);
        component(consumer, formName, verticalArrangementType, r, 200);
        event(r, "Click", Popup_Layout$Click);
        component(consumer, r, cardViewType, r6, 203);
        component(consumer, r6, verticalArrangementType, Kb, 205);
        component(consumer, Kb, spacerType, Qb, 207);
        component(consumer, Kb, cardViewType, Wb, 209);
        event(Wb, "Click", Audio_Clickable_Layout$Click);
        component(consumer, Wb, spacerType, fc, 212);
        component(consumer, Wb, labelType, kc, 214);
        component(consumer, Wb, spacerType, qc, 216);
        component(consumer, Wb, labelType, vc, 218);
        component(consumer, Wb, spacerType, Cc, 220);
        component(consumer, Wb, labelType, Hc, 222);
        component(consumer, Wb, spacerType, Nc, 224);
        component(consumer, Kb, spacerType, Sc, 226);
        component(consumer, Kb, cardViewType, Xc, 228);
        event(Xc, "Click", Captions_Clickable_Layout$Click);
        component(consumer, Xc, spacerType, gd, 231);
        component(consumer, Xc, labelType, ld, 233);
        component(consumer, Xc, spacerType, rd, 235);
        component(consumer, Xc, labelType, wd, 237);
        component(consumer, Xc, spacerType, Cd, 239);
        component(consumer, Xc, labelType, Hd, 241);
        component(consumer, Xc, spacerType, Nd, 243);
        component(consumer, Kb, spacerType, Sd, 245);
        component(consumer, formName, tinyDbType, Xd, 247);
        component(consumer, formName, tinyDbType, i1, 249);
        component(consumer, formName, clockType, he, 251);
        event(he, "Timer", Clock1$Timer);
        // Media31, DelayHandler1, Web1 and JSONTools1 pass 0, so they have no property block, and
        // $define's property pass skips them.
        component(consumer, formName, media3Type, media31, 0);
        event(media31, "OnIsPlayingChanged", Media31$OnIsPlayingChanged);
        event(media31, "OnTracksChanged", Media31$OnTracksChanged);
        event(media31, "OnControlsVisibilityChanged", Media31$OnControlsVisibilityChanged);
        event(media31, "OnPlayerError", Media31$OnPlayerError);
        event(media31, "OnProgressUpdate", Media31$OnProgressUpdate);
        event(media31, "OnFullscreenButtonClick", Media31$OnFullscreenButtonClick);
        component(consumer, formName, delayHandlerType, delayHandler1, 0);
        event(delayHandler1, "AfterDelay", DelayHandler1$AfterDelay);
        component(consumer, formName, webType, web1, 0);
        event(web1, "GotText", Web1$GotText);
        component(consumer, formName, jsonToolsType, jsonTools1, 0);
        // The store named by N2 comes last, with its blocks at 265 and 266. tokenValue reads the
        // request's url, table id and token from it.
        component(consumer, formName, tinyDbType, N2, 265);
        runtime.initRuntime();
    }

    /** A global (or, in the REPL, its value at once); the thunk at that selector gives its initial value. */
    private void global(Consumer consumer, SimpleSymbol name, Object replValue, int thunk) throws Throwable {
        // In the REPL the global is bound to replValue at once. Otherwise only the name and the
        // thunk's ModuleMethod are queued, and $define applies the thunk later, so replValue is
        // not used.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), consumer);
        } else {
            addToGlobalVars(name, procedures[thunk]);
        }
    }

    /** A global list: made by the body at first in the REPL, by the one after it otherwise. */
    private void listGlobal(Consumer consumer, SimpleSymbol name, int first) throws Throwable {
        // The REPL builder is applied only in the REPL, giving the list as the immediate value.
        // Otherwise null is passed and never read. For example, g$FaixasVideo runs 68 in the REPL
        // and otherwise queues thunk 69.
        global(consumer, name, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? procedures[first].apply0() : null,
                first + 1);
    }

    /** A procedure: its REPL body at first; otherwise the thunk at first + 2 gives the body at first + 1. */
    private void procedureGlobal(Consumer consumer, SimpleSymbol name, int first) throws Throwable {
        // For example, p$MostrarControles at 23: the REPL binds procedures[23], while otherwise
        // $define runs thunk 25, which returns procedures[24], and binds that body as the global's
        // value.
        global(consumer, name, procedures[first], first + 2);
    }

    /**
     * A component in its container, with the two property blocks at selectors first and first + 1
     * (the REPL's and the one $define runs), or none when first is 0.
     */
    private void component(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, int first)
            throws Throwable {
        // The block at first is used in the REPL and the one at first + 1 is queued otherwise. For
        // example, Back_Btn at 98 uses 98 at once in the REPL and queues 99 for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name,
                    first == 0 ? Boolean.FALSE : procedures[first]), consumer);
        } else {
            addToComponents(container, type, name, first == 0 ? Boolean.FALSE : procedures[first + 1]);
        }
    }

    /** The handler of the component's event, bound under Component$Event, and the event registered. */
    private void event(SimpleSymbol component, String eventName, ModuleMethod handler) {
        // The handler's name joins component and event with "$", for example "Mute_Btn$Click".
        // lookupHandler finds it under the name EventDispatcher.makeFullEventName builds, so the
        // two must agree.
        Symbol handlerName = (Symbol) t.g(component.getName() + "$" + eventName);
        // In the REPL the form already exists, so delegation is registered now. Otherwise the pair
        // is queued and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), eventName);
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, t.g(eventName));
        }
    }

    // Handlers

    /**
     * Media31 goes in Video_Layout and plays the PLAYER store's Link, titled with its Nome; the
     * controls show; Web1 asks the database for the episodes of that content (a series has them, in
     * season and episode order), which Previous and Next play.
     */
    public Object Player$Initialize() throws Throwable {
        runtime.setThisForm();
        // CreatePlayer comes before p$Carregar, whose SetMediaUrl and Play act on the player made
        // in Video_Layout.
        call(media31, createPlayerMethod, LList.list1(z4), componentTypes);
        // Link and Nome fall back to "" when the PLAYER store lacks them. p$Carregar then titles
        // the screen with g$Nome and plays g$Link.
        setGlobal(link, call(i1, getValueMethod, LList.list2("Link", ""), textAnyTypes));
        setGlobal(nome, call(i1, getValueMethod, LList.list2("Nome", ""), textAnyTypes));
        procedure(carregar);
        procedure(mostrarControles);
        // The row filter asks for rows whose Conteudo equals the content's Nome. The Nome passes
        // through jsonText first, so a quote in it stays inside the JSON string. For example, O
        // "Filme" becomes O \"Filme\", and the whole filter is then URL-encoded as UTF-8.
        String filter = "{\"filter_type\":\"AND\",\"filters\":[{\"type\":\"equal\",\"field\":\"Conteudo\","
                + "\"value\":\"{value}\"}],\"groups\":[]}";
        // The URL is the store's url, then "/api/database/rows/table/", then its id_episódios,
        // then the query. For example, url X and id 7 give
        // X/api/database/rows/table/7/?user_field_names=true&order_by=Temporada,Episodio&filters=
        // followed by the encoded filter.
        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(tokenValue("url"),
                "/api/database/rows/table/", tokenValue("id_epis\u00f3dios"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                        "/?user_field_names=true&order_by=Temporada,Episodio&filters=",
                        URLEncoder.encode(filter.replace("{value}", jsonText(String.valueOf(
                                call(i1, getValueMethod, LList.list2("Nome", ""), textAnyTypes)))), "UTF-8")),
                                X0, "join")), anyTypes, "join");
        set(web1, urlProperty, url, T);
        // RequestHeaders is a list of pairs. Here there is one pair: Authorization with the value
        // "Token " plus the store's token, joined with no further separator.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        set(web1, requestHeadersProperty, runtime.callYailPrimitive(makeList, LList.list1(runtime.callYailPrimitive(
                makeList, LList.list2("Authorization", runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Token ", tokenValue("token")), X0, "join")), anyAnyTypes, "make a list")),
                LList.list1(anyType), "make a list"), listType);
        // Get only starts the request. The reply reaches Web1$GotText, which loads the rows that
        // Previous and Next use.
        return call(web1, getMethod, LList.Empty, LList.Empty);
    }

    /** Leaving the screen notes whether the video was playing ... */
    public Object Player$OnPause() throws Throwable {
        runtime.setThisForm();
        // g$Retomar keeps g$Tocando as it stood at the pause. OnStop's Pause then makes
        // OnIsPlayingChanged set g$Tocando to false, so OnResume must read this copy instead.
        setGlobal(retomar, global(L));
        return Values.empty;
    }

    /** ... a screen no longer seen pauses it ... */
    public Object Player$OnStop() throws Throwable {
        runtime.setThisForm();
        return call(media31, pauseMethod, LList.Empty, LList.Empty);
    }

    /** ... and coming back plays it again if it was playing. */
    public Object Player$OnResume() throws Throwable {
        runtime.setThisForm();
        // A video that the user had paused before leaving stays paused on return, because
        // g$Retomar was false.
        if (global(retomar) != Boolean.FALSE) {
            return call(media31, playMethod, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /** Back closes the settings menu when it is open, otherwise the screen. */
    public Object Player$BackPressed() throws Throwable {
        runtime.setThisForm();
        // g$Popup is true only from Settings_Btn until p$FecharMenu, so Back first closes the menu
        // and a second Back closes the screen.
        return procedure(global(popup) != Boolean.FALSE ? fecharMenu : voltar);
    }

    /** A tap beside the controls hides them, or shows them when hidden. */
    public Object Controls_Layout$Click() throws Throwable {
        runtime.setThisForm();
        // Both procedures set g$ControlesVisiveis, so successive taps alternate between hiding and
        // showing.
        return procedure(global(controlesVisiveis) != Boolean.FALSE ? esconderControles : mostrarControles);
    }

    /** A tap on a bar of controls keeps them shown a while longer. */
    public Object Top_Controls$Click() throws Throwable {
        runtime.setThisForm();
        // p$MostrarControles also asks DelayHandler1 for another delay, so the hide comes g$Atraso
        // after this tap. While the screen is locked, only the unlock button shows.
        return procedure(mostrarControles);
    }

    /**
     * Taps on the middle and bottom bars act exactly as taps on Top_Controls.
     */
    public Object Center_Controls$Click() throws Throwable {
        return Top_Controls$Click();
    }

    public Object Bottom_Controls$Click() throws Throwable {
        return Top_Controls$Click();
    }

    public Object Bottom_Controls_HA$Click() throws Throwable {
        return Top_Controls$Click();
    }

    public Object Bottom_Controls_HA2$Click() throws Throwable {
        return Top_Controls$Click();
    }

    public Object Back_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return procedure(voltar);
    }

    /** Mute silences Media31 or gives it its sound back; the icon tells which. */
    public Object Mute_Btn$Click() throws Throwable {
        runtime.setThisForm();
        // The flag flips before use. For example, with g$Mudo false, muted becomes true, Volume is
        // set to 0 and the icon becomes volume_off, and a second tap gives Volume 1 and volume_up.
        Object muted = not(global(mudo));
        setGlobal(mudo, muted);
        set(media31, volumeProperty, muted != Boolean.FALSE ? zero : one, x);
        return set(muteBtn, S, muted != Boolean.FALSE ? "volume_off" : "volume_up", T);
    }

    /** Settings opens the menu of the audio and caption tracks; the controls stay while it is open. */
    public Object Settings_Btn$Click() throws Throwable {
        runtime.setThisForm();
        set(r, i, Boolean.TRUE, j);
        setGlobal(popup, Boolean.TRUE);
        // g$Controles, which DelayHandler1$AfterDelay's test reads, gets "Show", the same value
        // p$EsconderControles writes. p$FecharMenu later runs p$MostrarControles, which sets it
        // back to "Hide".
        setGlobal(N, "Show");
        return Values.empty;
    }

    /** A tap outside the menu's card closes it. */
    public Object Popup_Layout$Click() throws Throwable {
        runtime.setThisForm();
        return procedure(fecharMenu);
    }

    /** Previous plays the episode before the one playing. */
    public Object Previous_Btn$Click() throws Throwable {
        runtime.setThisForm();
        // This only acts from episode 2 on, so g$Episodio never drops below 1 here. For example,
        // with 3, it becomes 2 and p$Episodio plays row 2.
        if (compare(Scheme.numGrt, global(episodio), one)) {
            setGlobal(episodio, add(AddOp.$Mn, global(episodio), one));
            return procedure(episodioProc);
        }
        return Values.empty;
    }

    public Object Previous_Lbl$Click() throws Throwable {
        return Previous_Btn$Click();
    }

    /** Next plays the episode after the one playing (the first one after the content's own Link). */
    public Object Next_Btn$Click() throws Throwable {
        runtime.setThisForm();
        // The bound is the length of the array JSONTools1 holds. For example, with 5 rows, 4
        // becomes 5 and plays, while 5 does nothing. From the starting 0, the first tap gives 1.
        if (compare(Scheme.numLss, global(episodio), call(jsonTools1, arrayLengthMethod, LList.Empty, LList.Empty))) {
            setGlobal(episodio, add(AddOp.$Pl, global(episodio), one));
            return procedure(episodioProc);
        }
        return Values.empty;
    }

    public Object Next_Lbl$Click() throws Throwable {
        return Next_Btn$Click();
    }

    /** Lock leaves only the unlock button among the controls ... */
    public Object Lock_Btn$Click() throws Throwable {
        runtime.setThisForm();
        // g$Bloqueado decides what p$MostrarControles shows: the bars and episode buttons hide and
        // only Lock_Open_Btn remains.
        setGlobal(bloqueado, Boolean.TRUE);
        return procedure(mostrarControles);
    }

    /** ... which gives them all back. */
    public Object Lock_Open_Btn$Click() throws Throwable {
        runtime.setThisForm();
        setGlobal(bloqueado, Boolean.FALSE);
        return procedure(mostrarControles);
    }

    /** Resize goes to the next of the resize modes and tells its name. */
    public Object Resize_Btn$Click() throws Throwable {
        runtime.setThisForm();
        // g$Modo steps through g$Modos and wraps to 1. For example, starting at 1, the first tap
        // gives 2, which is (3, "Preencher"), and after 3 comes 1, which is (0, "Ajuste fixo").
        Object mode = item(global(modos), nextIndex(modo, length(global(modos)), one));
        set(media31, resizeModeProperty, item(mode, one), x);
        setGlobal(mensagem, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                "Modo de redimensionamento \"", item(mode, IntNum.make(2)), "\""), LList.list3(T, T, T), "join"));
        return procedure(mensagemProc);
    }

    /** Rewind goes g$Salto back ... */
    public Object Rewind_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return seek(AddOp.$Mn);
    }

    /** ... and fast-forward g$Salto on. */
    public Object Fast_Forward_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return seek(AddOp.$Pl);
    }

    /**
     * The jump is relative to CurrentPosition. For example, at 60000 with g$Salto 10000, rewind
     * seeks to 50000 and fast-forward seeks to 70000.
     */
    private static Object seek(AddOp direction) throws Throwable {
        return call(media31, seekToMethod, LList.list1(add(direction,
                call(media31, currentPositionMethod, LList.Empty, LList.Empty), global(salto))), numberTypes);
    }

    /** Play/pause pauses the video playing or plays it; after an error it loads the media again. */
    public Object Play_Pause_Btn$Click() throws Throwable {
        runtime.setThisForm();
        // After OnPlayerError, the first tap clears g$Erro and reloads g$Link through p$Carregar
        // rather than calling Play.
        if (global(erro) != Boolean.FALSE) {
            setGlobal(erro, Boolean.FALSE);
            return procedure(carregar);
        }
        // g$Tocando follows OnIsPlayingChanged, so the button pauses while playing and plays
        // otherwise. The icon only changes when that event arrives.
        return call(media31, global(L) != Boolean.FALSE ? pauseMethod : playMethod, LList.Empty, LList.Empty);
    }

    /** The video track goes to the next one and its bit rate is told. */
    public Object Video_Tracks_Btn$Click() throws Throwable {
        runtime.setThisForm();
        Object tracks = global(faixasVideo);
        // Nothing happens until OnTracksChanged fills the list. For example, with 3 tracks and
        // g$FaixaVideo at 3, the next index is 1, so VideoTrack becomes 1 and the message is built
        // from track 1's item.
        if (compare(Scheme.numGrt, length(tracks), zero)) {
            Object track = nextIndex(faixaVideo, length(tracks), one);
            set(media31, videoTrackProperty, track, x);
            // g$Mbps holds p$Mbps's one-argument body, and applying it to the track's item gives
            // the message text.
            setGlobal(mensagem, Scheme.applyToArgs.apply2(global(mbps), item(tracks, track)));
            return procedure(mensagemProc);
        }
        return Values.empty;
    }

    /** In the menu, Audio goes to the next audio track and shows its language. */
    public Object Audio_Clickable_Layout$Click() throws Throwable {
        runtime.setThisForm();
        Object tracks = global(faixasAudio);
        // This works like the video tracks, except that Audio_Track_Lbl shows the chosen item's
        // text instead of showing a message.
        if (compare(Scheme.numGrt, length(tracks), zero)) {
            Object track = nextIndex(faixaAudio, length(tracks), one);
            set(media31, audioTrackProperty, track, x);
            return set(Hc, S, item(tracks, track), T);
        }
        return Values.empty;
    }

    /** Legendas goes to the next caption track, and after the last to none ("(Selecionar)"). */
    public Object Captions_Clickable_Layout$Click() throws Throwable {
        runtime.setThisForm();
        Object tracks = global(faixasLegenda);
        if (compare(Scheme.numGrt, length(tracks), zero)) {
            // Captions wrap to 0 instead of 1. For example, with 2 tracks the index goes 0, 1, 2,
            // 0, and 0 sets TextTrack to 0 and shows "(Selecionar)".
            Object track = nextIndex(faixaLegenda, length(tracks), zero);
            set(media31, textTrackProperty, track, x);
            return set(Hd, S, runtime.isYailEqual(track, zero) ? "(Selecionar)" : item(tracks, track), T);
        }
        return Values.empty;
    }

    public Object Fullscreen_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return procedure(telaCheiaProc);
    }

    public Object Fullscreen_Lbl$Click() throws Throwable {
        return Fullscreen_Btn$Click();
    }

    /**
     * The argument is sanitized and then ignored. The toggle depends only on g$TelaCheia, exactly
     * as the on-screen button does.
     */
    public Object Media31$OnFullscreenButtonClick(Object isFullscreen) throws Throwable {
        runtime.sanitizeComponentData(isFullscreen);
        return Fullscreen_Btn$Click();
    }

    /** Clock1 ends the message's second. */
    public Object Clock1$Timer() throws Throwable {
        // The handler stops its own timer, so each p$Mensagem, which enables the timer again,
        // gives exactly one tick.
        runtime.setThisForm();
        set(messageLbl, i, Boolean.FALSE, j);
        return set(he, ke, Boolean.FALSE, j);
    }

    /** Playing or not: the play/pause icon follows, and the loading circle goes once it plays. */
    public Object Media31$OnIsPlayingChanged(Object isPlaying) throws Throwable {
        // g$Tocando feeds OnPause's g$Retomar, Play_Pause_Btn and AfterDelay's test. The loading
        // circle is hidden only when playback starts, and p$Carregar is what shows it.
        Object playing = runtime.sanitizeComponentData(isPlaying);
        runtime.setThisForm();
        setGlobal(L, playing);
        if (playing != Boolean.FALSE) set(w4, i, Boolean.FALSE, j);
        return set(p4, S, playing != Boolean.FALSE ? "pause" : "play_arrow", T);
    }

    /**
     * The media's tracks: the video bit rates, the audio and caption languages. The first video and
     * audio tracks play and no captions show until the user picks others.
     */
    public Object Media31$OnTracksChanged(Object videoTracks, Object audioTracks, Object textTracks)
            throws Throwable {
        // New track lists replace the old ones, and the indexes reset to the first video and audio
        // track and to captions 0. nextIndex in the click handlers then counts from there, and
        // both menu labels return to "(Selecionar)".
        setGlobal(faixasVideo, runtime.sanitizeComponentData(videoTracks));
        setGlobal(faixasAudio, runtime.sanitizeComponentData(audioTracks));
        setGlobal(faixasLegenda, runtime.sanitizeComponentData(textTracks));
        runtime.setThisForm();
        setGlobal(faixaVideo, one);
        setGlobal(faixaAudio, one);
        setGlobal(faixaLegenda, zero);
        set(Hc, S, "(Selecionar)", T);
        return set(Hd, S, "(Selecionar)", T);
    }

    /** Media31's own controller showing or hiding (a tap on the video) shows or hides the controls. */
    public Object Media31$OnControlsVisibilityChanged(Object visible) throws Throwable {
        Object shown = runtime.sanitizeComponentData(visible);
        runtime.setThisForm();
        // This keeps the screen's own controls in step with Media31's controller, through the same
        // two procedures the taps use.
        return procedure(shown != Boolean.FALSE ? mostrarControles : esconderControles);
    }

    /** An error: the loading circle goes and the message tells it; play/pause then tries again. */
    public Object Media31$OnPlayerError(Object message) throws Throwable {
        Object text = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // g$Erro makes the next Play_Pause_Btn tap reload the media instead of calling Play.
        setGlobal(erro, Boolean.TRUE);
        set(w4, i, Boolean.FALSE, j);
        setGlobal(mensagem, text);
        return procedure(mensagemProc);
    }

    /** The position and the duration (milliseconds) in the time labels, as 00:00. */
    public Object Media31$OnProgressUpdate(Object position, Object duration, Object bufferedPosition)
            throws Throwable {
        // For example, position 125000 shows as "02:05". bufferedPosition is sanitized and
        // otherwise unused.
        Object at = runtime.sanitizeComponentData(position);
        Object length = runtime.sanitizeComponentData(duration);
        runtime.sanitizeComponentData(bufferedPosition);
        runtime.setThisForm();
        set(Qa, S, time(at), T);
        return set(bb, S, time(length), T);
    }

    /** The delay after the controls showed: they hide if the video plays and nothing asked them to stay. */
    public Object DelayHandler1$AfterDelay(Object id) throws Throwable {
        runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        // The two operands are passed as procedures, 260 and 262, which read g$Tocando and
        // g$Controles. p$EsconderControles runs only when the combined test is not FALSE.
        if (runtime.processAndDelayed$V(new Object[] {procedures[260], procedures[262]}) != Boolean.FALSE) {
            return procedure(esconderControles);
        }
        return Values.empty;
    }

    /** The content's episodes (the "results" of the rows' page) are kept in JSONTools1 for Previous and Next. */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // JSONTools1 parses what t.f gives for the reply, then opens its "results" array. Next_Btn
        // reads that array's length and p$Episodio reads its rows by g$Episodio.
        Object content = t.f(url, responseCode, responseType, responseContent);
        call(jsonTools1, parseJsonMethod, LList.list1(content), textTypes);
        return call(jsonTools1, openJsonArrayMethod, LList.list1("results"), textTypes);
    }

    // Procedures

    /**
     * p$MostrarControles: the controls show (locked, only the unlock button among them) and
     * DelayHandler1 is asked to hide them after g$Atraso.
     */
    private static Object mostrarControlesBody() throws Throwable {
        // When g$Bloqueado is true, Top_Controls, Bottom_Controls and both episode buttons hide.
        // Center_Controls stays visible to hold Lock_Open_Btn, the only button shown.
        Object locked = global(bloqueado);
        Object unlocked = not(locked);
        set(topControls, i, unlocked, j);
        set(centerControls, i, Boolean.TRUE, j);
        set(bottomControls, i, unlocked, j);
        set(previousBtn, i, unlocked, j);
        set(nextBtn, i, unlocked, j);
        set(lockOpenBtn, i, locked, j);
        // g$ControlesVisiveis true makes the next Controls_Layout tap hide the controls.
        setGlobal(controlesVisiveis, Boolean.TRUE);
        setGlobal(N, "Hide");
        // This is a delay with id 1 after g$Atraso, 3000 at the start. A tap on any bar calls this
        // procedure again.
        return call(delayHandler1, delayMethod, LList.list2(one, global(atraso)), numberNumberTypes);
    }

    /** p$EsconderControles: the controls hide. */
    private static Object esconderControlesBody() {
        set(topControls, i, Boolean.FALSE, j);
        set(centerControls, i, Boolean.FALSE, j);
        set(bottomControls, i, Boolean.FALSE, j);
        // g$ControlesVisiveis false makes the next Controls_Layout tap show the controls again.
        setGlobal(controlesVisiveis, Boolean.FALSE);
        setGlobal(N, "Show");
        return Values.empty;
    }

    /** p$Carregar: the title is g$Nome, the loading circle shows and Media31 plays g$Link. */
    private static Object carregarBody() {
        set(titleLbl, S, global(nome), T);
        set(w4, i, Boolean.TRUE, j);
        // SetMediaUrl comes before Play, so Play starts g$Link, the episode's or the content's.
        call(media31, setMediaUrlMethod, LList.list1(global(link)), textTypes);
        return call(media31, playMethod, LList.Empty, LList.Empty);
    }

    /** p$Mensagem: Message_Lbl shows g$Mensagem until Clock1's tick. */
    private static Object mensagemBody() {
        set(messageLbl, S, global(mensagem), T);
        set(messageLbl, i, Boolean.TRUE, j);
        return set(he, ke, Boolean.TRUE, j);
    }

    /** p$TelaCheia: fullscreen turns the screen to landscape, or back to portrait. */
    private static Object telaCheiaBody() {
        // For example, with g$TelaCheia false, a tap makes it true, turns the screen to landscape
        // and shows fullscreen_exit. A second tap goes back to portrait with the fullscreen icon.
        Object full = not(global(telaCheia));
        setGlobal(telaCheia, full);
        set(formName, screenOrientationProperty, full != Boolean.FALSE ? "landscape" : "portrait", T);
        return set(R, S, full != Boolean.FALSE ? "fullscreen_exit" : "fullscreen", T);
    }

    /** p$Episodio: Media31 plays episode g$Episodio, titled with the content's and the episode's names. */
    private static Object episodioBody() throws Throwable {
        // g$Link becomes the row's Link. The title is always rebuilt from the store's Nome, so
        // titles don't pile up: "Série" plus row "Piloto" gives "Série - Piloto" however many
        // episodes have played.
        Object number = global(episodio);
        setGlobal(link, call(jsonTools1, getStringInArrayMethod, LList.list2("Link", number), textNumberTypes));
        setGlobal(nome, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                call(i1, getValueMethod, LList.list2("Nome", ""), textAnyTypes), " - ",
                call(jsonTools1, getStringInArrayMethod, LList.list2("Nome", number), textNumberTypes)),
                LList.list3(T, T, T), "join"));
        return procedure(carregar);
    }

    /** p$Voltar: Media31 stops for good and the screen closes. */
    private static Object voltarBody() throws Throwable {
        // Release comes before close screen, so the player stops before the screen goes.
        call(media31, releaseMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** p$FecharMenu: the settings menu closes and the controls show again. */
    private static Object fecharMenuBody() throws Throwable {
        set(r, i, Boolean.FALSE, j);
        // g$Popup false makes the next Back close the screen rather than the menu.
        setGlobal(popup, Boolean.FALSE);
        return procedure(mostrarControles);
    }

    // Helpers of the blocks above

    private static Object set(SimpleSymbol component, SimpleSymbol property, Object value, SimpleSymbol type) {
        // Every property write goes through here, with a type symbol of number (x), text (T) or
        // boolean (j) naming how the value is coerced.
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    private static Object call(SimpleSymbol component, SimpleSymbol method, LList args, Object types) {
        return runtime.callComponentMethod(component, method, args, types);
    }

    private static Object global(SimpleSymbol name) {
        // An unbound name gives the runtime's null value instead of failing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    private static void setGlobal(SimpleSymbol name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    /** Calls the procedure a global holds. */
    private static Object procedure(SimpleSymbol name) throws Throwable {
        // The global must hold something applicable; run() and $define bind each procedure global
        // to a ModuleMethod body.
        return Scheme.applyToArgs.apply1(global(name));
    }

    private static Object tokenValue(String tag) {
        // A key missing from N2's store gives "", so a missing token still sends "Token ".
        return call(N2, getValueMethod, LList.list2(tag, ""), textAnyTypes);
    }

    /** Text as it stands inside a JSON string: its backslashes and double quotes escaped. */
    private static String jsonText(String text) {
        // Backslashes are escaped before quotes, so the backslashes added for quotes are not
        // doubled. For example, a\b"c becomes a\\b\"c.
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static Object not(Object value) {
        // Only FALSE counts as false, so not("") gives FALSE, just as the handlers test with !=
        // Boolean.FALSE.
        return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }

    private static Object add(AddOp op, Object a, Object b) throws Throwable {
        // This is addition or subtraction on two numbers, with the block label chosen by the
        // operator.
        return runtime.callYailPrimitive(op, LList.list2(a, b), numberNumberTypes, op == AddOp.$Pl ? "+" : "-");
    }

    private static boolean compare(Object op, Object a, Object b) throws Throwable {
        // The result is true unless the primitive gives FALSE.
        return runtime.callYailPrimitive(op, LList.list2(a, b), numberNumberTypes, op.toString()) != Boolean.FALSE;
    }

    private static Object length(Object list) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), listTypes, "length of list");
    }

    private static Object item(Object list, Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), listNumberTypes,
                "select list item");
    }

    /** The index after the global's in a list of that length, back to first after the last; kept in the global. */
    private static Object nextIndex(SimpleSymbol index, Object length, Object first) throws Throwable {
        // For example, with g$FaixaAudio at 2 and length 2, next is 3, which is greater than 2, so
        // next becomes first, 1, and is stored back. With length 0, next would always exceed it,
        // so the callers check for a non-empty list first.
        Object next = add(AddOp.$Pl, global(index), one);
        if (compare(Scheme.numGrt, next, length)) next = first;
        setGlobal(index, next);
        return next;
    }

    /** Milliseconds as the time labels show them: minutes and seconds. */
    private static String time(Object milliseconds) {
        // Integer seconds are split into minutes and seconds without hours. For example, 3725000
        // ms gives 3725 s, which shows as "62:05", and a fraction of a second is dropped.
        long seconds = ((Number) milliseconds).longValue() / 1000;
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    // The frame's bodies: globals and procedures (23-86)

    public static Object Q() throws Throwable { return mostrarControlesBody(); }

    /**
     * Each procedure has a REPL body and a $define body running the same Java code, followed by a
     * thunk.
     */
    public static Object e0() throws Throwable { return mostrarControlesBody(); }

    /**
     * This is the thunk. It returns the ModuleMethod of selector 24, so the global holds the
     * procedure itself, not its result.
     */
    public static Object V() { return procedures[24]; }

    public static Object l0() { return esconderControlesBody(); }

    public static Object D0() { return esconderControlesBody(); }

    public static Object s0() { return procedures[27]; }

    public static Object E() { return carregarBody(); }

    public static Object G() { return carregarBody(); }

    public static Object F() { return procedures[34]; }

    public static Object H() { return mensagemBody(); }

    public static Object J() { return mensagemBody(); }

    public static Object I() { return procedures[37]; }

    public static Object K() { return telaCheiaBody(); }

    public static Object M() { return telaCheiaBody(); }

    public static Object L() { return procedures[42]; }

    /**
     * This is p$Mbps's thunk. The global gets procedures[46], the one-argument body that
     * Video_Tracks_Btn applies to a track's item.
     */
    public static Object N() { return procedures[46]; }

    public static Object O() throws Throwable { return episodioBody(); }

    public static Object R() throws Throwable { return episodioBody(); }

    public static Object P() { return procedures[49]; }

    public static Object S() throws Throwable { return voltarBody(); }

    public static Object U() throws Throwable { return voltarBody(); }

    public static Object T() { return procedures[54]; }

    public static Object W() throws Throwable { return fecharMenuBody(); }

    public static Object Y() throws Throwable { return fecharMenuBody(); }

    public static Object X() { return procedures[61]; }

    /** 64-66 have no procedure of this screen: nothing binds them. */
    public static Object Z() { return Values.empty; }

    public static Object b0() { return Values.empty; }

    public static Object a0() { return procedures[65]; }

    /** The track lists start empty. */
    public static Object c0() throws Throwable { return emptyList(); }

    public static Object d0() throws Throwable { return emptyList(); }

    public static Object f0() throws Throwable { return emptyList(); }

    public static Object g0() throws Throwable { return emptyList(); }

    public static Object h0() throws Throwable { return emptyList(); }

    public static Object i0() throws Throwable { return emptyList(); }

    /** 77/78: no list of this screen starts from them. */
    public static Object j0() throws Throwable { return emptyList(); }

    public static Object k0() throws Throwable { return emptyList(); }

    /** The resize modes as Media31 numbers them, with their names: fit (the start), fill and zoom. */
    public static Object m0() throws Throwable { return n0(); }

    /**
     * g$Modo indexes this list from 1, so g$Modo 1 is "Ajuste fixo", the mode that g$Mensagem's
     * initial text names.
     */
    public static Object n0() throws Throwable {
        return list(list(zero, "Ajuste fixo"), list(IntNum.make(3), "Preencher"), list(IntNum.make(4), "Zoom"));
    }

    private static Object emptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    private static Object list(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(a, b), anyAnyTypes, "make a list");
    }

    private static Object list(Object a, Object b, Object c) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(a, b, c),
                LList.list3(anyType, anyType, anyType), "make a list");
    }

    /** The screen's own properties. */
    public static Object o0() {
        // The screen starts in portrait, which p$TelaCheia switches. AlignHorizontal and the
        // colours come from the shared designer values.
        return designer(formName, sym("AccentColor"), Xa, x, sym("ActionBar"), Boolean.TRUE, j, Y4, U2, x,
                sym("AppName"), "AppFilmes_Celular", T, s, ib, x, sym("NavigationBarColor"), ib, x,
                sym("PrimaryColor"), ib, x, sym("PrimaryColorDark"), ib, x, screenOrientationProperty, "portrait", T,
                sym("ShowListsAsJson"), Boolean.TRUE, j, sym("Sizing"), "Responsive", T, sym("StatusBarColor"), ib, x,
                sym("Title"), "Player", T, sym("TitleVisible"), Boolean.FALSE, j);
    }

    // The frame's bodies: the property blocks of the components it holds no inline block of

    /** Sets each property, value, type triple on the component; gives the last setter's result. */
    private static Object designer(SimpleSymbol component, Object... settings) {
        // The settings must come in property, value, type triples. For example, designer(spacer2,
        // x2, Sb, x) sets Width to 8 as a number, and no settings gives Values.empty.
        Object result = Values.empty;
        for (int n = 0; n < settings.length; n += 3) {
            result = runtime.setAndCoerceProperty$Ex(component, settings[n], settings[n + 1], settings[n + 2]);
        }
        return result;
    }

    /** An icon label (the icon font's name of the icon), tapped as a button. */
    private static Object icon(SimpleSymbol component, String name) {
        // This label shows the icon name as its Text, in FontSize 30 with zero HeihMargin and
        // HeihPadding, and taking taps through Clickable.
        return designer(component, a5, Boolean.TRUE, j, D5, H8, x, F5, "4", T, b5, "0,0,0,0", T, c5, "0,0,0,0", T,
                S, name, T, G5, w9, x);
    }

    /** A bar of controls that takes the taps between its buttons. */
    private static Object bar(SimpleSymbol component) {
        // The bar is clickable and as wide as Spacer1 (Width d5), with AlignVertical V0.
        return designer(component, k5, V0, x, a5, Boolean.TRUE, j, x2, d5, x);
    }

    /**
     * Each component has two blocks, the REPL's first and then $define's, and both set the same
     * properties by calling the second.
     */
    public static Object p0() { return q0(); }

    /** Controls_Layout. */
    public static Object q0() { return designer(controlsLayout, a5, Boolean.TRUE, j, x2, d5, x); }

    public static Object r0() { return t0(); }

    /** Top_Controls. */
    public static Object t0() { return bar(topControls); }

    public static Object u0() { return v0(); }

    /** Back_Btn. */
    public static Object v0() { return icon(backBtn, "arrow_back"); }

    public static Object w0() { return x0(); }

    /** Title_Lbl. */
    public static Object x0() { return designer(titleLbl, D5, xc, x, G5, yc, x); }

    public static Object y0() { return z0(); }

    /** Spacer1. */
    public static Object z0() { return designer(spacer1, x2, d5, x); }

    public static Object A0() { return B0(); }

    /** Mute_Btn. */
    public static Object B0() { return icon(muteBtn, "volume_up"); }

    public static Object C0() { return E0(); }

    /** Spacer2. */
    public static Object E0() { return designer(spacer2, x2, Sb, x); }

    public static Object F0() { return G0(); }

    /** Settings_Btn. */
    public static Object G0() { return icon(settingsBtn, "settings"); }

    public static Object H0() { return I0(); }

    /** Spacer3. */
    public static Object I0() { return designer(spacer3, y2, d5, x); }

    public static Object J0() { return K0(); }

    /** Center_Controls. */
    public static Object K0() { return designer(centerControls, Y4, U2, x, k5, V0, x, a5, Boolean.TRUE, j, x2, d5, x); }

    public static Object L0() { return M0(); }

    /** Previous_Btn. */
    public static Object M0() { return designer(previousBtn, a5, Boolean.TRUE, j); }

    public static Object N0() { return O0(); }

    /** Previous_Lbl. */
    public static Object O0() { return icon(previousLbl, "skip_previous"); }

    public static Object P0() { return Q0(); }

    /** Spacer4. */
    public static Object Q0() { return designer(spacer4, x2, H8, x); }

    public static Object R0() { return S0(); }

    /** Next_Btn. */
    public static Object S0() { return designer(nextBtn, a5, Boolean.TRUE, j); }

    public static Object T0() { return U0(); }

    /** Next_Lbl. */
    public static Object U0() { return icon(nextLbl, "skip_next"); }

    public static Object V0() { return W0(); }

    /** Lock_Open_Btn: shown while the controls are locked. */
    public static Object W0() {
        // The icon settings come first, and then Visible false. The button stays hidden until
        // p$MostrarControles shows it while g$Bloqueado is true.
        icon(lockOpenBtn, "lock");
        return designer(lockOpenBtn, i, Boolean.FALSE, j);
    }

    public static Object X0() { return k(); }

    /** Spacer5. */
    public static Object k() { return designer(spacer5, x2, Sb, x); }

    public static Object l() { return m(); }

    /** Message_Lbl: shown while it tells something. */
    public static Object m() { return designer(messageLbl, D5, xc, x, G5, yc, x, i, Boolean.FALSE, j); }

    public static Object n() { return o(); }

    /** Spacer6. */
    public static Object o() { return designer(spacer6, y2, d5, x); }

    public static Object p() { return q(); }

    /** Bottom_Controls. */
    public static Object q() { return designer(bottomControls, a5, Boolean.TRUE, j, x2, d5, x); }

    public static Object r() { return s(); }

    /** Bottom_Controls_HA. */
    public static Object s() { return bar(bottomControlsHA); }

    public static Object t() { return u(); }

    /** Lock_Btn. */
    public static Object u() { return icon(lockBtn, "lock_open"); }

    public static Object v() { return w(); }

    /** Spacer8. */
    public static Object w() { return designer(spacer8, x2, Sb, x); }

    public static Object x() { return y(); }

    /** Resize_Btn. */
    public static Object y() { return icon(resizeBtn, "aspect_ratio"); }

    public static Object z() { return A(); }

    /** Spacer9. */
    public static Object A() { return designer(spacer9, x2, d5, x); }

    public static Object B() { return C(); }

    /** Rewind_Btn: a round button as Play_Pause_Btn (164). */
    public static Object C() {
        // The button gets a round background and the oval Shape, with 10 on each side of padding,
        // and FullClickable so a tap anywhere on the card counts.
        return designer(rewindBtn, s, C9, x, t5, Boolean.TRUE, j, b5, "0,0,0,0", T, c5, "10,10,10,10", T, u5, D9, x);
    }

    /** Rewind_Lbl: as the frame's 163. */
    public static Object D() throws Throwable { return procedures[163].apply0(); }

    public String getSimpleName(Object object) {
        // The class's simple name is used to build generic handler names. For example, a Label
        // gives "Label".
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate, so the form is created with it already in
        // effect.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The log text is built on every call, but androidLogForm here does nothing with it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Before run() makes the environment, every lookup gives defaultValue.
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry pairs the component symbol with the event symbol, the car and cdr that
        // $define reads.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The entry order (container type name thunk) is what $define reads with car, cadr, caddr
        // and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Each entry is (name thunk), read by $define with car and cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The queued thunks are Promises, which $define forces in registration order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // The error reaches RetValManager as text, and null stays null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message comes from the throwable's getMessage, called by name. A
            // YailRuntimeError names its own error type in the alert, while anything else is
            // titled "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception,
                    t.g("getMessage")));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure inside the alert path propagates unchanged and unchecked.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An event runs its handler only when the component's name is bound to that very component
        // object.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // When the name is bound to another object, the method returns false and keeps the
            // delegation.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event goes to the
                    // error alert. Any other one calls PermissionDenied with the permission it
                    // needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        // An unknown component name drops the delegation, so later events of that pair stop
        // arriving here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic handler name is built as, for example, "any$Label$Click". A lookup that
        // finds nothing gives FALSE, and then nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE
                        : Boolean.FALSE, LList.makeList(args, 0))));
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null name stays null, and a handler that was never bound gives FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and alerted, and registration then goes on
                // with whatever run() queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under "Player" before any component is made, so top-level
            // components find this screen as their container.
            Player_2 = this;
            addToFormEnvironment(formName, this);
            // Each queued (component . event) pair is registered for delegation, in reverse
            // registration order.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list of components is walked three times below, always in
                // registration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is consed after run(), so after the reversal it is created
                // last.
                addToGlobalVars(t.g("*the-null-value*"), procedures[21]);
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = ((Pair) thunks).getCdr()) {
                    // Forcing the Promise from run() applies the screen's properties before any
                    // component exists.
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // The component is made from its class name and its container object. The
                    // container symbol must already be bound, or FALSE is passed.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component goes both into the field of its name and into the form
                    // environment, where dispatchEvent checks its identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = ((Pair) vars).getCdr()) {
                    Object varInfo = ((Pair) vars).getCar();
                    // Each global's thunk runs now, and its result is stored. For a procedure
                    // global, that result is a ModuleMethod body.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    // Entries queued with 0 carry FALSE and get no property block.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Each component's Initialize runs after every property block, in registration
                    // order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError here shows the alert, and any other throwable is rethrown
                // unchecked.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The ModuleMethods the frame dispatches, by its selectors: the form's plumbing (4-22), the named
     * handlers, and the unnamed bodies (no argument, but p$Mbps's one).
     */
    public Player() {
        // The frame dispatches every selector, and frame.form gives it this screen for the
        // instance handlers.
        ModuleInfo.register(this);
        Player$frame frame = new Player$frame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 4, "get-simple-name", 4097);
        onCreate = new ModuleMethod(frame, 5, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 6, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 12, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 13, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 16, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 18, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 19, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 20, "lookup-handler", 8194);
        $define = new ModuleMethod(frame, 22, "$define", 0);
        // Selectors 21 and 23 to 266, without a name but the handlers' (below); p$Mbps (45, 46) takes
        // one argument, the others none.
        for (int selector = 21; selector <= 266; selector++) {
            if (selector != 22) {
                procedures[selector] = new ModuleMethod(frame, selector, null, selector == 45 || selector == 46 ? 4097 : 0);
            }
        }
        // A handler's name must match the Component$Event name that event() binds it under.
        Player$OnStop = named(frame, 87, "Player$OnStop", 0);
        Player$OnResume = named(frame, 88, "Player$OnResume", 0);
        Player$BackPressed = named(frame, 89, "Player$BackPressed", 0);
        Player$OnPause = named(frame, 90, "Player$OnPause", 0);
        Player$Initialize = named(frame, 91, "Player$Initialize", 0);
        Controls_Layout$Click = named(frame, 94, "Controls_Layout$Click", 0);
        Top_Controls$Click = named(frame, 97, "Top_Controls$Click", 0);
        Back_Btn$Click = named(frame, 100, "Back_Btn$Click", 0);
        Mute_Btn$Click = named(frame, 107, "Mute_Btn$Click", 0);
        Settings_Btn$Click = named(frame, 112, "Settings_Btn$Click", 0);
        Center_Controls$Click = named(frame, 117, "Center_Controls$Click", 0);
        Previous_Btn$Click = named(frame, 120, "Previous_Btn$Click", 0);
        Previous_Lbl$Click = named(frame, 123, "Previous_Lbl$Click", 0);
        Next_Btn$Click = named(frame, 128, "Next_Btn$Click", 0);
        Next_Lbl$Click = named(frame, 131, "Next_Lbl$Click", 0);
        Lock_Open_Btn$Click = named(frame, 134, "Lock_Open_Btn$Click", 0);
        Bottom_Controls$Click = named(frame, 145, "Bottom_Controls$Click", 0);
        Bottom_Controls_HA$Click = named(frame, 148, "Bottom_Controls_HA$Click", 0);
        Lock_Btn$Click = named(frame, 151, "Lock_Btn$Click", 0);
        Resize_Btn$Click = named(frame, 156, "Resize_Btn$Click", 0);
        Rewind_Btn$Click = named(frame, 161, "Rewind_Btn$Click", 0);
        Play_Pause_Btn$Click = named(frame, 166, "Play_Pause_Btn$Click", 0);
        Fast_Forward_Btn$Click = named(frame, 171, "Fast_Forward_Btn$Click", 0);
        Video_Tracks_Btn$Click = named(frame, 176, "Video_Tracks_Btn$Click", 0);
        Fullscreen_Btn$Click = named(frame, 181, "Fullscreen_Btn$Click", 0);
        Fullscreen_Lbl$Click = named(frame, 184, "Fullscreen_Lbl$Click", 0);
        Bottom_Controls_HA2$Click = named(frame, 187, "Bottom_Controls_HA2$Click", 0);
        Popup_Layout$Click = named(frame, 202, "Popup_Layout$Click", 0);
        Audio_Clickable_Layout$Click = named(frame, 211, "Audio_Clickable_Layout$Click", 0);
        Captions_Clickable_Layout$Click = named(frame, 230, "Captions_Clickable_Layout$Click", 0);
        Clock1$Timer = named(frame, 253, "Clock1$Timer", 0);
        Media31$OnIsPlayingChanged = named(frame, 254, "Media31$OnIsPlayingChanged", 4097);
        Media31$OnTracksChanged = named(frame, 255, "Media31$OnTracksChanged", 12291);
        Media31$OnControlsVisibilityChanged = named(frame, 256, "Media31$OnControlsVisibilityChanged", 4097);
        Media31$OnPlayerError = named(frame, 257, "Media31$OnPlayerError", 4097);
        Media31$OnProgressUpdate = named(frame, 258, "Media31$OnProgressUpdate", 12291);
        Media31$OnFullscreenButtonClick = named(frame, 259, "Media31$OnFullscreenButtonClick", 4097);
        DelayHandler1$AfterDelay = named(frame, 263, "DelayHandler1$AfterDelay", 4097);
        Web1$GotText = named(frame, 264, "Web1$GotText", 16388);
    }

    /** A handler's ModuleMethod, kept under its selector too. */
    private static ModuleMethod named(Player$frame frame, int selector, String name, int arity) {
        // Storing the method at its selector as well keeps procedures[selector] and the field the
        // same object.
        procedures[selector] = new ModuleMethod(frame, selector, name, arity);
        return procedures[selector];
    }

    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // run(context) writes into a VoidConsumer, so REPL output during registration is
        // discarded. The original consumer and any failure go to runCleanup.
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
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast is unchecked, so the throwable leaves unwrapped. The RuntimeException return
        // type lets callers write "throw rethrow(x)" where Java needs a throw statement.
        throw (E) thrown;
    }
}
