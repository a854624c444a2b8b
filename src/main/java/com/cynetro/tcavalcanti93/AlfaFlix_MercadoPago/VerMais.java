/*
 * Builds the VerMais screen, a paged and filterable grid of content cards read from a remote
 * table. The static block makes every name symbol, number and type list once. The constructor
 * makes one ModuleMethod per selector on a VerMais$frame that calls back into this class.
 * run(CallContext) records the globals, handlers and components, or applies them at once in the
 * REPL, and $define creates the components, evaluates the globals, runs the designer blocks and
 * the components' Initialize. After that, the paging and filter handlers change g$FILTRO and
 * g$Página in the global environment and call p$VerMais. It sends the request, and Web1$GotText
 * rebuilds the columns from the reply.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;

import androidx.recyclerview.widget.t;

import com.LukeGackle.JSONTools;
import com.dreamers.ImageScale.ImageScale;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jdl.FloatingView.FloatingView;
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
import gnu.lists.PairWithPosition;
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
 * "Ver mais": the contents table a page at a time, in the order of the chosen filter (g$FILTRO,
 * "recentes" at the start; the filter panel that btn_filtros shows and hides offers recentes,
 * antigos, download and vistos), as cards in three columns (cover, name, language). Voltar and
 * Próximo page, a card opens Conteudos with its row's id, Card_Pesquisa opens Pesquisa, the back
 * button closes, error 1103 (no connection) opens SemInternet.
 *
 * VerMais$frame holds the card template (26), the designer blocks (54-131, 138-139, REPL copy then
 * compiled) and the three column builders and the card styler (133-136). This class holds the names
 * and values the frame reads, the other blocks the frame calls here (the page load p$VerMais, 22-24;
 * the filters' orders g$Extras, 27; the blocks of the top of the screen, 30-53), the component tree
 * and the event handlers. The designer values the frame reads by name are not in the first commit:
 * those below are plain choices that keep the texts readable (white on the dark screen, dark cards).
 * The first commit gives btn_filtros no designer block and the canvases' touches no blocks.
 */
public class VerMais extends Form implements Runnable {
    /**
     * Stays null while run(CallContext) records the screen; $define sets it to the live form only
     * after run returns.
     */
    public static VerMais VerMais;
    /** The ModuleMethod of each selector from 18 on, made by the constructor. */
    public static final ModuleMethod[] procs = new ModuleMethod[140];
    /** g$Página's first value (selector 21). */
    public static Object initialGlobalValue;
    /** What p$VerMais' thunk (selector 24) gives: the compiled procedure, selector 23. */
    public static Object CamposCard;

    /**
     * Type symbols that go with each property set or method call, telling the runtime how to
     * coerce values (number, text, boolean, any, list).
     */
    public static final SimpleSymbol numberType, textType, booleanType, anyType, listType;

    /**
     * Property-name symbols. Read the string each one holds, not the field name: styleProp holds a
     * scale value passed to SetScaleType, not a property name.
     */
    public static final SimpleSymbol backgroundColorProp, marginsProp, paddingsProp, widthProp, heightProp,
            alignVerticalProp, alignHorizontalProp, compatPaddingProp, contentPaddingBottomProp,
            contentPaddingLeftProp, contentPaddingRightProp, contentPaddingTopProp, elevationProp,
            fullClickableProp, radiusProp, fontBoldProp, textProp, textColorProp, visibleProp, fontSizeProp,
            fontTypefaceProp, indicatorColorProp, namespaceProp, allowCookiesProp, saveResponseProp, shapeProp,
            urlProp, requestHeadersProp, styleProp;

    /**
     * Method-name symbols for callComponentMethod. Some field names differ from the method they
     * hold; createFromTemplateMethod, for one, holds "Schema".
     */
    public static final SimpleSymbol createFromTemplateMethod, getFieldMethod, getComponentMethod, loadImageMethod,
            applyStyleMethod, cardStyleMethod, getValueMethod, getMethod, parseJsonMethod, getStringValueMethod,
            openJsonArrayMethod, arrayLengthMethod, usedIdsMethod, removeMethod, isDynamicMethod, getIdMethod;

    /**
     * Each string must equal the Java field of the same component, because $define stores every
     * created component into the field named by this symbol with SlotSet.set$Mnfield$Ex.
     */
    public static final SimpleSymbol formSymbol, cardPesquisa, btnVoltar, canvas2Container, canvas2,
            btnFiltros, canvas3Container, canvas3, canvas4Container, canvas4, canvas5Container, canvas5,
            contentArea, firstListContainer, secondListContainer, thirdListContainer, mainArrangement, cardVoltar,
            cardVoltarArrangement, labelVoltar, cardProximo, cardProximoArrangement, labelProximo,
            searchArrangement, searchIcon, searchHintLabel, noResultsArrangement, searchOffIcon, noResultsLabel,
            loadingArrangement, loadingIndicator, loadingLabel, filtersArrangement, filtersInnerArrangement,
            cardRecentes, cardRecentesArrangement, northIcon, recentesLabel, cardAntigos, cardAntigosArrangement,
            southIcon, antigosLabel, cardDownload, cardDownloadArrangement, downloadIcon, downloadLabel,
            cardVistos, cardVistosArrangement, visibilityIcon, vistosLabel, corDb, tokenDb, web1Component,
            contentData, componentBuilder, imageLoader, imageStyler, cardStyler;

    /**
     * Global and procedure names looked up in the form's global-variable environment. The names
     * starting with a single $ serve only as labels in the unbound-variable error raised by
     * bound().
     */
    public static final SimpleSymbol filterVar, pageVar, loadProcedure, templateVar, ordersVar, countVar, itemVar,
            componentVar, errorNumberVar, responseContentVar;
    /**
     * Event-name symbols. genericCardClick matches the name dispatchGenericEvent builds for a
     * CynetroCardView Click: "any$" plus the class's simple name, "$" and the event name.
     */
    public static final SimpleSymbol initializeEvent, errorOccurredEvent, clickEvent, touchDownEvent, gotTextEvent,
            nullValueSymbol, getMessageSymbol, genericCardClick;

