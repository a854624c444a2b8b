/*
 * Defines the Favoritos screen for the blocks runtime in three stages. The static block makes
 * every symbol, number and type list the frame reads, the constructor makes a ModuleMethod per
 * selector bound to a Favoritos$frame, and run(CallContext) queues the globals, components,
 * designer blocks and events. $define then replays the queues in a fixed order: screen properties,
 * component creation, global values, designer blocks, then each component's Initialize. In the
 * REPL the same steps go straight to the live form instead of to the queues. Once running, events
 * reach their handlers by name through dispatchEvent and dispatchGenericEvent, and Web1$GotText
 * turns each page reply into cards.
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
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The user's contents: opened with the name of a field of the contents table as start value
 * ("Favoritos" for the favourites, the history field for the history), it lists a page at a time, as
 * cards in three columns, the rows whose field of that name contains the e-mail of the LOGIN store.
 * Voltar and Próximo page, a card opens Conteudos with its row's id, the back button closes.
 *
 * The blocks' bodies are in Favoritos$frame: the page load p$Favoritos (21 REPL copy, 22 compiled,
 * 23 its thunk), the card template (24), the screen's properties (26), the designer blocks (29-89,
 * 96-99, REPL copy then compiled) and the loops of Web1$GotText (90-94). This class holds the names
 * and values the frame reads, the component tree and the event handlers. The designer values the
 * frame reads by name are those of Pesquisa's same components.
 */
public class Favoritos extends Form implements Runnable {
    /**
     * Holds the screen once $define has run. run clears it to null first, and the last instance to
     * be defined overwrites it.
     */
    public static Favoritos Favoritos;
    /** The ModuleMethod of each selector from 18 on, made by the constructor. */
    public static final ModuleMethod[] procs = new ModuleMethod[100];
    /** What the page load's thunk (selector 23) gives: the compiled procedure, selector 22. */
    public static Object globalInitialValue;

    /**
     * Coercion types: the last argument of each setAndCoerceProperty$Ex call, telling the runtime
     * how to convert the value before the property is set.
     */
    public static final SimpleSymbol numberType, booleanType, textType, listType;

    /**
     * Screen-level property names, read by the screen-properties block (selector 26) in the frame.
     */
    public static final SimpleSymbol accentColorProperty, actionBarProperty, alignHorizontalProperty, appNameProperty,
            backgroundColorProperty, navigationBarColorProperty, primaryColorProperty, primaryColorDarkProperty,
            screenOrientationProperty, showListsAsJsonProperty, sizingProperty, statusBarColorProperty, titleProperty,
            titleVisibleProperty;
    /**
     * Each symbol is made from the string beside it in the static block, which need not match the
     * field name: spinnerColorProperty is "Color", marginsProperty is "HeihMargin" and
     * styleProperty is "CENTER_CROP".
     */
    public static final SimpleSymbol alignVerticalProperty, heightProperty, widthProperty, marginsProperty,
            paddingsProperty, fontTypefaceProperty, shapeProperty, textProperty, textColorProperty, fontBoldProperty,
            textAlignmentProperty, visibleProperty, fontSizeProperty, compatPaddingProperty,
            contentPaddingTopProperty, contentPaddingBottomProperty, contentPaddingLeftProperty,
            contentPaddingRightProperty, elevationProperty, fullClickableProperty, radiusProperty,
            spinnerColorProperty, namespaceProperty, timerAlwaysFiresProperty, timerEnabledProperty, urlProperty,
            requestHeadersProperty, styleProperty;

    /**
     * Component method names for callComponentMethod. getKeyValueMethod is GetStringInArray, and
     * generateFromTemplateMethod is Schema, which makes a card from the template.
     */
    public static final SimpleSymbol connectivityCheckMethod, getValueMethod, getMethod, getKeyValueMethod,
            generateFromTemplateMethod, getComponentByIdMethod, loadImageMethod, applyStyleMethod, styleCardsMethod;
    /**
     * Methods of JSONTools1 (parse, read a value, open an array, array length) and of
     * DynamicComponents1 (UsedIDs, Remove, IsDynamic, GetId).
     */
    public static final SimpleSymbol parseJsonMethod, getStringValueMethod, openJsonArrayMethod, arrayLengthMethod,
            usedIdsMethod, removeMethod, isDynamicMethod, getIdMethod;

    /**
     * Component names. $define stores each created component in the Java field of the same name,
     * so a symbol's string and its field must stay identical.
     */
    public static final SimpleSymbol screenComponent, headerArrangement, btnVoltarComponent, titleLabel, headerSpacer,
            favoritesArrangement, listArrangement, rowsArrangement, columnsArrangement, firstListArrangement,
            secondListArrangement, thirdListArrangement, paginationArrangement, cardVoltar, cardVoltarArrangement,
            labelVoltar, cardProximo, cardProximoArrangement, labelProximo, searchHintArrangement, searchIconLabel,
            searchHintLabel, noResultsArrangement, noResultsIconLabel, noResultsLabel, loadingArrangement,
            loadingSpinner, loadingLabel, colorDb, tokenDb, webComponent, itemParser, dynamicComponents,
            clockComponent, imageLoader, styleHelper, cardStyler, loginDb, connectivityComponent;

    /**
     * Globals carry a g$ prefix, the page procedure a p$ prefix and handler arguments a $ prefix.
     * The argument names are what bound prints in its Unbound Variable message.
     */
    public static final SimpleSymbol pageVariable, templateVariable, itemVariableName, loadProcedure,
            removedItemVariable, componentVariable, errorNumberVariable, responseContentVariable;
    /**
     * Event names as registered with the dispatcher. genericCardClick is the environment name
     * dispatchGenericEvent builds for a click on any card view.
     */
    public static final SimpleSymbol initializeEvent, errorOccurredEvent, clickEvent, gotTextEvent, nullValueSymbol,
            getMessageSymbol, genericCardClick;

