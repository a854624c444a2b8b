/*
 * Runs one App Inventor screen on the Kawa runtime. The constructor wraps every callable piece in
 * a numbered ModuleMethod, run(CallContext) queues the procedures, events, components and deferred
 * property blocks, and $define turns those queues into components, bindings and event
 * registrations. After that, dispatchEvent routes each component event to the handler bound under
 * its Component$Event name in the form environment. The handlers drive two request-and-reply paths
 * through Baserow1: a sign-in click queries the table and Baserow1$GotAllRows checks the password,
 * while a sign-up click creates a row and Baserow1$RowCreated follows up; both write the user to
 * Tiny_Login and open Inicio. The same registration code serves the REPL, where each step takes
 * effect at once instead of being queued.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;

import androidx.recyclerview.widget.t;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * The sign-in screen. Vertical_Arrangement1 holds the sign-in form (e-mail, password, "Login" and
 * "Criar conta"); Vertical_Arrangement2, hidden at the start, holds the sign-up form (name, e-mail,
 * password, "Cadastrar" and "Fazer login"). Both ask the users table of the database through
 * Baserow1, which Initialize points at the TOKEN store's url, token and id_usuários. A signed-in
 * user is recorded in the LOGIN store (Email, Logado) and Inicio opens.
 *
 * Selectors 20 to 32 are the screen's three procedures: p$Logar (20 REPL copy, 21 compiled, 22 its
 * thunk), p$Entrar (23, 24, 25) and p$Vazio (26 and 27 the operands of its "or" and 28 the REPL copy,
 * 29 to 31 the same compiled, 32 its thunk); 33 is the screen's properties, 36 to 63 the designer
 * blocks of the sign-in form. The designer values that the frame reads by name (colours, sizes)
 * are not in the first commit: the ones below are plain choices that keep the texts readable.
 */
