package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;

import java.net.URLEncoder;

import androidx.recyclerview.widget.t;

import com.LukeGackle.JSONTools;
import com.dreamers.ImageScale.ImageScale;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Gradient;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollHandler;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The home screen. Its rows (banners, categories, platforms, recent, most watched and five
 * category rows) are each a Web request to a table of the database named in the TOKEN store; each
 * reply is built into cards from the row's template by the row's DynamicComponents, with the reply
 * kept in the row's JSONTools for the card taps. The options panel shows the days left of the
 * user's plan and the account cards; the bottom navigation switches between the two panels.
 */
public class Inicio extends Form implements Runnable {
    /**
     * The running instance of this screen. run(CallContext) clears it to null and $define sets it
     * to this once run has returned, so it stays null while the queues are being filled.
     */
    public static Inicio formInstance;
    /**
     * The ModuleMethods without a name, by selector: the two property blocks of each component, the
     * global values and procedures (no argument), and the per-card bodies of the rows (one argument).
     */
    public static final ModuleMethod[] procedures = new ModuleMethod[400];
    /** What the thunks of p$Plataformas, p$Usuario and p$Carregar (58, 61 and 67) give: the procedure. */
    public static ModuleMethod selector58Value, selector61Value, selector67Value;

    // Component names
    public static final SimpleSymbol formNameSym;
    /**
     * Each symbol holds the exact text of a component name. $define uses that text twice: it
     * stores the created component into the field of the same name through SlotSet, and it binds
     * the component in the form environment under the symbol. The text must therefore match a
     * field of this class character for character. The shelfNNN fields carry the texts given to
     * them in the static block; shelf356Container, for example, is Horizontal_Banners.
     */
    public static final SimpleSymbol verticalLoad, circularProgress, verticalInicio, horizontalTopo, imageLogo,
            cardSearch, horizontalSearch, labelSearchIcon, labelSearchText, spacerTopo, btnRefresh, verticalScroll,
            verticalBanners, scrollBanners, shelf356Container, primaryColorSource, secondaryColorSource,
            spacerBanners, verticalCategorias, horizontalTituloCategorias, labelCategorias, scrollCategorias,
            shelf365Container, spacerCategorias, verticalPlataformas, horizontalTituloPlataformas, labelPlataformas,
            scrollPlataformas, shelf395Container, spacerPlataformas, verticalRecentes, horizontalTituloRecentes,
            labelRecentes, spacerTituloRecentes, vmRecentes, scrollRecentes, shelf359Container, spacerRecentes,
            verticalPopulares, horizontalTituloPopulares, labelPopulares, spacerTituloPopulares, vmPopulares,
            scrollPopulares, shelf362Container, spacerPopulares, verticalCategoria1, horizontalTituloCategoria1,
            labelCategoria1, spacerTituloCategoria1, vmCategoria1, scrollCategoria1, shelf368Container,
            spacerCategoria1, verticalCategoria2, horizontalTituloCategoria2, labelCategoria2,
            spacerTituloCategoria2, vmCategoria2, scrollCategoria2, shelf371Container, spacerCategoria2,
            verticalCategoria3, horizontalTituloCategoria3, labelCategoria3, spacerTituloCategoria3, vmCategoria3,
            scrollCategoria3, shelf375Container, spacerCategoria3, verticalCategoria4, horizontalTituloCategoria4,
            labelCategoria4, spacerTituloCategoria4, vmCategoria4, scrollCategoria4, shelf386Container,
            spacerCategoria4, verticalCategoria5, horizontalTituloCategoria5, labelCategoria5,
            spacerTituloCategoria5, vmCategoria5, scrollCategoria5, shelf389Container, spacerCategoria5,
            verticalOpcoes, verticalScrollOpcoes, imageLogoOpcoes, spacerOpcoes1, cardConta, horizontalConta,
            labelIconeConta, spacerConta, verticalConta, labelConta, labelEmail, spacerOpcoes2, cardDias,
            horizontalDias, labelIconeDias, spacerIconeDias, verticalDias, daysLeftLabel, daysLeftSpacer,
            optionsLabel, optionsSpacer, devicesCard, devicesRow, devicesIcon, devicesIconSpacer, devicesTextRow,
            devicesLabel, favoritesCard, favoritesRow, favoritesIcon, favoritesIconSpacer, favoritesTextRow,
            favoritesLabel, historyCard, historyRow, historyIcon, historyIconSpacer, historyTextRow, historyLabel,
            logoutCard, logoutRow, logoutIcon, logoutIconSpacer, logoutTextRow, logoutLabel, styledPanel,
            bottomNavigation;
    /**
     * Symbols of the non-visible components: the three TinyDB stores, the two clocks, the helpers,
     * and for each card row its Web request, the JSONTools that keeps its reply (shelfNNNData) and
     * the DynamicComponents that builds its cards (shelfNNNBuilder). The Data and Builder of one
     * row share a number. A row's GotText handler passes that matching pair to fillRow, and the
     * card-tap handler lists them pairwise.
     */
    public static final SimpleSymbol tokenDb, loginDb, colorDb, clock1, clock2, activityStarter, notifier2,
            imageLoader, styler, layoutManager, gradientPainter, vpnChecker1, horizontalScrollHandler1,
            webBanners, webRecentes, webAssistidos, webCategorias, webCategoria1, webCategoria2, webCategoria3,
            webCategoria4, webCategoria5, webUsuario, webSessoes, webPlataformas, jsonUsuario,
            shelf356Builder, shelf359Builder, shelf362Builder, shelf365Builder, shelf368Builder, shelf371Builder,
            shelf375Builder, shelf386Builder, shelf389Builder, shelf395Builder,
            shelf356Data, shelf359Data, shelf362Data, shelf365Data, shelf368Data, shelf371Data, shelf375Data,
            shelf386Data, shelf389Data, shelf395Data;
    // Global variables and procedures
    public static final SimpleSymbol shelf362TopImageUrls, shelf362Template, coverShelfTemplate, shelf356Template,
            shelf365Template, shelf395Template, bannerPosition, bannerCount, daysLeft, bannersProc, recentesProc,
            assistidosProc, categoriasProc, categoria1Proc, categoria2Proc, categoria3Proc, categoria4Proc,
            categoria5Proc, plataformasProc, usuarioProc, carregarProc, itemVariable, componentVariable,
            responseContentVariable, errorNumberVariable, choiceVariable, idVariable;
    // Methods and events
    public static final SimpleSymbol createItemMethod, componentByIdMethod, valueForKeyMethod, loadImageMethod,
            applyStyleMethod, applyGradientMethod, applyLayoutMethod, isDynamicMethod, getIdMethod, usedIdsMethod,
            removeMethod, parseJsonMethod, openJsonArrayMethod, arrayLengthMethod, getValueMethod, clearAllMethod,
            getMethod, isVpnConnectedMethod, startActivityMethod, showChooseDialogMethod,
            addItemMethod, pageScrollMethod, fullScrollMethod, nowMethod, makeInstantMethod, durationMethod,
            durationToDaysMethod;
    // Properties and types
    public static final SimpleSymbol marginProperty, paddingProperty, textProperty, textColorProperty,
            heightProperty, widthProperty, alignHorizontalProperty, alignVerticalProperty, backgroundColorProperty,
            compatPaddingProperty, fullClickableProperty, contentPaddingBottomProperty, contentPaddingLeftProperty,
            contentPaddingRightProperty, contentPaddingTopProperty, elevationProperty, radiusProperty,
            strokeColorProperty, fontSizeProperty, fontTypefaceProperty, fontBoldProperty, shapeProperty,
            strokeWidthProperty, namespaceProperty, timerAlwaysFiresProperty, timerEnabledProperty,
            timerIntervalProperty, actionProperty, dataUriProperty, visibleProperty, pictureProperty,
            colorProperty, indicatorColorProperty, styleProperty, urlProperty, requestHeadersProperty,
            scrollViewProperty, numberType, textType, booleanType, listType, componentType, anyType;
    // Designer values
    public static final IntNum commonSizeValue, cardPaddingValue, cardHeightValue, rowSizeValue,
            horizontalAlignValue, iconFontSizeValue, optionsLabelWidth, devicesCardWidth, favoritesCardWidth,
            historyCardWidth, logoutCardWidth, devicesCardBackground, favoritesCardBackground, historyCardBackground,
            logoutCardBackground, devicesCardStrokeColor, favoritesCardStrokeColor, historyCardStrokeColor,
            logoutCardStrokeColor, devicesRowBackground, favoritesRowBackground, historyRowBackground,
            logoutRowBackground, devicesTextRowBackground, favoritesTextRowBackground, historyTextRowBackground,
            logoutTextRowBackground, devicesIconColor, favoritesIconColor, historyIconColor, logoutIconColor,
            devicesLabelColor, favoritesLabelColor, historyLabelColor, logoutLabelColor, daysLeftTextColor,
            optionsTextColor, styledPanelBackground, styledPanelShape, styledPanelStrokeColor,
            styledPanelStrokeWidth, clock1Interval, cardSizeValue, layoutBaseValue, topLayoutValue,
            shelf356LayoutMode, shelf362TopLayoutMode, shelf362ItemLayoutMode, elevationValue, zeroValue, oneValue,
            centerValue, centerVerticalValue, whiteColor, greyColor, blackColor, transparentColor, titleFontSize,
            logoSize, logoOpcoesSize, loadHeight, bannerHeight, accentColor;
    public static final String gradientSetting;
    // Type lists: what the arguments of each call are coerced to
    public static final Object shelf356BackgroundColorsTypes, shelf356BackgroundGradientTypes,
            shelf356BackgroundIdTypes, shelf356BackgroundLookupTypes, shelf356CategoryTypes, shelf356CreateTypes,
            shelf356ExternalCompareTypes, shelf356ExternalLabelCompareTypes, shelf356ExternalLabelTypes,
            shelf356ExternalTypes, shelf356ImageIdTypes, shelf356ImageKeyTypes, shelf356ImageLookupTypes,
            shelf356LayoutBackgroundIdTypes, shelf356LayoutBackgroundLookupTypes, shelf356LayoutIdTypes,
            shelf356LayoutLookupTypes, shelf356LayoutTypes, shelf356LayoutValuesTypes, shelf356LoadImageTypes,
            shelf356NameTypes, shelf356OverlayColorsTypes, shelf356OverlayGradientTypes, shelf356OverlayIdTypes,
            shelf356OverlayLookupTypes, shelf356StyleTypes, shelf356StyledImageIdTypes,
            shelf356StyledImageLookupTypes, shelf356ValuesTypes, shelf359CardLookupTypes, shelf359CoverTypes,
            shelf359CreateTypes, shelf359ImageIdTypes, shelf359ImageKeyTypes, shelf359ImageLookupTypes,
            shelf359InnerCardIdTypes, shelf359InnerCardLookupTypes, shelf359LanguageTypes, shelf359LayoutTypes,
            shelf359LoadImageTypes, shelf359NameTypes, shelf359SizeTypes, shelf359StyleTypes,
            shelf359StyledImageIdTypes, shelf359StyledImageLookupTypes, shelf359ValuesTypes, shelf362CardLayoutTypes,
            shelf362CardLookupTypes, shelf362CoverTypes, shelf362CreateTypes, shelf362ImageIdTypes,
            shelf362ImageLookupTypes, shelf362ImageStyleTypes, shelf362InnerCardIdTypes,
            shelf362InnerCardLookupTypes, shelf362ItemCardLookupTypes, shelf362ItemLayoutTypes,
            shelf362ItemSizeTypes, shelf362ItemTopIdTypes, shelf362ItemTopLookupTypes, shelf362LanguageTypes,
            shelf362LoadImageTypes, shelf362LoadTopImageTypes, shelf362NameTypes, shelf362SizeTypes,
            shelf362StyledImageIdTypes, shelf362StyledImageLookupTypes, shelf362StyledTopImageIdTypes,
            shelf362StyledTopImageLookupTypes, shelf362TopIdTypes, shelf362TopImageIdTypes,
            shelf362TopImageLookupTypes, shelf362TopImageStyleTypes, shelf362TopImageUrlTypes,
            shelf362TopLayoutImageIdTypes, shelf362TopLayoutImageLookupTypes, shelf362TopLayoutTypes,
            shelf362TopLookupTypes, shelf362TopSizeTypes, shelf362ValuesTypes, shelf365CreateTypes,
            shelf365NameTypes, shelf365ValuesTypes, shelf368CardLookupTypes, shelf368CoverTypes, shelf368CreateTypes,
            shelf368ImageIdTypes, shelf368ImageLookupTypes, shelf368InnerCardIdTypes, shelf368InnerCardLookupTypes,
            shelf368LanguageTypes, shelf368LayoutTypes, shelf368LoadImageTypes, shelf368NameTypes, shelf368SizeTypes,
            shelf368StyleTypes, shelf368StyledImageIdTypes, shelf368StyledImageLookupTypes, shelf368ValuesTypes,
            shelf371CardLookupTypes, shelf371CoverTypes, shelf371CreateTypes, shelf371ImageIdTypes,
            shelf371ImageLookupTypes, shelf371InnerCardIdTypes, shelf371InnerCardLookupTypes, shelf371LanguageTypes,
            shelf371LayoutTypes, shelf371LoadImageTypes, shelf371NameTypes, shelf371SizeTypes, shelf371StyleTypes,
            shelf371StyledImageIdTypes, shelf371StyledImageLookupTypes, shelf371ValuesTypes, shelf375CardLookupTypes,
            shelf375CoverTypes, shelf375CreateTypes, shelf375ImageIdTypes, shelf375ImageLookupTypes,
            shelf375InnerCardIdTypes, shelf375InnerCardLookupTypes, shelf375LanguageTypes, shelf375LayoutTypes,
            shelf375LoadImageTypes, shelf375NameTypes, shelf375SizeTypes, shelf375StyleTypes,
            shelf375StyledImageIdTypes, shelf375StyledImageLookupTypes, shelf375ValuesTypes, shelf386CardLookupTypes,
            shelf386CoverTypes, shelf386CreateTypes, shelf386ImageIdTypes, shelf386ImageLookupTypes,
            shelf386InnerCardIdTypes, shelf386InnerCardLookupTypes, shelf386LanguageTypes, shelf386LayoutTypes,
            shelf386LoadImageTypes, shelf386NameTypes, shelf386SizeTypes, shelf386StyleTypes,
            shelf386StyledImageIdTypes, shelf386StyledImageLookupTypes, shelf386ValuesTypes, shelf389CardLookupTypes,
            shelf389CoverTypes, shelf389CreateTypes, shelf389ImageIdTypes, shelf389ImageLookupTypes,
            shelf389InnerCardIdTypes, shelf389InnerCardLookupTypes, shelf389LanguageTypes, shelf389LayoutTypes,
            shelf389LoadImageTypes, shelf389NameTypes, shelf389SizeTypes, shelf389StyleTypes,
            shelf389StyledImageIdTypes, shelf389StyledImageLookupTypes, shelf389ValuesTypes, shelf395CreateTypes,
            shelf395ImageIdTypes, shelf395ImageKeyTypes, shelf395ImageLookupTypes, shelf395LoadImageTypes,
            shelf395StyleTypes, shelf395StyledImageIdTypes, shelf395StyledImageLookupTypes, shelf395ValuesTypes,
            createTypes, loadImageTypes, styleTypes, gradientTypes, layoutTypes;
    /**
     * Argument type lists named by their shape. textNumberTypes, for example, coerces a call's
     * first argument to text and its second to a number, as GetStringInArray(key, position) needs.
     * Each argument is coerced to the type in the same place before the call is made.
     */
    public static final Object textTypes, textTextTypes, textAnyTypes, textNumberTypes, anyTypes, anyAnyTypes,
            componentTypes, listNumberTypes, textTextTextTypes, numberNumberTypes, numberTextTextTypes, booleanTypes,
            numberTypes, instantTypes, chooseDialogTypes;
    // Classes of the components
    public static final FString verticalArrangementType, horizontalArrangementType, horizontalScrollArrangementType,
            verticalScrollArrangementType, labelType, spacerType, buttonType, imageType, cardViewType,
            circularProgressType, bottomNavigationType, tinyDbType, webType, clockType, jsonToolsType,
            dynamicComponentsType, imageLoaderType, imageScaleType, floatingViewType, gradientType,
            scrollHandlerType, notifierType, activityStarterType, vpnCheckerType;

