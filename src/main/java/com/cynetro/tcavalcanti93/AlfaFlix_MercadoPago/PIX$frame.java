/*
 * Dispatches the PIX screen's numbered procedures. Kawa first calls a matchN method: when the
 * selector takes N arguments and their types pass, it stores the arguments in the CallContext,
 * sets pc to N and returns 0. The paired applyN then runs that selector's case. Zero-argument
 * selectors either forward to static PIX helpers, call setup, click or timer handlers on the form
 * field, or push a fixed batch of design properties onto one component through
 * runtime.setAndCoerceProperty$Ex. Selectors with one, two or four arguments forward environment
 * lookups, event dispatch, component registration and the web and row-update handlers to form, and
 * unknown selectors fall through to ModuleBody.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Declares no state besides form. The property cases read PIX static fields at call time, so each
 * such field must already be assigned when its selector runs; otherwise whatever the field then
 * holds, possibly null, is passed to the runtime.
 */
public class PIX$frame extends ModuleBody {
    /**
     * The screen instance that instance-bound selectors call into: $define, PIX$Initialize, the
     * click and timer handlers, and every one-, two- and four-argument operation. It must be
     * assigned before any of those selectors run, because each dereferences it directly and a null
     * value would throw NullPointerException. Selectors that only touch PIX statics do not need
     * it.
     */
    public PIX form;