    /**
     * Final numbers shared with the frame; one IntNum may serve several fields, such as black for
     * all five bar and screen colours.
     */
    public static final IntNum initialPageValue, accentColorValue, alignCenterValue, screenBackgroundColorValue,
            navigationBarColorValue, primaryColorValue, primaryColorDarkValue, statusBarColorValue,
            alignVerticalCenterValue, headerBackgroundColorValue, barHeightValue, headerWidthValue,
            buttonBackgroundColorValue, buttonTextColorValue, iconSizeValue, titleTextColorValue, fillParentValue,
            favoritesBackgroundColorValue, listBackgroundColorValue, rowsBackgroundColorValue,
            columnsBackgroundColorValue, columnsWidthValue, firstListBackgroundColorValue,
            secondListBackgroundColorValue, thirdListBackgroundColorValue, paginationBackgroundColorValue,
            paginationWidthValue, cardVoltarBackgroundColorValue, cardPaddingValue, zeroPaddingValue,
            cardVoltarArrangementBackgroundColorValue, labelVoltarTextColorValue, cardProximoBackgroundColorValue,
            cardProximoArrangementBackgroundColorValue, labelProximoTextColorValue, searchHintBackgroundColorValue,
            iconFontSizeValue, searchIconColorValue, searchHintTextColorValue, noResultsBackgroundColorValue,
            noResultsIconColorValue, noResultsTextColorValue, loadingBackgroundColorValue, spinnerColorValue,
            loadingTextColorValue, zeroValue, firstColumnValue, secondColumnValue, columnCountValue;

    /** Argument types of the frame's calls, named after the call. */
    public static final Pair loadNotPosition, loadUrlPosition, loadBaseJoinPosition, loadTableIdPosition,
            loadFilterJoinPosition, loadEmailPosition, loadEmailReplacePosition, loadFieldReplacePosition,
            loadPageJoinPosition, loadUrlJoinPosition, loadTokenPosition, loadTokenJoinPosition, loadHeaderPairPosition,
            loadHeadersPosition, loadOpenScreenPosition;
    /**
     * The reload set is made of the very same Pair objects as the load set, through the chained
     * assignments in the static block.
     */
    public static final Pair reloadNotPosition, reloadUrlPosition, reloadBaseJoinPosition, reloadTableIdPosition,
            reloadFilterJoinPosition, reloadEmailPosition, reloadEmailReplacePosition, reloadFieldReplacePosition,
            reloadPageJoinPosition, reloadUrlJoinPosition, reloadTokenPosition, reloadTokenJoinPosition,
            reloadHeaderPairPosition, reloadHeadersPosition, reloadOpenScreenPosition;
    /**
     * Types for the three column loops: cover, name and language lookups take text and number, the
     * values list takes four anys, and Schema takes component, text and list.
     */
    public static final Pair firstCapaPosition, firstNomePosition, firstIdiomaPosition, firstValuesPosition,
            firstGeneratePosition, secondCapaPosition, secondNomePosition, secondIdiomaPosition, secondValuesPosition,
            secondGeneratePosition, thirdCapaPosition, thirdNomePosition, thirdIdiomaPosition, thirdValuesPosition,
            thirdGeneratePosition;
    /**
     * Types for the cover loop: building an image id, looking it up, loading it, scaling it and
     * overlapping the card.
     */
    public static final Pair imageIdJoinPosition, imageLookupPosition, capaPosition, loadImagePosition,
            styledImageIdJoinPosition, styledImageLookupPosition, applyStylePosition, cardLookupPosition,
            subCardIdJoinPosition, subCardLookupPosition, cornerListPosition, styleCardsPosition;
    /** Argument types of the handlers' calls. */
    public static final Pair textTypes, textAnyTypes, textTextTextTypes, anyAnyTypes, numberNumberTypes,
            componentTypes, textNumberTypes;

    /**
     * Fully qualified class names; $define passes each to Invoke.make to create the component
     * inside its container.
     */
    public static final FString horizontalArrangementClass, verticalArrangementClass, verticalScrollArrangementClass,
            buttonClass, labelClass, spacerClass, cardViewClass, circularProgressClass, tinyDbClass, webClass,
            jsonToolsClass, dynamicComponentsClass, clockClass, imageLoaderClass, imageScaleClass, floatingViewClass,
            vpnCheckerClass;

    /**
     * *debug-form*, which run sets to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and assigns it, through
     * SlotSet, to the field with its name.
     */
    public HorizontalArrangement Horizontal_TopMenu;
    public Button btn_voltar;
    public Label Label1;
    public Spacer Spacer1;
    public VerticalArrangement Vertical_Principal;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalArrangement Vertical_Lista;
    public HorizontalArrangement Horizontal_Arrangement2;
    public VerticalArrangement Vertical_1;
    public VerticalArrangement Vertical_2;
    public VerticalArrangement Vertical_3;
    public HorizontalArrangement Horizontal_Paginas;
    public CynetroCardView Card_Voltar;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label8;
    public CynetroCardView Card_Proximo;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label9;
    public VerticalArrangement Vertical_Pesquise;
    public Label Label2;
    public Label Label3;
    public VerticalArrangement Vertical_Vazio;
    public Label Label4;
    public Label Label5;
    public VerticalArrangement Vertical_Load;
    public CircularProgress CircularProgress1;
    public Label Label7;
    public TinyDB Tiny_Cor;
    public TinyDB Tiny_Baserow;
    public Web Web1;
    public JSONTools JSONTools1;
    public DynamicComponents DynamicComponents1;
    public Clock Clock1;
    public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
    public ImageScale ImageScale1;
    public FloatingView FloatingView1;
    public TinyDB Tiny_Login;
    public VPNChecker VPNChecker1;
    /**
     * Queued component descriptions (container, class, name, designer thunk), newest first;
     * $define reverses the list to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, which $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks that $define forces before any component exists; here that is the screen-properties
     * promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components, handlers and procedures; dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the globals, among them g$Página, g$template and p$Favoritos, once $define has
     * evaluated their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Library procedures the runtime calls through ModuleMethod, selectors 1 to 17, all made by
     * the constructor.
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
     * Handler procedures, which run binds in the form environment under their own names.
     */
    public final ModuleMethod any$CynetroCardView$Click;
    public final ModuleMethod Favoritos$ErrorOccurred;
    public final ModuleMethod Favoritos$Initialize;
    public final ModuleMethod btn_voltar$Click;
    public final ModuleMethod Card_Voltar$Click;
    public final ModuleMethod Card_Proximo$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Interned once when the class loads, before any instance or frame call.
        numberType = symbol("number");
        booleanType = symbol("boolean");
        textType = symbol("text");
        listType = symbol("list");
        // Local, because it is only used to build the type lists below.
        SimpleSymbol anyType = symbol("any");
        SimpleSymbol componentType = symbol("component");

