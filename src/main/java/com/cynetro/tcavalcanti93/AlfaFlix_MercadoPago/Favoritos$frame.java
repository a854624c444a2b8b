/*
 * Routes calls on the screen's procedure objects by selector number and argument count, working in
 * pairs. Each matchN method checks the arguments, stores them in the CallContext and returns 0,
 * and the applyN method for the same selector then runs the body. Zero-argument selectors mostly
 * apply fixed property values to the screen's components, or build and send the favorites table
 * request. One-argument selectors generate and style one card per item, and two- and four-argument
 * selectors forward to the form's environment, event and handler methods. Every body reads static
 * fields of Favoritos, and the instance-method paths also need the form field set first.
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

import kawa.lib.strings;

/**
 * Keeps no state of its own apart from the form reference. Every body works through static members
 * of Favoritos or through methods on that form. Any selector not listed in a match or apply method
 * falls through to the ModuleBody superclass, so the selector sets of each matchN/applyN pair must
 * stay equal.
 */
public class Favoritos$frame extends ModuleBody {
   /**
    * The form instance that the instance-method selectors call into: definition, initialization,
    * click handlers, event dispatch, error handling and the environment lookups. It must be
    * assigned before any of those selectors is applied, because each one dereferences it without a
    * check. The zero-argument property cases, the request cases and the card cases 90 to 94 read
    * only static fields, so they do not depend on it.
    */
   public Favoritos form;