    /**
     * Runs the body of a zero-argument selector after match0 has accepted it. A case either
     * delegates to a static PIX method or field, calls a setup or event method on form, or applies
     * a fixed list of design properties to one PIX component. For the property lists, the
     * selector's result is whatever the last setAndCoerceProperty$Ex call returned.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 120, 121 and 134 are absent because they take one or four arguments and are
        // handled in apply1 and apply4. The selectors below 20 that appear in this class are all
        // handled by apply1, apply2 or apply4.
        switch (moduleMethod.selector) {
            // Selectors 20, 28 and 36 to 38 produce constant results, null for 20 and the empty
            // string for the rest, without touching any component.
            case 20: {
                PIX pix = PIX.instance;
                return null;
            }
            // Selector 21 calls the form's $define for its effect only and then returns
            // Values.empty, the Kawa empty multiple-value, so the caller receives an object rather
            // than null.
            case 21:
                this.form.$define();
                return Values.empty;
            // Selectors 22 to 27 return whatever the matching static PIX helper returns; this
            // frame adds no logic, so their results are decided entirely by those methods.
            case 22:
                return PIX.setPixKeys();
            case 23:
                return PIX.setPixAltKeys();
            case 24:
                return PIX.getPixLoadMethod();
            case 25:
                return PIX.createPixPayment();
            case 26:
                return PIX.createPix();
            case 27:
                return PIX.getPixCancelMethod();
            case 28: {
                PIX pix = PIX.instance;
                return "";
            }
            // Selectors 29 and 30 return the two PIX status-check results unchanged; each call
            // invokes the static method again, and nothing is cached in this frame.
            case 29:
                return PIX.checkPaymentStatus();
            case 30:
                return PIX.recheckPaymentStatus();
            // Selectors 31, 32 and 35 read static PIX fields at call time, so each call returns
            // the field's current value, including any reassignment made after startup.
            case 31:
                return PIX.defaultTextValue;
            case 32:
                return PIX.intValue0;
            // Selectors 33 and 34 return what the two payload builders produce; each call invokes
            // the builder again, and the frame keeps no earlier result.
            case 33:
                return PIX.buildPaymentPayload();
            case 34:
                return PIX.buildSecondaryPayload();
            case 35:
                return PIX.defaultIntValue;
            case 36: {
                PIX pix = PIX.instance;
                return "";
            }
            case 37: {
                PIX pix = PIX.instance;
                return "";
            }
            case 38: {
                PIX pix = PIX.instance;
                return "";
            }
            // configureScreen is static, whereas the initialize handler under selector 40 is an
            // instance method on form. Selector 40 therefore needs form assigned, while 39 does
            // not.
            case 39:
                return PIX.configureScreen();
            case 40:
                // Returns the form's initialize result directly; any exception it throws
                // propagates out of apply0, which is declared to throw Throwable.
                return this.form.PIX$Initialize();
            // Selectors 41 and 43 to 46 hand layout setup to static PIX methods, while selector 42
            // applies the header settings inline below.
            case 41:
                return PIX.buildHeaderLabel();
            case 42:
                // The fourth argument names the type the value is coerced to before it is stored.
                // Numeric PIX constants go with PIX.numberSymbol, text such as the margin strings
                // with PIX.pixPropertyNameN, and Boolean values with PIX.booleanSymbol, the
                // pattern the property cases below follow.
                runtime.setAndCoerceProperty$Ex(PIX.headerComponent, PIX.alignVerticalSymbol, PIX.indexThreeValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.headerComponent, PIX.backgroundColorSymbol, PIX.whiteColorH, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.headerComponent, PIX.backgroundColorProperty, PIX.backgroundValue, PIX.numberSymbol);
                // Margin and padding are four comma-separated numbers in one string. Here all four
                // are zero, while several labels use 0,0,8,8 and three cards use 0,0,0,16, so
                // changing one position alters only that field.
                runtime.setAndCoerceProperty$Ex(PIX.headerComponent, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.headerComponent, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                // The header's last step sets textSizeProperty to PIX.cardWidthNeg1095IntNum, and
                // the runtime's result for that call becomes the selector's result. Reordering
                // these calls would change what selector 42 returns.
                return runtime.setAndCoerceProperty$Ex(PIX.headerComponent, PIX.textSizeProperty, PIX.cardWidthNeg1095IntNum, PIX.numberSymbol);
            case 43:
                return PIX.configureBackButton();
            case 44:
                return PIX.configureHeaderButton();
            case 45:
                return PIX.configurePaymentLabel();
            case 46:
                return PIX.configureCardLabel();
            case 47:
                // Selectors 47 and 48 apply the same three settings to PIX.spacer3Symbol, so
                // running either, or both in any order, leaves identical state. An edit to one
                // must be copied to the other to keep them equal.
                runtime.setAndCoerceProperty$Ex(PIX.spacer3Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.spacer3Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                // The spacer's textSizeProperty receives PIX.buttonHeightValue, the same constant
                // several later cases pass for backgroundColorProperty, so changing that field
                // moves all of them together.
                return runtime.setAndCoerceProperty$Ex(PIX.spacer3Symbol, PIX.textSizeProperty, PIX.buttonHeightValue, PIX.numberSymbol);
            case 48:
                runtime.setAndCoerceProperty$Ex(PIX.spacer3Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.spacer3Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.spacer3Symbol, PIX.textSizeProperty, PIX.buttonHeightValue, PIX.numberSymbol);
            // Selectors 49 and 50 configure PIX.button2Name identically with nine settings, and
            // the result is that of the last call. The alignment value is passed as the text 4
            // with PIX.pixPropertyNameN rather than as a number, so it is coerced as text.
            case 49: {
                runtime.setAndCoerceProperty$Ex(PIX.button2Name, PIX.backgroundColorSymbol, PIX.cardColorIntNumE, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.button2Name, PIX.alignmentProperty, "4", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.button2Name, PIX.backgroundColorProperty, PIX.buttonHeightValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.button2Name, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.button2Name, PIX.shapeSymbol, PIX.indexTwoValue, PIX.numberSymbol);
                // The property named by PIX.qrProperty receives the text help on this button,
                // while on the labels further down the same property carries their display text.
                runtime.setAndCoerceProperty$Ex(PIX.button2Name, PIX.qrProperty, "help", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.button2Name, PIX.heightProperty, PIX.negOneIntNum, PIX.numberSymbol);
                // valueProperty is set to false on this button and also on enabledComponent and
                // rejectedPanelSymbol further down; those are the only three components in this
                // method that receive it.
                Boolean propertyValue = Boolean.FALSE;
                Symbol propertyType = PIX.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(PIX.button2Name, PIX.valueProperty, propertyValue, propertyType);
                return runtime.setAndCoerceProperty$Ex(PIX.button2Name, PIX.textSizeProperty, PIX.buttonHeightValue, PIX.numberSymbol);
            }
            case 50: {
                runtime.setAndCoerceProperty$Ex(PIX.button2Name, PIX.backgroundColorSymbol, PIX.cardColorIntNumE, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.button2Name, PIX.alignmentProperty, "4", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.button2Name, PIX.backgroundColorProperty, PIX.buttonHeightValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.button2Name, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.button2Name, PIX.shapeSymbol, PIX.indexTwoValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.button2Name, PIX.qrProperty, "help", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.button2Name, PIX.heightProperty, PIX.negOneIntNum, PIX.numberSymbol);
                Boolean propertyValue = Boolean.FALSE;
                Symbol propertyType = PIX.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(PIX.button2Name, PIX.valueProperty, propertyValue, propertyType);
                return runtime.setAndCoerceProperty$Ex(PIX.button2Name, PIX.textSizeProperty, PIX.buttonHeightValue, PIX.numberSymbol);
            }
            // Selector 51 runs the form's Button2$Click handler and returns its result unchanged.
            // Like the other click selectors, it needs the form field assigned.
            case 51:
                return this.form.Button2$Click();
            case 52:
                // PIX.hideWarningProperty is passed as the component, the first argument, in
                // selectors 52 and 53. Both apply the same six settings: horizontal alignment
                // PIX.indexTwoValue, background PIX.whiteColorG, and PIX.negTwoIntNum for both
                // backgroundColorProperty and textSizeProperty.
                runtime.setAndCoerceProperty$Ex(PIX.hideWarningProperty, PIX.alignHorizontalSymbol, PIX.indexTwoValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.hideWarningProperty, PIX.backgroundColorSymbol, PIX.whiteColorG, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.hideWarningProperty, PIX.backgroundColorProperty, PIX.negTwoIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.hideWarningProperty, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.hideWarningProperty, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.hideWarningProperty, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            case 53:
                runtime.setAndCoerceProperty$Ex(PIX.hideWarningProperty, PIX.alignHorizontalSymbol, PIX.indexTwoValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.hideWarningProperty, PIX.backgroundColorSymbol, PIX.whiteColorG, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.hideWarningProperty, PIX.backgroundColorProperty, PIX.negTwoIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.hideWarningProperty, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.hideWarningProperty, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.hideWarningProperty, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            // Selectors 54 and 55 give PIX.spacer1Symbol only three settings, with no
            // textSizeProperty step, so the result is that of the padding call. The same
            // three-step form recurs for spacers 2, 4, 5, 6 and 7, while spacer 3 differs.
            case 54:
                runtime.setAndCoerceProperty$Ex(PIX.spacer1Symbol, PIX.backgroundColorProperty, PIX.negTwoIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.spacer1Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.spacer1Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
            case 55:
                runtime.setAndCoerceProperty$Ex(PIX.spacer1Symbol, PIX.backgroundColorProperty, PIX.negTwoIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.spacer1Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.spacer1Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
            // Selectors 56 and 57 set PIX.image1Symbol's picture to the file name
            // online-payment-1-62.png, coerced as text. backgroundColorProperty and
            // textSizeProperty both receive PIX.pictureHeight300, as they also do for images 2 and
            // 3.
            case 56:
                runtime.setAndCoerceProperty$Ex(PIX.image1Symbol, PIX.backgroundColorProperty, PIX.pictureHeight300, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.image1Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.image1Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                // The picture is named by a bare file name string; changing it means editing both
                // selectors 56 and 57 so that neither path leaves the old image.
                runtime.setAndCoerceProperty$Ex(PIX.image1Symbol, PIX.pictureSymbol, "online-payment-1-62.png", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.image1Symbol, PIX.textSizeProperty, PIX.pictureHeight300, PIX.numberSymbol);
            case 57:
                runtime.setAndCoerceProperty$Ex(PIX.image1Symbol, PIX.backgroundColorProperty, PIX.pictureHeight300, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.image1Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.image1Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.image1Symbol, PIX.pictureSymbol, "online-payment-1-62.png", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.image1Symbol, PIX.textSizeProperty, PIX.pictureHeight300, PIX.numberSymbol);
            // Selectors 58 and 59 style PIX.label4Symbol as a bold heading with PIX.intValue16 for
            // fontSizeSymbol. Labels 7 and 9 repeat the same seven steps and differ only in their
            // text and their heightProperty constant.
            case 58:
                runtime.setAndCoerceProperty$Ex(PIX.label4Symbol, PIX.fontBoldSymbol, Boolean.TRUE, PIX.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label4Symbol, PIX.fontSizeSymbol, PIX.intValue16, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label4Symbol, PIX.heihMarginSymbol, "0,0,8,8", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label4Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                // qrProperty carries the visible text on labels; here it is the awaiting-payment
                // message, set as text through PIX.pixPropertyNameN.
                runtime.setAndCoerceProperty$Ex(PIX.label4Symbol, PIX.qrProperty, "Pedido aguardando pagamento", PIX.pixPropertyNameN);
                // paymentLabelFontSizeProperty receives PIX.firstIndexValue on each labelN
                // component configured in this method except label2Symbol.
                runtime.setAndCoerceProperty$Ex(PIX.label4Symbol, PIX.paymentLabelFontSizeProperty, PIX.firstIndexValue, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.label4Symbol, PIX.heightProperty, PIX.labelColorIntNumH, PIX.numberSymbol);
            case 59:
                runtime.setAndCoerceProperty$Ex(PIX.label4Symbol, PIX.fontBoldSymbol, Boolean.TRUE, PIX.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label4Symbol, PIX.fontSizeSymbol, PIX.intValue16, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label4Symbol, PIX.heihMarginSymbol, "0,0,8,8", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label4Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label4Symbol, PIX.qrProperty, "Pedido aguardando pagamento", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label4Symbol, PIX.paymentLabelFontSizeProperty, PIX.firstIndexValue, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.label4Symbol, PIX.heightProperty, PIX.labelColorIntNumH, PIX.numberSymbol);
            // Selectors 60 and 61 set PIX.label5Symbol's instruction text, whose embedded newline
            // splits it into two lines. The two-hour validity it mentions is display text only; no
            // timer in this class is tied to it.
            case 60: {
                runtime.setAndCoerceProperty$Ex(PIX.label5Symbol, PIX.heihMarginSymbol, "0,0,8,8", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label5Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                // The local text variable holds the same string that selector 61 passes inline, so
                // both must be edited together to keep the two selectors equal.
                String text = "Copie o código abaixo e utilize o PIX Copia e Cola no aplicativo que você vai fazer o pagamento.\nO código será válido por apenas 2 horas.";
                runtime.setAndCoerceProperty$Ex(PIX.label5Symbol, PIX.qrProperty, text, PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label5Symbol, PIX.paymentLabelFontSizeProperty, PIX.firstIndexValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label5Symbol, PIX.heightProperty, PIX.label5Color, PIX.numberSymbol);
                // label5 ends with textSizeProperty PIX.labelWidthNeg1090C. Labels 8 and 11 use
                // their own constants, labelWidthNeg1090B and labelWidthNeg1090, so each can be
                // changed on its own.
                return runtime.setAndCoerceProperty$Ex(PIX.label5Symbol, PIX.textSizeProperty, PIX.labelWidthNeg1090C, PIX.numberSymbol);
            }
            case 61:
                runtime.setAndCoerceProperty$Ex(PIX.label5Symbol, PIX.heihMarginSymbol, "0,0,8,8", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label5Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label5Symbol, PIX.qrProperty, "Copie o código abaixo e utilize o PIX Copia e Cola no aplicativo que você vai fazer o pagamento.\nO código será válido por apenas 2 horas.", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label5Symbol, PIX.paymentLabelFontSizeProperty, PIX.firstIndexValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label5Symbol, PIX.heightProperty, PIX.label5Color, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.label5Symbol, PIX.textSizeProperty, PIX.labelWidthNeg1090C, PIX.numberSymbol);
            // Selectors 62 and 63 build PIX.cardQrName with thirteen settings: vertical alignment,
            // colour PIX.cardColorIntNumD, compat padding and full-click turned on, four content
            // paddings, elevation PIX.intValue0, zero margin and padding, radius, and a final size
            // constant.
            case 62: {
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.alignVerticalSymbol, PIX.indexThreeValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.backgroundColorSymbol, PIX.cardColorIntNumD, PIX.numberSymbol);
                Boolean propertyValue = Boolean.TRUE;
                // propertyName and propertyType hold PIX.compatPaddingSymbol and
                // PIX.booleanSymbol, the same values other cases pass inline, so this call is
                // equivalent to an inline one.
                Symbol propertyName = PIX.compatPaddingSymbol;
                Symbol propertyType = PIX.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, propertyName, propertyValue, propertyType);
                // All four content paddings and the corner radius share PIX.paddingEightIntNum, so
                // changing that one field changes padding and rounding together, both for this
                // card and for cardCopiarName, cardAprovadpName and cardRecusadoName.
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.contentPaddingBottomSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.contentPaddingLeftSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.contentPaddingRightSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.contentPaddingTopSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.elevationSymbol, PIX.intValue0, PIX.numberSymbol);
                // fullClickableSymbol is set to true on each of the four cards in this method, and
                // no other component receives it.
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.fullClickableSymbol, Boolean.TRUE, PIX.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.radiusSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                // The final textSizeProperty value, PIX.cardRadiusNeg1095IntNumC, is specific to
                // this card. The other three cards pass their own constants:
                // cardRadiusNeg1095IntNumB, cardRadiusNeg1095IntNum and cardWidthNeg1095IntNum2.
                return runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.textSizeProperty, PIX.cardRadiusNeg1095IntNumC, PIX.numberSymbol);
            }
            case 63: {
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.alignVerticalSymbol, PIX.indexThreeValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.backgroundColorSymbol, PIX.cardColorIntNumD, PIX.numberSymbol);
                Boolean propertyValue = Boolean.TRUE;
                Symbol propertyName = PIX.compatPaddingSymbol;
                Symbol propertyType = PIX.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, propertyName, propertyValue, propertyType);
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.contentPaddingBottomSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.contentPaddingLeftSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.contentPaddingRightSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.contentPaddingTopSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.elevationSymbol, PIX.intValue0, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.fullClickableSymbol, Boolean.TRUE, PIX.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.radiusSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.cardQrName, PIX.textSizeProperty, PIX.cardRadiusNeg1095IntNumC, PIX.numberSymbol);
            }
            case 64:
                // Selector 64 forwards to the form's Card_Qr$Click handler. Clicks on the other
                // three cards route through selectors 75, 94 and 113 in the same way, each
                // returning the handler's result.
                return this.form.Card_Qr$Click();
            // Selectors 65 and 66 style PIX.horizontalArrangement1Symbol with vertical alignment
            // PIX.indexThreeValue and background PIX.whiteColorF. Arrangements 3, 5 and 6 repeat
            // this six-step shape with whiteColorE, whiteColorC and whiteColor.
            case 65:
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement1Symbol, PIX.alignVerticalSymbol, PIX.indexThreeValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement1Symbol, PIX.backgroundColorSymbol, PIX.whiteColorF, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement1Symbol, PIX.backgroundColorProperty, PIX.buttonHeightValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement1Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement1Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement1Symbol, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            case 66:
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement1Symbol, PIX.alignVerticalSymbol, PIX.indexThreeValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement1Symbol, PIX.backgroundColorSymbol, PIX.whiteColorF, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement1Symbol, PIX.backgroundColorProperty, PIX.buttonHeightValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement1Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement1Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement1Symbol, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            // Selectors 67 and 68 configure PIX.qrCardComponent with ellipsizeSymbol End,
            // maxLinesSymbol PIX.firstIndexValue, zero margin and padding, and an initial loading
            // text, followed by heightProperty PIX.qrCardColor and textSizeProperty
            // PIX.negTwoIntNum.
            case 67:
                runtime.setAndCoerceProperty$Ex(PIX.qrCardComponent, PIX.ellipsizeSymbol, "End", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.qrCardComponent, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.qrCardComponent, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.qrCardComponent, PIX.maxLinesSymbol, PIX.firstIndexValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.qrCardComponent, PIX.qrProperty, "carregando código", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.qrCardComponent, PIX.heightProperty, PIX.qrCardColor, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.qrCardComponent, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            case 68:
                runtime.setAndCoerceProperty$Ex(PIX.qrCardComponent, PIX.ellipsizeSymbol, "End", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.qrCardComponent, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.qrCardComponent, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.qrCardComponent, PIX.maxLinesSymbol, PIX.firstIndexValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.qrCardComponent, PIX.qrProperty, "carregando código", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.qrCardComponent, PIX.heightProperty, PIX.qrCardColor, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.qrCardComponent, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            // Selectors 69 and 70 set PIX.label2Symbol's text to content_copy, with alignment text
            // 4 and margin 0,8,0,0, the only margin in this method with a nonzero second field.
            // Unlike the other labels, it sets no textSizeProperty or
            // paymentLabelFontSizeProperty.
            case 69:
                runtime.setAndCoerceProperty$Ex(PIX.label2Symbol, PIX.alignmentProperty, "4", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label2Symbol, PIX.heihMarginSymbol, "0,8,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label2Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label2Symbol, PIX.qrProperty, "content_copy", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.label2Symbol, PIX.heightProperty, PIX.labelNegOneIntNumC, PIX.numberSymbol);
            case 70:
                runtime.setAndCoerceProperty$Ex(PIX.label2Symbol, PIX.alignmentProperty, "4", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label2Symbol, PIX.heihMarginSymbol, "0,8,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label2Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label2Symbol, PIX.qrProperty, "content_copy", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.label2Symbol, PIX.heightProperty, PIX.labelNegOneIntNumC, PIX.numberSymbol);
            // Spacer 2 mirrors spacer 1: background property PIX.negTwoIntNum and zero margin and
            // padding. Selectors 71 and 72 are identical.
            case 71:
                runtime.setAndCoerceProperty$Ex(PIX.spacer2Symbol, PIX.backgroundColorProperty, PIX.negTwoIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.spacer2Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.spacer2Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
            case 72:
                runtime.setAndCoerceProperty$Ex(PIX.spacer2Symbol, PIX.backgroundColorProperty, PIX.negTwoIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.spacer2Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.spacer2Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
            // Selectors 73 and 74 configure PIX.cardCopiarName like the QR card except in three
            // ways: colour constant PIX.cardColorIntNumC, margin 0,0,0,16 (16 in the fourth
            // position only) and final constant PIX.cardRadiusNeg1095IntNumB.
            case 73: {
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.alignVerticalSymbol, PIX.indexThreeValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.backgroundColorSymbol, PIX.cardColorIntNumC, PIX.numberSymbol);
                Boolean propertyValue = Boolean.TRUE;
                Symbol propertyName = PIX.compatPaddingSymbol;
                Symbol propertyType = PIX.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, propertyName, propertyValue, propertyType);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.contentPaddingBottomSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.contentPaddingLeftSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.contentPaddingRightSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.contentPaddingTopSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.elevationSymbol, PIX.intValue0, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.fullClickableSymbol, Boolean.TRUE, PIX.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.heihMarginSymbol, "0,0,0,16", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.radiusSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.textSizeProperty, PIX.cardRadiusNeg1095IntNumB, PIX.numberSymbol);
            }
            case 74: {
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.alignVerticalSymbol, PIX.indexThreeValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.backgroundColorSymbol, PIX.cardColorIntNumC, PIX.numberSymbol);
                Boolean propertyValue = Boolean.TRUE;
                Symbol propertyName = PIX.compatPaddingSymbol;
                Symbol propertyType = PIX.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, propertyName, propertyValue, propertyType);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.contentPaddingBottomSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.contentPaddingLeftSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.contentPaddingRightSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.contentPaddingTopSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.elevationSymbol, PIX.intValue0, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.fullClickableSymbol, Boolean.TRUE, PIX.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.heihMarginSymbol, "0,0,0,16", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.radiusSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.cardCopiarName, PIX.textSizeProperty, PIX.cardRadiusNeg1095IntNumB, PIX.numberSymbol);
            }
            case 75:
                // Selector 75 runs the form's Card_Copiar$Click handler and returns whatever it
                // returns.
                return this.form.Card_Copiar$Click();
            case 76:
                // Selectors 76 and 77 are duplicates. Their result is that of the final
                // textSizeProperty call with PIX.negTwoIntNum.
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement3Symbol, PIX.alignVerticalSymbol, PIX.indexThreeValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement3Symbol, PIX.backgroundColorSymbol, PIX.whiteColorE, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement3Symbol, PIX.backgroundColorProperty, PIX.buttonHeightValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement3Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement3Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement3Symbol, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            case 77:
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement3Symbol, PIX.alignVerticalSymbol, PIX.indexThreeValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement3Symbol, PIX.backgroundColorSymbol, PIX.whiteColorE, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement3Symbol, PIX.backgroundColorProperty, PIX.buttonHeightValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement3Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement3Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement3Symbol, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            // Selectors 78 and 79 give PIX.label6Symbol the copy-code caption with zero margin and
            // padding, heightProperty PIX.labelNegOneIntNumB and textSizeProperty
            // PIX.negTwoIntNum.
            case 78:
                runtime.setAndCoerceProperty$Ex(PIX.label6Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label6Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label6Symbol, PIX.qrProperty, "Copiar código", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label6Symbol, PIX.paymentLabelFontSizeProperty, PIX.firstIndexValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label6Symbol, PIX.heightProperty, PIX.labelNegOneIntNumB, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.label6Symbol, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            case 79:
                runtime.setAndCoerceProperty$Ex(PIX.label6Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label6Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label6Symbol, PIX.qrProperty, "Copiar código", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label6Symbol, PIX.paymentLabelFontSizeProperty, PIX.firstIndexValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label6Symbol, PIX.heightProperty, PIX.labelNegOneIntNumB, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.label6Symbol, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            // Selectors 80 and 81 configure PIX.enabledComponent like the block of selector 52,
            // but with whiteColorD instead of whiteColorG, and they additionally set valueProperty
            // to false before the last step.
            case 80: {
                runtime.setAndCoerceProperty$Ex(PIX.enabledComponent, PIX.alignHorizontalSymbol, PIX.indexTwoValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.enabledComponent, PIX.backgroundColorSymbol, PIX.whiteColorD, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.enabledComponent, PIX.backgroundColorProperty, PIX.negTwoIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.enabledComponent, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.enabledComponent, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                Boolean propertyValue = Boolean.FALSE;
                Symbol propertyType = PIX.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(PIX.enabledComponent, PIX.valueProperty, propertyValue, propertyType);
                return runtime.setAndCoerceProperty$Ex(PIX.enabledComponent, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            }
            case 81: {
                runtime.setAndCoerceProperty$Ex(PIX.enabledComponent, PIX.alignHorizontalSymbol, PIX.indexTwoValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.enabledComponent, PIX.backgroundColorSymbol, PIX.whiteColorD, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.enabledComponent, PIX.backgroundColorProperty, PIX.negTwoIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.enabledComponent, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.enabledComponent, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                Boolean propertyValue = Boolean.FALSE;
                Symbol propertyType = PIX.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(PIX.enabledComponent, PIX.valueProperty, propertyValue, propertyType);
                return runtime.setAndCoerceProperty$Ex(PIX.enabledComponent, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            }
            // Spacer 4 uses the shared three-step spacer form; selectors 82 and 83 are identical.
            case 82:
                runtime.setAndCoerceProperty$Ex(PIX.spacer4Symbol, PIX.backgroundColorProperty, PIX.negTwoIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.spacer4Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.spacer4Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
            case 83:
                runtime.setAndCoerceProperty$Ex(PIX.spacer4Symbol, PIX.backgroundColorProperty, PIX.negTwoIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.spacer4Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.spacer4Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
            // Selectors 84 and 85 set PIX.image2Symbol's picture to money-transfer-1-47.png, with
            // the same PIX.pictureHeight300 value for backgroundColorProperty and textSizeProperty
            // as the other images.
            case 84:
                runtime.setAndCoerceProperty$Ex(PIX.image2Symbol, PIX.backgroundColorProperty, PIX.pictureHeight300, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.image2Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.image2Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.image2Symbol, PIX.pictureSymbol, "money-transfer-1-47.png", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.image2Symbol, PIX.textSizeProperty, PIX.pictureHeight300, PIX.numberSymbol);
            case 85:
                runtime.setAndCoerceProperty$Ex(PIX.image2Symbol, PIX.backgroundColorProperty, PIX.pictureHeight300, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.image2Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.image2Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.image2Symbol, PIX.pictureSymbol, "money-transfer-1-47.png", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.image2Symbol, PIX.textSizeProperty, PIX.pictureHeight300, PIX.numberSymbol);
            // Selectors 86 and 87 give PIX.label7Symbol the bold approval heading, with
            // heightProperty PIX.labelColorIntNumE as its only constant that differs from labels 4
            // and 9.
            case 86:
                runtime.setAndCoerceProperty$Ex(PIX.label7Symbol, PIX.fontBoldSymbol, Boolean.TRUE, PIX.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label7Symbol, PIX.fontSizeSymbol, PIX.intValue16, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label7Symbol, PIX.heihMarginSymbol, "0,0,8,8", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label7Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label7Symbol, PIX.qrProperty, "Pagamento aprovado!", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label7Symbol, PIX.paymentLabelFontSizeProperty, PIX.firstIndexValue, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.label7Symbol, PIX.heightProperty, PIX.labelColorIntNumE, PIX.numberSymbol);
            case 87:
                runtime.setAndCoerceProperty$Ex(PIX.label7Symbol, PIX.fontBoldSymbol, Boolean.TRUE, PIX.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label7Symbol, PIX.fontSizeSymbol, PIX.intValue16, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label7Symbol, PIX.heihMarginSymbol, "0,0,8,8", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label7Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label7Symbol, PIX.qrProperty, "Pagamento aprovado!", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label7Symbol, PIX.paymentLabelFontSizeProperty, PIX.firstIndexValue, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.label7Symbol, PIX.heightProperty, PIX.labelColorIntNumE, PIX.numberSymbol);
            // Selectors 88 and 89 set PIX.label8Symbol's approval explanation, heightProperty
            // PIX.label8Color and textSizeProperty PIX.labelWidthNeg1090B. The steps match labels
            // 5 and 11, which differ only in text and constants.
            case 88:
                runtime.setAndCoerceProperty$Ex(PIX.label8Symbol, PIX.heihMarginSymbol, "0,0,8,8", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label8Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label8Symbol, PIX.qrProperty, "Seu pagamento foi aprovado e seu pedido foi validado com sucesso", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label8Symbol, PIX.paymentLabelFontSizeProperty, PIX.firstIndexValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label8Symbol, PIX.heightProperty, PIX.label8Color, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.label8Symbol, PIX.textSizeProperty, PIX.labelWidthNeg1090B, PIX.numberSymbol);
            case 89:
                runtime.setAndCoerceProperty$Ex(PIX.label8Symbol, PIX.heihMarginSymbol, "0,0,8,8", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label8Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label8Symbol, PIX.qrProperty, "Seu pagamento foi aprovado e seu pedido foi validado com sucesso", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label8Symbol, PIX.paymentLabelFontSizeProperty, PIX.firstIndexValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label8Symbol, PIX.heightProperty, PIX.label8Color, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.label8Symbol, PIX.textSizeProperty, PIX.labelWidthNeg1090B, PIX.numberSymbol);
            // Spacer 5 repeats the three-step spacer form; selectors 90 and 91 are identical.
            case 90:
                runtime.setAndCoerceProperty$Ex(PIX.spacer5Symbol, PIX.backgroundColorProperty, PIX.negTwoIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.spacer5Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.spacer5Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
            case 91:
                runtime.setAndCoerceProperty$Ex(PIX.spacer5Symbol, PIX.backgroundColorProperty, PIX.negTwoIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.spacer5Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.spacer5Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
            // Selectors 92 and 93 set up PIX.cardAprovadpName with colour PIX.cardColorIntNumB,
            // margin 0,0,0,16 and final constant PIX.cardRadiusNeg1095IntNum. Otherwise the
            // thirteen steps match the other cards.
            case 92: {
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.alignVerticalSymbol, PIX.indexThreeValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.backgroundColorSymbol, PIX.cardColorIntNumB, PIX.numberSymbol);
                Boolean propertyValue = Boolean.TRUE;
                Symbol propertyName = PIX.compatPaddingSymbol;
                Symbol propertyType = PIX.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, propertyName, propertyValue, propertyType);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.contentPaddingBottomSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.contentPaddingLeftSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.contentPaddingRightSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.contentPaddingTopSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.elevationSymbol, PIX.intValue0, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.fullClickableSymbol, Boolean.TRUE, PIX.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.heihMarginSymbol, "0,0,0,16", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.radiusSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.textSizeProperty, PIX.cardRadiusNeg1095IntNum, PIX.numberSymbol);
            }
            case 93: {
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.alignVerticalSymbol, PIX.indexThreeValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.backgroundColorSymbol, PIX.cardColorIntNumB, PIX.numberSymbol);
                Boolean propertyValue = Boolean.TRUE;
                Symbol propertyName = PIX.compatPaddingSymbol;
                Symbol propertyType = PIX.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, propertyName, propertyValue, propertyType);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.contentPaddingBottomSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.contentPaddingLeftSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.contentPaddingRightSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.contentPaddingTopSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.elevationSymbol, PIX.intValue0, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.fullClickableSymbol, Boolean.TRUE, PIX.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.heihMarginSymbol, "0,0,0,16", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.radiusSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.cardAprovadpName, PIX.textSizeProperty, PIX.cardRadiusNeg1095IntNum, PIX.numberSymbol);
            }
            case 94:
                // Selector 94 runs the form's Card_Aprovadp$Click handler, as spelled in PIX, and
                // returns its result.
                return this.form.Card_Aprovadp$Click();
            // Arrangement 5 follows the six-step arrangement shape with PIX.whiteColorC; selectors
            // 95 and 96 are identical.
            case 95:
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement5Symbol, PIX.alignVerticalSymbol, PIX.indexThreeValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement5Symbol, PIX.backgroundColorSymbol, PIX.whiteColorC, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement5Symbol, PIX.backgroundColorProperty, PIX.buttonHeightValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement5Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement5Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement5Symbol, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            case 96:
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement5Symbol, PIX.alignVerticalSymbol, PIX.indexThreeValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement5Symbol, PIX.backgroundColorSymbol, PIX.whiteColorC, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement5Symbol, PIX.backgroundColorProperty, PIX.buttonHeightValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement5Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement5Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement5Symbol, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            // Selectors 97 and 98 set PIX.label10Symbol's return-to-app text with
            // PIX.label10Color. label12, under selectors 116 and 117, carries the same text with
            // PIX.labelTextColorNeg, so a wording change touches both label cases.
            case 97:
                runtime.setAndCoerceProperty$Ex(PIX.label10Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label10Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label10Symbol, PIX.qrProperty, "Voltar ao aplicativo", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label10Symbol, PIX.paymentLabelFontSizeProperty, PIX.firstIndexValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label10Symbol, PIX.heightProperty, PIX.label10Color, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.label10Symbol, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            case 98:
                runtime.setAndCoerceProperty$Ex(PIX.label10Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label10Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label10Symbol, PIX.qrProperty, "Voltar ao aplicativo", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label10Symbol, PIX.paymentLabelFontSizeProperty, PIX.firstIndexValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label10Symbol, PIX.heightProperty, PIX.label10Color, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.label10Symbol, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            // Selectors 99 and 100 give PIX.rejectedPanelSymbol the same shape as selectors 80 and
            // 81 but with whiteColorB; both set valueProperty to false before the textSizeProperty
            // step.
            case 99: {
                runtime.setAndCoerceProperty$Ex(PIX.rejectedPanelSymbol, PIX.alignHorizontalSymbol, PIX.indexTwoValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.rejectedPanelSymbol, PIX.backgroundColorSymbol, PIX.whiteColorB, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.rejectedPanelSymbol, PIX.backgroundColorProperty, PIX.negTwoIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.rejectedPanelSymbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.rejectedPanelSymbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                Boolean propertyValue = Boolean.FALSE;
                Symbol propertyType = PIX.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(PIX.rejectedPanelSymbol, PIX.valueProperty, propertyValue, propertyType);
                return runtime.setAndCoerceProperty$Ex(PIX.rejectedPanelSymbol, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            }
            case 100: {
                runtime.setAndCoerceProperty$Ex(PIX.rejectedPanelSymbol, PIX.alignHorizontalSymbol, PIX.indexTwoValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.rejectedPanelSymbol, PIX.backgroundColorSymbol, PIX.whiteColorB, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.rejectedPanelSymbol, PIX.backgroundColorProperty, PIX.negTwoIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.rejectedPanelSymbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.rejectedPanelSymbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                Boolean propertyValue = Boolean.FALSE;
                Symbol propertyType = PIX.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(PIX.rejectedPanelSymbol, PIX.valueProperty, propertyValue, propertyType);
                return runtime.setAndCoerceProperty$Ex(PIX.rejectedPanelSymbol, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            }
            // Spacer 6 repeats the three-step spacer form; selectors 101 and 102 are identical.
            case 101:
                runtime.setAndCoerceProperty$Ex(PIX.spacer6Symbol, PIX.backgroundColorProperty, PIX.negTwoIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.spacer6Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.spacer6Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
            case 102:
                runtime.setAndCoerceProperty$Ex(PIX.spacer6Symbol, PIX.backgroundColorProperty, PIX.negTwoIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.spacer6Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.spacer6Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
            // Selectors 103 and 104 set PIX.image3Symbol's picture to question-41.png, sized like
            // images 1 and 2.
            case 103:
                runtime.setAndCoerceProperty$Ex(PIX.image3Symbol, PIX.backgroundColorProperty, PIX.pictureHeight300, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.image3Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.image3Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.image3Symbol, PIX.pictureSymbol, "question-41.png", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.image3Symbol, PIX.textSizeProperty, PIX.pictureHeight300, PIX.numberSymbol);
            case 104:
                runtime.setAndCoerceProperty$Ex(PIX.image3Symbol, PIX.backgroundColorProperty, PIX.pictureHeight300, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.image3Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.image3Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.image3Symbol, PIX.pictureSymbol, "question-41.png", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.image3Symbol, PIX.textSizeProperty, PIX.pictureHeight300, PIX.numberSymbol);
            // Selectors 105 and 106 give PIX.label9Symbol the bold refusal heading with
            // heightProperty PIX.label9Color.
            case 105:
                runtime.setAndCoerceProperty$Ex(PIX.label9Symbol, PIX.fontBoldSymbol, Boolean.TRUE, PIX.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label9Symbol, PIX.fontSizeSymbol, PIX.intValue16, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label9Symbol, PIX.heihMarginSymbol, "0,0,8,8", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label9Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label9Symbol, PIX.qrProperty, "Pagamento recusado!", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label9Symbol, PIX.paymentLabelFontSizeProperty, PIX.firstIndexValue, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.label9Symbol, PIX.heightProperty, PIX.label9Color, PIX.numberSymbol);
            case 106:
                runtime.setAndCoerceProperty$Ex(PIX.label9Symbol, PIX.fontBoldSymbol, Boolean.TRUE, PIX.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label9Symbol, PIX.fontSizeSymbol, PIX.intValue16, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label9Symbol, PIX.heihMarginSymbol, "0,0,8,8", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label9Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label9Symbol, PIX.qrProperty, "Pagamento recusado!", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label9Symbol, PIX.paymentLabelFontSizeProperty, PIX.firstIndexValue, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.label9Symbol, PIX.heightProperty, PIX.label9Color, PIX.numberSymbol);
            // Selectors 107 and 108 set PIX.label11Symbol's refusal explanation with
            // heightProperty PIX.labelColorIntNumB and textSizeProperty PIX.labelWidthNeg1090.
            case 107:
                runtime.setAndCoerceProperty$Ex(PIX.label11Symbol, PIX.heihMarginSymbol, "0,0,8,8", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label11Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label11Symbol, PIX.qrProperty, "O seu pagamento pode ter sido recusado ou expirado. Aguarde uns minutos e tente novamente.", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label11Symbol, PIX.paymentLabelFontSizeProperty, PIX.firstIndexValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label11Symbol, PIX.heightProperty, PIX.labelColorIntNumB, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.label11Symbol, PIX.textSizeProperty, PIX.labelWidthNeg1090, PIX.numberSymbol);
            case 108:
                runtime.setAndCoerceProperty$Ex(PIX.label11Symbol, PIX.heihMarginSymbol, "0,0,8,8", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label11Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label11Symbol, PIX.qrProperty, "O seu pagamento pode ter sido recusado ou expirado. Aguarde uns minutos e tente novamente.", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label11Symbol, PIX.paymentLabelFontSizeProperty, PIX.firstIndexValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label11Symbol, PIX.heightProperty, PIX.labelColorIntNumB, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.label11Symbol, PIX.textSizeProperty, PIX.labelWidthNeg1090, PIX.numberSymbol);
            // Spacer 7 repeats the three-step spacer form; selectors 109 and 110 are identical.
            case 109:
                runtime.setAndCoerceProperty$Ex(PIX.spacer7Symbol, PIX.backgroundColorProperty, PIX.negTwoIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.spacer7Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.spacer7Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
            case 110:
                runtime.setAndCoerceProperty$Ex(PIX.spacer7Symbol, PIX.backgroundColorProperty, PIX.negTwoIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.spacer7Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.spacer7Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
            // Selectors 111 and 112 set up PIX.cardRecusadoName with colour PIX.cardColorIntNum,
            // margin 0,0,0,16 and final constant PIX.cardWidthNeg1095IntNum2, a name used only by
            // this card.
            case 111: {
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.alignVerticalSymbol, PIX.indexThreeValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.backgroundColorSymbol, PIX.cardColorIntNum, PIX.numberSymbol);
                Boolean propertyValue = Boolean.TRUE;
                Symbol propertyName = PIX.compatPaddingSymbol;
                Symbol propertyType = PIX.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, propertyName, propertyValue, propertyType);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.contentPaddingBottomSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.contentPaddingLeftSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.contentPaddingRightSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.contentPaddingTopSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.elevationSymbol, PIX.intValue0, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.fullClickableSymbol, Boolean.TRUE, PIX.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.heihMarginSymbol, "0,0,0,16", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.radiusSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.textSizeProperty, PIX.cardWidthNeg1095IntNum2, PIX.numberSymbol);
            }
            case 112: {
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.alignVerticalSymbol, PIX.indexThreeValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.backgroundColorSymbol, PIX.cardColorIntNum, PIX.numberSymbol);
                Boolean propertyValue = Boolean.TRUE;
                Symbol propertyName = PIX.compatPaddingSymbol;
                Symbol propertyType = PIX.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, propertyName, propertyValue, propertyType);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.contentPaddingBottomSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.contentPaddingLeftSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.contentPaddingRightSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.contentPaddingTopSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.elevationSymbol, PIX.intValue0, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.fullClickableSymbol, Boolean.TRUE, PIX.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.heihMarginSymbol, "0,0,0,16", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.radiusSymbol, PIX.paddingEightIntNum, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.cardRecusadoName, PIX.textSizeProperty, PIX.cardWidthNeg1095IntNum2, PIX.numberSymbol);
            }
            case 113:
                // Selector 113 runs the form's Card_Recusado$Click handler and returns its result.
                return this.form.Card_Recusado$Click();
            // Arrangement 6 uses PIX.whiteColor in the shared six-step shape; selectors 114 and
            // 115 are identical.
            case 114:
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement6Symbol, PIX.alignVerticalSymbol, PIX.indexThreeValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement6Symbol, PIX.backgroundColorSymbol, PIX.whiteColor, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement6Symbol, PIX.backgroundColorProperty, PIX.buttonHeightValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement6Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement6Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement6Symbol, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            case 115:
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement6Symbol, PIX.alignVerticalSymbol, PIX.indexThreeValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement6Symbol, PIX.backgroundColorSymbol, PIX.whiteColor, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement6Symbol, PIX.backgroundColorProperty, PIX.buttonHeightValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement6Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement6Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.horizontalArrangement6Symbol, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            // Selectors 116 and 117 configure PIX.label12Symbol exactly like label10 apart from
            // heightProperty PIX.labelTextColorNeg.
            case 116:
                runtime.setAndCoerceProperty$Ex(PIX.label12Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label12Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label12Symbol, PIX.qrProperty, "Voltar ao aplicativo", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label12Symbol, PIX.paymentLabelFontSizeProperty, PIX.firstIndexValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label12Symbol, PIX.heightProperty, PIX.labelTextColorNeg, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.label12Symbol, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            case 117:
                runtime.setAndCoerceProperty$Ex(PIX.label12Symbol, PIX.heihMarginSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label12Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label12Symbol, PIX.qrProperty, "Voltar ao aplicativo", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.label12Symbol, PIX.paymentLabelFontSizeProperty, PIX.firstIndexValue, PIX.numberSymbol);
                runtime.setAndCoerceProperty$Ex(PIX.label12Symbol, PIX.heightProperty, PIX.labelTextColorNeg, PIX.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(PIX.label12Symbol, PIX.textSizeProperty, PIX.negTwoIntNum, PIX.numberSymbol);
            // Selectors 118 and 119 set two properties of PIX.baserow1Name, messageSymbol and
            // symbolConst21, to the empty string, and set pixKeySymbol to a fixed https URL
            // literal. Selectors 138 and 139 give PIX.baserow2Symbol the same three values.
            case 118:
                runtime.setAndCoerceProperty$Ex(PIX.baserow1Name, PIX.messageSymbol, "", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.baserow1Name, PIX.symbolConst21, "", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.baserow1Name, PIX.pixKeySymbol, "https://api.baserow.io", PIX.pixPropertyNameN);
            case 119:
                runtime.setAndCoerceProperty$Ex(PIX.baserow1Name, PIX.messageSymbol, "", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.baserow1Name, PIX.symbolConst21, "", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.baserow1Name, PIX.pixKeySymbol, "https://api.baserow.io", PIX.pixPropertyNameN);
            // Selectors 122 and 123 set only backgroundColorSymbol on PIX.callComponent, using
            // PIX.snackbarBackgroundColor, and return that single call's result.
            case 122:
                return runtime.setAndCoerceProperty$Ex(PIX.callComponent, PIX.backgroundColorSymbol, PIX.snackbarBackgroundColor, PIX.numberSymbol);
            case 123:
                return runtime.setAndCoerceProperty$Ex(PIX.callComponent, PIX.backgroundColorSymbol, PIX.snackbarBackgroundColor, PIX.numberSymbol);
            // Selectors 124 and 125 set namespaceSymbol on PIX.getSymbolLower to TOKEN, while
            // selectors 126 and 127 set it on PIX.alertComponentSymbol to LOGIN, so the two
            // components receive different namespace strings.
            case 124:
                return runtime.setAndCoerceProperty$Ex(PIX.getSymbolLower, PIX.namespaceSymbol, "TOKEN", PIX.pixPropertyNameN);
            case 125:
                return runtime.setAndCoerceProperty$Ex(PIX.getSymbolLower, PIX.namespaceSymbol, "TOKEN", PIX.pixPropertyNameN);
            case 126:
                return runtime.setAndCoerceProperty$Ex(PIX.alertComponentSymbol, PIX.namespaceSymbol, "LOGIN", PIX.pixPropertyNameN);
            case 127:
                return runtime.setAndCoerceProperty$Ex(PIX.alertComponentSymbol, PIX.namespaceSymbol, "LOGIN", PIX.pixPropertyNameN);
            // Selectors 128 and 129 set timerAlwaysFiresSymbol to false on PIX.clock1Symbol and
            // its interval to PIX.defaultTimerIntervalB. PIX.clock2Name, under selectors 135 and
            // 136, gets only an interval, PIX.defaultTimerInterval, with no always-fires step.
            case 128: {
                Boolean propertyValue = Boolean.FALSE;
                Symbol propertyType = PIX.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(PIX.clock1Symbol, PIX.timerAlwaysFiresSymbol, propertyValue, propertyType);
                return runtime.setAndCoerceProperty$Ex(PIX.clock1Symbol, PIX.timerIntervalSymbol, PIX.defaultTimerIntervalB, PIX.numberSymbol);
            }
            case 129: {
                Boolean propertyValue = Boolean.FALSE;
                Symbol propertyType = PIX.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(PIX.clock1Symbol, PIX.timerAlwaysFiresSymbol, propertyValue, propertyType);
                return runtime.setAndCoerceProperty$Ex(PIX.clock1Symbol, PIX.timerIntervalSymbol, PIX.defaultTimerIntervalB, PIX.numberSymbol);
            }
            // Selectors 130 to 133 each read the status entry from PIX.alertComponent by calling
            // the method named PIX.getPropertyKey with the single argument status. They then apply
            // the runtime's string contains primitive to that value and a fixed word. Each
            // selector performs its own read, and nothing is cached between them.
            case 130:
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(PIX.alertComponent, PIX.getPropertyKey, LList.list1("status"), PIX.textPairH), "approved"), PIX.textNestedPairG, "string contains");
            // The test is a substring match, not equality. With status approved, selector 130
            // yields true and 131 to 133 yield false, but any status text that merely contains
            // authorized as part of a longer word also makes 131 true.
            case 131:
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(PIX.alertComponent, PIX.getPropertyKey, LList.list1("status"), PIX.textPairF), "authorized"), PIX.textNestedPairE, "string contains");
            // Each status selector passes its own pair of type constants (textPairH with
            // textNestedPairG, F with E, D with C, B with A), so changing one check's coercion
            // leaves the others alone.
            case 132:
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(PIX.alertComponent, PIX.getPropertyKey, LList.list1("status"), PIX.textPairD), "cancelled"), PIX.textNestedPairC, "string contains");
            case 133:
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(PIX.alertComponent, PIX.getPropertyKey, LList.list1("status"), PIX.textPairB), "rejected"), PIX.textNestedPairA, "string contains");
            // Selectors 135 and 136 are identical and return the runtime's result for that single
            // interval assignment.
            case 135:
                return runtime.setAndCoerceProperty$Ex(PIX.clock2Name, PIX.timerIntervalSymbol, PIX.defaultTimerInterval, PIX.numberSymbol);
            case 136:
                return runtime.setAndCoerceProperty$Ex(PIX.clock2Name, PIX.timerIntervalSymbol, PIX.defaultTimerInterval, PIX.numberSymbol);
            // Selector 137 runs the form's Clock2$Timer handler, the only timer handler this frame
            // dispatches.
            case 137:
                return this.form.Clock2$Timer();
            // The baserow2 settings mirror selectors 118 and 119 value for value, but the two
            // components are set independently, so one can change without the other.
            case 138:
                runtime.setAndCoerceProperty$Ex(PIX.baserow2Symbol, PIX.messageSymbol, "", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.baserow2Symbol, PIX.symbolConst21, "", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.baserow2Symbol, PIX.pixKeySymbol, "https://api.baserow.io", PIX.pixPropertyNameN);
            case 139:
                runtime.setAndCoerceProperty$Ex(PIX.baserow2Symbol, PIX.messageSymbol, "", PIX.pixPropertyNameN);
                runtime.setAndCoerceProperty$Ex(PIX.baserow2Symbol, PIX.symbolConst21, "", PIX.pixPropertyNameN);
                return runtime.setAndCoerceProperty$Ex(PIX.baserow2Symbol, PIX.pixKeySymbol, "https://api.baserow.io", PIX.pixPropertyNameN);
            // A selector added to match0 but not handled here would reach this default instead of
            // its own case.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector from 20 to 139 except 120, 121 and 134. It
     * records the procedure in callContext, sets pc to 0 as the argument count, and returns 0 to
     * signal a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list must stay in step with apply0. A selector matched here but missing there
        // falls to ModuleBody.apply0, and one handled there but missing here never gets past this
        // switch's default.
        switch (moduleMethod.selector) {
            // Every case below is the same three lines; with no arguments to check, matching
            // depends only on the selector number.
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
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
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
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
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
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 120 and 121 are skipped here: 120 takes one argument and is matched in
            // match1, and 121 takes four and is matched in match4.
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 134 is skipped because it is the four-argument WebVerificarPIX$GotText
            // selector, matched in match4.
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Other selectors, including every one below 20, are left to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls for selectors 3, 4, 5, 7, 9, 14, 15, 16 and 120. On success it
     * stores the argument in callContext.value1, records the procedure, sets pc to 1 and returns
     * 0. Some selectors check the argument's type first and, if it fails, return -786431 without
     * storing anything.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // The nested tests peel off selectors 3, 4, 5, 7 and 9 in that order; the innermost block
        // handles 120 and then 14, 15 and 16.
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 5) {
                    if (selector != 7) {
                        if (selector != 9) {
                            // Selector 120 is the row-update handler and accepts any value, with
                            // no type or null check.
                            if (selector == 120) {
                                callContext.value1 = value1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            switch (selector) {
                                // Selectors 14 and 15 accept any value, null included, because
                                // apply1 passes it straight to addToFormDoAfterCreation and
                                // sendError.
                                case 14:
                                    callContext.value1 = value1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 15:
                                    callContext.value1 = value1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 16:
                                    if (!(value1 instanceof PIX)) {
                                        return -786431;
                                    }
                                    callContext.value1 = value1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                // Any other one-argument selector is left to ModuleBody.match1.
                                default:
                                    return super.match1(moduleMethod, value1, callContext);
                            }
                        } else if (!(value1 instanceof Symbol)) {
                            // Selector 9 needs a Symbol because apply1 casts its argument to one,
                            // so a wrong type is rejected before that cast. A null argument fails
                            // instanceof and is rejected too.
                            return -786431;
                        } else {
                            callContext.value1 = value1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(value1 instanceof Symbol)) {
                        // The one-argument form of selector 7 is checked the same way; its
                        // two-argument form shares selector 7 but is matched in match2.
                        return -786431;
                    } else {
                        callContext.value1 = value1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 5 accepts anything, since androidLogForm is given the value as a
                    // plain Object.
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(value1 instanceof PIX)) {
                return -786431;
            } else {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 3 also accepts any value, which getSimpleName receives as is.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a one-argument selector after match1 has accepted it. Casts that can still fail are
     * wrapped in gnu.mapping.WrongType, which names the runtime procedure and argument position 1,
     * so errors are reported in runtime terms rather than as a raw ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 3 returns the form's getSimpleName result for the value.
            case 3:
                return this.form.getSimpleName(value1);
            // Selector 4 passes the value to onCreate as an Android Bundle. A null value casts
            // without error, so onCreate can receive null.
            case 4: {
                PIX pix = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    // WrongType keeps the original ClassCastException together with the name
                    // onCreate and position 1, so the report identifies which call and argument
                    // failed.
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                pix.onCreate(bundle);
                return Values.empty;
            }
            // Selectors 5, 14, 15 and 16 call form methods for their effect and return
            // Values.empty, so the caller still receives an object.
            case 5:
                this.form.androidLogForm(value1);
                return Values.empty;
            // Selector 7 with one argument looks the symbol up with no second argument, unlike the
            // two-argument form in apply2.
            case 7: {
                PIX pix = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return pix.lookupInFormEnvironment(symbol);
            }
            // Selector 9 turns the primitive boolean from isBoundInFormEnvironment into
            // Boolean.TRUE or Boolean.FALSE, so the result is a boxed object like every other
            // result in this method.
            case 9: {
                PIX pix = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                if (pix.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 14:
                this.form.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 15:
                this.form.sendError(value1);
                return Values.empty;
            // Selector 16 passes the value to processException and reports no result.
            case 16:
                this.form.processException(value1);
                return Values.empty;
            // Selector 120 hands the value to the form's Baserow1$RowUpdated handler and returns
            // its result.
            case 120:
                return this.form.Baserow1$RowUpdated(value1);
            // Any other one-argument selector is left to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Runs two-argument selectors 6, 7, 10, 11, 13 and 19. For 6, 7 and 10 the first argument is
     * cast to Symbol, and a failed cast is reported as WrongType for position 1; the other
     * selectors pass both values through untouched.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        int selector = moduleMethod.selector;
        // The chain tests 6, 7 and 10 from the outside in, then 11, 13 and 19 inside; any other
        // selector reaches super.apply2.
        if (selector != 6) {
            if (selector != 7) {
                if (selector != 10) {
                    // Selector 11 passes both values to addToEvents and returns Values.empty.
                    if (selector == 11) {
                        this.form.addToEvents(value1, value2);
                        return Values.empty;
                    } else if (selector != 13) {
                        // Selector 19 returns lookupHandler's result directly; any selector that
                        // is neither 13 nor 19 at this point goes to ModuleBody.apply2.
                        return selector != 19 ? super.apply2(moduleMethod, value1, value2) : this.form.lookupHandler(value1, value2);
                    } else {
                        // Selector 13 passes both values to addToGlobalVars and returns nothing of
                        // its own.
                        this.form.addToGlobalVars(value1, value2);
                        return Values.empty;
                    }
                } else {
                    // Selector 10 stores value2 under the symbol through addToGlobalVarEnvironment
                    // and returns Values.empty.
                    PIX pix = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    pix.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
            } else {
                // Selector 7 with two arguments passes value2 to lookupInFormEnvironment as its
                // second argument; the one-argument variant in apply1 omits it.
                PIX pix = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return pix.lookupInFormEnvironment(symbol, value2);
            }
        } else {
            // Selector 6 stores value2 under the symbol through addToFormEnvironment and returns
            // Values.empty.
            PIX pix = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            pix.addToFormEnvironment(symbol, value2);
            return Values.empty;
        }
    }

    /**
     * Matches the same six selectors as apply2, storing both values and setting pc to 2. For 6, 7
     * and 10 it first requires value1 to be a Symbol and returns -786431 otherwise, so the Symbol
     * casts in apply2 only see values that passed instanceof.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 is matched here only in its two-argument form; match1 covers its
            // one-argument form, so the argument count decides which lookup runs.
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 11, 13 and 19 accept any pair of values, null included.
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any other two-argument selector is left to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs four-argument selectors: 12 registers a component, 17 and 18 dispatch events, and 121
     * and 134 forward to the form's two GotText handlers. Cases 17 and 18 cast each argument
     * separately, so a WrongType names the exact failing position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 12) {
            // Selector 121 passes all four values unchecked to WebPIX$GotText and returns its
            // result.
            if (selector == 121) {
                return this.form.WebPIX$GotText(value1, value2, value3, value4);
            }
            if (selector != 134) {
                // isNotFalse carries the third argument of selector 18 as a Java boolean; it
                // starts as true, and only the test below clears it.
                boolean isNotFalse = true;
                // Selector 17 casts the four values to Component, String, String and Object[] in
                // order. A bad second value is therefore reported as position 2 even if later
                // values are also wrong.
                if (selector == 17) {
                    PIX pix = this.form;
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // dispatchEvent's primitive boolean is returned to the caller as Boolean.TRUE
                    // or Boolean.FALSE.
                    if (pix.dispatchEvent(component, componentName, eventName, args)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                } else if (selector != 18) {
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
                } else {
                    // Selector 18 casts value1 to Component, value2 to String and value4 to
                    // Object[]; value3 is not cast but only compared.
                    PIX pix = this.form;
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // The test is by reference. Only the shared Boolean.FALSE gives false; null, a
                    // string or any other object, even a separately created false Boolean, gives
                    // true. For example, value3 = Boolean.FALSE yields isNotFalse false, and
                    // value3 = null yields true.
                    if (value3 == Boolean.FALSE) {
                        isNotFalse = false;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // dispatchGenericEvent's outcome is not reported; the selector returns
                    // Values.empty.
                    pix.dispatchGenericEvent(component, eventName, isNotFalse, args);
                    return Values.empty;
                }
            } else {
                // Selector 134 passes the four values unchecked to WebVerificarPIX$GotText and
                // returns its result.
                return this.form.WebVerificarPIX$GotText(value1, value2, value3, value4);
            }
        } else {
            // Selector 12 hands the four values to addToComponents without casting any of them and
            // returns Values.empty.
            this.form.addToComponents(value1, value2, value3, value4);
            return Values.empty;
        }
    }

    /**
     * Matches four-argument selectors 12, 17, 18, 121 and 134 and sets pc to 4 on success.
     * Selectors 12, 121 and 134 store all four values unchecked, while 17 and 18 test types in
     * argument order.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 12) {
            // Selector 121 stores all four values without any type check.
            if (selector == 121) {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (selector != 134) {
                // Selectors 17 and 18 store each value before testing the next, so a rejection can
                // leave earlier values in callContext; only a 0 result means the context is
                // complete.
                if (selector != 17) {
                    if (selector != 18) {
                        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                    }
                    // For selector 18 the first three values are type-tested, and value4 is stored
                    // without a test.
                    if (!(value1 instanceof PIX)) {
                        // The returned code rises by one per argument position: -786431 for
                        // value1, -786430 for value2, -786429 for value3 and, under selector 17,
                        // -786428 for value4.
                        return -786431;
                    }
                    callContext.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = value2;
                    if (!(value3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = value3;
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                } else if (!(value1 instanceof PIX)) {
                    return -786431;
                } else {
                    callContext.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = value2;
                    if (!(value3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = value3;
                    if (!(value4 instanceof String)) {
                        return -786428;
                    }
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else {
                // Selector 134 stores all four values unchecked, like 121.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 12 likewise stores all four values with no type test.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