        accentColorProperty = symbol("AccentColor");
        actionBarProperty = symbol("ActionBar");
        alignHorizontalProperty = symbol("AlignHorizontal");
        appNameProperty = symbol("AppName");
        backgroundColorProperty = symbol("BackgroundColor");
        navigationBarColorProperty = symbol("NavigationBarColor");
        primaryColorProperty = symbol("PrimaryColor");
        primaryColorDarkProperty = symbol("PrimaryColorDark");
        screenOrientationProperty = symbol("ScreenOrientation");
        showListsAsJsonProperty = symbol("ShowListsAsJson");
        sizingProperty = symbol("Sizing");
        statusBarColorProperty = symbol("StatusBarColor");
        titleProperty = symbol("Title");
        titleVisibleProperty = symbol("TitleVisible");
        alignVerticalProperty = symbol("AlignVertical");
        heightProperty = symbol("Height");
        widthProperty = symbol("Width");
        marginsProperty = symbol("HeihMargin");
        paddingsProperty = symbol("HeihPadding");
        fontTypefaceProperty = symbol("FontTypeface");
        shapeProperty = symbol("Shape");
        textProperty = symbol("Text");
        textColorProperty = symbol("TextColor");
        fontBoldProperty = symbol("FontBold");
        textAlignmentProperty = symbol("TextAlignment");
        visibleProperty = symbol("Visible");
        fontSizeProperty = symbol("FontSize");
        compatPaddingProperty = symbol("CompatPadding");
        contentPaddingTopProperty = symbol("ContentPaddingTop");
        contentPaddingBottomProperty = symbol("ContentPaddingBottom");
        contentPaddingLeftProperty = symbol("ContentPaddingLeft");
        contentPaddingRightProperty = symbol("ContentPaddingRight");
        elevationProperty = symbol("Elevation");
        fullClickableProperty = symbol("FullClickable");
        radiusProperty = symbol("Radius");
        spinnerColorProperty = symbol("Color");
        namespaceProperty = symbol("Namespace");
        timerAlwaysFiresProperty = symbol("TimerAlwaysFires");
        timerEnabledProperty = symbol("TimerEnabled");
        urlProperty = symbol("Url");
        requestHeadersProperty = symbol("RequestHeaders");
        styleProperty = symbol("CENTER_CROP");

        connectivityCheckMethod = symbol("IsVPNConnected");
        getValueMethod = symbol("GetValue");
        getMethod = symbol("Get");
        getKeyValueMethod = symbol("GetStringInArray");
        generateFromTemplateMethod = symbol("Schema");
        getComponentByIdMethod = symbol("GetComponent");
        loadImageMethod = symbol("LoadImage");
        applyStyleMethod = symbol("SetScaleType");
        styleCardsMethod = symbol("OverlapView");
        parseJsonMethod = symbol("ParseJSON");
        getStringValueMethod = symbol("GetStringValue");
        openJsonArrayMethod = symbol("OpenJSONArray");
        arrayLengthMethod = symbol("GetCurrentArrayLength");
        usedIdsMethod = symbol("UsedIDs");
        removeMethod = symbol("Remove");
        isDynamicMethod = symbol("IsDynamic");
        getIdMethod = symbol("GetId");

        screenComponent = symbol("Favoritos");
        headerArrangement = symbol("Horizontal_TopMenu");
        btnVoltarComponent = symbol("btn_voltar");
        titleLabel = symbol("Label1");
        headerSpacer = symbol("Spacer1");
        favoritesArrangement = symbol("Vertical_Principal");
        listArrangement = symbol("Vertical_Scroll_Arrangement1");
        rowsArrangement = symbol("Vertical_Lista");
        columnsArrangement = symbol("Horizontal_Arrangement2");
        firstListArrangement = symbol("Vertical_1");
        secondListArrangement = symbol("Vertical_2");
        thirdListArrangement = symbol("Vertical_3");
        paginationArrangement = symbol("Horizontal_Paginas");
        cardVoltar = symbol("Card_Voltar");
        cardVoltarArrangement = symbol("Horizontal_Arrangement4");
        labelVoltar = symbol("Label8");
        cardProximo = symbol("Card_Proximo");
        cardProximoArrangement = symbol("Horizontal_Arrangement5");
        labelProximo = symbol("Label9");
        searchHintArrangement = symbol("Vertical_Pesquise");
        searchIconLabel = symbol("Label2");
        searchHintLabel = symbol("Label3");
        noResultsArrangement = symbol("Vertical_Vazio");
        noResultsIconLabel = symbol("Label4");
        noResultsLabel = symbol("Label5");
        loadingArrangement = symbol("Vertical_Load");
        loadingSpinner = symbol("CircularProgress1");
        loadingLabel = symbol("Label7");
        colorDb = symbol("Tiny_Cor");
        tokenDb = symbol("Tiny_Baserow");
        webComponent = symbol("Web1");
        itemParser = symbol("JSONTools1");
        dynamicComponents = symbol("DynamicComponents1");
        clockComponent = symbol("Clock1");
        imageLoader = symbol("Asynchronous_Image_Loader1");
        styleHelper = symbol("ImageScale1");
        cardStyler = symbol("FloatingView1");
        loginDb = symbol("Tiny_Login");
        connectivityComponent = symbol("VPNChecker1");

