package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * This class routes single-argument procedures to code by selector number. Instance-method
 * selectors call through the form field. The card-building selectors use only static members of
 * Inicio and the runtime.
 */
public class Inicio$frame extends ModuleBody {
  /**
   * This must be set before any selector that calls an instance method is applied. With it null,
   * those selectors throw NullPointerException, while the card-building selectors still run.
   */
  public Inicio form;

  @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch (proc.selector) {
        // The argument is passed to the form unchanged, without any type check.
        case 3: return this.form.getSimpleName(arg1);
        case 4: {
          Bundle bundle;
          try {
              // A null argument passes this cast and reaches onCreate as null. Only a non-Bundle
              // object turns into WrongType, naming onCreate and argument position 1.
              bundle = (Bundle)arg1; }
          catch (java.lang.ClassCastException e) {throw new WrongType(e, "onCreate", 1, arg1); }
          this.form.onCreate(bundle);
          return Values.empty;
        }
        case 5:
            this.form.androidLogForm(arg1);
          return Values.empty;
        case 7: {
          Symbol symbol;
          try {
              // As with onCreate, null passes the cast. A non-Symbol becomes WrongType for
              // lookup-in-form-environment, argument 1.
              symbol = (Symbol)arg1;
          }
          catch (java.lang.ClassCastException e) {throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return this.form.lookupInFormEnvironment(symbol);
        }
        case 9: {
          Symbol symbol;
          try {
              // A non-Symbol becomes WrongType for is-bound-in-form-environment, argument 1, and
              // null passes through to the form.
              symbol = (Symbol)arg1; }
          catch (java.lang.ClassCastException e) {throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // This returns the canonical Boolean constants, so callers may test the result by
          // identity with Boolean.FALSE.
          return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 14:
            this.form.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 15:
            this.form.sendError(arg1);
            return Values.empty;
        case 16:
            this.form.processException(arg1);
            return Values.empty;
        case 350:
          // This event handler is forwarded as is, and whatever it returns becomes the result.
          return this.form.Bottom_Navigation1$OnItemSelected(arg1);
        case 355:
          // The argument is forwarded unchanged to the static procedure. The odd selectors before
          // each card case follow this same pattern.
          return Inicio.lambda319proc(arg1);
        case 356: {
          //monta o card do item: valores, imagem, estilo, gradientes e layout
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf356Container);
          // The second argument is the runtime's null value, given as the fallback when the global
          // template has no value.
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.shelf356Template,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          // The flag is computed once, and every later read of the item in this case goes through
          // the same conditional. A new use of the item here should copy that conditional rather
          // than read arg1 directly, or an unbound item would slip through unreported.
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          // The symbol is used only to build the unbound-variable message. The text is "The
          // variable " plus its display form plus " is not bound in the current context", and the
          // error kind is "Unbound Variable".
          SimpleSymbol itemName = Inicio.itemVariable;
          Pair cardValues = LList.list1(runtime.callComponentMethod(Inicio.shelf356Data, Inicio.valueForKeyMethod,
              LList.list2("Nome",
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                  "Unbound Variable") : arg1), Inicio.shelf356NameTypes));
          Object category = runtime.callComponentMethod(Inicio.shelf356Data, Inicio.valueForKeyMethod,
              LList.list2("Categoria",
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                  "Unbound Variable") : arg1), Inicio.shelf356CategoryTypes);
          ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
          // Only a value equal to the text "true" marks the item as external. Any other value in
          // "Externo?" gives the play icon and the "Assistir agora" label.
          Object external = runtime.callYailPrimitive(yailEqual,
              LList.list2(runtime.callComponentMethod(Inicio.shelf356Data, Inicio.valueForKeyMethod,
                  LList.list2("Externo?",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf356ExternalTypes), "true"),
              Inicio.shelf356ExternalCompareTypes, "=");
          // The test is an identity check against Boolean.FALSE, so any other comparison result
          // counts as external.
          String icon = external != Boolean.FALSE ? "open_in_new" : "play_arrow";
          // chain4 appends four entries after the name, so cardValues becomes a five-entry list:
          // name, category, icon, label, item. The template reads these by position, so the order
          // matters. The returned last pair is dropped because cardValues still holds the head.
          // This must run before the make-list call that builds the creation values.
          LList.chain4(cardValues, category, icon,
              runtime.callYailPrimitive(yailEqual,
                  LList.list2(runtime.callComponentMethod(Inicio.shelf356Data, Inicio.valueForKeyMethod,
                      LList.list2("Externo?",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf356ExternalLabelTypes), "true"),
                  Inicio.shelf356ExternalLabelCompareTypes, "=") != Boolean.FALSE ? "Visitar p\u00e1gina" : "Assistir agora",
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
              "Unbound Variable") : arg1);
          // The lookups below ask this same builder for components by ids built from the item,
          // such as img_ and VerticalBG_, so the item is created first. Moving any lookup above
          // this call would ask for components the template has not yet produced.
          runtime.callComponentMethod(Inicio.shelf356Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList, cardValues, Inicio.shelf356ValuesTypes, "make a list")),
              Inicio.shelf356CreateTypes);
          ModuleMethod join = strings.string$Mnappend;
          // The image component id is "img_" joined with the item, so item 12 gives "img_12". The
          // loader fills that component from the item's "Imagem" value.
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(runtime.callComponentMethod(Inicio.shelf356Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("img_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf356ImageIdTypes, "join")),
                      Inicio.shelf356ImageLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf356Data, Inicio.valueForKeyMethod,
                      LList.list2("Imagem",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf356ImageKeyTypes),
                  Boolean.FALSE),
              Inicio.shelf356LoadImageTypes);
          // The same img_ id is looked up again rather than reusing the component from the load
          // above. Both lookups must build the id the same way or styling lands on a different
          // component.
          Object image = runtime.callComponentMethod(Inicio.shelf356Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("img_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf356StyledImageIdTypes, "join")),
              Inicio.shelf356StyledImageLookupTypes);
          ModuleMethod getProperty = runtime.get$Mnproperty;
          // The style is read from the styler's own property on every call, so a change to that
          // property affects cards built afterwards.
          runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(image, getProperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf356StyleTypes);
          // The background component is "VerticalBG_" plus the item. It is looked up again in the
          // final layout call below.
          Object background = runtime.callComponentMethod(Inicio.shelf356Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("VerticalBG_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf356BackgroundIdTypes, "join")),
              Inicio.shelf356BackgroundLookupTypes);
          // The background uses three primary stops followed by one secondary stop. The overlay
          // gradient below uses the reverse order, one secondary then three primary, so the two
          // gradients mirror each other. Reordering one without the other breaks that pairing.
          Object backgroundColors = runtime.callYailPrimitive(makeList,
              LList.list4(getProperty.apply2(Inicio.primaryColorSource, Inicio.colorProperty),
                  getProperty.apply2(Inicio.primaryColorSource, Inicio.colorProperty),
                  getProperty.apply2(Inicio.primaryColorSource, Inicio.colorProperty),
                  getProperty.apply2(Inicio.secondaryColorSource, Inicio.colorProperty)),
              Inicio.shelf356BackgroundColorsTypes, "make a list");
          runtime.callComponentMethod(Inicio.gradientPainter, Inicio.applyGradientMethod,
              LList.list3(background, backgroundColors, Inicio.gradientSetting),
              Inicio.shelf356BackgroundGradientTypes);
          // The overlay goes on Vertical2_ plus the item, for example Vertical2_7 for item 7. It
          // uses the same gradientSetting as the background.
          runtime.callComponentMethod(Inicio.gradientPainter, Inicio.applyGradientMethod,
              LList.list3(runtime.callComponentMethod(Inicio.shelf356Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("Vertical2_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf356OverlayIdTypes, "join")),
                      Inicio.shelf356OverlayLookupTypes),
                  runtime.callYailPrimitive(makeList,
                      LList.list4(getProperty.apply2(Inicio.secondaryColorSource, Inicio.colorProperty),
                          getProperty.apply2(Inicio.primaryColorSource, Inicio.colorProperty),
                          getProperty.apply2(Inicio.primaryColorSource, Inicio.colorProperty),
                          getProperty.apply2(Inicio.primaryColorSource, Inicio.colorProperty)),
                      Inicio.shelf356OverlayColorsTypes, "make a list"),
                  Inicio.gradientSetting),
              Inicio.shelf356OverlayGradientTypes);
          // This ties Vertical_ plus the item to VerticalBG_ plus the item. The size list holds
          // only layoutBaseValue. The result of this layout is what the case returns.
          return runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(runtime.callComponentMethod(Inicio.shelf356Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("Vertical_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf356LayoutIdTypes, "join")),
                      Inicio.shelf356LayoutLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf356Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("VerticalBG_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf356LayoutBackgroundIdTypes, "join")),
                      Inicio.shelf356LayoutBackgroundLookupTypes),
                  runtime.callYailPrimitive(makeList, LList.list1(Inicio.layoutBaseValue),
                      Inicio.shelf356LayoutValuesTypes, "make a list"),
                  Inicio.shelf356LayoutMode),
              Inicio.shelf356LayoutTypes);
        }
        case 358:
          return Inicio.lambda321proc(arg1);
        case 359: {
          //monta o card do item com imagem, nome, idioma e capa
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf359Container);
          // coverShelfTemplate is shared with cases 368, 371, 375, 386 and 389. Here the second
          // value is the item's "Imagem". Those cases put an empty list in that slot. A change to
          // the template has to suit both shapes.
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.coverShelfTemplate,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          // The values are item, Imagem, Nome and Idioma, in that order.
          runtime.callComponentMethod(Inicio.shelf359Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList,
                      LList.list4(
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1,
                          runtime.callComponentMethod(Inicio.shelf359Data, Inicio.valueForKeyMethod,
                              LList.list2("Imagem",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf359ImageKeyTypes),
                          runtime.callComponentMethod(Inicio.shelf359Data, Inicio.valueForKeyMethod,
                              LList.list2("Nome",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf359NameTypes),
                          runtime.callComponentMethod(Inicio.shelf359Data, Inicio.valueForKeyMethod,
                              LList.list2("Idioma",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf359LanguageTypes)),
                      Inicio.shelf359ValuesTypes, "make a list")),
              Inicio.shelf359CreateTypes);
          ModuleMethod join = strings.string$Mnappend;
          // The cover image comes from "Capa", not from "Imagem", even though "Imagem" was passed
          // in the creation values above.
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(runtime.callComponentMethod(Inicio.shelf359Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("img_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf359ImageIdTypes, "join")),
                      Inicio.shelf359ImageLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf359Data, Inicio.valueForKeyMethod,
                      LList.list2("Capa",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf359CoverTypes),
                  Boolean.FALSE),
              Inicio.shelf359LoadImageTypes);
          Object image = runtime.callComponentMethod(Inicio.shelf359Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("img_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf359StyledImageIdTypes, "join")),
              Inicio.shelf359StyledImageLookupTypes);
          runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(image, runtime.get$Mnproperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf359StyleTypes);
          // The outer card's id is the item value with no prefix. The inner card is "cardd_" plus
          // the item. For item 5 the ids are "5" and "cardd_5".
          Object card = runtime.callComponentMethod(Inicio.shelf359Builder, Inicio.componentByIdMethod,
              LList.list1(
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                  "Unbound Variable") : arg1), Inicio.shelf359CardLookupTypes);
          Object innerCard = runtime.callComponentMethod(Inicio.shelf359Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("cardd_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf359InnerCardIdTypes, "join")),
              Inicio.shelf359InnerCardLookupTypes);
          // Both size entries are cardSizeValue, and layoutBaseValue goes in the fourth position.
          // The layout result is what this case returns.
          return runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(card, innerCard,
                  runtime.callYailPrimitive(makeList, LList.list2(Inicio.cardSizeValue, Inicio.cardSizeValue),
                      Inicio.shelf359SizeTypes, "make a list"),
                  Inicio.layoutBaseValue),
              Inicio.shelf359LayoutTypes);
        }
        case 361:
          return Inicio.lambda323proc(arg1);
        case 362: {
          //monta o card do item com capa, imagem de topo e layouts
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf362Container);
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.shelf362Template,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          // The item is the head of the value list. The chain4 call below extends this same pair
          // in place before creation reads it.
          Pair cardValues = LList.list1(
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
              "Unbound Variable") : arg1);
          // Both empty-list placeholders are built from empty values and empty type lists. They
          // hold the second and fourth positions, which keeps Nome third and Idioma fifth in the
          // five-entry value list.
          Object emptyList = runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list");
          // The second placeholder comes from its own make-list call rather than reusing
          // emptyList. After this append, cardValues reads: item, empty list, Nome, empty list,
          // Idioma.
          LList.chain4(cardValues, emptyList,
              runtime.callComponentMethod(Inicio.shelf362Data, Inicio.valueForKeyMethod,
                  LList.list2("Nome",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf362NameTypes),
              runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list"),
              runtime.callComponentMethod(Inicio.shelf362Data, Inicio.valueForKeyMethod,
                  LList.list2("Idioma",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf362LanguageTypes));
          runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList, cardValues, Inicio.shelf362ValuesTypes, "make a list")),
              Inicio.shelf362CreateTypes);
          ModuleMethod join = strings.string$Mnappend;
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("img_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf362ImageIdTypes, "join")),
                      Inicio.shelf362ImageLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf362Data, Inicio.valueForKeyMethod,
                      LList.list2("Capa",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf362CoverTypes),
                  Boolean.FALSE),
              Inicio.shelf362LoadImageTypes);
          // The next call uses the item itself as the position in the global shelf362TopImageUrls
          // list. The item must be a valid position in that list, and positions start at 1.
          // Anything else fails in select list item before the top image loads.
          Object topImage = runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("topimg_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf362TopImageIdTypes, "join")),
              Inicio.shelf362TopImageLookupTypes);
          //a imagem de topo vem da lista global, na posicao do item
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(topImage,
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.shelf362TopImageUrls,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1),
                      Inicio.shelf362TopImageUrlTypes, "select list item"),
                  Boolean.FALSE),
              Inicio.shelf362LoadTopImageTypes);
          // The top image component is looked up a second time, by the same "topimg_" id used for
          // loading.
          Object styledTopImage = runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("topimg_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf362StyledTopImageIdTypes, "join")),
              Inicio.shelf362StyledTopImageLookupTypes);
          ModuleMethod getProperty = runtime.get$Mnproperty;
          runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(styledTopImage, getProperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf362TopImageStyleTypes);
          // The main image gets the same style property as the top image, so both images on the
          // card look alike.
          runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("img_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf362StyledImageIdTypes, "join")),
                      Inicio.shelf362StyledImageLookupTypes),
                  getProperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf362ImageStyleTypes);
          Object card = runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
              LList.list1(
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                  "Unbound Variable") : arg1), Inicio.shelf362CardLookupTypes);
          Object innerCard = runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("cardd_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf362InnerCardIdTypes, "join")),
              Inicio.shelf362InnerCardLookupTypes);
          Object cardSize = runtime.callYailPrimitive(makeList,
              LList.list2(Inicio.cardSizeValue, Inicio.cardSizeValue), Inicio.shelf362SizeTypes, "make a list");
          // This is the same card and inner-card layout as the cover shelves: two cardSizeValue
          // entries and layoutBaseValue.
          runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(card, innerCard, cardSize, Inicio.layoutBaseValue), Inicio.shelf362CardLayoutTypes);
          // The top strip, "top_" plus the item, is laid out against "topimg_" plus the item. The
          // size list is topLayoutValue then layoutBaseValue, and the mode is
          // shelf362TopLayoutMode.
          runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("top_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf362TopIdTypes, "join")),
                      Inicio.shelf362TopLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("topimg_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf362TopLayoutImageIdTypes, "join")),
                      Inicio.shelf362TopLayoutImageLookupTypes),
                  runtime.callYailPrimitive(makeList, LList.list2(Inicio.topLayoutValue, Inicio.layoutBaseValue),
                      Inicio.shelf362TopSizeTypes, "make a list"),
                  Inicio.shelf362TopLayoutMode),
              Inicio.shelf362TopLayoutTypes);
          // This lays out the same top_ component against the unprefixed card id with two
          // layoutBaseValue entries. Its result is the return value. It runs after the top-strip
          // layout above.
          return runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("top_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf362ItemTopIdTypes, "join")),
                      Inicio.shelf362ItemTopLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf362Builder, Inicio.componentByIdMethod,
                      LList.list1(
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf362ItemCardLookupTypes),
                  runtime.callYailPrimitive(makeList, LList.list2(Inicio.layoutBaseValue, Inicio.layoutBaseValue),
                      Inicio.shelf362ItemSizeTypes, "make a list"),
                  Inicio.shelf362ItemLayoutMode),
              Inicio.shelf362ItemLayoutTypes);
        }
        case 364:
          return Inicio.lambda325proc(arg1);
        case 365: {
          //adiciona o item com o nome
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf365Container);
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.shelf365Template,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          // This shelf creates the item with only the item and its Nome. It loads no image and
          // applies no style, and it returns the creation result itself.
          return runtime.callComponentMethod(Inicio.shelf365Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList,
                      LList.list2(
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1,
                          runtime.callComponentMethod(Inicio.shelf365Data, Inicio.valueForKeyMethod,
                              LList.list2("Nome",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf365NameTypes)),
                      Inicio.shelf365ValuesTypes, "make a list")),
              Inicio.shelf365CreateTypes);
        }
        case 367:
          return Inicio.lambda327proc(arg1);
        case 368: {
          //monta o card do item com nome, idioma e capa
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf368Container);
          // The values are item, empty list, Nome and Idioma. The empty list holds the slot where
          // case 359 passes "Imagem" to the same template.
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.coverShelfTemplate,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          runtime.callComponentMethod(Inicio.shelf368Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList,
                      LList.list4(
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1,
                          runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list"),
                          runtime.callComponentMethod(Inicio.shelf368Data, Inicio.valueForKeyMethod,
                              LList.list2("Nome",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf368NameTypes),
                          runtime.callComponentMethod(Inicio.shelf368Data, Inicio.valueForKeyMethod,
                              LList.list2("Idioma",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf368LanguageTypes)),
                      Inicio.shelf368ValuesTypes, "make a list")),
              Inicio.shelf368CreateTypes);
          ModuleMethod join = strings.string$Mnappend;
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(runtime.callComponentMethod(Inicio.shelf368Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("img_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf368ImageIdTypes, "join")),
                      Inicio.shelf368ImageLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf368Data, Inicio.valueForKeyMethod,
                      LList.list2("Capa",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf368CoverTypes),
                  Boolean.FALSE),
              Inicio.shelf368LoadImageTypes);
          Object image = runtime.callComponentMethod(Inicio.shelf368Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("img_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf368StyledImageIdTypes, "join")),
              Inicio.shelf368StyledImageLookupTypes);
          runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(image, runtime.get$Mnproperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf368StyleTypes);
          Object card = runtime.callComponentMethod(Inicio.shelf368Builder, Inicio.componentByIdMethod,
              LList.list1(
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                  "Unbound Variable") : arg1), Inicio.shelf368CardLookupTypes);
          Object innerCard = runtime.callComponentMethod(Inicio.shelf368Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("cardd_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf368InnerCardIdTypes, "join")),
              Inicio.shelf368InnerCardLookupTypes);
          return runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(card, innerCard,
                  runtime.callYailPrimitive(makeList, LList.list2(Inicio.cardSizeValue, Inicio.cardSizeValue),
                      Inicio.shelf368SizeTypes, "make a list"),
                  Inicio.layoutBaseValue),
              Inicio.shelf368LayoutTypes);
        }
        case 370:
          return Inicio.lambda329proc(arg1);
        case 371: {
          //monta o card do item com nome, idioma e capa
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf371Container);
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.coverShelfTemplate,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          // These are the same steps as case 368, with the shelf371 constants. Keeping 368, 371,
          // 375, 386 and 389 alike means repeating a change in each of them.
          runtime.callComponentMethod(Inicio.shelf371Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList,
                      LList.list4(
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1,
                          runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list"),
                          runtime.callComponentMethod(Inicio.shelf371Data, Inicio.valueForKeyMethod,
                              LList.list2("Nome",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf371NameTypes),
                          runtime.callComponentMethod(Inicio.shelf371Data, Inicio.valueForKeyMethod,
                              LList.list2("Idioma",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf371LanguageTypes)),
                      Inicio.shelf371ValuesTypes, "make a list")),
              Inicio.shelf371CreateTypes);
          ModuleMethod join = strings.string$Mnappend;
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(runtime.callComponentMethod(Inicio.shelf371Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("img_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf371ImageIdTypes, "join")),
                      Inicio.shelf371ImageLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf371Data, Inicio.valueForKeyMethod,
                      LList.list2("Capa",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf371CoverTypes),
                  Boolean.FALSE),
              Inicio.shelf371LoadImageTypes);
          Object image = runtime.callComponentMethod(Inicio.shelf371Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("img_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf371StyledImageIdTypes, "join")),
              Inicio.shelf371StyledImageLookupTypes);
          runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(image, runtime.get$Mnproperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf371StyleTypes);
          Object card = runtime.callComponentMethod(Inicio.shelf371Builder, Inicio.componentByIdMethod,
              LList.list1(
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                  "Unbound Variable") : arg1), Inicio.shelf371CardLookupTypes);
          Object innerCard = runtime.callComponentMethod(Inicio.shelf371Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("cardd_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf371InnerCardIdTypes, "join")),
              Inicio.shelf371InnerCardLookupTypes);
          return runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(card, innerCard,
                  runtime.callYailPrimitive(makeList, LList.list2(Inicio.cardSizeValue, Inicio.cardSizeValue),
                      Inicio.shelf371SizeTypes, "make a list"),
                  Inicio.layoutBaseValue),
              Inicio.shelf371LayoutTypes);
        }
        case 374:
          return Inicio.lambda331proc(arg1);
        case 375: {
          //monta o card do item com nome, idioma e capa
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf375Container);
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.coverShelfTemplate,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          // These are the same steps as case 368, with the shelf375 constants.
          runtime.callComponentMethod(Inicio.shelf375Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList,
                      LList.list4(
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1,
                          runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list"),
                          runtime.callComponentMethod(Inicio.shelf375Data, Inicio.valueForKeyMethod,
                              LList.list2("Nome",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf375NameTypes),
                          runtime.callComponentMethod(Inicio.shelf375Data, Inicio.valueForKeyMethod,
                              LList.list2("Idioma",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf375LanguageTypes)),
                      Inicio.shelf375ValuesTypes, "make a list")),
              Inicio.shelf375CreateTypes);
          ModuleMethod join = strings.string$Mnappend;
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(runtime.callComponentMethod(Inicio.shelf375Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("img_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf375ImageIdTypes, "join")),
                      Inicio.shelf375ImageLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf375Data, Inicio.valueForKeyMethod,
                      LList.list2("Capa",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf375CoverTypes),
                  Boolean.FALSE),
              Inicio.shelf375LoadImageTypes);
          Object image = runtime.callComponentMethod(Inicio.shelf375Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("img_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf375StyledImageIdTypes, "join")),
              Inicio.shelf375StyledImageLookupTypes);
          runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(image, runtime.get$Mnproperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf375StyleTypes);
          Object card = runtime.callComponentMethod(Inicio.shelf375Builder, Inicio.componentByIdMethod,
              LList.list1(
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                  "Unbound Variable") : arg1), Inicio.shelf375CardLookupTypes);
          Object innerCard = runtime.callComponentMethod(Inicio.shelf375Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("cardd_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf375InnerCardIdTypes, "join")),
              Inicio.shelf375InnerCardLookupTypes);
          return runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(card, innerCard,
                  runtime.callYailPrimitive(makeList, LList.list2(Inicio.cardSizeValue, Inicio.cardSizeValue),
                      Inicio.shelf375SizeTypes, "make a list"),
                  Inicio.layoutBaseValue),
              Inicio.shelf375LayoutTypes);
        }
        case 385:
          return Inicio.lambda337proc(arg1);
        case 386: {
          //monta o card do item com nome, idioma e capa
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf386Container);
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.coverShelfTemplate,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          // These are the same steps as case 368, with the shelf386 constants.
          runtime.callComponentMethod(Inicio.shelf386Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList,
                      LList.list4(
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1,
                          runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list"),
                          runtime.callComponentMethod(Inicio.shelf386Data, Inicio.valueForKeyMethod,
                              LList.list2("Nome",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf386NameTypes),
                          runtime.callComponentMethod(Inicio.shelf386Data, Inicio.valueForKeyMethod,
                              LList.list2("Idioma",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf386LanguageTypes)),
                      Inicio.shelf386ValuesTypes, "make a list")),
              Inicio.shelf386CreateTypes);
          ModuleMethod join = strings.string$Mnappend;
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(runtime.callComponentMethod(Inicio.shelf386Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("img_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf386ImageIdTypes, "join")),
                      Inicio.shelf386ImageLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf386Data, Inicio.valueForKeyMethod,
                      LList.list2("Capa",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf386CoverTypes),
                  Boolean.FALSE),
              Inicio.shelf386LoadImageTypes);
          Object image = runtime.callComponentMethod(Inicio.shelf386Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("img_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf386StyledImageIdTypes, "join")),
              Inicio.shelf386StyledImageLookupTypes);
          runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(image, runtime.get$Mnproperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf386StyleTypes);
          Object card = runtime.callComponentMethod(Inicio.shelf386Builder, Inicio.componentByIdMethod,
              LList.list1(
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                  "Unbound Variable") : arg1), Inicio.shelf386CardLookupTypes);
          Object innerCard = runtime.callComponentMethod(Inicio.shelf386Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("cardd_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf386InnerCardIdTypes, "join")),
              Inicio.shelf386InnerCardLookupTypes);
          return runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(card, innerCard,
                  runtime.callYailPrimitive(makeList, LList.list2(Inicio.cardSizeValue, Inicio.cardSizeValue),
                      Inicio.shelf386SizeTypes, "make a list"),
                  Inicio.layoutBaseValue),
              Inicio.shelf386LayoutTypes);
        }
        case 388:
          return Inicio.lambda339proc(arg1);
        case 389: {
          //monta o card do item com nome, idioma e capa
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf389Container);
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.coverShelfTemplate,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          // These are the same steps as case 368, with the shelf389 constants.
          runtime.callComponentMethod(Inicio.shelf389Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList,
                      LList.list4(
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1,
                          runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list"),
                          runtime.callComponentMethod(Inicio.shelf389Data, Inicio.valueForKeyMethod,
                              LList.list2("Nome",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf389NameTypes),
                          runtime.callComponentMethod(Inicio.shelf389Data, Inicio.valueForKeyMethod,
                              LList.list2("Idioma",
                                  unbound
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                                  "Unbound Variable") : arg1), Inicio.shelf389LanguageTypes)),
                      Inicio.shelf389ValuesTypes, "make a list")),
              Inicio.shelf389CreateTypes);
          ModuleMethod join = strings.string$Mnappend;
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(runtime.callComponentMethod(Inicio.shelf389Builder, Inicio.componentByIdMethod,
                      LList.list1(runtime.callYailPrimitive(join,
                          LList.list2("img_",
                              unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                              "Unbound Variable") : arg1), Inicio.shelf389ImageIdTypes, "join")),
                      Inicio.shelf389ImageLookupTypes),
                  runtime.callComponentMethod(Inicio.shelf389Data, Inicio.valueForKeyMethod,
                      LList.list2("Capa",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf389CoverTypes),
                  Boolean.FALSE),
              Inicio.shelf389LoadImageTypes);
          Object image = runtime.callComponentMethod(Inicio.shelf389Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("img_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf389StyledImageIdTypes, "join")),
              Inicio.shelf389StyledImageLookupTypes);
          runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(image, runtime.get$Mnproperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf389StyleTypes);
          Object card = runtime.callComponentMethod(Inicio.shelf389Builder, Inicio.componentByIdMethod,
              LList.list1(
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                  "Unbound Variable") : arg1), Inicio.shelf389CardLookupTypes);
          Object innerCard = runtime.callComponentMethod(Inicio.shelf389Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("cardd_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf389InnerCardIdTypes, "join")),
              Inicio.shelf389InnerCardLookupTypes);
          return runtime.callComponentMethod(Inicio.layoutManager, Inicio.applyLayoutMethod,
              LList.list4(card, innerCard,
                  runtime.callYailPrimitive(makeList, LList.list2(Inicio.cardSizeValue, Inicio.cardSizeValue),
                      Inicio.shelf389SizeTypes, "make a list"),
                  Inicio.layoutBaseValue),
              Inicio.shelf389LayoutTypes);
        }
        case 394:
          return Inicio.lambda343proc(arg1);
        case 395: {
          //adiciona o item e carrega a imagem
          Object container = runtime.lookupInCurrentFormEnvironment(Inicio.shelf395Container);
          Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(Inicio.shelf395Template,
              runtime.$Stthe$Mnnull$Mnvalue$St);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          boolean unbound = arg1 instanceof Package; //item nao vinculado no contexto atual
          SimpleSymbol itemName = Inicio.itemVariable;
          // The value list has just one entry, the item.
          runtime.callComponentMethod(Inicio.shelf395Builder, Inicio.createItemMethod,
              LList.list3(container, template,
                  runtime.callYailPrimitive(makeList,
                      LList.list1(
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1),
                      Inicio.shelf395ValuesTypes, "make a list")),
              Inicio.shelf395CreateTypes);
          ModuleMethod join = strings.string$Mnappend;
          // The component is "img_" plus the item. It is fetched here for loading and fetched
          // again below for styling.
          Object imageComponent = runtime.callComponentMethod(Inicio.shelf395Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("img_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf395ImageIdTypes, "join")),
              Inicio.shelf395ImageLookupTypes);
          // The image source is the item's "Imagem" value, as in case 356.
          runtime.callComponentMethod(Inicio.imageLoader, Inicio.loadImageMethod,
              LList.list3(imageComponent,
                  runtime.callComponentMethod(Inicio.shelf395Data, Inicio.valueForKeyMethod,
                      LList.list2("Imagem",
                          unbound
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                          "Unbound Variable") : arg1), Inicio.shelf395ImageKeyTypes),
                  Boolean.FALSE),
              Inicio.shelf395LoadImageTypes);
          Object image = runtime.callComponentMethod(Inicio.shelf395Builder, Inicio.componentByIdMethod,
              LList.list1(runtime.callYailPrimitive(join,
                  LList.list2("img_",
                      unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(itemName), " is not bound in the current context"),
                      "Unbound Variable") : arg1), Inicio.shelf395StyledImageIdTypes, "join")),
              Inicio.shelf395StyledImageLookupTypes);
          // The style result is this case's return value.
          return runtime.callComponentMethod(Inicio.styler, Inicio.applyStyleMethod,
              LList.list2(image, runtime.get$Mnproperty.apply2(Inicio.styler, Inicio.styleProperty)),
              Inicio.shelf395StyleTypes);
        }
        case 399:
          // This event is forwarded to the form with its argument unchanged.
          return this.form.Notifier2$AfterChoosing(arg1);
        default:
          // Any selector not listed here is left to ModuleBody's own apply1.
          return super.apply1(proc, arg1);
      }
    }
}