public class Login extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to this instance by $define once
     * run has returned, so it stays null while the screen's registrations are being made.
     */
    public static Login Login;
    /** The procedures' compiled bodies, handed out by their thunks (selectors 22, 25 and 32). */
    public static Object constant22;
    /**
     * Set in the constructor to procs[24], the compiled body of p$Entrar.
     */
    public static Object constant25;
    /**
     * Set in the constructor to procs[31], the compiled "or" of p$Vazio.
     */
    public static Object constant32;
    /** The ModuleMethod of each selector from 18 on, made by the constructor. */
    public static final ModuleMethod[] procs = new ModuleMethod[150];

    /**
     * YAIL type names, grouped into the Pair lists below; each list tells a runtime call how to
     * coerce its arguments.
     */
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol anyType;
    public static final SimpleSymbol dictionaryType;

    /**
     * Property names given to setAndCoerceProperty$Ex and get-property; each must match a property
     * of the component it is used on, such as URL, TableID and Token on Baserow1. marginsProperty
     * and paddingProperty carry the names HeihMargin and HeihPadding as they stand.
     */
    public static final SimpleSymbol actionProperty;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol apiUrlProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol clickableProperty;
    public static final SimpleSymbol contentPaddingBottomProperty;
    public static final SimpleSymbol contentPaddingLeftProperty;
    public static final SimpleSymbol contentPaddingRightProperty;
    public static final SimpleSymbol contentPaddingTopProperty;
    public static final SimpleSymbol cornerRadiusProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol fullClickableProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol hintProperty;
    public static final SimpleSymbol inputTypeProperty;
    public static final SimpleSymbol marginsProperty;
    public static final SimpleSymbol namespaceProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol passwordVisibleProperty;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol statusBarColorProperty;
    public static final SimpleSymbol strokeWidthProperty;
    public static final SimpleSymbol tableIdProperty;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol timerAlwaysFiresProperty;
    public static final SimpleSymbol timerEnabledProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol tokenProperty;
    public static final SimpleSymbol useCompatPaddingProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol widthProperty;

    /**
     * Method names for callComponentMethod: CreateRow and GetAllRows on Baserow1, GetValue and
     * StoreValue on the TinyDB stores, and ShowAlert on Notifier1.
     */
    public static final SimpleSymbol createRowMethod;
    public static final SimpleSymbol getAllRowsMethod;
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol showAlertMethod;
    public static final SimpleSymbol storeValueMethod;

    /**
     * Component names, each spelled exactly like the instance field of the same component. $define
     * writes each created component into the field whose name is the symbol and later reads it
     * back the same way, so renaming only the field or only the symbol breaks creation.
     */
    public static final SimpleSymbol formSymbol;
    public static final SimpleSymbol loginLayoutSymbol;
    public static final SimpleSymbol loginTopSpacerSymbol;
    public static final SimpleSymbol loginLogoSymbol;
    public static final SimpleSymbol loginTitleSymbol;
    public static final SimpleSymbol loginTitleSpacerSymbol;
    public static final SimpleSymbol loginEmailCardSymbol;
    public static final SimpleSymbol loginEmailRowSymbol;
    public static final SimpleSymbol loginEmailIconSymbol;
    public static final SimpleSymbol loginEmailTextBoxSymbol;
    public static final SimpleSymbol loginPasswordCardSymbol;
    public static final SimpleSymbol loginPasswordRowSymbol;
    public static final SimpleSymbol loginPasswordIconSymbol;
    public static final SimpleSymbol loginPasswordTextBoxSymbol;
    public static final SimpleSymbol loginPasswordSpacerSymbol;
    public static final SimpleSymbol cardLoginSymbol;
    public static final SimpleSymbol cardLoginRowSymbol;
    public static final SimpleSymbol cardLoginLabelSymbol;
    public static final SimpleSymbol cardCadastroSymbol;
    public static final SimpleSymbol cardCadastroRowSymbol;
    public static final SimpleSymbol cardCadastroLabelSymbol;
    public static final SimpleSymbol loginSpacerSymbol;
    public static final SimpleSymbol signupLayoutSymbol;
    public static final SimpleSymbol signupTopSpacerSymbol;
    public static final SimpleSymbol logoImageSymbol;
    public static final SimpleSymbol formTitleLabelSymbol;
    public static final SimpleSymbol formTitleSpacerSymbol;
    public static final SimpleSymbol nameCardSymbol;
    public static final SimpleSymbol nameRowSymbol;
    public static final SimpleSymbol nameIconSymbol;
    public static final SimpleSymbol nameTextBoxSymbol;
    public static final SimpleSymbol emailCardSymbol;
    public static final SimpleSymbol emailRowSymbol;
    public static final SimpleSymbol emailIconSymbol;
    public static final SimpleSymbol emailTextBoxSymbol;
    public static final SimpleSymbol passwordCardSymbol;
    public static final SimpleSymbol passwordRowSymbol;
    public static final SimpleSymbol passwordIconSymbol;
    public static final SimpleSymbol passwordTextBoxSymbol;
    public static final SimpleSymbol label12Symbol;
    public static final SimpleSymbol passwordSpacerSymbol;
    public static final SimpleSymbol cardCadastrarSymbol;
    public static final SimpleSymbol cardCadastrarRowSymbol;
    public static final SimpleSymbol cardCadastrarLabelSymbol;
    public static final SimpleSymbol cardTenhoContaSymbol;
    public static final SimpleSymbol cardTenhoContaRowSymbol;
    public static final SimpleSymbol cardTenhoContaLabelSymbol;
    public static final SimpleSymbol bottomSpacerSymbol;
    public static final SimpleSymbol tokenDbSymbol;
    public static final SimpleSymbol loginDbSymbol;
    public static final SimpleSymbol web1Symbol;
    public static final SimpleSymbol colorDbSymbol;
    public static final SimpleSymbol baserow1Symbol;
    public static final SimpleSymbol activityStarterSymbol;
    public static final SimpleSymbol clockSymbol;
    public static final SimpleSymbol notifierSymbol;

    /**
     * Event names paired with component names in addEvent, the three names the procedures are
     * bound under, and nullValueSymbol, the global that $define adds last. getMessageSymbol names
     * the member processException reads from an exception.
     */
    public static final SimpleSymbol initializeEvent;
    public static final SimpleSymbol errorOccurredEvent;
    public static final SimpleSymbol clickEvent;
    public static final SimpleSymbol gotTextEvent;
    public static final SimpleSymbol gotAllRowsEvent;
    public static final SimpleSymbol rowCreatedEvent;
    public static final SimpleSymbol loginLogarSymbol;
    public static final SimpleSymbol loginEntrarSymbol;
    public static final SimpleSymbol loginVazioSymbol;
    public static final SimpleSymbol errorNumberSymbol;
    public static final SimpleSymbol nullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;

    /**
     * Layout numbers for the designer blocks. alignCenterValue 3 and alignVerticalValue 2 are App
     * Inventor's codes for centred horizontal and vertical alignment, and fillParentValue -2 is
     * its fill-parent length.
     */
    public static final IntNum alignCenterValue;
    public static final IntNum alignVerticalValue;
    public static final IntNum cardHorizontalPaddingValue;
    public static final IntNum cardVerticalPaddingValue;
    public static final IntNum fillParentValue;
    public static final IntNum logoSizeValue;
    public static final IntNum passwordInputTypeValue;
    public static final IntNum rowHeightValue;
    public static final IntNum spacerHeightValue;
    public static final IntNum textAlignCenterValue;
    public static final IntNum zeroValue;

    /**
     * Colours as ARGB integers; the static block picks each from a few shared values.
     */
    public static final IntNum screenColor;
    public static final IntNum cardLoginColor;
    public static final IntNum cardLoginRowColor;
    public static final IntNum cardLoginLabelColor;
    public static final IntNum cardCadastroColor;
    public static final IntNum cardCadastroRowColor;
    public static final IntNum cardCadastroLabelColor;
    public static final IntNum signupLayoutColor;
    public static final IntNum formTitleColor;
    public static final IntNum nameCardColor;
    public static final IntNum nameRowColor;
    public static final IntNum nameIconColor;
    public static final IntNum nameTextBoxColor;
    public static final IntNum nameTextBoxTextColor;
    public static final IntNum emailCardColor;
    public static final IntNum emailRowColor;
    public static final IntNum emailIconColor;
    public static final IntNum emailTextBoxColor;
    public static final IntNum emailTextBoxTextColor;
    public static final IntNum passwordCardColor;
    public static final IntNum passwordRowColor;
    public static final IntNum passwordIconColor;
    public static final IntNum passwordTextBoxColor;
    public static final IntNum passwordTextBoxTextColor;
    public static final IntNum visibilityIconColor;
    public static final IntNum cardCadastrarColor;
    public static final IntNum cardCadastrarRowColor;
    public static final IntNum cardCadastrarLabelColor;
    public static final IntNum cardTenhoContaColor;
    public static final IntNum cardTenhoContaRowColor;
    public static final IntNum cardTenhoContaLabelColor;

    /**
     * Widths, all one shared value; the static block shows how it is encoded.
     */
    public static final IntNum cardLoginWidth;
    public static final IntNum cardCadastroWidth;
    public static final IntNum formTitleWidth;
    public static final IntNum nameCardWidth;
    public static final IntNum emailCardWidth;
    public static final IntNum passwordCardWidth;
    public static final IntNum cardCadastrarWidth;
    public static final IntNum cardTenhoContaWidth;

    /**
     * Argument type lists. Each has one YAIL type per argument of the call it goes with, so its
     * length must match the argument list's, as textAnyTypes does for StoreValue(key, value).
     */
    public static final Pair textTypes;
    public static final Pair textAnyTypes;
    public static final Pair textTextTextTypes;
    public static final Pair anyAnyTypes;
    public static final Pair anyNumberTypes;
    public static final Pair keyAnyAnyTypes;
    public static final Pair dictionaryTypes;
    public static final Pair booleanTypes;

    /**
     * Full class names of the components. $define instantiates each by name with its container as
     * the only constructor argument, so each must name a class that can be loaded.
     */
    public static final FString verticalArrangementClass;
    public static final FString horizontalArrangementClass;
    public static final FString spacerClass;
    public static final FString imageClass;
    public static final FString labelClass;
    public static final FString cardViewClass;
    public static final FString textBoxClass;
    public static final FString tinyDbClass;
    public static final FString webClass;
    public static final FString baserowClass;
    public static final FString activityStarterClass;
    public static final FString clockClass;
    public static final FString notifierClass;

    /** Baserow's filter for the users whose Email equals {email}. */
    public static final String emailFilter =
            "{\"filter_type\":\"AND\",\"filters\":[{\"type\":\"equal\",\"field\":\"Email\",\"value\":\"{email}\"}],\"groups\":[]}";

    /**
     * Debug flag of the form, reset to false at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. No Java statement here assigns them: $define fills each through SlotSet by
     * its symbol's name, and callInitialize reads them back the same way, so they stay null until
     * $define has created the components.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public Spacer Spacer1;
    public Image Image1;
    public Label Label1;
    public Spacer Spacer2;
    public CynetroCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label2;
    public TextBox Text_Box1;
    public CynetroCardView Card_View2;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label3;
    public TextBox Text_Box2;
    public Spacer Spacer3;
    public CynetroCardView Card_Login;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label4;
    public CynetroCardView Card_Cadastro;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label5;
    public Spacer Spacer4;
    public VerticalArrangement Vertical_Arrangement2;
    public Spacer Spacer5;
    public Image Image2;
    public Label Label6;
    public Spacer Spacer6;
    public CynetroCardView Card_View3;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label7;
    public TextBox Text_Box3;
    public CynetroCardView Card_View4;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label8;
    public TextBox Text_Box4;
    public CynetroCardView Card_View5;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Label Label9;
    public TextBox Text_Box5;
    public Label Label12;
    public Spacer Spacer7;
    public CynetroCardView Card_Cadastrar;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label10;
    public CynetroCardView Card_TenhoConta;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label11;
    public Spacer Spacer8;
    /**
     * Tiny_Baserow holds the url, id_usuários and token keys read in Login$Initialize; Tiny_Login
     * takes the Email, ID and Logado values written by storeUser and p$Logar.
     */
    public TinyDB Tiny_Baserow;
    public TinyDB Tiny_Login;
    public Web Web1;
    public TinyDB Tiny_Cor;
    public Baserow Baserow1;
    public ActivityStarter Activity_Starter1;
    public Clock Clock1;
    public Notifier Notifier1;
    /**
     * Pending registrations, filled by run(CallContext) and drained by $define. Each list grows by
     * consing onto its front, so the newest entry comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment where the form, its components and its event handlers are bound by name;
     * run(CallContext) names it after the form symbol, Login.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment of the global procedures, named Login-global-vars by run(CallContext).
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each wraps the like-named method through the frame made in the constructor, with the
     * selector and argument count given there.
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
    public final ModuleMethod Login$ErrorOccurred;
    public final ModuleMethod Login$Initialize;
    public final ModuleMethod Card_Login$Click;
    public final ModuleMethod Card_Cadastro$Click;
    public final ModuleMethod Label12$Click;
    public final ModuleMethod Card_Cadastrar$Click;
    public final ModuleMethod Card_TenhoConta$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Baserow1$GotAllRows;
    public final ModuleMethod Baserow1$RowCreated;

    static {
        // Each value comes from t.g with the text shown, cast to SimpleSymbol. That text is the
        // exact name the runtime matches, so a typo here only shows up when that property, method,
        // component or event is used.
        numberType = (SimpleSymbol) t.g("number");
        textType = (SimpleSymbol) t.g("text");
        booleanType = (SimpleSymbol) t.g("boolean");
        anyType = (SimpleSymbol) t.g("any");
        dictionaryType = (SimpleSymbol) t.g("dictionary");
        actionProperty = (SimpleSymbol) t.g("Action");
        alignHorizontalProperty = (SimpleSymbol) t.g("AlignHorizontal");
        alignVerticalProperty = (SimpleSymbol) t.g("AlignVertical");
        apiUrlProperty = (SimpleSymbol) t.g("URL");
        backgroundColorProperty = (SimpleSymbol) t.g("BackgroundColor");
        clickableProperty = (SimpleSymbol) t.g("Clickable");
        contentPaddingBottomProperty = (SimpleSymbol) t.g("ContentPaddingBottom");
        contentPaddingLeftProperty = (SimpleSymbol) t.g("ContentPaddingLeft");
        contentPaddingRightProperty = (SimpleSymbol) t.g("ContentPaddingRight");
        contentPaddingTopProperty = (SimpleSymbol) t.g("ContentPaddingTop");
        cornerRadiusProperty = (SimpleSymbol) t.g("Radius");
        fontTypefaceProperty = (SimpleSymbol) t.g("FontTypeface");
        fullClickableProperty = (SimpleSymbol) t.g("FullClickable");
        heightProperty = (SimpleSymbol) t.g("Height");
        hintProperty = (SimpleSymbol) t.g("Hint");
        inputTypeProperty = (SimpleSymbol) t.g("InputType");
        marginsProperty = (SimpleSymbol) t.g("HeihMargin");
        namespaceProperty = (SimpleSymbol) t.g("Namespace");
        paddingProperty = (SimpleSymbol) t.g("HeihPadding");
        passwordVisibleProperty = (SimpleSymbol) t.g("PasswordVisible");
        pictureProperty = (SimpleSymbol) t.g("Picture");
        screenOrientationProperty = (SimpleSymbol) t.g("ScreenOrientation");
        statusBarColorProperty = (SimpleSymbol) t.g("StatusBarColor");
        strokeWidthProperty = (SimpleSymbol) t.g("StrokeWidth");
        tableIdProperty = (SimpleSymbol) t.g("TableID");
        textAlignmentProperty = (SimpleSymbol) t.g("TextAlignment");
        textColorProperty = (SimpleSymbol) t.g("TextColor");
        textProperty = (SimpleSymbol) t.g("Text");
        timerAlwaysFiresProperty = (SimpleSymbol) t.g("TimerAlwaysFires");
        timerEnabledProperty = (SimpleSymbol) t.g("TimerEnabled");
        titleProperty = (SimpleSymbol) t.g("Title");
        titleVisibleProperty = (SimpleSymbol) t.g("TitleVisible");
        tokenProperty = (SimpleSymbol) t.g("Token");
        useCompatPaddingProperty = (SimpleSymbol) t.g("CompatPadding");
        visibleProperty = (SimpleSymbol) t.g("Visible");
        widthProperty = (SimpleSymbol) t.g("Width");
        createRowMethod = (SimpleSymbol) t.g("CreateRow");
        getAllRowsMethod = (SimpleSymbol) t.g("GetAllRows");
        getValueMethod = (SimpleSymbol) t.g("GetValue");
        showAlertMethod = (SimpleSymbol) t.g("ShowAlert");
        storeValueMethod = (SimpleSymbol) t.g("StoreValue");
        formSymbol = (SimpleSymbol) t.g("Login");
        loginLayoutSymbol = (SimpleSymbol) t.g("Vertical_Arrangement1");
        loginTopSpacerSymbol = (SimpleSymbol) t.g("Spacer1");
        loginLogoSymbol = (SimpleSymbol) t.g("Image1");
        loginTitleSymbol = (SimpleSymbol) t.g("Label1");
        loginTitleSpacerSymbol = (SimpleSymbol) t.g("Spacer2");
        loginEmailCardSymbol = (SimpleSymbol) t.g("Card_View1");
        loginEmailRowSymbol = (SimpleSymbol) t.g("Horizontal_Arrangement1");
        loginEmailIconSymbol = (SimpleSymbol) t.g("Label2");
        loginEmailTextBoxSymbol = (SimpleSymbol) t.g("Text_Box1");
        loginPasswordCardSymbol = (SimpleSymbol) t.g("Card_View2");
        loginPasswordRowSymbol = (SimpleSymbol) t.g("Horizontal_Arrangement2");
        loginPasswordIconSymbol = (SimpleSymbol) t.g("Label3");
        loginPasswordTextBoxSymbol = (SimpleSymbol) t.g("Text_Box2");
        loginPasswordSpacerSymbol = (SimpleSymbol) t.g("Spacer3");
        cardLoginSymbol = (SimpleSymbol) t.g("Card_Login");
        cardLoginRowSymbol = (SimpleSymbol) t.g("Horizontal_Arrangement3");
        cardLoginLabelSymbol = (SimpleSymbol) t.g("Label4");
        cardCadastroSymbol = (SimpleSymbol) t.g("Card_Cadastro");
        cardCadastroRowSymbol = (SimpleSymbol) t.g("Horizontal_Arrangement4");
        cardCadastroLabelSymbol = (SimpleSymbol) t.g("Label5");
        loginSpacerSymbol = (SimpleSymbol) t.g("Spacer4");
        signupLayoutSymbol = (SimpleSymbol) t.g("Vertical_Arrangement2");
        signupTopSpacerSymbol = (SimpleSymbol) t.g("Spacer5");
        logoImageSymbol = (SimpleSymbol) t.g("Image2");
        formTitleLabelSymbol = (SimpleSymbol) t.g("Label6");
        formTitleSpacerSymbol = (SimpleSymbol) t.g("Spacer6");
        nameCardSymbol = (SimpleSymbol) t.g("Card_View3");
        nameRowSymbol = (SimpleSymbol) t.g("Horizontal_Arrangement5");
        nameIconSymbol = (SimpleSymbol) t.g("Label7");
        nameTextBoxSymbol = (SimpleSymbol) t.g("Text_Box3");
        emailCardSymbol = (SimpleSymbol) t.g("Card_View4");
        emailRowSymbol = (SimpleSymbol) t.g("Horizontal_Arrangement6");
        emailIconSymbol = (SimpleSymbol) t.g("Label8");
        emailTextBoxSymbol = (SimpleSymbol) t.g("Text_Box4");
        passwordCardSymbol = (SimpleSymbol) t.g("Card_View5");
        passwordRowSymbol = (SimpleSymbol) t.g("Horizontal_Arrangement7");
        passwordIconSymbol = (SimpleSymbol) t.g("Label9");
        passwordTextBoxSymbol = (SimpleSymbol) t.g("Text_Box5");
        label12Symbol = (SimpleSymbol) t.g("Label12");
        passwordSpacerSymbol = (SimpleSymbol) t.g("Spacer7");
        cardCadastrarSymbol = (SimpleSymbol) t.g("Card_Cadastrar");
        cardCadastrarRowSymbol = (SimpleSymbol) t.g("Horizontal_Arrangement8");
        cardCadastrarLabelSymbol = (SimpleSymbol) t.g("Label10");
        cardTenhoContaSymbol = (SimpleSymbol) t.g("Card_TenhoConta");
        cardTenhoContaRowSymbol = (SimpleSymbol) t.g("Horizontal_Arrangement9");
        cardTenhoContaLabelSymbol = (SimpleSymbol) t.g("Label11");
        bottomSpacerSymbol = (SimpleSymbol) t.g("Spacer8");
        tokenDbSymbol = (SimpleSymbol) t.g("Tiny_Baserow");
        loginDbSymbol = (SimpleSymbol) t.g("Tiny_Login");
        web1Symbol = (SimpleSymbol) t.g("Web1");
        colorDbSymbol = (SimpleSymbol) t.g("Tiny_Cor");
        baserow1Symbol = (SimpleSymbol) t.g("Baserow1");
        activityStarterSymbol = (SimpleSymbol) t.g("Activity_Starter1");
        clockSymbol = (SimpleSymbol) t.g("Clock1");
        notifierSymbol = (SimpleSymbol) t.g("Notifier1");
        initializeEvent = (SimpleSymbol) t.g("Initialize");
        errorOccurredEvent = (SimpleSymbol) t.g("ErrorOccurred");
        clickEvent = (SimpleSymbol) t.g("Click");
        gotTextEvent = (SimpleSymbol) t.g("GotText");
        gotAllRowsEvent = (SimpleSymbol) t.g("GotAllRows");
        rowCreatedEvent = (SimpleSymbol) t.g("RowCreated");
        loginLogarSymbol = (SimpleSymbol) t.g("p$Logar");
        loginEntrarSymbol = (SimpleSymbol) t.g("p$Entrar");
        loginVazioSymbol = (SimpleSymbol) t.g("p$Vazio");
        errorNumberSymbol = (SimpleSymbol) t.g("errorNumber");
        nullValueSymbol = (SimpleSymbol) t.g("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) t.g("getMessage");

        // cardVerticalPaddingValue 8 also serves as the card's corner radius, and
        // cardHorizontalPaddingValue 0 as its stroke width, so changing either changes both.
        // zeroValue is the count Baserow1$GotAllRows tests for "no match".
        alignCenterValue = IntNum.make(3);
        alignVerticalValue = IntNum.make(2);
        cardHorizontalPaddingValue = IntNum.make(0);
        cardVerticalPaddingValue = IntNum.make(8);
        fillParentValue = IntNum.make(-2);
        // 120 is both the height and the width of the sign-in logo, which keeps it square.
        logoSizeValue = IntNum.make(120);
        passwordInputTypeValue = IntNum.make(3);
        // 48 is the fixed height of each icon-and-text-box row inside a card.
        rowHeightValue = IntNum.make(48);
        spacerHeightValue = IntNum.make(16);
        textAlignCenterValue = IntNum.make(1);
        zeroValue = IntNum.make(0);

        // Colours are ARGB, with the top byte as alpha. Values starting 0xFF are opaque, while
        // none, 0x00FFFFFF, has alpha zero, so the rows and text boxes that use it let the card's
        // colour show through.
        IntNum black = IntNum.make(0xFF000000);
        IntNum red = IntNum.make(0xFFE51B0B);
        IntNum card = IntNum.make(0xFF212121);
        IntNum none = IntNum.make(0x00FFFFFF);
        IntNum white = IntNum.make(0xFFFFFFFF);
        IntNum grey = IntNum.make(0xFFBDBDBD);
        // Each named colour is one of the six shared values above. screenColor serves as both the
        // screen background and the status bar colour in initializer33.
        screenColor = black;
        cardLoginColor = red;
        cardLoginRowColor = none;
        cardLoginLabelColor = white;
        cardCadastroColor = card;
        cardCadastroRowColor = none;
        cardCadastroLabelColor = white;
        signupLayoutColor = black;
        formTitleColor = white;
        nameCardColor = card;
        nameRowColor = none;
        nameIconColor = grey;
        nameTextBoxColor = none;
        nameTextBoxTextColor = white;
        emailCardColor = card;
        emailRowColor = none;
        emailIconColor = grey;
        emailTextBoxColor = none;
        emailTextBoxTextColor = white;
        passwordCardColor = card;
        passwordRowColor = none;
        passwordIconColor = grey;
        passwordTextBoxColor = none;
        passwordTextBoxTextColor = white;
        visibilityIconColor = grey;
        cardCadastrarColor = red;
        cardCadastrarRowColor = none;
        cardCadastrarLabelColor = white;
        cardTenhoContaColor = card;
        cardTenhoContaRowColor = none;
        cardTenhoContaLabelColor = white;
        // App Inventor encodes a percentage length as -1000 minus the percent, so -1090 means 90
        // percent of the container's width. The sign-in title and every card share it.
        IntNum ninetyPercent = IntNum.make(-1090);
        cardLoginWidth = ninetyPercent;
        cardCadastroWidth = ninetyPercent;
        formTitleWidth = ninetyPercent;
        nameCardWidth = ninetyPercent;
        emailCardWidth = ninetyPercent;
        passwordCardWidth = ninetyPercent;
        cardCadastrarWidth = ninetyPercent;
        cardTenhoContaWidth = ninetyPercent;

        // One type per argument. For example, textTextTextTypes covers the three text arguments of
        // "replace all" in p$Entrar, and keyAnyAnyTypes covers the key, dictionary and default of
        // "dictionary lookup".
        textTypes = LList.list1(textType);
        textAnyTypes = LList.list2(textType, anyType);
        textTextTextTypes = LList.list3(textType, textType, textType);
        anyAnyTypes = LList.list2(anyType, anyType);
        anyNumberTypes = LList.list2(anyType, numberType);
        keyAnyAnyTypes = LList.list3((SimpleSymbol) t.g("key"), anyType, anyType);
        dictionaryTypes = LList.list1(dictionaryType);
        booleanTypes = LList.list1(booleanType);

        verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
        imageClass = new FString("com.google.appinventor.components.runtime.Image");
        labelClass = new FString("com.google.appinventor.components.runtime.Label");
        cardViewClass = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
        tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
        webClass = new FString("com.google.appinventor.components.runtime.Web");
        baserowClass = new FString("com.sumit1334.baserow.Baserow");
        activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        clockClass = new FString("com.google.appinventor.components.runtime.Clock");
        notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
    }

    // Procedures

    /** p$Logar: records the session in the LOGIN store and opens the home screen. */
    public static Object initializer20() throws Throwable {
        // Logado is stored before the screen switch, so it is in Tiny_Login by the time Inicio
        // opens. Both callers of p$Logar have already stored Email and ID through storeUser.
        runtime.callComponentMethod(loginDbSymbol, storeValueMethod, LList.list2("Logado", Boolean.TRUE), textAnyTypes);
        // The open-screen call's result is what p$Logar returns to its caller.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), textTypes,
                "open another screen");
    }

    /**
     * Same body under selector 21, the one held in constant22; selector 20 is the copy bound at
     * once in the REPL.
     */
    public static Object initializer21() throws Throwable {
        return initializer20();
    }

    /**
     * p$Entrar: asks the users table for the rows whose Email is the one typed in the sign-in form
     * (its backslashes and double quotes escaped, as it stands in the filter's JSON string).
     */
    public static Object initializer23() throws Throwable {
        // Fills the {email} placeholder with the typed e-mail, escaped so it stays one JSON string
        // value. Backslashes are escaped before double quotes; the other order would double the
        // backslash added in front of each quote. Example: a typed a"b@c becomes a\"b@c inside the
        // filter.
        Object filter = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(emailFilter, "{email}",
                String.valueOf(runtime.get$Mnproperty.apply2(loginEmailTextBoxSymbol, textProperty))
                        .replace("\\", "\\\\").replace("\"", "\\\"")), textTextTextTypes, "replace all");
        // This only starts the query. The matching rows arrive later through the GotAllRows event,
        // which Baserow1$GotAllRows handles, so p$Entrar returns before the user is known.
        return runtime.callComponentMethod(baserow1Symbol, getAllRowsMethod, LList.list1(filter), textTypes);
    }

    /**
     * Selector 24, held in constant25; it pairs with 23 the way 21 pairs with 20 for p$Logar.
     */
    public static Object initializer24() throws Throwable {
        return initializer23();
    }

    /** p$Vazio, first operand of its "or": the sign-in e-mail is empty. */
    public static Object initializer26() throws Throwable {
        // Reads the text box's Text at call time, so p$Vazio sees what is typed now.
        return isEmpty(loginEmailTextBoxSymbol);
    }

    /** p$Vazio, second operand of its "or": the sign-in password is empty. */
    public static Object initializer27() throws Throwable {
        return isEmpty(loginPasswordTextBoxSymbol);
    }

    /** p$Vazio: whether a field of the sign-in form is empty. */
    public static Object initializer28() throws Throwable {
        // The operands are passed as procedures rather than values, so process-or-delayed calls
        // them in order and stops at the first result that is not false. An empty e-mail therefore
        // gives true without the password being read.
        return runtime.processOrDelayed$V(new Object[]{procs[26], procs[27]});
    }

    /**
     * Selectors 29 to 31 repeat 26 to 28 for compiled use: 31 combines 29 and 30 exactly as 28
     * combines 26 and 27, and constant32 holds 31.
     */
    public static Object initializer29() throws Throwable {
        return initializer26();
    }

    public static Object initializer30() throws Throwable {
        return initializer27();
    }

    public static Object initializer31() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{procs[29], procs[30]});
    }

    /** The screen's properties. */
    public static Object initializer33() throws Throwable {
        // In the REPL this runs at once. Otherwise run(CallContext) wraps selector 33 in a Promise
        // that $define forces before any component exists, so only form-level properties belong
        // here.
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, screenColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorProperty, screenColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Login", textType);
        // TitleVisible false hides the title bar, so the Title text set just before is not shown
        // in one.
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    // Designer blocks of the sign-in form, drawn like the sign-up form's (selectors 80-113 and 117)

    public static Object initializer36() throws Throwable {
        // Designer block of Vertical_Arrangement1. $define runs it after every component exists,
        // using selector 37 in compiled use and 36 in the REPL. It fills the screen in both
        // directions and centres its children.
        SimpleSymbol component = loginLayoutSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignCenterValue, numberType);
        // Uses the colour named for the sign-up layout, so the sign-in form has the same
        // background as the sign-up form.
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, signupLayoutColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, numberType);
        setMarginsAndPadding(component);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    /**
     * Each odd-numbered initializer from here to 63 returns its even-numbered neighbour. The even
     * selector is passed in the REPL, and the odd one is queued with the component for $define, as
     * addComponent shows.
     */
    public static Object initializer37() throws Throwable {
        return initializer36();
    }

    public static Object initializer38() throws Throwable {
        // A fill-parent height makes this spacer take whatever height is left free in the
        // arrangement above the logo.
        return spacer(loginTopSpacerSymbol, fillParentValue);
    }

    public static Object initializer39() throws Throwable {
        return initializer38();
    }

    public static Object initializer40() throws Throwable {
        SimpleSymbol component = loginLogoSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, logoSizeValue, numberType);
        setMarginsAndPadding(component);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "FEED(2).png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, logoSizeValue, numberType);
    }

    public static Object initializer41() throws Throwable {
        return initializer40();
    }

    public static Object initializer42() throws Throwable {
        SimpleSymbol component = loginTitleSymbol;
        setMarginsAndPadding(component);
        // The same text is the alert that Card_Login$Click and Card_Cadastrar$Click show when a
        // field is empty.
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Preencha o formul\u00e1rio", textType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, formTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, formTitleWidth, numberType);
    }

    public static Object initializer43() throws Throwable {
        return initializer42();
    }

    public static Object initializer44() throws Throwable {
        return spacer(loginTitleSpacerSymbol, spacerHeightValue);
    }

    public static Object initializer45() throws Throwable {
        return initializer44();
    }

    public static Object initializer46() throws Throwable {
        // Takes the colour and width constants named for the e-mail card, as the password card
        // below takes the password ones.
        return card(loginEmailCardSymbol, emailCardColor, emailCardWidth);
    }

    public static Object initializer47() throws Throwable {
        return initializer46();
    }

    public static Object initializer48() throws Throwable {
        // Transparent row of fixed height and full width inside the card. run(CallContext) adds
        // the icon label and then the text box to it, and that order is their left-to-right order.
        return row(loginEmailRowSymbol, emailRowColor);
    }

    public static Object initializer49() throws Throwable {
        return initializer48();
    }

    public static Object initializer50() throws Throwable {
        // The label shows the word email in typeface "4", in grey.
        return icon(loginEmailIconSymbol, "email", emailIconColor);
    }

    public static Object initializer51() throws Throwable {
        return initializer50();
    }

    public static Object initializer52() throws Throwable {
        // Hint and colours of the sign-in e-mail box, whose text p$Entrar puts into the query
        // filter.
        return textBox(loginEmailTextBoxSymbol, emailTextBoxColor, "Digite o seu email", alignVerticalValue,
                emailTextBoxTextColor);
    }

    public static Object initializer53() throws Throwable {
        return initializer52();
    }

    public static Object initializer54() throws Throwable {
        return card(loginPasswordCardSymbol, passwordCardColor, passwordCardWidth);
    }

    public static Object initializer55() throws Throwable {
        return initializer54();
    }

    public static Object initializer56() throws Throwable {
        return row(loginPasswordRowSymbol, passwordRowColor);
    }

    public static Object initializer57() throws Throwable {
        return initializer56();
    }

    public static Object initializer58() throws Throwable {
        return icon(loginPasswordIconSymbol, "lock", passwordIconColor);
    }

    public static Object initializer59() throws Throwable {
        return initializer58();
    }

    public static Object initializer60() throws Throwable {
        // Sign-in password box, checked for emptiness by p$Vazio and compared with the row's Senha
        // in Baserow1$GotAllRows.
        return textBox(loginPasswordTextBoxSymbol, passwordTextBoxColor, "Digite sua senha", passwordInputTypeValue,
                passwordTextBoxTextColor);
    }

    public static Object initializer61() throws Throwable {
        return initializer60();
    }

    public static Object initializer62() throws Throwable {
        // 16-high gap between the password card and the Login card.
        return spacer(loginPasswordSpacerSymbol, spacerHeightValue);
    }

    public static Object initializer63() throws Throwable {
        return initializer62();
    }

    /**
     * Both properties take a four-part text, here all zeros, leaving no space around the
     * component.
     */
    private static void setMarginsAndPadding(SimpleSymbol component) {
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Returns Values.empty rather than the last setter's result; callers only pass the value back.
     */
    private static Object spacer(SimpleSymbol component, IntNum height) {
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        setMarginsAndPadding(component);
        return Values.empty;
    }

    /**
     * Shared card style. Top and bottom content padding and the corner radius all take
     * cardVerticalPaddingValue 8; left and right padding and the stroke width take
     * cardHorizontalPaddingValue 0.
     */
    private static Object card(SimpleSymbol component, IntNum color, IntNum width) {
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        // CompatPadding is turned on, which the card view uses for its own inner spacing in
        // addition to the content padding set below.
        runtime.setAndCoerceProperty$Ex(component, useCompatPaddingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, cardVerticalPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, cardHorizontalPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, cardHorizontalPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, cardVerticalPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, cardVerticalPaddingValue, numberType);
        setMarginsAndPadding(component);
        runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, cardHorizontalPaddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, width, numberType);
    }

    /**
     * Same shape for every row: centred children, the given background colour, a height of 48 and
     * the full width of its card.
     */
    private static Object row(SimpleSymbol component, IntNum color) {
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, rowHeightValue, numberType);
        setMarginsAndPadding(component);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    /**
     * Icon label: the text argument is the word shown ("email", "lock"), drawn in typeface "4" in
     * the given colour.
     */
    private static Object icon(SimpleSymbol component, String text, IntNum color) {
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "4", textType);
        setMarginsAndPadding(component);
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, color, numberType);
    }

    /**
     * Unlike setMarginsAndPadding, this sets only the margins and leaves the box's padding at its
     * default. The width is fill-parent, so the box takes the row's remaining width after the
     * icon.
     */
    private static Object textBox(SimpleSymbol component, IntNum color, String hint, IntNum inputType,
            IntNum textColor) {
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, hintProperty, hint, textType);
        runtime.setAndCoerceProperty$Ex(component, inputTypeProperty, inputType, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    /** (is text empty? TextBox.Text) */
    private static Object isEmpty(SimpleSymbol textBox) throws Throwable {
        // Returns the YAIL boolean from "is text empty?", which callers compare by identity with
        // Boolean.FALSE. Only zero-length text counts as empty, so a field holding just spaces
        // passes.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(textBox, textProperty)), textTypes, "is text empty?");
    }

    /**
     * Queues or performs every registration without creating a component. It is called from run(),
     * which discards what is written to the consumer; in the REPL each step takes effect at once
     * and its value goes to the consumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = formSymbol;
        // The form environment takes the name Login, and the global environment Login-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here; $define sets it to this instance after run returns.
        Login = null;
        form$Mnname$Mnsymbol = formName;
        // All four pending lists start empty on each call, so a repeated run does not keep stale
        // entries.
        LList emptyList = LList.Empty;
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        runtimeModule.run();
        // The three procedures are registered before any event or component. Outside the REPL
        // their thunks (selectors 22, 25 and 32) go to the global list, and $define applies them.
        addProcedure(loginLogarSymbol, procs[20], procs[22], consumer);
        addProcedure(loginEntrarSymbol, procs[23], procs[25], consumer);
        addProcedure(loginVazioSymbol, procs[28], procs[32], consumer);
        // The runtime's REPL flag is compared by identity with Boolean.FALSE, so any other value,
        // true included, takes the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(initializer33(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(procs[33]));
        }
        // Form events are bound under Login$ErrorOccurred and Login$Initialize, the names
        // lookupHandler builds from the component name Login and the event name.
        addEvent((SimpleSymbol) t.g("Login$ErrorOccurred"), Login$ErrorOccurred, formName, errorOccurredEvent);
        addEvent((SimpleSymbol) t.g("Login$Initialize"), Login$Initialize, formName, initializeEvent);
        // Components are listed parent first. $define creates them in this order and looks each
        // container up by name in the form environment, so a child listed before its container
        // would get false instead of the container. Each number is the selector of the REPL
        // designer block; the compiled block is the next selector.
        addComponent(formName, verticalArrangementClass, loginLayoutSymbol, 36, consumer);
        addComponent(loginLayoutSymbol, spacerClass, loginTopSpacerSymbol, 38, consumer);
        addComponent(loginLayoutSymbol, imageClass, loginLogoSymbol, 40, consumer);
        addComponent(loginLayoutSymbol, labelClass, loginTitleSymbol, 42, consumer);
        addComponent(loginLayoutSymbol, spacerClass, loginTitleSpacerSymbol, 44, consumer);
        addComponent(loginLayoutSymbol, cardViewClass, loginEmailCardSymbol, 46, consumer);
        addComponent(loginEmailCardSymbol, horizontalArrangementClass, loginEmailRowSymbol, 48, consumer);
        addComponent(loginEmailRowSymbol, labelClass, loginEmailIconSymbol, 50, consumer);
        addComponent(loginEmailRowSymbol, textBoxClass, loginEmailTextBoxSymbol, 52, consumer);
        addComponent(loginLayoutSymbol, cardViewClass, loginPasswordCardSymbol, 54, consumer);
        addComponent(loginPasswordCardSymbol, horizontalArrangementClass, loginPasswordRowSymbol, 56, consumer);
        addComponent(loginPasswordRowSymbol, labelClass, loginPasswordIconSymbol, 58, consumer);
        addComponent(loginPasswordRowSymbol, textBoxClass, loginPasswordTextBoxSymbol, 60, consumer);
        addComponent(loginLayoutSymbol, spacerClass, loginPasswordSpacerSymbol, 62, consumer);
        addComponent(loginLayoutSymbol, cardViewClass, cardLoginSymbol, 64, consumer);
        // Each click handler is registered right after its card, under the Card$Click name that
        // dispatchEvent looks up.
        addEvent((SimpleSymbol) t.g("Card_Login$Click"), Card_Login$Click, cardLoginSymbol, clickEvent);
        addComponent(cardLoginSymbol, horizontalArrangementClass, cardLoginRowSymbol, 67, consumer);
        addComponent(cardLoginRowSymbol, labelClass, cardLoginLabelSymbol, 69, consumer);
        addComponent(loginLayoutSymbol, cardViewClass, cardCadastroSymbol, 71, consumer);
        addEvent((SimpleSymbol) t.g("Card_Cadastro$Click"), Card_Cadastro$Click, cardCadastroSymbol, clickEvent);
        addComponent(cardCadastroSymbol, horizontalArrangementClass, cardCadastroRowSymbol, 74, consumer);
        addComponent(cardCadastroRowSymbol, labelClass, cardCadastroLabelSymbol, 76, consumer);
        addComponent(loginLayoutSymbol, spacerClass, loginSpacerSymbol, 78, consumer);
        // The sign-up form is a second child of the screen beside Vertical_Arrangement1;
        // Card_Cadastro$Click and Card_TenhoConta$Click switch which of the two is visible.
        addComponent(formName, verticalArrangementClass, signupLayoutSymbol, 80, consumer);
        addComponent(signupLayoutSymbol, spacerClass, signupTopSpacerSymbol, 82, consumer);
        addComponent(signupLayoutSymbol, imageClass, logoImageSymbol, 84, consumer);
        addComponent(signupLayoutSymbol, labelClass, formTitleLabelSymbol, 86, consumer);
        addComponent(signupLayoutSymbol, spacerClass, formTitleSpacerSymbol, 88, consumer);
        addComponent(signupLayoutSymbol, cardViewClass, nameCardSymbol, 90, consumer);
        addComponent(nameCardSymbol, horizontalArrangementClass, nameRowSymbol, 92, consumer);
        addComponent(nameRowSymbol, labelClass, nameIconSymbol, 94, consumer);
        addComponent(nameRowSymbol, textBoxClass, nameTextBoxSymbol, 96, consumer);
        addComponent(signupLayoutSymbol, cardViewClass, emailCardSymbol, 98, consumer);
        addComponent(emailCardSymbol, horizontalArrangementClass, emailRowSymbol, 100, consumer);
        addComponent(emailRowSymbol, labelClass, emailIconSymbol, 102, consumer);
        addComponent(emailRowSymbol, textBoxClass, emailTextBoxSymbol, 104, consumer);
        addComponent(signupLayoutSymbol, cardViewClass, passwordCardSymbol, 106, consumer);
        addComponent(passwordCardSymbol, horizontalArrangementClass, passwordRowSymbol, 108, consumer);
        addComponent(passwordRowSymbol, labelClass, passwordIconSymbol, 110, consumer);
        addComponent(passwordRowSymbol, textBoxClass, passwordTextBoxSymbol, 112, consumer);
        // Label12 sits after the password box in the same row; it is the eye that Label12$Click
        // uses to toggle the password's visibility.
        addComponent(passwordRowSymbol, labelClass, label12Symbol, 114, consumer);
        addEvent((SimpleSymbol) t.g("Label12$Click"), Label12$Click, label12Symbol, clickEvent);
        addComponent(signupLayoutSymbol, spacerClass, passwordSpacerSymbol, 117, consumer);
        addComponent(signupLayoutSymbol, cardViewClass, cardCadastrarSymbol, 119, consumer);
        addEvent((SimpleSymbol) t.g("Card_Cadastrar$Click"), Card_Cadastrar$Click, cardCadastrarSymbol, clickEvent);
        addComponent(cardCadastrarSymbol, horizontalArrangementClass, cardCadastrarRowSymbol, 122, consumer);
        addComponent(cardCadastrarRowSymbol, labelClass, cardCadastrarLabelSymbol, 124, consumer);
        addComponent(signupLayoutSymbol, cardViewClass, cardTenhoContaSymbol, 126, consumer);
        addEvent((SimpleSymbol) t.g("Card_TenhoConta$Click"), Card_TenhoConta$Click, cardTenhoContaSymbol, clickEvent);
        addComponent(cardTenhoContaSymbol, horizontalArrangementClass, cardTenhoContaRowSymbol, 129, consumer);
        addComponent(cardTenhoContaRowSymbol, labelClass, cardTenhoContaLabelSymbol, 131, consumer);
        addComponent(signupLayoutSymbol, spacerClass, bottomSpacerSymbol, 133, consumer);
        // The non-visible components are children of the form itself.
        addComponent(formName, tinyDbClass, tokenDbSymbol, 135, consumer);
        addComponent(formName, tinyDbClass, loginDbSymbol, 137, consumer);
        // Web1 and Notifier1 pass 0, which addComponent turns into Boolean.FALSE: they have no
        // designer block, and $define skips them when applying blocks.
        addComponent(formName, webClass, web1Symbol, 0, consumer);
        addEvent((SimpleSymbol) t.g("Web1$GotText"), Web1$GotText, web1Symbol, gotTextEvent);
        addComponent(formName, tinyDbClass, colorDbSymbol, 140, consumer);
        addComponent(formName, baserowClass, baserow1Symbol, 142, consumer);
        addEvent((SimpleSymbol) t.g("Baserow1$GotAllRows"), Baserow1$GotAllRows, baserow1Symbol, gotAllRowsEvent);
        addEvent((SimpleSymbol) t.g("Baserow1$RowCreated"), Baserow1$RowCreated, baserow1Symbol, rowCreatedEvent);
        addComponent(formName, activityStarterClass, activityStarterSymbol, 146, consumer);
        addComponent(formName, clockClass, clockSymbol, 148, consumer);
        addComponent(formName, notifierClass, notifierSymbol, 0, consumer);
        runtime.initRuntime();
    }

    /** A global procedure: its REPL copy at once in the REPL, else its thunk for $define. */
    private void addProcedure(SimpleSymbol name, ModuleMethod replCopy, ModuleMethod thunk, Consumer consumer)
            throws Throwable {
        // Identity test against Boolean.FALSE, as in the other registration helpers: any other
        // flag value means REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global is bound now to the REPL copy, and the result goes to the
            // consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replCopy), consumer);
        } else {
            // Otherwise the name and thunk are queued; $define later applies the thunk with no
            // arguments and binds the name to the result.
            addToGlobalVars(name, thunk);
        }
    }

    private void addEvent(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol componentName,
            SimpleSymbol eventName) {
        // REPL: binds the handler and registers the event with the current form right away.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    componentName.toString(), eventName.toString());
        } else {
            // Compiled: binds the handler now but only queues the component and event pair;
            // $define registers the queue once the form itself is bound.
            addToFormEnvironment(handlerName, handler);
            addToEvents(componentName, eventName);
        }
    }

    /** A component in its container; its designer block is selector replSelector (REPL) or the next one. */
    private void addComponent(SimpleSymbol containerName, FString type, SimpleSymbol name, int replSelector,
            Consumer consumer) throws Throwable {
        // Example: Card_Login with 64 passes procs[64] in the REPL and queues procs[65] otherwise.
        // A 0 gives Boolean.FALSE on both paths, meaning no designer block.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(containerName, type, name,
                    replSelector == 0 ? Boolean.FALSE : procs[replSelector]), consumer);
        } else {
            addToComponents(containerName, type, name, replSelector == 0 ? Boolean.FALSE : procs[replSelector + 1]);
        }
    }

    // Handlers

    /** Points Baserow1 at the users table with the url, table id and token of the TOKEN store. */
    public Object Login$Initialize() throws Throwable {
        // Every handler first makes this form the runtime's current form, so the name-based
        // property and method calls that follow resolve to this screen's components.
        runtime.setThisForm();
        SimpleSymbol tokenDb = tokenDbSymbol;
        SimpleSymbol baserow = baserow1Symbol;
        // Each value is read with the default "", so a key missing from the store sets the
        // property to empty text rather than failing here.
        runtime.setAndCoerceProperty$Ex(baserow, apiUrlProperty,
                runtime.callComponentMethod(tokenDb, getValueMethod, LList.list2("url", ""), textAnyTypes), textType);
        runtime.setAndCoerceProperty$Ex(baserow, tableIdProperty,
                runtime.callComponentMethod(tokenDb, getValueMethod, LList.list2("id_usu\u00e1rios", ""), textAnyTypes),
                textType);
        return runtime.setAndCoerceProperty$Ex(baserow, tokenProperty,
                runtime.callComponentMethod(tokenDb, getValueMethod, LList.list2("token", ""), textAnyTypes), textType);
    }

    /** Error 1103 opens SemInternet; any other error is left alone. */
    public Object Login$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        // All four event arguments go through sanitizeComponentData, as every handler here does
        // with its arguments; only the error number is used afterwards.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // yail-equal? compares the error number with the text 1103 by value, so a number 1103
        // matches the text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedErrorNumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
                "Unbound Variable") : sanitizedErrorNumber, "1103"), anyAnyTypes, "=") != Boolean.FALSE) {
            // Opens SemInternet; the component, function name and message are not used.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), textTypes,
                    "open another screen");
        }
        return Values.empty;
    }

    /** Sign in: with both fields filled, asks for the user (p$Entrar); else the form's message. */
    public Object Card_Login$Click() throws Throwable {
        runtime.setThisForm();
        // p$Vazio is looked up in the global environment and called with no arguments; any result
        // other than Boolean.FALSE by identity means a field is empty.
        if (callProcedure(loginVazioSymbol) != Boolean.FALSE) {
            return showAlert("Preencha o formul\u00e1rio");
        }
        // Starts the query and returns. The answer is handled later by Baserow1$GotAllRows, so
        // this click finishes before the user is known.
        return callProcedure(loginEntrarSymbol);
    }

    /** "Criar conta": the sign-up form in place of the sign-in form. */
    public Object Card_Cadastro$Click() throws Throwable {
        runtime.setThisForm();
        // Hides the sign-in form, then shows the sign-up form, so only one of the two is visible
        // after the click.
        runtime.setAndCoerceProperty$Ex(loginLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(signupLayoutSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /** The eye: shows the sign-up password when hidden and hides it when shown. */
    public Object Label12$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol password = passwordTextBoxSymbol;
        // Example: PasswordVisible false becomes true and shows the text; a second click sets it
        // back to false.
        return runtime.setAndCoerceProperty$Ex(password, passwordVisibleProperty,
                runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.get$Mnproperty.apply2(password, passwordVisibleProperty)), booleanTypes, "not"),
                booleanType);
    }

    /** "Cadastrar": with name, e-mail and password filled, creates the user's row; else the form's message. */
    public Object Card_Cadastrar$Click() throws Throwable {
        runtime.setThisForm();
        // The checks run in order and stop at the first empty field. With the name empty, empty
        // becomes true, and neither the e-mail nor the password is read.
        Object empty = isEmpty(nameTextBoxSymbol);
        if (empty == Boolean.FALSE) {
            empty = isEmpty(emailTextBoxSymbol);
        }
        if (empty == Boolean.FALSE) {
            empty = isEmpty(passwordTextBoxSymbol);
        }
        // Any non-false result means a field is empty, so no row is created.
        if (empty != Boolean.FALSE) {
            return showAlert("Preencha o formul\u00e1rio");
        }
        // Builds a dictionary with the keys Nome, Email and Senha from the three text boxes as
        // they read now. Baserow1$GotAllRows reads Senha back under the same key, so renaming the
        // key in only one place breaks sign-in.
        ModuleMethod pair = runtime.make$Mndictionary$Mnpair;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
                runtime.callYailPrimitive(pair, LList.list2("Nome", getProperty.apply2(nameTextBoxSymbol, textProperty)),
                textAnyTypes, "make a pair"),
                runtime.callYailPrimitive(pair, LList.list2("Email", getProperty.apply2(emailTextBoxSymbol, textProperty)),
                textAnyTypes, "make a pair"),
                runtime.callYailPrimitive(pair, LList.list2("Senha",
                getProperty.apply2(passwordTextBoxSymbol, textProperty)), textAnyTypes, "make a pair")),
                LList.list3(anyType, anyType, anyType), "make a dictionary");
        // CreateRow takes the dictionary as its one argument. Success is reported later by the
        // RowCreated event, which Baserow1$RowCreated handles.
        return runtime.callComponentMethod(baserow1Symbol, createRowMethod, LList.list1(row), dictionaryTypes);
    }

    /** "Fazer login": back to the sign-in form. */
    public Object Card_TenhoConta$Click() throws Throwable {
        runtime.setThisForm();
        // The reverse of Card_Cadastro$Click: hides the sign-up form, then shows the sign-in form.
        runtime.setAndCoerceProperty$Ex(signupLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(loginLayoutSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /** Nothing on this screen asks Web1 for anything: its reply is taken and left. */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        t.f(url, responseCode, responseType, responseContent);
        return Values.empty;
    }

    /**
     * The users whose Email is the one typed (p$Entrar): none gives "E-mail não cadastrado"; the first
     * one's Senha equal to the typed password signs in (p$Logar) with that user's e-mail and row id;
     * else "Senha incorreta".
     */
    public Object Baserow1$GotAllRows(Object rows, Object count) throws Throwable {
        // rows is the list of matching user dictionaries and count is the number the event
        // reports; count is what gets tested, not the list's length.
        Object users = runtime.sanitizeComponentData(rows);
        Object found = runtime.sanitizeComponentData(count);
        runtime.setThisForm();
        // yail-equal? compares by value, so a count of 0, whether a number or numeric text, means
        // no user has that e-mail.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(found, zeroValue), anyAnyTypes, "=")
                != Boolean.FALSE) {
            return showAlert("E-mail n\u00e3o cadastrado");
        }
        // App Inventor lists start at 1, so item 1 is the first row. When several rows share the
        // e-mail, only that first one is checked.
        Object user = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(users, IntNum.make(1)),
                anyNumberTypes, "select list item");
        // Looks up Senha with the default "", so a row without Senha yields empty text.
        Object password = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Senha", user, ""),
                keyAnyAnyTypes, "dictionary lookup");
        // The typed password is read when the reply arrives, not when Login was tapped, and is
        // compared with the row's Senha by value through yail-equal?.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(password,
                runtime.get$Mnproperty.apply2(loginPasswordTextBoxSymbol, textProperty)), anyAnyTypes, "=")
                != Boolean.FALSE) {
            // storeUser runs first, so Email and ID are already in Tiny_Login when p$Logar stores
            // Logado and opens Inicio.
            storeUser(loginEmailTextBoxSymbol, user);
            return callProcedure(loginLogarSymbol);
        }
        return showAlert("Senha incorreta");
    }

    /** The account is made: signs in with the e-mail of the sign-up form (p$Logar). */
    public Object Baserow1$RowCreated(Object row) throws Throwable {
        // row is the created row the event reports; its id key gives the new user's row id to
        // storeUser.
        Object user = runtime.sanitizeComponentData(row);
        runtime.setThisForm();
        // The e-mail comes from the sign-up form's box, Text_Box4, not from the sign-in box.
        storeUser(emailTextBoxSymbol, user);
        return callProcedure(loginLogarSymbol);
    }

    private static Object showAlert(String message) {
        // Shows the message through Notifier1 and hands the call's result back to the handler.
        return runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1(message), textTypes);
    }

    /** Keeps the signed-in user's e-mail and row id (the row Dispositivos reads) in the LOGIN store. */
    private static void storeUser(SimpleSymbol emailTextBox, Object user) throws Throwable {
        // Email comes from whichever box the caller passes. ID is the row dictionary's id value,
        // or empty text when the row has none. Both writes finish before the caller runs p$Logar.
        runtime.callComponentMethod(loginDbSymbol, storeValueMethod,
                LList.list2("Email", runtime.get$Mnproperty.apply2(emailTextBox, textProperty)), textAnyTypes);
        runtime.callComponentMethod(loginDbSymbol, storeValueMethod, LList.list2("ID",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", user, ""),
                keyAnyAnyTypes, "dictionary lookup")), textAnyTypes);
    }

    private static Object callProcedure(SimpleSymbol name) throws Throwable {
        // Looks the procedure up in the current form's global environment, falling back to the
        // runtime's null value, and applies it with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(name,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to build handler names such as any$Label$Click.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before the superclass's onCreate runs, so classic mode is already chosen while the
        // screen is built.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Logs through androidLogForm, then binds the value; a second put under the same symbol
        // replaces the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Returns the default when the environment has not been made yet (before run(CallContext))
        // or when the symbol is unbound.
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Callers treat Boolean.FALSE as "no binding", as dispatchGenericEvent does.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no null check, so run(CallContext) must have
        // made the environment first.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Adds a pair of component and event name. $define walks this list without reversing it.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is a four-element list of container, class name, component name and designer
        // thunk (or false); $define reads its parts with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // A two-element list of name and thunk; $define binds the name to the thunk's result.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunks here are Promises. $define reverses the list and forces them oldest first.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null for a null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Looks up the exception's getMessage member by name and calls it with no arguments,
            // so this works for any exception object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // Shows a runtime-error alert with the message, the YAIL error type when there is one
            // or Runtime Error otherwise, and an End Application button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting is passed on unchanged through rethrow, without wrapping.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component's name must be bound in the form environment, and bound to this very
        // component by identity. A name that is not bound removes this form from that event's
        // delegation; a name bound to another object just returns false.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments become a Scheme list spread over the handler's
                    // parameters, so each handler's arity must match its event's argument count,
                    // as the ModuleMethod counts in the constructor set.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    // StopBlocksExecution ends the handler without a message and leaves handled
                    // false. A permission failure in the screen's own PermissionNeeded event is
                    // reported as an error; any other permission failure goes to PermissionDenied
                    // with the permission that was needed.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and shown by processException; handled stays
                    // false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            // Reached for every bound name, whether or not it held this component; the result is
            // true only when the handler returned normally.
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic handler's name is any$, then the component's simple class name, $ and the
        // event name, for example any$Label$Click. With no such binding the lookup gives
        // Boolean.FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then true or false for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE
                        : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the component name, $ and the event name, as in Card_Login$Click: the same names
        // addEvent binds handlers under.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the registrations, bind the form, register events,
     * force the after-creation thunks, create components, bind globals, apply designer blocks, and
     * call each component's Initialize. Later steps depend on earlier ones: blocks set properties
     * on components that must already exist, and each component finds its container by name.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is logged and shown, and the build continues with whatever was
                // registered before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under Login before any component is created, so children of the
            // form find it as their container.
            Login = this;
            addToFormEnvironment(formSymbol, this);
            // Registration goes by component and event name, so no component object is needed yet.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order of the addComponent calls, parents first; the same
                // reversed list drives the three component loops below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so once the list is reversed *the-null-value* is the last
                // global bound; its thunk is selector 18.
                addToGlobalVars(nullValueSymbol, procs[18]);
                // Forces the Promise holding the screen's properties (selector 33) before any
                // component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The container is looked up by name, so it must be the form or have been
                    // created earlier in this loop. The class is instantiated with the container
                    // as argument, then stored in the field of the same name and bound in the form
                    // environment.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Each global's thunk is applied with no arguments, and the name is bound to the
                // result in the global environment.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = ((Pair) vars).getCdr()) {
                    Object varInfo = ((Pair) vars).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Designer blocks run only after every component and global exists; the false
                    // entries, Web1 and Notifier1, are skipped.
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Each component is read back from its field by name and passed to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any of these loops is shown and ends the remaining
                // steps; other throwables reach the outer catch and are rethrown.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Passes the throwable on unchanged, although $define declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    public Login() {
        // Registers this instance as a Kawa module before making the ModuleMethods that reach its
        // methods through the frame.
        ModuleInfo.register(this);
        Login$frame frame = new Login$frame();
        frame.form = this;
        // The last argument packs the argument count as max times 4096 plus min: 4097 means
        // exactly one, 8194 exactly two, 8193 one or two (lookupInFormEnvironment's optional
        // default), 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, t.g("get-simple-name"), 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, t.g("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, t.g("add-to-form-environment"), 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, t.g("lookup-in-form-environment"), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, t.g("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, t.g("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, t.g("add-to-events"), 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, t.g("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, t.g("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, t.g("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod(frame, 13, t.g("send-error"), 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, t.g("dispatchEvent"), 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, t.g("dispatchGenericEvent"), 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, t.g("lookup-handler"), 8194);
        // Selectors 18 and 20-149 take no arguments but the events among them, made below.
        for (int selector = 18; selector < procs.length; selector++) {
            // Every slot from 18 to 149 gets a no-argument ModuleMethod, so procs[n] is filled for
            // every selector that run(CallContext) and $define use; slots 0 to 17 stay null.
            procs[selector] = new ModuleMethod(frame, selector, null, 0);
        }
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Handler selectors sit between their components' designer selectors, for example 66 for
        // Card_Login$Click after Card_Login's 64 and 65. Their counts match the events: four for
        // ErrorOccurred and GotText, two for GotAllRows, one for RowCreated and none for clicks.
        Login$ErrorOccurred = new ModuleMethod(frame, 34, t.g("Login$ErrorOccurred"), 16388);
        Login$Initialize = new ModuleMethod(frame, 35, t.g("Login$Initialize"), 0);
        Card_Login$Click = new ModuleMethod(frame, 66, t.g("Card_Login$Click"), 0);
        Card_Cadastro$Click = new ModuleMethod(frame, 73, t.g("Card_Cadastro$Click"), 0);
        Label12$Click = new ModuleMethod(frame, 116, t.g("Label12$Click"), 0);
        Card_Cadastrar$Click = new ModuleMethod(frame, 121, t.g("Card_Cadastrar$Click"), 0);
        Card_TenhoConta$Click = new ModuleMethod(frame, 128, t.g("Card_TenhoConta$Click"), 0);
        Web1$GotText = new ModuleMethod(frame, 139, t.g("Web1$GotText"), 16388);
        Baserow1$GotAllRows = new ModuleMethod(frame, 144, t.g("Baserow1$GotAllRows"), 8194);
        Baserow1$RowCreated = new ModuleMethod(frame, 145, t.g("Baserow1$RowCreated"), 4097);
        // The compiled procedure bodies, taken from procs after the loop has filled it.
        constant22 = procs[21];
        constant25 = procs[24];
        constant32 = procs[31];
    }

    /**
     * Receives the messages built by the environment and dispatch methods; its body is empty, so
     * they are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so values written during registration go nowhere, then runCleanup
        // restores the saved consumer and passes on any failure.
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
        // T is inferred as RuntimeException at each call, so a checked throwable passes without a
        // throws clause, and the erased cast does nothing at run time. Returning RuntimeException
        // lets callers write throw rethrow(t), so the compiler sees that path end.
        throw (T) thrown;
    }
}
