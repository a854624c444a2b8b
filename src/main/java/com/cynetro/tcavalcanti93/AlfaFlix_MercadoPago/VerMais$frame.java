/*
 * Routes Kawa procedure calls for the VerMais screen to their Java bodies, choosing each body by
 * the integer selector carried on the ModuleMethod. The matchN methods run first. They check how
 * many arguments arrive and, for some selectors, their runtime types, then store the arguments,
 * the procedure and an argument count in the CallContext and return 0 to accept. The applyN
 * methods then carry out the call by forwarding to the VerMais instance in form, calling static
 * VerMais helpers, or setting component properties through the runtime's setAndCoerceProperty$Ex.
 * A selector missing from a switch is passed on to the ModuleBody superclass.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * One frame object serves every selector of the screen, so a selector number means something only
 * together with its arity. To add a procedure, give it a selector that appears both in the matchN
 * of its argument count and in the applyN of the same count. A selector listed in only one of the
 * two falls to the superclass in the other.
 */
public class VerMais$frame extends ModuleBody {
  /**
   * The VerMais instance that every case written as this.form.something calls into. It has to be
   * assigned before any such selector runs, because a null here makes those cases throw
   * NullPointerException. Cases that read only static VerMais members, such as the property
   * setters in apply0 and selectors 132 to 136, never touch this field.
   */
  public VerMais form;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // One-argument selectors are 1, 2, 3, 5, 7, 12, 13, 14 and 132 to 136. Selector 5 also appears
    // in apply2, so the same number serves a one-argument and a two-argument form of the
    // form-environment lookup.
    switch (moduleMethod.selector) {
      case 1:
        // The argument goes to the form unchecked, and whatever getSimpleName returns becomes the
        // call's result.
        return this.form.getSimpleName(arg1);
      // The cast is the only type check in this case. A value that is not a Bundle becomes a
      // WrongType that names onCreate and argument position 1, so the caller gets a runtime type
      // error rather than a bare ClassCastException. A null argument passes the cast and reaches
      // onCreate as null.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.form.onCreate(bundle);
        // Values.empty stands for "no values", and this method returns it from each call that runs
        // only for its side effect.
        return Values.empty;
      }
      // Selector 3 hands its argument to androidLogForm without any check and returns no value.
      case 3:
        this.form.androidLogForm(arg1);
        return Values.empty;
      // Single-argument lookup. The argument must be a Symbol, and a failed cast names the
      // procedure lookup-in-form-environment. The two-argument form of the same selector is
      // handled in apply2.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
      // Selector 7 asks the form whether a Symbol is bound and returns the result as a boxed
      // Boolean.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, so
        // callers that compare by identity against Boolean.FALSE still work.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 pass their argument to the form unchanged, without any cast, and
      // return no value.
      case 12:
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.form.sendError(arg1);
        return Values.empty;
      case 14:
        this.form.processException(arg1);
        return Values.empty;
      // Selector 132 calls a static VerMais helper directly, so it works even when form has not
      // been set.
      case 132:
        return VerMais.lambda104proc(arg1);
      // Selector 133 builds one list entry from a template. For a count of 3 it builds the list
      // (3, Capa, Nome, Idioma), where each field value comes from contentData's getFieldMethod
      // called with the field name and 3. It then calls createFromTemplateMethod on
      // componentBuilder with the first list container, the template global and that list, and the
      // result of that call is the result of the selector.
      case 133: {
        // The container is resolved anew on every call from the current form environment, so a
        // missing container only shows up when the call runs.
        Object container = runtime.lookupInCurrentFormEnvironment(VerMais.firstListContainer);
        // The template is read from a global variable, with the runtime's null-value marker passed
        // as the second argument of the lookup.
        Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(VerMais.templateVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Object count = arg1;
        // A Package argument is treated as unbound. This test is repeated at every place the
        // argument is used, and each time the result of signalRuntimeError, called with an
        // "Unbound Variable" message that names countVar, takes the place of the count.
        if (arg1 instanceof Package) {
          count = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VerMais.countVar), " is not bound in the current context"), "Unbound Variable");
        }
        Object capaCount = arg1;
        if (arg1 instanceof Package) {
          capaCount = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VerMais.countVar), " is not bound in the current context"), "Unbound Variable");
        }
        // The field name comes first and the count second. The Nome and Idioma fetches below use
        // the same pattern.
        Pair capaArgs = LList.list2("Capa", capaCount);
        PairWithPosition capaPos = VerMais.firstCapaPos;
        SimpleSymbol data = VerMais.contentData;
        SimpleSymbol getField = VerMais.getFieldMethod;
        // The Capa field is fetched before Nome and Idioma. Java evaluates arguments from left to
        // right, so the three fetches always run in the order Capa, Nome, Idioma.
        Object capa = runtime.callComponentMethod(data, getField, capaArgs, capaPos);
        Object nomeCount = arg1;
        if (arg1 instanceof Package) {
          nomeCount = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VerMais.countVar), " is not bound in the current context"), "Unbound Variable");
        }
        // The list holds four entries in the order count, Capa value, Nome value, Idioma value.
        // That is the same number and order as the keys count, image, nome and dub declared in the
        // JSON text that selector 26 returns. Reordering the entries changes which value each key
        // receives. The make-a-list primitive is called with firstListPos as its source position.
        Pair createArgs = LList.list3(container, template, runtime.callYailPrimitive(makeList, LList.list4(count, capa, runtime.callComponentMethod(data, getField, LList.list2("Nome", nomeCount), VerMais.firstNomePos), runtime.callComponentMethod(data, getField, LList.list2("Idioma", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VerMais.countVar), " is not bound in the current context"), "Unbound Variable") : arg1), VerMais.firstIdiomaPos)), VerMais.firstListPos, "make a list"));
        PairWithPosition createPos = VerMais.firstCreatePos;
        // Each selector from 133 to 135 builds through the same componentBuilder and the same
        // method and differs only in the container and the position objects.
        return runtime.callComponentMethod(VerMais.componentBuilder, VerMais.createFromTemplateMethod, createArgs, createPos);
      }
      // Selector 134 repeats selector 133 line for line but fills secondListContainer and uses the
      // second set of position objects. A change to the list layout in one of selectors 133 to 135
      // has to be made in all three to keep the lists alike.
      case 134: {
        Object container = runtime.lookupInCurrentFormEnvironment(VerMais.secondListContainer);
        Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(VerMais.templateVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Object count = arg1;
        if (arg1 instanceof Package) {
          count = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VerMais.countVar), " is not bound in the current context"), "Unbound Variable");
        }
        Object capaCount = arg1;
        if (arg1 instanceof Package) {
          capaCount = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VerMais.countVar), " is not bound in the current context"), "Unbound Variable");
        }
        Pair capaArgs = LList.list2("Capa", capaCount);
        PairWithPosition capaPos = VerMais.secondCapaPos;
        SimpleSymbol data = VerMais.contentData;
        SimpleSymbol getField = VerMais.getFieldMethod;
        Object capa = runtime.callComponentMethod(data, getField, capaArgs, capaPos);
        Object nomeCount = arg1;
        if (arg1 instanceof Package) {
          nomeCount = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VerMais.countVar), " is not bound in the current context"), "Unbound Variable");
        }
        // The entries have the same four-part order as in selector 133. Only the position objects
        // passed to the field fetches and to the list primitive differ.
        Pair createArgs = LList.list3(container, template, runtime.callYailPrimitive(makeList, LList.list4(count, capa, runtime.callComponentMethod(data, getField, LList.list2("Nome", nomeCount), VerMais.secondNomePos), runtime.callComponentMethod(data, getField, LList.list2("Idioma", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VerMais.countVar), " is not bound in the current context"), "Unbound Variable") : arg1), VerMais.secondIdiomaPos)), VerMais.secondListPos, "make a list"));
        PairWithPosition createPos = VerMais.secondCreatePos;
        return runtime.callComponentMethod(VerMais.componentBuilder, VerMais.createFromTemplateMethod, createArgs, createPos);
      }
      // Selector 135 is the third copy, aimed at thirdListContainer. Here the Capa fetch is
      // written inline inside the list call instead of being stored first, but the left-to-right
      // order of evaluation is unchanged.
      case 135: {
        Object container = runtime.lookupInCurrentFormEnvironment(VerMais.thirdListContainer);
        Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(VerMais.templateVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Object count = arg1;
        if (arg1 instanceof Package) {
          count = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VerMais.countVar), " is not bound in the current context"), "Unbound Variable");
        }
        Object capaCount = arg1;
        if (arg1 instanceof Package) {
          capaCount = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VerMais.countVar), " is not bound in the current context"), "Unbound Variable");
        }
        Pair capaArgs = LList.list2("Capa", capaCount);
        PairWithPosition capaPos = VerMais.thirdCapaPos;
        SimpleSymbol data = VerMais.contentData;
        SimpleSymbol getField = VerMais.getFieldMethod;
        // The Nome and Idioma arguments each repeat the Package test inline, so an unbound count
        // raises the error at whichever of the three field fetches reaches it first.
        Pair createArgs = LList.list3(container, template, runtime.callYailPrimitive(makeList, LList.list4(count, runtime.callComponentMethod(data, getField, capaArgs, capaPos), runtime.callComponentMethod(data, getField, LList.list2("Nome", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VerMais.countVar), " is not bound in the current context"), "Unbound Variable") : arg1), VerMais.thirdNomePos), runtime.callComponentMethod(data, getField, LList.list2("Idioma", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VerMais.countVar), " is not bound in the current context"), "Unbound Variable") : arg1), VerMais.thirdIdiomaPos)), VerMais.thirdListPos, "make a list"));
        PairWithPosition createPos = VerMais.thirdCreatePos;
        return runtime.callComponentMethod(VerMais.componentBuilder, VerMais.createFromTemplateMethod, createArgs, createPos);
      }
      // Selector 136 styles one created entry, addressed by its count. For a count of 7 it finds
      // component "img_7", loads the Capa value of 7 into it, applies imageStyler's current style
      // to "img_7", and then styles the pair made of component "7" and component "cardd_7" with
      // cardStyler. These ids match the "img_{count}", "{count}" and "cardd_{count}" ids in the
      // template of selector 26, so this selector assumes the entry has already been created from
      // that template.
      case 136: {
        VerMais instance = VerMais.VerMais;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object imgCount = arg1;
        if (arg1 instanceof Package) {
          imgCount = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VerMais.countVar), " is not bound in the current context"), "Unbound Variable");
        }
        // The id is built with the string-append primitive, shown in errors as "join". The
        // argument may be a number, so a count of 7 becomes "img_7".
        Pair imgIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("img_", imgCount), VerMais.imgIdJoinPos, "join"));
        SimpleSymbol builder = VerMais.componentBuilder;
        SimpleSymbol getComponent = VerMais.getComponentMethod;
        // Component lookup by id through componentBuilder's getComponentMethod. An id with no
        // matching component gives whatever getComponentMethod returns for it, and that result is
        // passed on below.
        Object image = runtime.callComponentMethod(builder, getComponent, imgIdArgs, VerMais.imgLookupPos);
        Object capaCount = arg1;
        if (arg1 instanceof Package) {
          capaCount = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VerMais.countVar), " is not bound in the current context"), "Unbound Variable");
        }
        Pair capaArgs = LList.list2("Capa", capaCount);
        PairWithPosition capaPos = VerMais.capaLookupPos;
        // The load call receives three arguments: the image component, the Capa value fetched for
        // the same count, and Boolean.FALSE.
        Pair loadArgs = LList.list3(image, runtime.callComponentMethod(VerMais.contentData, VerMais.getFieldMethod, capaArgs, capaPos), Boolean.FALSE);
        PairWithPosition loadPos = VerMais.loadImagePos;
        runtime.callComponentMethod(VerMais.imageLoader, VerMais.loadImageMethod, loadArgs, loadPos);
        // The same "img_" id is built and looked up a second time instead of reusing image, each
        // with its own source position.
        Object styledImage = runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("img_", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VerMais.countVar), " is not bound in the current context"), "Unbound Variable") : arg1), VerMais.styledImgIdJoinPos, "join")), VerMais.styledImgLookupPos);
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol styler = VerMais.imageStyler;
        // get-property reads styleProp from the styler at call time, so the image receives
        // whatever style value the styler holds when this selector runs.
        Pair styleArgs = LList.list2(styledImage, getProperty.apply2(styler, VerMais.styleProp));
        PairWithPosition stylePos = VerMais.applyStylePos;
        runtime.callComponentMethod(styler, VerMais.applyStyleMethod, styleArgs, stylePos);
        // The outer card is looked up by the bare count with no prefix, which matches the
        // "{count}" id of the template's outermost card.
        Object card = runtime.callComponentMethod(builder, getComponent, LList.list1(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VerMais.countVar), " is not bound in the current context"), "Unbound Variable") : arg1), VerMais.cardLookupPos);
        // The "cardd_" id is built just like the image id. For a count of 7 it is "cardd_7".
        Object cardd = runtime.callComponentMethod(builder, getComponent, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("cardd_", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VerMais.countVar), " is not bound in the current context"), "Unbound Variable") : arg1), VerMais.carddIdJoinPos, "join")), VerMais.carddLookupPos);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        IntNum padding = VerMais.cardPadding;
        IntNum noPadding = VerMais.noPadding;
        // The card-style call receives the outer card, the cardd card, a four-item list made of
        // cardPadding, cardPadding, noPadding and noPadding, and finally noPadding.
        Pair cardStyleArgs = LList.list4(card, cardd, runtime.callYailPrimitive(makeList, LList.list4(padding, padding, noPadding, noPadding), VerMais.paddingListPos, "make a list"), noPadding);
        PairWithPosition cardStylePos = VerMais.cardStylePos;
        // The result of the card-style call is the result of the selector, and it is the last
        // step, so both image steps above have already run.
        return runtime.callComponentMethod(VerMais.cardStyler, VerMais.cardStyleMethod, cardStyleArgs, cardStylePos);
      }
      default:
        // Selectors not handled here, including selector 6, which no switch in this class lists,
        // are resolved by ModuleBody.
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument selectors cover global values, screen setup, event handlers and property
    // setters. The setters come in pairs whose bodies are identical, so an edit to one member of a
    // pair has to be copied to the other.
    switch (moduleMethod.selector) {
      // Selector 18 returns null, and selector 20 returns the constant "recentes". The local read
      // of VerMais.VerMais does not affect either result.
      case 18: {
        VerMais instance = VerMais.VerMais;
        return null;
      }
      // Selector 19 runs the form's $define and returns no value.
      case 19:
        this.form.$define();
        return Values.empty;
      case 20: {
        VerMais instance = VerMais.VerMais;
        return "recentes";
      }
      // Selectors 21 to 24 hand back global values. Selector 21 and 24 return static fields as
      // they stand, while 22 and 23 call a creator method on every invocation, because this frame
      // caches nothing.
      case 21:
        return VerMais.initialGlobalValue;
      case 22:
        return VerMais.createFirstGlobalValue();
      case 23:
        return VerMais.createSecondGlobalValue();
      case 24:
        return VerMais.CamposCard;
      // Selector 26 returns a fixed JSON layout whose "keys" are count, image, nome and dub. Its
      // outermost card has id "{count}" and holds an inner card "card_{count}" that wraps an Image
      // "img_{count}", a Label "nome_{count}" whose text is "{nome}", a Spacer "spc_{count}", and
      // a card "cardd_{count}" that wraps a Label "dub_{count}" whose text is "{dub}". Selectors
      // 133 to 136 rely on these ids and on this key order.
      case 26: {
        VerMais instance = VerMais.VerMais;
        return "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Sample Author\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }";
      }
      // Selectors 27 to 53 forward to VerMais members: initializers, deferred initializers, and
      // event handlers such as clicks and canvas touches. Some of these are static and some use
      // form. Each one returns the member's result without change.
      case 27:
        return VerMais.HashDeExtras();
      case 28:
        return this.form.VerMais$Initialize();
      // Every canvas, from 2 to 5, has the same group of four selectors: container init, deferred
      // container init, canvas init and touch-down handler. Selector 39, the filters click, sits
      // between canvas 2 and canvas 3.
      case 30:
        return VerMais.cardPesquisaInit();
      case 31:
        return VerMais.Card_Pesquisa$Click();
      case 32:
        return VerMais.btnVoltarInit();
      case 33:
        return VerMais.btnVoltarDeferredInit();
      case 34:
        return this.form.btn_voltar$Click();
      case 35:
        return VerMais.canvas2ContainerInit();
      case 36:
        return VerMais.canvas2ContainerDeferredInit();
      case 37:
        return VerMais.canvas2Init();
      case 38:
        return VerMais.Canvas2$TouchDown();
      case 39:
        return this.form.btn_filtros$Click();
      case 40:
        return VerMais.canvas3ContainerInit();
      case 41:
        return VerMais.canvas3ContainerDeferredInit();
      case 42:
        return VerMais.canvas3Init();
      case 43:
        return VerMais.Canvas3$TouchDown();
      case 44:
        return VerMais.canvas4ContainerInit();
      case 45:
        return VerMais.canvas4ContainerDeferredInit();
      case 46:
        return VerMais.canvas4Init();
      case 47:
        return VerMais.Canvas4$TouchDown();
      case 48:
        return VerMais.canvas5ContainerInit();
      case 49:
        return VerMais.canvas5ContainerDeferredInit();
      case 50:
        return VerMais.canvas5Init();
      case 51:
        return VerMais.Canvas5$TouchDown();
      case 52:
        return VerMais.contentAreaInit();
      case 53:
        return VerMais.contentAreaDeferredInit();
      // Selector 54 sets four properties on mainArrangement: background colour, margins, paddings
      // and width. Colour and width are given with numberType, and the two "0,0,0,0" strings with
      // textType. Like every setter case below, it returns the result of its last property call.
      case 54: {
        IntNum color = VerMais.mainArrangementColor;
        SimpleSymbol number = VerMais.numberType;
        runtime.setAndCoerceProperty$Ex(VerMais.mainArrangement, VerMais.backgroundColorProp, color, number);
        runtime.setAndCoerceProperty$Ex(VerMais.mainArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.mainArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.mainArrangement, VerMais.widthProp, VerMais.mainArrangementWidth, number);
      }
      // Selector 55 has the same body as 54.
      case 55: {
        IntNum color = VerMais.mainArrangementColor;
        SimpleSymbol number = VerMais.numberType;
        runtime.setAndCoerceProperty$Ex(VerMais.mainArrangement, VerMais.backgroundColorProp, color, number);
        runtime.setAndCoerceProperty$Ex(VerMais.mainArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.mainArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.mainArrangement, VerMais.widthProp, VerMais.mainArrangementWidth, number);
      }
      // Selector 56 sets 14 properties on cardVoltar. Its left and right content paddings use
      // cardPadding, while top, bottom and elevation use noPadding. Its corner radius also reuses
      // cardPadding. It has a fixed cardHeight, takes fillParentSize for its width, and turns on
      // both compatPadding and fullClickable.
      case 56: {
        IntNum align = VerMais.alignValue;
        SimpleSymbol number = VerMais.numberType;
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.alignVerticalProp, align, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.backgroundColorProp, VerMais.cardVoltarColor, number);
        Boolean enabled = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.compatPaddingProp, enabled, VerMais.booleanType);
        IntNum noPadding = VerMais.noPadding;
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.contentPaddingBottomProp, noPadding, number);
        IntNum padding = VerMais.cardPadding;
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.contentPaddingLeftProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.contentPaddingRightProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.contentPaddingTopProp, noPadding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.elevationProp, noPadding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.fullClickableProp, enabled, VerMais.booleanType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.heightProp, VerMais.cardHeight, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.radiusProp, padding, number);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.widthProp, VerMais.fillParentSize, number);
      }
      // Selector 57 has the same body as 56. Selector 63 and 64 give cardProximo the same layout
      // with its own colour.
      case 57: {
        IntNum align = VerMais.alignValue;
        SimpleSymbol number = VerMais.numberType;
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.alignVerticalProp, align, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.backgroundColorProp, VerMais.cardVoltarColor, number);
        Boolean enabled = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.compatPaddingProp, enabled, VerMais.booleanType);
        IntNum noPadding = VerMais.noPadding;
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.contentPaddingBottomProp, noPadding, number);
        IntNum padding = VerMais.cardPadding;
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.contentPaddingLeftProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.contentPaddingRightProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.contentPaddingTopProp, noPadding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.elevationProp, noPadding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.fullClickableProp, enabled, VerMais.booleanType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.heightProp, VerMais.cardHeight, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.radiusProp, padding, number);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardVoltar, VerMais.widthProp, VerMais.fillParentSize, number);
      }
      // Selector 58 forwards the back card's click to the form, and the handler's result is
      // returned.
      case 58:
        return this.form.Card_Voltar$Click();
      // Selector 59 sets seven properties on the arrangement inside the back card. It uses the
      // shared horizontal and vertical alignment constants and fills the parent in both width and
      // height. Selector 60 has the same body.
      case 59:
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltarArrangement, VerMais.alignHorizontalProp, VerMais.horizontalAlignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltarArrangement, VerMais.alignVerticalProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltarArrangement, VerMais.backgroundColorProp, VerMais.cardVoltarArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltarArrangement, VerMais.heightProp, VerMais.fillParentSize, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltarArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltarArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardVoltarArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      case 60:
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltarArrangement, VerMais.alignHorizontalProp, VerMais.horizontalAlignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltarArrangement, VerMais.alignVerticalProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltarArrangement, VerMais.backgroundColorProp, VerMais.cardVoltarArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltarArrangement, VerMais.heightProp, VerMais.fillParentSize, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltarArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVoltarArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardVoltarArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      // Selector 61 styles the back label in bold with the text "Voltar" and its own colour.
      // Margins and paddings are zeroed. Selector 62 has the same body.
      case 61:
        runtime.setAndCoerceProperty$Ex(VerMais.labelVoltar, VerMais.fontBoldProp, Boolean.TRUE, VerMais.booleanType);
        runtime.setAndCoerceProperty$Ex(VerMais.labelVoltar, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.labelVoltar, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.labelVoltar, VerMais.textProp, "Voltar", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.labelVoltar, VerMais.textColorProp, VerMais.labelVoltarColor, VerMais.numberType);
      case 62:
        runtime.setAndCoerceProperty$Ex(VerMais.labelVoltar, VerMais.fontBoldProp, Boolean.TRUE, VerMais.booleanType);
        runtime.setAndCoerceProperty$Ex(VerMais.labelVoltar, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.labelVoltar, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.labelVoltar, VerMais.textProp, "Voltar", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.labelVoltar, VerMais.textColorProp, VerMais.labelVoltarColor, VerMais.numberType);
      // Selector 63 is cardVoltar's setup from selector 56 applied to cardProximo: the same
      // constants for alignment, padding, elevation, height, radius and width, with only the
      // background colour differing.
      case 63: {
        IntNum align = VerMais.alignValue;
        SimpleSymbol number = VerMais.numberType;
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.alignVerticalProp, align, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.backgroundColorProp, VerMais.cardProximoColor, number);
        Boolean enabled = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.compatPaddingProp, enabled, VerMais.booleanType);
        IntNum noPadding = VerMais.noPadding;
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.contentPaddingBottomProp, noPadding, number);
        IntNum padding = VerMais.cardPadding;
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.contentPaddingLeftProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.contentPaddingRightProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.contentPaddingTopProp, noPadding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.elevationProp, noPadding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.fullClickableProp, enabled, VerMais.booleanType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.heightProp, VerMais.cardHeight, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.radiusProp, padding, number);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.widthProp, VerMais.fillParentSize, number);
      }
      case 64: {
        IntNum align = VerMais.alignValue;
        SimpleSymbol number = VerMais.numberType;
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.alignVerticalProp, align, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.backgroundColorProp, VerMais.cardProximoColor, number);
        Boolean enabled = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.compatPaddingProp, enabled, VerMais.booleanType);
        IntNum noPadding = VerMais.noPadding;
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.contentPaddingBottomProp, noPadding, number);
        IntNum padding = VerMais.cardPadding;
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.contentPaddingLeftProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.contentPaddingRightProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.contentPaddingTopProp, noPadding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.elevationProp, noPadding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.fullClickableProp, enabled, VerMais.booleanType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.heightProp, VerMais.cardHeight, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.radiusProp, padding, number);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardProximo, VerMais.widthProp, VerMais.fillParentSize, number);
      }
      // Selector 65 forwards the next card's click to the form.
      case 65:
        return this.form.Card_Proximo$Click();
      // Selectors 66 and 67 give the next card's inner arrangement the same seven properties that
      // selectors 59 and 60 give the back card's arrangement, with its own colour.
      case 66:
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximoArrangement, VerMais.alignHorizontalProp, VerMais.horizontalAlignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximoArrangement, VerMais.alignVerticalProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximoArrangement, VerMais.backgroundColorProp, VerMais.cardProximoArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximoArrangement, VerMais.heightProp, VerMais.fillParentSize, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximoArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximoArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardProximoArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      case 67:
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximoArrangement, VerMais.alignHorizontalProp, VerMais.horizontalAlignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximoArrangement, VerMais.alignVerticalProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximoArrangement, VerMais.backgroundColorProp, VerMais.cardProximoArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximoArrangement, VerMais.heightProp, VerMais.fillParentSize, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximoArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardProximoArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardProximoArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      // Selectors 68 and 69 mirror the back label setup, with the text "Próximo".
      case 68:
        runtime.setAndCoerceProperty$Ex(VerMais.labelProximo, VerMais.fontBoldProp, Boolean.TRUE, VerMais.booleanType);
        runtime.setAndCoerceProperty$Ex(VerMais.labelProximo, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.labelProximo, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.labelProximo, VerMais.textProp, "Próximo", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.labelProximo, VerMais.textColorProp, VerMais.labelProximoColor, VerMais.numberType);
      case 69:
        runtime.setAndCoerceProperty$Ex(VerMais.labelProximo, VerMais.fontBoldProp, Boolean.TRUE, VerMais.booleanType);
        runtime.setAndCoerceProperty$Ex(VerMais.labelProximo, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.labelProximo, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.labelProximo, VerMais.textProp, "Próximo", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.labelProximo, VerMais.textColorProp, VerMais.labelProximoColor, VerMais.numberType);
      // Selector 70 builds the search area and sets visibleProp to FALSE, so it starts hidden
      // until something else makes it visible. It shares the usual alignment, fill-parent height
      // and width, and zero margins and paddings.
      case 70:
        runtime.setAndCoerceProperty$Ex(VerMais.searchArrangement, VerMais.alignHorizontalProp, VerMais.horizontalAlignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchArrangement, VerMais.alignVerticalProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchArrangement, VerMais.backgroundColorProp, VerMais.searchArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchArrangement, VerMais.heightProp, VerMais.fillParentSize, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchArrangement, VerMais.visibleProp, Boolean.FALSE, VerMais.booleanType);
        return runtime.setAndCoerceProperty$Ex(VerMais.searchArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      case 71:
        runtime.setAndCoerceProperty$Ex(VerMais.searchArrangement, VerMais.alignHorizontalProp, VerMais.horizontalAlignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchArrangement, VerMais.alignVerticalProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchArrangement, VerMais.backgroundColorProp, VerMais.searchArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchArrangement, VerMais.heightProp, VerMais.fillParentSize, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchArrangement, VerMais.visibleProp, Boolean.FALSE, VerMais.booleanType);
        return runtime.setAndCoerceProperty$Ex(VerMais.searchArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      // Selector 72 styles the search icon label with iconFontSize, typeface "4" and the text
      // "search". The no-results icon in selector 78 and 79 uses the same font size and typeface.
      case 72:
        runtime.setAndCoerceProperty$Ex(VerMais.searchIcon, VerMais.fontSizeProp, VerMais.iconFontSize, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchIcon, VerMais.fontTypefaceProp, "4", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchIcon, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchIcon, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchIcon, VerMais.textProp, "search", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.searchIcon, VerMais.textColorProp, VerMais.searchIconColor, VerMais.numberType);
      case 73:
        runtime.setAndCoerceProperty$Ex(VerMais.searchIcon, VerMais.fontSizeProp, VerMais.iconFontSize, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchIcon, VerMais.fontTypefaceProp, "4", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchIcon, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchIcon, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchIcon, VerMais.textProp, "search", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.searchIcon, VerMais.textColorProp, VerMais.searchIconColor, VerMais.numberType);
      // Selector 74 sets the search hint text and its colour, with zero margins and paddings.
      // Selector 75 has the same body.
      case 74:
        runtime.setAndCoerceProperty$Ex(VerMais.searchHintLabel, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchHintLabel, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchHintLabel, VerMais.textProp, "Pesquise por algum conteúdo", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.searchHintLabel, VerMais.textColorProp, VerMais.searchHintColor, VerMais.numberType);
      case 75:
        runtime.setAndCoerceProperty$Ex(VerMais.searchHintLabel, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchHintLabel, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchHintLabel, VerMais.textProp, "Pesquise por algum conteúdo", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.searchHintLabel, VerMais.textColorProp, VerMais.searchHintColor, VerMais.numberType);
      // Selector 76 sets the same eight properties on noResultsArrangement as selector 70 sets on
      // the search area, including starting hidden.
      case 76:
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsArrangement, VerMais.alignHorizontalProp, VerMais.horizontalAlignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsArrangement, VerMais.alignVerticalProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsArrangement, VerMais.backgroundColorProp, VerMais.noResultsArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsArrangement, VerMais.heightProp, VerMais.fillParentSize, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsArrangement, VerMais.visibleProp, Boolean.FALSE, VerMais.booleanType);
        return runtime.setAndCoerceProperty$Ex(VerMais.noResultsArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      case 77:
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsArrangement, VerMais.alignHorizontalProp, VerMais.horizontalAlignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsArrangement, VerMais.alignVerticalProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsArrangement, VerMais.backgroundColorProp, VerMais.noResultsArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsArrangement, VerMais.heightProp, VerMais.fillParentSize, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsArrangement, VerMais.visibleProp, Boolean.FALSE, VerMais.booleanType);
        return runtime.setAndCoerceProperty$Ex(VerMais.noResultsArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      // Selector 78 gives the no-results icon the text "search_off", together with the size and
      // typeface shared with the search icon.
      case 78:
        runtime.setAndCoerceProperty$Ex(VerMais.searchOffIcon, VerMais.fontSizeProp, VerMais.iconFontSize, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchOffIcon, VerMais.fontTypefaceProp, "4", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchOffIcon, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchOffIcon, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchOffIcon, VerMais.textProp, "search_off", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.searchOffIcon, VerMais.textColorProp, VerMais.searchOffIconColor, VerMais.numberType);
      case 79:
        runtime.setAndCoerceProperty$Ex(VerMais.searchOffIcon, VerMais.fontSizeProp, VerMais.iconFontSize, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchOffIcon, VerMais.fontTypefaceProp, "4", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchOffIcon, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchOffIcon, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.searchOffIcon, VerMais.textProp, "search_off", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.searchOffIcon, VerMais.textColorProp, VerMais.searchOffIconColor, VerMais.numberType);
      // Selectors 80 and 81 set the no-results message label text and colour.
      case 80:
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsLabel, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsLabel, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsLabel, VerMais.textProp, "Nenhum resultado foi encontrado na pesquisa", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.noResultsLabel, VerMais.textColorProp, VerMais.noResultsLabelColor, VerMais.numberType);
      case 81:
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsLabel, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsLabel, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.noResultsLabel, VerMais.textProp, "Nenhum resultado foi encontrado na pesquisa", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.noResultsLabel, VerMais.textColorProp, VerMais.noResultsLabelColor, VerMais.numberType);
      // Selector 82 sets up the loading area. Unlike the search and no-results areas it does not
      // set visibleProp, so it keeps its default visibility when this setup runs.
      case 82:
        runtime.setAndCoerceProperty$Ex(VerMais.loadingArrangement, VerMais.alignHorizontalProp, VerMais.horizontalAlignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.loadingArrangement, VerMais.alignVerticalProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.loadingArrangement, VerMais.backgroundColorProp, VerMais.loadingArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.loadingArrangement, VerMais.heightProp, VerMais.fillParentSize, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.loadingArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.loadingArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.loadingArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      case 83:
        runtime.setAndCoerceProperty$Ex(VerMais.loadingArrangement, VerMais.alignHorizontalProp, VerMais.horizontalAlignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.loadingArrangement, VerMais.alignVerticalProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.loadingArrangement, VerMais.backgroundColorProp, VerMais.loadingArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.loadingArrangement, VerMais.heightProp, VerMais.fillParentSize, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.loadingArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.loadingArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.loadingArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      // Selector 84 sets only three properties on the loading indicator: indicator colour, margins
      // and paddings. It returns the result of the paddings call.
      case 84:
        runtime.setAndCoerceProperty$Ex(VerMais.loadingIndicator, VerMais.indicatorColorProp, VerMais.loadingIndicatorColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.loadingIndicator, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.loadingIndicator, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
      case 85:
        runtime.setAndCoerceProperty$Ex(VerMais.loadingIndicator, VerMais.indicatorColorProp, VerMais.loadingIndicatorColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.loadingIndicator, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.loadingIndicator, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
      // Selectors 86 and 87 give the loading label the text "Carregando..." and its colour.
      case 86:
        runtime.setAndCoerceProperty$Ex(VerMais.loadingLabel, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.loadingLabel, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.loadingLabel, VerMais.textProp, "Carregando...", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.loadingLabel, VerMais.textColorProp, VerMais.loadingLabelColor, VerMais.numberType);
      case 87:
        runtime.setAndCoerceProperty$Ex(VerMais.loadingLabel, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.loadingLabel, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.loadingLabel, VerMais.textProp, "Carregando...", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.loadingLabel, VerMais.textColorProp, VerMais.loadingLabelColor, VerMais.numberType);
      // Selector 88 hides the filters area when it starts. It sets horizontal alignment but
      // neither vertical alignment nor height, unlike the other arrangements here.
      case 88:
        runtime.setAndCoerceProperty$Ex(VerMais.filtersArrangement, VerMais.alignHorizontalProp, VerMais.horizontalAlignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.filtersArrangement, VerMais.backgroundColorProp, VerMais.filtersArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.filtersArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.filtersArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.filtersArrangement, VerMais.visibleProp, Boolean.FALSE, VerMais.booleanType);
        return runtime.setAndCoerceProperty$Ex(VerMais.filtersArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      case 89:
        runtime.setAndCoerceProperty$Ex(VerMais.filtersArrangement, VerMais.alignHorizontalProp, VerMais.horizontalAlignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.filtersArrangement, VerMais.backgroundColorProp, VerMais.filtersArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.filtersArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.filtersArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.filtersArrangement, VerMais.visibleProp, Boolean.FALSE, VerMais.booleanType);
        return runtime.setAndCoerceProperty$Ex(VerMais.filtersArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      // Selector 90 sets up the inner filters arrangement with margins "0,0,24,24" and its own
      // width constant. Selector 91 has the same body.
      case 90:
        runtime.setAndCoerceProperty$Ex(VerMais.filtersInnerArrangement, VerMais.backgroundColorProp, VerMais.filtersInnerColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.filtersInnerArrangement, VerMais.heightProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.filtersInnerArrangement, VerMais.marginsProp, "0,0,24,24", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.filtersInnerArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.filtersInnerArrangement, VerMais.widthProp, VerMais.filtersInnerWidth, VerMais.numberType);
      case 91:
        runtime.setAndCoerceProperty$Ex(VerMais.filtersInnerArrangement, VerMais.backgroundColorProp, VerMais.filtersInnerColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.filtersInnerArrangement, VerMais.heightProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.filtersInnerArrangement, VerMais.marginsProp, "0,0,24,24", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.filtersInnerArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.filtersInnerArrangement, VerMais.widthProp, VerMais.filtersInnerWidth, VerMais.numberType);
      // Selector 92 sets up the "recentes" filter card. Unlike the back and next cards it uses
      // cardPadding on all four content sides, takes its radius from filterCardRadius, and sets no
      // height. Selectors 101, 110 and 119 follow this layout for the other filter cards, each
      // with its own colour and width.
      case 92: {
        IntNum align = VerMais.alignValue;
        SimpleSymbol number = VerMais.numberType;
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.alignVerticalProp, align, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.backgroundColorProp, VerMais.cardRecentesColor, number);
        Boolean enabled = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.compatPaddingProp, enabled, VerMais.booleanType);
        IntNum padding = VerMais.cardPadding;
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.contentPaddingBottomProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.contentPaddingLeftProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.contentPaddingRightProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.contentPaddingTopProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.elevationProp, VerMais.noPadding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.fullClickableProp, enabled, VerMais.booleanType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.radiusProp, VerMais.filterCardRadius, number);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.widthProp, VerMais.cardRecentesWidth, number);
      }
      case 93: {
        IntNum align = VerMais.alignValue;
        SimpleSymbol number = VerMais.numberType;
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.alignVerticalProp, align, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.backgroundColorProp, VerMais.cardRecentesColor, number);
        Boolean enabled = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.compatPaddingProp, enabled, VerMais.booleanType);
        IntNum padding = VerMais.cardPadding;
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.contentPaddingBottomProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.contentPaddingLeftProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.contentPaddingRightProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.contentPaddingTopProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.elevationProp, VerMais.noPadding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.fullClickableProp, enabled, VerMais.booleanType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.radiusProp, VerMais.filterCardRadius, number);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardRecentes, VerMais.widthProp, VerMais.cardRecentesWidth, number);
      }
      // Selector 94 forwards the "recentes" card click to the form.
      case 94:
        return this.form.Card_Recentes$Click();
      // Selector 95 sets up the row inside the "recentes" card. Its height is filterRowHeight and
      // its width fills the parent, the same as the rows in selectors 104, 113 and 122.
      case 95:
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentesArrangement, VerMais.alignVerticalProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentesArrangement, VerMais.backgroundColorProp, VerMais.cardRecentesArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentesArrangement, VerMais.heightProp, VerMais.filterRowHeight, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentesArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentesArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardRecentesArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      case 96:
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentesArrangement, VerMais.alignVerticalProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentesArrangement, VerMais.backgroundColorProp, VerMais.cardRecentesArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentesArrangement, VerMais.heightProp, VerMais.filterRowHeight, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentesArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardRecentesArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardRecentesArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      // Selector 97 places the north icon with margins "8,10,0,0", typeface "4" and the text
      // "north". The south, download and visibility icons of the other filter rows use the same
      // margins and typeface.
      case 97:
        runtime.setAndCoerceProperty$Ex(VerMais.northIcon, VerMais.fontTypefaceProp, "4", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.northIcon, VerMais.marginsProp, "8,10,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.northIcon, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.northIcon, VerMais.textProp, "north", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.northIcon, VerMais.textColorProp, VerMais.northIconColor, VerMais.numberType);
      case 98:
        runtime.setAndCoerceProperty$Ex(VerMais.northIcon, VerMais.fontTypefaceProp, "4", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.northIcon, VerMais.marginsProp, "8,10,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.northIcon, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.northIcon, VerMais.textProp, "north", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.northIcon, VerMais.textColorProp, VerMais.northIconColor, VerMais.numberType);
      // Selectors 99 and 100 label the "recentes" row with "Postados recentes".
      case 99:
        runtime.setAndCoerceProperty$Ex(VerMais.recentesLabel, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.recentesLabel, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.recentesLabel, VerMais.textProp, "Postados recentes", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.recentesLabel, VerMais.textColorProp, VerMais.recentesLabelColor, VerMais.numberType);
      case 100:
        runtime.setAndCoerceProperty$Ex(VerMais.recentesLabel, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.recentesLabel, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.recentesLabel, VerMais.textProp, "Postados recentes", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.recentesLabel, VerMais.textColorProp, VerMais.recentesLabelColor, VerMais.numberType);
      // Selector 101 repeats the filter-card setup of selector 92 for cardAntigos, with its own
      // colour and width constants.
      case 101: {
        IntNum align = VerMais.alignValue;
        SimpleSymbol number = VerMais.numberType;
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.alignVerticalProp, align, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.backgroundColorProp, VerMais.cardAntigosColor, number);
        Boolean enabled = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.compatPaddingProp, enabled, VerMais.booleanType);
        IntNum padding = VerMais.cardPadding;
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.contentPaddingBottomProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.contentPaddingLeftProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.contentPaddingRightProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.contentPaddingTopProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.elevationProp, VerMais.noPadding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.fullClickableProp, enabled, VerMais.booleanType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.radiusProp, VerMais.filterCardRadius, number);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.widthProp, VerMais.cardAntigosWidth, number);
      }
      case 102: {
        IntNum align = VerMais.alignValue;
        SimpleSymbol number = VerMais.numberType;
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.alignVerticalProp, align, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.backgroundColorProp, VerMais.cardAntigosColor, number);
        Boolean enabled = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.compatPaddingProp, enabled, VerMais.booleanType);
        IntNum padding = VerMais.cardPadding;
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.contentPaddingBottomProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.contentPaddingLeftProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.contentPaddingRightProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.contentPaddingTopProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.elevationProp, VerMais.noPadding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.fullClickableProp, enabled, VerMais.booleanType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.radiusProp, VerMais.filterCardRadius, number);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardAntigos, VerMais.widthProp, VerMais.cardAntigosWidth, number);
      }
      // Selector 103 forwards the cardAntigos click to the form.
      case 103:
        return this.form.Card_Antigos$Click();
      case 104:
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigosArrangement, VerMais.alignVerticalProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigosArrangement, VerMais.backgroundColorProp, VerMais.cardAntigosArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigosArrangement, VerMais.heightProp, VerMais.filterRowHeight, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigosArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigosArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardAntigosArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      case 105:
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigosArrangement, VerMais.alignVerticalProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigosArrangement, VerMais.backgroundColorProp, VerMais.cardAntigosArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigosArrangement, VerMais.heightProp, VerMais.filterRowHeight, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigosArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardAntigosArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardAntigosArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      case 106:
        runtime.setAndCoerceProperty$Ex(VerMais.southIcon, VerMais.fontTypefaceProp, "4", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.southIcon, VerMais.marginsProp, "8,10,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.southIcon, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.southIcon, VerMais.textProp, "south", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.southIcon, VerMais.textColorProp, VerMais.southIconColor, VerMais.numberType);
      case 107:
        runtime.setAndCoerceProperty$Ex(VerMais.southIcon, VerMais.fontTypefaceProp, "4", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.southIcon, VerMais.marginsProp, "8,10,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.southIcon, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.southIcon, VerMais.textProp, "south", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.southIcon, VerMais.textColorProp, VerMais.southIconColor, VerMais.numberType);
      // Selectors 108 and 109 label the cardAntigos row with "Postados primeiro".
      case 108:
        runtime.setAndCoerceProperty$Ex(VerMais.antigosLabel, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.antigosLabel, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.antigosLabel, VerMais.textProp, "Postados primeiro", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.antigosLabel, VerMais.textColorProp, VerMais.antigosLabelColor, VerMais.numberType);
      case 109:
        runtime.setAndCoerceProperty$Ex(VerMais.antigosLabel, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.antigosLabel, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.antigosLabel, VerMais.textProp, "Postados primeiro", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.antigosLabel, VerMais.textColorProp, VerMais.antigosLabelColor, VerMais.numberType);
      // Selector 110 repeats the filter-card setup for cardDownload and adds visibleProp set to
      // FALSE, which makes 15 properties. It is the only one of the four filter cards set up as
      // hidden.
      case 110: {
        IntNum align = VerMais.alignValue;
        SimpleSymbol number = VerMais.numberType;
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.alignVerticalProp, align, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.backgroundColorProp, VerMais.cardDownloadColor, number);
        Boolean enabled = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.compatPaddingProp, enabled, VerMais.booleanType);
        IntNum padding = VerMais.cardPadding;
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.contentPaddingBottomProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.contentPaddingLeftProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.contentPaddingRightProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.contentPaddingTopProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.elevationProp, VerMais.noPadding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.fullClickableProp, enabled, VerMais.booleanType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.radiusProp, VerMais.filterCardRadius, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.visibleProp, Boolean.FALSE, VerMais.booleanType);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.widthProp, VerMais.cardDownloadWidth, number);
      }
      case 111: {
        IntNum align = VerMais.alignValue;
        SimpleSymbol number = VerMais.numberType;
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.alignVerticalProp, align, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.backgroundColorProp, VerMais.cardDownloadColor, number);
        Boolean enabled = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.compatPaddingProp, enabled, VerMais.booleanType);
        IntNum padding = VerMais.cardPadding;
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.contentPaddingBottomProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.contentPaddingLeftProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.contentPaddingRightProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.contentPaddingTopProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.elevationProp, VerMais.noPadding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.fullClickableProp, enabled, VerMais.booleanType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.radiusProp, VerMais.filterCardRadius, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.visibleProp, Boolean.FALSE, VerMais.booleanType);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardDownload, VerMais.widthProp, VerMais.cardDownloadWidth, number);
      }
      // Selector 112 forwards the download card click to the form.
      case 112:
        return this.form.Card_Download$Click();
      case 113:
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownloadArrangement, VerMais.alignVerticalProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownloadArrangement, VerMais.backgroundColorProp, VerMais.cardDownloadArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownloadArrangement, VerMais.heightProp, VerMais.filterRowHeight, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownloadArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownloadArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardDownloadArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      case 114:
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownloadArrangement, VerMais.alignVerticalProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownloadArrangement, VerMais.backgroundColorProp, VerMais.cardDownloadArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownloadArrangement, VerMais.heightProp, VerMais.filterRowHeight, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownloadArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardDownloadArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardDownloadArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      // Selectors 115 and 116 give the download row's icon the text "download".
      case 115:
        runtime.setAndCoerceProperty$Ex(VerMais.downloadIcon, VerMais.fontTypefaceProp, "4", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.downloadIcon, VerMais.marginsProp, "8,10,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.downloadIcon, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.downloadIcon, VerMais.textProp, "download", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.downloadIcon, VerMais.textColorProp, VerMais.downloadIconColor, VerMais.numberType);
      case 116:
        runtime.setAndCoerceProperty$Ex(VerMais.downloadIcon, VerMais.fontTypefaceProp, "4", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.downloadIcon, VerMais.marginsProp, "8,10,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.downloadIcon, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.downloadIcon, VerMais.textProp, "download", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.downloadIcon, VerMais.textColorProp, VerMais.downloadIconColor, VerMais.numberType);
      // Selectors 117 and 118 label the download row with "Mais baixados".
      case 117:
        runtime.setAndCoerceProperty$Ex(VerMais.downloadLabel, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.downloadLabel, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.downloadLabel, VerMais.textProp, "Mais baixados", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.downloadLabel, VerMais.textColorProp, VerMais.downloadLabelColor, VerMais.numberType);
      case 118:
        runtime.setAndCoerceProperty$Ex(VerMais.downloadLabel, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.downloadLabel, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.downloadLabel, VerMais.textProp, "Mais baixados", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.downloadLabel, VerMais.textColorProp, VerMais.downloadLabelColor, VerMais.numberType);
      // Selector 119 repeats the filter-card setup for cardVistos. It does not set visibility, so
      // this card is not hidden here.
      case 119: {
        IntNum align = VerMais.alignValue;
        SimpleSymbol number = VerMais.numberType;
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.alignVerticalProp, align, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.backgroundColorProp, VerMais.cardVistosColor, number);
        Boolean enabled = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.compatPaddingProp, enabled, VerMais.booleanType);
        IntNum padding = VerMais.cardPadding;
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.contentPaddingBottomProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.contentPaddingLeftProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.contentPaddingRightProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.contentPaddingTopProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.elevationProp, VerMais.noPadding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.fullClickableProp, enabled, VerMais.booleanType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.radiusProp, VerMais.filterCardRadius, number);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.widthProp, VerMais.cardVistosWidth, number);
      }
      case 120: {
        IntNum align = VerMais.alignValue;
        SimpleSymbol number = VerMais.numberType;
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.alignVerticalProp, align, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.backgroundColorProp, VerMais.cardVistosColor, number);
        Boolean enabled = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.compatPaddingProp, enabled, VerMais.booleanType);
        IntNum padding = VerMais.cardPadding;
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.contentPaddingBottomProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.contentPaddingLeftProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.contentPaddingRightProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.contentPaddingTopProp, padding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.elevationProp, VerMais.noPadding, number);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.fullClickableProp, enabled, VerMais.booleanType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.radiusProp, VerMais.filterCardRadius, number);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardVistos, VerMais.widthProp, VerMais.cardVistosWidth, number);
      }
      // Selector 121 forwards the cardVistos click to the form.
      case 121:
        return this.form.Card_Vistos$Click();
      case 122:
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistosArrangement, VerMais.alignVerticalProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistosArrangement, VerMais.backgroundColorProp, VerMais.cardVistosArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistosArrangement, VerMais.heightProp, VerMais.filterRowHeight, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistosArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistosArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardVistosArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      case 123:
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistosArrangement, VerMais.alignVerticalProp, VerMais.alignValue, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistosArrangement, VerMais.backgroundColorProp, VerMais.cardVistosArrangementColor, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistosArrangement, VerMais.heightProp, VerMais.filterRowHeight, VerMais.numberType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistosArrangement, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.cardVistosArrangement, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.cardVistosArrangement, VerMais.widthProp, VerMais.fillParentSize, VerMais.numberType);
      // Selectors 124 and 125 give the cardVistos row's icon the text "visibility".
      case 124:
        runtime.setAndCoerceProperty$Ex(VerMais.visibilityIcon, VerMais.fontTypefaceProp, "4", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.visibilityIcon, VerMais.marginsProp, "8,10,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.visibilityIcon, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.visibilityIcon, VerMais.textProp, "visibility", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.visibilityIcon, VerMais.textColorProp, VerMais.visibilityIconColor, VerMais.numberType);
      case 125:
        runtime.setAndCoerceProperty$Ex(VerMais.visibilityIcon, VerMais.fontTypefaceProp, "4", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.visibilityIcon, VerMais.marginsProp, "8,10,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.visibilityIcon, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.visibilityIcon, VerMais.textProp, "visibility", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.visibilityIcon, VerMais.textColorProp, VerMais.visibilityIconColor, VerMais.numberType);
      // Selectors 126 and 127 label the cardVistos row with "Mais vistos".
      case 126:
        runtime.setAndCoerceProperty$Ex(VerMais.vistosLabel, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.vistosLabel, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.vistosLabel, VerMais.textProp, "Mais vistos", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.vistosLabel, VerMais.textColorProp, VerMais.vistosLabelColor, VerMais.numberType);
      case 127:
        runtime.setAndCoerceProperty$Ex(VerMais.vistosLabel, VerMais.marginsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.vistosLabel, VerMais.paddingsProp, "0,0,0,0", VerMais.textType);
        runtime.setAndCoerceProperty$Ex(VerMais.vistosLabel, VerMais.textProp, "Mais vistos", VerMais.textType);
        return runtime.setAndCoerceProperty$Ex(VerMais.vistosLabel, VerMais.textColorProp, VerMais.vistosLabelColor, VerMais.numberType);
      // Selectors 128 and 129 set only the namespace of corDb, to "COR". Each returns the result
      // of that single setter.
      case 128:
        return runtime.setAndCoerceProperty$Ex(VerMais.corDb, VerMais.namespaceProp, "COR", VerMais.textType);
      case 129:
        return runtime.setAndCoerceProperty$Ex(VerMais.corDb, VerMais.namespaceProp, "COR", VerMais.textType);
      // Selectors 130 and 131 set the namespace of tokenDb to "TOKEN", so it is kept apart from
      // corDb's "COR" namespace.
      case 130:
        return runtime.setAndCoerceProperty$Ex(VerMais.tokenDb, VerMais.namespaceProp, "TOKEN", VerMais.textType);
      case 131:
        return runtime.setAndCoerceProperty$Ex(VerMais.tokenDb, VerMais.namespaceProp, "TOKEN", VerMais.textType);
      // Selectors 138 and 139 turn off both cookie handling and response saving on web1Component
      // and return the result of the second setter.
      case 138:
        runtime.setAndCoerceProperty$Ex(VerMais.web1Component, VerMais.allowCookiesProp, Boolean.FALSE, VerMais.booleanType);
        return runtime.setAndCoerceProperty$Ex(VerMais.web1Component, VerMais.saveResponseProp, Boolean.FALSE, VerMais.booleanType);
      case 139:
        runtime.setAndCoerceProperty$Ex(VerMais.web1Component, VerMais.allowCookiesProp, Boolean.FALSE, VerMais.booleanType);
        return runtime.setAndCoerceProperty$Ex(VerMais.web1Component, VerMais.saveResponseProp, Boolean.FALSE, VerMais.booleanType);
      // Selectors 132 to 137 are not zero-argument procedures, so they fall through here even
      // though they share the number range.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Selectors 4, 5 and 8 require a Symbol as their first argument, while 9, 11, 17 and 25 pass
    // both values to the form unchanged.
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The Symbol is bound to arg2 in the form environment, and the call returns no value.
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of selector 5. Both values reach lookupInFormEnvironment, and its
        // result is returned as it is.
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Like selector 4, but the binding goes into the global-variable environment instead of
        // the form environment.
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 9 and 11 register pairs with the form without checking either value.
      case 9:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 17 is the only two-argument case here that returns a value: whatever
      // lookupHandler finds for the pair.
      case 17:
        return this.form.lookupHandler(arg1, arg2);
      case 25:
        // A single handler serves clicks on any CynetroCardView, and the two values are handed to
        // the form unchanged.
        return this.form.any$CynetroCardView$Click(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selectors 10, 29 and 137 forward four unchecked values to the form. Selectors 15 and 16 cast
    // each argument and report a failure with its 1-based position.
    switch (moduleMethod.selector) {
      // addToComponents receives its four arguments in the order they arrived and returns no
      // value.
      case 10:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Selector 15 needs a Component, two Strings and an Object[]. The first failed cast stops
      // the call with a WrongType for dispatchEvent at that position. The form's boolean answer is
      // boxed before it is returned.
      case 15: {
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
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 16 casts arguments 1, 2 and 4. The third is never cast, because only its
      // comparison with Boolean.FALSE is used.
      case 16: {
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
        // Any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // notAlreadyHandled is true for null, Boolean.TRUE, a number or a string. It is false only
        // for the Boolean.FALSE object itself, because the test compares by reference.
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 29 passes its four error values to the form's ErrorOccurred handler in the order
      // they came.
      case 29:
        return this.form.VerMais$ErrorOccurred(arg1, arg2, arg3, arg4);
      // Selector 137 hands web1's four response values to the GotText handler unchanged and
      // returns the handler's result.
      case 137:
        return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each selector listed here must have a case in apply0, or the accepted call will reach the
    // superclass's apply0 instead.
    switch (moduleMethod.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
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
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 138:
      case 139:
        // A zero-argument call stores nothing but the procedure. pc is set to 0, the number of
        // stored arguments, and returning 0 accepts the call.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Selectors 1, 3, 12, 13 and 132 to 136 accept any argument. Selectors 2, 14, 5 and 7 first
    // test the argument's type.
    switch (moduleMethod.selector) {
      case 1:
      case 3:
      case 12:
      case 13:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
        // The argument is stored in value1 and pc is set to 1, the number of stored arguments.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 2 and 14 accept the argument only if it is a VerMais instance. On any other
      // value nothing is stored and a nonzero code is returned.
      case 2:
      case 14:
        if (arg1 instanceof VerMais) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      // Selectors 5 and 7 accept only a Symbol, the same type their apply1 cases cast to.
      case 5:
      case 7:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    // Selectors 4, 5 and 8 store both values only when the first is a Symbol. The other four
    // selectors store them unchecked. In both cases pc is set to 2.
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 8:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 9:
      case 11:
      case 17:
      // Selector 25 is the generic card-view click, and it accepts any two values here.
      case 25:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    // Selectors 10, 29 and 137 store all four values at once. Selectors 15 and 16 test arguments
    // one by one and store each as it passes.
    switch (moduleMethod.selector) {
      case 10:
      case 29:
      case 137:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 15 checks its arguments from the first to the fourth and stores each one before
      // testing the next. A failure at a later position therefore leaves the earlier values in
      // callContext. Each position returns a different code, rising by one from the first position
      // to the fourth.
      case 15:
        if (arg1 instanceof VerMais) {
          callContext.value1 = arg1;
          if (arg2 instanceof Component) {
            callContext.value2 = arg2;
            if (arg3 instanceof String) {
              callContext.value3 = arg3;
              if (arg4 instanceof String) {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      // Selector 16 tests only its first three arguments. The fourth is stored without any check,
      // which fits apply4, where only the cast to Object[] examines it.
      case 16:
        if (arg1 instanceof VerMais) {
          callContext.value1 = arg1;
          if (arg2 instanceof Component) {
            callContext.value2 = arg2;
            if (arg3 instanceof String) {
              callContext.value3 = arg3;
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
}