    /**
     * The runtime's debug-form flag for this screen; run sets it to FALSE before anything else is
     * queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Loading panel. btn_refresh$Click shows it and Web_Banners$GotText hides it, so after a
     * refresh it stays up until the banner reply has been turned into cards.
     */
    public VerticalArrangement Vertical_Load;
    public CircularProgress CircularProgress1;
    /**
     * Home panel; showPanel always gives it and Vertical_Opcoes opposite visibility.
     */
    public VerticalArrangement Vertical_Inicio;
    public HorizontalArrangement Horizontal_Topo;
    public Image Image_Logo;
    public NiotronCardView Card_Search;
    public HorizontalArrangement Horizontal_Search;
    public Label Label_SearchIcon;
    public Label Label_SearchText;
    public Spacer Spacer_Topo;
    public Button btn_refresh;
    public VerticalScrollArrangement Vertical_Scroll;
    public VerticalArrangement Vertical_Banners;
    /**
     * Banner strip scroller. Initialize hands it to HorizontalScrollHandler1 as that handler's
     * ScrollView, and the carousel moves it a page at a time.
     */
    public HorizontalScrollArrangement Scroll_Banners;
    public HorizontalArrangement Horizontal_Banners;
    /**
     * Cor_Transparente and Cor_Fundo are buttons kept invisible by their blocks (selectors 106 and
     * 108); each carries only a background value.
     */
    public Button Cor_Transparente;
    public Button Cor_Fundo;
    public Spacer Spacer_Banners;
    public VerticalArrangement Vertical_Categorias;
    public HorizontalArrangement Horizontal_TituloCategorias;
    public Label Label_Categorias;
    public HorizontalScrollArrangement Scroll_Categorias;
    public HorizontalArrangement Horizontal_Categorias;
    public Spacer Spacer_Categorias;
    public VerticalArrangement Vertical_Plataformas;
    public HorizontalArrangement Horizontal_TituloPlataformas;
    public Label Label_Plataformas;
    public HorizontalScrollArrangement Scroll_Plataformas;
    public HorizontalArrangement Horizontal_Plataformas;
    public Spacer Spacer_Plataformas;
    public VerticalArrangement Vertical_Recentes;
    public HorizontalArrangement Horizontal_TituloRecentes;
    public Label Label_Recentes;
    public Spacer Spacer_TituloRecentes;
    public Button vm_recentes;
    public HorizontalScrollArrangement Scroll_Recentes;
    public HorizontalArrangement Horizontal_Recentes;
    public Spacer Spacer_Recentes;
    public VerticalArrangement Vertical_Populares;
    public HorizontalArrangement Horizontal_TituloPopulares;
    public Label Label_Populares;
    public Spacer Spacer_TituloPopulares;
    public Button vm_populares;
    public HorizontalScrollArrangement Scroll_Populares;
    public HorizontalArrangement Horizontal_Populares;
    public Spacer Spacer_Populares;
    public VerticalArrangement Vertical_Categoria1;
    public HorizontalArrangement Horizontal_TituloCategoria1;
    public Label Label_Categoria1;
    public Spacer Spacer_TituloCategoria1;
    public Button vm_categoria1;
    public HorizontalScrollArrangement Scroll_Categoria1;
    public HorizontalArrangement Horizontal_Categoria1;
    public Spacer Spacer_Categoria1;
    public VerticalArrangement Vertical_Categoria2;
    public HorizontalArrangement Horizontal_TituloCategoria2;
    public Label Label_Categoria2;
    public Spacer Spacer_TituloCategoria2;
    public Button vm_categoria2;
    public HorizontalScrollArrangement Scroll_Categoria2;
    public HorizontalArrangement Horizontal_Categoria2;
    public Spacer Spacer_Categoria2;
    public VerticalArrangement Vertical_Categoria3;
    public HorizontalArrangement Horizontal_TituloCategoria3;
    public Label Label_Categoria3;
    public Spacer Spacer_TituloCategoria3;
    public Button vm_categoria3;
    public HorizontalScrollArrangement Scroll_Categoria3;
    public HorizontalArrangement Horizontal_Categoria3;
    public Spacer Spacer_Categoria3;
    public VerticalArrangement Vertical_Categoria4;
    public HorizontalArrangement Horizontal_TituloCategoria4;
    public Label Label_Categoria4;
    public Spacer Spacer_TituloCategoria4;
    public Button vm_categoria4;
    public HorizontalScrollArrangement Scroll_Categoria4;
    public HorizontalArrangement Horizontal_Categoria4;
    public Spacer Spacer_Categoria4;
    public VerticalArrangement Vertical_Categoria5;
    public HorizontalArrangement Horizontal_TituloCategoria5;
    public Label Label_Categoria5;
    public Spacer Spacer_TituloCategoria5;
    public Button vm_categoria5;
    public HorizontalScrollArrangement Scroll_Categoria5;
    public HorizontalArrangement Horizontal_Categoria5;
    public Spacer Spacer_Categoria5;
    /**
     * Options panel. Its property block starts it hidden, and showPanel reveals it when the bottom
     * navigation asks.
     */
    public VerticalArrangement Vertical_Opcoes;
    public VerticalScrollArrangement Vertical_ScrollOpcoes;
    public Image Image_LogoOpcoes;
    public Spacer Spacer_Opcoes1;
    public NiotronCardView Card_Conta;
    public HorizontalArrangement Horizontal_Conta;
    public Label Label_IconeConta;
    public Spacer Spacer_Conta;
    public VerticalArrangement Vertical_Conta;
    public Label Label_Conta;
    public Label Label_Email;
    public Spacer Spacer_Opcoes2;
    public NiotronCardView Card_Dias;
    public HorizontalArrangement Horizontal_Dias;
    public Label Label_IconeDias;
    public Spacer Spacer_IconeDias;
    public VerticalArrangement Vertical_Dias;
    /**
     * Days-left label; Web_Usuário$GotText writes it on every user reply.
     */
    public Label Label_DiasRestantes;
    public Spacer Spacer_DiasRestantes;
    public Label Label_Opcoes;
    public Spacer Spacer_Opcoes;
    public NiotronCardView Card_Dispositivos;
    public HorizontalArrangement Horizontal_Dispositivos;
    public Label Label_IconeDispositivos;
    public Spacer Spacer_Dispositivos;
    public HorizontalArrangement Horizontal_TextoDispositivos;
    public Label Label_Dispositivos;
    public NiotronCardView Card_Favoritos;
    public HorizontalArrangement Horizontal_Favoritos;
    public Label Label_IconeFavoritos;
    public Spacer Spacer_Favoritos;
    public HorizontalArrangement Horizontal_TextoFavoritos;
    public Label Label_Favoritos;
    public NiotronCardView Card_History;
    public HorizontalArrangement Horizontal_Historico;
    public Label Label_IconeHistorico;
    public Spacer Spacer_Historico;
    public HorizontalArrangement Horizontal_TextoHistorico;
    public Label Label_Historico;
    public NiotronCardView Card_Logout;
    public HorizontalArrangement Horizontal_Logout;
    public Label Label_IconeLogout;
    public Spacer Spacer_Logout;
    public HorizontalArrangement Horizontal_TextoLogout;
    public Label Label_Logout;
    public NiotronCardView Card_Navegacao;
    public BottomNavigation Bottom_Navigation1;
    /**
     * TOKEN store. tokenValue reads the server url, the token and each table's id from it, so
     * every request this screen makes depends on its contents.
     */
    public TinyDB Tiny_Baserow;
    /**
     * LOGIN store. Its Email fills Label_Email and filters the user request, and
     * Notifier2$AfterChoosing clears the whole store on sign-out.
     */
    public TinyDB Tiny_Login;
    /**
     * COR store. Its COR value replaces the badge colour in three card templates during
     * Initialize.
     */
    public TinyDB Tiny_Cor;
    public Web Web_Banners;
    public Web Web_Recentes;
    public Web Web_Assistidos;
    public Web Web_Categorias;
    public Web Web_Categoria1;
    public Web Web_Categoria2;
    public Web Web_Categoria3;
    public Web Web_Categoria4;
    public Web Web_Categoria5;
    /**
     * Requests the signed-in user's row. Its reply goes to JSON_Usuario and fills a label rather
     * than a card row.
     */
    public Web Web_Usuário;
    public Web Web_Sessões;
    public Web Web_Plataformas;
    /**
     * Each JSON_ component keeps its row's last reply with the results array open, so a later card
     * tap reads the tapped card's fields from it by position. A new reply replaces what the taps
     * read, which is why fillRow also rebuilds the cards from that same reply.
     */
    public JSONTools JSON_Banners;
    public JSONTools JSON_Recentes;
    public JSONTools JSON_Assistidos;
    public JSONTools JSON_Categorias;
    public JSONTools JSON_Categoria1;
    public JSONTools JSON_Categoria2;
    public JSONTools JSON_Categoria3;
    public JSONTools JSON_Categoria4;
    public JSONTools JSON_Categoria5;
    public JSONTools JSON_Plataformas;
    public JSONTools JSON_Usuario;
    /**
     * Each Dynamic_ component builds its row's cards and remembers their ids. fillRow removes
     * those ids before building again, and the card-tap handler checks them with IsDynamic and
     * GetId.
     */
    public DynamicComponents Dynamic_Banners;
    public DynamicComponents Dynamic_Recentes;
    public DynamicComponents Dynamic_Assistidos;
    public DynamicComponents Dynamic_Categorias;
    public DynamicComponents Dynamic_Categoria1;
    public DynamicComponents Dynamic_Categoria2;
    public DynamicComponents Dynamic_Categoria3;
    public DynamicComponents Dynamic_Categoria4;
    public DynamicComponents Dynamic_Categoria5;
    public DynamicComponents Dynamic_Plataformas;
    public HorizontalScrollHandler HorizontalScrollHandler1;
    /**
     * Clock1 drives the banner carousel; Clock2 serves as a one-tick starter for p$Carregar.
     */
    public Clock Clock1;
    public Clock Clock2;
    public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
    public ImageScale ImageScale1;
    public FloatingView FloatingView1;
    public Gradient Gradient1;
    public ActivityStarter Activity_Starter1;
    public Notifier Notifier2;
    /**
     * Queried by p$Carregar before any request is sent.
     */
    public VPNChecker VPNChecker1;
    /**
     * Pending components, events, screen-property promises and globals. Each entry is consed to
     * the front, so the newest comes first; $define reverses every list except the events before
     * use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form environment, named after the screen. It holds the components, the screen itself and
     * every handler under its Component$Event key.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global-variable environment, named with -global-vars appended to the screen's name. $define
     * stores each global's initial value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Named ModuleMethods built by the constructor, each pairing this screen's frame with a
     * selector number. The event handlers among them are bound by run under the same
     * Component$Event names they carry, and dispatchEvent finds them by those names.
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
    public final ModuleMethod nullValue;
    public final ModuleMethod $define;
    /**
     * Bound under any$CynetroCardView$Click, so dispatchGenericEvent finds it for a click on any
     * card of that class, including the cards built at run time.
     */
    public final ModuleMethod any$CynetroCardView$Click;
    public final ModuleMethod Inicio$ErrorOccurred;
    public final ModuleMethod Inicio$Initialize;
    public final ModuleMethod Inicio$OtherScreenClosed;
    public final ModuleMethod Inicio$BackPressed;
    public final ModuleMethod Card_Search$Click;
    public final ModuleMethod btn_refresh$Click;
    public final ModuleMethod vm_recentes$Click;
    public final ModuleMethod vm_populares$Click;
    public final ModuleMethod vm_categoria1$Click;
    public final ModuleMethod vm_categoria2$Click;
    public final ModuleMethod vm_categoria3$Click;
    public final ModuleMethod vm_categoria4$Click;
    public final ModuleMethod vm_categoria5$Click;
    public final ModuleMethod Card_Dispositivos$Click;
    public final ModuleMethod Card_Favoritos$Click;
    public final ModuleMethod Card_History$Click;
    public final ModuleMethod Card_Logout$Click;
    public final ModuleMethod Bottom_Navigation1$OnItemSelected;
    public final ModuleMethod Web_Banners$GotText;
    public final ModuleMethod Web_Recentes$GotText;
    public final ModuleMethod Web_Assistidos$GotText;
    public final ModuleMethod Web_Categorias$GotText;
    public final ModuleMethod Web_Categoria1$GotText;
    public final ModuleMethod Web_Categoria2$GotText;
    public final ModuleMethod Web_Usuário$GotText;
    public final ModuleMethod Web_Categoria3$GotText;
    public final ModuleMethod Web_Sessões$GotText;
    public final ModuleMethod HorizontalScrollHandler1$TouchDown;
    public final ModuleMethod HorizontalScrollHandler1$TouchUp;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Web_Categoria4$GotText;
    public final ModuleMethod Web_Categoria5$GotText;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Web_Plataformas$GotText;
    public final ModuleMethod Notifier2$AfterChoosing;