        // The page global's name keeps its accented letter and must match exactly wherever it is
        // looked up.
        pageVariable = symbol("g$P\u00e1gina");
        templateVariable = symbol("g$template");
        itemVariableName = symbol("$number");
        loadProcedure = symbol("p$Favoritos");
        removedItemVariable = symbol("$item");
        componentVariable = symbol("$component");
        errorNumberVariable = symbol("$errorNumber");
        responseContentVariable = symbol("$responseContent");
        initializeEvent = symbol("Initialize");
        errorOccurredEvent = symbol("ErrorOccurred");
        clickEvent = symbol("Click");
        gotTextEvent = symbol("GotText");
        nullValueSymbol = symbol("*the-null-value*");
        getMessageSymbol = symbol("getMessage");
        genericCardClick = symbol("any$CynetroCardView$Click");

        // Colours as ARGB ints: black, none with a zero alpha byte, white, and dark.
        IntNum black = IntNum.make(0xFF000000);
        IntNum none = IntNum.make(0x00FFFFFF);
        IntNum white = IntNum.make(0xFFFFFFFF);
        IntNum dark = IntNum.make(0xFF191918);
        IntNum ninetyFivePercent = IntNum.make(-1095);
        // The page counter starts at 1.
        initialPageValue = IntNum.make(1);
        accentColorValue = IntNum.make(0xFFEE0707);
        alignCenterValue = IntNum.make(3);
        screenBackgroundColorValue = black;
        navigationBarColorValue = black;
        primaryColorValue = black;
        primaryColorDarkValue = black;
        statusBarColorValue = black;
        alignVerticalCenterValue = IntNum.make(2);
        headerBackgroundColorValue = none;
        barHeightValue = IntNum.make(56);
        headerWidthValue = ninetyFivePercent;
        buttonBackgroundColorValue = dark;
        buttonTextColorValue = white;
        iconSizeValue = IntNum.make(36);
        titleTextColorValue = white;
        fillParentValue = IntNum.make(-2);
        favoritesBackgroundColorValue = none;
        listBackgroundColorValue = none;
        rowsBackgroundColorValue = none;
        columnsBackgroundColorValue = none;
        columnsWidthValue = ninetyFivePercent;
        firstListBackgroundColorValue = none;
        secondListBackgroundColorValue = none;
        thirdListBackgroundColorValue = none;
        paginationBackgroundColorValue = none;
        paginationWidthValue = ninetyFivePercent;
        cardVoltarBackgroundColorValue = dark;
        cardPaddingValue = IntNum.make(8);
        zeroPaddingValue = IntNum.make(0);
        cardVoltarArrangementBackgroundColorValue = none;
        labelVoltarTextColorValue = white;
        cardProximoBackgroundColorValue = dark;
        cardProximoArrangementBackgroundColorValue = none;
        labelProximoTextColorValue = white;
        searchHintBackgroundColorValue = none;
        iconFontSizeValue = IntNum.make(128);
        searchIconColorValue = white;
        searchHintTextColorValue = white;
        noResultsBackgroundColorValue = none;
        noResultsIconColorValue = white;
        noResultsTextColorValue = white;
        loadingBackgroundColorValue = none;
        spinnerColorValue = white;
        loadingTextColorValue = white;
        zeroValue = IntNum.make(0);
        // firstColumnValue also serves as the step of 1 in page turns and in the last loop.
        firstColumnValue = IntNum.make(1);
        secondColumnValue = IntNum.make(2);
        // 3 is both the third column's start and the step between the rows of one column.
        columnCountValue = IntNum.make(3);