    /**
     * Sizes and counters shared by the designer blocks, by paging (firstValue is the step of one
     * page) and by the three-column loops (columnCount is the loop step).
     */
    public static final IntNum alignValue, horizontalAlignValue, noPadding, cardPadding, fillParentSize,
            mainArrangementWidth, cardHeight, iconFontSize, filterCardRadius, filterRowHeight, filtersInnerWidth,
            cardRecentesWidth, cardAntigosWidth, cardDownloadWidth, cardVistosWidth, barHeight, iconButtonSize,
            canvasHeight, firstValue, secondValue, columnCount;
    /**
     * Colour values per component; many fields share the same few IntNum objects made in the
     * static block.
     */
    public static final IntNum mainArrangementColor, cardVoltarColor, cardVoltarArrangementColor, labelVoltarColor,
            cardProximoColor, cardProximoArrangementColor, labelProximoColor, searchArrangementColor,
            searchIconColor, searchHintColor, noResultsArrangementColor, searchOffIconColor, noResultsLabelColor,
            loadingArrangementColor, loadingIndicatorColor, loadingLabelColor, filtersArrangementColor,
            filtersInnerColor, cardRecentesColor, cardRecentesArrangementColor, northIconColor, recentesLabelColor,
            cardAntigosColor, cardAntigosArrangementColor, southIconColor, antigosLabelColor, cardDownloadColor,
            cardDownloadArrangementColor, downloadIconColor, downloadLabelColor, cardVistosColor,
            cardVistosArrangementColor, visibilityIconColor, vistosLabelColor, topBarColor, buttonColor,
            buttonTextColor, noColor;

    /** Argument types of the frame's calls, named after the call. */
    public static final PairWithPosition firstCapaPos, firstNomePos, firstIdiomaPos, firstListPos, firstCreatePos,
            secondCapaPos, secondNomePos, secondIdiomaPos, secondListPos, secondCreatePos, thirdCapaPos,
            thirdNomePos, thirdIdiomaPos, thirdListPos, thirdCreatePos, imgIdJoinPos, imgLookupPos, capaLookupPos,
            loadImagePos, styledImgIdJoinPos, styledImgLookupPos, applyStylePos, cardLookupPos, carddIdJoinPos,
            carddLookupPos, paddingListPos, cardStylePos;
    /** Argument types of this class' calls. */
    public static final PairWithPosition anyTypes, textTypes, textAnyTypes, textTextTypes, textTextTextTypes, anyAnyTypes,
            anyFourTypes, keyAnyAnyTypes, numberNumberTypes, componentTypes, textNumberTypes, booleanTypes,
            urlJoinTypes;

    /**
     * Fully qualified class names for addComponent. $define instantiates each with Invoke.make,
     * passing the container object as the constructor argument.
     */
    public static final FString horizontalArrangementClass, verticalArrangementClass, buttonClass, labelClass,
            cardViewClass, canvasClass, circularProgressClass, tinyDbClass, webClass, jsonToolsClass,
            dynamicComponentsClass, imageLoaderClass, imageScaleClass, floatingViewClass;