    static {
        // Each name below keeps the exact text the runtime matches against. Component names are
        // matched against fields and environment keys, g$ and p$ names against the global
        // environment, and method and property names against the components' own members. Renaming
        // one side without the other breaks the lookup only when the screen runs.
        formNameSym = (SimpleSymbol) t.g("Inicio");
        verticalLoad = (SimpleSymbol) t.g("Vertical_Load");
        circularProgress = (SimpleSymbol) t.g("CircularProgress1");
        verticalInicio = (SimpleSymbol) t.g("Vertical_Inicio");
        horizontalTopo = (SimpleSymbol) t.g("Horizontal_Topo");
        imageLogo = (SimpleSymbol) t.g("Image_Logo");
        cardSearch = (SimpleSymbol) t.g("Card_Search");
        horizontalSearch = (SimpleSymbol) t.g("Horizontal_Search");
        labelSearchIcon = (SimpleSymbol) t.g("Label_SearchIcon");
        labelSearchText = (SimpleSymbol) t.g("Label_SearchText");
        spacerTopo = (SimpleSymbol) t.g("Spacer_Topo");
        btnRefresh = (SimpleSymbol) t.g("btn_refresh");
        verticalScroll = (SimpleSymbol) t.g("Vertical_Scroll");
        verticalBanners = (SimpleSymbol) t.g("Vertical_Banners");
        scrollBanners = (SimpleSymbol) t.g("Scroll_Banners");
        shelf356Container = (SimpleSymbol) t.g("Horizontal_Banners");
        primaryColorSource = (SimpleSymbol) t.g("Cor_Transparente");
        secondaryColorSource = (SimpleSymbol) t.g("Cor_Fundo");
        spacerBanners = (SimpleSymbol) t.g("Spacer_Banners");
        verticalCategorias = (SimpleSymbol) t.g("Vertical_Categorias");
        horizontalTituloCategorias = (SimpleSymbol) t.g("Horizontal_TituloCategorias");
        labelCategorias = (SimpleSymbol) t.g("Label_Categorias");
        scrollCategorias = (SimpleSymbol) t.g("Scroll_Categorias");
        shelf365Container = (SimpleSymbol) t.g("Horizontal_Categorias");
        spacerCategorias = (SimpleSymbol) t.g("Spacer_Categorias");
        verticalPlataformas = (SimpleSymbol) t.g("Vertical_Plataformas");
        horizontalTituloPlataformas = (SimpleSymbol) t.g("Horizontal_TituloPlataformas");
        labelPlataformas = (SimpleSymbol) t.g("Label_Plataformas");
        scrollPlataformas = (SimpleSymbol) t.g("Scroll_Plataformas");
        shelf395Container = (SimpleSymbol) t.g("Horizontal_Plataformas");
        spacerPlataformas = (SimpleSymbol) t.g("Spacer_Plataformas");
        verticalRecentes = (SimpleSymbol) t.g("Vertical_Recentes");
        horizontalTituloRecentes = (SimpleSymbol) t.g("Horizontal_TituloRecentes");
        labelRecentes = (SimpleSymbol) t.g("Label_Recentes");
        spacerTituloRecentes = (SimpleSymbol) t.g("Spacer_TituloRecentes");
        vmRecentes = (SimpleSymbol) t.g("vm_recentes");
        scrollRecentes = (SimpleSymbol) t.g("Scroll_Recentes");
        shelf359Container = (SimpleSymbol) t.g("Horizontal_Recentes");
        spacerRecentes = (SimpleSymbol) t.g("Spacer_Recentes");
        verticalPopulares = (SimpleSymbol) t.g("Vertical_Populares");
        horizontalTituloPopulares = (SimpleSymbol) t.g("Horizontal_TituloPopulares");
        labelPopulares = (SimpleSymbol) t.g("Label_Populares");
        spacerTituloPopulares = (SimpleSymbol) t.g("Spacer_TituloPopulares");
        vmPopulares = (SimpleSymbol) t.g("vm_populares");
        scrollPopulares = (SimpleSymbol) t.g("Scroll_Populares");
        shelf362Container = (SimpleSymbol) t.g("Horizontal_Populares");
        spacerPopulares = (SimpleSymbol) t.g("Spacer_Populares");
        verticalCategoria1 = (SimpleSymbol) t.g("Vertical_Categoria1");
        horizontalTituloCategoria1 = (SimpleSymbol) t.g("Horizontal_TituloCategoria1");
        labelCategoria1 = (SimpleSymbol) t.g("Label_Categoria1");
        spacerTituloCategoria1 = (SimpleSymbol) t.g("Spacer_TituloCategoria1");
        vmCategoria1 = (SimpleSymbol) t.g("vm_categoria1");
        scrollCategoria1 = (SimpleSymbol) t.g("Scroll_Categoria1");
        shelf368Container = (SimpleSymbol) t.g("Horizontal_Categoria1");
        spacerCategoria1 = (SimpleSymbol) t.g("Spacer_Categoria1");
        verticalCategoria2 = (SimpleSymbol) t.g("Vertical_Categoria2");
        horizontalTituloCategoria2 = (SimpleSymbol) t.g("Horizontal_TituloCategoria2");
        labelCategoria2 = (SimpleSymbol) t.g("Label_Categoria2");
        spacerTituloCategoria2 = (SimpleSymbol) t.g("Spacer_TituloCategoria2");
        vmCategoria2 = (SimpleSymbol) t.g("vm_categoria2");
        scrollCategoria2 = (SimpleSymbol) t.g("Scroll_Categoria2");
        shelf371Container = (SimpleSymbol) t.g("Horizontal_Categoria2");
        spacerCategoria2 = (SimpleSymbol) t.g("Spacer_Categoria2");
        verticalCategoria3 = (SimpleSymbol) t.g("Vertical_Categoria3");
        horizontalTituloCategoria3 = (SimpleSymbol) t.g("Horizontal_TituloCategoria3");
        labelCategoria3 = (SimpleSymbol) t.g("Label_Categoria3");
        spacerTituloCategoria3 = (SimpleSymbol) t.g("Spacer_TituloCategoria3");
        vmCategoria3 = (SimpleSymbol) t.g("vm_categoria3");
        scrollCategoria3 = (SimpleSymbol) t.g("Scroll_Categoria3");
        shelf375Container = (SimpleSymbol) t.g("Horizontal_Categoria3");
        spacerCategoria3 = (SimpleSymbol) t.g("Spacer_Categoria3");
        verticalCategoria4 = (SimpleSymbol) t.g("Vertical_Categoria4");
        horizontalTituloCategoria4 = (SimpleSymbol) t.g("Horizontal_TituloCategoria4");
        labelCategoria4 = (SimpleSymbol) t.g("Label_Categoria4");
        spacerTituloCategoria4 = (SimpleSymbol) t.g("Spacer_TituloCategoria4");
        vmCategoria4 = (SimpleSymbol) t.g("vm_categoria4");
        scrollCategoria4 = (SimpleSymbol) t.g("Scroll_Categoria4");
        shelf386Container = (SimpleSymbol) t.g("Horizontal_Categoria4");
        spacerCategoria4 = (SimpleSymbol) t.g("Spacer_Categoria4");
        verticalCategoria5 = (SimpleSymbol) t.g("Vertical_Categoria5");
        horizontalTituloCategoria5 = (SimpleSymbol) t.g("Horizontal_TituloCategoria5");
        labelCategoria5 = (SimpleSymbol) t.g("Label_Categoria5");
        spacerTituloCategoria5 = (SimpleSymbol) t.g("Spacer_TituloCategoria5");
        vmCategoria5 = (SimpleSymbol) t.g("vm_categoria5");
        scrollCategoria5 = (SimpleSymbol) t.g("Scroll_Categoria5");
        shelf389Container = (SimpleSymbol) t.g("Horizontal_Categoria5");
        spacerCategoria5 = (SimpleSymbol) t.g("Spacer_Categoria5");
        verticalOpcoes = (SimpleSymbol) t.g("Vertical_Opcoes");
        verticalScrollOpcoes = (SimpleSymbol) t.g("Vertical_ScrollOpcoes");
        imageLogoOpcoes = (SimpleSymbol) t.g("Image_LogoOpcoes");
        spacerOpcoes1 = (SimpleSymbol) t.g("Spacer_Opcoes1");
        cardConta = (SimpleSymbol) t.g("Card_Conta");
        horizontalConta = (SimpleSymbol) t.g("Horizontal_Conta");
        labelIconeConta = (SimpleSymbol) t.g("Label_IconeConta");
        spacerConta = (SimpleSymbol) t.g("Spacer_Conta");
        verticalConta = (SimpleSymbol) t.g("Vertical_Conta");
        labelConta = (SimpleSymbol) t.g("Label_Conta");
        labelEmail = (SimpleSymbol) t.g("Label_Email");
        spacerOpcoes2 = (SimpleSymbol) t.g("Spacer_Opcoes2");
        cardDias = (SimpleSymbol) t.g("Card_Dias");
        horizontalDias = (SimpleSymbol) t.g("Horizontal_Dias");
        labelIconeDias = (SimpleSymbol) t.g("Label_IconeDias");
        spacerIconeDias = (SimpleSymbol) t.g("Spacer_IconeDias");
        verticalDias = (SimpleSymbol) t.g("Vertical_Dias");
        daysLeftLabel = (SimpleSymbol) t.g("Label_DiasRestantes");
        daysLeftSpacer = (SimpleSymbol) t.g("Spacer_DiasRestantes");
        optionsLabel = (SimpleSymbol) t.g("Label_Opcoes");
        optionsSpacer = (SimpleSymbol) t.g("Spacer_Opcoes");
        devicesCard = (SimpleSymbol) t.g("Card_Dispositivos");
        devicesRow = (SimpleSymbol) t.g("Horizontal_Dispositivos");
        devicesIcon = (SimpleSymbol) t.g("Label_IconeDispositivos");
        devicesIconSpacer = (SimpleSymbol) t.g("Spacer_Dispositivos");
        devicesTextRow = (SimpleSymbol) t.g("Horizontal_TextoDispositivos");
        devicesLabel = (SimpleSymbol) t.g("Label_Dispositivos");
        favoritesCard = (SimpleSymbol) t.g("Card_Favoritos");
        favoritesRow = (SimpleSymbol) t.g("Horizontal_Favoritos");
        favoritesIcon = (SimpleSymbol) t.g("Label_IconeFavoritos");
        favoritesIconSpacer = (SimpleSymbol) t.g("Spacer_Favoritos");
        favoritesTextRow = (SimpleSymbol) t.g("Horizontal_TextoFavoritos");
        favoritesLabel = (SimpleSymbol) t.g("Label_Favoritos");
        historyCard = (SimpleSymbol) t.g("Card_History");
        historyRow = (SimpleSymbol) t.g("Horizontal_Historico");
        historyIcon = (SimpleSymbol) t.g("Label_IconeHistorico");
        historyIconSpacer = (SimpleSymbol) t.g("Spacer_Historico");
        historyTextRow = (SimpleSymbol) t.g("Horizontal_TextoHistorico");
        historyLabel = (SimpleSymbol) t.g("Label_Historico");
        logoutCard = (SimpleSymbol) t.g("Card_Logout");
        logoutRow = (SimpleSymbol) t.g("Horizontal_Logout");
        logoutIcon = (SimpleSymbol) t.g("Label_IconeLogout");
        logoutIconSpacer = (SimpleSymbol) t.g("Spacer_Logout");
        logoutTextRow = (SimpleSymbol) t.g("Horizontal_TextoLogout");
        logoutLabel = (SimpleSymbol) t.g("Label_Logout");
        styledPanel = (SimpleSymbol) t.g("Card_Navegacao");
        bottomNavigation = (SimpleSymbol) t.g("Bottom_Navigation1");
        tokenDb = (SimpleSymbol) t.g("Tiny_Baserow");
        loginDb = (SimpleSymbol) t.g("Tiny_Login");
        colorDb = (SimpleSymbol) t.g("Tiny_Cor");
        clock1 = (SimpleSymbol) t.g("Clock1");
        clock2 = (SimpleSymbol) t.g("Clock2");
        activityStarter = (SimpleSymbol) t.g("Activity_Starter1");
        notifier2 = (SimpleSymbol) t.g("Notifier2");
        imageLoader = (SimpleSymbol) t.g("Asynchronous_Image_Loader1");
        styler = (SimpleSymbol) t.g("ImageScale1");
        layoutManager = (SimpleSymbol) t.g("FloatingView1");
        gradientPainter = (SimpleSymbol) t.g("Gradient1");
        vpnChecker1 = (SimpleSymbol) t.g("VPNChecker1");
        horizontalScrollHandler1 = (SimpleSymbol) t.g("HorizontalScrollHandler1");
        webBanners = (SimpleSymbol) t.g("Web_Banners");
        webRecentes = (SimpleSymbol) t.g("Web_Recentes");
        webAssistidos = (SimpleSymbol) t.g("Web_Assistidos");
        webCategorias = (SimpleSymbol) t.g("Web_Categorias");
        webCategoria1 = (SimpleSymbol) t.g("Web_Categoria1");
        webCategoria2 = (SimpleSymbol) t.g("Web_Categoria2");
        webCategoria3 = (SimpleSymbol) t.g("Web_Categoria3");
        webCategoria4 = (SimpleSymbol) t.g("Web_Categoria4");
        webCategoria5 = (SimpleSymbol) t.g("Web_Categoria5");
        // The accented names are written as escapes, but their text must still equal the fields
        // Web_Usuário and Web_Sessões exactly for $define to store those components.
        webUsuario = (SimpleSymbol) t.g("Web_Usu\u00e1rio");
        webSessoes = (SimpleSymbol) t.g("Web_Sess\u00f5es");
        webPlataformas = (SimpleSymbol) t.g("Web_Plataformas");
        jsonUsuario = (SimpleSymbol) t.g("JSON_Usuario");
        shelf356Builder = (SimpleSymbol) t.g("Dynamic_Banners");
        shelf359Builder = (SimpleSymbol) t.g("Dynamic_Recentes");
        shelf362Builder = (SimpleSymbol) t.g("Dynamic_Assistidos");
        shelf365Builder = (SimpleSymbol) t.g("Dynamic_Categorias");
        shelf368Builder = (SimpleSymbol) t.g("Dynamic_Categoria1");
        shelf371Builder = (SimpleSymbol) t.g("Dynamic_Categoria2");
        shelf375Builder = (SimpleSymbol) t.g("Dynamic_Categoria3");
        shelf386Builder = (SimpleSymbol) t.g("Dynamic_Categoria4");
        shelf389Builder = (SimpleSymbol) t.g("Dynamic_Categoria5");
        shelf395Builder = (SimpleSymbol) t.g("Dynamic_Plataformas");
        shelf356Data = (SimpleSymbol) t.g("JSON_Banners");
        shelf359Data = (SimpleSymbol) t.g("JSON_Recentes");
        shelf362Data = (SimpleSymbol) t.g("JSON_Assistidos");
        shelf365Data = (SimpleSymbol) t.g("JSON_Categorias");
        shelf368Data = (SimpleSymbol) t.g("JSON_Categoria1");
        shelf371Data = (SimpleSymbol) t.g("JSON_Categoria2");
        shelf375Data = (SimpleSymbol) t.g("JSON_Categoria3");
        shelf386Data = (SimpleSymbol) t.g("JSON_Categoria4");
        shelf389Data = (SimpleSymbol) t.g("JSON_Categoria5");
        shelf395Data = (SimpleSymbol) t.g("JSON_Plataformas");

        // Globals carry the g$ prefix and procedures the p$ prefix inside their symbol text. The
        // handlers look them up in the global environment by these full texts.
        shelf362TopImageUrls = (SimpleSymbol) t.g("g$TopImagens");
        shelf362Template = (SimpleSymbol) t.g("g$TemplateTop");
        coverShelfTemplate = (SimpleSymbol) t.g("g$TemplateCard");
        shelf356Template = (SimpleSymbol) t.g("g$TemplateBanner");
        shelf365Template = (SimpleSymbol) t.g("g$TemplateCategoria");
        shelf395Template = (SimpleSymbol) t.g("g$TemplatePlataforma");
        // Carousel state: the current banner index, counted from 0 by Clock1$Timer, and the number
        // of banners in the last reply.
        bannerPosition = (SimpleSymbol) t.g("g$Banner");
        bannerCount = (SimpleSymbol) t.g("g$QtdBanners");
        // Days left of the plan, stored by Web_Usuário$GotText even when negative.
        daysLeft = (SimpleSymbol) t.g("g$Dias");
        bannersProc = (SimpleSymbol) t.g("p$Banners");
        recentesProc = (SimpleSymbol) t.g("p$Recentes");
        assistidosProc = (SimpleSymbol) t.g("p$Assistidos");
        categoriasProc = (SimpleSymbol) t.g("p$Categorias");
        categoria1Proc = (SimpleSymbol) t.g("p$Categoria1");
        categoria2Proc = (SimpleSymbol) t.g("p$Categoria2");
        categoria3Proc = (SimpleSymbol) t.g("p$Categoria3");
        categoria4Proc = (SimpleSymbol) t.g("p$Categoria4");
        categoria5Proc = (SimpleSymbol) t.g("p$Categoria5");
        plataformasProc = (SimpleSymbol) t.g("p$Plataformas");
        usuarioProc = (SimpleSymbol) t.g("p$Usuario");
        carregarProc = (SimpleSymbol) t.g("p$Carregar");
        // Variable names used only in the Unbound Variable message that bound() builds.
        itemVariable = (SimpleSymbol) t.g("$item");
        componentVariable = (SimpleSymbol) t.g("$component");
        responseContentVariable = (SimpleSymbol) t.g("$responseContent");
        errorNumberVariable = (SimpleSymbol) t.g("$errorNumber");
        choiceVariable = (SimpleSymbol) t.g("$choice");
        idVariable = (SimpleSymbol) t.g("$id");

        // Method names handed to callComponentMethod. Each must equal a method of the component it
        // is called on, for example GetStringInArray on a JSONTools or Remove on a
        // DynamicComponents.
        createItemMethod = (SimpleSymbol) t.g("Schema");
        componentByIdMethod = (SimpleSymbol) t.g("GetComponent");
        valueForKeyMethod = (SimpleSymbol) t.g("GetStringInArray");
        loadImageMethod = (SimpleSymbol) t.g("LoadImage");
        applyStyleMethod = (SimpleSymbol) t.g("SetScaleType");
        applyGradientMethod = (SimpleSymbol) t.g("SetGradient");
        applyLayoutMethod = (SimpleSymbol) t.g("OverlapView");
        isDynamicMethod = (SimpleSymbol) t.g("IsDynamic");
        getIdMethod = (SimpleSymbol) t.g("GetId");
        usedIdsMethod = (SimpleSymbol) t.g("UsedIDs");
        removeMethod = (SimpleSymbol) t.g("Remove");
        parseJsonMethod = (SimpleSymbol) t.g("ParseJSON");
        openJsonArrayMethod = (SimpleSymbol) t.g("OpenJSONArray");
        arrayLengthMethod = (SimpleSymbol) t.g("GetCurrentArrayLength");
        getValueMethod = (SimpleSymbol) t.g("GetValue");
        clearAllMethod = (SimpleSymbol) t.g("ClearAll");
        getMethod = (SimpleSymbol) t.g("Get");
        isVpnConnectedMethod = (SimpleSymbol) t.g("IsVPNConnected");
        startActivityMethod = (SimpleSymbol) t.g("StartActivity");
        showChooseDialogMethod = (SimpleSymbol) t.g("ShowChooseDialog");
        addItemMethod = (SimpleSymbol) t.g("AddItem");
        pageScrollMethod = (SimpleSymbol) t.g("PageScroll");
        fullScrollMethod = (SimpleSymbol) t.g("FullScroll");
        nowMethod = (SimpleSymbol) t.g("Now");
        makeInstantMethod = (SimpleSymbol) t.g("MakeInstant");
        durationMethod = (SimpleSymbol) t.g("Duration");
        durationToDaysMethod = (SimpleSymbol) t.g("DurationToDays");

        // Property names for setAndCoerceProperty. colorProperty holds the same text as
        // backgroundColorProperty, and styleProperty holds CENTER_CROP.
        marginProperty = (SimpleSymbol) t.g("HeihMargin");
        paddingProperty = (SimpleSymbol) t.g("HeihPadding");
        textProperty = (SimpleSymbol) t.g("Text");
        textColorProperty = (SimpleSymbol) t.g("TextColor");
        heightProperty = (SimpleSymbol) t.g("Height");
        widthProperty = (SimpleSymbol) t.g("Width");
        alignHorizontalProperty = (SimpleSymbol) t.g("AlignHorizontal");
        alignVerticalProperty = (SimpleSymbol) t.g("AlignVertical");
        backgroundColorProperty = (SimpleSymbol) t.g("BackgroundColor");
        compatPaddingProperty = (SimpleSymbol) t.g("CompatPadding");
        fullClickableProperty = (SimpleSymbol) t.g("FullClickable");
        contentPaddingBottomProperty = (SimpleSymbol) t.g("ContentPaddingBottom");
        contentPaddingLeftProperty = (SimpleSymbol) t.g("ContentPaddingLeft");
        contentPaddingRightProperty = (SimpleSymbol) t.g("ContentPaddingRight");
        contentPaddingTopProperty = (SimpleSymbol) t.g("ContentPaddingTop");
        elevationProperty = (SimpleSymbol) t.g("Elevation");
        radiusProperty = (SimpleSymbol) t.g("Radius");
        strokeColorProperty = (SimpleSymbol) t.g("StrokeColor");
        fontSizeProperty = (SimpleSymbol) t.g("FontSize");
        fontTypefaceProperty = (SimpleSymbol) t.g("FontTypeface");
        fontBoldProperty = (SimpleSymbol) t.g("FontBold");
        shapeProperty = (SimpleSymbol) t.g("Shape");
        strokeWidthProperty = (SimpleSymbol) t.g("StrokeWidth");
        namespaceProperty = (SimpleSymbol) t.g("Namespace");
        timerAlwaysFiresProperty = (SimpleSymbol) t.g("TimerAlwaysFires");
        timerEnabledProperty = (SimpleSymbol) t.g("TimerEnabled");
        timerIntervalProperty = (SimpleSymbol) t.g("TimerInterval");
        actionProperty = (SimpleSymbol) t.g("Action");
        dataUriProperty = (SimpleSymbol) t.g("DataUri");
        visibleProperty = (SimpleSymbol) t.g("Visible");
        pictureProperty = (SimpleSymbol) t.g("Picture");
        colorProperty = (SimpleSymbol) t.g("BackgroundColor");
        indicatorColorProperty = (SimpleSymbol) t.g("Color");
        styleProperty = (SimpleSymbol) t.g("CENTER_CROP");
        urlProperty = (SimpleSymbol) t.g("Url");
        requestHeadersProperty = (SimpleSymbol) t.g("RequestHeaders");
        scrollViewProperty = (SimpleSymbol) t.g("ScrollView");
        // Type names that arguments and property values are coerced to.
        numberType = (SimpleSymbol) t.g("number");
        textType = (SimpleSymbol) t.g("text");
        booleanType = (SimpleSymbol) t.g("boolean");
        listType = (SimpleSymbol) t.g("list");
        componentType = (SimpleSymbol) t.g("component");
        anyType = (SimpleSymbol) t.g("any");

        // Sizes: -2 fills the parent; colours are ARGB, 16777215 (0x00FFFFFF) is no colour.
        commonSizeValue = IntNum.make(16);
        cardPaddingValue = IntNum.make(8);
        cardHeightValue = IntNum.make(56);
        // Each chain assigns one IntNum object to every field in it, so these fields are the same
        // value under different names.
        rowSizeValue = optionsLabelWidth = devicesCardWidth = favoritesCardWidth = historyCardWidth = logoutCardWidth =
                IntNum.make(-2);
        // oneValue is the start and the step of fillRow's range, the position of the user's row in
        // its reply, and the home item's id in the bottom navigation.
        horizontalAlignValue = oneValue = IntNum.make(1);
        iconFontSizeValue = IntNum.make(24);
        devicesCardBackground = favoritesCardBackground = historyCardBackground = logoutCardBackground =
                styledPanelBackground = IntNum.make(-14803426);
        devicesCardStrokeColor = favoritesCardStrokeColor = historyCardStrokeColor = logoutCardStrokeColor =
                styledPanelStrokeColor = IntNum.make(-13421773);
        devicesRowBackground = favoritesRowBackground = historyRowBackground = logoutRowBackground =
                devicesTextRowBackground = favoritesTextRowBackground = historyTextRowBackground =
                logoutTextRowBackground = transparentColor = IntNum.make(16777215);
        devicesIconColor = favoritesIconColor = historyIconColor = logoutIconColor = devicesLabelColor =
                favoritesLabelColor = historyLabelColor = logoutLabelColor = daysLeftTextColor = optionsTextColor =
                whiteColor = IntNum.make(-1);
        greyColor = IntNum.make(-5592406);
        blackColor = IntNum.make(-16777216);
        accentColor = IntNum.make(-1762549);
        styledPanelShape = IntNum.make(1);
        styledPanelStrokeWidth = IntNum.make(1);
        // A banner stays 5 s before the carousel moves on.
        clock1Interval = IntNum.make(5000);
        // FloatingView margins: the badge sits 8 px into its card, the rank picture 70 px into its strip.
        cardSizeValue = IntNum.make(8);
        // zeroValue resets the carousel index and is the starting days-left value.
        layoutBaseValue = elevationValue = zeroValue = IntNum.make(0);
        topLayoutValue = IntNum.make(70);
        shelf356LayoutMode = shelf362TopLayoutMode = shelf362ItemLayoutMode = IntNum.make(1);
        centerValue = IntNum.make(3);
        centerVerticalValue = IntNum.make(2);
        titleFontSize = IntNum.make(18);
        logoSize = IntNum.make(40);
        logoOpcoesSize = IntNum.make(96);
        loadHeight = IntNum.make(200);
        bannerHeight = IntNum.make(400);
        gradientSetting = "TOP_BOTTOM";

        LList empty = LList.Empty;
        // Type lists shared by many calls; the per-row aliases further down all point at these
        // same objects.
        textTypes = LList.list1(textType);
        textTextTypes = LList.list2(textType, textType);
        textAnyTypes = LList.list2(textType, anyType);
        textNumberTypes = LList.list2(textType, numberType);
        // Four any types, for the four-part join in request().
        anyTypes = LList.list4(anyType, anyType, anyType, anyType);
        anyAnyTypes = LList.list2(anyType, anyType);
        componentTypes = LList.list1(componentType);
        listNumberTypes = LList.list2(listType, numberType);
        textTextTextTypes = LList.list3(textType, textType, textType);
        numberNumberTypes = LList.list2(numberType, numberType);
        numberTextTextTypes = LList.list3(numberType, textType, textType);
        booleanTypes = LList.list1(booleanType);
        numberTypes = LList.list1(numberType);
        // Duration(start, end) takes two instants: the plan's Data and Now, in
        // Web_Usuário$GotText.
        SimpleSymbol instantType = (SimpleSymbol) t.g("InstantInTime");
        instantTypes = LList.list2(instantType, instantType);
        // chain4 links four more elements after the one-element list, so dialogTypes becomes a
        // five-element list of four texts and a boolean, matching ShowChooseDialog(message, title,
        // button1, button2, cancelable).
        Pair dialogTypes = LList.list1(textType);
        LList.chain4(dialogTypes, textType, textType, textType, booleanType);
        chooseDialogTypes = dialogTypes;
        createTypes = LList.list3(componentType, textType, listType);
        loadImageTypes = LList.list3(componentType, textType, booleanType);
        styleTypes = LList.list2(componentType, textType);
        gradientTypes = LList.list3(componentType, listType, textType);
        layoutTypes = LList.list4(componentType, componentType, listType, numberType);
        // Every per-row type list is an alias of one of the shared lists above. The alias names
        // only record which call of which row uses it, and all aliases of one list are the same
        // object.
        shelf356BackgroundColorsTypes = shelf356OverlayColorsTypes = shelf359ValuesTypes = shelf368ValuesTypes =
                shelf371ValuesTypes = shelf375ValuesTypes = shelf386ValuesTypes = shelf389ValuesTypes =
                anyTypes;
        shelf359SizeTypes = shelf362ItemSizeTypes = shelf362SizeTypes = shelf362TopSizeTypes = shelf365ValuesTypes =
                shelf368SizeTypes = shelf371SizeTypes = shelf375SizeTypes = shelf386SizeTypes = shelf389SizeTypes =
                anyAnyTypes;
        shelf356LayoutValuesTypes = shelf395ValuesTypes =
                LList.list1(anyType);
        // A second five-element list, built the same way as dialogTypes, holding five any types.
        Pair cardValuesTypes = LList.list1(anyType);
        LList.chain4(cardValuesTypes, anyType, anyType, anyType, anyType);
        shelf356ValuesTypes = shelf362ValuesTypes =
                cardValuesTypes;
        shelf356BackgroundGradientTypes = shelf356OverlayGradientTypes =
                gradientTypes;
        shelf356BackgroundIdTypes = shelf356ImageIdTypes = shelf356LayoutBackgroundIdTypes = shelf356LayoutIdTypes =
                shelf356OverlayIdTypes = shelf356StyledImageIdTypes = shelf359ImageIdTypes =
                shelf359InnerCardIdTypes = shelf359StyledImageIdTypes = shelf362ImageIdTypes =
                shelf362InnerCardIdTypes = shelf362ItemTopIdTypes = shelf362StyledImageIdTypes =
                shelf362StyledTopImageIdTypes = shelf362TopIdTypes = shelf362TopImageIdTypes =
                shelf362TopLayoutImageIdTypes = shelf368ImageIdTypes = shelf368InnerCardIdTypes =
                shelf368StyledImageIdTypes = shelf371ImageIdTypes = shelf371InnerCardIdTypes =
                shelf371StyledImageIdTypes = shelf375ImageIdTypes = shelf375InnerCardIdTypes =
                shelf375StyledImageIdTypes = shelf386ImageIdTypes = shelf386InnerCardIdTypes =
                shelf386StyledImageIdTypes = shelf389ImageIdTypes = shelf389InnerCardIdTypes =
                shelf389StyledImageIdTypes = shelf395ImageIdTypes = shelf395StyledImageIdTypes =
                textTextTypes;
        shelf356BackgroundLookupTypes = shelf356ImageLookupTypes = shelf356LayoutBackgroundLookupTypes =
                shelf356LayoutLookupTypes = shelf356OverlayLookupTypes = shelf356StyledImageLookupTypes =
                shelf359CardLookupTypes = shelf359ImageLookupTypes = shelf359InnerCardLookupTypes =
                shelf359StyledImageLookupTypes = shelf362CardLookupTypes = shelf362ImageLookupTypes =
                shelf362InnerCardLookupTypes = shelf362ItemCardLookupTypes = shelf362ItemTopLookupTypes =
                shelf362StyledImageLookupTypes = shelf362StyledTopImageLookupTypes = shelf362TopImageLookupTypes =
                shelf362TopLayoutImageLookupTypes = shelf362TopLookupTypes = shelf368CardLookupTypes =
                shelf368ImageLookupTypes = shelf368InnerCardLookupTypes = shelf368StyledImageLookupTypes =
                shelf371CardLookupTypes = shelf371ImageLookupTypes = shelf371InnerCardLookupTypes =
                shelf371StyledImageLookupTypes = shelf375CardLookupTypes = shelf375ImageLookupTypes =
                shelf375InnerCardLookupTypes = shelf375StyledImageLookupTypes = shelf386CardLookupTypes =
                shelf386ImageLookupTypes = shelf386InnerCardLookupTypes = shelf386StyledImageLookupTypes =
                shelf389CardLookupTypes = shelf389ImageLookupTypes = shelf389InnerCardLookupTypes =
                shelf389StyledImageLookupTypes = shelf395ImageLookupTypes = shelf395StyledImageLookupTypes =
                textTypes;
        shelf356CategoryTypes = shelf356ExternalLabelTypes = shelf356ExternalTypes = shelf356ImageKeyTypes =
                shelf356NameTypes = shelf359CoverTypes = shelf359ImageKeyTypes = shelf359LanguageTypes =
                shelf359NameTypes = shelf362CoverTypes = shelf362LanguageTypes = shelf362NameTypes =
                shelf365NameTypes = shelf368CoverTypes = shelf368LanguageTypes = shelf368NameTypes =
                shelf371CoverTypes = shelf371LanguageTypes = shelf371NameTypes = shelf375CoverTypes =
                shelf375LanguageTypes = shelf375NameTypes = shelf386CoverTypes = shelf386LanguageTypes =
                shelf386NameTypes = shelf389CoverTypes = shelf389LanguageTypes = shelf389NameTypes =
                shelf395ImageKeyTypes =
                textNumberTypes;
        shelf356CreateTypes = shelf359CreateTypes = shelf362CreateTypes = shelf365CreateTypes = shelf368CreateTypes =
                shelf371CreateTypes = shelf375CreateTypes = shelf386CreateTypes = shelf389CreateTypes =
                shelf395CreateTypes =
                createTypes;
        shelf356ExternalCompareTypes = shelf356ExternalLabelCompareTypes =
                anyAnyTypes;
        shelf356LayoutTypes = shelf359LayoutTypes = shelf362CardLayoutTypes = shelf362ItemLayoutTypes =
                shelf362TopLayoutTypes = shelf368LayoutTypes = shelf371LayoutTypes = shelf375LayoutTypes =
                shelf386LayoutTypes = shelf389LayoutTypes =
                layoutTypes;
        shelf356LoadImageTypes = shelf359LoadImageTypes = shelf362LoadImageTypes = shelf362LoadTopImageTypes =
                shelf368LoadImageTypes = shelf371LoadImageTypes = shelf375LoadImageTypes = shelf386LoadImageTypes =
                shelf389LoadImageTypes = shelf395LoadImageTypes =
                loadImageTypes;
        shelf356StyleTypes = shelf359StyleTypes = shelf362ImageStyleTypes = shelf362TopImageStyleTypes =
                shelf368StyleTypes = shelf371StyleTypes = shelf375StyleTypes = shelf386StyleTypes =
                shelf389StyleTypes = shelf395StyleTypes =
                styleTypes;
        shelf362TopImageUrlTypes =
                listNumberTypes;

        // Full class names for Invoke.make in $define, which builds each component with its
        // container as the constructor argument. A name that does not resolve fails only when the
        // screen is created.
        verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalScrollArrangementType =
                new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        verticalScrollArrangementType =
                new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        labelType = new FString("com.google.appinventor.components.runtime.Label");
        spacerType = new FString("com.google.appinventor.components.runtime.Spacer");
        buttonType = new FString("com.google.appinventor.components.runtime.Button");
        imageType = new FString("com.google.appinventor.components.runtime.Image");
        // The simple name of the class named here is what dispatchGenericEvent puts into the
        // any$...$Click handler name, so this class and the handler name bound in run must agree.
        cardViewType = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        circularProgressType = new FString("com.google.appinventor.components.runtime.CircularProgress");
        bottomNavigationType = new FString("com.google.appinventor.components.runtime.BottomNavigation");
        tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
        webType = new FString("com.google.appinventor.components.runtime.Web");
        clockType = new FString("com.google.appinventor.components.runtime.Clock");
        jsonToolsType = new FString("com.LukeGackle.JSONTools");
        dynamicComponentsType = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
        imageLoaderType = new FString("com.google.appinventor.components.runtime.CynetroAsynchronousImageLoader");
        imageScaleType = new FString("com.dreamers.ImageScale.ImageScale");
        floatingViewType = new FString("com.jdl.FloatingView.FloatingView");
        gradientType = new FString("com.google.appinventor.components.runtime.Gradient");
        scrollHandlerType = new FString("com.google.appinventor.components.runtime.HorizontalScrollHandler");
        notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        vpnCheckerType = new FString("com.tachbabu.vpnchecker.VPNChecker");
    }