        // Type lists are built once and shared; the chained assignments below make each load field
        // and its reload twin the same Pair.
        Pair bool = LList.list1(booleanType);
        Pair text = LList.list1(textType);
        Pair textAny = LList.list2(textType, anyType);
        Pair textText = LList.list2(textType, textType);
        Pair textTextText = LList.list3(textType, textType, textType);
        Pair anyAny = LList.list2(anyType, anyType);
        Pair textNumber = LList.list2(textType, numberType);
        Pair anyFour = LList.list4(anyType, anyType, anyType, anyType);
        Pair generate = LList.list3(componentType, textType, listType);
        loadNotPosition = reloadNotPosition = bool;
        loadUrlPosition = reloadUrlPosition = textAny;
        loadBaseJoinPosition = reloadBaseJoinPosition = textText;
        loadTableIdPosition = reloadTableIdPosition = textAny;
        loadFilterJoinPosition = reloadFilterJoinPosition = textText;
        loadEmailPosition = reloadEmailPosition = textAny;
        loadEmailReplacePosition = reloadEmailReplacePosition = textTextText;
        loadFieldReplacePosition = reloadFieldReplacePosition = textTextText;
        loadPageJoinPosition = reloadPageJoinPosition = textTextText;
        // Five texts, one for each piece of the full URL join.
        loadUrlJoinPosition = reloadUrlJoinPosition =
                (Pair) LList.makeList(new Object[] {textType, textType, textType, textType, textType}, 0);
        loadTokenPosition = reloadTokenPosition = textAny;
        loadTokenJoinPosition = reloadTokenJoinPosition = textText;
        loadHeaderPairPosition = reloadHeaderPairPosition = anyAny;
        loadHeadersPosition = reloadHeadersPosition = LList.list1(anyType);
        loadOpenScreenPosition = reloadOpenScreenPosition = text;
        firstCapaPosition = firstNomePosition = firstIdiomaPosition = textNumber;
        secondCapaPosition = secondNomePosition = secondIdiomaPosition = textNumber;
        thirdCapaPosition = thirdNomePosition = thirdIdiomaPosition = textNumber;
        firstValuesPosition = secondValuesPosition = thirdValuesPosition = anyFour;
        firstGeneratePosition = secondGeneratePosition = thirdGeneratePosition = generate;
        imageIdJoinPosition = styledImageIdJoinPosition = subCardIdJoinPosition = textText;
        imageLookupPosition = styledImageLookupPosition = cardLookupPosition = subCardLookupPosition = text;
        capaPosition = textNumber;
        // LoadImage takes the image component, the address and a flag.
        loadImagePosition = LList.list3(componentType, textType, booleanType);
        applyStylePosition = LList.list2(componentType, textType);
        cornerListPosition = anyFour;
        styleCardsPosition = LList.list4(componentType, componentType, listType, numberType);
        textTypes = text;
        textAnyTypes = textAny;
        textTextTextTypes = textTextText;
        anyAnyTypes = anyAny;
        numberNumberTypes = LList.list2(numberType, numberType);
        componentTypes = LList.list1(componentType);
        textNumberTypes = textNumber;