    /**
     * Set to false in run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    public CynetroCardView Card_Pesquisa;
    public Button btn_voltar;
    public HorizontalArrangement Horizontal_Canvas2;
    public Canvas Canvas2;
    public Button btn_filtros;
    public HorizontalArrangement Horizontal_Canvas3;
    public Canvas Canvas3;
    public HorizontalArrangement Horizontal_Canvas4;
    public Canvas Canvas4;
    public HorizontalArrangement Horizontal_Canvas5;
    public Canvas Canvas5;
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
    public VerticalArrangement Vertical_Filtros;
    public HorizontalArrangement Horizontal_Linha;
    public CynetroCardView Card_Recentes;
    public HorizontalArrangement Horizontal_Recentes;
    public Label Label_IconeRecentes;
    public Label Label_Recentes;
    public CynetroCardView Card_Antigos;
    public HorizontalArrangement Horizontal_Antigos;
    public Label Label_IconeAntigos;
    public Label Label_Antigos;
    public CynetroCardView Card_Download;
    public HorizontalArrangement Horizontal_Download;
    public Label Label_IconeDownload;
    public Label Label_Download;
    public CynetroCardView Card_Vistos;
    public HorizontalArrangement Horizontal_Vistos;
    public Label Label_IconeVistos;
    public Label Label_Vistos;
    public TinyDB Tiny_Cor;
    public TinyDB Tiny_Baserow;
    public Web Web1;
    public JSONTools JSONTools1;
    public DynamicComponents DynamicComponents1;
    public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
    public ImageScale ImageScale1;
    public FloatingView FloatingView1;
    /**
     * Registration lists, each built newest-first by cons; $define reverses the component, global
     * and after-creation lists before using them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to live objects: the form itself, each component after creation, and each event
     * handler ModuleMethod under its "component$event" name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of globals such as g$FILTRO and g$Página once $define has applied their
     * thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods that expose the form's plumbing to the runtime, made in the constructor with
     * selectors 1 to 17.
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

    static {
        // Every symbol is made here once, so the runtime sees the same SimpleSymbol each time a
        // name is used.
        numberType = symbol("number");
        textType = symbol("text");
        booleanType = symbol("boolean");
        anyType = symbol("any");
        listType = symbol("list");
        SimpleSymbol componentType = symbol("component");

        backgroundColorProp = symbol("BackgroundColor");
        marginsProp = symbol("HeihMargin");
        paddingsProp = symbol("HeihPadding");
        widthProp = symbol("Width");
        heightProp = symbol("Height");
        alignVerticalProp = symbol("AlignVertical");
        alignHorizontalProp = symbol("AlignHorizontal");
        compatPaddingProp = symbol("CompatPadding");
        contentPaddingBottomProp = symbol("ContentPaddingBottom");
        contentPaddingLeftProp = symbol("ContentPaddingLeft");
        contentPaddingRightProp = symbol("ContentPaddingRight");
        contentPaddingTopProp = symbol("ContentPaddingTop");
        elevationProp = symbol("Elevation");
        fullClickableProp = symbol("FullClickable");
        radiusProp = symbol("Radius");
        fontBoldProp = symbol("FontBold");
        textProp = symbol("Text");
        textColorProp = symbol("TextColor");
        visibleProp = symbol("Visible");
        fontSizeProp = symbol("FontSize");
        fontTypefaceProp = symbol("FontTypeface");
        indicatorColorProp = symbol("Color");
        namespaceProp = symbol("Namespace");
        allowCookiesProp = symbol("AllowCookies");
        saveResponseProp = symbol("SaveResponse");
        shapeProp = symbol("Shape");
        urlProp = symbol("Url");
        requestHeadersProp = symbol("RequestHeaders");
        styleProp = symbol("CENTER_CROP");

        createFromTemplateMethod = symbol("Schema");
        getFieldMethod = symbol("GetStringInArray");
        getComponentMethod = symbol("GetComponent");
        loadImageMethod = symbol("LoadImage");
        applyStyleMethod = symbol("SetScaleType");
        cardStyleMethod = symbol("OverlapView");
        getValueMethod = symbol("GetValue");
        getMethod = symbol("Get");
        parseJsonMethod = symbol("ParseJSON");
        getStringValueMethod = symbol("GetStringValue");
        openJsonArrayMethod = symbol("OpenJSONArray");
        arrayLengthMethod = symbol("GetCurrentArrayLength");
        usedIdsMethod = symbol("UsedIDs");
        removeMethod = symbol("Remove");
        isDynamicMethod = symbol("IsDynamic");
        getIdMethod = symbol("GetId");

        formSymbol = symbol("VerMais");
        cardPesquisa = symbol("Card_Pesquisa");
        btnVoltar = symbol("btn_voltar");
        canvas2Container = symbol("Horizontal_Canvas2");
        canvas2 = symbol("Canvas2");
        btnFiltros = symbol("btn_filtros");
        canvas3Container = symbol("Horizontal_Canvas3");
        canvas3 = symbol("Canvas3");
        canvas4Container = symbol("Horizontal_Canvas4");
        canvas4 = symbol("Canvas4");
        canvas5Container = symbol("Horizontal_Canvas5");
        canvas5 = symbol("Canvas5");
        contentArea = symbol("Horizontal_Arrangement2");
        firstListContainer = symbol("Vertical_1");
        secondListContainer = symbol("Vertical_2");
        thirdListContainer = symbol("Vertical_3");
        mainArrangement = symbol("Horizontal_Paginas");
        cardVoltar = symbol("Card_Voltar");
        cardVoltarArrangement = symbol("Horizontal_Arrangement4");
        labelVoltar = symbol("Label8");
        cardProximo = symbol("Card_Proximo");
        cardProximoArrangement = symbol("Horizontal_Arrangement5");
        labelProximo = symbol("Label9");
        searchArrangement = symbol("Vertical_Pesquise");
        searchIcon = symbol("Label2");
        searchHintLabel = symbol("Label3");
        noResultsArrangement = symbol("Vertical_Vazio");
        searchOffIcon = symbol("Label4");
        noResultsLabel = symbol("Label5");
        loadingArrangement = symbol("Vertical_Load");
        loadingIndicator = symbol("CircularProgress1");
        loadingLabel = symbol("Label7");
        filtersArrangement = symbol("Vertical_Filtros");
        filtersInnerArrangement = symbol("Horizontal_Linha");
        cardRecentes = symbol("Card_Recentes");
        cardRecentesArrangement = symbol("Horizontal_Recentes");
        northIcon = symbol("Label_IconeRecentes");
        recentesLabel = symbol("Label_Recentes");
        cardAntigos = symbol("Card_Antigos");
        cardAntigosArrangement = symbol("Horizontal_Antigos");
        southIcon = symbol("Label_IconeAntigos");
        antigosLabel = symbol("Label_Antigos");
        cardDownload = symbol("Card_Download");
        cardDownloadArrangement = symbol("Horizontal_Download");
        downloadIcon = symbol("Label_IconeDownload");
        downloadLabel = symbol("Label_Download");
        cardVistos = symbol("Card_Vistos");
        cardVistosArrangement = symbol("Horizontal_Vistos");
        visibilityIcon = symbol("Label_IconeVistos");
        vistosLabel = symbol("Label_Vistos");
        corDb = symbol("Tiny_Cor");
        tokenDb = symbol("Tiny_Baserow");
        web1Component = symbol("Web1");
        contentData = symbol("JSONTools1");
        componentBuilder = symbol("DynamicComponents1");
        imageLoader = symbol("Asynchronous_Image_Loader1");
        imageStyler = symbol("ImageScale1");
        cardStyler = symbol("FloatingView1");

        filterVar = symbol("g$FILTRO");
        pageVar = symbol("g$P\u00e1gina");
        loadProcedure = symbol("p$VerMais");
        templateVar = symbol("g$template");
        ordersVar = symbol("g$Extras");
        countVar = symbol("$count");
        itemVar = symbol("$item");
        componentVar = symbol("$component");
        errorNumberVar = symbol("$errorNumber");
        responseContentVar = symbol("$responseContent");
        initializeEvent = symbol("Initialize");
        errorOccurredEvent = symbol("ErrorOccurred");
        clickEvent = symbol("Click");
        touchDownEvent = symbol("TouchDown");
        gotTextEvent = symbol("GotText");
        nullValueSymbol = symbol("*the-null-value*");
        getMessageSymbol = symbol("getMessage");
        genericCardClick = symbol("any$CynetroCardView$Click");

        // The transparent "None" colour of the App Inventor runtime: alpha zero.
        IntNum none = IntNum.make(0x00FFFFFF);
        IntNum white = IntNum.make(0xFFFFFFFF);
        IntNum dark = IntNum.make(0xFF191918);
        IntNum grey = IntNum.make(0xFF9E9E9E);
        // Width and height -2 mean "fill parent" to the App Inventor runtime.
        IntNum fill = IntNum.make(-2);
        // The runtime reads lengths of -1000 minus p as p percent, so -1095 is 95 percent of the
        // parent.
        IntNum ninetyFivePercent = IntNum.make(-1095);
        alignValue = IntNum.make(2);
        horizontalAlignValue = IntNum.make(3);
        noPadding = IntNum.make(0);
        cardPadding = IntNum.make(8);
        fillParentSize = fill;
        mainArrangementWidth = ninetyFivePercent;
        cardHeight = IntNum.make(48);
        iconFontSize = IntNum.make(128);
        filterCardRadius = IntNum.make(12);
        filterRowHeight = IntNum.make(48);
        filtersInnerWidth = ninetyFivePercent;
        cardRecentesWidth = fill;
        cardAntigosWidth = fill;
        cardDownloadWidth = fill;
        cardVistosWidth = fill;
        barHeight = IntNum.make(56);
        iconButtonSize = IntNum.make(36);
        canvasHeight = IntNum.make(8);
        firstValue = IntNum.make(1);
        secondValue = IntNum.make(2);
        columnCount = IntNum.make(3);
        // The first page number is firstValue, 1, so paging starts at page 1.
        initialGlobalValue = firstValue;
        mainArrangementColor = none;
        cardVoltarColor = dark;
        cardVoltarArrangementColor = none;
        labelVoltarColor = white;
        cardProximoColor = dark;
        cardProximoArrangementColor = none;
        labelProximoColor = white;
        searchArrangementColor = none;
        searchIconColor = white;
        searchHintColor = white;
        noResultsArrangementColor = none;
        searchOffIconColor = white;
        noResultsLabelColor = white;
        loadingArrangementColor = none;
        loadingIndicatorColor = white;
        loadingLabelColor = white;
        filtersArrangementColor = dark;
        filtersInnerColor = grey;
        cardRecentesColor = dark;
        cardRecentesArrangementColor = none;
        northIconColor = white;
        recentesLabelColor = white;
        cardAntigosColor = dark;
        cardAntigosArrangementColor = none;
        southIconColor = white;
        antigosLabelColor = white;
        cardDownloadColor = dark;
        cardDownloadArrangementColor = none;
        downloadIconColor = white;
        downloadLabelColor = white;
        cardVistosColor = dark;
        cardVistosArrangementColor = none;
        visibilityIconColor = white;
        vistosLabelColor = white;
        topBarColor = dark;
        buttonColor = dark;
        buttonTextColor = white;
        noColor = none;

        // Type lists are built once and shared by every call with the same argument kinds.
        anyTypes = types(anyType);
        textTypes = types(textType);
        textAnyTypes = types(textType, anyType);
        textTextTypes = types(textType, textType);
        textTextTextTypes = types(textType, textType, textType);
        anyAnyTypes = types(anyType, anyType);
        anyFourTypes = types(anyType, anyType, anyType, anyType);
        keyAnyAnyTypes = types(symbol("key"), anyType, anyType);
        numberNumberTypes = types(numberType, numberType);
        componentTypes = types(componentType);
        textNumberTypes = types(textType, numberType);
        booleanTypes = types(booleanType);
        // Nine text entries, one for each of the nine parts joined into the URL in
        // createFirstGlobalValue.
        urlJoinTypes = types(textType, textType, textType, textType, textType, textType, textType, textType, textType);
        PairWithPosition create = types(componentType, textType, listType);
        // The chained assignments make many fields point at one list object; never mutate a list
        // through one of these fields.
        firstCapaPos = firstNomePos = firstIdiomaPos = textNumberTypes;
        secondCapaPos = secondNomePos = secondIdiomaPos = textNumberTypes;
        thirdCapaPos = thirdNomePos = thirdIdiomaPos = textNumberTypes;
        firstListPos = secondListPos = thirdListPos = anyFourTypes;
        firstCreatePos = secondCreatePos = thirdCreatePos = create;
        imgIdJoinPos = styledImgIdJoinPos = carddIdJoinPos = textTextTypes;
        imgLookupPos = styledImgLookupPos = cardLookupPos = carddLookupPos = textTypes;
        capaLookupPos = textNumberTypes;
        loadImagePos = types(componentType, textType, booleanType);
        applyStylePos = types(componentType, textType);
        paddingListPos = anyFourTypes;
        cardStylePos = types(componentType, componentType, listType, numberType);

        // Runtime component classes share this package prefix; the extension classes are spelled
        // out in full.
        String runtimePackage = "com.google.appinventor.components.runtime.";
        horizontalArrangementClass = new FString(runtimePackage + "HorizontalArrangement");
        verticalArrangementClass = new FString(runtimePackage + "VerticalArrangement");
        buttonClass = new FString(runtimePackage + "Button");
        labelClass = new FString(runtimePackage + "Label");
        cardViewClass = new FString(runtimePackage + "CynetroCardView");
        canvasClass = new FString(runtimePackage + "Canvas");
        circularProgressClass = new FString(runtimePackage + "CircularProgress");
        tinyDbClass = new FString(runtimePackage + "TinyDB");
        webClass = new FString(runtimePackage + "Web");
        jsonToolsClass = new FString("com.LukeGackle.JSONTools");
        dynamicComponentsClass = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
        imageLoaderClass = new FString(runtimePackage + "NiotronAsynchronousImageLoader");
        imageScaleClass = new FString("com.dreamers.ImageScale.ImageScale");
        floatingViewClass = new FString("com.jdl.FloatingView.FloatingView");
    }

    /**
     * The one point where names become symbols; the cast fails with ClassCastException if the
     * lookup returns anything but a SimpleSymbol.
     */
    private static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) t.g(name);
    }

    /** A blocks type list. */
    private static PairWithPosition types(Object... kinds) {
        Object list = LList.Empty;
        // Builds from the last kind back so that kinds[0] ends up at the head. With no kinds, the
        // loop leaves LList.Empty and the cast below fails, so at least one kind is required.
        for (int i = kinds.length - 1; i >= 0; i--) list = PairWithPosition.make(kinds[i], list, "VerMais.yail", 0);
        return (PairWithPosition) list;
    }

    // Globals and procedures

    /**
     * p$VerMais: asks the contents table for the page g$Página, 20 rows, in the order that g$Extras
     * gives the filter g$FILTRO; the reply comes in Web1$GotText.
     */
    public static Object createFirstGlobalValue() throws Throwable {
        // The values are read from the global environment at call time, so the request reflects
        // any filter or page set just before the call.
        ModuleMethod join = strings.string$Mnappend;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        // The filter key is looked up in the g$Extras dictionary with "" as the default, so an
        // unknown filter sends an empty order_by.
        Object order = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(filterVar, nullValue),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ordersVar, nullValue), ""), keyAnyAnyTypes,
                "dictionary lookup");
        // Worked example: filter "recentes" on page 2 gives the stored url,
        // "/api/database/rows/table/", the stored table id,
        // "/?user_field_names=true&order_by=-Data&size=20&page=2".
        Object url = runtime.callYailPrimitive(join, LList.makeList(new Object[] {tokenValue("url"),
                "/api/database/rows/table/", tokenValue("id_conte\u00fados"), "/?user_field_names=true", "&order_by=",
                order, "&size=20", "&page=", runtime.lookupGlobalVarInCurrentFormEnvironment(pageVar, nullValue)}, 0),
                urlJoinTypes, "join");
        // The URL and headers are set before Get, which sends whatever the component holds at that
        // moment.
        runtime.setAndCoerceProperty$Ex(web1Component, urlProp, url, textType);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // One header pair: the name "Authorization" and the value "Token " joined with the stored
        // token.
        Object header = runtime.callYailPrimitive(makeList, LList.list2("Authorization", runtime.callYailPrimitive(join,
                LList.list2("Token ", tokenValue("token")), textTextTypes, "join")), anyAnyTypes, "make a list");
        // RequestHeaders expects a list of pairs, so the single pair is wrapped in a list of one.
        runtime.setAndCoerceProperty$Ex(web1Component, requestHeadersProp,
                runtime.callYailPrimitive(makeList, LList.list1(header), anyTypes, "make a list"), listType);
        // Get returns at once; the page is handled later by Web1$GotText.
        return runtime.callComponentMethod(web1Component, getMethod, LList.Empty, LList.Empty);
    }

    public static Object createSecondGlobalValue() throws Throwable {
        // Both selectors run one body, so the REPL and compiled paths load pages the same way.
        return createFirstGlobalValue();
    }

    private static Object tokenValue(String tag) {
        // Reads a tag from the Tiny_Baserow store; a tag never stored gives "" and yields an empty
        // URL part or token.
        return runtime.callComponentMethod(tokenDb, getValueMethod, LList.list2(tag, ""), textAnyTypes);
    }

    /** g$Extras: the contents table's order (its order_by) for each filter. */
    public static Object HashDeExtras() throws Throwable {
        // Keys are the four filter names that the filter cards set. Example: "download" maps to
        // "-Downloads", which becomes order_by=-Downloads in the request.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(order("recentes", "-Data"),
                order("antigos", "Data"), order("download", "-Downloads"), order("vistos", "-Visualizacoes")),
                anyFourTypes, "make a dictionary");
    }

    private static Object order(String filter, String orderBy) throws Throwable {
        // One key/value pair of the g$Extras dictionary.
        return runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(filter, orderBy), textTextTypes,
                "make a pair");
    }

    /** Removes one card made for the previous page (selector 132, for each of DynamicComponents1's UsedIDs). */
    public static Object lambda104proc(Object item) throws Throwable {
        // The item is passed through bound() first, so an unbound item raises the runtime's
        // Unbound Variable error instead of passing a marker object to Remove.
        return runtime.callComponentMethod(componentBuilder, removeMethod, LList.list1(bound(item, itemVar)), textTypes);
    }

    // Designer blocks of the top of the screen

    public static Object cardPesquisaInit() throws Throwable {
        // The search bar: 56 high and 95 percent wide, with the zero margins and paddings of
        // setMarginsAndPaddings and a Radius of 8 (the cardPadding value).
        SimpleSymbol component = cardPesquisa;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, topBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, heightProp, barHeight, numberType);
        setMarginsAndPaddings(component);
        runtime.setAndCoerceProperty$Ex(component, radiusProp, cardPadding, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProp, mainArrangementWidth, numberType);
    }

    /**
     * A square 36 by 36 button showing the text "arrow_back" in typeface "4", with Shape set to
     * the value 3.
     */
    public static Object btnVoltarInit() throws Throwable {
        SimpleSymbol component = btnVoltar;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, buttonColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProp, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, heightProp, iconButtonSize, numberType);
        setMarginsAndPaddings(component);
        runtime.setAndCoerceProperty$Ex(component, shapeProp, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProp, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(component, textColorProp, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProp, iconButtonSize, numberType);
    }

    public static Object btnVoltarDeferredInit() throws Throwable {
        // Both selectors of each designer pair run identical code, so changing one body changes
        // both paths.
        return btnVoltarInit();
    }

    public static Object canvas2ContainerInit() throws Throwable {
        // Each canvas sits in its own row container; the container comes before the canvas in
        // run(CallContext), so $define creates the container first.
        return canvasContainer(canvas2Container);
    }

    public static Object canvas2ContainerDeferredInit() throws Throwable {
        return canvas2ContainerInit();
    }

    public static Object canvas2Init() throws Throwable {
        return canvas(canvas2);
    }

    public static Object canvas3ContainerInit() throws Throwable {
        return canvasContainer(canvas3Container);
    }

    public static Object canvas3ContainerDeferredInit() throws Throwable {
        return canvas3ContainerInit();
    }

    public static Object canvas3Init() throws Throwable {
        return canvas(canvas3);
    }

    public static Object canvas4ContainerInit() throws Throwable {
        return canvasContainer(canvas4Container);
    }

    public static Object canvas4ContainerDeferredInit() throws Throwable {
        return canvas4ContainerInit();
    }

    public static Object canvas4Init() throws Throwable {
        return canvas(canvas4);
    }

    public static Object canvas5ContainerInit() throws Throwable {
        return canvasContainer(canvas5Container);
    }

    public static Object canvas5ContainerDeferredInit() throws Throwable {
        return canvas5ContainerInit();
    }

    public static Object canvas5Init() throws Throwable {
        return canvas(canvas5);
    }

    /** The row of the three columns of cards. */
    public static Object contentAreaInit() throws Throwable {
        // Transparent, 95 percent wide and without margins or paddings, like the search bar's
        // width, so the card columns line up beneath it.
        SimpleSymbol component = contentArea;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, noColor, numberType);
        setMarginsAndPaddings(component);
        return runtime.setAndCoerceProperty$Ex(component, widthProp, mainArrangementWidth, numberType);
    }

    public static Object contentAreaDeferredInit() throws Throwable {
        return contentAreaInit();
    }

    private static Object canvasContainer(SimpleSymbol component) {
        // A transparent row with zero margins and paddings that fills the screen's width.
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, noColor, numberType);
        setMarginsAndPaddings(component);
        return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParentSize, numberType);
    }

    private static Object canvas(SimpleSymbol component) {
        // Canvases 8 high and full width, serving as spacers between the sections.
        runtime.setAndCoerceProperty$Ex(component, heightProp, canvasHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParentSize, numberType);
    }

    private static void setMarginsAndPaddings(SimpleSymbol component) {
        // Four zero values, one per side, sent as a comma-separated text for each of the two
        // properties.
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingsProp, "0,0,0,0", textType);
    }

    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        // The runtime module must run before any runtime statics are read below, such as the REPL
        // flag.
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = formSymbol;
        // The form environment is named "VerMais" and the globals environment
        // "VerMais-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        VerMais = null;
        form$Mnname$Mnsymbol = formName;
        LList emptyList = LList.Empty;
        // All four lists start empty, so running this again does not duplicate earlier
        // registrations.
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        runtimeModule.run();
        // Neither global has a REPL value, so in the REPL its thunk is applied at once; g$Página's
        // thunk gives 1.
        addGlobal(filterVar, null, procs[20], consumer);
        addGlobal(pageVar, null, procs[21], consumer);
        // In the REPL p$VerMais is bound to selector 22 at once. Compiled, $define applies thunk
        // 24, whose value is CamposCard (selector 23).
        addGlobal(loadProcedure, procs[22], procs[24], consumer);
        // The generic handler is bound under its any$ name only; dispatchGenericEvent builds that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the binding's result goes to the consumer, which run() has pointed at a
            // VoidConsumer, so nothing is printed.
            Values.writeValues(runtime.addToCurrentFormEnvironment(genericCardClick, procs[25]), consumer);
        } else {
            addToFormEnvironment(genericCardClick, procs[25]);
        }
        addGlobal(templateVar, null, procs[26], consumer);
        addGlobal(ordersVar, null, procs[27], consumer);
        // Handler names must be "<component>$<event>", since lookupHandler builds that form at
        // dispatch time; for form events the component name is the form's own, VerMais.
        addEvent("VerMais$Initialize", 28, formName, initializeEvent);
        addEvent("VerMais$ErrorOccurred", 29, formName, errorOccurredEvent);
        // Card_Pesquisa uses designer block 30 on both paths; most other components use distinct
        // REPL and compiled selectors.
        addComponent(formName, cardViewClass, cardPesquisa, 30, 30, consumer);
        addEvent("Card_Pesquisa$Click", 31, cardPesquisa, clickEvent);
        addComponent(formName, buttonClass, btnVoltar, 32, 33, consumer);
        addEvent("btn_voltar$Click", 34, btnVoltar, clickEvent);
        addComponent(formName, horizontalArrangementClass, canvas2Container, 35, 36, consumer);
        addComponent(canvas2Container, canvasClass, canvas2, 37, 37, consumer);
        addEvent("Canvas2$TouchDown", 38, canvas2, touchDownEvent);
        // btn_filtros has no designer block in the frame.
        addComponent(formName, buttonClass, btnFiltros, 0, 0, consumer);
        // btn_filtros still gets its Click handler, which toggles the filter panel.
        addEvent("btn_filtros$Click", 39, btnFiltros, clickEvent);
        addComponent(formName, horizontalArrangementClass, canvas3Container, 40, 41, consumer);
        addComponent(canvas3Container, canvasClass, canvas3, 42, 42, consumer);
        addEvent("Canvas3$TouchDown", 43, canvas3, touchDownEvent);
        addComponent(formName, horizontalArrangementClass, canvas4Container, 44, 45, consumer);
        addComponent(canvas4Container, canvasClass, canvas4, 46, 46, consumer);
        addEvent("Canvas4$TouchDown", 47, canvas4, touchDownEvent);
        addComponent(formName, horizontalArrangementClass, canvas5Container, 48, 49, consumer);
        addComponent(canvas5Container, canvasClass, canvas5, 50, 50, consumer);
        addEvent("Canvas5$TouchDown", 51, canvas5, touchDownEvent);
        addComponent(formName, horizontalArrangementClass, contentArea, 52, 53, consumer);
        // The three card columns have no designer blocks; the cards placed in them are made at run
        // time when a page arrives.
        addComponent(contentArea, verticalArrangementClass, firstListContainer, 0, 0, consumer);
        addComponent(contentArea, verticalArrangementClass, secondListContainer, 0, 0, consumer);
        addComponent(contentArea, verticalArrangementClass, thirdListContainer, 0, 0, consumer);
        addComponent(formName, horizontalArrangementClass, mainArrangement, 54, 55, consumer);
        addComponent(mainArrangement, cardViewClass, cardVoltar, 56, 57, consumer);
        addEvent("Card_Voltar$Click", 58, cardVoltar, clickEvent);
        addComponent(cardVoltar, horizontalArrangementClass, cardVoltarArrangement, 59, 60, consumer);
        addComponent(cardVoltarArrangement, labelClass, labelVoltar, 61, 62, consumer);
        addComponent(mainArrangement, cardViewClass, cardProximo, 63, 64, consumer);
        addEvent("Card_Proximo$Click", 65, cardProximo, clickEvent);
        addComponent(cardProximo, horizontalArrangementClass, cardProximoArrangement, 66, 67, consumer);
        addComponent(cardProximoArrangement, labelClass, labelProximo, 68, 69, consumer);
        addComponent(formName, verticalArrangementClass, searchArrangement, 70, 71, consumer);
        addComponent(searchArrangement, labelClass, searchIcon, 72, 73, consumer);
        addComponent(searchArrangement, labelClass, searchHintLabel, 74, 75, consumer);
        addComponent(formName, verticalArrangementClass, noResultsArrangement, 76, 77, consumer);
        addComponent(noResultsArrangement, labelClass, searchOffIcon, 78, 79, consumer);
        addComponent(noResultsArrangement, labelClass, noResultsLabel, 80, 81, consumer);
        addComponent(formName, verticalArrangementClass, loadingArrangement, 82, 83, consumer);
        addComponent(loadingArrangement, circularProgressClass, loadingIndicator, 84, 85, consumer);
        addComponent(loadingArrangement, labelClass, loadingLabel, 86, 87, consumer);
        addComponent(formName, verticalArrangementClass, filtersArrangement, 88, 89, consumer);
        addComponent(filtersArrangement, horizontalArrangementClass, filtersInnerArrangement, 90, 91, consumer);
        // Worked example for first 92: card 92/93, Click 94, row 95/96, icon 97/98, label 99/100;
        // the next card starts at 101, nine selectors on.
        addFilterCard(cardRecentes, "Card_Recentes$Click", cardRecentesArrangement, northIcon, recentesLabel, 92,
                consumer);
        addFilterCard(cardAntigos, "Card_Antigos$Click", cardAntigosArrangement, southIcon, antigosLabel, 101,
                consumer);
        addFilterCard(cardDownload, "Card_Download$Click", cardDownloadArrangement, downloadIcon, downloadLabel, 110,
                consumer);
        addFilterCard(cardVistos, "Card_Vistos$Click", cardVistosArrangement, visibilityIcon, vistosLabel, 119,
                consumer);
        // The colour store and the settings store; their namespaces are set by designer blocks 128
        // to 131.
        addComponent(formName, tinyDbClass, corDb, 128, 129, consumer);
        addComponent(formName, tinyDbClass, tokenDb, 130, 131, consumer);
        addComponent(formName, webClass, web1Component, 138, 139, consumer);
        // GotText is selector 137, outside the 138/139 pair of Web1's designer block.
        addEvent("Web1$GotText", 137, web1Component, gotTextEvent);
        // The extensions have no designer blocks and are only created.
        addComponent(formName, jsonToolsClass, contentData, 0, 0, consumer);
        addComponent(formName, dynamicComponentsClass, componentBuilder, 0, 0, consumer);
        addComponent(formName, imageLoaderClass, imageLoader, 0, 0, consumer);
        addComponent(formName, imageScaleClass, imageStyler, 0, 0, consumer);
        addComponent(formName, floatingViewClass, cardStyler, 0, 0, consumer);
        // The runtime is initialized only after every registration above is complete.
        runtime.initRuntime();
    }

    /** A global: in the REPL its value at once (replValue, or its thunk's value), else its thunk for $define. */
    private void addGlobal(SimpleSymbol name, Object replValue, ModuleMethod thunk, Consumer consumer) throws Throwable {
        // In the REPL the value is computed now and bound at once; compiled, only the thunk is
        // queued, and $define applies it after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name,
                    replValue != null ? replValue : thunk.apply0()), consumer);
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    /** The handler of that name, selector handlerSelector, for the component's event. */
    private void addEvent(String handlerName, int handlerSelector, SimpleSymbol componentName, SimpleSymbol eventName) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound and registered with the dispatcher at once, against
            // the form the runtime currently holds.
            runtime.addToCurrentFormEnvironment(symbol(handlerName), procs[handlerSelector]);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    componentName.toString(), eventName.toString());
        } else {
            addToFormEnvironment(symbol(handlerName), procs[handlerSelector]);
            // Compiled, the component/event pair is queued, and $define registers it with
            // EventDispatcher after run returns.
            addToEvents(componentName, eventName);
        }
    }

    /** A component in its container; its designer block is selector replInit in the REPL, else init (0: none). */
    private void addComponent(SimpleSymbol containerName, FString type, SimpleSymbol name, int replInit, int init,
            Consumer consumer) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A selector of 0 becomes Boolean.FALSE, which $define treats as "no designer block"
            // and skips.
            Values.writeValues(runtime.addComponentWithinRepl(containerName, type, name,
                    replInit == 0 ? Boolean.FALSE : procs[replInit]), consumer);
        } else {
            // Order matters: $define creates components in the order they were added here, so a
            // container must be added before its children.
            addToComponents(containerName, type, name, init == 0 ? Boolean.FALSE : procs[init]);
        }
    }

    /** A filter card in the filter panel: the card (first), its Click, its row (first + 3), icon (+ 5), label (+ 7). */
    private void addFilterCard(SimpleSymbol card, String handlerName, SimpleSymbol row, SimpleSymbol icon,
            SimpleSymbol label, int first, Consumer consumer) throws Throwable {
        // The card's container is the filters panel, and each of its parts is added after the part
        // that contains it.
        addComponent(filtersArrangement, cardViewClass, card, first, first + 1, consumer);
        addEvent(handlerName, first + 2, card, clickEvent);
        addComponent(card, horizontalArrangementClass, row, first + 3, first + 4, consumer);
        addComponent(row, labelClass, icon, first + 5, first + 6, consumer);
        addComponent(row, labelClass, label, first + 7, first + 8, consumer);
    }

    // Handlers

    /** Puts the colour of the COR store in the card template (for -2345675) and loads the first page. */
    public Object VerMais$Initialize() throws Throwable {
        runtime.setThisForm();
        // Every "-2345675" in the template becomes the value stored under COR, or "" when COR is
        // absent. This must happen before loadPage, since the cards are built from the patched
        // template.
        runtime.addGlobalVarToCurrentFormEnvironment(templateVar, runtime.callYailPrimitive(
                runtime.string$Mnreplace$Mnall, LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(templateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "-2345675", runtime.callComponentMethod(corDb, getValueMethod, LList.list2("COR", ""), textAnyTypes)),
                textTextTextTypes, "replace all"));
        return loadPage();
    }

    /** Error 1103 (no connection) opens SemInternet; any other error is left alone. */
    public Object VerMais$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        // Only the error number is used; the other arguments are sanitized and dropped.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // The number is passed through bound(), then compared with the text "1103" by the YAIL =
        // primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(bound(sanitizedErrorNumber, errorNumberVar), "1103"), anyAnyTypes, "=") != Boolean.FALSE) {
            return openScreen("SemInternet");
        }
        return Values.empty;
    }

    /** Opens the search screen. */
    public static Object Card_Pesquisa$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the Pesquisa screen.
        return openScreen("Pesquisa");
    }

    /** Closes this screen. */
    public Object btn_voltar$Click() throws Throwable {
        runtime.setThisForm();
        // Closing returns to the screen that opened this one.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** The first commit gives the canvases' touches no blocks: a touch does nothing. */
    public static Object Canvas2$TouchDown() {
        return Values.empty;
    }

    public static Object Canvas3$TouchDown() {
        return Values.empty;
    }

    public static Object Canvas4$TouchDown() {
        return Values.empty;
    }

    public static Object Canvas5$TouchDown() {
        return Values.empty;
    }

    /** Shows the filter panel when hidden, hides it when shown. */
    public Object btn_filtros$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the panel's current Visible and sets its negation, so each click flips the panel.
        return runtime.setAndCoerceProperty$Ex(filtersArrangement, visibleProp, runtime.callYailPrimitive(
                runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(filtersArrangement, visibleProp)),
                booleanTypes, "not"), booleanType);
    }

    /** One page back, then loads it. */
    public Object Card_Voltar$Click() throws Throwable {
        runtime.setThisForm();
        // Example: on page 3, Voltar sets g$Página to 2 and reloads. There is no lower bound here;
        // GotText hides Card_Voltar when the reply has no previous page.
        return turnPage(AddOp.$Mn, "-");
    }

    /** One page forward, then loads it. */
    public Object Card_Proximo$Click() throws Throwable {
        runtime.setThisForm();
        // The YAIL + adds firstValue, 1, to g$Página, then the page is reloaded.
        return turnPage(AddOp.$Pl, "+");
    }

    public Object Card_Recentes$Click() throws Throwable {
        runtime.setThisForm();
        // Each filter card passes its key of g$Extras.
        return filter("recentes");
    }

    public Object Card_Antigos$Click() throws Throwable {
        runtime.setThisForm();
        return filter("antigos");
    }

    public Object Card_Download$Click() throws Throwable {
        runtime.setThisForm();
        return filter("download");
    }

    public Object Card_Vistos$Click() throws Throwable {
        runtime.setThisForm();
        return filter("vistos");
    }

    /** The filter of a filter card: its first page, in its order. */
    private static Object filter(String filter) throws Throwable {
        // The page is reset to 1 together with the filter, so switching filters always starts at
        // the first page.
        runtime.addGlobalVarToCurrentFormEnvironment(filterVar, filter);
        runtime.addGlobalVarToCurrentFormEnvironment(pageVar, firstValue);
        return loadPage();
    }

    private static Object turnPage(AddOp operation, String name) throws Throwable {
        // The new page is stored before loadPage, because p$VerMais reads g$Página when it builds
        // the URL.
        runtime.addGlobalVarToCurrentFormEnvironment(pageVar, runtime.callYailPrimitive(operation, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(pageVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstValue),
                numberNumberTypes, name));
        return loadPage();
    }

    /** Calls p$VerMais. */
    private static Object loadPage() throws Throwable {
        // Applies whatever p$VerMais is bound to in the global environment, with no arguments; if
        // it is not yet bound, the null value is applied and fails.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    private static Object openScreen(String name) throws Throwable {
        // Opens the named screen over this one, with no start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(name), textTypes,
                "open another screen");
    }

    /** A card made from the template (a row of the page) opens Conteudos with that row's id. */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Designer cards are CynetroCardViews too, so this handler also runs for their clicks; the
        // IsDynamic check below lets only run-time cards through.
        Object card = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        if (runtime.callComponentMethod(componentBuilder, isDynamicMethod, LList.list1(bound(card, componentVar)),
                componentTypes) != Boolean.FALSE) {
            // The card's id serves as the row index into JSONTools1's current array. This holds
            // only while that array is still the page the card was built from.
            Object position = runtime.callComponentMethod(componentBuilder, getIdMethod,
                    LList.list1(bound(card, componentVar)), componentTypes);
            // Example: a card with id 4 opens Conteudos with the "id" field of row 4 as its start
            // value.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Conteudos",
                    runtime.callComponentMethod(contentData, getFieldMethod, LList.list2("id", position), textNumberTypes)),
                    textAnyTypes, "open another screen with start value");
        }
        // Clicks on designer cards fall through here and do nothing in this handler.
        return Values.empty;
    }

    /**
     * The page arrives: the paging cards show while there is a page that way, then either the empty pane
     * or the columns, their previous cards removed and a card per row made in three columns, with its cover.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        Object content = t.f(url, responseCode, responseType, responseContent);
        // The reply is parsed first, so the next and previous lookups below read the reply's top
        // level.
        runtime.callComponentMethod(contentData, parseJsonMethod, LList.list1(bound(content, responseContentVar)),
                textTypes);
        // next and previous are read before the "results" array is opened.
        showPagingCard(cardProximo, "next");
        showPagingCard(cardVoltar, "previous");
        runtime.callComponentMethod(contentData, openJsonArrayMethod, LList.list1("results"), textTypes);
        // A page with zero rows (or a negative count) counts as empty.
        Object noRows = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(rowCount(), noPadding), numberNumberTypes,
                "<=");
        // The loading pane is hidden on both branches, empty or not.
        runtime.setAndCoerceProperty$Ex(loadingArrangement, visibleProp, Boolean.FALSE, booleanType);
        if (noRows != Boolean.FALSE) {
            // On an empty page the cards from the previous page are not removed; only the empty
            // pane is shown.
            return runtime.setAndCoerceProperty$Ex(noResultsArrangement, visibleProp, Boolean.TRUE, booleanType);
        }
        // The old cards are removed before new ones are made, so each id is free again for the new
        // rows.
        runtime.yailForEach(procs[132], runtime.callComponentMethod(componentBuilder, usedIdsMethod, LList.Empty,
                LList.Empty));
        // Rows go round-robin with step 3: 1, 4, 7… to the first column, 2, 5, 8… to the second,
        // 3, 6, 9… to the third. Example: 20 rows give 7, 7 and 6 cards.
        runtime.yailForRange(procs[133], firstValue, rowCount(), columnCount);
        runtime.yailForRange(procs[134], secondValue, rowCount(), columnCount);
        runtime.yailForRange(procs[135], columnCount, rowCount(), columnCount);
        // The covers are loaded in a separate pass over every row, after all three columns exist.
        return runtime.yailForRange(procs[136], firstValue, rowCount(), firstValue);
    }

    /** Hides the card when the reply's key (next or previous) is null, else shows it. */
    private static void showPagingCard(SimpleSymbol card, String key) throws Throwable {
        // The value of the key is read as text and compared with "null", so a JSON null reads as
        // no page that way. Example: on page 1, previous is null and Card_Voltar is hidden.
        Object none = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.callComponentMethod(contentData, getStringValueMethod, LList.list1(key), textTypes), "null"),
                anyAnyTypes, "=");
        runtime.setAndCoerceProperty$Ex(card, visibleProp, none != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE,
                booleanType);
    }

    private static Object rowCount() {
        // Counts the rows of the current array; it is called again for each loop rather than
        // stored, so it must still see the "results" array.
        return runtime.callComponentMethod(contentData, arrayLengthMethod, LList.Empty, LList.Empty);
    }

    /** The value of a blocks variable; a Package stands for one that is not bound. */
    private static Object bound(Object value, SimpleSymbol name) {
        // A Package value marks an unbound variable and raises the runtime's Unbound Variable
        // error naming it; any other value is returned unchanged.
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable")
                : value;
    }

    public String getSimpleName(Object object) {
        // Gives the class's simple name, such as "CynetroCardView", which dispatchGenericEvent
        // uses to build the any$ handler name; a null object throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message is formatted on every call, even though androidLogForm does nothing with it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // A missing environment or an unbound name both give the default; the one-argument form
        // uses Boolean.FALSE.
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this assumes form$Mnenvironment exists, that is, run(CallContext) has
        // already made it.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each event is consed on as a (component . event) pair, newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is (container type name init). $define reverses the list, so components are
        // created in the order they were added.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Each entry is (name thunk); $define reverses the list and applies each thunk in the
        // order added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are forced in $define before the components are created.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Gets the exception's message through its getMessage part. The alert shows a
            // YailRuntimeError's own error type, "Runtime Error" for anything else, and an "End
            // Application" button.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A component is handled only when its name is bound in the form environment to that same
        // object, so a stale or mismatched component is ignored.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's args become the handler's arguments, in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event shows the error alert; any other
                    // denied permission goes to PermissionDenied.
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
            return handled;
        }
        // An unbound name is unregistered, so the dispatcher stops routing that event here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a card's Click looks up "any$CynetroCardView$Click"; Boolean.FALSE from the
        // lookup means no generic handler exists.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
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
        // Builds the full "<component>$<event>" name, such as "Card_Voltar$Click", under which
        // addEvent bound the handler.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // The Scheme language defaults must be set before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            VerMais = this;
            // The form is bound under its own name so that components whose container is the form
            // can find it when they are created.
            addToFormEnvironment(formSymbol, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once and the same list is reused by all three passes below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so after the reverse the null-value global is the last one
                // evaluated.
                addToGlobalVars(nullValueSymbol, procs[18]);
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // First pass: each component is made with its container object, which must already
                // exist; it is then stored both in its field and in the form environment.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are evaluated after all components exist, so a thunk may read any
                // component.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = ((Pair) vars).getCdr()) {
                    Object varInfo = ((Pair) vars).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
                // Second pass: designer blocks run after every component and global exists;
                // entries with Boolean.FALSE are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: each component, read back from its field, gets its Initialize call.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in these passes is shown and ends the passes; any other
                // throwable is rethrown below.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public VerMais() {
        // The frame must point at this form before any ModuleMethod on it is called.
        ModuleInfo.register(this);
        VerMais$frame frame = new VerMais$frame();
        frame.form = this;
        // The last argument packs the argument counts as max × 4096 + min: 4097 is exactly one,
        // 8194 exactly two, 8193 one to two and 16388 exactly four.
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
        // Selectors 18 and 20-139 take no arguments but those made below.
        for (int selector = 18; selector < procs.length; selector++) {
            // Selector 19 is also filled here, but $define below gets its own ModuleMethod with a
            // name.
            procs[selector] = new ModuleMethod(frame, selector, null, 0);
        }
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The generic card handler takes two arguments: the component and the not-already-handled
        // flag.
        procs[25] = new ModuleMethod(frame, 25, genericCardClick, 8194);
        procs[29] = new ModuleMethod(frame, 29, t.g("VerMais$ErrorOccurred"), 16388);
        // 132 removes a card by id, 133-135 build the card of a row in a column, 136 gives it its cover.
        for (int selector = 132; selector <= 136; selector++) {
            procs[selector] = new ModuleMethod(frame, selector, null, 4097);
        }
        // Each argument-taking handler is given a named method with the right count, replacing the
        // nameless zero-argument one made by the loop.
        procs[137] = new ModuleMethod(frame, 137, t.g("Web1$GotText"), 16388);
        // CamposCard is the value that p$VerMais' compiled thunk, selector 24, returns.
        CamposCard = procs[23];
    }

    /**
     * An empty body, so every log call in this class has no effect.
     */
    public void androidLogForm(Object message) {
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Values written while the screen is recorded go to a VoidConsumer and are discarded; the
        // saved consumer is handed to runCleanup afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup gets any failure caught above together with the saved consumer.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable leaves without a throws clause; the
        // RuntimeException return type lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