    /**
     * Queues everything the screen needs, or in the REPL evaluates it at once: the globals, the
     * generic card handler, the screen property block, the form events, each component with its
     * property blocks and events, and finally the runtime initialisation. Outside the REPL nothing
     * is created here; $define consumes the queues afterwards.
     */
    public final void run(CallContext context) throws Throwable {
        // REPL results are written to this consumer. run() swaps in a VoidConsumer, so outside the
        // REPL they are dropped.
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        // The runtime module runs first, so its statics, such as the REPL flag read below, are set
        // before any queuing decision is made.
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = formNameSym;
        // Both environments are rebuilt on every run: the form environment under the screen's
        // name, and the globals under the same name with -global-vars appended, giving
        // Inicio-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Stays null until $define assigns this after run returns.
        formInstance = null;
        form$Mnname$Mnsymbol = formName;
        LList emptyList = LList.Empty;
        // All four queues start empty, so a second run does not keep the entries of the first.
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        runtimeModule.run();
        // Globals: the rank pictures, the five card templates, the row procedures (each a REPL body
        // and the thunk that gives the other body), the carousel and days counters.
        global(consumer, shelf362TopImageUrls, null, procedures[22]);
        global(consumer, shelf362Template, null, procedures[23]);
        global(consumer, coverShelfTemplate, null, procedures[24]);
        global(consumer, shelf356Template, null, procedures[25]);
        global(consumer, shelf365Template, null, procedures[26]);
        global(consumer, shelf395Template, null, procedures[27]);
        // A procedure global has two candidate values. In the REPL the body itself (selector 28)
        // becomes the value at once. In the app the thunk (selector 30) is queued, and it yields
        // selector 29, whose body calls selector28Body. Both paths therefore run the same request.
        global(consumer, bannersProc, procedures[28], procedures[30]);
        global(consumer, recentesProc, procedures[31], procedures[33]);
        global(consumer, assistidosProc, procedures[34], procedures[36]);
        global(consumer, categoriasProc, procedures[37], procedures[39]);
        global(consumer, categoria1Proc, procedures[40], procedures[42]);
        global(consumer, categoria2Proc, procedures[43], procedures[45]);
        global(consumer, categoria3Proc, procedures[46], procedures[48]);
        global(consumer, categoria4Proc, procedures[49], procedures[51]);
        global(consumer, categoria5Proc, procedures[52], procedures[54]);
        // Bound under the name dispatchGenericEvent builds for a click on any CynetroCardView.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(t.g("any$CynetroCardView$Click"),
                    any$CynetroCardView$Click), consumer);
        } else {
            addToFormEnvironment((Symbol) t.g("any$CynetroCardView$Click"), any$CynetroCardView$Click);
        }
        global(consumer, plataformasProc, procedures[56], procedures[58]);
        global(consumer, usuarioProc, procedures[59], procedures[61]);
        // The initial values of the carousel index, the banner count and the days come from
        // selectors 62 to 64.
        global(consumer, bannerPosition, null, procedures[62]);
        global(consumer, bannerCount, null, procedures[63]);
        global(consumer, daysLeft, null, procedures[64]);
        // p$Carregar follows the same pattern: selector 65 in the REPL, and in the app the value
        // selector 66 returned by thunk 67 through selector67Value.
        global(consumer, carregarProc, procedures[65], procedures[67]);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Screen properties. The REPL applies selector68Body now; the app wraps selector 68 in
            // a Promise that $define forces before creating any component.
            Values.writeValues(selector68Body(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(procedures[68]));
        }
        // Screen events are bound under Inicio$ErrorOccurred and the like, which are the same
        // names the handler ModuleMethods carry.
        event(formName, "ErrorOccurred", Inicio$ErrorOccurred);
        event(formName, "Initialize", Inicio$Initialize);
        event(formName, "OtherScreenClosed", Inicio$OtherScreenClosed);
        event(formName, "BackPressed", Inicio$BackPressed);
        // Components are queued parent first: each call names a container that was queued earlier,
        // because $define looks the container up while creating in this order. The last argument
        // is the first of the component's two property-block selectors, or 0 for none.
        component(consumer, formName, verticalArrangementType, verticalLoad, 73);
        // Example: CircularProgress1 goes into Vertical_Load, queued just above, with block 75 for
        // the REPL and 76 for the app.
        component(consumer, verticalLoad, circularProgressType, circularProgress, 75);
        component(consumer, formName, verticalArrangementType, verticalInicio, 77);
        component(consumer, verticalInicio, horizontalArrangementType, horizontalTopo, 79);
        component(consumer, horizontalTopo, imageType, imageLogo, 81);
        component(consumer, horizontalTopo, cardViewType, cardSearch, 83);
        // The card's Click is bound right after the card; binding goes by name, so it does not
        // wait for the children queued after it.
        event(cardSearch, "Click", Card_Search$Click);
        component(consumer, cardSearch, horizontalArrangementType, horizontalSearch, 86);
        component(consumer, horizontalSearch, labelType, labelSearchIcon, 88);
        component(consumer, horizontalSearch, labelType, labelSearchText, 90);
        component(consumer, horizontalTopo, spacerType, spacerTopo, 92);
        component(consumer, horizontalTopo, buttonType, btnRefresh, 94);
        event(btnRefresh, "Click", btn_refresh$Click);
        component(consumer, verticalInicio, verticalScrollArrangementType, verticalScroll, 97);
        component(consumer, verticalScroll, verticalArrangementType, verticalBanners, 99);
        component(consumer, verticalBanners, horizontalScrollArrangementType, scrollBanners, 101);
        component(consumer, scrollBanners, horizontalArrangementType, shelf356Container, 103);
        component(consumer, verticalBanners, buttonType, primaryColorSource, 105);
        component(consumer, verticalBanners, buttonType, secondaryColorSource, 107);
        component(consumer, verticalScroll, spacerType, spacerBanners, 109);
        component(consumer, verticalScroll, verticalArrangementType, verticalCategorias, 111);
        component(consumer, verticalCategorias, horizontalArrangementType, horizontalTituloCategorias, 113);
        component(consumer, horizontalTituloCategorias, labelType, labelCategorias, 115);
        component(consumer, verticalCategorias, horizontalScrollArrangementType, scrollCategorias, 117);
        component(consumer, scrollCategorias, horizontalArrangementType, shelf365Container, 119);
        component(consumer, verticalScroll, spacerType, spacerCategorias, 121);
        component(consumer, verticalScroll, verticalArrangementType, verticalPlataformas, 123);
        component(consumer, verticalPlataformas, horizontalArrangementType, horizontalTituloPlataformas, 125);
        component(consumer, horizontalTituloPlataformas, labelType, labelPlataformas, 127);
        component(consumer, verticalPlataformas, horizontalScrollArrangementType, scrollPlataformas, 129);
        component(consumer, scrollPlataformas, horizontalArrangementType, shelf395Container, 131);
        component(consumer, verticalScroll, spacerType, spacerPlataformas, 133);
        component(consumer, verticalScroll, verticalArrangementType, verticalRecentes, 135);
        component(consumer, verticalRecentes, horizontalArrangementType, horizontalTituloRecentes, 137);
        component(consumer, horizontalTituloRecentes, labelType, labelRecentes, 139);
        component(consumer, horizontalTituloRecentes, spacerType, spacerTituloRecentes, 141);
        component(consumer, horizontalTituloRecentes, buttonType, vmRecentes, 143);
        event(vmRecentes, "Click", vm_recentes$Click);
        component(consumer, verticalRecentes, horizontalScrollArrangementType, scrollRecentes, 146);
        component(consumer, scrollRecentes, horizontalArrangementType, shelf359Container, 148);
        component(consumer, verticalScroll, spacerType, spacerRecentes, 150);
        component(consumer, verticalScroll, verticalArrangementType, verticalPopulares, 152);
        component(consumer, verticalPopulares, horizontalArrangementType, horizontalTituloPopulares, 154);
        component(consumer, horizontalTituloPopulares, labelType, labelPopulares, 156);
        component(consumer, horizontalTituloPopulares, spacerType, spacerTituloPopulares, 158);
        component(consumer, horizontalTituloPopulares, buttonType, vmPopulares, 160);
        event(vmPopulares, "Click", vm_populares$Click);
        component(consumer, verticalPopulares, horizontalScrollArrangementType, scrollPopulares, 163);
        component(consumer, scrollPopulares, horizontalArrangementType, shelf362Container, 165);
        component(consumer, verticalScroll, spacerType, spacerPopulares, 167);
        component(consumer, verticalScroll, verticalArrangementType, verticalCategoria1, 169);
        component(consumer, verticalCategoria1, horizontalArrangementType, horizontalTituloCategoria1, 171);
        component(consumer, horizontalTituloCategoria1, labelType, labelCategoria1, 173);
        component(consumer, horizontalTituloCategoria1, spacerType, spacerTituloCategoria1, 175);
        component(consumer, horizontalTituloCategoria1, buttonType, vmCategoria1, 177);
        event(vmCategoria1, "Click", vm_categoria1$Click);
        component(consumer, verticalCategoria1, horizontalScrollArrangementType, scrollCategoria1, 180);
        component(consumer, scrollCategoria1, horizontalArrangementType, shelf368Container, 182);
        component(consumer, verticalScroll, spacerType, spacerCategoria1, 184);
        component(consumer, verticalScroll, verticalArrangementType, verticalCategoria2, 186);
        component(consumer, verticalCategoria2, horizontalArrangementType, horizontalTituloCategoria2, 188);
        component(consumer, horizontalTituloCategoria2, labelType, labelCategoria2, 190);
        component(consumer, horizontalTituloCategoria2, spacerType, spacerTituloCategoria2, 192);
        component(consumer, horizontalTituloCategoria2, buttonType, vmCategoria2, 194);
        event(vmCategoria2, "Click", vm_categoria2$Click);
        component(consumer, verticalCategoria2, horizontalScrollArrangementType, scrollCategoria2, 197);
        component(consumer, scrollCategoria2, horizontalArrangementType, shelf371Container, 199);
        component(consumer, verticalScroll, spacerType, spacerCategoria2, 201);
        component(consumer, verticalScroll, verticalArrangementType, verticalCategoria3, 203);
        component(consumer, verticalCategoria3, horizontalArrangementType, horizontalTituloCategoria3, 205);
        component(consumer, horizontalTituloCategoria3, labelType, labelCategoria3, 207);
        component(consumer, horizontalTituloCategoria3, spacerType, spacerTituloCategoria3, 209);
        component(consumer, horizontalTituloCategoria3, buttonType, vmCategoria3, 211);
        event(vmCategoria3, "Click", vm_categoria3$Click);
        component(consumer, verticalCategoria3, horizontalScrollArrangementType, scrollCategoria3, 214);
        component(consumer, scrollCategoria3, horizontalArrangementType, shelf375Container, 216);
        component(consumer, verticalScroll, spacerType, spacerCategoria3, 218);
        component(consumer, verticalScroll, verticalArrangementType, verticalCategoria4, 220);
        component(consumer, verticalCategoria4, horizontalArrangementType, horizontalTituloCategoria4, 222);
        component(consumer, horizontalTituloCategoria4, labelType, labelCategoria4, 224);
        component(consumer, horizontalTituloCategoria4, spacerType, spacerTituloCategoria4, 226);
        component(consumer, horizontalTituloCategoria4, buttonType, vmCategoria4, 228);
        event(vmCategoria4, "Click", vm_categoria4$Click);
        component(consumer, verticalCategoria4, horizontalScrollArrangementType, scrollCategoria4, 231);
        component(consumer, scrollCategoria4, horizontalArrangementType, shelf386Container, 233);
        component(consumer, verticalScroll, spacerType, spacerCategoria4, 235);
        component(consumer, verticalScroll, verticalArrangementType, verticalCategoria5, 237);
        component(consumer, verticalCategoria5, horizontalArrangementType, horizontalTituloCategoria5, 239);
        component(consumer, horizontalTituloCategoria5, labelType, labelCategoria5, 241);
        component(consumer, horizontalTituloCategoria5, spacerType, spacerTituloCategoria5, 243);
        component(consumer, horizontalTituloCategoria5, buttonType, vmCategoria5, 245);
        event(vmCategoria5, "Click", vm_categoria5$Click);
        component(consumer, verticalCategoria5, horizontalScrollArrangementType, scrollCategoria5, 248);
        component(consumer, scrollCategoria5, horizontalArrangementType, shelf389Container, 250);
        component(consumer, verticalScroll, spacerType, spacerCategoria5, 252);
        component(consumer, formName, verticalArrangementType, verticalOpcoes, 254);
        component(consumer, verticalOpcoes, verticalScrollArrangementType, verticalScrollOpcoes, 256);
        component(consumer, verticalScrollOpcoes, imageType, imageLogoOpcoes, 258);
        component(consumer, verticalScrollOpcoes, spacerType, spacerOpcoes1, 260);
        component(consumer, verticalScrollOpcoes, cardViewType, cardConta, 262);
        component(consumer, cardConta, horizontalArrangementType, horizontalConta, 264);
        component(consumer, horizontalConta, labelType, labelIconeConta, 266);
        component(consumer, horizontalConta, spacerType, spacerConta, 268);
        component(consumer, horizontalConta, verticalArrangementType, verticalConta, 270);
        component(consumer, verticalConta, labelType, labelConta, 272);
        component(consumer, verticalConta, labelType, labelEmail, 274);
        component(consumer, verticalScrollOpcoes, spacerType, spacerOpcoes2, 276);
        component(consumer, verticalScrollOpcoes, cardViewType, cardDias, 278);
        component(consumer, cardDias, horizontalArrangementType, horizontalDias, 280);
        component(consumer, horizontalDias, labelType, labelIconeDias, 282);
        component(consumer, horizontalDias, spacerType, spacerIconeDias, 284);
        component(consumer, horizontalDias, verticalArrangementType, verticalDias, 286);
        component(consumer, verticalDias, labelType, daysLeftLabel, 288);
        component(consumer, verticalScrollOpcoes, spacerType, daysLeftSpacer, 290);
        component(consumer, verticalScrollOpcoes, labelType, optionsLabel, 292);
        component(consumer, verticalScrollOpcoes, spacerType, optionsSpacer, 294);
        component(consumer, verticalScrollOpcoes, cardViewType, devicesCard, 296);
        event(devicesCard, "Click", Card_Dispositivos$Click);
        component(consumer, devicesCard, horizontalArrangementType, devicesRow, 299);
        component(consumer, devicesRow, labelType, devicesIcon, 301);
        component(consumer, devicesRow, spacerType, devicesIconSpacer, 303);
        component(consumer, devicesRow, horizontalArrangementType, devicesTextRow, 305);
        component(consumer, devicesTextRow, labelType, devicesLabel, 307);
        component(consumer, verticalScrollOpcoes, cardViewType, favoritesCard, 309);
        event(favoritesCard, "Click", Card_Favoritos$Click);
        component(consumer, favoritesCard, horizontalArrangementType, favoritesRow, 312);
        component(consumer, favoritesRow, labelType, favoritesIcon, 314);
        component(consumer, favoritesRow, spacerType, favoritesIconSpacer, 316);
        component(consumer, favoritesRow, horizontalArrangementType, favoritesTextRow, 318);
        component(consumer, favoritesTextRow, labelType, favoritesLabel, 320);
        component(consumer, verticalScrollOpcoes, cardViewType, historyCard, 322);
        event(historyCard, "Click", Card_History$Click);
        component(consumer, historyCard, horizontalArrangementType, historyRow, 325);
        component(consumer, historyRow, labelType, historyIcon, 327);
        component(consumer, historyRow, spacerType, historyIconSpacer, 329);
        component(consumer, historyRow, horizontalArrangementType, historyTextRow, 331);
        component(consumer, historyTextRow, labelType, historyLabel, 333);
        component(consumer, verticalScrollOpcoes, cardViewType, logoutCard, 335);
        event(logoutCard, "Click", Card_Logout$Click);
        component(consumer, logoutCard, horizontalArrangementType, logoutRow, 338);
        component(consumer, logoutRow, labelType, logoutIcon, 340);
        component(consumer, logoutRow, spacerType, logoutIconSpacer, 342);
        component(consumer, logoutRow, horizontalArrangementType, logoutTextRow, 344);
        component(consumer, logoutTextRow, labelType, logoutLabel, 346);
        // The bottom navigation sits in a card of its own at screen level. Neither has property
        // blocks passed here except the card's, and the navigation's two items are added in
        // Initialize.
        component(consumer, formName, cardViewType, styledPanel, 348);
        component(consumer, styledPanel, bottomNavigationType, bottomNavigation, 0);
        event(bottomNavigation, "OnItemSelected", Bottom_Navigation1$OnItemSelected);
        component(consumer, formName, tinyDbType, tokenDb, 351);
        component(consumer, formName, tinyDbType, loginDb, 353);
        // One row() call per card row: a Web component with its GotText handler, then its
        // JSONTools and DynamicComponents, none of them with property blocks.
        row(consumer, webBanners, Web_Banners$GotText, shelf356Data, shelf356Builder);
        row(consumer, webRecentes, Web_Recentes$GotText, shelf359Data, shelf359Builder);
        row(consumer, webAssistidos, Web_Assistidos$GotText, shelf362Data, shelf362Builder);
        row(consumer, webCategorias, Web_Categorias$GotText, shelf365Data, shelf365Builder);
        row(consumer, webCategoria1, Web_Categoria1$GotText, shelf368Data, shelf368Builder);
        row(consumer, webCategoria2, Web_Categoria2$GotText, shelf371Data, shelf371Builder);
        // The user's request has a JSONTools but no DynamicComponents, because its reply fills a
        // label rather than cards.
        row(consumer, webUsuario, Web_Usuário$GotText, jsonUsuario, null);
        row(consumer, webCategoria3, Web_Categoria3$GotText, shelf375Data, shelf375Builder);
        // Web_Sessões gets a Web component and a GotText handler, but no JSONTools.
        component(consumer, formName, webType, webSessoes, 0);
        event(webSessoes, "GotText", Web_Sessões$GotText);
        // The scroll handler exists before Initialize sets its ScrollView to Scroll_Banners.
        component(consumer, formName, scrollHandlerType, horizontalScrollHandler1, 0);
        event(horizontalScrollHandler1, "TouchDown", HorizontalScrollHandler1$TouchDown);
        event(horizontalScrollHandler1, "TouchUp", HorizontalScrollHandler1$TouchUp);
        component(consumer, formName, clockType, clock1, 380);
        event(clock1, "Timer", Clock1$Timer);
        component(consumer, formName, tinyDbType, colorDb, 383);
        row(consumer, webCategoria4, Web_Categoria4$GotText, shelf386Data, shelf386Builder);
        row(consumer, webCategoria5, Web_Categoria5$GotText, shelf389Data, shelf389Builder);
        component(consumer, formName, clockType, clock2, 391);
        event(clock2, "Timer", Clock2$Timer);
        row(consumer, webPlataformas, Web_Plataformas$GotText, shelf395Data, shelf395Builder);
        component(consumer, formName, imageLoaderType, imageLoader, 0);
        component(consumer, formName, imageScaleType, styler, 0);
        component(consumer, formName, floatingViewType, layoutManager, 0);
        component(consumer, formName, gradientType, gradientPainter, 0);
        component(consumer, formName, vpnCheckerType, vpnChecker1, 0);
        component(consumer, formName, activityStarterType, activityStarter, 397);
        component(consumer, formName, notifierType, notifier2, 0);
        event(notifier2, "AfterChoosing", Notifier2$AfterChoosing);
        runtime.initRuntime();
    }

    /** A global (or, in the REPL, its value at once): thunk gives its initial value. */
    private void global(Consumer consumer, SimpleSymbol name, Object replValue, ModuleMethod thunk) throws Throwable {
        // Outside the REPL nothing is evaluated here. The thunk is queued, and $define applies it
        // after every component exists, so a global's initial value may read components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The plain globals pass no REPL value, so their thunk is applied at once; for
            // procedures the body selector itself is stored as the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name,
                    replValue == null ? thunk.apply0() : replValue), consumer);
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    /**
     * A component in its container, with the two property blocks at selectors first and first + 1
     * (the REPL's and the one $define runs), or none when first is 0.
     */
    private void component(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, int first)
            throws Throwable {
        // Example: Vertical_Load with first 73 gets selector 73 in the REPL and 74 in the app, and
        // both reach selector74Body. With 0 the runtime gets FALSE, which $define skips when it
        // runs the property blocks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name,
                    first == 0 ? Boolean.FALSE : procedures[first]), consumer);
        } else {
            addToComponents(container, type, name, first == 0 ? Boolean.FALSE : procedures[first + 1]);
        }
    }

    /** A row's Web component and GotText handler, and the JSONTools and DynamicComponents (if any) of its reply. */
    private void row(Consumer consumer, SimpleSymbol web, ModuleMethod gotText, SimpleSymbol data, SimpleSymbol builder)
            throws Throwable {
        // Every part of a row is created at screen level and without property blocks, so a row's
        // non-visible components come from this call alone.
        component(consumer, formNameSym, webType, web, 0);
        event(web, "GotText", gotText);
        component(consumer, formNameSym, jsonToolsType, data, 0);
        // Only the user's row passes null here.
        if (builder != null) component(consumer, formNameSym, dynamicComponentsType, builder, 0);
    }

    /** The handler of the component's event, bound under Component$Event, and the event registered. */
    private void event(SimpleSymbol component, String eventName, ModuleMethod handler) {
        // The handler key is the component's name, a dollar sign and the event, for example
        // Card_Search$Click. That is also the name the constructor gave the handler's
        // ModuleMethod.
        Symbol handlerName = (Symbol) t.g(component.getName() + "$" + eventName);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound and the event registered with the current form
            // immediately.
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), eventName);
        } else {
            addToFormEnvironment(handlerName, handler);
            // Otherwise the pair is queued, and $define registers it after run returns. The event
            // name is stored here as a symbol and turned back into text there.
            addToEvents(component, t.g(eventName));
        }
    }

    // Handlers

    /**
     * Each card template takes the app's colour from the COR store in place of its badge colour
     * -2345675 (kept when the store holds none), the account panel shows the signed-in e-mail, the
     * bottom navigation gets its two items, the carousel handler its scroll view, and Clock2 starts
     * the first load.
     */
    public Object Inicio$Initialize() throws Throwable {
        // Every component call below runs against the form set here.
        runtime.setThisForm();
        // The default equals the badge colour, so with no COR stored the replace below leaves the
        // templates unchanged.
        Object color = runtime.callComponentMethod(colorDb, getValueMethod, LList.list2("COR", "-2345675"),
                textAnyTypes);
        // Only these three templates are recoloured; the banner and platform templates keep their
        // own text.
        for (SimpleSymbol template : new SimpleSymbol[] {shelf362Template, coverShelfTemplate, shelf365Template}) {
            Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(template, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Replace-all changes every occurrence, so a template holding the badge colour twice
            // gets the stored colour in both places. The result is stored back into the global, so
            // every later build reads the recoloured text.
            runtime.addGlobalVarToCurrentFormEnvironment(template, runtime.callYailPrimitive(
                    runtime.string$Mnreplace$Mnall, LList.list3(text, "-2345675", color), textTextTextTypes,
                    "replace all"));
        }
        // The signed-in e-mail from the LOGIN store, or GetValue's default when none is stored.
        runtime.setAndCoerceProperty$Ex(labelEmail, textProperty,
                runtime.callComponentMethod(loginDb, getValueMethod, LList.list2("Email", ""), textAnyTypes), textType);
        // Item ids 1 and 2 are the values Bottom_Navigation1$OnItemSelected compares with 1.
        runtime.callComponentMethod(bottomNavigation, addItemMethod, LList.list3(oneValue, "In\u00edcio", "home"),
                numberTextTextTypes);
        runtime.callComponentMethod(bottomNavigation, addItemMethod,
                LList.list3(IntNum.make(2), "Op\u00e7\u00f5es", "menu"), numberTextTextTypes);
        // The handler must know Scroll_Banners before Clock1's first tick asks it to page or to
        // scroll fully.
        runtime.setAndCoerceProperty$Ex(horizontalScrollHandler1, scrollViewProperty, scrollBanners, componentType);
        // Enabling Clock2 is the last step; its first tick starts the loading of every row.
        return runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /** Error 1103 (no connection) opens SemInternet, as on the other screens; other errors do nothing. */
    public Object Inicio$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        // Only the error number is used; the other three arguments are sanitised and then dropped.
        Object number = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // yail-equal? compares the number with the text 1103, so either a number or a numeric text
        // matches.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(bound(number, errorNumberVariable), "1103"),
                anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), textTypes,
                    "open another screen");
        }
        // Any other error yields the empty value, so it is neither shown nor acted on here.
        return Values.empty;
    }

    /** Back from a screen opened here (Planos among them): the plan's days are checked again. */
    public Object Inicio$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // Looks up the current p$Usuario global and calls it with no arguments. This happens
        // whichever screen closed, so a return from any screen re-fetches the user row and may
        // reopen Planos when no days are left.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(usuarioProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Back on the home screen shows the home panel; it does not leave the screen. */
    public Object Inicio$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Returning without closing the screen keeps the app here. A back press on the options
        // panel switches to home, and one on home leaves things as they are.
        return showPanel(Boolean.TRUE);
    }

    /** The home panel (home true) or the options panel. */
    private static Object showPanel(Boolean home) {
        // The home panel takes home as given.
        runtime.setAndCoerceProperty$Ex(verticalInicio, visibleProperty, home, booleanType);
        // The options panel gets TRUE unless home is Boolean.FALSE. For example, home FALSE hides
        // Vertical_Inicio and shows Vertical_Opcoes, and home TRUE does the reverse.
        return runtime.setAndCoerceProperty$Ex(verticalOpcoes, visibleProperty,
                home == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, booleanType);
    }

    /**
     * A tap on a card made from a template: a banner opens its Link, a web page through the
     * ActivityStarter when it is Externo? and otherwise the content of that id in Conteudos; a
     * content card opens Conteudos with the row's id; a category opens VerMais with its name. Only
     * the card whose id is the card's position opens; the cards within it (card_, cardd_) and the
     * cards laid out by the screen do nothing here.
     */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // The tapped card component. The second argument only says whether a specific handler
        // already ran, and it is ignored.
        Object card = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        card = bound(card, componentVariable);
        ModuleMethod openWithStartValue = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        // Banners are tested first, then the seven content rows, then the category chips. The
        // first DynamicComponents that made the card, with a numeric id, decides what opens.
        if (madeBy(shelf356Builder, card)) {
            // The id is the card's position in its row, from 1 to n, so it doubles as the index
            // into the row's results; card 3, for example, reads the third result's Link.
            Object id = cardId(shelf356Builder, card);
            Object link = runtime.callComponentMethod(shelf356Data, valueForKeyMethod, LList.list2("Link", id),
                    textNumberTypes);
            // Externo? must equal the text true. Any other value, an absent one included, sends
            // the link to Conteudos instead.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(shelf356Data,
                    valueForKeyMethod, LList.list2("Externo?", id), textNumberTypes), "true"), anyAnyTypes, "=")
                    != Boolean.FALSE) {
                // DataUri is set before StartActivity, so the activity opens the banner's link.
                runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, link, textType);
                return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
            }
            // For an internal banner, the Link value itself becomes Conteudos's start value.
            return runtime.callYailPrimitive(openWithStartValue, LList.list2("Conteudos", link), textAnyTypes,
                    "open another screen with start value");
        }
        // builders and data are parallel arrays: index i pairs a row's DynamicComponents with the
        // JSONTools holding the reply its cards were built from, so both arrays must keep the same
        // order.
        SimpleSymbol[] builders = {shelf359Builder, shelf362Builder, shelf368Builder, shelf371Builder, shelf375Builder,
                shelf386Builder, shelf389Builder};
        SimpleSymbol[] data = {shelf359Data, shelf362Data, shelf368Data, shelf371Data, shelf375Data, shelf386Data,
                shelf389Data};
        for (int row = 0; row < builders.length; row++) {
            if (madeBy(builders[row], card)) {
                // Content cards pass the result's id field, not their own position, to Conteudos.
                return runtime.callYailPrimitive(openWithStartValue, LList.list2("Conteudos",
                        runtime.callComponentMethod(data[row], valueForKeyMethod, LList.list2("id",
                                cardId(builders[row], card)), textNumberTypes)), textAnyTypes,
                        "open another screen with start value");
            }
        }
        // Category chips pass the category's Nome to VerMais, the same kind of start value the Ver
        // mais buttons of the category rows pass.
        if (madeBy(shelf365Builder, card)) {
            return runtime.callYailPrimitive(openWithStartValue, LList.list2("VerMais",
                    runtime.callComponentMethod(shelf365Data, valueForKeyMethod, LList.list2("Nome",
                            cardId(shelf365Builder, card)), textNumberTypes)), textAnyTypes,
                    "open another screen with start value");
        }
        // A tap on a platform card, or on a card no tested builder claims, ends here without
        // effect.
        return Values.empty;
    }

    /** Whether the row's DynamicComponents made the card under the card's position as its id. */
    private static boolean madeBy(SimpleSymbol builder, Object card) throws Throwable {
        // The && stops at the first false, so GetId is asked only of cards this builder made. A
        // number such as 3 passes the test, while a prefixed id fails it, and the tap is then
        // ignored by this row.
        return runtime.callComponentMethod(builder, isDynamicMethod, LList.list1(card), componentTypes) != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(cardId(builder, card)),
                        LList.list1(anyType),
                        "is number?") != Boolean.FALSE;
    }

    /**
     * Asks the builder for the id it gave the card; callers first confirm with IsDynamic that this
     * builder made it.
     */
    private static Object cardId(SimpleSymbol builder, Object card) {
        return runtime.callComponentMethod(builder, getIdMethod, LList.list1(card), componentTypes);
    }

    /** The search card opens Pesquisa. */
    public Object Card_Search$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Pesquisa with no start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pesquisa"), textTypes,
                "open another screen");
    }

    /** Refresh shows the loading panel and has Clock2 load every row again. */
    public Object btn_refresh$Click() throws Throwable {
        runtime.setThisForm();
        // The loading panel stays up until Web_Banners$GotText hides it, even if other rows answer
        // first.
        runtime.setAndCoerceProperty$Ex(verticalLoad, visibleProperty, Boolean.TRUE, booleanType);
        // Clock2 calls p$Carregar on its next tick, which removes and rebuilds the existing cards
        // of every row that answers.
        return runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /** "Ver mais" of the recent row: VerMais with its "recentes" order. */
    public Object vm_recentes$Click() throws Throwable {
        runtime.setThisForm();
        return verMais("recentes");
    }

    /** "Ver mais" of the most watched row: VerMais with its "vistos" order. */
    public Object vm_populares$Click() throws Throwable {
        runtime.setThisForm();
        return verMais("vistos");
    }

    /** "Ver mais" of category row 1: VerMais with the category's name (the row's title). */
    public Object vm_categoria1$Click() throws Throwable {
        runtime.setThisForm();
        // The title reads Categoria 1 until categoria(1) replaces it with the first category's
        // Nome, so a tap before the categories arrive passes that placeholder text.
        return verMais(runtime.getProperty(labelCategoria1, textProperty));
    }

    /**
     * Same as vm_categoria1$Click for row 2, whose title categoria(2) sets.
     */
    public Object vm_categoria2$Click() throws Throwable {
        runtime.setThisForm();
        return verMais(runtime.getProperty(labelCategoria2, textProperty));
    }

    /**
     * Same for row 3, titled by categoria(3).
     */
    public Object vm_categoria3$Click() throws Throwable {
        runtime.setThisForm();
        return verMais(runtime.getProperty(labelCategoria3, textProperty));
    }

    /**
     * Same for row 4, titled by categoria(4).
     */
    public Object vm_categoria4$Click() throws Throwable {
        runtime.setThisForm();
        return verMais(runtime.getProperty(labelCategoria4, textProperty));
    }

    /**
     * Same for row 5, titled by categoria(5).
     */
    public Object vm_categoria5$Click() throws Throwable {
        runtime.setThisForm();
        return verMais(runtime.getProperty(labelCategoria5, textProperty));
    }

    /**
     * Opens VerMais with startValue: a sort key for the fixed rows, or a category name for the
     * category rows.
     */
    private static Object verMais(Object startValue) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("VerMais", startValue), textAnyTypes, "open another screen with start value");
    }

    /** "Dispositivos conectados" opens Dispositivos. */
    public Object Card_Dispositivos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dispositivos"), textTypes,
                "open another screen");
    }

    /** "Favoritos" opens Favoritos on the contents' Favoritos field. */
    public Object Card_Favoritos$Click() throws Throwable {
        runtime.setThisForm();
        // Favoritos and Histórico open the same screen; the start value picks the field that
        // screen reads.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Favoritos", "Favoritos"), textAnyTypes, "open another screen with start value");
    }

    /** "Histórico" opens Favoritos on the contents' Historico field. */
    public Object Card_History$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Favoritos", "Historico"), textAnyTypes, "open another screen with start value");
    }

    /** "Desconectar" asks first; Notifier2$AfterChoosing gets the answer. */
    public Object Card_Logout$Click() throws Throwable {
        runtime.setThisForm();
        // The message becomes the first element, and chain4 appends the title, the two button
        // texts and FALSE for the cancelable argument. This gives the five values
        // chooseDialogTypes coerces.
        Pair dialog = LList.list1("Deseja desconectar esta conta deste aparelho?");
        LList.chain4(dialog, "Desconectar", "Sim", "N\u00e3o", Boolean.FALSE);
        // The answer arrives later through Notifier2$AfterChoosing, not as this call's result.
        return runtime.callComponentMethod(notifier2, showChooseDialogMethod, dialog, chooseDialogTypes);
    }

    /** "Sim" signs out: the LOGIN store is cleared and Login opens. */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object answer = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Only the exact text Sim signs out; Não or anything else leaves the store untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(bound(answer, choiceVariable), "Sim"),
                anyAnyTypes, "=") != Boolean.FALSE) {
            // The store is cleared before Login opens, so no Email is left stored when Login
            // starts.
            runtime.callComponentMethod(loginDb, clearAllMethod, LList.Empty, LList.Empty);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), textTypes,
                    "open another screen");
        }
        return Values.empty;
    }

    /** Item 1 (Início) shows the home panel, item 2 (Opções) the options panel. */
    public Object Bottom_Navigation1$OnItemSelected(Object itemId) throws Throwable {
        Object id = runtime.sanitizeComponentData(itemId);
        runtime.setThisForm();
        // yail-equal? yields a Boolean: id 1 shows home, while 2 or any other id shows the
        // options.
        return showPanel((Boolean) runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(bound(id, idVariable), oneValue), anyAnyTypes, "="));
    }

    /** A finger on the banners stops the carousel ... */
    public Object HorizontalScrollHandler1$TouchDown() throws Throwable {
        runtime.setThisForm();
        // With the timer off, the carousel does not page while a finger is on the strip.
        return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /** ... and lifting it starts it again. */
    public Object HorizontalScrollHandler1$TouchUp() throws Throwable {
        runtime.setThisForm();
        // The index is kept, so the next tick continues from the stored banner.
        return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /** The carousel: the next banner, or back to the first after the last. */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        // next is the index after the current one.
        Object next = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bannerPosition, nullValue), oneValue),
                numberNumberTypes, "+");
        // Worked example with 3 banners: indexes 0 and 1 advance to 1 and 2 with a page to the
        // right. At 2, next is 3, which is not below 3, so the index resets to 0 and the strip
        // scrolls fully left. With no banners, every tick resets.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(next,
                runtime.lookupGlobalVarInCurrentFormEnvironment(bannerCount, nullValue)), numberNumberTypes, "<")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(bannerPosition, next);
            return runtime.callComponentMethod(horizontalScrollHandler1, pageScrollMethod, LList.list1("right"),
                    textTypes);
        }
        // Resetting to 0 matches the full scroll back to the first banner.
        runtime.addGlobalVarToCurrentFormEnvironment(bannerPosition, zeroValue);
        return runtime.callComponentMethod(horizontalScrollHandler1, fullScrollMethod, LList.list1("left"), textTypes);
    }

    /** One tick: Clock2 stops and p$Carregar loads every row. */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabled before loading, so the timer fires once per enable even while the requests are
        // still in flight.
        runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProperty, Boolean.FALSE, booleanType);
        // Calls the p$Carregar global with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(carregarProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** The banners: their cards, then the carousel from the first one; the loading panel goes. */
    public Object Web_Banners$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // The reply content is taken here as fillRow's input.
        Object content = t.f(url, responseCode, responseType, responseContent);
        // Cards are rebuilt first, so the count read next is the length of this reply's results.
        fillRow(content, shelf356Data, shelf356Builder, procedures[355], procedures[356]);
        // Example: 4 results set the count to 4, so the carousel visits indexes 0 to 3.
        runtime.addGlobalVarToCurrentFormEnvironment(bannerCount,
                runtime.callComponentMethod(shelf356Data, arrayLengthMethod, LList.Empty, LList.Empty));
        // The index and the strip both return to the first banner of the new set.
        runtime.addGlobalVarToCurrentFormEnvironment(bannerPosition, zeroValue);
        runtime.callComponentMethod(horizontalScrollHandler1, fullScrollMethod, LList.list1("left"), textTypes);
        // Only the banner reply hides the loading panel; other rows may still be loading.
        runtime.setAndCoerceProperty$Ex(verticalLoad, visibleProperty, Boolean.FALSE, booleanType);
        // The carousel starts here, once there are banners to page through.
        return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    public Object Web_Recentes$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // Same path as every card row: fillRow, with 358 removing the previous cards and 359
        // building the new ones.
        return fillRow(t.f(url, responseCode, responseType, responseContent), shelf359Data, shelf359Builder,
                procedures[358], procedures[359]);
    }

    public Object Web_Assistidos$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // Most watched row: 361 removes the previous cards and 362 builds one card per result.
        return fillRow(t.f(url, responseCode, responseType, responseContent), shelf362Data, shelf362Builder,
                procedures[361], procedures[362]);
    }

    /** The category chips; then category rows 1 to 5 load the contents of the first five categories. */
    public Object Web_Categorias$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // The chips are rebuilt first, so JSON_Categorias holds this reply's results before the
        // category rows read their names from it.
        fillRow(t.f(url, responseCode, responseType, responseContent), shelf365Data, shelf365Builder, procedures[364],
                procedures[365]);
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        // Each p$CategoriaN is called with no arguments. Row n then requests its contents or hides
        // itself, depending on how many categories arrived.
        for (SimpleSymbol row : new SimpleSymbol[] {categoria1Proc, categoria2Proc, categoria3Proc, categoria4Proc,
                categoria5Proc}) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(row, nullValue));
        }
        return Values.empty;
    }

    public Object Web_Categoria1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // 367 removes the previous cards of category row 1, and 368 builds one per result.
        return fillRow(t.f(url, responseCode, responseType, responseContent), shelf368Data, shelf368Builder,
                procedures[367], procedures[368]);
    }

    public Object Web_Categoria2$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // 370 and 371 play the same parts for category row 2.
        return fillRow(t.f(url, responseCode, responseType, responseContent), shelf371Data, shelf371Builder,
                procedures[370], procedures[371]);
    }

    public Object Web_Categoria3$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // 374 and 375 play the same parts for category row 3.
        return fillRow(t.f(url, responseCode, responseType, responseContent), shelf375Data, shelf375Builder,
                procedures[374], procedures[375]);
    }

    public Object Web_Categoria4$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // 385 and 386 play the same parts for category row 4.
        return fillRow(t.f(url, responseCode, responseType, responseContent), shelf386Data, shelf386Builder,
                procedures[385], procedures[386]);
    }

    public Object Web_Categoria5$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // 388 and 389 play the same parts for category row 5.
        return fillRow(t.f(url, responseCode, responseType, responseContent), shelf389Data, shelf389Builder,
                procedures[388], procedures[389]);
    }

    public Object Web_Plataformas$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // 394 and 395 play the same parts for the platforms row.
        return fillRow(t.f(url, responseCode, responseType, responseContent), shelf395Data, shelf395Builder,
                procedures[394], procedures[395]);
    }

    /**
     * The user's row: the days left of the plan are its Dias less the days since its Data (the day
     * the plan was paid, yyyy-MM-dd), none without a Data. The label shows them; with none left
     * Planos opens, so that a plan is bought.
     */
    public Object Web_Usuário$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // The whole reply goes to JSON_Usuario, and the first result is taken as the user's row.
        Object content = bound(t.f(url, responseCode, responseType, responseContent), responseContentVariable);
        runtime.callComponentMethod(jsonUsuario, parseJsonMethod, LList.list1(content), textTypes);
        // Opening results makes the positions refer to the list of matching rows.
        runtime.callComponentMethod(jsonUsuario, openJsonArrayMethod, LList.list1("results"), textTypes);
        // days starts at 0 and keeps that value when there is no result or no Data, so such users
        // are sent to Planos.
        Object days = zeroValue;
        // Data and Dias are read only when there is at least one result, both from position 1.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(jsonUsuario,
                arrayLengthMethod, LList.Empty, LList.Empty), zeroValue), numberNumberTypes, ">") != Boolean.FALSE) {
            Object paid = runtime.callComponentMethod(jsonUsuario, valueForKeyMethod, LList.list2("Data", oneValue),
                    textNumberTypes);
            // An empty Data skips the date arithmetic and leaves days at 0.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(paid), textTypes, "is text empty?")
                    == Boolean.FALSE) {
                // MakeInstant turns Data into an instant, Duration gives the time from it to Now,
                // and DurationToDays converts that time into days.
                Object since = runtime.callComponentMethod(clock1, durationToDaysMethod, LList.list1(
                        runtime.callComponentMethod(clock1, durationMethod, LList.list2(runtime.callComponentMethod(
                                clock1, makeInstantMethod, LList.list1(paid), textTypes), runtime.callComponentMethod(
                                clock1, nowMethod, LList.Empty, LList.Empty)), instantTypes)), numberTypes);
                // Worked example: Dias 30 and a Data 12 days back give 30 - 12 = 18 days left; a
                // Data 31 days back gives -1.
                days = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(jsonUsuario,
                        valueForKeyMethod, LList.list2("Dias", oneValue), textNumberTypes), since), numberNumberTypes,
                        "-");
            }
        }
        // Stored before the check below, so g$Dias can also hold a negative value.
        runtime.addGlobalVarToCurrentFormEnvironment(daysLeft, days);
        // A value of 0 or less, such as the -1 above, shows 0 dias restantes instead of the
        // negative number, and Planos opens.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(days, zeroValue), numberNumberTypes, "<=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(daysLeftLabel, textProperty, "0 dias restantes", textType);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planos"), textTypes,
                    "open another screen");
        }
        // Otherwise the label joins the number and the suffix, for example 18 dias restantes.
        return runtime.setAndCoerceProperty$Ex(daysLeftLabel, textProperty, runtime.callYailPrimitive(
                strings.string$Mnappend, LList.list2(days, " dias restantes"), textTextTypes, "join"), textType);
    }

    /** No block asks Web_Sessões for anything, so its reply has nothing to do. */
    public Object Web_Sessões$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // The four arguments go through the same first call as in the other handlers, and the
        // result is not used.
        t.f(url, responseCode, responseType, responseContent);
        return Values.empty;
    }

    /**
     * What each row's GotText does with its reply, as Pesquisa's: the reply goes into the row's
     * JSONTools and its "results" array is opened, the cards of the last load are removed (remove
     * gets each id in UsedIDs) and build makes one card per result, from 1 to the array's length.
     */
    private static Object fillRow(Object content, SimpleSymbol data, SimpleSymbol builder, ModuleMethod remove,
            ModuleMethod build) throws Throwable {
        // The reply is checked as bound and parsed into the row's JSONTools, replacing what card
        // taps will read.
        runtime.callComponentMethod(data, parseJsonMethod, LList.list1(bound(content, responseContentVariable)),
                textTypes);
        // Positions given to GetStringInArray, and the range below, refer to this results array.
        runtime.callComponentMethod(data, openJsonArrayMethod, LList.list1("results"), textTypes);
        // Old cards are removed first, so the builder can reuse ids 1 to n and a shorter reply
        // leaves no stale cards. For example, 10 old cards followed by 6 results end with the 6
        // new cards only.
        runtime.yailForEach(remove, runtime.callComponentMethod(builder, usedIdsMethod, LList.Empty, LList.Empty));
        // Runs from 1 to the length in steps of 1, both ends included: 6 results call build with 1
        // to 6, and an empty array calls it zero times.
        return runtime.yailForRange(build, oneValue,
                runtime.callComponentMethod(data, arrayLengthMethod, LList.Empty, LList.Empty), oneValue);
    }

    /** A value of a variable, or the "Unbound Variable" error where the variable is not bound. */
    private static Object bound(Object value, SimpleSymbol variable) {
        // Only a Package value counts as unbound; null and every other value are returned as they
        // are.
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(variable), " is not bound in the current context"), "Unbound Variable")
                : value;
    }

    // Procedures: each row's request

    /**
     * The request every row makes, as Pesquisa's: GET {url}/api/database/rows/table/{table}{query}
     * with the header Authorization: Token {token}; url, token and the table's id come from the
     * TOKEN store.
     */
    private static Object request(SimpleSymbol web, String table, Object query) throws Throwable {
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Four parts are joined: the url from the TOKEN store, the fixed path, the table id stored
        // under table, and the query. For the banners this gives
        // {url}/api/database/rows/table/{id}/?user_field_names=true.
        Object url = runtime.callYailPrimitive(join, LList.list4(tokenValue("url"), "/api/database/rows/table/",
                tokenValue(table), query), anyTypes, "join");
        runtime.setAndCoerceProperty$Ex(web, urlProperty, url, textType);
        // RequestHeaders takes a list of pairs, here a single pair: Authorization, and Token
        // followed by a space and the stored token.
        runtime.setAndCoerceProperty$Ex(web, requestHeadersProperty, runtime.callYailPrimitive(makeList,
                LList.list1(runtime.callYailPrimitive(makeList, LList.list2("Authorization",
                        runtime.callYailPrimitive(join, LList.list2("Token ", tokenValue("token")), textTextTypes,
                                "join")), anyAnyTypes, "make a list")), LList.list1(anyType), "make a list"),
                listType);
        // Get only starts the request. The reply comes back through the Web component's GotText
        // handler, so callers return before any card changes.
        return runtime.callComponentMethod(web, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Reads a tag from the TOKEN store, such as url, token or a table tag like id_banners, with
     * the empty text as the default.
     */
    private static Object tokenValue(String tag) {
        return runtime.callComponentMethod(tokenDb, getValueMethod, LList.list2(tag, ""), textAnyTypes);
    }

    /** "&filters=" and the filter that keeps the rows whose field holds the value (by type), as Favoritos's. */
    private static Object rowsWhere(String type, String field, Object value) throws Throwable {
        // type and field are spliced in as given; the value goes in through the {value} marker
        // below.
        String filter = "&filters={\"filter_type\":\"AND\",\"filters\":[{\"type\":\"" + type + "\",\"field\":\""
                + field + "\",\"value\":\"{value}\"}],\"groups\":[]}";
        // Replace-all puts value in place of {value}. For example, type equal, field Email and
        // value X yield ...{"type":"equal","field":"Email","value":"X"}],"groups":[]}.
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(filter, "{value}", value),
                textTextTextTypes, "replace all");
    }

    /** The value as a JSON string body, encoded for the query. */
    private static String filterValue(Object value) throws Throwable {
        // Backslashes are doubled before quotes are escaped, so the backslash added before each
        // quote is not doubled again. Drama "A" becomes Drama \"A\".
        String text = String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"");
        // URL encoding of the example turns the space into +, the backslash into %5C and the quote
        // into %22, giving Drama+%5C%22A%5C%22.
        return URLEncoder.encode(text, "UTF-8");
    }

    /**
     * Category row n: when there is an n-th category, its name titles the row and the row asks for
     * the contents of that category; without one the row is hidden.
     */
    private static Object categoria(int n, SimpleSymbol title, SimpleSymbol section, SimpleSymbol web)
            throws Throwable {
        // Positions in JSON_Categorias start at 1, so row n uses the n-th category.
        IntNum position = IntNum.make(n);
        // Worked example: with 3 categories, rows 1 to 3 pass (3 >= n), while rows 4 and 5 fail,
        // hide their section and send no request, so their earlier cards stay but are hidden.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(shelf365Data,
                arrayLengthMethod, LList.Empty, LList.Empty), position), numberNumberTypes, ">=") == Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(section, visibleProperty, Boolean.FALSE, booleanType);
        }
        // The n-th category's Nome both titles the row and filters its contents.
        Object name = runtime.callComponentMethod(shelf365Data, valueForKeyMethod, LList.list2("Nome", position),
                textNumberTypes);
        runtime.setAndCoerceProperty$Ex(title, textProperty, name, textType);
        // The section is shown again here, so a row hidden on an earlier load comes back when
        // enough categories arrive.
        runtime.setAndCoerceProperty$Ex(section, visibleProperty, Boolean.TRUE, booleanType);
        // Query: ten contents ordered by -Data whose Categoria contains the encoded name. The
        // row's Ver mais button later passes the same name, read back from the title.
        return request(web, "id_conte\u00fados", runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("/?user_field_names=true&order_by=-Data&size=10",
                        rowsWhere("contains", "Categoria", filterValue(name))), textTextTypes, "join"));
    }

    /** The list of the ten rank pictures the most watched row lays over its cards. */
    public static Object selector22Body() throws Throwable {
        // Worked example: rank 1 gives top1.png in slot 0 and rank 10 gives top10.png in slot 9;
        // every slot's type is any.
        Object[] pictures = new Object[10];
        Object[] types = new Object[10];
        for (int rank = 1; rank <= 10; rank++) {
            pictures[rank - 1] = "top" + rank + ".png";
            types[rank - 1] = anyType;
        }
        // make-a-list builds the runtime list from the ten names, in rank order.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(pictures, 0),
                LList.makeList(types, 0), "make a list");
    }

    /** p$Banners: the banners table. */
    public static Object selector28Body() throws Throwable {
        // The banners table is read with field names, with no order, size or filter given.
        return request(webBanners, "id_banners", "/?user_field_names=true");
    }

    /**
     * Selector 29 is the value p$Banners holds outside the REPL; it only runs 28.
     */
    public static Object selector29Body() throws Throwable { return selector28Body(); }

    /**
     * The thunk returns selector 29 without calling it, so the global's value is the procedure
     * itself.
     */
    public static Object selector30Body() { return procedures[29]; }

    /** p$Recentes: the ten newest contents. */
    public static Object selector31Body() throws Throwable {
        // Same table as the category rows, ordered by -Data and limited to ten rows; only the
        // order and the filter differ between these requests.
        return request(webRecentes, "id_conte\u00fados", "/?user_field_names=true&order_by=-Data&size=10");
    }

    public static Object selector32Body() throws Throwable { return selector31Body(); }

    public static Object selector33Body() { return procedures[32]; }

    /** p$Assistidos: the ten most watched contents, one per rank picture. */
    public static Object selector34Body() throws Throwable {
        // Ordered by -Visualizacoes and limited to ten rows, the same count as the ten rank
        // pictures.
        return request(webAssistidos, "id_conte\u00fados", "/?user_field_names=true&order_by=-Visualizacoes&size=10");
    }

    public static Object selector35Body() throws Throwable { return selector34Body(); }

    public static Object selector36Body() { return procedures[35]; }

    /** p$Categorias: the categories table. */
    public static Object selector37Body() throws Throwable {
        // The categories table, read whole; its Nome values title category rows 1 to 5.
        return request(webCategorias, "id_categorias", "/?user_field_names=true");
    }

    public static Object selector38Body() throws Throwable { return selector37Body(); }

    public static Object selector39Body() { return procedures[38]; }

    /** p$Categoria1 to p$Categoria5: category rows 1 to 5. */
    public static Object selector40Body() throws Throwable {
        // Row 1 uses the first category; the same call with 2 to 5 serves the other rows.
        return categoria(1, labelCategoria1, verticalCategoria1, webCategoria1);
    }

    /**
     * 41 is the app value of p$Categoria1 and 42 its thunk; each pair below follows the same
     * pattern.
     */
    public static Object selector41Body() throws Throwable { return selector40Body(); }

    public static Object selector42Body() { return procedures[41]; }

    public static Object selector43Body() throws Throwable {
        return categoria(2, labelCategoria2, verticalCategoria2, webCategoria2);
    }

    public static Object selector44Body() throws Throwable { return selector43Body(); }

    public static Object selector45Body() { return procedures[44]; }

    public static Object selector46Body() throws Throwable {
        return categoria(3, labelCategoria3, verticalCategoria3, webCategoria3);
    }

    public static Object selector47Body() throws Throwable { return selector46Body(); }

    public static Object selector48Body() { return procedures[47]; }

    public static Object selector49Body() throws Throwable {
        return categoria(4, labelCategoria4, verticalCategoria4, webCategoria4);
    }

    public static Object selector50Body() throws Throwable { return selector49Body(); }

    public static Object selector51Body() { return procedures[50]; }

    public static Object selector52Body() throws Throwable {
        return categoria(5, labelCategoria5, verticalCategoria5, webCategoria5);
    }

    public static Object selector53Body() throws Throwable { return selector52Body(); }

    public static Object selector54Body() { return procedures[53]; }

    /** p$Plataformas: the platforms table. */
    public static Object selector56Body() throws Throwable {
        // The platforms table, read whole; the card handler gives its cards no tap action.
        return request(webPlataformas, "id_plataformas", "/?user_field_names=true");
    }

    /**
     * Selector 57 is p$Plataformas's app value, held as selector58Value.
     */
    public static Object selector57Body() throws Throwable { return selector56Body(); }

    /** p$Usuario: the signed-in user's row, by the LOGIN store's Email. */
    public static Object selector59Body() throws Throwable {
        // Filters the users table to the rows whose Email equals the e-mail stored in the LOGIN
        // store.
        return request(webUsuario, "id_usu\u00e1rios", runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("/?user_field_names=true", rowsWhere("equal", "Email",
                        runtime.callComponentMethod(loginDb, getValueMethod, LList.list2("Email", ""), textAnyTypes))),
                textTextTypes, "join"));
    }

    /**
     * Selector 60 is p$Usuario's app value, held as selector61Value; OtherScreenClosed calls it as
     * well.
     */
    public static Object selector60Body() throws Throwable { return selector59Body(); }

    /**
     * p$Carregar: without a VPN, the user's row and every row of the screen are asked for (category
     * rows 1 to 5 once the categories are in); with a VPN, SemInternet opens, as the other screens
     * do before their requests.
     */
    public static Object selector65Body() throws Throwable {
        // yail-not of IsVPNConnected: TRUE, meaning no VPN, sends the requests.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(vpnChecker1,
                isVpnConnectedMethod, LList.Empty, LList.Empty)), booleanTypes, "not") != Boolean.FALSE) {
            Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
            // This is the order of the calls, not of the replies: each Get returns at once, the
            // replies arrive in whatever order the server answers, and category rows 1 to 5 are
            // requested only when the categories reply comes in.
            for (SimpleSymbol row : new SimpleSymbol[] {usuarioProc, bannersProc, categoriasProc, plataformasProc,
                    recentesProc, assistidosProc}) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(row, nullValue));
            }
            return Values.empty;
        }
        // With a VPN, nothing is requested.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), textTypes,
                "open another screen");
    }

    /**
     * Selector 66 is p$Carregar's app value, held as selector67Value.
     */
    public static Object selector66Body() throws Throwable { return selector65Body(); }

    /** The screen's own properties. */
    public static Object selector68Body() {
        // Applied before any component exists, so only screen-level properties are set here.
        SimpleSymbol formName = formNameSym;
        runtime.setAndCoerceProperty$Ex(formName, t.g("AccentColor"), accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, t.g("ActionBar"), Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, t.g("AppName"), "AlfaFlixTV", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, t.g("NavigationBarColor"), blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, t.g("PrimaryColor"), blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, t.g("PrimaryColorDark"), blackColor, numberType);
        // Portrait orientation only, with Responsive sizing applied to the designer values.
        runtime.setAndCoerceProperty$Ex(formName, t.g("ScreenOrientation"), "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, t.g("ShowListsAsJson"), Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, t.g("Sizing"), "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, t.g("StatusBarColor"), blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, t.g("Title"), "Inicio", textType);
        // A Title is set, but TitleVisible FALSE keeps it hidden.
        return runtime.setAndCoerceProperty$Ex(formName, t.g("TitleVisible"), Boolean.FALSE, booleanType);
    }

    // The cards' remove bodies: each takes one id of the row's last cards off the screen.

    public static Object lambda319proc(Object item) { return remove(shelf356Builder, item); }

    /**
     * Each of these takes one id from UsedIDs and passes it to its own row's builder. Pairing a
     * body with another row's builder would leave that row's old cards on screen.
     */
    public static Object lambda321proc(Object item) { return remove(shelf359Builder, item); }

    public static Object lambda323proc(Object item) { return remove(shelf362Builder, item); }

    public static Object lambda325proc(Object item) { return remove(shelf365Builder, item); }

    public static Object lambda327proc(Object item) { return remove(shelf368Builder, item); }

    public static Object lambda329proc(Object item) { return remove(shelf371Builder, item); }

    public static Object lambda331proc(Object item) { return remove(shelf375Builder, item); }

    public static Object lambda337proc(Object item) { return remove(shelf386Builder, item); }

    public static Object lambda339proc(Object item) { return remove(shelf389Builder, item); }

    public static Object lambda343proc(Object item) { return remove(shelf395Builder, item); }

    /**
     * Checks that the id is bound, then calls Remove on that builder with the id coerced to text,
     * so a numeric id is removed by its text form.
     */
    private static Object remove(SimpleSymbol builder, Object item) {
        return runtime.callComponentMethod(builder, removeMethod, LList.list1(bound(item, itemVariable)), textTypes);
    }

    // The designer's property blocks, two per component (the REPL's and the one $define runs)

    /** Sets each property, value, type triple on the component; gives the last setter's result. */
    private static Object designer(SimpleSymbol component, Object... settings) {
        // Values.empty is returned when no settings are given.
        Object result = Values.empty;
        // Steps of three, so settings must come as whole property, value and type triples;
        // otherwise settings[i + 2] runs past the end.
        for (int i = 0; i < settings.length; i += 3) {
            // Each value is coerced to the named type before it is set, for example rowSizeValue
            // as a number for Width.
            result = runtime.setAndCoerceProperty$Ex(component, settings[i], settings[i + 1], settings[i + 2]);
        }
        return result;
    }

    /** Vertical_Load (VerticalArrangement). */
    public static Object selector73Body() { return selector74Body(); }

    /**
     * The app-side block; selector73Body above is the REPL-side one and only calls this.
     */
    public static Object selector74Body() {
        // Full width, 200 high, with content centred both ways, so the spinner sits in the middle
        // while loading.
        return designer(verticalLoad,
                widthProperty, rowSizeValue, numberType, alignHorizontalProperty, centerValue, numberType,
                heightProperty, loadHeight, numberType, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** CircularProgress1 (CircularProgress). */
    public static Object selector75Body() { return selector76Body(); }

    public static Object selector76Body() {
        // The spinner's colour goes through the Color property.
        return designer(circularProgress, indicatorColorProperty, whiteColor, numberType);
    }

    /** Vertical_Inicio (VerticalArrangement). */
    public static Object selector77Body() { return selector78Body(); }

    public static Object selector78Body() {
        return designer(verticalInicio, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_Topo (HorizontalArrangement). */
    public static Object selector79Body() { return selector80Body(); }

    public static Object selector80Body() {
        return designer(horizontalTopo,
                widthProperty, rowSizeValue, numberType, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Image_Logo (Image). */
    public static Object selector81Body() { return selector82Body(); }

    public static Object selector82Body() {
        // A square 40 logo picture in the top bar.
        return designer(imageLogo,
                pictureProperty, "alfaflixtv.png", textType, widthProperty, logoSize, numberType,
                heightProperty, logoSize, numberType);
    }

    /** Card_Search (CynetroCardView). */
    public static Object selector83Body() { return selector84Body(); }

    public static Object selector84Body() {
        // The search card is full width, rounded by 16 and FullClickable, and shares its
        // background value with the option cards.
        return designer(cardSearch,
                widthProperty, rowSizeValue, numberType, backgroundColorProperty, devicesCardBackground, numberType,
                radiusProperty, commonSizeValue, numberType, fullClickableProperty, Boolean.TRUE, booleanType);
    }

    /** Horizontal_Search (HorizontalArrangement). */
    public static Object selector86Body() { return selector87Body(); }

    public static Object selector87Body() {
        return designer(horizontalSearch,
                widthProperty, rowSizeValue, numberType, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Label_SearchIcon (Label). */
    public static Object selector88Body() { return selector89Body(); }

    public static Object selector89Body() {
        // The icon label shows the text search in typeface setting 4 at size 24, like the other
        // icon labels of this screen.
        return designer(labelSearchIcon,
                textProperty, "search", textType, textColorProperty, whiteColor, numberType,
                fontTypefaceProperty, "4", textType, fontSizeProperty, iconFontSizeValue, numberType);
    }

    /** Label_SearchText (Label). */
    public static Object selector90Body() { return selector91Body(); }

    public static Object selector91Body() {
        return designer(labelSearchText, textProperty, "Pesquisar", textType, textColorProperty, greyColor, numberType);
    }

    /** Spacer_Topo (Spacer). */
    public static Object selector92Body() { return selector93Body(); }

    public static Object selector93Body() {
        // An 8-wide gap between the search card and the refresh button.
        return designer(spacerTopo, widthProperty, cardPaddingValue, numberType);
    }

    /** btn_refresh (Button). */
    public static Object selector94Body() { return selector95Body(); }

    public static Object selector95Body() {
        // The refresh button shows the text refresh in typeface setting 4 over the transparent
        // background, in the same way as the icon labels.
        return designer(btnRefresh,
                textProperty, "refresh", textType, fontTypefaceProperty, "4", textType,
                backgroundColorProperty, transparentColor, numberType, textColorProperty, whiteColor, numberType);
    }

    /** Vertical_Scroll (VerticalScrollArrangement). */
    public static Object selector97Body() { return selector98Body(); }

    public static Object selector98Body() {
        return designer(verticalScroll, widthProperty, rowSizeValue, numberType);
    }

    /** Vertical_Banners (VerticalArrangement). */
    public static Object selector99Body() { return selector100Body(); }

    public static Object selector100Body() {
        return designer(verticalBanners, widthProperty, rowSizeValue, numberType);
    }

    /** Scroll_Banners (HorizontalScrollArrangement). */
    public static Object selector101Body() { return selector102Body(); }

    public static Object selector102Body() {
        return designer(scrollBanners, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_Banners (HorizontalArrangement). */
    public static Object selector103Body() { return selector104Body(); }

    public static Object selector104Body() {
        // A fixed 400 height for the banner row.
        return designer(shelf356Container, heightProperty, bannerHeight, numberType);
    }

    /** Cor_Transparente (Button). */
    public static Object selector105Body() { return selector106Body(); }

    public static Object selector106Body() {
        // Kept invisible by this block; it carries the transparent background value.
        return designer(primaryColorSource,
                backgroundColorProperty, transparentColor, numberType, visibleProperty, Boolean.FALSE, booleanType);
    }

    /** Cor_Fundo (Button). */
    public static Object selector107Body() { return selector108Body(); }

    public static Object selector108Body() {
        // The same as Cor_Transparente, but with blackColor as its background.
        return designer(secondaryColorSource,
                backgroundColorProperty, blackColor, numberType, visibleProperty, Boolean.FALSE, booleanType);
    }

    /** Spacer_Banners (Spacer). */
    public static Object selector109Body() { return selector110Body(); }

    public static Object selector110Body() {
        // A 16-high gap below the banners; each section ends with the same gap.
        return designer(spacerBanners, heightProperty, commonSizeValue, numberType);
    }

    /** Vertical_Categorias (VerticalArrangement). */
    public static Object selector111Body() { return selector112Body(); }

    public static Object selector112Body() {
        return designer(verticalCategorias, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_TituloCategorias (HorizontalArrangement). */
    public static Object selector113Body() { return selector114Body(); }

    public static Object selector114Body() {
        return designer(horizontalTituloCategorias,
                widthProperty, rowSizeValue, numberType, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Label_Categorias (Label). */
    public static Object selector115Body() { return selector116Body(); }

    public static Object selector116Body() {
        // Section titles share white bold text at size 18; this one always reads Categorias.
        return designer(labelCategorias,
                textProperty, "Categorias", textType, textColorProperty, whiteColor, numberType,
                fontBoldProperty, Boolean.TRUE, booleanType, fontSizeProperty, titleFontSize, numberType);
    }

    /** Scroll_Categorias (HorizontalScrollArrangement). */
    public static Object selector117Body() { return selector118Body(); }

    public static Object selector118Body() {
        return designer(scrollCategorias, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_Categorias (HorizontalArrangement). */
    public static Object selector119Body() { return selector120Body(); }

    public static Object selector120Body() {
        // The chips are centred vertically in their strip.
        return designer(shelf365Container, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Spacer_Categorias (Spacer). */
    public static Object selector121Body() { return selector122Body(); }

    public static Object selector122Body() {
        return designer(spacerCategorias, heightProperty, commonSizeValue, numberType);
    }

    /** Vertical_Plataformas (VerticalArrangement). */
    public static Object selector123Body() { return selector124Body(); }

    public static Object selector124Body() {
        return designer(verticalPlataformas, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_TituloPlataformas (HorizontalArrangement). */
    public static Object selector125Body() { return selector126Body(); }

    public static Object selector126Body() {
        return designer(horizontalTituloPlataformas,
                widthProperty, rowSizeValue, numberType, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Label_Plataformas (Label). */
    public static Object selector127Body() { return selector128Body(); }

    public static Object selector128Body() {
        // Platforms title, in the same style as the other section titles.
        return designer(labelPlataformas,
                textProperty, "Plataformas", textType, textColorProperty, whiteColor, numberType,
                fontBoldProperty, Boolean.TRUE, booleanType, fontSizeProperty, titleFontSize, numberType);
    }

    /** Scroll_Plataformas (HorizontalScrollArrangement). */
    public static Object selector129Body() { return selector130Body(); }

    public static Object selector130Body() {
        return designer(scrollPlataformas, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_Plataformas (HorizontalArrangement). */
    public static Object selector131Body() { return selector132Body(); }

    public static Object selector132Body() {
        return designer(shelf395Container, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Spacer_Plataformas (Spacer). */
    public static Object selector133Body() { return selector134Body(); }

    public static Object selector134Body() {
        return designer(spacerPlataformas, heightProperty, commonSizeValue, numberType);
    }

    /** Vertical_Recentes (VerticalArrangement). */
    public static Object selector135Body() { return selector136Body(); }

    public static Object selector136Body() {
        return designer(verticalRecentes, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_TituloRecentes (HorizontalArrangement). */
    public static Object selector137Body() { return selector138Body(); }

    public static Object selector138Body() {
        return designer(horizontalTituloRecentes,
                widthProperty, rowSizeValue, numberType, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Label_Recentes (Label). */
    public static Object selector139Body() { return selector140Body(); }

    public static Object selector140Body() {
        // Recent row title, in the shared title style.
        return designer(labelRecentes,
                textProperty, "Adicionados recentemente", textType, textColorProperty, whiteColor, numberType,
                fontBoldProperty, Boolean.TRUE, booleanType, fontSizeProperty, titleFontSize, numberType);
    }

    /** Spacer_TituloRecentes (Spacer). */
    public static Object selector141Body() { return selector142Body(); }

    public static Object selector142Body() {
        // A width of -2 makes the spacer take the room between the title and the button, pushing
        // Ver mais to the right end.
        return designer(spacerTituloRecentes, widthProperty, rowSizeValue, numberType);
    }

    /** vm_recentes (Button). */
    public static Object selector143Body() { return selector144Body(); }

    public static Object selector144Body() {
        // Ver mais buttons have a transparent background and grey text, and each has its own Click
        // handler.
        return designer(vmRecentes,
                textProperty, "Ver mais", textType, backgroundColorProperty, transparentColor, numberType,
                textColorProperty, greyColor, numberType);
    }

    /** Scroll_Recentes (HorizontalScrollArrangement). */
    public static Object selector146Body() { return selector147Body(); }

    public static Object selector147Body() {
        return designer(scrollRecentes, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_Recentes (HorizontalArrangement). */
    public static Object selector148Body() { return selector149Body(); }

    public static Object selector149Body() {
        return designer(shelf359Container, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Spacer_Recentes (Spacer). */
    public static Object selector150Body() { return selector151Body(); }

    public static Object selector151Body() {
        return designer(spacerRecentes, heightProperty, commonSizeValue, numberType);
    }

    /** Vertical_Populares (VerticalArrangement). */
    public static Object selector152Body() { return selector153Body(); }

    public static Object selector153Body() {
        return designer(verticalPopulares, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_TituloPopulares (HorizontalArrangement). */
    public static Object selector154Body() { return selector155Body(); }

    public static Object selector155Body() {
        return designer(horizontalTituloPopulares,
                widthProperty, rowSizeValue, numberType, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Label_Populares (Label). */
    public static Object selector156Body() { return selector157Body(); }

    public static Object selector157Body() {
        // Most watched title, in the shared title style.
        return designer(labelPopulares,
                textProperty, "Mais assistidos", textType, textColorProperty, whiteColor, numberType,
                fontBoldProperty, Boolean.TRUE, booleanType, fontSizeProperty, titleFontSize, numberType);
    }

    /** Spacer_TituloPopulares (Spacer). */
    public static Object selector158Body() { return selector159Body(); }

    public static Object selector159Body() {
        return designer(spacerTituloPopulares, widthProperty, rowSizeValue, numberType);
    }

    /** vm_populares (Button). */
    public static Object selector160Body() { return selector161Body(); }

    public static Object selector161Body() {
        return designer(vmPopulares,
                textProperty, "Ver mais", textType, backgroundColorProperty, transparentColor, numberType,
                textColorProperty, greyColor, numberType);
    }

    /** Scroll_Populares (HorizontalScrollArrangement). */
    public static Object selector163Body() { return selector164Body(); }

    public static Object selector164Body() {
        return designer(scrollPopulares, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_Populares (HorizontalArrangement). */
    public static Object selector165Body() { return selector166Body(); }

    public static Object selector166Body() {
        return designer(shelf362Container, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Spacer_Populares (Spacer). */
    public static Object selector167Body() { return selector168Body(); }

    public static Object selector168Body() {
        return designer(spacerPopulares, heightProperty, commonSizeValue, numberType);
    }

    /** Vertical_Categoria1 (VerticalArrangement). */
    public static Object selector169Body() { return selector170Body(); }

    public static Object selector170Body() {
        return designer(verticalCategoria1, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_TituloCategoria1 (HorizontalArrangement). */
    public static Object selector171Body() { return selector172Body(); }

    public static Object selector172Body() {
        return designer(horizontalTituloCategoria1,
                widthProperty, rowSizeValue, numberType, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Label_Categoria1 (Label). */
    public static Object selector173Body() { return selector174Body(); }

    public static Object selector174Body() {
        // Placeholder title. categoria(1) replaces it with the first category's Nome, and
        // vm_categoria1$Click reads it back as VerMais's start value.
        return designer(labelCategoria1,
                textProperty, "Categoria 1", textType, textColorProperty, whiteColor, numberType,
                fontBoldProperty, Boolean.TRUE, booleanType, fontSizeProperty, titleFontSize, numberType);
    }

    /** Spacer_TituloCategoria1 (Spacer). */
    public static Object selector175Body() { return selector176Body(); }

    public static Object selector176Body() {
        return designer(spacerTituloCategoria1, widthProperty, rowSizeValue, numberType);
    }

    /** vm_categoria1 (Button). */
    public static Object selector177Body() { return selector178Body(); }

    public static Object selector178Body() {
        return designer(vmCategoria1,
                textProperty, "Ver mais", textType, backgroundColorProperty, transparentColor, numberType,
                textColorProperty, greyColor, numberType);
    }

    /** Scroll_Categoria1 (HorizontalScrollArrangement). */
    public static Object selector180Body() { return selector181Body(); }

    public static Object selector181Body() {
        return designer(scrollCategoria1, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_Categoria1 (HorizontalArrangement). */
    public static Object selector182Body() { return selector183Body(); }

    public static Object selector183Body() {
        return designer(shelf368Container, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Spacer_Categoria1 (Spacer). */
    public static Object selector184Body() { return selector185Body(); }

    public static Object selector185Body() {
        return designer(spacerCategoria1, heightProperty, commonSizeValue, numberType);
    }

    /** Vertical_Categoria2 (VerticalArrangement). */
    public static Object selector186Body() { return selector187Body(); }

    public static Object selector187Body() {
        return designer(verticalCategoria2, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_TituloCategoria2 (HorizontalArrangement). */
    public static Object selector188Body() { return selector189Body(); }

    public static Object selector189Body() {
        return designer(horizontalTituloCategoria2,
                widthProperty, rowSizeValue, numberType, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Label_Categoria2 (Label). */
    public static Object selector190Body() { return selector191Body(); }

    public static Object selector191Body() {
        // Placeholder for row 2, replaced by categoria(2).
        return designer(labelCategoria2,
                textProperty, "Categoria 2", textType, textColorProperty, whiteColor, numberType,
                fontBoldProperty, Boolean.TRUE, booleanType, fontSizeProperty, titleFontSize, numberType);
    }

    /** Spacer_TituloCategoria2 (Spacer). */
    public static Object selector192Body() { return selector193Body(); }

    public static Object selector193Body() {
        return designer(spacerTituloCategoria2, widthProperty, rowSizeValue, numberType);
    }

    /** vm_categoria2 (Button). */
    public static Object selector194Body() { return selector195Body(); }

    public static Object selector195Body() {
        return designer(vmCategoria2,
                textProperty, "Ver mais", textType, backgroundColorProperty, transparentColor, numberType,
                textColorProperty, greyColor, numberType);
    }

    /** Scroll_Categoria2 (HorizontalScrollArrangement). */
    public static Object selector197Body() { return selector198Body(); }

    public static Object selector198Body() {
        return designer(scrollCategoria2, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_Categoria2 (HorizontalArrangement). */
    public static Object selector199Body() { return selector200Body(); }

    public static Object selector200Body() {
        return designer(shelf371Container, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Spacer_Categoria2 (Spacer). */
    public static Object selector201Body() { return selector202Body(); }

    public static Object selector202Body() {
        return designer(spacerCategoria2, heightProperty, commonSizeValue, numberType);
    }

    /** Vertical_Categoria3 (VerticalArrangement). */
    public static Object selector203Body() { return selector204Body(); }

    public static Object selector204Body() {
        return designer(verticalCategoria3, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_TituloCategoria3 (HorizontalArrangement). */
    public static Object selector205Body() { return selector206Body(); }

    public static Object selector206Body() {
        return designer(horizontalTituloCategoria3,
                widthProperty, rowSizeValue, numberType, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Label_Categoria3 (Label). */
    public static Object selector207Body() { return selector208Body(); }

    public static Object selector208Body() {
        // Placeholder for row 3, replaced by categoria(3).
        return designer(labelCategoria3,
                textProperty, "Categoria 3", textType, textColorProperty, whiteColor, numberType,
                fontBoldProperty, Boolean.TRUE, booleanType, fontSizeProperty, titleFontSize, numberType);
    }

    /** Spacer_TituloCategoria3 (Spacer). */
    public static Object selector209Body() { return selector210Body(); }

    public static Object selector210Body() {
        return designer(spacerTituloCategoria3, widthProperty, rowSizeValue, numberType);
    }

    /** vm_categoria3 (Button). */
    public static Object selector211Body() { return selector212Body(); }

    public static Object selector212Body() {
        return designer(vmCategoria3,
                textProperty, "Ver mais", textType, backgroundColorProperty, transparentColor, numberType,
                textColorProperty, greyColor, numberType);
    }

    /** Scroll_Categoria3 (HorizontalScrollArrangement). */
    public static Object selector214Body() { return selector215Body(); }

    public static Object selector215Body() {
        return designer(scrollCategoria3, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_Categoria3 (HorizontalArrangement). */
    public static Object selector216Body() { return selector217Body(); }

    public static Object selector217Body() {
        return designer(shelf375Container, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Spacer_Categoria3 (Spacer). */
    public static Object selector218Body() { return selector219Body(); }

    public static Object selector219Body() {
        return designer(spacerCategoria3, heightProperty, commonSizeValue, numberType);
    }

    /** Vertical_Categoria4 (VerticalArrangement). */
    public static Object selector220Body() { return selector221Body(); }

    public static Object selector221Body() {
        return designer(verticalCategoria4, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_TituloCategoria4 (HorizontalArrangement). */
    public static Object selector222Body() { return selector223Body(); }

    public static Object selector223Body() {
        return designer(horizontalTituloCategoria4,
                widthProperty, rowSizeValue, numberType, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Label_Categoria4 (Label). */
    public static Object selector224Body() { return selector225Body(); }

    public static Object selector225Body() {
        // Placeholder for row 4, replaced by categoria(4).
        return designer(labelCategoria4,
                textProperty, "Categoria 4", textType, textColorProperty, whiteColor, numberType,
                fontBoldProperty, Boolean.TRUE, booleanType, fontSizeProperty, titleFontSize, numberType);
    }

    /** Spacer_TituloCategoria4 (Spacer). */
    public static Object selector226Body() { return selector227Body(); }

    public static Object selector227Body() {
        return designer(spacerTituloCategoria4, widthProperty, rowSizeValue, numberType);
    }

    /** vm_categoria4 (Button). */
    public static Object selector228Body() { return selector229Body(); }

    public static Object selector229Body() {
        return designer(vmCategoria4,
                textProperty, "Ver mais", textType, backgroundColorProperty, transparentColor, numberType,
                textColorProperty, greyColor, numberType);
    }

    /** Scroll_Categoria4 (HorizontalScrollArrangement). */
    public static Object selector231Body() { return selector232Body(); }

    public static Object selector232Body() {
        return designer(scrollCategoria4, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_Categoria4 (HorizontalArrangement). */
    public static Object selector233Body() { return selector234Body(); }

    public static Object selector234Body() {
        return designer(shelf386Container, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Spacer_Categoria4 (Spacer). */
    public static Object selector235Body() { return selector236Body(); }

    public static Object selector236Body() {
        return designer(spacerCategoria4, heightProperty, commonSizeValue, numberType);
    }

    /** Vertical_Categoria5 (VerticalArrangement). */
    public static Object selector237Body() { return selector238Body(); }

    public static Object selector238Body() {
        return designer(verticalCategoria5, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_TituloCategoria5 (HorizontalArrangement). */
    public static Object selector239Body() { return selector240Body(); }

    public static Object selector240Body() {
        return designer(horizontalTituloCategoria5,
                widthProperty, rowSizeValue, numberType, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Label_Categoria5 (Label). */
    public static Object selector241Body() { return selector242Body(); }

    public static Object selector242Body() {
        // Placeholder for row 5, replaced by categoria(5).
        return designer(labelCategoria5,
                textProperty, "Categoria 5", textType, textColorProperty, whiteColor, numberType,
                fontBoldProperty, Boolean.TRUE, booleanType, fontSizeProperty, titleFontSize, numberType);
    }

    /** Spacer_TituloCategoria5 (Spacer). */
    public static Object selector243Body() { return selector244Body(); }

    public static Object selector244Body() {
        return designer(spacerTituloCategoria5, widthProperty, rowSizeValue, numberType);
    }

    /** vm_categoria5 (Button). */
    public static Object selector245Body() { return selector246Body(); }

    public static Object selector246Body() {
        return designer(vmCategoria5,
                textProperty, "Ver mais", textType, backgroundColorProperty, transparentColor, numberType,
                textColorProperty, greyColor, numberType);
    }

    /** Scroll_Categoria5 (HorizontalScrollArrangement). */
    public static Object selector248Body() { return selector249Body(); }

    public static Object selector249Body() {
        return designer(scrollCategoria5, widthProperty, rowSizeValue, numberType);
    }

    /** Horizontal_Categoria5 (HorizontalArrangement). */
    public static Object selector250Body() { return selector251Body(); }

    public static Object selector251Body() {
        return designer(shelf389Container, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Spacer_Categoria5 (Spacer). */
    public static Object selector252Body() { return selector253Body(); }

    public static Object selector253Body() {
        return designer(spacerCategoria5, heightProperty, commonSizeValue, numberType);
    }

    /** Vertical_Opcoes (VerticalArrangement). */
    public static Object selector254Body() { return selector255Body(); }

    public static Object selector255Body() {
        // Starts hidden, so the home panel is what shows first; showPanel toggles it afterwards.
        return designer(verticalOpcoes,
                widthProperty, rowSizeValue, numberType, visibleProperty, Boolean.FALSE, booleanType);
    }

    /** Vertical_ScrollOpcoes (VerticalScrollArrangement). */
    public static Object selector256Body() { return selector257Body(); }

    public static Object selector257Body() {
        // The options content is centred horizontally inside the scroll arrangement.
        return designer(verticalScrollOpcoes,
                widthProperty, rowSizeValue, numberType, alignHorizontalProperty, centerValue, numberType);
    }

    /** Image_LogoOpcoes (Image). */
    public static Object selector258Body() { return selector259Body(); }

    public static Object selector259Body() {
        // A 96 by 96 logo at the top of the options.
        return designer(imageLogoOpcoes,
                pictureProperty, "alfaflixtv.png", textType, widthProperty, logoOpcoesSize, numberType,
                heightProperty, logoOpcoesSize, numberType);
    }

    /** Spacer_Opcoes1 (Spacer). */
    public static Object selector260Body() { return selector261Body(); }

    public static Object selector261Body() {
        return designer(spacerOpcoes1, heightProperty, commonSizeValue, numberType);
    }

    /** Card_Conta (CynetroCardView). */
    public static Object selector262Body() { return selector263Body(); }

    public static Object selector263Body() {
        // Account card with the shared card background and radius 16; run binds no Click handler
        // to it.
        return designer(cardConta,
                widthProperty, rowSizeValue, numberType, backgroundColorProperty, devicesCardBackground, numberType,
                radiusProperty, commonSizeValue, numberType);
    }

    /** Horizontal_Conta (HorizontalArrangement). */
    public static Object selector264Body() { return selector265Body(); }

    public static Object selector265Body() {
        return designer(horizontalConta,
                widthProperty, rowSizeValue, numberType, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Label_IconeConta (Label). */
    public static Object selector266Body() { return selector267Body(); }

    public static Object selector267Body() {
        // Icon label with the text person, typeface setting 4, size 24.
        return designer(labelIconeConta,
                textProperty, "person", textType, textColorProperty, whiteColor, numberType,
                fontTypefaceProperty, "4", textType, fontSizeProperty, iconFontSizeValue, numberType);
    }

    /** Spacer_Conta (Spacer). */
    public static Object selector268Body() { return selector269Body(); }

    public static Object selector269Body() {
        // A 16-wide gap between the icon and the account texts.
        return designer(spacerConta, widthProperty, commonSizeValue, numberType);
    }

    /** Vertical_Conta (VerticalArrangement). */
    public static Object selector270Body() { return selector271Body(); }

    public static Object selector271Body() {
        return designer(verticalConta, widthProperty, rowSizeValue, numberType);
    }

    /** Label_Conta (Label). */
    public static Object selector272Body() { return selector273Body(); }

    public static Object selector273Body() {
        // A fixed heading above the e-mail.
        return designer(labelConta,
                textProperty, "Minha conta", textType, textColorProperty, whiteColor, numberType,
                fontBoldProperty, Boolean.TRUE, booleanType, fontSizeProperty, titleFontSize, numberType);
    }

    /** Label_Email (Label). */
    public static Object selector274Body() { return selector275Body(); }

    public static Object selector275Body() {
        // Only the colour is set here; Initialize supplies the text from the LOGIN store.
        return designer(labelEmail, textColorProperty, greyColor, numberType);
    }

    /** Spacer_Opcoes2 (Spacer). */
    public static Object selector276Body() { return selector277Body(); }

    public static Object selector277Body() {
        return designer(spacerOpcoes2, heightProperty, commonSizeValue, numberType);
    }

    /** Card_Dias (CynetroCardView). */
    public static Object selector278Body() { return selector279Body(); }

    public static Object selector279Body() {
        // Days card, styled like the account card; its label is filled by the user request.
        return designer(cardDias,
                widthProperty, rowSizeValue, numberType, backgroundColorProperty, devicesCardBackground, numberType,
                radiusProperty, commonSizeValue, numberType);
    }

    /** Horizontal_Dias (HorizontalArrangement). */
    public static Object selector280Body() { return selector281Body(); }

    public static Object selector281Body() {
        return designer(horizontalDias,
                widthProperty, rowSizeValue, numberType, alignVerticalProperty, centerVerticalValue, numberType);
    }

    /** Label_IconeDias (Label). */
    public static Object selector282Body() { return selector283Body(); }

    public static Object selector283Body() {
        // Icon label with the text schedule.
        return designer(labelIconeDias,
                textProperty, "schedule", textType, textColorProperty, whiteColor, numberType,
                fontTypefaceProperty, "4", textType, fontSizeProperty, iconFontSizeValue, numberType);
    }

    /** Spacer_IconeDias (Spacer). */
    public static Object selector284Body() { return selector285Body(); }

    public static Object selector285Body() {
        // A 16-wide gap between the icon and the days text.
        return designer(spacerIconeDias, widthProperty, commonSizeValue, numberType);
    }

    /** Vertical_Dias (VerticalArrangement). */
    public static Object selector286Body() { return selector287Body(); }

    public static Object selector287Body() {
        // Holds Label_DiasRestantes, which run queues as its child.
        return designer(verticalDias, widthProperty, rowSizeValue, numberType);
    }

    /**
     * The simple class name of a component. dispatchGenericEvent builds the generic handler's key
     * from it, so every card of one class shares one handler.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is switched on before super.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // androidLogForm has an empty body, so this message is formatted and then dropped.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        // put replaces any earlier binding of the same symbol, so a handler or component bound
        // twice keeps the last value.
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // A null environment or an unbound symbol yields the default, which is FALSE from the
        // one-argument form.
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Works like addToFormEnvironment but for globals; a second value under one name replaces
        // the first.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each event is stored as a (component . event) pair consed to the front. $define walks
        // this list without reversing it, so events are registered newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entry layout is container, type, name, init thunk; $define reads the fields back with
        // car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Entry layout is name, then thunk.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunks here are promises; $define forces them in queue order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // null stays null, and any other error is sent as its string form.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // getMessage is called through Kawa's named-part lookup, so any exception type can
            // supply the message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception,
                    t.g("getMessage")));
            // A YailRuntimeError supplies its own error type as the alert title, and every other
            // exception is titled Runtime Error; End Application is the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while alerting is rethrown unchecked rather than swallowed.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component's name becomes the key the component was bound under in $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means no such component exists on this screen, so the event is
        // unregistered below.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A name bound to a different object is neither handled nor unregistered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found by the full event name, under which event() bound it.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments become the handler's argument list. handled turns true
                    // only if the handler returns normally; a StopBlocksExecution leaves it false
                    // without an alert.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    // Permission failures: the screen's own PermissionNeeded goes to the error
                    // alert, while any other event reports PermissionDenied with the permission
                    // that was needed.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is passed to the logging hook, whose body is empty, and
                    // then shown through processException.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a card click builds any$ + CynetroCardView + $ + Click, the key run bound the
        // card handler under.
        String simpleName = getSimpleName(component);
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // lookupInFormEnvironment yields FALSE when nothing is bound, so the test below skips
        // events that have no generic handler.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                // Arguments: the component, then notAlreadyHandled as a Boolean, then the event's
                // own arguments; the card handler takes exactly the first two.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                // Failures are handled as in dispatchEvent.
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
        // Null names stay null on their way to makeFullEventName.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is alerted but does not stop $define, so whatever was
                // queued is still created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen is bound under its own name, so the components whose container is the
            // screen can find it.
            formInstance = this;
            addToFormEnvironment(formNameSym, this);
            // Events are registered before any component exists, because registration goes by
            // name.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversed once into declaration order and reused by the three component passes.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after run's globals, so it is the last global to
                // receive a value.
                addToGlobalVars(t.g("*the-null-value*"), nullValue);
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = ((Pair) thunks).getCdr()) {
                    // Screen properties are forced before any component is created.
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Declaration order makes every container exist by now: Vertical_Load is
                    // created before CircularProgress1 looks it up, and top-level components find
                    // the screen bound above.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // The component's constructor receives its container.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The field with the component's name receives the object; a name with no
                    // matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals receive values only after every component exists, in declaration order,
                // so a global's thunk can read components but not a global declared after it.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = ((Pair) vars).getCdr()) {
                    Object varInfo = ((Pair) vars).getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Second pass: the app-side property blocks, in creation order. FALSE marks a
                // component without blocks.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: each component's Initialize, called after all properties are set.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any pass is alerted and ends the remaining passes.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Any other throwable is rethrown unchecked.
            throw rethrow(thrown);
        }
    }


    public Inicio() {
        // Registers the module before any ModuleMethod is built.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod of this screen and reaches the form through
        // frame.form.
        Inicio$frame frame = new Inicio$frame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 3, "get-simple-name", 4097);
        onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 5, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 11, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 12, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 15, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 17, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 18, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 19, "lookup-handler", 8194);
        // Selector 20 supplies *the-null-value*'s initial value when $define applies it.
        nullValue = new ModuleMethod(frame, 20, null, 0);
        $define = new ModuleMethod(frame, 21, "$define", 0);
        // Selectors 22 to 398 without a name and no argument: the global values and procedures and
        // the property blocks; the rows' per-card bodies take one argument.
        int[][] unnamed = {{22, 54}, {56, 68}, {73, 84}, {86, 95}, {97, 144}, {146, 161}, {163, 178}, {180, 195},
                {197, 212}, {214, 229}, {231, 246}, {248, 297}, {299, 310}, {312, 323}, {325, 336}, {338, 349},
                {351, 354}, {380, 381}, {383, 384}, {391, 392}, {397, 398}};
        for (int[] range : unnamed) {
            for (int selector = range[0]; selector <= range[1]; selector++) {
                // The slots of named handlers stay null in procedures; only unnamed selectors are
                // stored there.
                procedures[selector] = new ModuleMethod(frame, selector, null, 0);
            }
        }
        // The per-card remove and build bodies come in pairs per row, from 355 and 356 for the
        // banners up to 394 and 395 for the platforms. They get the same last argument as the
        // one-argument OnItemSelected and AfterChoosing handlers.
        for (int selector : new int[] {355, 356, 358, 359, 361, 362, 364, 365, 367, 368, 370, 371, 374, 375, 385, 386,
                388, 389, 394, 395}) {
            procedures[selector] = new ModuleMethod(frame, selector, null, 4097);
        }
        // The app values of three procedure globals are stored once here, for their thunks to
        // return.
        selector58Value = procedures[57];
        selector61Value = procedures[60];
        selector67Value = procedures[66];
        // Selector 55, with a name and two arguments: the card and notAlreadyHandled.
        any$CynetroCardView$Click = new ModuleMethod(frame, 55, "any$CynetroCardView$Click", 8194);
        Inicio$ErrorOccurred = new ModuleMethod(frame, 69, "Inicio$ErrorOccurred", 16388);
        Inicio$Initialize = new ModuleMethod(frame, 70, "Inicio$Initialize", 0);
        Inicio$OtherScreenClosed = new ModuleMethod(frame, 71, "Inicio$OtherScreenClosed", 8194);
        Inicio$BackPressed = new ModuleMethod(frame, 72, "Inicio$BackPressed", 0);
        Card_Search$Click = new ModuleMethod(frame, 85, "Card_Search$Click", 0);
        btn_refresh$Click = new ModuleMethod(frame, 96, "btn_refresh$Click", 0);
        vm_recentes$Click = new ModuleMethod(frame, 145, "vm_recentes$Click", 0);
        vm_populares$Click = new ModuleMethod(frame, 162, "vm_populares$Click", 0);
        vm_categoria1$Click = new ModuleMethod(frame, 179, "vm_categoria1$Click", 0);
        vm_categoria2$Click = new ModuleMethod(frame, 196, "vm_categoria2$Click", 0);
        vm_categoria3$Click = new ModuleMethod(frame, 213, "vm_categoria3$Click", 0);
        vm_categoria4$Click = new ModuleMethod(frame, 230, "vm_categoria4$Click", 0);
        vm_categoria5$Click = new ModuleMethod(frame, 247, "vm_categoria5$Click", 0);
        Card_Dispositivos$Click = new ModuleMethod(frame, 298, "Card_Dispositivos$Click", 0);
        Card_Favoritos$Click = new ModuleMethod(frame, 311, "Card_Favoritos$Click", 0);
        Card_History$Click = new ModuleMethod(frame, 324, "Card_History$Click", 0);
        Card_Logout$Click = new ModuleMethod(frame, 337, "Card_Logout$Click", 0);
        Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 350, "Bottom_Navigation1$OnItemSelected", 4097);
        Web_Banners$GotText = new ModuleMethod(frame, 357, "Web_Banners$GotText", 16388);
        Web_Recentes$GotText = new ModuleMethod(frame, 360, "Web_Recentes$GotText", 16388);
        Web_Assistidos$GotText = new ModuleMethod(frame, 363, "Web_Assistidos$GotText", 16388);
        Web_Categorias$GotText = new ModuleMethod(frame, 366, "Web_Categorias$GotText", 16388);
        Web_Categoria1$GotText = new ModuleMethod(frame, 369, "Web_Categoria1$GotText", 16388);
        Web_Categoria2$GotText = new ModuleMethod(frame, 372, "Web_Categoria2$GotText", 16388);
        // The accented names are escaped here as well, and their text equals the handler keys
        // event() builds from the symbol texts.
        Web_Usuário$GotText = new ModuleMethod(frame, 373, "Web_Usu\u00e1rio$GotText", 16388);
        Web_Categoria3$GotText = new ModuleMethod(frame, 376, "Web_Categoria3$GotText", 16388);
        Web_Sessões$GotText = new ModuleMethod(frame, 377, "Web_Sess\u00f5es$GotText", 16388);
        HorizontalScrollHandler1$TouchDown = new ModuleMethod(frame, 378, "HorizontalScrollHandler1$TouchDown", 0);
        HorizontalScrollHandler1$TouchUp = new ModuleMethod(frame, 379, "HorizontalScrollHandler1$TouchUp", 0);
        Clock1$Timer = new ModuleMethod(frame, 382, "Clock1$Timer", 0);
        Web_Categoria4$GotText = new ModuleMethod(frame, 387, "Web_Categoria4$GotText", 16388);
        Web_Categoria5$GotText = new ModuleMethod(frame, 390, "Web_Categoria5$GotText", 16388);
        Clock2$Timer = new ModuleMethod(frame, 393, "Clock2$Timer", 0);
        Web_Plataformas$GotText = new ModuleMethod(frame, 396, "Web_Plataformas$GotText", 16388);
        Notifier2$AfterChoosing = new ModuleMethod(frame, 399, "Notifier2$AfterChoosing", 4097);
    }

    /**
     * A logging hook with an empty body: every message passed here is dropped.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the not-bound answer that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The body runs with a VoidConsumer, so values written for the REPL are discarded here.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        // Any throwable from the body is kept and handed to runCleanup together with the consumer
        // saved above.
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
        // Never returns. The unchecked cast lets a checked throwable leave a method that does not
        // declare it, and callers write throw rethrow(...) so that Java treats the path as ending
        // there.
        throw (T) thrown;
    }
}