   /**
    * Runs the body for each zero-argument selector that match0 accepts. Both methods list the same
    * selectors: 18 to 24, 26, 28 to 89, and 96 to 99. A selector added to one method but not the
    * other ends up in the superclass instead of here. Apart from case 18, each case returns the
    * value of its last call or constant.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18: {
         Favoritos favoritos = Favoritos.Favoritos;
         return null;
      }
      // Runs the form's $define and returns Values.empty, the empty multiple-values result,
      // instead of anything $define itself produces.
      case 19:
         this.form.$define();
         return Values.empty;
      // Returns the shared static initialPageValue. Selectors 34 and 35 also use this constant as
      // the title label's TextAlignment, so changing it affects both the returned value and the
      // title's alignment.
      case 20:
         return Favoritos.initialPageValue;
      // Selectors 21 and 22 run the same request-building steps. They differ only in the constant
      // lists passed alongside each runtime call. Any change to the URL, the filter, the page
      // suffix or the headers must be made in both, or the two entry points will send different
      // requests.
      case 21: {
         Favoritos favoritos = Favoritos.Favoritos;
         // Only query the table when the connectivity check reports false; otherwise show the offline screen
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Favoritos.connectivityComponent, Favoritos.connectivityCheckMethod, LList.Empty, LList.Empty)), Favoritos.loadNotPosition, "not") != Boolean.FALSE) {
            // urlParts starts as a one-element list: the stored url value followed by
            // "/api/database/rows/table/". The GetValue call on tokenDb passes "" as the value to
            // return when the url tag is absent. LList.chain4 later grows this list in place, and
            // only then is it joined. The join must therefore stay after that append, or the Url
            // would hold only this first part.
            Pair urlParts = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Favoritos.tokenDb, Favoritos.getValueMethod, LList.list2("url", ""), Favoritos.loadUrlPosition), "/api/database/rows/table/"), Favoritos.loadBaseJoinPosition, "join"));
            Object tableId = runtime.callComponentMethod(Favoritos.tokenDb, Favoritos.getValueMethod, LList.list2("id_conte\u00fados", ""), Favoritos.loadTableIdPosition);
            // Builds the query text: "?filters=" followed by a JSON object with one "contains"
            // condition on the field "Favoritos", whose value is the literal token {email}. The
            // two replace-all steps below look for exactly "{email}" and "Favoritos". Because the
            // second step also rewrites the field name, a start value of "Lista" makes the
            // condition's field read "Lista". Renaming either token in this literal would leave it
            // unreplaced.
            Object filter = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("?filters=", "{\"filter_type\":\"AND\",\"filters\":[{\"type\":\"contains\",\"field\":\"Favoritos\",\"value\":\"{email}\"}],\"groups\":[]}"), Favoritos.loadFilterJoinPosition, "join");
            // This appends, in order: the table id, "/", the filter with its placeholders filled,
            // and the paging suffix. For example, with table id 7 and page 2 the joined tail reads
            // "7/?filters={...}&page=2&user_field_names=true". The first replace-all puts the
            // stored Email in place of "{email}". The second then replaces every "Favoritos" in
            // that result with the screen's start value, including any that came in with the
            // email, so the two replacements must stay in this order. The page global is read with
            // the runtime null value as its fallback. The Email is first escaped for the JSON
            // string and encoded for the query (Favoritos.emailValue).
            LList.chain4(urlParts, tableId, "/",
                  runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(filter, "{email}", Favoritos.emailValue(runtime.callComponentMethod(Favoritos.loginDb, Favoritos.getValueMethod, LList.list2("Email", ""), Favoritos.loadEmailPosition))), Favoritos.loadEmailReplacePosition, "replace all"), "Favoritos", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Favoritos.loadFieldReplacePosition, "replace all"),
                  runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("&page=", runtime.lookupGlobalVarInCurrentFormEnvironment(Favoritos.pageVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "&user_field_names=true"), Favoritos.loadPageJoinPosition, "join"));
            // Joins the five list parts into one string and sets it as the web component's Url,
            // coerced to text. Example with a stored base B, table id 7 and page 2: the parts
            // "B/api/database/rows/table/", "7", "/", "?filters={...}" and
            // "&page=2&user_field_names=true" join to
            // "B/api/database/rows/table/7/?filters={...}&page=2&user_field_names=true".
            runtime.setAndCoerceProperty$Ex(Favoritos.webComponent, Favoritos.urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Favoritos.loadUrlJoinPosition, "join"), Favoritos.textType);
            // Sets RequestHeaders to a list containing one two-element list, "Authorization" and
            // the joined "Token " plus the stored token. With a stored token abc, the request
            // carries a single header, Authorization: Token abc. The token comes from tokenDb, the
            // same store as the url and table id, so all three depend on that component's
            // namespace.
            runtime.setAndCoerceProperty$Ex(Favoritos.webComponent, Favoritos.requestHeadersProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ", runtime.callComponentMethod(Favoritos.tokenDb, Favoritos.getValueMethod, LList.list2("token", ""), Favoritos.loadTokenPosition)), Favoritos.loadTokenJoinPosition, "join")), Favoritos.loadHeaderPairPosition, "make a list")), Favoritos.loadHeadersPosition, "make a list"), Favoritos.listType);
            // Starts the GET only after both Url and RequestHeaders are set, so the request uses
            // the values just built rather than those of an earlier request. The value of the Get
            // call is returned as the selector's result. The response body is delivered later
            // through the component's event, not through this return.
            return runtime.callComponentMethod(Favoritos.webComponent, Favoritos.getMethod, LList.Empty, LList.Empty);
         }

         // Offline branch: opens the screen named "SemInternet" and returns the result of that
         // primitive. No request is sent, and the web component's Url and headers keep whatever
         // values they had before.
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), Favoritos.loadOpenScreenPosition, "open another screen");
      }
      case 22: {
         Favoritos favoritos = Favoritos.Favoritos;
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Favoritos.connectivityComponent, Favoritos.connectivityCheckMethod, LList.Empty, LList.Empty)), Favoritos.reloadNotPosition, "not") != Boolean.FALSE) {
            Pair urlParts = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Favoritos.tokenDb, Favoritos.getValueMethod, LList.list2("url", ""), Favoritos.reloadUrlPosition), "/api/database/rows/table/"), Favoritos.reloadBaseJoinPosition, "join"));
            Object tableId = runtime.callComponentMethod(Favoritos.tokenDb, Favoritos.getValueMethod, LList.list2("id_conte\u00fados", ""), Favoritos.reloadTableIdPosition);
            Object filter = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("?filters=", "{\"filter_type\":\"AND\",\"filters\":[{\"type\":\"contains\",\"field\":\"Favoritos\",\"value\":\"{email}\"}],\"groups\":[]}"), Favoritos.reloadFilterJoinPosition, "join");
            // Same in-place append as in selector 21. The table id, "/", the filter with both
            // replacements applied, and the page suffix are chained onto urlParts. The join at the
            // next step then sees all five parts, in that order.
            LList.chain4(urlParts, tableId, "/",
                  runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(filter, "{email}", Favoritos.emailValue(runtime.callComponentMethod(Favoritos.loginDb, Favoritos.getValueMethod, LList.list2("Email", ""), Favoritos.reloadEmailPosition))), Favoritos.reloadEmailReplacePosition, "replace all"), "Favoritos", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Favoritos.reloadFieldReplacePosition, "replace all"),
                  runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("&page=", runtime.lookupGlobalVarInCurrentFormEnvironment(Favoritos.pageVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "&user_field_names=true"), Favoritos.reloadPageJoinPosition, "join"));
            runtime.setAndCoerceProperty$Ex(Favoritos.webComponent, Favoritos.urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Favoritos.reloadUrlJoinPosition, "join"), Favoritos.textType);
            runtime.setAndCoerceProperty$Ex(Favoritos.webComponent, Favoritos.requestHeadersProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ", runtime.callComponentMethod(Favoritos.tokenDb, Favoritos.getValueMethod, LList.list2("token", ""), Favoritos.reloadTokenPosition)), Favoritos.reloadTokenJoinPosition, "join")), Favoritos.reloadHeaderPairPosition, "make a list")), Favoritos.reloadHeadersPosition, "make a list"), Favoritos.listType);
            return runtime.callComponentMethod(Favoritos.webComponent, Favoritos.getMethod, LList.Empty, LList.Empty);
         }

         // Reload variant of the offline branch. It opens the same "SemInternet" screen, and like
         // selector 21 it leaves the web component's properties unchanged.
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), Favoritos.reloadOpenScreenPosition, "open another screen");
      }
      case 23:
         // Returns the static globalInitialValue itself. The value is not rebuilt on each call, so
         // every caller receives the same object reference.
         return Favoritos.globalInitialValue;
      case 24: {
         Favoritos favoritos = Favoritos.Favoritos;
         // Returns the card layout template as one JSON string. Its keys list declares count,
         // image, nome and dub. Component ids are built from {count}: "{count}" for the outer
         // card, then "card_{count}", "img_{count}", "nome_{count}", "spc_{count}" and
         // "cardd_{count}", and the labels show "{nome}" and "{dub}". Selector 94 looks components
         // up by "img_", "cardd_" and the bare item id, so renaming an id pattern here needs the
         // same change there.
         return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Jordan Example\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }";
      }
      case 26:
         // Applies the screen's fixed properties one setter at a time, each value coerced to its
         // declared type. No setter reads a value set by another, so their order does not change
         // the outcome. Only the last setter's result, TitleVisible set to false, is returned.
         runtime.setAndCoerceProperty$Ex(Favoritos.screenComponent, Favoritos.accentColorProperty, Favoritos.accentColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.screenComponent, Favoritos.actionBarProperty, Boolean.TRUE, Favoritos.booleanType);
         runtime.setAndCoerceProperty$Ex(Favoritos.screenComponent, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.screenComponent, Favoritos.appNameProperty, "AppFilmes_Celular", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.screenComponent, Favoritos.backgroundColorProperty, Favoritos.screenBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.screenComponent, Favoritos.navigationBarColorProperty, Favoritos.navigationBarColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.screenComponent, Favoritos.primaryColorProperty, Favoritos.primaryColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.screenComponent, Favoritos.primaryColorDarkProperty, Favoritos.primaryColorDarkValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.screenComponent, Favoritos.screenOrientationProperty, "portrait", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.screenComponent, Favoritos.showListsAsJsonProperty, Boolean.TRUE, Favoritos.booleanType);
         runtime.setAndCoerceProperty$Ex(Favoritos.screenComponent, Favoritos.sizingProperty, "Responsive", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.screenComponent, Favoritos.statusBarColorProperty, Favoritos.statusBarColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.screenComponent, Favoritos.titleProperty, "Favoritos", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.screenComponent, Favoritos.titleVisibleProperty, Boolean.FALSE, Favoritos.booleanType);
      case 28:
         // Forwards to the form's Favoritos$Initialize and returns its result. Like the other
         // forwarding cases, it needs the form field to be set.
         return this.form.Favoritos$Initialize();
      case 29:
         // From here on, every property case has a twin on the next selector with an identical
         // body: 29 and 30, 31 and 32, and so on up to 88 and 89, plus 96–97 and 98–99. Selectors
         // 33, 56 and 63, which forward clicks, stand alone. Changing a component's setup means
         // changing both cases of its pair. The header's "0,0,0,8" is the only margins string in
         // these cases that is not all zeros.
         runtime.setAndCoerceProperty$Ex(Favoritos.headerArrangement, Favoritos.alignVerticalProperty, Favoritos.alignVerticalCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.headerArrangement, Favoritos.backgroundColorProperty, Favoritos.headerBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.headerArrangement, Favoritos.heightProperty, Favoritos.barHeightValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.headerArrangement, Favoritos.marginsProperty, "0,0,0,8", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.headerArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.headerArrangement, Favoritos.widthProperty, Favoritos.headerWidthValue, Favoritos.numberType);
      case 30:
         runtime.setAndCoerceProperty$Ex(Favoritos.headerArrangement, Favoritos.alignVerticalProperty, Favoritos.alignVerticalCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.headerArrangement, Favoritos.backgroundColorProperty, Favoritos.headerBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.headerArrangement, Favoritos.heightProperty, Favoritos.barHeightValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.headerArrangement, Favoritos.marginsProperty, "0,0,0,8", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.headerArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.headerArrangement, Favoritos.widthProperty, Favoritos.headerWidthValue, Favoritos.numberType);
      case 31:
         // The back button's Height and Width both use iconSizeValue, the same constant as
         // headerSpacer's Width in selectors 36 and 37, so both ends of the header have the same
         // width. Shape takes alignCenterValue, the constant also used for horizontal alignment in
         // many cases here. Changing that constant to move layouts would also change this button's
         // shape.
         runtime.setAndCoerceProperty$Ex(Favoritos.btnVoltarComponent, Favoritos.backgroundColorProperty, Favoritos.buttonBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.btnVoltarComponent, Favoritos.fontTypefaceProperty, "4", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.btnVoltarComponent, Favoritos.heightProperty, Favoritos.iconSizeValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.btnVoltarComponent, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.btnVoltarComponent, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.btnVoltarComponent, Favoritos.shapeProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.btnVoltarComponent, Favoritos.textProperty, "arrow_back", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.btnVoltarComponent, Favoritos.textColorProperty, Favoritos.buttonTextColorValue, Favoritos.numberType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.btnVoltarComponent, Favoritos.widthProperty, Favoritos.iconSizeValue, Favoritos.numberType);
      case 32:
         runtime.setAndCoerceProperty$Ex(Favoritos.btnVoltarComponent, Favoritos.backgroundColorProperty, Favoritos.buttonBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.btnVoltarComponent, Favoritos.fontTypefaceProperty, "4", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.btnVoltarComponent, Favoritos.heightProperty, Favoritos.iconSizeValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.btnVoltarComponent, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.btnVoltarComponent, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.btnVoltarComponent, Favoritos.shapeProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.btnVoltarComponent, Favoritos.textProperty, "arrow_back", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.btnVoltarComponent, Favoritos.textColorProperty, Favoritos.buttonTextColorValue, Favoritos.numberType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.btnVoltarComponent, Favoritos.widthProperty, Favoritos.iconSizeValue, Favoritos.numberType);
      case 33:
         // Forwards to the form's btn_voltar$Click handler and returns its result unchanged.
         return this.form.btn_voltar$Click();
      case 34:
         // Title label setup: bold text "FAVORITOS" with fill-parent width. TextAlignment comes
         // from initialPageValue, the constant returned by selector 20, which ties the two
         // together.
         runtime.setAndCoerceProperty$Ex(Favoritos.titleLabel, Favoritos.fontBoldProperty, Boolean.TRUE, Favoritos.booleanType);
         runtime.setAndCoerceProperty$Ex(Favoritos.titleLabel, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.titleLabel, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.titleLabel, Favoritos.textProperty, "FAVORITOS", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.titleLabel, Favoritos.textAlignmentProperty, Favoritos.initialPageValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.titleLabel, Favoritos.textColorProperty, Favoritos.titleTextColorValue, Favoritos.numberType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.titleLabel, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 35:
         runtime.setAndCoerceProperty$Ex(Favoritos.titleLabel, Favoritos.fontBoldProperty, Boolean.TRUE, Favoritos.booleanType);
         runtime.setAndCoerceProperty$Ex(Favoritos.titleLabel, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.titleLabel, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.titleLabel, Favoritos.textProperty, "FAVORITOS", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.titleLabel, Favoritos.textAlignmentProperty, Favoritos.initialPageValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.titleLabel, Favoritos.textColorProperty, Favoritos.titleTextColorValue, Favoritos.numberType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.titleLabel, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 36:
         // The spacer has only a width, iconSizeValue, and no content. That width equals the back
         // button's width set in selectors 31 and 32.
         runtime.setAndCoerceProperty$Ex(Favoritos.headerSpacer, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.headerSpacer, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.headerSpacer, Favoritos.widthProperty, Favoritos.iconSizeValue, Favoritos.numberType);
      case 37:
         runtime.setAndCoerceProperty$Ex(Favoritos.headerSpacer, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.headerSpacer, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.headerSpacer, Favoritos.widthProperty, Favoritos.iconSizeValue, Favoritos.numberType);
      case 38:
         // The favorites container is the first container set up here with Visible false. None of
         // the bodies in this class sets it back to true.
         runtime.setAndCoerceProperty$Ex(Favoritos.favoritesArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.favoritesArrangement, Favoritos.backgroundColorProperty, Favoritos.favoritesBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.favoritesArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.favoritesArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.favoritesArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.favoritesArrangement, Favoritos.visibleProperty, Boolean.FALSE, Favoritos.booleanType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.favoritesArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 39:
         runtime.setAndCoerceProperty$Ex(Favoritos.favoritesArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.favoritesArrangement, Favoritos.backgroundColorProperty, Favoritos.favoritesBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.favoritesArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.favoritesArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.favoritesArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.favoritesArrangement, Favoritos.visibleProperty, Boolean.FALSE, Favoritos.booleanType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.favoritesArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 40:
         // This list container and the rows, first-list, second-list and third-list containers
         // below all fill their parent in both directions and differ only in background color. The
         // columns container differs too: its width uses columnsWidthValue.
         runtime.setAndCoerceProperty$Ex(Favoritos.listArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.listArrangement, Favoritos.backgroundColorProperty, Favoritos.listBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.listArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.listArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.listArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.listArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 41:
         runtime.setAndCoerceProperty$Ex(Favoritos.listArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.listArrangement, Favoritos.backgroundColorProperty, Favoritos.listBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.listArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.listArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.listArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.listArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 42:
         // The rows container is one of the few containers here that sets both horizontal and
         // vertical alignment, using alignCenterValue and alignVerticalCenterValue.
         runtime.setAndCoerceProperty$Ex(Favoritos.rowsArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.rowsArrangement, Favoritos.alignVerticalProperty, Favoritos.alignVerticalCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.rowsArrangement, Favoritos.backgroundColorProperty, Favoritos.rowsBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.rowsArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.rowsArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.rowsArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.rowsArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 43:
         runtime.setAndCoerceProperty$Ex(Favoritos.rowsArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.rowsArrangement, Favoritos.alignVerticalProperty, Favoritos.alignVerticalCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.rowsArrangement, Favoritos.backgroundColorProperty, Favoritos.rowsBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.rowsArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.rowsArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.rowsArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.rowsArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 44:
         // Width comes from columnsWidthValue instead of fillParentValue, so this container is the
         // only list container whose width does not simply fill its parent.
         runtime.setAndCoerceProperty$Ex(Favoritos.columnsArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.columnsArrangement, Favoritos.backgroundColorProperty, Favoritos.columnsBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.columnsArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.columnsArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.columnsArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.columnsArrangement, Favoritos.widthProperty, Favoritos.columnsWidthValue, Favoritos.numberType);
      case 45:
         runtime.setAndCoerceProperty$Ex(Favoritos.columnsArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.columnsArrangement, Favoritos.backgroundColorProperty, Favoritos.columnsBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.columnsArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.columnsArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.columnsArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.columnsArrangement, Favoritos.widthProperty, Favoritos.columnsWidthValue, Favoritos.numberType);
      case 46:
         // This container is the parent that selector 91 looks up by symbol when it generates a
         // card from the template. Renaming the component would break that lookup.
         runtime.setAndCoerceProperty$Ex(Favoritos.firstListArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.firstListArrangement, Favoritos.backgroundColorProperty, Favoritos.firstListBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.firstListArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.firstListArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.firstListArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.firstListArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 47:
         runtime.setAndCoerceProperty$Ex(Favoritos.firstListArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.firstListArrangement, Favoritos.backgroundColorProperty, Favoritos.firstListBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.firstListArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.firstListArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.firstListArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.firstListArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 48:
         // The parent container for the cards generated by selector 92.
         runtime.setAndCoerceProperty$Ex(Favoritos.secondListArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.secondListArrangement, Favoritos.backgroundColorProperty, Favoritos.secondListBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.secondListArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.secondListArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.secondListArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.secondListArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 49:
         runtime.setAndCoerceProperty$Ex(Favoritos.secondListArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.secondListArrangement, Favoritos.backgroundColorProperty, Favoritos.secondListBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.secondListArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.secondListArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.secondListArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.secondListArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 50:
         // The parent container for the cards generated by selector 93.
         runtime.setAndCoerceProperty$Ex(Favoritos.thirdListArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.thirdListArrangement, Favoritos.backgroundColorProperty, Favoritos.thirdListBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.thirdListArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.thirdListArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.thirdListArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.thirdListArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 51:
         runtime.setAndCoerceProperty$Ex(Favoritos.thirdListArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.thirdListArrangement, Favoritos.backgroundColorProperty, Favoritos.thirdListBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.thirdListArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.thirdListArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.thirdListArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.thirdListArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 52:
         // The pagination row sets a background, zero margins and paddings, and a width from
         // paginationWidthValue, but no height.
         runtime.setAndCoerceProperty$Ex(Favoritos.paginationArrangement, Favoritos.backgroundColorProperty, Favoritos.paginationBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.paginationArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.paginationArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.paginationArrangement, Favoritos.widthProperty, Favoritos.paginationWidthValue, Favoritos.numberType);
      case 53:
         runtime.setAndCoerceProperty$Ex(Favoritos.paginationArrangement, Favoritos.backgroundColorProperty, Favoritos.paginationBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.paginationArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.paginationArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.paginationArrangement, Favoritos.widthProperty, Favoritos.paginationWidthValue, Favoritos.numberType);
      case 54:
         // In both navigation cards, cardPaddingValue serves as the left and right content padding
         // and as the corner Radius. zeroPaddingValue serves as the top and bottom padding and as
         // Elevation. Selector 94 also uses both constants in its corner list. Changing either
         // constant therefore changes all of these at once.
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.alignVerticalProperty, Favoritos.alignVerticalCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.backgroundColorProperty, Favoritos.cardVoltarBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.compatPaddingProperty, Boolean.TRUE, Favoritos.booleanType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.contentPaddingBottomProperty, Favoritos.zeroPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.contentPaddingLeftProperty, Favoritos.cardPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.contentPaddingRightProperty, Favoritos.cardPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.contentPaddingTopProperty, Favoritos.zeroPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.elevationProperty, Favoritos.zeroPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.fullClickableProperty, Boolean.TRUE, Favoritos.booleanType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.heightProperty, Favoritos.barHeightValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.radiusProperty, Favoritos.cardPaddingValue, Favoritos.numberType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 55:
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.alignVerticalProperty, Favoritos.alignVerticalCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.backgroundColorProperty, Favoritos.cardVoltarBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.compatPaddingProperty, Boolean.TRUE, Favoritos.booleanType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.contentPaddingBottomProperty, Favoritos.zeroPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.contentPaddingLeftProperty, Favoritos.cardPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.contentPaddingRightProperty, Favoritos.cardPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.contentPaddingTopProperty, Favoritos.zeroPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.elevationProperty, Favoritos.zeroPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.fullClickableProperty, Boolean.TRUE, Favoritos.booleanType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.heightProperty, Favoritos.barHeightValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.radiusProperty, Favoritos.cardPaddingValue, Favoritos.numberType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltar, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 56:
         // Forwards to the form's Card_Voltar$Click handler; FullClickable was set to true on this
         // card in selectors 54 and 55.
         return this.form.Card_Voltar$Click();
      case 57:
         // The inner container fills the card and centers its content in both directions. It holds
         // the "Voltar" label set up in selectors 59 and 60.
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltarArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltarArrangement, Favoritos.alignVerticalProperty, Favoritos.alignVerticalCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltarArrangement, Favoritos.backgroundColorProperty, Favoritos.cardVoltarArrangementBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltarArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltarArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltarArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltarArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 58:
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltarArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltarArrangement, Favoritos.alignVerticalProperty, Favoritos.alignVerticalCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltarArrangement, Favoritos.backgroundColorProperty, Favoritos.cardVoltarArrangementBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltarArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltarArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltarArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.cardVoltarArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 59:
         // Sets the back label's text to "Voltar" in bold. Its color comes from
         // labelVoltarTextColorValue, a constant separate from the "Próximo" label's color.
         runtime.setAndCoerceProperty$Ex(Favoritos.labelVoltar, Favoritos.fontBoldProperty, Boolean.TRUE, Favoritos.booleanType);
         runtime.setAndCoerceProperty$Ex(Favoritos.labelVoltar, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.labelVoltar, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.labelVoltar, Favoritos.textProperty, "Voltar", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.labelVoltar, Favoritos.textColorProperty, Favoritos.labelVoltarTextColorValue, Favoritos.numberType);
      case 60:
         runtime.setAndCoerceProperty$Ex(Favoritos.labelVoltar, Favoritos.fontBoldProperty, Boolean.TRUE, Favoritos.booleanType);
         runtime.setAndCoerceProperty$Ex(Favoritos.labelVoltar, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.labelVoltar, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.labelVoltar, Favoritos.textProperty, "Voltar", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.labelVoltar, Favoritos.textColorProperty, Favoritos.labelVoltarTextColorValue, Favoritos.numberType);
      case 61:
         // The "next" card repeats the back card's setup value for value. Only its background
         // constant, cardProximoBackgroundColorValue, differs.
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.alignVerticalProperty, Favoritos.alignVerticalCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.backgroundColorProperty, Favoritos.cardProximoBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.compatPaddingProperty, Boolean.TRUE, Favoritos.booleanType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.contentPaddingBottomProperty, Favoritos.zeroPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.contentPaddingLeftProperty, Favoritos.cardPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.contentPaddingRightProperty, Favoritos.cardPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.contentPaddingTopProperty, Favoritos.zeroPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.elevationProperty, Favoritos.zeroPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.fullClickableProperty, Boolean.TRUE, Favoritos.booleanType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.heightProperty, Favoritos.barHeightValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.radiusProperty, Favoritos.cardPaddingValue, Favoritos.numberType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 62:
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.alignVerticalProperty, Favoritos.alignVerticalCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.backgroundColorProperty, Favoritos.cardProximoBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.compatPaddingProperty, Boolean.TRUE, Favoritos.booleanType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.contentPaddingBottomProperty, Favoritos.zeroPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.contentPaddingLeftProperty, Favoritos.cardPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.contentPaddingRightProperty, Favoritos.cardPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.contentPaddingTopProperty, Favoritos.zeroPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.elevationProperty, Favoritos.zeroPaddingValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.fullClickableProperty, Boolean.TRUE, Favoritos.booleanType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.heightProperty, Favoritos.barHeightValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.radiusProperty, Favoritos.cardPaddingValue, Favoritos.numberType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.cardProximo, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 63:
         // Forwards to the form's Card_Proximo$Click handler and returns its result unchanged.
         return this.form.Card_Proximo$Click();
      case 64:
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximoArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximoArrangement, Favoritos.alignVerticalProperty, Favoritos.alignVerticalCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximoArrangement, Favoritos.backgroundColorProperty, Favoritos.cardProximoArrangementBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximoArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximoArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximoArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.cardProximoArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 65:
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximoArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximoArrangement, Favoritos.alignVerticalProperty, Favoritos.alignVerticalCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximoArrangement, Favoritos.backgroundColorProperty, Favoritos.cardProximoArrangementBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximoArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximoArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.cardProximoArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.cardProximoArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 66:
         runtime.setAndCoerceProperty$Ex(Favoritos.labelProximo, Favoritos.fontBoldProperty, Boolean.TRUE, Favoritos.booleanType);
         runtime.setAndCoerceProperty$Ex(Favoritos.labelProximo, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.labelProximo, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.labelProximo, Favoritos.textProperty, "Pr\u00f3ximo", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.labelProximo, Favoritos.textColorProperty, Favoritos.labelProximoTextColorValue, Favoritos.numberType);
      case 67:
         runtime.setAndCoerceProperty$Ex(Favoritos.labelProximo, Favoritos.fontBoldProperty, Boolean.TRUE, Favoritos.booleanType);
         runtime.setAndCoerceProperty$Ex(Favoritos.labelProximo, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.labelProximo, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.labelProximo, Favoritos.textProperty, "Pr\u00f3ximo", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.labelProximo, Favoritos.textColorProperty, Favoritos.labelProximoTextColorValue, Favoritos.numberType);
      case 68:
         // The search hint container starts hidden, like the favorites and no-results containers.
         // Its contents are an icon label and a text label, set up in selectors 70 to 73.
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintArrangement, Favoritos.alignVerticalProperty, Favoritos.alignVerticalCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintArrangement, Favoritos.backgroundColorProperty, Favoritos.searchHintBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintArrangement, Favoritos.visibleProperty, Boolean.FALSE, Favoritos.booleanType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.searchHintArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 69:
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintArrangement, Favoritos.alignVerticalProperty, Favoritos.alignVerticalCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintArrangement, Favoritos.backgroundColorProperty, Favoritos.searchHintBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintArrangement, Favoritos.visibleProperty, Boolean.FALSE, Favoritos.booleanType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.searchHintArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 70:
         // The icon label's text is the word "search", shown with FontTypeface "4" at
         // iconFontSizeValue. The back button and the no-results icon use the same typeface
         // string.
         runtime.setAndCoerceProperty$Ex(Favoritos.searchIconLabel, Favoritos.fontSizeProperty, Favoritos.iconFontSizeValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchIconLabel, Favoritos.fontTypefaceProperty, "4", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchIconLabel, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchIconLabel, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchIconLabel, Favoritos.textProperty, "search", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.searchIconLabel, Favoritos.textColorProperty, Favoritos.searchIconColorValue, Favoritos.numberType);
      case 71:
         runtime.setAndCoerceProperty$Ex(Favoritos.searchIconLabel, Favoritos.fontSizeProperty, Favoritos.iconFontSizeValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchIconLabel, Favoritos.fontTypefaceProperty, "4", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchIconLabel, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchIconLabel, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchIconLabel, Favoritos.textProperty, "search", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.searchIconLabel, Favoritos.textColorProperty, Favoritos.searchIconColorValue, Favoritos.numberType);
      case 72:
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintLabel, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintLabel, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintLabel, Favoritos.textProperty, "Pesquise por algum conte\u00fado", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.searchHintLabel, Favoritos.textColorProperty, Favoritos.searchHintTextColorValue, Favoritos.numberType);
      case 73:
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintLabel, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintLabel, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.searchHintLabel, Favoritos.textProperty, "Pesquise por algum conte\u00fado", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.searchHintLabel, Favoritos.textColorProperty, Favoritos.searchHintTextColorValue, Favoritos.numberType);
      case 74:
         // The no-results container also starts with Visible false. It holds the "search_off" icon
         // label and the message label set up in selectors 76 to 79.
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsArrangement, Favoritos.alignVerticalProperty, Favoritos.alignVerticalCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsArrangement, Favoritos.backgroundColorProperty, Favoritos.noResultsBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsArrangement, Favoritos.visibleProperty, Boolean.FALSE, Favoritos.booleanType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.noResultsArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 75:
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsArrangement, Favoritos.alignVerticalProperty, Favoritos.alignVerticalCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsArrangement, Favoritos.backgroundColorProperty, Favoritos.noResultsBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsArrangement, Favoritos.visibleProperty, Boolean.FALSE, Favoritos.booleanType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.noResultsArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 76:
         // This icon label uses the same font size constant and typeface string as the search
         // icon. Only its text, "search_off", and its color constant differ.
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsIconLabel, Favoritos.fontSizeProperty, Favoritos.iconFontSizeValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsIconLabel, Favoritos.fontTypefaceProperty, "4", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsIconLabel, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsIconLabel, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsIconLabel, Favoritos.textProperty, "search_off", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.noResultsIconLabel, Favoritos.textColorProperty, Favoritos.noResultsIconColorValue, Favoritos.numberType);
      case 77:
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsIconLabel, Favoritos.fontSizeProperty, Favoritos.iconFontSizeValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsIconLabel, Favoritos.fontTypefaceProperty, "4", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsIconLabel, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsIconLabel, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsIconLabel, Favoritos.textProperty, "search_off", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.noResultsIconLabel, Favoritos.textColorProperty, Favoritos.noResultsIconColorValue, Favoritos.numberType);
      case 78:
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsLabel, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsLabel, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         // Sets the no-results message text, coerced to text, and its color from
         // noResultsTextColorValue.
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsLabel, Favoritos.textProperty, "Nenhum resultado foi encontrado na pesquisa", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.noResultsLabel, Favoritos.textColorProperty, Favoritos.noResultsTextColorValue, Favoritos.numberType);
      case 79:
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsLabel, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsLabel, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.noResultsLabel, Favoritos.textProperty, "Nenhum resultado foi encontrado na pesquisa", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.noResultsLabel, Favoritos.textColorProperty, Favoritos.noResultsTextColorValue, Favoritos.numberType);
      case 80:
         // Unlike the search hint and no-results containers, the loading container gets no Visible
         // value here. It keeps whatever visibility the component had when created.
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingArrangement, Favoritos.alignVerticalProperty, Favoritos.alignVerticalCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingArrangement, Favoritos.backgroundColorProperty, Favoritos.loadingBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.loadingArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 81:
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingArrangement, Favoritos.alignHorizontalProperty, Favoritos.alignCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingArrangement, Favoritos.alignVerticalProperty, Favoritos.alignVerticalCenterValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingArrangement, Favoritos.backgroundColorProperty, Favoritos.loadingBackgroundColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingArrangement, Favoritos.heightProperty, Favoritos.fillParentValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingArrangement, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingArrangement, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.loadingArrangement, Favoritos.widthProperty, Favoritos.fillParentValue, Favoritos.numberType);
      case 82:
         // The spinner gets a color, zero margins and zero paddings. No size is set here.
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingSpinner, Favoritos.spinnerColorProperty, Favoritos.spinnerColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingSpinner, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.loadingSpinner, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
      case 83:
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingSpinner, Favoritos.spinnerColorProperty, Favoritos.spinnerColorValue, Favoritos.numberType);
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingSpinner, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.loadingSpinner, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
      case 84:
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingLabel, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingLabel, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         // Sets the loading label's text to "Carregando..." and its color from
         // loadingTextColorValue.
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingLabel, Favoritos.textProperty, "Carregando...", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.loadingLabel, Favoritos.textColorProperty, Favoritos.loadingTextColorValue, Favoritos.numberType);
      case 85:
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingLabel, Favoritos.marginsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingLabel, Favoritos.paddingsProperty, "0,0,0,0", Favoritos.textType);
         runtime.setAndCoerceProperty$Ex(Favoritos.loadingLabel, Favoritos.textProperty, "Carregando...", Favoritos.textType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.loadingLabel, Favoritos.textColorProperty, Favoritos.loadingTextColorValue, Favoritos.numberType);
      case 86:
         // Sets the color store's Namespace to "COR". Selectors 86 and 87 hold the same single
         // setter.
         return runtime.setAndCoerceProperty$Ex(Favoritos.colorDb, Favoritos.namespaceProperty, "COR", Favoritos.textType);
      case 87:
         return runtime.setAndCoerceProperty$Ex(Favoritos.colorDb, Favoritos.namespaceProperty, "COR", Favoritos.textType);
      case 88:
         // The url, table id and token reads in selectors 21 and 22 go to tokenDb, so they find
         // values only under whatever namespace is set here, "TOKEN". If this setter has not run
         // before a request is built, those reads use the component's earlier namespace.
         return runtime.setAndCoerceProperty$Ex(Favoritos.tokenDb, Favoritos.namespaceProperty, "TOKEN", Favoritos.textType);
      case 89:
         return runtime.setAndCoerceProperty$Ex(Favoritos.tokenDb, Favoritos.namespaceProperty, "TOKEN", Favoritos.textType);
      case 96:
         // Both timer flags are set to false, so the clock does not fire from these settings
         // alone. The result of the TimerEnabled setter is returned.
         runtime.setAndCoerceProperty$Ex(Favoritos.clockComponent, Favoritos.timerAlwaysFiresProperty, Boolean.FALSE, Favoritos.booleanType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.clockComponent, Favoritos.timerEnabledProperty, Boolean.FALSE, Favoritos.booleanType);
      case 97:
         runtime.setAndCoerceProperty$Ex(Favoritos.clockComponent, Favoritos.timerAlwaysFiresProperty, Boolean.FALSE, Favoritos.booleanType);
         return runtime.setAndCoerceProperty$Ex(Favoritos.clockComponent, Favoritos.timerEnabledProperty, Boolean.FALSE, Favoritos.booleanType);
      case 98:
         // Sets Namespace to "LOGIN" on the store that selectors 21 and 22 read the "Email" tag
         // from when filling the {email} placeholder.
         return runtime.setAndCoerceProperty$Ex(Favoritos.loginDb, Favoritos.namespaceProperty, "LOGIN", Favoritos.textType);
      case 99:
         return runtime.setAndCoerceProperty$Ex(Favoritos.loginDb, Favoritos.namespaceProperty, "LOGIN", Favoritos.textType);
      default:
         // Any other zero-argument selector is handled by ModuleBody.
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Accepts each listed selector without checking anything: it stores the procedure, sets pc
      // to the argument count (0 here) and returns 0. match1, match2 and match4 set pc to 1, 2 and
      // 4 in the same way. Unlisted selectors go to the superclass.
      switch(moduleMethod.selector) {
      case 18:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 19:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 20:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 21:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 22:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 23:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 24:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 26:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 28:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 29:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 30:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 31:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 32:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 33:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 34:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 35:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 36:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 37:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 38:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 39:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 40:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 41:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 42:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 43:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 44:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 45:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 46:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 47:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 48:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 49:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 50:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 51:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 52:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 53:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 54:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 55:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 56:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 57:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 58:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 59:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 60:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 61:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 62:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 63:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 64:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 65:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 66:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 67:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 68:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 69:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 70:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 71:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 72:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 73:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 74:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 75:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 76:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 77:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 78:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 79:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 80:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 81:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 82:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 83:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 84:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 85:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 86:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 87:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 88:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 89:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 96:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 97:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 98:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 99:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      default:
         return super.match0(moduleMethod, callContext);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Selectors 1, 2, 3, 5 and 7 are tested first in nested ifs, and the body for each sits
      // after the closing braces, running from the innermost test outward. Next, a switch handles
      // 12 to 14. An inner switch then handles the card selectors 90 to 94. Selector 5 also exists
      // in apply2, where it carries a default value; which method runs depends on the number of
      // arguments.
      int selector = method.selector;
      if (selector != 1) {
         if (selector != 2) {
            if (selector != 3) {
               if (selector != 5) {
                  if (selector != 7) {
                     switch(selector) {
                     case 12:
                        // Selectors 12, 13 and 14 pass the argument to the form and always return
                        // Values.empty, whatever the form method does with it.
                        this.form.addToFormDoAfterCreation(arg1);
                        return Values.empty;
                     case 13:
                        this.form.sendError(arg1);
                        return Values.empty;
                     case 14:
                        this.form.processException(arg1);
                        return Values.empty;
                     default:
                        switch(selector) {
                        case 90:
                           // Delegates to the static Favoritos.lambda67proc with the item, so this
                           // case does not use the form field.
                           return Favoritos.lambda67proc(arg1);
                        case 91: {
                           // Looks up the first list container by symbol in the current form
                           // environment. It then reads the template global with the runtime null
                           // value as the fallback, so an unset template is passed on as that null
                           // value rather than raising an error.
                           Object parent = runtime.lookupInCurrentFormEnvironment(Favoritos.firstListArrangement);
                           Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Favoritos.templateVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                           ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                           // The item counts as unbound only when arg1 is a java.lang.Package
                           // instance. In that case each use of the item below calls
                           // signalRuntimeError with an "Unbound Variable" message. Any other
                           // value, including null, is used directly as the item.
                           boolean unbound = arg1 instanceof Package;
                           SimpleSymbol itemName = Favoritos.itemVariableName;
                           Object itemId = unbound
                                 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                                 : arg1;
                           Object capaItem;
                           if (unbound) {
                              capaItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable");
                           } else {
                              capaItem = arg1;
                           }
                           // Reads the item's "Capa" value through the parser's key-value method
                           // before the list is built. This parser call therefore runs before the
                           // "Nome" and "Idioma" reads.
                           Object capa = runtime.callComponentMethod(Favoritos.itemParser, Favoritos.getKeyValueMethod, LList.list2("Capa", capaItem), Favoritos.firstCapaPosition);
                           Object nomeItem;
                           if (unbound) {
                              nomeItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable");
                           } else {
                              nomeItem = arg1;
                           }
                           // Builds the values list as the item itself, its Capa, its Nome and its
                           // Idioma. These are in the same order as the four keys count, image,
                           // nome and dub in the template from selector 24. For an item whose
                           // three fields are c, n and i, the list is item, c, n, i.
                           Pair templateArgs = LList.list3(parent, template,
                                 runtime.callYailPrimitive(makeList,
                                       LList.list4(itemId, capa,
                                             runtime.callComponentMethod(Favoritos.itemParser, Favoritos.getKeyValueMethod, LList.list2("Nome", nomeItem), Favoritos.firstNomePosition),
                                             runtime.callComponentMethod(Favoritos.itemParser, Favoritos.getKeyValueMethod,
                                                   LList.list2("Idioma",
                                                         unbound
                                                         ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                                                         : arg1), Favoritos.firstIdiomaPosition)), Favoritos.firstValuesPosition, "make a list"));
                           // Passes the parent container, the template and the values list to
                           // generateFromTemplate on the dynamic components object, and returns
                           // that call's result.
                           return runtime.callComponentMethod(Favoritos.dynamicComponents, Favoritos.generateFromTemplateMethod, templateArgs, Favoritos.firstGeneratePosition);
                        }
                        case 92: {
                           // Same steps as selector 91, but the parent is the second list
                           // container and the parser calls use the second set of constant lists.
                           Object parent = runtime.lookupInCurrentFormEnvironment(Favoritos.secondListArrangement);
                           Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Favoritos.templateVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                           ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                           boolean unbound = arg1 instanceof Package;
                           SimpleSymbol itemName = Favoritos.itemVariableName;
                           Object itemId = unbound
                                 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                                 : arg1;
                           Object capaItem;
                           if (unbound) {
                              capaItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable");
                           } else {
                              capaItem = arg1;
                           }
                           Object capa = runtime.callComponentMethod(Favoritos.itemParser, Favoritos.getKeyValueMethod, LList.list2("Capa", capaItem), Favoritos.secondCapaPosition);
                           Object nomeItem;
                           if (unbound) {
                              nomeItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable");
                           } else {
                              nomeItem = arg1;
                           }
                           Pair templateArgs = LList.list3(parent, template,
                                 runtime.callYailPrimitive(makeList,
                                       LList.list4(itemId, capa,
                                             runtime.callComponentMethod(Favoritos.itemParser, Favoritos.getKeyValueMethod, LList.list2("Nome", nomeItem), Favoritos.secondNomePosition),
                                             runtime.callComponentMethod(Favoritos.itemParser, Favoritos.getKeyValueMethod,
                                                   LList.list2("Idioma",
                                                         unbound
                                                         ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                                                         : arg1), Favoritos.secondIdiomaPosition)), Favoritos.secondValuesPosition, "make a list"));
                           return runtime.callComponentMethod(Favoritos.dynamicComponents, Favoritos.generateFromTemplateMethod, templateArgs, Favoritos.secondGeneratePosition);
                        }
                        case 93: {
                           // Third copy of the card generation, parented to the third list
                           // container. In this copy the Capa arguments are built into a separate
                           // pair before the values list, but the order of the parser calls stays
                           // Capa, Nome, Idioma.
                           Object parent = runtime.lookupInCurrentFormEnvironment(Favoritos.thirdListArrangement);
                           Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Favoritos.templateVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                           ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                           boolean unbound = arg1 instanceof Package;
                           SimpleSymbol itemName = Favoritos.itemVariableName;
                           Object itemId;
                           if (unbound) {
                              itemId = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable");
                           } else {
                              itemId = arg1;
                           }
                           Object capaItem;
                           if (unbound) {
                              capaItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable");
                           } else {
                              capaItem = arg1;
                           }
                           Pair capaArgs = LList.list2("Capa", capaItem);
                           Pair templateArgs = LList.list3(parent, template,
                                 runtime.callYailPrimitive(makeList,
                                       LList.list4(itemId,
                                             runtime.callComponentMethod(Favoritos.itemParser, Favoritos.getKeyValueMethod, capaArgs, Favoritos.thirdCapaPosition),
                                             runtime.callComponentMethod(Favoritos.itemParser, Favoritos.getKeyValueMethod,
                                                   LList.list2("Nome",
                                                         unbound
                                                         ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                                                         : arg1), Favoritos.thirdNomePosition),
                                             runtime.callComponentMethod(Favoritos.itemParser, Favoritos.getKeyValueMethod,
                                                   LList.list2("Idioma",
                                                         unbound
                                                         ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                                                         : arg1), Favoritos.thirdIdiomaPosition)), Favoritos.thirdValuesPosition, "make a list"));
                           return runtime.callComponentMethod(Favoritos.dynamicComponents, Favoritos.generateFromTemplateMethod, templateArgs, Favoritos.thirdGeneratePosition);
                        }
                        case 94: {
                           // Styles the components already generated for one item. The item is
                           // used to build the ids "img_", "cardd_" and the bare id, matching the
                           // patterns in the template from selector 24. For item 5 the lookups are
                           // "img_5", then "img_5" again, then "5", then "cardd_5".
                           Favoritos favoritos = Favoritos.Favoritos;
                           ModuleMethod append = strings.string$Mnappend;
                           boolean unbound = arg1 instanceof Package;
                           SimpleSymbol itemName = Favoritos.itemVariableName;
                           // Joins "img_" and the item into a one-element argument list for
                           // getComponentById. An unbound item raises the runtime error before any
                           // component lookup happens.
                           Pair imageIdArgs = LList.list1(runtime.callYailPrimitive(append,
                                 LList.list2("img_",
                                       unbound
                                       ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                                       : arg1), Favoritos.imageIdJoinPosition, "join"));
                           Object image = runtime.callComponentMethod(Favoritos.dynamicComponents, Favoritos.getComponentByIdMethod, imageIdArgs, Favoritos.imageLookupPosition);
                           Object capaItem;
                           if (unbound) {
                              capaItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable");
                           } else {
                              capaItem = arg1;
                           }
                           Pair capaArgs = LList.list2("Capa", capaItem);
                           // The load arguments are the image component, the item's Capa value
                           // read through the parser, and Boolean.FALSE.
                           Pair loadImageArgs = LList.list3(image,
                                 runtime.callComponentMethod(Favoritos.itemParser, Favoritos.getKeyValueMethod, capaArgs, Favoritos.capaPosition), Boolean.FALSE);
                           // The image is loaded first. Styling, card lookup and card styling
                           // follow only after this call returns.
                           runtime.callComponentMethod(Favoritos.imageLoader, Favoritos.loadImageMethod, loadImageArgs, Favoritos.loadImagePosition);
                           // Looks up the same "img_" id a second time. It then passes that
                           // component and the style helper's own style property, read through
                           // get-property, to the helper's applyStyle method.
                           Object styledImage = runtime.callComponentMethod(Favoritos.dynamicComponents, Favoritos.getComponentByIdMethod,
                                 LList.list1(runtime.callYailPrimitive(append,
                                       LList.list2("img_",
                                             unbound
                                             ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                                             : arg1), Favoritos.styledImageIdJoinPosition, "join")), Favoritos.styledImageLookupPosition);
                           Pair styleArgs = LList.list2(styledImage, runtime.get$Mnproperty.apply2(Favoritos.styleHelper, Favoritos.styleProperty));
                           runtime.callComponentMethod(Favoritos.styleHelper, Favoritos.applyStyleMethod, styleArgs, Favoritos.applyStylePosition);
                           // The outer card is found by the bare item id, which matches the
                           // template's "{count}" id, rather than by a prefixed id.
                           Object card = runtime.callComponentMethod(Favoritos.dynamicComponents, Favoritos.getComponentByIdMethod,
                                 LList.list1(unbound
                                       ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                                       : arg1), Favoritos.cardLookupPosition);
                           // The inner card is found by "cardd_" plus the item, the id of the
                           // colored strip that holds the "{dub}" label in the template.
                           Object subCard = runtime.callComponentMethod(Favoritos.dynamicComponents, Favoritos.getComponentByIdMethod,
                                 LList.list1(runtime.callYailPrimitive(append,
                                       LList.list2("cardd_",
                                             unbound
                                             ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
                                             : arg1), Favoritos.subCardIdJoinPosition, "join")), Favoritos.subCardLookupPosition);
                           // The arguments are the outer card, the inner card, a four-element list
                           // of cardPaddingValue, cardPaddingValue, zeroPaddingValue and
                           // zeroPaddingValue, and zeroPaddingValue. The same two constants set
                           // the padding, radius and elevation of the navigation cards in
                           // selectors 54 to 62.
                           Pair cardArgs = LList.list4(card, subCard,
                                 runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                       LList.list4(Favoritos.cardPaddingValue, Favoritos.cardPaddingValue, Favoritos.zeroPaddingValue, Favoritos.zeroPaddingValue), Favoritos.cornerListPosition, "make a list"),
                                 Favoritos.zeroPaddingValue);
                           return runtime.callComponentMethod(Favoritos.cardStyler, Favoritos.styleCardsMethod, cardArgs, Favoritos.styleCardsPosition);
                        }
                        default:
                           // Any other one-argument selector goes to ModuleBody.
                           return super.apply1(method, arg1);
                        }
                     }
                  }
                  // Selector 7: casts the argument to Symbol. If the cast fails, the
                  // ClassCastException is wrapped in WrongType, naming
                  // is-bound-in-form-environment and argument 1. The form's boolean answer is
                  // returned as Boolean.TRUE or Boolean.FALSE.
                  Favoritos form = this.form;
                  Symbol name;
                  try {
                     name = (Symbol) arg1;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                  }
                  if (form.isBoundInFormEnvironment(name)) {
                     return Boolean.TRUE;
                  }
                  return Boolean.FALSE;
               }
               // Selector 5 with one argument: looks the symbol up in the form environment without
               // a default. The two-argument form in apply2 passes arg2 as the default.
               Favoritos form = this.form;
               Symbol name;
               try {
                  name = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return form.lookupInFormEnvironment(name);
            }
            // Selector 3 passes the argument to androidLogForm and returns Values.empty.
            this.form.androidLogForm(arg1);
            return Values.empty;
         }
         // Selector 2 casts the argument to an Android Bundle before calling onCreate. A value of
         // another type becomes a WrongType error naming onCreate and argument 1.
         Favoritos form = this.form;
         Bundle bundle;
         try {
            bundle = (Bundle) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }
         form.onCreate(bundle);
         return Values.empty;
      }
      // Selector 1, the outermost test, returns the form's getSimpleName for the argument.
      return this.form.getSimpleName(arg1);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Stores value1, the procedure and pc = 1, then returns 0 for every selector it handles. For
      // selectors 5 and 7, a value1 that is not a Symbol returns -786431 before anything is
      // stored, matching the Symbol casts in apply1.
      int selector = proc.selector;
      if (selector != 1) {
         if (selector != 2) {
            if (selector != 3) {
               if (selector != 5) {
                  if (selector != 7) {
                     switch(selector) {
                     case 12:
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                     case 13:
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                     case 14:
                        if (!(value1 instanceof Favoritos)) {
                           return -786431;
                        }
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                     default:
                        switch(selector) {
                        // The card selectors 90 to 94 accept any value here. The unbound-item test
                        // happens only later, in apply1.
                        case 90:
                           context.value1 = value1;
                           context.proc = proc;
                           context.pc = 1;
                           return 0;
                        case 91:
                           context.value1 = value1;
                           context.proc = proc;
                           context.pc = 1;
                           return 0;
                        case 92:
                           context.value1 = value1;
                           context.proc = proc;
                           context.pc = 1;
                           return 0;
                        case 93:
                           context.value1 = value1;
                           context.proc = proc;
                           context.pc = 1;
                           return 0;
                        case 94:
                           context.value1 = value1;
                           context.proc = proc;
                           context.pc = 1;
                           return 0;
                        default:
                           // Any other one-argument selector is matched by ModuleBody.
                           return super.match1(proc, value1, context);
                        }
                     }
                  }
                  if (!(value1 instanceof Symbol)) {
                     return -786431;
                  }
                  context.value1 = value1;
                  context.proc = proc;
                  context.pc = 1;
                  return 0;
               }
               if (!(value1 instanceof Symbol)) {
                  return -786431;
               }
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         if (!(value1 instanceof Favoritos)) {
            return -786431;
         }
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Maps two-argument selectors to form methods: 4 adds to the form environment, 5 looks up
      // with a default, 8 adds to the global variable environment, 9 adds to events, 11 adds to
      // global vars, 17 looks up a handler, and 25 is the card click. As in apply1, each body sits
      // after the braces of its test.
      int selector = method.selector;
      if (selector != 4) {
         if (selector != 5) {
            if (selector != 8) {
               if (selector != 9) {
                  if (selector != 11) {
                     if (selector != 17) {
                        if (selector != 25) {
                           return super.apply2(method, arg1, arg2);
                        }
                        // This is the generic click handler shared by every CynetroCardView,
                        // generated cards included. arg1 and arg2 are passed on unchanged.
                        return this.form.any$CynetroCardView$Click(arg1, arg2);
                     }
                     // Selector 17 returns the form's lookupHandler result for the two arguments,
                     // without checking either one.
                     return this.form.lookupHandler(arg1, arg2);
                  }
                  // Selector 11 hands both arguments to addToGlobalVars and returns Values.empty.
                  this.form.addToGlobalVars(arg1, arg2);
                  return Values.empty;
               }
               // Selector 9 hands both arguments to addToEvents and returns Values.empty.
               this.form.addToEvents(arg1, arg2);
               return Values.empty;
            }
            // Selector 8 casts the name to Symbol, reporting a failure as WrongType for
            // add-to-global-var-environment and argument 1. The value, arg2, is stored as given.
            Favoritos form = this.form;
            Symbol name;
            try {
               name = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            form.addToGlobalVarEnvironment(name, arg2);
            return Values.empty;
         }
         // Selector 5 with two arguments: arg2 is passed as the default that
         // lookupInFormEnvironment receives along with the symbol.
         Favoritos form = this.form;
         Symbol name;
         try {
            name = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return form.lookupInFormEnvironment(name, arg2);
      }
      // Selector 4 is the outermost test. It casts the name to Symbol and adds the name–value pair
      // to the form environment.
      Favoritos form = this.form;
      Symbol name;
      try {
         name = (Symbol) arg1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(name, arg2);
      return Values.empty;
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Selectors 4, 5 and 8 return -786431 when value1 is not a Symbol, matching the casts in
      // apply2. Selectors 9, 11, 17 and 25 store both values without any check. Each accepted call
      // sets pc to 2 and returns 0.
      int selector = proc.selector;
      if (selector != 4) {
         if (selector != 5) {
            if (selector != 8) {
               if (selector != 9) {
                  if (selector != 11) {
                     if (selector != 17) {
                        if (selector != 25) {
                           return super.match2(proc, value1, value2, context);
                        }
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                     }
                     context.value1 = value1;
                     context.value2 = value2;
                     context.proc = proc;
                     context.pc = 2;
                     return 0;
                  }
                  context.value1 = value1;
                  context.value2 = value2;
                  context.proc = proc;
                  context.pc = 2;
                  return 0;
               }
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
      if (!(value1 instanceof Symbol)) {
         return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Maps four-argument selectors: 10 adds to components, 27 is the screen's ErrorOccurred
      // handler, 95 is the web GotText handler, 15 dispatches a named event, and 16 dispatches a
      // generic event. The cases 10, 27 and 95 forward their four arguments unchanged.
      int selector = method.selector;
      if (selector != 10) {
         if (selector != 27) {
            if (selector != 95) {
               // The flag starts true and is cleared only for selector 16, when arg3 is the very
               // Boolean.FALSE object. The comparison uses == identity, so null, Boolean.TRUE or a
               // separately created false Boolean all leave it true.
               boolean notAlreadyHandled = true;
               if (selector != 15) {
                  if (selector != 16) {
                     return super.apply4(method, arg1, arg2, arg3, arg4);
                  }
                  Favoritos form = this.form;
                  Component component;
                  try {
                     component = (Component) arg1;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                  }
                  String eventName;
                  try {
                     eventName = (String) arg2;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                  }
                  Boolean falseValue;
                  try {
                     falseValue = Boolean.FALSE;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                  }
                  if (arg3 == falseValue) {
                     notAlreadyHandled = false;
                  }
                  Object[] eventArgs;
                  try {
                     eventArgs = (Object[]) arg4;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                  }
                  // Passes the component, the event name, the flag and the argument array to
                  // dispatchGenericEvent, then returns Values.empty rather than any result.
                  form.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                  return Values.empty;
               }
               // Selector 15 casts all four arguments in order: component, component name, event
               // name and Object[] arguments. The first failing cast raises WrongType naming
               // dispatchEvent and that argument's position, so later arguments are not checked.
               Favoritos form = this.form;
               Component component;
               try {
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String) arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] eventArgs;
               try {
                  eventArgs = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The form's boolean answer on whether the event was dispatched is returned as
               // Boolean.TRUE or Boolean.FALSE.
               if (form.dispatchEvent(component, componentName, eventName, eventArgs)) {
                  return Boolean.TRUE;
               }
               return Boolean.FALSE;
            }
            // Selector 95 forwards its four arguments unchanged to the form's Web1$GotText.
            return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
         }
         // Selector 27 forwards to the form's Favoritos$ErrorOccurred with the four arguments as
         // given.
         return this.form.Favoritos$ErrorOccurred(arg1, arg2, arg3, arg4);
      }
      // Selector 10 registers a component through addToComponents and returns Values.empty.
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Selectors 10, 27 and 95 store all four values without checks. For 15 and 16 the checks run
      // argument by argument, each failure returning its own code: -786431, -786430, -786429 or
      // -786428 for the first through fourth. Values that already passed are stored in the context
      // before a later check fails.
      int selector = proc.selector;
      if (selector != 10) {
         if (selector != 27) {
            if (selector != 95) {
               if (selector != 15) {
                  if (selector != 16) {
                     return super.match4(proc, value1, value2, value3, value4, context);
                  }
                  if (!(value1 instanceof Favoritos)) {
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
               }
               if (!(value1 instanceof Favoritos)) {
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
            }
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
   }
}