        // Components from the runtime package; the extensions below use their own packages.
        String runtimePackage = "com.google.appinventor.components.runtime.";
        horizontalArrangementClass = new FString(runtimePackage + "HorizontalArrangement");
        verticalArrangementClass = new FString(runtimePackage + "VerticalArrangement");
        verticalScrollArrangementClass = new FString(runtimePackage + "VerticalScrollArrangement");
        buttonClass = new FString(runtimePackage + "Button");
        labelClass = new FString(runtimePackage + "Label");
        spacerClass = new FString(runtimePackage + "Spacer");
        cardViewClass = new FString(runtimePackage + "CynetroCardView");
        circularProgressClass = new FString(runtimePackage + "CircularProgress");
        tinyDbClass = new FString(runtimePackage + "TinyDB");
        webClass = new FString(runtimePackage + "Web");
        jsonToolsClass = new FString("com.LukeGackle.JSONTools");
        dynamicComponentsClass = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
        clockClass = new FString(runtimePackage + "Clock");
        imageLoaderClass = new FString(runtimePackage + "NiotronAsynchronousImageLoader");
        imageScaleClass = new FString("com.dreamers.ImageScale.ImageScale");
        floatingViewClass = new FString("com.jdl.FloatingView.FloatingView");
        vpnCheckerClass = new FString("com.tachbabu.vpnchecker.VPNChecker");
    }

    /** Builds the form environment, the globals, the components and the event registrations. */
    public final void run(CallContext context) throws Throwable {
        // In the REPL, the values of definitions are written to this consumer; in compiled mode
        // nothing is written to it.
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        // Runs the runtime module so its statics exist before any of its procedures are used
        // below.
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = screenComponent;
        // One environment for components and handlers, named after the form, and one for globals,
        // named "Favoritos-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Stays cleared until $define finishes replaying the queues.
        Favoritos = null;
        form$Mnname$Mnsymbol = formName;
        LList emptyList = LList.Empty;
        // All four queues start empty on every run, so a second run does not duplicate components
        // or events.
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        runtimeModule.run();
        // The page global is 1 at once in the REPL; otherwise the thunk procs[20] is queued and
        // evaluated in $define.
        addGlobal(pageVariable, initialPageValue, procs[20], consumer);
        // In the REPL the global is the procedure procs[21]; in compiled mode its thunk procs[23]
        // gives procs[22].
        addGlobal(loadProcedure, procs[21], procs[23], consumer);
        // A null REPL value makes addGlobal run the template thunk procs[24] straight away.
        addGlobal(templateVariable, null, procs[24], consumer);
        // The generic handler is bound under its any$ name only; dispatchGenericEvent builds that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(genericCardClick, any$CynetroCardView$Click), consumer);
        } else {
            addToFormEnvironment(genericCardClick, any$CynetroCardView$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL applies the screen properties at once. In compiled mode they are wrapped in
            // a Promise that $define forces before creating components.
            Values.writeValues(procs[26].apply0(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(procs[26]));
        }
        // Each registration is queued by name; the handler is found later under the name given
        // here.
        addEvent(symbol("Favoritos$ErrorOccurred"), Favoritos$ErrorOccurred, formName, errorOccurredEvent);
        addEvent(symbol("Favoritos$Initialize"), Favoritos$Initialize, formName, initializeEvent);
        // Containers must be added before their children: $define creates components in this order
        // and looks each container up by name, so a child listed first would not find its
        // container bound.
        addComponent(formName, horizontalArrangementClass, headerArrangement, 29, consumer);
        // The number is the REPL designer selector and compiled code uses the next one, so 31
        // means procs[31] in the REPL and procs[32] otherwise.
        addComponent(headerArrangement, buttonClass, btnVoltarComponent, 31, consumer);
        addEvent(symbol("btn_voltar$Click"), btn_voltar$Click, btnVoltarComponent, clickEvent);
        addComponent(headerArrangement, labelClass, titleLabel, 34, consumer);
        addComponent(headerArrangement, spacerClass, headerSpacer, 36, consumer);
        addComponent(formName, verticalArrangementClass, favoritesArrangement, 38, consumer);
        addComponent(favoritesArrangement, verticalScrollArrangementClass, listArrangement, 40, consumer);
        addComponent(listArrangement, verticalArrangementClass, rowsArrangement, 42, consumer);
        addComponent(rowsArrangement, horizontalArrangementClass, columnsArrangement, 44, consumer);
        addComponent(columnsArrangement, verticalArrangementClass, firstListArrangement, 46, consumer);
        addComponent(columnsArrangement, verticalArrangementClass, secondListArrangement, 48, consumer);
        addComponent(columnsArrangement, verticalArrangementClass, thirdListArrangement, 50, consumer);
        addComponent(favoritesArrangement, horizontalArrangementClass, paginationArrangement, 52, consumer);
        // Card_Voltar uses selectors 54 and 55 while its click handler has 56, so designer blocks
        // and handlers interleave in the numbering.
        addComponent(paginationArrangement, cardViewClass, cardVoltar, 54, consumer);
        addEvent(symbol("Card_Voltar$Click"), Card_Voltar$Click, cardVoltar, clickEvent);
        addComponent(cardVoltar, horizontalArrangementClass, cardVoltarArrangement, 57, consumer);
        addComponent(cardVoltarArrangement, labelClass, labelVoltar, 59, consumer);
        addComponent(paginationArrangement, cardViewClass, cardProximo, 61, consumer);
        addEvent(symbol("Card_Proximo$Click"), Card_Proximo$Click, cardProximo, clickEvent);
        addComponent(cardProximo, horizontalArrangementClass, cardProximoArrangement, 64, consumer);
        addComponent(cardProximoArrangement, labelClass, labelProximo, 66, consumer);
        addComponent(formName, verticalArrangementClass, searchHintArrangement, 68, consumer);
        addComponent(searchHintArrangement, labelClass, searchIconLabel, 70, consumer);
        addComponent(searchHintArrangement, labelClass, searchHintLabel, 72, consumer);
        addComponent(formName, verticalArrangementClass, noResultsArrangement, 74, consumer);
        addComponent(noResultsArrangement, labelClass, noResultsIconLabel, 76, consumer);
        addComponent(noResultsArrangement, labelClass, noResultsLabel, 78, consumer);
        addComponent(formName, verticalArrangementClass, loadingArrangement, 80, consumer);
        addComponent(loadingArrangement, circularProgressClass, loadingSpinner, 82, consumer);
        addComponent(loadingArrangement, labelClass, loadingLabel, 84, consumer);
        addComponent(formName, tinyDbClass, colorDb, 86, consumer);
        addComponent(formName, tinyDbClass, tokenDb, 88, consumer);
        // Zero marks a component without a designer block; addComponent passes false in place of a
        // thunk.
        addComponent(formName, webClass, webComponent, 0, consumer);
        addEvent(symbol("Web1$GotText"), Web1$GotText, webComponent, gotTextEvent);
        addComponent(formName, jsonToolsClass, itemParser, 0, consumer);
        addComponent(formName, dynamicComponentsClass, dynamicComponents, 0, consumer);
        // Clock1 uses 96 and 97 and Tiny_Login uses 98 and 99, after Web1$GotText's 95, filling
        // the last slots of procs.
        addComponent(formName, clockClass, clockComponent, 96, consumer);
        addComponent(formName, imageLoaderClass, imageLoader, 0, consumer);
        addComponent(formName, imageScaleClass, styleHelper, 0, consumer);
        addComponent(formName, floatingViewClass, cardStyler, 0, consumer);
        addComponent(formName, tinyDbClass, loginDb, 98, consumer);
        addComponent(formName, vpnCheckerClass, connectivityComponent, 0, consumer);
        // Called once every component and event is queued.
        runtime.initRuntime();
    }

    /** A global: in the REPL its value at once (replValue, or its thunk's value), else its thunk for $define. */
    private void addGlobal(SimpleSymbol name, Object replValue, ModuleMethod thunk, Consumer consumer) throws Throwable {
        // Example: in the REPL the page global is bound to 1 at once; in compiled mode only the
        // pair (g$Página, procs[20]) is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name,
                    replValue != null ? replValue : thunk.apply0()), consumer);
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    private void addEvent(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol componentName,
            SimpleSymbol eventName) {
        // In the REPL the running form registers the event at once, so the handler works without
        // $define; in compiled mode registration waits for $define's loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    componentName.toString(), eventName.toString());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(componentName, eventName);
        }
    }

    /** A component in its container; its designer block is selector replSelector (REPL) or the next one. */
    private void addComponent(SimpleSymbol containerName, FString type, SimpleSymbol name, int replSelector,
            Consumer consumer) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // For Card_Voltar (54) the REPL gets procs[54] and compiled code gets procs[55]; zero
            // passes false, meaning no designer block.
            Values.writeValues(runtime.addComponentWithinRepl(containerName, type, name,
                    replSelector == 0 ? Boolean.FALSE : procs[replSelector]), consumer);
        } else {
            addToComponents(containerName, type, name, replSelector == 0 ? Boolean.FALSE : procs[replSelector + 1]);
        }
    }

    // Handlers

    /** Puts the colour of the COR store in the card template (for -2345675) and loads the first page. */
    public Object Favoritos$Initialize() throws Throwable {
        // Makes this the form that the runtime's global lookups refer to; each handler starts with
        // this call.
        runtime.setThisForm();
        // Every "-2345675" in the template text is replaced. With no COR value stored, GetValue's
        // empty default puts empty text in its place.
        runtime.addGlobalVarToCurrentFormEnvironment(templateVariable, runtime.callYailPrimitive(
                runtime.string$Mnreplace$Mnall, LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(templateVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "-2345675", runtime.callComponentMethod(colorDb, getValueMethod, LList.list2("COR", ""), textAnyTypes)),
                textTextTextTypes, "replace all"));
        // Loads whichever page g$Página holds at this point.
        return loadPage();
    }

    /** Error 1103 opens SemInternet; any other error is left alone. */
    public Object Favoritos$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        // Each argument is sanitized, but only the error number is used.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // The runtime's equality treats the number 1103 and the text "1103" alike, so either form
        // of the code matches.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(bound(sanitizedErrorNumber, errorNumberVariable), "1103"), anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), textTypes,
                    "open another screen");
        }
        return Values.empty;
    }

    /** Closes this screen. */
    public Object btn_voltar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** One page back, then loads it. */
    public Object Card_Voltar$Click() throws Throwable {
        runtime.setThisForm();
        return turnPage(AddOp.$Mn, "-");
    }

    /** One page forward, then loads it. */
    public Object Card_Proximo$Click() throws Throwable {
        runtime.setThisForm();
        return turnPage(AddOp.$Pl, "+");
    }

    private static Object turnPage(AddOp operation, String name) throws Throwable {
        // Example: on page 3, Card_Voltar stores 2 and Card_Proximo stores 4. Nothing clamps the
        // value here; only the cards' visibility, set in Web1$GotText, limits it.
        runtime.addGlobalVarToCurrentFormEnvironment(pageVariable, runtime.callYailPrimitive(operation, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(pageVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstColumnValue), numberNumberTypes, name));
        // The new page number is stored before the request; the list is refilled only when the
        // reply arrives.
        return loadPage();
    }

    /** Calls p$Favoritos. */
    private static Object loadPage() throws Throwable {
        // Looks p$Favoritos up at each call, so a redefinition in the REPL takes effect on the
        // next page turn.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** A card made from the template (a row of the page) opens Conteudos with that row's id. */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // notAlreadyHandled is sanitized but not used.
        Object card = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // Card views built by DynamicComponents1 pass this test. Card_Voltar and Card_Proximo are
        // designer components, so a click on them ends in Values.empty here.
        if (runtime.callComponentMethod(dynamicComponents, isDynamicMethod, LList.list1(bound(card, componentVariable)),
                componentTypes) != Boolean.FALSE) {
            // The card's id is used as the row's position in the array JSONTools1 has open, so
            // card ids and row numbers must agree.
            Object position = runtime.callComponentMethod(dynamicComponents, getIdMethod,
                    LList.list1(bound(card, componentVariable)), componentTypes);
            // The row's "id" field becomes the start value Conteudos receives.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Conteudos",
                    runtime.callComponentMethod(itemParser, getKeyValueMethod, LList.list2("id", position), textNumberTypes)),
                    textAnyTypes, "open another screen with start value");
        }
        return Values.empty;
    }

    /** Removes one card made for the previous page (selector 90, for each of DynamicComponents1's UsedIDs). */
    public static Object lambda67proc(Object item) throws Throwable {
        // Called with each id from UsedIDs, so every card of the previous page is removed before
        // new ones are made.
        return runtime.callComponentMethod(dynamicComponents, removeMethod, LList.list1(bound(item, removedItemVariable)),
                textTypes);
    }

    /**
     * The page arrives: the paging cards show while there is a page that way, then either the empty pane
     * or the list, its previous cards removed and a card per row made in three columns, with its cover.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        Object content = t.f(url, responseCode, responseType, responseContent);
        // Parses the body; the paging keys and the results array below are read from this parse.
        runtime.callComponentMethod(itemParser, parseJsonMethod, LList.list1(bound(content, responseContentVariable)),
                textTypes);
        // Each card's visibility is set from the reply before the rows are looked at.
        showPagingCard(cardProximo, "next");
        showPagingCard(cardVoltar, "previous");
        // Later reads, such as the length and the per-row values, refer to the "results" array.
        runtime.callComponentMethod(itemParser, openJsonArrayMethod, LList.list1("results"), textTypes);
        // Example: a page with 0 results gives true here, so Vertical_Vazio is shown and the
        // method stops.
        Object noRows = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(rowCount(), zeroValue), numberNumberTypes,
                "<=");
        // The loading pane is hidden on both branches.
        runtime.setAndCoerceProperty$Ex(loadingArrangement, visibleProperty, Boolean.FALSE, booleanType);
        if (noRows != Boolean.FALSE) {
            // The list is left as it was; its old cards are not removed on this branch.
            return runtime.setAndCoerceProperty$Ex(noResultsArrangement, visibleProperty, Boolean.TRUE, booleanType);
        }
        runtime.setAndCoerceProperty$Ex(favoritesArrangement, visibleProperty, Boolean.TRUE, booleanType);
        // Old cards go first, so the ids the loops below make are free again.
        runtime.yailForEach(procs[90], runtime.callComponentMethod(dynamicComponents, usedIdsMethod, LList.Empty,
                LList.Empty));
        // Rows go round the three columns: with 7 rows the first loop gets 1, 4 and 7, the second
        // gets 2 and 5, and the third gets 3 and 6.
        runtime.yailForRange(procs[91], firstColumnValue, rowCount(), columnCountValue);
        runtime.yailForRange(procs[92], secondColumnValue, rowCount(), columnCountValue);
        runtime.yailForRange(procs[93], columnCountValue, rowCount(), columnCountValue);
        // The last loop visits every row once, in order, after all cards exist.
        return runtime.yailForRange(procs[94], firstColumnValue, rowCount(), firstColumnValue);
    }

    /** Hides the card when the reply's key (next or previous) is null, else shows it. */
    private static void showPagingCard(SimpleSymbol card, String key) throws Throwable {
        // The reply's value is read as text, so a JSON null arrives as "null". Example: next
        // "null" hides Card_Proximo, while any address shows it.
        Object none = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.callComponentMethod(itemParser, getStringValueMethod, LList.list1(key), textTypes), "null"),
                anyAnyTypes, "=");
        runtime.setAndCoerceProperty$Ex(card, visibleProperty, none != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE,
                booleanType);
    }

    /**
     * Asks JSONTools1 afresh at each call; each loop bound in Web1$GotText calls it again.
     */
    private static Object rowCount() {
        return runtime.callComponentMethod(itemParser, arrayLengthMethod, LList.Empty, LList.Empty);
    }

    /** The stored e-mail as it stands inside the filter's JSON string, encoded for the query (selectors 21, 22). */
    static String emailValue(Object email) throws Throwable {
        // Backslashes are escaped before quotes, or the backslash added before a quote would
        // itself be doubled. Example: a"b becomes a\"b, then a%5C%22b after URL encoding.
        return URLEncoder.encode(String.valueOf(email).replace("\\", "\\\\").replace("\"", "\\\""), "UTF-8");
    }

    /** The value of a handler's variable; an unbound one (a Package) is the blocks' "Unbound Variable" error. */
    private static Object bound(Object value, SimpleSymbol name) {
        // Example: a handler argument holding a Package stops with the error naming $component;
        // any other value passes through unchanged.
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable")
                : value;
    }

    // Environment and dispatch

    public String getSimpleName(Object object) {
        // For a card view this gives "CynetroCardView", which yields the generic name
        // any$CynetroCardView$Click.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate so it is in effect while the activity is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        // A second put with the same symbol replaces the earlier value.
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Before run has made the environment, or for an unbound name, the default is returned.
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // False is the not-found marker that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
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
        // Each pair is consed in front, so the list runs newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces the thunks queued here in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // getMessage is called through Kawa's named-part lookup, so any exception type with
            // that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // A YailRuntimeError supplies its own error type; anything else is titled Runtime
            // Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure in the alert itself propagates unchecked.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Handlers are found by name, so the component's name must be bound in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Only the very object bound under that name is served; another component with the
            // same name is not handled and stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's array becomes a Scheme list, applied as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only when the handler returns normally; a StopBlocksExecution leaves
                    // handled false.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event on the form itself is reported as an error; for any
                    // other event the form's PermissionDenied is raised.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and reported through processException.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        // An unbound name has no handler here, so the registration is dropped and later events of
        // this pair are not delivered.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a click on a card view looks up any$CynetroCardView$Click; an unbound name
        // gives false and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then the flag, then the event's own arguments.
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
        // makeFullEventName joins the two names, as in "Web1$GotText".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any block.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is reported, and $define carries on with whatever was
                // queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run, once the queues are complete.
            Favoritos = this;
            // Top-level components name the screen as their container, so the form must be bound
            // before they are created.
            addToFormEnvironment(screenComponent, this);
            // Each queued pair is registered with the dispatcher.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed into declaration order, so containers come before their children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals, so after the reverse it is created last.
                addToGlobalVars(nullValueSymbol, procs[18]);
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = ((Pair) thunks).getCdr()) {
                    // Screen properties are applied before any component exists.
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The container is either the form itself or a component created earlier in
                    // this loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates the component from its class name, with the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
                    // Stores the component in the field named like it, then binds the same name in
                    // the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = ((Pair) vars).getCdr()) {
                    Object varInfo = ((Pair) vars).getCar();
                    // Global thunks run after every component exists, in declaration order, so a
                    // thunk may use components.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    // Designer blocks run after the globals; components queued with 0 carry false
                    // and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Each component then gets its Initialize call, in creation order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in these steps is shown to the user; any other throwable
                // leaves $define.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Favoritos() {
        ModuleInfo.register(this);
        Favoritos$frame frame = new Favoritos$frame();
        // The frame forwards calls to this instance, so form is set before any method is made or
        // called.
        frame.form = this;
        // The last argument packs the accepted argument count as the minimum plus 4096 times the
        // maximum: 4097 is exactly one, 8193 is one or two, 8194 is two, 16388 is four, and 0 is
        // none.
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
        // Selectors 18 to 99 take no arguments but the loops' bodies (90-94) and the events, made below.
        for (int selector = 18; selector < procs.length; selector++) {
            // Selectors 90 to 94 are the loop bodies and take one argument; the others in this
            // range take none.
            procs[selector] = new ModuleMethod(frame, selector, null, selector >= 90 && selector <= 94 ? 4097 : 0);
        }
        // The named methods made after the loop are separate objects from the procs entries at the
        // same selector; run binds the named ones.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The generic click takes two arguments: the component and the not-handled flag.
        any$CynetroCardView$Click = new ModuleMethod(frame, 25, genericCardClick, 8194);
        Favoritos$ErrorOccurred = new ModuleMethod(frame, 27, t.g("Favoritos$ErrorOccurred"), 16388);
        Favoritos$Initialize = new ModuleMethod(frame, 28, t.g("Favoritos$Initialize"), 0);
        btn_voltar$Click = new ModuleMethod(frame, 33, t.g("btn_voltar$Click"), 0);
        Card_Voltar$Click = new ModuleMethod(frame, 56, t.g("Card_Voltar$Click"), 0);
        Card_Proximo$Click = new ModuleMethod(frame, 63, t.g("Card_Proximo$Click"), 0);
        Web1$GotText = new ModuleMethod(frame, 95, t.g("Web1$GotText"), 16388);
        globalInitialValue = procs[22];
    }

    public void androidLogForm(Object message) {
    }

    @Override
    public void run() {
        // The Runnable entry discards output: the consumer is swapped for VoidConsumer during run,
        // and the original is handed to runCleanup.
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
        // runCleanup receives any failure together with the consumer saved before the swap.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable leaves as it is, checked or
        // not.
        throw (T) thrown;
    }

    private static SimpleSymbol symbol(String name) {
        // Every symbol field in the static block is made through this helper.
        return (SimpleSymbol) t.g(name);
    }
}
