/*
 * Routes the numbered procedures of the Planos screen to their bodies. Each ModuleMethod carries a
 * selector number. The matchN methods check the argument count and types and record the arguments
 * in the CallContext, and the applyN methods switch on the same selector to run the body. Most
 * bodies forward to a method of the shared form field, set the design properties of one screen
 * component, or return a constant. Two bodies stand out: selectors 22 and 23 request the plan list
 * over HTTP unless a VPN is reported, and selector 77 turns one list item into a plan card built
 * from the text that selector 26 returns.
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

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds no state of its own beyond the form reference. Every arity pairs a matchN with an applyN,
 * and each selector handled by an applyN has a case in the matchN of the same arity. Adding a
 * selector to one method but not to its partner sends calls to ModuleBody's default handling.
 */
public class Planos$frame extends ModuleBody {
   /**
    * Owner of the form-level methods that many selectors forward to. It must be set before any of
    * those selectors run, or the call fails on a null reference. Selectors whose bodies only use
    * Planos statics (such as 20, 21, 26, 28 and the property blocks) do not touch it.
    */
   public Planos form;

   /**
    * Runs the one-argument bodies. Bodies whose form method returns nothing hand back
    * Values.empty, so every call still yields an object.
    */
   @Override
   public Object apply1(ModuleMethod method, Object item) throws Throwable {
      // Selector 5 also appears in apply2. Here it is the lookup with no default value; there it
      // takes the default as the second argument.
      switch (method.selector) {
         case 1:
            return this.form.getSimpleName(item);
         // The argument arrives as an Object and is cast to Bundle here. A value of any other type
         // fails with a ClassCastException before onCreate runs.
         case 2:
            this.form.onCreate((Bundle)item);
            return Values.empty;
         case 3:
            this.form.androidLogForm(item);
            return Values.empty;
         case 5:
            return this.form.lookupInFormEnvironment((Symbol)item);
         // The primitive boolean from the form is boxed to the canonical Boolean constants. The
         // runtime's truth tests compare against Boolean.FALSE by identity, as the checks
         // elsewhere in this file do.
         case 7:
            return this.form.isBoundInFormEnvironment((Symbol)item) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.form.addToFormDoAfterCreation(item);
            return Values.empty;
         case 13:
            this.form.sendError(item);
            return Values.empty;
         case 14:
            this.form.processException(item);
            return Values.empty;
         // Delegates to a static procedure on Planos without using the form field, so it works
         // even before form is set.
         case 76:
            return Planos.lambda55proc(item);
         case 77: {
            // Builds one plan card from the template and fills it with the item's fields.
            Object container = runtime.lookupInCurrentFormEnvironment(Planos.symVertical1);
            // If the template global has never been assigned, the lookup falls back to the
            // runtime's null value, and that value is what Schema receives.
            Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Planos.symGlobalTemplate, runtime.$Stthe$Mnnull$Mnvalue$St);
            // A Package value marks the loop variable as unbound.
            boolean unbound = item instanceof Package;
            // The card id is the item itself. Every component id in the template embeds it, so
            // each item must be distinct within the container for the GetComponent lookups below
            // to reach this card and not another.
            Object cardId = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Planos.symNumberVar), " is not bound in the current context"), "Unbound Variable") : item;
            // Reads the "Nome" field for this item through JSONTools1. It becomes the second list
            // element, which lines up with the template's titulo key.
            Object nome = runtime.callComponentMethod(Planos.symJSONTools1, Planos.symGetStringInArray, LList.list2("Nome", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Planos.symNumberVar), " is not bound in the current context"), "Unbound Variable") : item), Planos.typesTextNumberAt1643849);
            // Held in a separate variable because the price expression below nests the Valor
            // lookup deep inside two string primitives.
            Object valorItem;
            if (unbound) {
               valorItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Planos.symNumberVar), " is not bound in the current context"), "Unbound Variable");
            } else {
               valorItem = item;
            }

            // Builds Schema's three arguments: container, template, and a four-element list in the
            // order of the template's keys (__counter__, titulo, valor, desc). The price replaces
            // every "." in Valor with "," and prefixes "R$" with no space. For example, item 3
            // with Valor "29.90" gives [3, Nome, "R$29,90", Descrição].
            Pair createArgs = LList.list3(container, template, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(cardId, nome, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("R$", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Planos.symJSONTools1, Planos.symGetStringInArray, LList.list2("Valor", valorItem), Planos.typesTextNumberAt1644092), ".", ","), Planos.typesTextTextTextAt1644117, "replace all")), Planos.typesTextTextAt1644152, "join"), runtime.callComponentMethod(Planos.symJSONTools1, Planos.symGetStringInArray, LList.list2("Descri\u00e7\u00e3o", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Planos.symNumberVar), " is not bound in the current context"), "Unbound Variable") : item), Planos.typesTextNumberAt1644295)), Planos.typesAnyAnyAnyAnyAt1644313, "make a list"));
            // The cards are created from the template before any GetComponent call below. The
            // ids looked up afterwards only exist once this call has built them.
            runtime.callComponentMethod(Planos.symDynamicComponents1, Planos.symSchema, createArgs, Planos.typesComponentTextListAt1644349);
            // Finds the period label of this card by joining "mes_" with the item; item 3 gives
            // "mes_3". The lookup only succeeds because Schema has just created that id from the
            // template.
            Object mesLabel = runtime.callComponentMethod(Planos.symDynamicComponents1, Planos.symGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mes_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Planos.symNumberVar), " is not bound in the current context"), "Unbound Variable") : item), Planos.typesTextTextAt1644573, "join")), Planos.typesTextAt1644596);
            // Compares the Dias field with Planos.num30 using the YAIL ">=" primitive. Its
            // declared number-number types coerce the text field to a number first. The result is
            // a Boolean object, not a Java boolean.
            Object monthly = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Planos.symJSONTools1, Planos.symGetStringInArray, LList.list2("Dias", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Planos.symNumberVar), " is not bound in the current context"), "Unbound Variable") : item), Planos.typesTextNumberAt1644814), Planos.num30), Planos.typesNumberNumberAt1644834, ">=");
            // Any result other than Boolean.FALSE counts as true, so the template's default "/mês"
            // is kept or rewritten for longer plans, and shorter plans get "/dias".
            String suffix = monthly != Boolean.FALSE ? "/m\u00eas" : "/dias";
            // Overwrites the template's initial "/mês" text on every card, so the label always
            // reflects this item's Dias, even when the result equals the default.
            runtime.setAndCoercePropertyAndCheck$Ex(mesLabel, Planos.symLabelClass, Planos.textPropertyName, suffix, Planos.textName);
            // Only a Popular field equal to the text "true" enters this branch. Any other value,
            // including a missing field, leaves the card with the template's default colours and a
            // hidden badge.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Planos.symJSONTools1, Planos.symGetStringInArray, LList.list2("Popular", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Planos.symNumberVar), " is not bound in the current context"), "Unbound Variable") : item), Planos.typesTextNumberAt1645050), "true"), Planos.typesAnyAnyAt1645074, "=") != Boolean.FALSE) {
               // The outer card's id is "_" followed by the item, for example "_3". This differs
               // from the bare-counter id of the choose-plan button, so the two must not be
               // confused when editing.
               Object card = runtime.callComponentMethod(Planos.symDynamicComponents1, Planos.symGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Planos.symNumberVar), " is not bound in the current context"), "Unbound Variable") : item), Planos.typesTextTextAt1645297, "join")), Planos.typesTextAt1645320);
               // The colour is read from TinyCOR under key "COR", in the namespace set by
               // selectors 72 and 73. If the key is absent, the GetValue default is returned
               // instead.
               Object cor = runtime.callComponentMethod(Planos.symTinyCOR, Planos.symGetValue, LList.list2("COR", ""), Planos.typesTextAnyAt1645479);
               // Stores the colour with number coercion. The template's own BackgroundColor for
               // this card is replaced only on popular plans.
               runtime.setAndCoercePropertyAndCheck$Ex(card, Planos.symCynetroCardViewClass, Planos.symBackgroundColor, cor, Planos.numberName);
               // Repaints the title strip. Its id keeps an underscore before the counter
               // ("Card_View2_3"), unlike the two strips that follow.
               runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Planos.symDynamicComponents1, Planos.symGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Card_View2_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Planos.symNumberVar), " is not bound in the current context"), "Unbound Variable") : item), Planos.typesTextTextAt1645708, "join")), Planos.typesTextAt1645731), Planos.symCynetroCardViewClass, Planos.symBackgroundColor, runtime.callComponentMethod(Planos.symTinyCOR, Planos.symGetValue, LList.list2("COR", ""), Planos.typesTextAnyAt1645890), Planos.numberName);
               // The price strip's id has no underscore before the counter ("Card_Valor3"),
               // matching the template exactly. Adding one here would make the lookup miss.
               runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Planos.symDynamicComponents1, Planos.symGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Card_Valor", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Planos.symNumberVar), " is not bound in the current context"), "Unbound Variable") : item), Planos.typesTextTextAt1646118, "join")), Planos.typesTextAt1646141), Planos.symCynetroCardViewClass, Planos.symBackgroundColor, runtime.callComponentMethod(Planos.symTinyCOR, Planos.symGetValue, LList.list2("COR", ""), Planos.typesTextAnyAt1646300), Planos.numberName);
               // The description strip follows the same no-underscore pattern as the price strip
               // ("Card_Desc3"). TinyCOR is read a fourth time here; all four reads use the same
               // key and default.
               runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Planos.symDynamicComponents1, Planos.symGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Card_Desc", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Planos.symNumberVar), " is not bound in the current context"), "Unbound Variable") : item), Planos.typesTextTextAt1646527, "join")), Planos.typesTextAt1646550), Planos.symCynetroCardViewClass, Planos.symBackgroundColor, runtime.callComponentMethod(Planos.symTinyCOR, Planos.symGetValue, LList.list2("COR", ""), Planos.typesTextAnyAt1646709), Planos.numberName);
               // The badge's template starts with Visible false. Showing it here is the only
               // change besides the colours that marks a plan as popular.
               Object maisEscolhido = runtime.callComponentMethod(Planos.symDynamicComponents1, Planos.symGetComponent, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Card_MaisEscolhido_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Planos.symNumberVar), " is not bound in the current context"), "Unbound Variable") : item), Planos.typesTextTextAt1646946, "join")), Planos.typesTextAt1646969);
               // Returns whatever the last property setter returns. The non-popular path returns
               // Values.empty instead, so callers should not depend on the result.
               return runtime.setAndCoercePropertyAndCheck$Ex(maisEscolhido, Planos.symCynetroCardViewClass, Planos.symVisible, Boolean.TRUE, Planos.symBoolean);
            }

            return Values.empty;
         }
         // Unknown one-argument selectors are left to ModuleBody's default handling.
         default:
            return super.apply1(method, item);
      }
   }

   /**
    * Runs the two-argument bodies. The match2 cases for 4, 5 and 8 have already confirmed the
    * first argument is a Symbol, so the casts below hold for calls that went through matching.
    */
   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch (method.selector) {
         case 4:
            this.form.addToFormEnvironment((Symbol)first, second);
            return Values.empty;
         // The two-argument form of the environment lookup passes the second argument as the value
         // to fall back on when the symbol is unbound.
         case 5:
            return this.form.lookupInFormEnvironment((Symbol)first, second);
         // Registers a global variable binding by symbol. Selector 8's match2 case rejects a
         // non-Symbol name before this cast is reached.
         case 8:
            this.form.addToGlobalVarEnvironment((Symbol)first, second);
            return Values.empty;
         // Event and global-variable registrations take their two arguments unchecked; match2
         // accepts any values for selectors 9, 11, 17 and 25.
         case 9:
            this.form.addToEvents(first, second);
            return Values.empty;
         case 11:
            this.form.addToGlobalVars(first, second);
            return Values.empty;
         case 17:
            return this.form.lookupHandler(first, second);
         case 25:
            // Generic handler for clicks on any CynetroCardView. Both arguments are forwarded
            // unchanged.
            return this.form.any$CynetroCardView$Click(first, second);
         // Any other two-argument selector goes to ModuleBody's default handling.
         default:
            return super.apply2(method, first, second);
      }
   }

   /**
    * Runs the four-argument bodies, mostly event plumbing and screen-level event handlers of the
    * form.
    */
   @Override
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      switch (method.selector) {
         // Component registration forwards all four values untouched; match4 performs no type
         // checks for selectors 10, 30 and 78.
         case 10:
            this.form.addToComponents(first, second, third, fourth);
            return Values.empty;
         // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so the
         // runtime can test it by identity.
         case 15:
            return this.form.dispatchEvent((Component)first, (String)second, (String)third, (Object[])fourth) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // The third argument becomes a boolean by identity with Boolean.FALSE: only that exact
            // object yields false. Any other value, including null or Boolean.TRUE, yields true.
            this.form.dispatchGenericEvent((Component)first, (String)second, third != Boolean.FALSE, (Object[])fourth);
            return Values.empty;
         // Screen-level error handler. Its four arguments are passed through without inspection.
         case 30:
            return this.form.Planos$ErrorOccurred(first, second, third, fourth);
         // Handler for Web1's response. Web1.Get, started by selectors 22 and 23, leads to this
         // GotText event when the reply arrives.
         case 78:
            return this.form.Web1$GotText(first, second, third, fourth);
         default:
            return super.apply4(method, first, second, third, fourth);
      }
   }

   /**
    * Runs the zero-argument bodies. Property blocks here each name a component by its symbol and
    * set design properties through setAndCoerceProperty$Ex, which coerces each value to the named
    * type first.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Returns Java null, unlike the void bodies, which return Values.empty.
         case 18:
            return null;
         // Runs the form's $define with no arguments and reports no value.
         case 19:
            this.form.$define();
            return Values.empty;
         // Constant bodies such as this one, 21, 24 and 27 compute nothing and return the same
         // object on every call.
         case 20:
            return "recentes";
         case 21:
            return Planos.num1;
         // Loads the plan list, but only when VPNChecker1 reports no VPN connection. The body is
         // duplicated under selector 23, so changes must be made in both places.
         case 22:
            // The "not" primitive negates IsVPNConnected. Its result is then tested against
            // Boolean.FALSE, so a connected VPN skips the request and falls through to the screen
            // switch below.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Planos.symVPNChecker1, Planos.symIsVPNConnected, LList.Empty, LList.Empty)), Planos.typesBooleanAt41113, "not") != Boolean.FALSE) {
               // Starts the URL with the stored base from TinyBaserow key "url", followed by the
               // fixed REST path for table rows.
               Pair urlParts = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Planos.symTinyBaserow, Planos.symGetValue, LList.list2("url", ""), Planos.typesTextAnyAt41365), "/api/database/rows/table/"), Planos.typesTextTextAt41408, "join"));
               // chain4 appends four more elements after the single-element list: the table id
               // from key "id_planos", "/", the order_by query and the user_field_names flag.
               // urlParts thus holds five parts in order.
               LList.chain4(urlParts, runtime.callComponentMethod(Planos.symTinyBaserow, Planos.symGetValue, LList.list2("id_planos", ""), Planos.typesTextAnyAt41514), "/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("?order_by=", "-Popular"), Planos.typesTextTextAt41612, "join"), "&user_field_names=true");
               // Joins the five parts into one string. With base U and table id 7, the result is
               // U/api/database/rows/table/7/?order_by=-Popular&user_field_names=true.
               Object url = runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Planos.typesText5At41661, "join");
               // Sets the URL before the headers and the Get call. Reordering these would send the
               // request to the previous address.
               runtime.setAndCoerceProperty$Ex(Planos.symWeb1, Planos.symUrl, url, Planos.textName);
               // Builds a list holding one header pair. With a stored token T, it becomes
               // [["Authorization", "Token T"]]. The token is read from key "token" in the same
               // store and namespace as the URL parts.
               Object headers = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ", runtime.callComponentMethod(Planos.symTinyBaserow, Planos.symGetValue, LList.list2("token", ""), Planos.typesTextAnyAt42024)), Planos.typesTextTextAt42039, "join")), Planos.typesAnyAnyAt42063, "make a list")), Planos.typesAnyAt42092, "make a list");
               runtime.setAndCoerceProperty$Ex(Planos.symWeb1, Planos.symRequestHeaders, headers, Planos.symList);
               // Only starts the request; the rows come back through the GotText handler at
               // selector 78.
               return runtime.callComponentMethod(Planos.symWeb1, Planos.symGet, LList.Empty, LList.Empty);
            }

            // Reached only when a VPN connection is reported. It leaves this screen for
            // "SemInternet" and sends no request.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), Planos.typesTextAt42267, "open another screen");
         // Identical to selector 22 but uses the "Copy" type descriptors. The two must stay in
         // step.
         case 23:
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Planos.symVPNChecker1, Planos.symIsVPNConnected, LList.Empty, LList.Empty)), Planos.typesBooleanAt41113Copy, "not") != Boolean.FALSE) {
               Pair urlParts = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Planos.symTinyBaserow, Planos.symGetValue, LList.list2("url", ""), Planos.typesTextAnyAt41365Copy), "/api/database/rows/table/"), Planos.typesTextTextAt41408Copy, "join"));
               LList.chain4(urlParts, runtime.callComponentMethod(Planos.symTinyBaserow, Planos.symGetValue, LList.list2("id_planos", ""), Planos.typesTextAnyAt41514Copy), "/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("?order_by=", "-Popular"), Planos.typesTextTextAt41612Copy, "join"), "&user_field_names=true");
               Object url = runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Planos.typesText5At41661Copy, "join");
               runtime.setAndCoerceProperty$Ex(Planos.symWeb1, Planos.symUrl, url, Planos.textName);
               Object headers = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ", runtime.callComponentMethod(Planos.symTinyBaserow, Planos.symGetValue, LList.list2("token", ""), Planos.typesTextAnyAt42024Copy)), Planos.typesTextTextAt42039Copy, "join")), Planos.typesAnyAnyAt42063Copy, "make a list")), Planos.typesAnyAt42092Copy, "make a list");
               runtime.setAndCoerceProperty$Ex(Planos.symWeb1, Planos.symRequestHeaders, headers, Planos.symList);
               return runtime.callComponentMethod(Planos.symWeb1, Planos.symGet, LList.Empty, LList.Empty);
            }

            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), Planos.typesTextAt42267Copy, "open another screen");
         case 24:
            return Planos.planosProcedureForThunk;
         case 26:
            // Card template read by Schema in selector 77. Its keys are __counter__,
            // titulo, valor and desc. Every id containing {__counter__} gets the item substituted,
            // and selector 77 finds components by that rule. Some ids put the placeholder straight
            // after the prefix, with no underscore ("Card_Valor", "Card_Desc"), and the lookups in
            // selector 77 mirror that exactly. Card_MaisEscolhido starts hidden, and mes_ starts
            // with the text "/mês". The button card's id is the bare counter, so it equals the
            // item itself.
            return "{   \"name\": \"AddonCraft\",   \"metadata-version\": 1,   \"author\": \"Unknown\",   \"platforms\": [     \"creator.kodular.io\"   ],   \"extensions\": {},   \"keys\": [     \"__counter__\",     \"titulo\",     \"valor\",     \"desc\"   ],   \"components\": [     {       \"id\": \"_{__counter__}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"AlignHorizontal\": 3,         \"AlignVertical\": 2,         \"BackgroundColor\": -14277082,         \"CompatPadding\": true,         \"Radius\": 20,         \"Elevation\": 0,         \"Width\": -1095       },       \"components\": [         {           \"id\": \"Horizontal_{__counter__}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": 16777215,             \"Width\": -2           },           \"components\": [             {               \"id\": \"Card_Perfil_{__counter__}\",               \"type\": \"CynetroCardView\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 2,                 \"BackgroundColor\": 1459485691,                 \"CompatPadding\": true,                 \"ContentPaddingBottom\": 0,                 \"ContentPaddingLeft\": 0,                 \"ContentPaddingRight\": 0,                 \"ContentPaddingTop\": 0,                 \"Radius\": 24,                 \"Elevation\": 0,                 \"FullClickable\": true               },               \"components\": [                 {                   \"id\": \"Horizontal_Arrangement1_copy_{__counter__}\",                   \"type\": \"HorizontalArrangement\",                   \"properties\": {                     \"AlignHorizontal\": 3,                     \"AlignVertical\": 2,                     \"BackgroundColor\": 16777215,                     \"Height\": 36,                     \"Width\": 36                   },                   \"components\": [                     {                       \"id\": \"Image1_copy{__counter__}\",                       \"type\": \"Image\",                       \"properties\": {                         \"Height\": 24,                         \"Width\": 24,                         \"Picture\": \"icons8-garantia-96.png\"                       },                       \"components\": []                     }                   ]                 }               ]             },             {               \"id\": \"Space2_{__counter__}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": -2               },               \"components\": []             },             {               \"id\": \"Card_MaisEscolhido_{__counter__}\",               \"type\": \"CynetroCardView\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 2,                 \"BackgroundColor\": 1459485691,                 \"CompatPadding\": true,                 \"Radius\": 24,                 \"Elevation\": 0,                 \"Visible\": false               },               \"components\": [                 {                   \"id\": \"data__copy{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontSize\": 14,                     \"Text\": \"Mais popular\",                     \"TextColor\": -1                   },                   \"components\": []                 }               ]             }           ]         },         {           \"id\": \"Space1_{__counter__}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 8           },           \"components\": []         },         {           \"id\": \"Card_View2_{__counter__}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": -14277082,             \"CompatPadding\": true,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 8,             \"ContentPaddingRight\": 0,             \"ContentPaddingTop\": 0,             \"Radius\": 0,             \"Elevation\": 0,             \"Width\": -2           },           \"components\": [             {               \"id\": \"titulo_{__counter__}\",               \"type\": \"Label\",               \"properties\": {                 \"FontSize\": 18,                 \"Width\": -2,                 \"Text\": \"{titulo}\",                 \"TextColor\": -1               },               \"components\": []             }           ]         },         {           \"id\": \"Card_Valor{__counter__}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": -14277082,             \"CompatPadding\": true,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 8,             \"ContentPaddingRight\": 0,             \"ContentPaddingTop\": 0,             \"Radius\": 0,             \"Elevation\": 0,             \"Width\": -2           },           \"components\": [             {               \"id\": \"Horizontal_Arrangement2_copy_{__counter__}\",               \"type\": \"HorizontalArrangement\",               \"properties\": {                 \"AlignVertical\": 3,                 \"BackgroundColor\": 16777215,                 \"Width\": -2               },               \"components\": [                 {                   \"id\": \"valor_{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontBold\": true,                     \"FontSize\": 32,                     \"Text\": \"{valor}\",                     \"TextColor\": -1                   },                   \"components\": []                 },                 {                   \"id\": \"mes_{__counter__}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontSize\": 14,                     \"HasMargins\": false,                     \"Height\": 28,                     \"Text\": \"/m\u00eas\",                     \"TextColor\": -1118482                   },                   \"components\": []                 }               ]             }           ]         },         {           \"id\": \"Card_Desc{__counter__}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": -14277082,             \"CompatPadding\": true,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 8,             \"ContentPaddingRight\": 0,             \"ContentPaddingTop\": 0,             \"Radius\": 0,             \"Elevation\": 0,             \"Width\": -2           },           \"components\": [             {               \"id\": \"desc_{__counter__}\",               \"type\": \"Label\",               \"properties\": {                 \"FontSize\": 14,                 \"Width\": -2,                 \"Text\": \"{desc}\",                 \"TextColor\": -1118482               },               \"components\": []             }           ]         },         {           \"id\": \"Space3_{__counter__}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 8           },           \"components\": []         },         {           \"id\": \"{__counter__}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"AlignHorizontal\": 3,             \"AlignVertical\": 2,             \"Radius\": 16,             \"Elevation\": 0,             \"FullClickable\": true,             \"CompatPadding\": true,             \"Height\": 56,             \"Width\": -2           },           \"components\": [             {               \"id\": \"titulo__copy_copy{__counter__}\",               \"type\": \"Label\",               \"properties\": {                 \"FontSize\": 14,                 \"Width\": -2,                 \"Text\": \"Escolher este plano\",                 \"TextAlignment\": 1               },               \"components\": []             }           ]         },         {           \"id\": \"Space4_{__counter__}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 8           },           \"components\": []         }       ]     }   ] }";
         // Returns the constant Planos.num0, reading no state.
         case 27:
            return Planos.num0;
         // Screen-level design properties for Planos. The action bar is enabled while the title
         // itself is hidden.
         case 28: {
            SimpleSymbol component = Planos.symPlanos;
            runtime.setAndCoerceProperty$Ex(component, Planos.symAccentColor, Planos.numAccentColor, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symActionBar, Boolean.TRUE, Planos.symBoolean);
            runtime.setAndCoerceProperty$Ex(component, Planos.alignHorizontalName, Planos.alignHorizontalValue, Planos.numberName);
            // The app name is a design-time constant, independent of this screen's title.
            runtime.setAndCoerceProperty$Ex(component, Planos.symAppName, "AppFilmes_Celular", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numBackgroundColor, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symNavigationBarColor, Planos.numNavigationBarColor, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symPrimaryColor, Planos.numPrimaryColor, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symPrimaryColorDark, Planos.numPrimaryColorDark, Planos.numberName);
            // Portrait is fixed here, so layout sizes elsewhere on this screen only have to fit
            // that orientation.
            runtime.setAndCoerceProperty$Ex(component, Planos.symScreenOrientation, "portrait", Planos.textName);
            // ShowListsAsJson on means lists converted to text use JSON notation rather than the
            // runtime's other list form.
            runtime.setAndCoerceProperty$Ex(component, Planos.symShowListsAsJson, Boolean.TRUE, Planos.symBoolean);
            runtime.setAndCoerceProperty$Ex(component, Planos.symSizing, "Responsive", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symStatusBarColor, Planos.numStatusBarColor, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symTitle, "Planos", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.symTitleVisible, Boolean.FALSE, Planos.symBoolean);
         }
         // Runs the form's Initialize event body with no arguments and passes its result back.
         case 29:
            return this.form.Planos$Initialize();
         // Top menu bar properties. Each component's property block appears under two consecutive
         // selectors with identical bodies (here 31 and 32), so an edit to one must be copied to
         // the other.
         case 31: {
            SimpleSymbol component = Planos.symHorizontalTopMenu;
            runtime.setAndCoerceProperty$Ex(component, Planos.alignVerticalName, Planos.alignVerticalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numHorizontalTopMenuColorNone, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.num56, Planos.numberName);
            // Margins and paddings are four comma-separated numbers given as text. Here only the
            // last of the four is non-zero.
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,8", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.numHorizontalTopMenuPercent, Planos.numberName);
         }
         case 32: {
            SimpleSymbol component = Planos.symHorizontalTopMenu;
            runtime.setAndCoerceProperty$Ex(component, Planos.alignVerticalName, Planos.alignVerticalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numHorizontalTopMenuColorNone, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.num56, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,8", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.numHorizontalTopMenuPercent, Planos.numberName);
         }
         // Back-button properties, duplicated under selector 34. Height and width share
         // iconButtonSizeValue, so the button stays square if that constant changes.
         case 33: {
            SimpleSymbol component = Planos.symBtnVoltar;
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numBtnVoltarDark, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.fontTypefaceName, "4", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.iconButtonSizeValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            // Shape is given the same constant object as AlignHorizontal. Changing
            // Planos.alignHorizontalValue therefore changes every button's shape along with all
            // horizontal alignments.
            runtime.setAndCoerceProperty$Ex(component, Planos.shapeName, Planos.alignHorizontalValue, Planos.numberName);
            // The button's text is the word "arrow_back" under typeface "4". The same typeface is
            // given to btn_filtros, Label2 and Label4, all of which also hold underscore-joined
            // lowercase words.
            runtime.setAndCoerceProperty$Ex(component, Planos.textPropertyName, "arrow_back", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symTextColor, Planos.numBtnVoltarWhite, Planos.numberName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.iconButtonSizeValue, Planos.numberName);
         }
         case 34: {
            SimpleSymbol component = Planos.symBtnVoltar;
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numBtnVoltarDark, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.fontTypefaceName, "4", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.iconButtonSizeValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.shapeName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.textPropertyName, "arrow_back", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symTextColor, Planos.numBtnVoltarWhite, Planos.numberName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.iconButtonSizeValue, Planos.numberName);
         }
         // Back-button click handler, forwarded to the form with no arguments.
         case 35:
            return this.form.btn_voltar$Click();
         // Header label "PLANOS", bold and filling the parent's width. TextAlignment uses
         // Planos.num1, the same constant selector 21 returns.
         case 36: {
            SimpleSymbol component = Planos.symLabel10;
            runtime.setAndCoerceProperty$Ex(component, Planos.symFontBold, Boolean.TRUE, Planos.symBoolean);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.textPropertyName, "PLANOS", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symTextAlignment, Planos.num1, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symTextColor, Planos.numLabel10White, Planos.numberName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.fillParentValue, Planos.numberName);
         }
         case 37: {
            SimpleSymbol component = Planos.symLabel10;
            runtime.setAndCoerceProperty$Ex(component, Planos.symFontBold, Boolean.TRUE, Planos.symBoolean);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.textPropertyName, "PLANOS", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symTextAlignment, Planos.num1, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symTextColor, Planos.numLabel10White, Planos.numberName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.fillParentValue, Planos.numberName);
         }
         // Fixed-width spacer, width Planos.num40, with no margin or padding.
         case 38: {
            SimpleSymbol component = Planos.symSpacer1;
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.num40, Planos.numberName);
         }
         case 39: {
            SimpleSymbol component = Planos.symSpacer1;
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.num40, Planos.numberName);
         }
         // Filter button, styled like the back button but created hidden. Nothing in this file
         // makes it visible.
         case 40: {
            SimpleSymbol component = Planos.symBtnFiltros;
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numBtnFiltrosDark, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.fontTypefaceName, "4", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.iconButtonSizeValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.shapeName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.textPropertyName, "filter_list", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symTextColor, Planos.numBtnFiltrosWhite, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symVisible, Boolean.FALSE, Planos.symBoolean);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.iconButtonSizeValue, Planos.numberName);
         }
         case 41: {
            SimpleSymbol component = Planos.symBtnFiltros;
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numBtnFiltrosDark, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.fontTypefaceName, "4", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.iconButtonSizeValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.shapeName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.textPropertyName, "filter_list", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symTextColor, Planos.numBtnFiltrosWhite, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symVisible, Boolean.FALSE, Planos.symBoolean);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.iconButtonSizeValue, Planos.numberName);
         }
         // Main vertical area, filling the parent and created hidden. Visible is set before Width,
         // but all properties here are independent.
         case 42: {
            SimpleSymbol component = Planos.symVerticalPrincipal;
            runtime.setAndCoerceProperty$Ex(component, Planos.alignHorizontalName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numVerticalPrincipalColorNone, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.fillParentValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symVisible, Boolean.FALSE, Planos.symBoolean);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.fillParentValue, Planos.numberName);
         }
         case 43: {
            SimpleSymbol component = Planos.symVerticalPrincipal;
            runtime.setAndCoerceProperty$Ex(component, Planos.alignHorizontalName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numVerticalPrincipalColorNone, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.fillParentValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symVisible, Boolean.FALSE, Planos.symBoolean);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.fillParentValue, Planos.numberName);
         }
         // Scrolling container that fills its parent. No Visible property is set for it.
         case 44: {
            SimpleSymbol component = Planos.symVerticalScrollArrangement1;
            runtime.setAndCoerceProperty$Ex(component, Planos.alignHorizontalName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numVerticalScrollColorNone, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.fillParentValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.fillParentValue, Planos.numberName);
         }
         case 45: {
            SimpleSymbol component = Planos.symVerticalScrollArrangement1;
            runtime.setAndCoerceProperty$Ex(component, Planos.alignHorizontalName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numVerticalScrollColorNone, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.fillParentValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.fillParentValue, Planos.numberName);
         }
         // List area, centred both ways via the shared align constants and filling its parent.
         case 46: {
            SimpleSymbol component = Planos.symVerticalLista;
            runtime.setAndCoerceProperty$Ex(component, Planos.alignHorizontalName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.alignVerticalName, Planos.alignVerticalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numVerticalListaColorNone, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.fillParentValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.fillParentValue, Planos.numberName);
         }
         case 47: {
            SimpleSymbol component = Planos.symVerticalLista;
            runtime.setAndCoerceProperty$Ex(component, Planos.alignHorizontalName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.alignVerticalName, Planos.alignVerticalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numVerticalListaColorNone, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.fillParentValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.fillParentValue, Planos.numberName);
         }
         // Horizontal row with full height and a width taken from
         // numHorizontalArrangement2Percent.
         case 48: {
            SimpleSymbol component = Planos.symHorizontalArrangement2;
            runtime.setAndCoerceProperty$Ex(component, Planos.alignHorizontalName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numHorizontalArrangement2ColorNone, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.fillParentValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.numHorizontalArrangement2Percent, Planos.numberName);
         }
         case 49: {
            SimpleSymbol component = Planos.symHorizontalArrangement2;
            runtime.setAndCoerceProperty$Ex(component, Planos.alignHorizontalName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numHorizontalArrangement2ColorNone, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.fillParentValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.numHorizontalArrangement2Percent, Planos.numberName);
         }
         // Container that selector 77 passes to Schema. Every plan card is created
         // inside it.
         case 50: {
            SimpleSymbol component = Planos.symVertical1;
            runtime.setAndCoerceProperty$Ex(component, Planos.alignHorizontalName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numVertical1ColorNone, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.fillParentValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.fillParentValue, Planos.numberName);
         }
         case 51: {
            SimpleSymbol component = Planos.symVertical1;
            runtime.setAndCoerceProperty$Ex(component, Planos.alignHorizontalName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numVertical1ColorNone, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.fillParentValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.fillParentValue, Planos.numberName);
         }
         // Search-prompt panel, created hidden like VerticalPrincipal and VerticalVazio.
         case 52: {
            SimpleSymbol component = Planos.symVerticalPesquise;
            runtime.setAndCoerceProperty$Ex(component, Planos.alignHorizontalName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.alignVerticalName, Planos.alignVerticalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numVerticalPesquiseColorNone, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.fillParentValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symVisible, Boolean.FALSE, Planos.symBoolean);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.fillParentValue, Planos.numberName);
         }
         case 53: {
            SimpleSymbol component = Planos.symVerticalPesquise;
            runtime.setAndCoerceProperty$Ex(component, Planos.alignHorizontalName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.alignVerticalName, Planos.alignVerticalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numVerticalPesquiseColorNone, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.fillParentValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symVisible, Boolean.FALSE, Planos.symBoolean);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.fillParentValue, Planos.numberName);
         }
         // Large text label (FontSize num128) with typeface "4" and the word "search". Label4 at
         // selector 60 uses the same settings with "search_off".
         case 54: {
            SimpleSymbol component = Planos.symLabel2;
            runtime.setAndCoerceProperty$Ex(component, Planos.symFontSize, Planos.num128, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.fontTypefaceName, "4", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.textPropertyName, "search", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.symTextColor, Planos.numLabel2White, Planos.numberName);
         }
         case 55: {
            SimpleSymbol component = Planos.symLabel2;
            runtime.setAndCoerceProperty$Ex(component, Planos.symFontSize, Planos.num128, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.fontTypefaceName, "4", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.textPropertyName, "search", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.symTextColor, Planos.numLabel2White, Planos.numberName);
         }
         // Prompt text shown in the search panel, with no margins or padding.
         case 56: {
            SimpleSymbol component = Planos.symLabel3;
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.textPropertyName, "Pesquise por algum conte\u00fado", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.symTextColor, Planos.numLabel3White, Planos.numberName);
         }
         case 57: {
            SimpleSymbol component = Planos.symLabel3;
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.textPropertyName, "Pesquise por algum conte\u00fado", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.symTextColor, Planos.numLabel3White, Planos.numberName);
         }
         // Empty-result panel, hidden at creation and laid out like the search panel.
         case 58: {
            SimpleSymbol component = Planos.symVerticalVazio;
            runtime.setAndCoerceProperty$Ex(component, Planos.alignHorizontalName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.alignVerticalName, Planos.alignVerticalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numVerticalVazioColorNone, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.fillParentValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symVisible, Boolean.FALSE, Planos.symBoolean);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.fillParentValue, Planos.numberName);
         }
         case 59: {
            SimpleSymbol component = Planos.symVerticalVazio;
            runtime.setAndCoerceProperty$Ex(component, Planos.alignHorizontalName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.alignVerticalName, Planos.alignVerticalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numVerticalVazioColorNone, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.fillParentValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symVisible, Boolean.FALSE, Planos.symBoolean);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.fillParentValue, Planos.numberName);
         }
         // Counterpart of Label2 for the empty-result panel. Only the text differs.
         case 60: {
            SimpleSymbol component = Planos.symLabel4;
            runtime.setAndCoerceProperty$Ex(component, Planos.symFontSize, Planos.num128, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.fontTypefaceName, "4", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.textPropertyName, "search_off", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.symTextColor, Planos.numLabel4White, Planos.numberName);
         }
         case 61: {
            SimpleSymbol component = Planos.symLabel4;
            runtime.setAndCoerceProperty$Ex(component, Planos.symFontSize, Planos.num128, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.fontTypefaceName, "4", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.textPropertyName, "search_off", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.symTextColor, Planos.numLabel4White, Planos.numberName);
         }
         // Message label for the empty-result panel: "Nenhum resultado foi encontrado na
         // pesquisa".
         case 62: {
            SimpleSymbol component = Planos.symLabel5;
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.textPropertyName, "Nenhum resultado foi encontrado na pesquisa", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.symTextColor, Planos.numLabel5White, Planos.numberName);
         }
         case 63: {
            SimpleSymbol component = Planos.symLabel5;
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.textPropertyName, "Nenhum resultado foi encontrado na pesquisa", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.symTextColor, Planos.numLabel5White, Planos.numberName);
         }
         // Card_View1 starts hidden, with compat padding.
         case 64: {
            SimpleSymbol component = Planos.symCardView1;
            runtime.setAndCoerceProperty$Ex(component, Planos.symCompatPadding, Boolean.TRUE, Planos.symBoolean);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.symVisible, Boolean.FALSE, Planos.symBoolean);
         }
         case 65: {
            SimpleSymbol component = Planos.symCardView1;
            runtime.setAndCoerceProperty$Ex(component, Planos.symCompatPadding, Boolean.TRUE, Planos.symBoolean);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.symVisible, Boolean.FALSE, Planos.symBoolean);
         }
         // Loading panel. Unlike VerticalPrincipal, VerticalPesquise and VerticalVazio, it sets no
         // Visible property, so it keeps the component's default visibility while the others start
         // hidden.
         case 66: {
            SimpleSymbol component = Planos.symVerticalLoad;
            runtime.setAndCoerceProperty$Ex(component, Planos.alignHorizontalName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.alignVerticalName, Planos.alignVerticalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numVerticalLoadColorNone, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.fillParentValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.fillParentValue, Planos.numberName);
         }
         case 67: {
            SimpleSymbol component = Planos.symVerticalLoad;
            runtime.setAndCoerceProperty$Ex(component, Planos.alignHorizontalName, Planos.alignHorizontalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.alignVerticalName, Planos.alignVerticalValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.symBackgroundColor, Planos.numVerticalLoadColorNone, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.heightName, Planos.fillParentValue, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.widthName, Planos.fillParentValue, Planos.numberName);
         }
         // Progress indicator colour plus zeroed margin and padding, duplicated under selector 69.
         case 68: {
            SimpleSymbol component = Planos.symCircularProgress1;
            runtime.setAndCoerceProperty$Ex(component, Planos.symColor, Planos.numCircularProgressWhite, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
         }
         case 69: {
            SimpleSymbol component = Planos.symCircularProgress1;
            runtime.setAndCoerceProperty$Ex(component, Planos.symColor, Planos.numCircularProgressWhite, Planos.numberName);
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
         }
         // Loading text "Carregando..." shown in the loading panel.
         case 70: {
            SimpleSymbol component = Planos.symLabel7;
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.textPropertyName, "Carregando...", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.symTextColor, Planos.numLabel7White, Planos.numberName);
         }
         case 71: {
            SimpleSymbol component = Planos.symLabel7;
            runtime.setAndCoerceProperty$Ex(component, Planos.marginName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.paddingName, "0,0,0,0", Planos.textName);
            runtime.setAndCoerceProperty$Ex(component, Planos.textPropertyName, "Carregando...", Planos.textName);
            return runtime.setAndCoerceProperty$Ex(component, Planos.symTextColor, Planos.numLabel7White, Planos.numberName);
         }
         // Puts TinyCOR in namespace "COR". Selector 77 reads key "COR" from this store, so
         // renaming either the namespace or the key breaks the popular-card colours.
         case 72:
            return runtime.setAndCoerceProperty$Ex(Planos.symTinyCOR, Planos.symNamespace, "COR", Planos.textName);
         case 73:
            return runtime.setAndCoerceProperty$Ex(Planos.symTinyCOR, Planos.symNamespace, "COR", Planos.textName);
         // Puts TinyBaserow in namespace "TOKEN". Selectors 22 and 23 read keys "url", "id_planos"
         // and "token" from it, so a different namespace would make every read fall back to its
         // default.
         case 74:
            return runtime.setAndCoerceProperty$Ex(Planos.symTinyBaserow, Planos.symNamespace, "TOKEN", Planos.textName);
         case 75:
            return runtime.setAndCoerceProperty$Ex(Planos.symTinyBaserow, Planos.symNamespace, "TOKEN", Planos.textName);
         // Clock1 starts with its timer off; no block handles its Timer.
         case 79: {
            SimpleSymbol component = Planos.symClock1;
            runtime.setAndCoerceProperty$Ex(component, Planos.symTimerAlwaysFires, Boolean.FALSE, Planos.symBoolean);
            return runtime.setAndCoerceProperty$Ex(component, Planos.symTimerEnabled, Boolean.FALSE, Planos.symBoolean);
         }
         case 80: {
            SimpleSymbol component = Planos.symClock1;
            runtime.setAndCoerceProperty$Ex(component, Planos.symTimerAlwaysFires, Boolean.FALSE, Planos.symBoolean);
            return runtime.setAndCoerceProperty$Ex(component, Planos.symTimerEnabled, Boolean.FALSE, Planos.symBoolean);
         }
         // Any other zero-argument selector is handled by ModuleBody.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts every zero-argument selector that apply0 handles. No arguments are stored, and pc
    * records the argument count, 0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors not listed, including all one-, two- and four-argument ones, are passed to
         // ModuleBody, which decides the mismatch result.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls. Some selectors take any value; others require a type first. On
    * acceptance it stores the value and sets pc to 1, the argument count.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // These selectors accept any value for their single argument.
         case 1:
         case 3:
         case 12:
         case 13:
         case 76:
         case 77:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 2 and 14 accept the argument only if it is a Planos instance. Any other value
         // is rejected before being stored.
         case 2:
         case 14:
            if (value1 instanceof Planos) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            // The same negative code is returned whenever the first argument has the wrong type.
            // Zero is returned only on acceptance.
            return -786431;
         // The environment lookups accept only a Symbol. This keeps the casts to Symbol in apply1
         // from failing for matched calls.
         case 5:
         case 7:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts two-argument calls and sets pc to 2. Only the first argument is ever type-checked.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         // Binding and lookup selectors need a Symbol first argument. The second argument is
         // stored whatever it is.
         case 4:
         case 5:
         case 8:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         // Event, global-variable, handler-lookup and card-click selectors take both arguments
         // unchecked.
         case 9:
         case 11:
         case 17:
         case 25:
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
    * Accepts four-argument calls. On success all four values are stored in order and pc is set to
    * 4.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
         case 30:
         case 78:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Checks the four arguments in order and stops at the first that fails. Each failing
         // position returns a different code, one higher per later position: -786431 for the
         // first, -786428 for the fourth. Values before the failing one are still written into the
         // context.
         case 15:
            if (!(value1 instanceof Planos)) {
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
         // Same checks as selector 15 for the first three arguments. The fourth is stored
         // unchecked, so this case never returns -786428.
         case 16:
            if (!(value1 instanceof Planos)) {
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
            // The fourth argument has no type test here, unlike selector 15.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
