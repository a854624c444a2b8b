/*
 * Executes the Dispositivos screen's compiled blocks for the Kawa runtime. A call on one of the
 * screen's ModuleMethods first goes through matchN, which checks the arguments, stores them in the
 * CallContext and records their count in pc. applyN then runs it by switching on the same
 * selector, either running a block body here or forwarding to the screen object held in form. The
 * zero-argument bodies set designer properties, return global values and build the request for the
 * signed-in user's row. The one-, two- and four-argument cases forward to the form's environment,
 * dispatch and handler methods.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Dispatcher for the Dispositivos screen's procedures and event handlers, keyed by
 * ModuleMethod.selector. Each applyN runs calls with N arguments, and the matching matchN decides
 * whether those arguments are accepted. A selector has to appear in both the applyN and the matchN
 * of the same arity; otherwise the call falls through to the ModuleBody base methods.
 */
public class Dispositivos$frame extends ModuleBody {
   /**
    * Screen instance that the forwarding cases call into. Dispositivos sets it when it builds its
    * methods, before any of them can run.
    */
   public Dispositivos form;

   /**
    * Zero-argument procedures: the global initialisers, p$Dispositivos, the form properties, the
    * handlers without arguments and the designer property blocks. Every selector here is also
    * accepted in match0.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case is one zero-argument block; its return value is what the block yields to whoever
      // applied or forced it.
      switch (method.selector) {
         case 18:
            // Gives Java null, not Values.empty, as this thunk's value.
            return null;
         case 19:
            // Values.empty is the runtime's no-value result for a block run only for its effects.
            this.form.$define();
            return Values.empty;
         // p$Dispositivos. Selector 20 is the REPL copy and reads the ...Alt type lists; selector
         // 21 is the one $define binds. Both fetch the signed-in user's row of the users table.
         case 20:
         case 21: {
            // The two selectors differ only in which type lists they pass; the requests they build
            // are identical.
            boolean repl = method.selector == 20;
            // The request is only sent when no VPN connection is reported; otherwise the screen
            // "SemInternet" opens and Web1 is left untouched.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Dispositivos.symVpnChecker1, Dispositivos.symIsVpnConnected, LList.Empty, LList.Empty)), repl ? Dispositivos.typesBooleanAlt : Dispositivos.typesBoolean, "not") != Boolean.FALSE) {
               // The row's address: "<url>/api/database/rows/table/<id_usuários>/<row id>" from the
               // TOKEN store and the row id kept under "ID" in the LOGIN store, then
               // "/?user_field_names=true" so that the reply names its fields ("IMEI").
               Object rowPath = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(Dispositivos.symTinyBaserow, Dispositivos.symGetValue, LList.list2("url", ""), repl ? Dispositivos.typesTextAnyFirstAlt : Dispositivos.typesTextAnyFirst), "/api/database/rows/table/", runtime.callComponentMethod(Dispositivos.symTinyBaserow, Dispositivos.symGetValue, LList.list2("id_usu\u00e1rios", ""), repl ? Dispositivos.typesTextAnySecondAlt : Dispositivos.typesTextAnySecond), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/", runtime.callComponentMethod(Dispositivos.symTinyLogin, Dispositivos.symGetValue, LList.list2("ID", ""), repl ? Dispositivos.typesTextAnyThirdAlt : Dispositivos.typesTextAnyThird)), repl ? Dispositivos.typesTextTextFirstAlt : Dispositivos.typesTextTextFirst, "join")), repl ? Dispositivos.typesTextTextTextTextAlt : Dispositivos.typesTextTextTextText, "join");
               // With url stored as "U", id_usuários 3 and ID 12 this gives
               // "U/api/database/rows/table/3/12/?user_field_names=true". Missing keys become
               // empty text, not an error.
               Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(rowPath, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/", "?user_field_names=true"), repl ? Dispositivos.typesTextTextSecondAlt : Dispositivos.typesTextTextSecond, "join")), repl ? Dispositivos.typesTextTextThirdAlt : Dispositivos.typesTextTextThird, "join");
               // The value is coerced to text before Url is set; the last argument names that
               // coercion.
               runtime.setAndCoerceProperty$Ex(Dispositivos.symWeb1, Dispositivos.symUrl, url, Dispositivos.symText);
               // One header pair: Authorization, "Token " followed by the stored token.
               Object headers = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ", runtime.callComponentMethod(Dispositivos.symTinyBaserow, Dispositivos.symGetValue, LList.list2("token", ""), repl ? Dispositivos.typesTextAnyFourthAlt : Dispositivos.typesTextAnyFourth)), repl ? Dispositivos.typesTextTextFourthAlt : Dispositivos.typesTextTextFourth, "join")), repl ? Dispositivos.typesAnyAnyAlt : Dispositivos.typesAnyAny, "make a list")), repl ? Dispositivos.typesAnyAlt : Dispositivos.typesAny, "make a list");
               // RequestHeaders takes a list of [name, value] lists, here holding a single pair.
               runtime.setAndCoerceProperty$Ex(Dispositivos.symWeb1, Dispositivos.symRequestHeaders, headers, Dispositivos.symList);
               // The reply comes back through Web1$GotText.
               return runtime.callComponentMethod(Dispositivos.symWeb1, Dispositivos.symGet, LList.Empty, LList.Empty);
            }

            // Opening the other screen is the procedure's result on this branch, as the GET's
            // result is on the other.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), repl ? Dispositivos.typesTextAlt : Dispositivos.typesText, "open another screen");
         }
         case 22:
            // Returns the procedure object itself rather than calling it; whatever reads this
            // global applies it later.
            return Dispositivos.pDispositivosAltProc;
         case 23:
            // g$template: one device card. Its keys count, nome and email take the card number,
            // the device's "Dispositivo" and its "IMEI" (selector 40).
            return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Alex Example\",   \"platforms\": [     \"Kodular\"   ],   \"keys\": [     \"count\",     \"nome\",     \"email\"   ],   \"components\": [     {       \"id\": \"card_{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"WidthPercent\": 95,         \"Height\": -1,         \"BackgroundColor\": -15329770,         \"Radius\": 8,         \"Elevation\": 0,         \"CompatPadding\": true       },       \"components\": [         {           \"id\": \"hz_{count}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"Width\": -2,             \"Height\": 56,             \"AlignVertical\": 2           },           \"components\": [             {               \"id\": \"vza_{count}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2,                 \"AlignVertical\": 2               },               \"components\": [                 {                   \"id\": \"nome_{count}\",                   \"type\": \"Label\",                   \"properties\": {                     \"Width\": -2,                     \"Text\": \"{nome}\",                     \"TextColor\": -1,                     \"FontSize\": 14,                     \"FontBold\": true                   }                 },                 {                   \"id\": \"email_{count}\",                   \"type\": \"Label\",                   \"properties\": {                     \"Width\": -2,                     \"Text\": \"{email}\",                     \"TextColor\": -1,                     \"FontSize\": 14,                     \"MaxLines\": 1                   }                 }               ]             },             {               \"id\": \"{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Text\": \"close\",                 \"TextColor\": -1,                 \"FontSize\": 20,                 \"FontBold\": true,                 \"FontTypeface\": 4,                 \"Clickable\": true               }             }           ]         }       ]     }   ] }";
         case 24:
            return Dispositivos.numZero;
         // Screen-level properties, applied to the Dispositivos form itself.
         case 25: {
            // Properties are set by component name through the runtime, so this symbol must match
            // the name the screen is bound under.
            SimpleSymbol component = Dispositivos.symDispositivos;
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symAccentColor, Dispositivos.colorAccent, Dispositivos.symNumber);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symActionBar, Boolean.TRUE, Dispositivos.symBoolean);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symAlignHorizontal, Dispositivos.numThree, Dispositivos.symNumber);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symAppName, "AppFilmes_Celular", Dispositivos.symText);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symBackgroundColor, Dispositivos.colorBackground, Dispositivos.symNumber);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symNavigationBarColor, Dispositivos.colorNavigationBar, Dispositivos.symNumber);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symPrimaryColor, Dispositivos.colorPrimary, Dispositivos.symNumber);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symPrimaryColorDark, Dispositivos.colorPrimaryDark, Dispositivos.symNumber);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symScreenOrientation, "portrait", Dispositivos.symText);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symShowListsAsJson, Boolean.TRUE, Dispositivos.symBoolean);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symSizing, "Responsive", Dispositivos.symText);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symStatusBarColor, Dispositivos.colorStatusBar, Dispositivos.symNumber);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symTitle, "Dispositivos", Dispositivos.symText);
            return runtime.setAndCoerceProperty$Ex(component, Dispositivos.symTitleVisible, Boolean.FALSE, Dispositivos.symBoolean);
         }
         case 26:
            // Forwards to the screen's Initialize handler; its result is the block's result.
            return this.form.Dispositivos$Initialize();
         // Each pair from here on (28/29, 30/31, 33/34, 35/36, 37/38, 42/43, 44/45, 46/47) is one
         // designer block: the first of the pair runs in the REPL, the second when $define creates
         // the component.
         // The header bar that holds the back button, the title and the spacer.
         case 28:
         case 29: {
            SimpleSymbol component = Dispositivos.symHorizontalArrangement1;
            // AlignVertical 2 centres the back button, title and spacer vertically in the 56-high
            // bar.
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symAlignVertical, Dispositivos.numTwo, Dispositivos.symNumber);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symBackgroundColor, Dispositivos.colorNoneHorizontal, Dispositivos.symNumber);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symHeight, Dispositivos.num56, Dispositivos.symNumber);
            // HeihMargin and HeihPadding take four comma-separated numbers; only the margin's last
            // number is non-zero here.
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symHeihMargin, "0,0,0,8", Dispositivos.symText);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symHeihPadding, "0,0,0,0", Dispositivos.symText);
            return runtime.setAndCoerceProperty$Ex(component, Dispositivos.symWidth, Dispositivos.numWidth95Percent, Dispositivos.symNumber);
         }
         // Back button: the icon name "arrow_back" drawn with typeface "4", 36 by 36.
         case 30:
         case 31: {
            SimpleSymbol component = Dispositivos.symBtnVoltar;
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symBackgroundColor, Dispositivos.colorButtonBackground, Dispositivos.symNumber);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symFontTypeface, "4", Dispositivos.symText);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symHeight, Dispositivos.num36, Dispositivos.symNumber);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symHeihMargin, "0,0,0,0", Dispositivos.symText);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symHeihPadding, "0,0,0,0", Dispositivos.symText);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symShape, Dispositivos.numThree, Dispositivos.symNumber);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symTextProperty, "arrow_back", Dispositivos.symText);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symTextColor, Dispositivos.colorButtonText, Dispositivos.symNumber);
            // This width has to stay equal to Spacer1's width, or the title is no longer centred.
            return runtime.setAndCoerceProperty$Ex(component, Dispositivos.symWidth, Dispositivos.num36, Dispositivos.symNumber);
         }
         case 32:
            // Forwards the back button's click to the screen's handler.
            return this.form.btn_voltar$Click();
         // The screen's title.
         case 33:
         case 34: {
            SimpleSymbol component = Dispositivos.symLabel1;
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symHeihMargin, "0,0,0,0", Dispositivos.symText);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symHeihPadding, "0,0,0,0", Dispositivos.symText);
            // This label is the visible title; the form's own Title stays hidden because
            // TitleVisible is set false.
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symTextProperty, "DISPOSITIVOS", Dispositivos.symText);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symTextAlignment, Dispositivos.numOne, Dispositivos.symNumber);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symTextColor, Dispositivos.colorLabelText, Dispositivos.symNumber);
            return runtime.setAndCoerceProperty$Ex(component, Dispositivos.symWidth, Dispositivos.numFillParent, Dispositivos.symNumber);
         }
         // The spacer is as wide as the back button, so the title stays centred between the two.
         case 35:
         case 36: {
            // Change this 36 together with the back button's width; the centring depends on the
            // two being equal.
            SimpleSymbol component = Dispositivos.symSpacer1;
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symHeihMargin, "0,0,0,0", Dispositivos.symText);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symHeihPadding, "0,0,0,0", Dispositivos.symText);
            return runtime.setAndCoerceProperty$Ex(component, Dispositivos.symWidth, Dispositivos.num36, Dispositivos.symNumber);
         }
         // The list the device cards are built in (selector 40).
         case 37:
         case 38: {
            SimpleSymbol component = Dispositivos.symVerticalScrollArrangement1;
            // AlignHorizontal 3 centres the cards that Schema adds to this arrangement.
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symAlignHorizontal, Dispositivos.numThree, Dispositivos.symNumber);
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symBackgroundColor, Dispositivos.colorNoneVertical, Dispositivos.symNumber);
            // Fills the space under the header, so the list scrolls inside it.
            runtime.setAndCoerceProperty$Ex(component, Dispositivos.symHeight, Dispositivos.numFillParent, Dispositivos.symNumber);
            return runtime.setAndCoerceProperty$Ex(component, Dispositivos.symWidth, Dispositivos.numFillParent, Dispositivos.symNumber);
         }
         // p$Dispositivos and Initialize read "url", "id_usuários" and "token" from the store in
         // the "TOKEN" namespace.
         case 42:
         case 43:
            // Both copies set the same namespace; a store under another namespace does not see
            // these keys.
            return runtime.setAndCoerceProperty$Ex(Dispositivos.symTinyBaserow, Dispositivos.symNamespace, "TOKEN", Dispositivos.symText);
         // The session store that Login writes; a device that is not on the account clears it.
         case 44:
         case 45:
            // GetValue("ID") on this store returns the empty default unless Login has written the
            // key under this same namespace.
            return runtime.setAndCoerceProperty$Ex(Dispositivos.symTinyLogin, Dispositivos.symNamespace, "LOGIN", Dispositivos.symText);
         // Baserow1 gets its URL, TableID and Token from Initialize; its designer block sets
         // nothing the screen reads.
         case 46:
         case 47:
            // The block has no properties to apply, so it only yields Values.empty.
            return Values.empty;
         default:
            // Unknown selectors go to ModuleBody, which handles or rejects them.
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object item) throws Throwable {
      // One-argument calls: selectors 1 to 14 forward to the form's own methods, while 39 and 40
      // are blocks.
      switch (method.selector) {
         case 1:
            return this.form.getSimpleName(item);
         case 2:
            this.form.onCreate((Bundle)item);
            return Values.empty;
         case 3:
            this.form.androidLogForm(item);
            return Values.empty;
         case 5:
            // match1 has already refused a non-Symbol argument here, so the cast holds.
            return this.form.lookupInFormEnvironment((Symbol)item);
         case 7:
            // The Java boolean is boxed into the Boolean values the blocks compare against.
            return this.form.isBoundInFormEnvironment((Symbol)item) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            // The thunk is only queued on the form here; it is forced later.
            this.form.addToFormDoAfterCreation(item);
            return Values.empty;
         case 13:
            this.form.sendError(item);
            return Values.empty;
         case 14:
            this.form.processException(item);
            return Values.empty;
         case 39:
            // Removes one dynamic component through the screen's static helper; the argument is
            // not checked.
            return Dispositivos.removeDynamicComponent(item);
         // One device card for the number'th object of the array JSONTools2 holds: the card
         // number, the object's "Dispositivo" and its "IMEI" fill the template's count, nome and
         // email.
         case 40: {
            // A Package value marks the loop variable as unbound.
            Object number = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dispositivos.symNumberVar), " is not bound in the current context"), "Unbound Variable") : item;
            // For number 2 with Dispositivo "Moto" and IMEI "A1", values is [2, "Moto", "A1"].
            Object values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(number, runtime.callComponentMethod(Dispositivos.symJsonTools2, Dispositivos.symGetStringInArray, LList.list2("Dispositivo", number), Dispositivos.typesTextNumber), runtime.callComponentMethod(Dispositivos.symJsonTools2, Dispositivos.symGetStringInArray, LList.list2("IMEI", number), Dispositivos.typesTextNumberLater)), Dispositivos.typesAnyAnyAny, "make a list");
            // The template is read from g$template at each call; if it is unbound, the null value
            // is passed instead.
            return runtime.callComponentMethod(Dispositivos.symDynamicComponents1, Dispositivos.symSchema, LList.list3(runtime.lookupInCurrentFormEnvironment(Dispositivos.symVerticalScrollArrangement1), runtime.lookupGlobalVarInCurrentFormEnvironment(Dispositivos.symGlobalTemplate, runtime.$Stthe$Mnnull$Mnvalue$St), values), Dispositivos.typesComponentTextList);
         }
         default:
            return super.apply1(method, item);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      // Two-argument calls. Selector 5 also appears in apply1, as the lookup with and without a
      // default.
      switch (method.selector) {
         case 4:
            // The cast relies on match2 having refused a non-Symbol first argument.
            this.form.addToFormEnvironment((Symbol)first, second);
            return Values.empty;
         case 5:
            return this.form.lookupInFormEnvironment((Symbol)first, second);
         case 8:
            this.form.addToGlobalVarEnvironment((Symbol)first, second);
            return Values.empty;
         case 9:
            this.form.addToEvents(first, second);
            return Values.empty;
         case 11:
            this.form.addToGlobalVars(first, second);
            return Values.empty;
         case 17:
            // Returns the handler bound under the component$event name, or the form's lookup
            // default.
            return this.form.lookupHandler(first, second);
         default:
            return super.apply2(method, first, second);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      switch (method.selector) {
         case 10:
            // Queues the component's description; the component itself is created later by the
            // form.
            this.form.addToComponents(first, second, third, fourth);
            return Values.empty;
         case 15:
            // The Java boolean result is boxed for the caller.
            return this.form.dispatchEvent((Component)first, (String)second, (String)third, (Object[])fourth) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Any third argument other than Boolean.FALSE is passed as true.
            this.form.dispatchGenericEvent((Component)first, (String)second, third != Boolean.FALSE, (Object[])fourth);
            return Values.empty;
         case 27:
            // The ErrorOccurred and GotText handlers each take four arguments and receive them
            // unchanged.
            return this.form.Dispositivos$ErrorOccurred(first, second, third, fourth);
         case 41:
            return this.form.Web1$GotText(first, second, third, fourth);
         default:
            return super.apply4(method, first, second, third, fourth);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // The zero-argument selectors. 27, 39, 40 and 41 are missing because they take arguments, so
      // a call to them with none falls through to the base class.
      switch (proc.selector) {
         case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
         case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
         case 42: case 43: case 44: case 45: case 46: case 47:
            // pc records how many arguments were stored, which picks apply0 when the context is
            // applied.
            context.proc = proc;
            context.pc = 0;
            // Zero means matched; the base class decides for anything not listed.
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
         case 3:
         case 12:
         case 13:
         case 39:
         case 40:
            // These selectors accept any argument; nothing is checked before it is stored.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
         case 14:
            if (!(value1 instanceof Dispositivos)) {
               // A rejection returns a negative code before anything is stored, so apply1 is not
               // reached.
               return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
         case 7:
            // Lookup and is-bound cast their argument to Symbol, so any other type is refused
            // here.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
         case 5:
         case 8:
            // The first argument of these three is cast to Symbol in apply2; the second may be
            // anything.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc 2 sends the call to apply2.
            context.pc = 2;
            return 0;
         case 9:
         case 11:
         case 17:
            // Adding events, adding global thunks and looking up handlers take any two values.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Adding a component and the two four-argument handlers accept their values unchecked.
         case 10:
         case 27:
         case 41:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // pc 4 sends the call to apply4.
            context.pc = 4;
            return 0;
         // The arguments are checked in order; selector 16 stores the fourth without a check.
         case 15:
         case 16:
            if (!(value1 instanceof Dispositivos)) {
               // Each failing position returns its own code, one higher for each later argument,
               // so the caller can tell which argument was refused.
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
            if (proc.selector == 15 && !(value4 instanceof String)) {
               return -786428;
            }
            // Stored last, after every check has passed.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
