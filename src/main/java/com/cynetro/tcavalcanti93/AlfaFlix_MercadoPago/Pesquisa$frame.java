/*
 * Dispatches numbered calls for the Pesquisa search screen of an App Inventor app on the Kawa
 * runtime. Each matchN method checks a selector and its N arguments and stores them in a
 * CallContext, and applyN then runs that selector's body. Most zero-argument bodies set designer
 * properties on one component or forward to a handler on the form field. Most one-, two- and
 * four-argument bodies forward environment, event and error calls to the same form. Selector 22
 * builds and sends a paged search request, selectors 99 to 101 create result cards from the JSON
 * template of selector 25, and selector 102 fills in a card's image.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.net.URLEncoder;

import kawa.lib.strings;

/**
 * Keeps no state besides form. Bodies work only through static symbols and constants of Pesquisa,
 * the runtime helpers and that form instance, so one frame object can serve any selector once form
 * is assigned.
 */
public class Pesquisa$frame extends ModuleBody {
    /**
     * The screen instance that every form.* call below runs on. Selectors that reach it
     * dereference this field, so it has to be assigned before any of them is applied, or the call
     * throws NullPointerException.
     */
    public Pesquisa form;

    // Signals a runtime error when the item parameter of a block is unbound
    private static Object boundItem(Object item) {
        // A value of type Package marks an unbound item and signals the "Unbound Variable" runtime
        // error naming SYM_ITEM_VAR. Any other value, null included, is returned unchanged.
        return item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Pesquisa.SYM_ITEM_VAR),
                        " is not bound in the current context"), "Unbound Variable")
                : item;
    }

    /**
     * Runs the body of a zero-argument selector chosen by the selector number stored in the
     * ModuleMethod. Any number not listed here falls through to the superclass at the end of the
     * switch.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                {
                    Pesquisa screen = Pesquisa.Pesquisa;
                    return null;
                }
            // The $define call has no result of its own, so Values.empty is returned to tell the
            // Kawa caller that no value was produced.
            case 19:
                form.$define();
                return Values.empty;
            case 20:
                return Pesquisa.INT_1;
            case 21:
                return Pesquisa.recentes();
            case 22:
                {
                    // Requests a page of search results, or opens the offline screen
                    Pesquisa screen = Pesquisa.Pesquisa;
                    LList empty = LList.Empty;
                    // Applies the YAIL not primitive to the result of Vpn_Checker1.IsVpnConnected,
                    // passing an empty argument list and an empty type list. not yields true only
                    // for Boolean.FALSE, and YAIL treats every value except Boolean.FALSE as true.
                    // The request branch therefore runs only when IsVpnConnected returns exactly
                    // FALSE, and any other result leads to the screen switch at the end of this
                    // block.
                    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                            LList.list1(runtime.callComponentMethod(Pesquisa.SYM_VPN_CHECKER1,
                                    Pesquisa.SYM_IS_VPN_CONNECTED, empty, empty)),
                            Pesquisa.VPN_NOT_ARGS_COPY, "not") != Boolean.FALSE) {
                        // These locals only shorten the many join and GetValue calls that follow.
                        // The string-append primitive is used as the YAIL join block throughout.
                        ModuleMethod join = strings.string$Mnappend;
                        SimpleSymbol store = Pesquisa.SYM_TINY_BASEROW;
                        SimpleSymbol getValue = Pesquisa.SYM_GET_VALUE;
                        // Starts the part list with the stored base address. GetValue on
                        // SYM_TINY_BASEROW reads the tag "url" and falls back to the empty string
                        // when the tag is missing. The base is joined with
                        // "/api/database/rows/table/", so a stored base B gives
                        // "B/api/database/rows/table/", and a missing tag gives just
                        // "/api/database/rows/table/".
                        Pair urlParts = LList.list1(runtime.callYailPrimitive(join,
                                LList.list3("", runtime.callComponentMethod(store, getValue, LList.list2("url", ""),
                                        Pesquisa.BASEROW_URL_ARGS_COPY),
                                        "/api/database/rows/table/"), Pesquisa.URL_BASE_JOIN_ARGS_COPY, "join"));
                        // LList.chain4 links four new pairs after urlParts and returns the last of
                        // them, and each outer chain1 links one more pair after that. urlParts
                        // therefore grows in place to seven parts: the base path, the table id
                        // read from "id_conteúdos", then the user_field_names, order_by, size,
                        // search and page query pieces. The search text is passed through
                        // URLEncoder with UTF-8, so a space becomes "+" and a typed "&" or "="
                        // cannot break the query. The page is the global g$pagina, or the null
                        // value when it is unset.
                        LList.chain1(LList.chain1(LList.chain4(urlParts,
                                runtime.callComponentMethod(store, getValue, LList.list2("id_conte\u00fados", ""),
                                        Pesquisa.CONTENT_TABLE_ID_ARGS_COPY),
                                runtime.callYailPrimitive(join, LList.list2("/?user_field_names=", "true"),
                                        Pesquisa.USER_FIELD_NAMES_JOIN_ARGS_COPY, "join"),
                                runtime.callYailPrimitive(join, LList.list2("&order_by=", "-Data"),
                                        Pesquisa.ORDER_BY_JOIN_ARGS_COPY, "join"),
                                runtime.callYailPrimitive(join, LList.list2("&size=", "20"),
                                        Pesquisa.SIZE_JOIN_ARGS_COPY, "join")),
                                runtime.callYailPrimitive(join,
                                        LList.list2("&search=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty
                                                .apply2(Pesquisa.SYM_TEXT_BOX1, Pesquisa.textProperty)), "UTF-8")),
                                        Pesquisa.SEARCH_JOIN_ARGS_COPY, "join")),
                                runtime.callYailPrimitive(join,
                                        LList.list2("&page=",
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(Pesquisa.SYM_GLOBAL_PAGINA,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                                        Pesquisa.PAGE_JOIN_ARGS_COPY, "join"));
                        // Joins the seven parts into one string. Take base B, table id 7, text "a
                        // b" and page 2: the result is
                        // B/api/database/rows/table/7/?user_field_names=true&order_by=-Data&size=20&search=a+b&page=2.
                        Object url = runtime.callYailPrimitive(join, urlParts, Pesquisa.URL_JOIN_ARGS_COPY, "join");
                        SimpleSymbol web = Pesquisa.SYM_WEB1;
                        // Url and RequestHeaders are assigned before the Get call below, so the
                        // request uses this search and this token rather than whatever the
                        // component held before.
                        runtime.setAndCoerceProperty$Ex(web, Pesquisa.SYM_URL, url, Pesquisa.SYM_TEXT);
                        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                        // RequestHeaders takes a list of name and value pairs, so the single
                        // header is built as an inner list ("Authorization", "Token " + token)
                        // wrapped in a one-element outer list. With a stored token T the header
                        // value is "Token T"; when the "token" tag is missing, GetValue's default
                        // "" leaves just "Token ".
                        Object headers = runtime.callYailPrimitive(makeList,
                                LList.list1(runtime.callYailPrimitive(makeList,
                                        LList.list2("Authorization",
                                                runtime.callYailPrimitive(join,
                                                        LList.list2("Token ",
                                                                runtime.callComponentMethod(store, getValue,
                                                                        LList.list2("token", ""),
                                                                        Pesquisa.TOKEN_GET_VALUE_ARGS_COPY)),
                                                        Pesquisa.TOKEN_JOIN_ARGS_COPY, "join")),
                                        Pesquisa.HEADER_PAIR_LIST_ARGS_COPY, "make a list")),
                                Pesquisa.HEADERS_LIST_ARGS_COPY, "make a list");
                        runtime.setAndCoerceProperty$Ex(web, Pesquisa.SYM_REQUEST_HEADERS, headers,
                                Pesquisa.SYM_LIST);
                        // Get only starts the request. The response arrives later through
                        // Web1$GotText, which is selector 103 in apply4, and the value returned
                        // here is just the result of the call.
                        return runtime.callComponentMethod(web, Pesquisa.SYM_GET, empty, empty);
                    }
                    // Reached when IsVpnConnected returned anything other than FALSE. In that case
                    // no URL is built and no request is sent; the app moves to the screen named
                    // "SemInternet" instead.
                    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"),
                            Pesquisa.NO_INTERNET_SCREEN_ARGS_COPY, "open another screen");
                }
            case 23:
                // Returns the procedure object itself rather than calling it, so the caller
                // decides when recentes runs.
                return Pesquisa.recentesLambda;
            case 25:
                {
                    // Template for the dynamically created result cards
                    Pesquisa screen = Pesquisa.Pesquisa;
                    // The keys list (count, image, nome, dub) is in the same order as the four
                    // values that selectors 99 to 101 pass with this template. Every component id
                    // is built from {count}: the bare card, then card_, img_, nome_, spc_, cardd_
                    // and dub_. Selector 102 looks cards up by the bare id, img_ and cardd_, so
                    // renaming one of those ids here breaks those lookups. Text fields take {nome}
                    // and {dub}.
                    return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Jane Doe\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }";
                }
            case 26:
                return Pesquisa.zero;
            case 27:
                {
                    // Applies the screen's own designer properties through its symbol. Each
                    // setAndCoerceProperty$Ex call coerces the value to the named type (number,
                    // text or boolean) before assigning it, and the block returns whatever the
                    // last setter returns.
                    SimpleSymbol component = Pesquisa.SYM_PESQUISA;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_ACCENT_COLOR, Pesquisa.ACCENT_COLOR_RED,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_ACTION_BAR, Boolean.TRUE,
                            Pesquisa.SYM_BOOLEAN);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalProperty,
                            Pesquisa.INT_3, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_APP_NAME, "AppFilmes_Celular",
                            Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.BACKGROUND_COLOR_BLACK, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_NAVIGATION_BAR_COLOR,
                            Pesquisa.NAVIGATION_BAR_COLOR_BLACK, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_PRIMARY_COLOR, Pesquisa.PRIMARY_COLOR_BLACK,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_PRIMARY_COLOR_DARK,
                            Pesquisa.PRIMARY_COLOR_DARK_BLACK, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_SCREEN_ORIENTATION, "portrait",
                            Pesquisa.SYM_TEXT);
                    // ShowListsAsJson set to true makes lists shown as text appear in JSON form.
                    // This matters for any list that Web1 or JSON_Tools1 results produce.
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE,
                            Pesquisa.SYM_BOOLEAN);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_SIZING, "Responsive",
                            Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_STATUS_BAR_COLOR,
                            Pesquisa.STATUS_BAR_COLOR_BLACK, Pesquisa.numberType);
                    // The title text is assigned even though the next setter hides the title bar
                    // by setting TitleVisible to false.
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_TITLE, "Pesquisa", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_TITLE_VISIBLE, Boolean.FALSE,
                            Pesquisa.SYM_BOOLEAN);
                }
            case 28:
                // Runs the screen's Initialize handler on the form instance and returns its
                // result.
                return form.Pesquisa$Initialize();
            // Selectors 30 and 31 run the same body, as do the other paired selectors below. A
            // change to one of these blocks therefore applies to both numbers of the pair.
            case 30:
            case 31:
                {
                    SimpleSymbol component = Pesquisa.SYM_HORIZONTAL_TOP_MENU;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalProperty,
                            Pesquisa.INT_2, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.HORIZONTAL_TOP_MENU_COLOR_NONE, Pesquisa.numberType);
                    // barHeight is also the height given to Card_Voltar and Card_Proximo, so those
                    // three components share one height value.
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.barHeight,
                            Pesquisa.numberType);
                    // Margin and padding are given as text holding four comma-separated numbers,
                    // and are coerced as text rather than as numbers.
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,8", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.HORIZONTAL_TOP_MENU_PERCENT_95,
                            Pesquisa.numberType);
                }
            case 32:
            case 33:
                {
                    // The back button shows the text "arrow_back" in the typeface chosen by the
                    // text "4". Label1, btn_limpar, Label2 and Label4 get the same typeface value.
                    // Its height and width are both INT_36, and its Shape is INT_3.
                    SimpleSymbol component = Pesquisa.SYM_BTN_VOLTAR;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.BTN_VOLTAR_COLOR_DARK, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_FONT_TYPEFACE, "4", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.INT_36,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_SHAPE, Pesquisa.INT_3,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "arrow_back", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorProperty,
                            Pesquisa.BTN_VOLTAR_COLOR_WHITE, Pesquisa.numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.INT_36,
                            Pesquisa.numberType);
                }
            case 34:
                // Forwards to the form's click handler for btn_voltar. Its result becomes the
                // result of the call.
                return form.btn_voltar$Click();
            case 35:
            case 36:
                {
                    // ContentPaddingLeft and ContentPaddingRight reuse cornerRadius, the same
                    // value passed as Radius to Card_Voltar and Card_Proximo and as the first two
                    // entries of the list in selector 102. This card's own Radius is INT_20
                    // instead. Top padding, bottom padding and elevation are all zero.
                    SimpleSymbol component = Pesquisa.SYM_CARD_PESQUISA;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalProperty,
                            Pesquisa.INT_2, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.CARD_PESQUISA_COLOR_DARK, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.compatPaddingProperty, Boolean.TRUE,
                            Pesquisa.SYM_BOOLEAN);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingBottomProperty, Pesquisa.zero,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingLeftProperty,
                            Pesquisa.cornerRadius, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingRightProperty,
                            Pesquisa.cornerRadius, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingTopProperty, Pesquisa.zero,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.elevationProperty, Pesquisa.zero,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,8,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_RADIUS, Pesquisa.INT_20,
                            Pesquisa.numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                }
            case 37:
            case 38:
                {
                    // A plain container that fills its parent in both directions, with zero margin
                    // and padding and centred vertically by INT_2.
                    SimpleSymbol component = Pesquisa.SYM_HORIZONTAL_ARRANGEMENT1;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalProperty,
                            Pesquisa.INT_2, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.HORIZONTAL_ARRANGEMENT1_COLOR_NONE, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                }
            case 39:
            case 40:
                {
                    // Label1 shows the text "search" in the shared "4" typeface, colored with
                    // LABEL1_COLOR_GRAY.
                    SimpleSymbol component = Pesquisa.SYM_LABEL1;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_FONT_TYPEFACE, "4", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "search", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorProperty,
                            Pesquisa.LABEL1_COLOR_GRAY, Pesquisa.numberType);
                }
            case 41:
            case 42:
                {
                    // Its Text is what selector 22 URL-encodes into the search parameter, and the
                    // hint is shown while it is empty. Width fills the parent, so it takes the
                    // space left in its row.
                    SimpleSymbol component = Pesquisa.SYM_TEXT_BOX1;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.TEXT_BOX1_COLOR_NONE, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HINT, "Pesquisa por nome ou categoria",
                            Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorProperty, Pesquisa.TEXT_BOX1_COLOR_WHITE,
                            Pesquisa.numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                }
            case 43:
                // Forwards the text-change event of Text_Box1 to the form's handler and returns
                // that handler's result.
                return form.Text_Box1$TextChanged();
            case 44:
            case 45:
                {
                    // Clickable is set to true so the label can receive taps; selector 109
                    // forwards those taps to btn_limpar$Click on the form.
                    SimpleSymbol component = Pesquisa.SYM_BTN_LIMPAR;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_CLICKABLE, Boolean.TRUE,
                            Pesquisa.SYM_BOOLEAN);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_FONT_TYPEFACE, "4", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "close", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorProperty,
                            Pesquisa.BTN_LIMPAR_COLOR_WHITE, Pesquisa.numberType);
                }
            case 46:
            case 47:
                {
                    SimpleSymbol component = Pesquisa.SYM_VERTICAL_PRINCIPAL;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalProperty,
                            Pesquisa.INT_3, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.VERTICAL_PRINCIPAL_COLOR_NONE, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    // Vertical_Principal starts hidden, as do Vertical_Vazio and
                    // Vertical_Load. Each shows only once other code sets its Visible property.
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_VISIBLE, Boolean.FALSE,
                            Pesquisa.SYM_BOOLEAN);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                }
            case 48:
            case 49:
                {
                    // The scroll arrangement fills its parent and centres its children
                    // horizontally with INT_3, the same alignment value used by the other vertical
                    // containers.
                    SimpleSymbol component = Pesquisa.SYM_VERTICAL_SCROLL_ARRANGEMENT1;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalProperty,
                            Pesquisa.INT_3, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.VERTICAL_SCROLL_ARRANGEMENT1_COLOR_NONE, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                }
            case 50:
            case 51:
                {
                    // Vertical_lista is the only vertical list container that sets both
                    // alignments, INT_3 horizontally and INT_2 vertically.
                    SimpleSymbol component = Pesquisa.SYM_VERTICAL_LISTA;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalProperty,
                            Pesquisa.INT_3, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalProperty,
                            Pesquisa.INT_2, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.VERTICAL_LISTA_COLOR_NONE, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                }
            case 52:
            case 53:
                {
                    // Width is HORIZONTAL_ARRANGEMENT2_PERCENT_95 rather than fillParent, while
                    // its height still fills the parent.
                    SimpleSymbol component = Pesquisa.SYM_HORIZONTAL_ARRANGEMENT2;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalProperty,
                            Pesquisa.INT_3, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.HORIZONTAL_ARRANGEMENT2_COLOR_NONE, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty,
                            Pesquisa.HORIZONTAL_ARRANGEMENT2_PERCENT_95, Pesquisa.numberType);
                }
            case 54:
            case 55:
                {
                    // Vertical_1 is the container that selector 99 looks up as the parent of new
                    // cards. Vertical_2 and Vertical_3, set up just below, play the same part for
                    // selectors 100 and 101, so all three need matching layout settings.
                    SimpleSymbol component = Pesquisa.SYM_VERTICAL_1;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalProperty,
                            Pesquisa.INT_3, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.VERTICAL_1_COLOR_NONE, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                }
            case 56:
            case 57:
                {
                    SimpleSymbol component = Pesquisa.SYM_VERTICAL_2;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalProperty,
                            Pesquisa.INT_3, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.VERTICAL_2_COLOR_NONE, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                }
            case 58:
            case 59:
                {
                    SimpleSymbol component = Pesquisa.SYM_VERTICAL_3;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalProperty,
                            Pesquisa.INT_3, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.VERTICAL_3_COLOR_NONE, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                }
            case 60:
            case 61:
                {
                    // Unlike most other arrangements here, it gets no alignment and no height,
                    // only a background, margin, padding and a width of
                    // HORIZONTAL_PAGINAS_PERCENT_95.
                    SimpleSymbol component = Pesquisa.SYM_HORIZONTAL_PAGINAS;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.HORIZONTAL_PAGINAS_COLOR_NONE, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.HORIZONTAL_PAGINAS_PERCENT_95,
                            Pesquisa.numberType);
                }
            case 62:
            case 63:
                {
                    // FullClickable makes the whole card respond to taps, and selector 64 forwards
                    // them to Card_Voltar$Click. Apart from its color constant, this block sets
                    // the same properties with the same values as the Card_Proximo block.
                    SimpleSymbol component = Pesquisa.SYM_CARD_VOLTAR;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalProperty,
                            Pesquisa.INT_2, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.CARD_VOLTAR_COLOR_DARK, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.compatPaddingProperty, Boolean.TRUE,
                            Pesquisa.SYM_BOOLEAN);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingBottomProperty, Pesquisa.zero,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingLeftProperty,
                            Pesquisa.cornerRadius, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingRightProperty,
                            Pesquisa.cornerRadius, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingTopProperty, Pesquisa.zero,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.elevationProperty, Pesquisa.zero,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_FULL_CLICKABLE, Boolean.TRUE,
                            Pesquisa.SYM_BOOLEAN);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.barHeight,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_RADIUS, Pesquisa.cornerRadius,
                            Pesquisa.numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                }
            case 64:
                // Forwards the tap on Card_Voltar to the form's handler and returns that handler's
                // result.
                return form.Card_Voltar$Click();
            case 65:
            case 66:
                {
                    SimpleSymbol component = Pesquisa.SYM_HORIZONTAL_ARRANGEMENT4;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalProperty,
                            Pesquisa.INT_3, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalProperty,
                            Pesquisa.INT_2, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.HORIZONTAL_ARRANGEMENT4_COLOR_NONE, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                }
            case 67:
            case 68:
                {
                    // Label8 carries the bold "Voltar" caption in LABEL8_COLOR_WHITE.
                    SimpleSymbol component = Pesquisa.SYM_LABEL8;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_FONT_BOLD, Boolean.TRUE,
                            Pesquisa.SYM_BOOLEAN);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "Voltar", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorProperty,
                            Pesquisa.LABEL8_COLOR_WHITE, Pesquisa.numberType);
                }
            case 69:
            case 70:
                {
                    // Same property set as Card_Voltar, including barHeight, cornerRadius and
                    // FullClickable, but colored with CARD_PROXIMO_COLOR_DARK. Its taps reach
                    // Card_Proximo$Click through selector 71.
                    SimpleSymbol component = Pesquisa.SYM_CARD_PROXIMO;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalProperty,
                            Pesquisa.INT_2, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.CARD_PROXIMO_COLOR_DARK, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.compatPaddingProperty, Boolean.TRUE,
                            Pesquisa.SYM_BOOLEAN);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingBottomProperty, Pesquisa.zero,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingLeftProperty,
                            Pesquisa.cornerRadius, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingRightProperty,
                            Pesquisa.cornerRadius, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.contentPaddingTopProperty, Pesquisa.zero,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.elevationProperty, Pesquisa.zero,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_FULL_CLICKABLE, Boolean.TRUE,
                            Pesquisa.SYM_BOOLEAN);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.barHeight,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_RADIUS, Pesquisa.cornerRadius,
                            Pesquisa.numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                }
            case 71:
                // Forwards the tap on Card_Proximo to the form's handler and returns that
                // handler's result.
                return form.Card_Proximo$Click();
            case 72:
            case 73:
                {
                    SimpleSymbol component = Pesquisa.SYM_HORIZONTAL_ARRANGEMENT5;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalProperty,
                            Pesquisa.INT_3, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalProperty,
                            Pesquisa.INT_2, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.HORIZONTAL_ARRANGEMENT5_COLOR_NONE, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                }
            case 74:
            case 75:
                {
                    SimpleSymbol component = Pesquisa.SYM_LABEL9;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_FONT_BOLD, Boolean.TRUE,
                            Pesquisa.SYM_BOOLEAN);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "Pr\u00f3ximo",
                            Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorProperty,
                            Pesquisa.LABEL9_COLOR_WHITE, Pesquisa.numberType);
                }
            case 76:
            case 77:
                {
                    // This block sets no Visible value, so this container keeps the default
                    // visibility. Vertical_Principal, Vertical_Vazio and Vertical_Load, by
                    // contrast, start hidden.
                    SimpleSymbol component = Pesquisa.SYM_VERTICAL_PESQUISE;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalProperty,
                            Pesquisa.INT_3, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalProperty,
                            Pesquisa.INT_2, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.VERTICAL_PESQUISE_COLOR_NONE, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                }
            case 78:
            case 79:
                {
                    // FontSize INT_128 is the largest font size given here; Label4 uses the same
                    // value for "search_off".
                    SimpleSymbol component = Pesquisa.SYM_LABEL2;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_FONT_SIZE, Pesquisa.INT_128,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_FONT_TYPEFACE, "4", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "search", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorProperty,
                            Pesquisa.LABEL2_COLOR_WHITE, Pesquisa.numberType);
                }
            case 80:
            case 81:
                {
                    // Label3 gets no typeface setting, unlike Label2, so it uses the default font
                    // for "Pesquise por algum conteúdo".
                    SimpleSymbol component = Pesquisa.SYM_LABEL3;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "Pesquise por algum conte\u00fado",
                            Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorProperty,
                            Pesquisa.LABEL3_COLOR_WHITE, Pesquisa.numberType);
                }
            case 82:
            case 83:
                {
                    // Set up like Vertical_Pesquise, centred on both axes and filling its parent,
                    // but it starts with Visible false.
                    SimpleSymbol component = Pesquisa.SYM_VERTICAL_VAZIO;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalProperty,
                            Pesquisa.INT_3, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalProperty,
                            Pesquisa.INT_2, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.VERTICAL_VAZIO_COLOR_NONE, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_VISIBLE, Boolean.FALSE,
                            Pesquisa.SYM_BOOLEAN);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                }
            case 84:
            case 85:
                {
                    // Label4 shows the text "search_off" at FontSize INT_128 in the "4" typeface.
                    SimpleSymbol component = Pesquisa.SYM_LABEL4;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_FONT_SIZE, Pesquisa.INT_128,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_FONT_TYPEFACE, "4", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "search_off", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorProperty,
                            Pesquisa.LABEL4_COLOR_WHITE, Pesquisa.numberType);
                }
            case 86:
            case 87:
                {
                    // Label5 holds the no-results message "Nenhum resultado foi encontrado na
                    // pesquisa".
                    SimpleSymbol component = Pesquisa.SYM_LABEL5;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty,
                            "Nenhum resultado foi encontrado na pesquisa", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorProperty,
                            Pesquisa.LABEL5_COLOR_WHITE, Pesquisa.numberType);
                }
            case 88:
            case 89:
                {
                    // Vertical_Load starts hidden. Its settings match Vertical_Vazio apart from
                    // the background color constant.
                    SimpleSymbol component = Pesquisa.SYM_VERTICAL_LOAD;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignHorizontalProperty,
                            Pesquisa.INT_3, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.alignVerticalProperty,
                            Pesquisa.INT_2, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.backgroundColorProperty,
                            Pesquisa.VERTICAL_LOAD_COLOR_NONE, Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.heightProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_VISIBLE, Boolean.FALSE,
                            Pesquisa.SYM_BOOLEAN);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.widthProperty, Pesquisa.fillParent,
                            Pesquisa.numberType);
                }
            case 90:
            case 91:
                {
                    // Only the color, margin and padding are set for CircularProgress1; its size
                    // is left to the component's defaults.
                    SimpleSymbol component = Pesquisa.SYM_CIRCULAR_PROGRESS1;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_COLOR, Pesquisa.CIRCULAR_PROGRESS1_COLOR_WHITE,
                            Pesquisa.numberType);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0",
                            Pesquisa.SYM_TEXT);
                }
            case 92:
            case 93:
                {
                    SimpleSymbol component = Pesquisa.SYM_LABEL7;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_MARGIN, "0,0,0,0", Pesquisa.SYM_TEXT);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_HEIH_PADDING, "0,0,0,0", Pesquisa.SYM_TEXT);
                    // Label7 holds the loading text "Pesquisando...".
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.textProperty, "Pesquisando...",
                            Pesquisa.SYM_TEXT);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.textColorProperty,
                            Pesquisa.LABEL7_COLOR_WHITE, Pesquisa.numberType);
                }
            case 94:
            case 95:
                // Tiny_COR here and Tiny_Cor in selectors 107 and 108 both get the
                // namespace "COR".
                return runtime.setAndCoerceProperty$Ex(Pesquisa.SYM_TINY_COR_CAPS, Pesquisa.SYM_NAMESPACE, "COR",
                        Pesquisa.SYM_TEXT);
            case 96:
            case 97:
                // Selector 22 reads "url", "id_conteúdos" and "token" through Tiny_Baserow, so these
                // values come from the "TOKEN" namespace set here.
                return runtime.setAndCoerceProperty$Ex(Pesquisa.SYM_TINY_BASEROW, Pesquisa.SYM_NAMESPACE, "TOKEN",
                        Pesquisa.SYM_TEXT);
            case 104:
            case 105:
                {
                    // With TimerEnabled false, Clock1$Timer (selector 106) fires only after other
                    // code enables the clock, and then every INT_2000 milliseconds.
                    // TimerAlwaysFires false keeps it from firing while the app is not in the
                    // foreground.
                    SimpleSymbol component = Pesquisa.SYM_CLOCK1;
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE,
                            Pesquisa.SYM_BOOLEAN);
                    runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_TIMER_ENABLED, Boolean.FALSE,
                            Pesquisa.SYM_BOOLEAN);
                    return runtime.setAndCoerceProperty$Ex(component, Pesquisa.SYM_TIMER_INTERVAL,
                            Pesquisa.INT_2000, Pesquisa.numberType);
                }
            case 106:
                // Forwards each Clock1 tick to the form's Timer handler and returns that handler's
                // result.
                return form.Clock1$Timer();
            case 107:
            case 108:
                return runtime.setAndCoerceProperty$Ex(Pesquisa.SYM_TINY_COR, Pesquisa.SYM_NAMESPACE, "COR",
                        Pesquisa.SYM_TEXT);
            case 109:
                // Forwards taps on btn_limpar, which selectors 44 and 45 make clickable, to the
                // form's handler.
                return form.btn_limpar$Click();
            default:
                // Any selector with no case here goes to the superclass.
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call only for the selectors that apply0 handles. The case list
     * mirrors apply0's switch, so a selector added to one switch must be added to the other, or
     * calls to it fall through to the superclass.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
                // pc records how many values were stored in the context: 0 here, and 1, 2 and 4 in
                // the other match methods. Returning 0 signals a match.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Any selector not listed goes to the superclass.
                return super.match0(proc, context);
        }
    }

    /**
     * Runs the body of a one-argument selector. Bodies that need a typed argument cast it and turn
     * a ClassCastException into a WrongType error that names the Scheme procedure and the argument
     * position 1.
     */
    @Override
    public Object apply1(ModuleMethod method, Object o) throws Throwable {
        switch (method.selector) {
            case 1:
                return form.getSimpleName(o);
            case 2:
                {
                    // A null o passes this cast, since a Java cast never rejects null. Only a
                    // non-null value of another class becomes a WrongType error naming "onCreate".
                    Bundle bundle;
                    try {
                        bundle = (Bundle) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, o);
                    }
                    form.onCreate(bundle);
                    return Values.empty;
                }
            // Passes the value on to the form's logging method without a cast.
            case 3:
                form.androidLogForm(o);
                return Values.empty;
            // One-argument lookup in the form environment; the two-argument variant with a default
            // value is selector 5 in apply2.
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
            case 7:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // The Java boolean result is turned into a Boolean object, because apply1 must
                    // return an Object.
                    if (form.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            // The value is handed to the form unchanged, and Values.empty reports that there is no
            // result.
            case 12:
                form.addToFormDoAfterCreation(o);
                return Values.empty;
            case 13:
                form.sendError(o);
                return Values.empty;
            case 14:
                form.processException(o);
                return Values.empty;
            case 98:
                // Delegates to a static helper of Pesquisa, so the form field is not used for this
                // selector.
                return Pesquisa.lambda74proc(o);
            case 99:
                {
                    // Creates a result card from the template inside the first row
                    Object row = runtime.lookupInCurrentFormEnvironment(Pesquisa.SYM_VERTICAL_1);
                    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Pesquisa.SYM_GLOBAL_TEMPLATE,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    SimpleSymbol helper = Pesquisa.SYM_JSON_TOOLS1;
                    SimpleSymbol getField = Pesquisa.SYM_GET_STRING_IN_ARRAY;
                    // boundItem checks the item each time it is read, four times in this block:
                    // for the id and for the Capa, Nome and Idioma lookups. Each field comes from
                    // JSON_Tools1.GetStringInArray called with the field name and the item.
                    Object id = boundItem(o);
                    Object cover = runtime.callComponentMethod(helper, getField, LList.list2("Capa", boundItem(o)),
                            Pesquisa.COLUMN1_ARGS_TEXT_NUMBER_1);
                    // The row, the template and the four values become the arguments of the create
                    // call. The template is the global g$template, or the null value when it is
                    // unset.
                    Pair arguments = LList.list3(row, template,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                    LList.list4(id, cover,
                                            runtime.callComponentMethod(helper, getField,
                                                    LList.list2("Nome", boundItem(o)), Pesquisa.COLUMN1_ARGS_TEXT_NUMBER_2),
                                            runtime.callComponentMethod(helper, getField,
                                                    LList.list2("Idioma", boundItem(o)),
                                                    Pesquisa.COLUMN1_ARGS_TEXT_NUMBER_3)),
                                    Pesquisa.COLUMN1_ARGS_ANY4, "make a list"));
                    // The four values (item, Capa, Nome, Idioma) line up in order with the
                    // template's keys (count, image, nome, dub). The template's {count} ids
                    // therefore match the names that selector 102 later looks up with the same
                    // item. The arguments are the container, the template and that list, and the
                    // result of Schema is returned.
                    return runtime.callComponentMethod(Pesquisa.SYM_DYNAMIC_COMPONENTS1, Pesquisa.SYM_SCHEMA, arguments,
                            Pesquisa.COLUMN1_ARGS_COMPONENT_TEXT_LIST);
                }
            case 100:
                {
                    // Creates a result card from the template inside the second row
                    Object row = runtime.lookupInCurrentFormEnvironment(Pesquisa.SYM_VERTICAL_2);
                    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Pesquisa.SYM_GLOBAL_TEMPLATE,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    SimpleSymbol helper = Pesquisa.SYM_JSON_TOOLS1;
                    SimpleSymbol getField = Pesquisa.SYM_GET_STRING_IN_ARRAY;
                    Object id = boundItem(o);
                    Object cover = runtime.callComponentMethod(helper, getField, LList.list2("Capa", boundItem(o)),
                            Pesquisa.COLUMN2_ARGS_TEXT_NUMBER_1);
                    Pair arguments = LList.list3(row, template,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                    LList.list4(id, cover,
                                            runtime.callComponentMethod(helper, getField,
                                                    LList.list2("Nome", boundItem(o)), Pesquisa.COLUMN2_ARGS_TEXT_NUMBER_2),
                                            runtime.callComponentMethod(helper, getField,
                                                    LList.list2("Idioma", boundItem(o)),
                                                    Pesquisa.COLUMN2_ARGS_TEXT_NUMBER_3)),
                                    Pesquisa.COLUMN2_ARGS_ANY4, "make a list"));
                    return runtime.callComponentMethod(Pesquisa.SYM_DYNAMIC_COMPONENTS1, Pesquisa.SYM_SCHEMA, arguments,
                            Pesquisa.COLUMN2_ARGS_COMPONENT_TEXT_LIST);
                }
            case 101:
                {
                    // Creates a result card from the template inside the third row
                    Object row = runtime.lookupInCurrentFormEnvironment(Pesquisa.SYM_VERTICAL_3);
                    Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Pesquisa.SYM_GLOBAL_TEMPLATE,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    SimpleSymbol helper = Pesquisa.SYM_JSON_TOOLS1;
                    SimpleSymbol getField = Pesquisa.SYM_GET_STRING_IN_ARRAY;
                    Object id = boundItem(o);
                    Object cover = runtime.callComponentMethod(helper, getField, LList.list2("Capa", boundItem(o)),
                            Pesquisa.COLUMN3_ARGS_TEXT_NUMBER_1);
                    Pair arguments = LList.list3(row, template,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                    LList.list4(id, cover,
                                            runtime.callComponentMethod(helper, getField,
                                                    LList.list2("Nome", boundItem(o)), Pesquisa.COLUMN3_ARGS_TEXT_NUMBER_2),
                                            runtime.callComponentMethod(helper, getField,
                                                    LList.list2("Idioma", boundItem(o)),
                                                    Pesquisa.COLUMN3_ARGS_TEXT_NUMBER_3)),
                                    Pesquisa.COLUMN3_ARGS_ANY4, "make a list"));
                    return runtime.callComponentMethod(Pesquisa.SYM_DYNAMIC_COMPONENTS1, Pesquisa.SYM_SCHEMA, arguments,
                            Pesquisa.COLUMN3_ARGS_COMPONENT_TEXT_LIST);
                }
            case 102:
                {
                    // Loads the cover image of a created card and styles its corners
                    Pesquisa screen = Pesquisa.Pesquisa;
                    ModuleMethod join = strings.string$Mnappend;
                    SimpleSymbol components = Pesquisa.SYM_DYNAMIC_COMPONENTS1;
                    SimpleSymbol getComponent = Pesquisa.SYM_GET_COMPONENT;
                    // For item "42" this looks up "img_42" and loads the Capa field into it. It
                    // then looks up "img_42" again to pass it with ImageScale1's style.
                    Object image = runtime.callComponentMethod(components, getComponent,
                            LList.list1(runtime.callYailPrimitive(join, LList.list2("img_", boundItem(o)),
                                    Pesquisa.IMAGES_ARGS_TEXT_TEXT_1, "join")),
                            Pesquisa.IMAGES_ARGS_TEXT_1);
                    Object cover = runtime.callComponentMethod(Pesquisa.SYM_JSON_TOOLS1, Pesquisa.SYM_GET_STRING_IN_ARRAY,
                            LList.list2("Capa", boundItem(o)), Pesquisa.IMAGES_ARGS_TEXT_NUMBER);
                    // LoadImage gets the looked-up image component, the Capa value and
                    // Boolean.FALSE, passed with IMAGES_ARGS_COMPONENT_TEXT_BOOLEAN as argument
                    // types.
                    runtime.callComponentMethod(Pesquisa.SYM_ASYNCHRONOUS_IMAGE_LOADER1, Pesquisa.SYM_LOAD_IMAGE,
                            LList.list3(image, cover, Boolean.FALSE), Pesquisa.IMAGES_ARGS_COMPONENT_TEXT_BOOLEAN);
                    Object styledImage = runtime.callComponentMethod(components, getComponent,
                            LList.list1(runtime.callYailPrimitive(join, LList.list2("img_", boundItem(o)),
                                    Pesquisa.IMAGES_ARGS_TEXT_TEXT_2, "join")),
                            Pesquisa.IMAGES_ARGS_TEXT_2);
                    SimpleSymbol styler = Pesquisa.SYM_IMAGE_SCALE1;
                    // The scale type passed to SetScaleType is ImageScale1's own CenterCrop
                    // property, read with get-property rather than written as literal text.
                    Pair styleArguments = LList.list2(styledImage,
                            runtime.get$Mnproperty.apply2(styler, Pesquisa.SYM_CENTER_CROP));
                    runtime.callComponentMethod(styler, Pesquisa.SYM_SET_SCALE_TYPE, styleArguments,
                            Pesquisa.IMAGES_ARGS_COMPONENT_TEXT);
                    // The bare item is the id of the outer card, whose template id is just
                    // "{count}". "cardd_" plus the item names the small card that holds the dub
                    // label.
                    Object card = runtime.callComponentMethod(components, getComponent,
                            LList.list1(boundItem(o)), Pesquisa.IMAGES_ARGS_TEXT_3);
                    Object labelCard = runtime.callComponentMethod(components, getComponent,
                            LList.list1(runtime.callYailPrimitive(join, LList.list2("cardd_", boundItem(o)),
                                    Pesquisa.IMAGES_ARGS_TEXT_TEXT_3, "join")),
                            Pesquisa.IMAGES_ARGS_TEXT_4);
                    // OverlapView receives the outer card, the small card, the list (cornerRadius,
                    // cornerRadius, zero, zero) and zero, and its result is returned. If no card
                    // for the item exists yet, because selectors 99 to 101 have not run, the
                    // lookups here find nothing by that name.
                    Pair radiiArguments = LList.list4(card, labelCard,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                    LList.list4(Pesquisa.cornerRadius, Pesquisa.cornerRadius, Pesquisa.zero,
                                            Pesquisa.zero),
                                    Pesquisa.IMAGES_ARGS_ANY4, "make a list"),
                            Pesquisa.zero);
                    return runtime.callComponentMethod(Pesquisa.SYM_FLOATING_VIEW1, Pesquisa.SYM_OVERLAP_VIEW,
                            radiiArguments, Pesquisa.IMAGES_ARGS_COMPONENT_COMPONENT_LIST_NUMBER);
                }
            default:
                // Any selector with no case here goes to the superclass.
                return super.apply1(method, o);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 2:
            case 14:
                if (!(value1 instanceof Pesquisa)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors 5 and 7 require a Symbol, matching the casts in apply1. When the value is
            // not a Symbol, a negative code is returned before anything is stored in the context.
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // These selectors take any value. Their bodies pass it on unchanged, or check it
            // themselves, as boundItem does for selectors 99 to 102.
            case 1:
            case 3:
            case 12:
            case 13:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs the body of a two-argument selector. Selectors 4, 5 and 8 cast the first argument to
     * Symbol and report a failed cast as a WrongType error at position 1.
     */
    @Override
    public Object apply2(ModuleMethod method, Object o, Object o1) throws Throwable {
        switch (method.selector) {
            case 4:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    form.addToFormEnvironment(symbol, o1);
                    return Values.empty;
                }
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    // The second argument is the value returned when the symbol is not bound; the
                    // one-argument form is selector 5 in apply1.
                    return form.lookupInFormEnvironment(symbol, o1);
                }
            case 8:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    // Adds a global variable binding on the form. The two-argument addToGlobalVars
                    // call is selector 11, and it takes its first argument without a cast.
                    form.addToGlobalVarEnvironment(symbol, o1);
                    return Values.empty;
                }
            case 9:
                // Registers an event with the form; both values are passed without casts.
                form.addToEvents(o, o1);
                return Values.empty;
            case 11:
                form.addToGlobalVars(o, o1);
                return Values.empty;
            case 17:
                // Returns the form's handler lookup result directly.
                return form.lookupHandler(o, o1);
            case 24:
                // Generic click handler for card view components: both the component and its
                // not-handled flag are handed to the form uncast.
                return form.any$CynetroCardView$Click(o, o1);
            default:
                return super.apply2(method, o, o1);
        }
    }

    /**
     * Selectors 4, 5 and 8 need a Symbol first argument, as the casts in apply2 do. Selectors 9,
     * 11, 17 and 24 accept any two values.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc is 2 because both values were stored in the context.
                context.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
            case 24:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs the body of a four-argument selector. Selectors 15 and 16 cast each argument in turn,
     * and a failed cast becomes a WrongType error with that argument's position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object o, Object o1, Object o2, Object o3) throws Throwable {
        switch (method.selector) {
            case 10:
                form.addToComponents(o, o1, o2, o3);
                return Values.empty;
            case 29:
                // Forwards the screen's ErrorOccurred event with its four values unchanged.
                return form.Pesquisa$ErrorOccurred(o, o1, o2, o3);
            case 103:
                // Web1 delivers the response of the Get started by selector 22 through this
                // handler, as its four GotText arguments.
                return form.Web1$GotText(o, o1, o2, o3);
            case 15:
                {
                    Component component;
                    try {
                        component = (Component) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o);
                    }
                    String registeredName;
                    try {
                        registeredName = (String) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o1);
                    }
                    String eventName;
                    try {
                        eventName = (String) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) o3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o3);
                    }
                    // The Java boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE,
                    // because the method must return an Object.
                    if (form.dispatchEvent(component, registeredName, eventName, args)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            case 16:
                {
                    Component component;
                    try {
                        component = (Component) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        eventName = (String) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o1);
                    }
                    // Any value except Boolean.FALSE counts as true here, so null or a non-Boolean
                    // value also gives true.
                    boolean notAlreadyHandled = o2 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) o3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o3);
                    }
                    // Dispatches the generic event on the form; there is no result, so
                    // Values.empty is returned.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            default:
                // Any selector with no case here goes to the superclass.
                return super.apply4(method, o, o1, o2, o3);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            // Selectors 10, 29 and 103 accept any four values and store all of them, with pc set
            // to 4.
            case 10:
            case 29:
            case 103:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Pesquisa)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Pesquisa)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                // Any selector not listed goes to the superclass.
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
