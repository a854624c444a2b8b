/*
 * Routes numbered procedure calls for the Login form to the code behind them, choosing a branch by
 * each ModuleMethod's selector and splitting the work by argument count. The match methods check
 * argument types, store the procedure and arguments in a CallContext and set pc to the argument
 * count, so the apply method with the same arity can run the selected branch. Zero-argument
 * selectors do one of three things: call Login's static initializers and constants, push fixed
 * property values onto named components through the runtime, or invoke event handlers on the form
 * instance. Selectors taking one, two or four arguments forward to form-environment,
 * event-dispatch and data-event methods on that same instance. Any branch that dereferences form
 * needs the field assigned first, and selectors not handled here are passed up to ModuleBody.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Holds a single reference to the Login form and turns selector numbers into calls on that
 * instance or on Login's statics. It declares no other field, so each dispatch reads form at the
 * moment of the call, and the same selector always runs the same branch whatever object is stored
 * there.
 */
public class Login$frame extends ModuleBody {
    /**
     * Must be assigned before any selector that goes through it. In apply0 these are selectors 19,
     * 35, 66, 73, 116, 121 and 128, and in apply1, apply2 and apply4 it is every case except the
     * super fall-throughs. A null here makes those cases throw NullPointerException. The
     * property-setting selectors in apply0 read only Login's statics and still work while it is
     * null.
     */
    public Login form;

    /**
     * Runs a zero-argument procedure chosen by method.selector and returns its value. The
     * selectors it handles are 18 to 33, 35 to 138, 140 to 143 and 146 to 149, the same set match0
     * accepts. In the property-setting cases the returned object is whatever the last
     * setAndCoerceProperty$Ex call returns, so whichever property a block assigns last decides
     * what the caller receives.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors follow a rough layout. Numbers 18 to 63 cover form setup and Login's numbered
        // initializers. Numbers 64 to 149 mostly give one component its designer properties, each
        // component in two selectors with identical bodies. The click selectors 66, 73, 116, 121
        // and 128 sit directly after the property pair of the component whose name their handler
        // shares.
        switch (method.selector) {
            // Only reads the static Login.Login into a local and then returns null rather than the
            // object it read, so a caller of selector 18 always receives null from this branch.
            case 18:
                {
                    Login login = Login.Login;
                    return null;
                }
            // Delegates to the form's $define and then returns Values.empty whatever $define
            // produced, so the caller never sees a value from it. Because it goes through form,
            // this case throws NullPointerException if the field has not been assigned yet.
            case 19:
                form.$define();
                return Values.empty;
            // Selectors 20 to 63 mostly call Login.initializerN with N equal to the selector; for
            // example, selector 40 calls initializer40. The exceptions are 22, 25 and 32, which
            // return a stored constant, 34, which takes four arguments and is served by apply4,
            // and 35, which runs the form's Login$Initialize. Renumbering a selector or an
            // initializer breaks this pairing.
            case 20:
                return Login.initializer20();
            case 21:
                return Login.initializer21();
            // Returns the current value of the static Login.constant22 with no initializer call,
            // so repeated calls see the same field and no work is redone.
            case 22:
                return Login.constant22;
            case 23:
                return Login.initializer23();
            case 24:
                return Login.initializer24();
            // Like selector 22, returns the static Login.constant25 directly instead of computing
            // anything, so the value is whatever that field holds when the call arrives.
            case 25:
                return Login.constant25;
            case 26:
                return Login.initializer26();
            case 27:
                return Login.initializer27();
            case 28:
                return Login.initializer28();
            case 29:
                return Login.initializer29();
            case 30:
                return Login.initializer30();
            case 31:
                return Login.initializer31();
            // A third stored constant in the run of initializers: Login.constant32 is returned as
            // is, while its neighbours 31 and 33 call initializer methods.
            case 32:
                return Login.constant32;
            case 33:
                return Login.initializer33();
            // Runs the form's Login$Initialize through the instance rather than a static. Selector
            // 34 falls between 33 and 35 in the numbering but takes four arguments, so apply4
            // serves it and forwards to Login$ErrorOccurred.
            case 35:
                return form.Login$Initialize();
            case 36:
                return Login.initializer36();
            case 37:
                return Login.initializer37();
            case 38:
                return Login.initializer38();
            case 39:
                return Login.initializer39();
            case 40:
                return Login.initializer40();
            case 41:
                return Login.initializer41();
            case 42:
                return Login.initializer42();
            case 43:
                return Login.initializer43();
            case 44:
                return Login.initializer44();
            case 45:
                return Login.initializer45();
            case 46:
                return Login.initializer46();
            case 47:
                return Login.initializer47();
            case 48:
                return Login.initializer48();
            case 49:
                return Login.initializer49();
            case 50:
                return Login.initializer50();
            case 51:
                return Login.initializer51();
            case 52:
                return Login.initializer52();
            case 53:
                return Login.initializer53();
            case 54:
                return Login.initializer54();
            case 55:
                return Login.initializer55();
            case 56:
                return Login.initializer56();
            case 57:
                return Login.initializer57();
            case 58:
                return Login.initializer58();
            case 59:
                return Login.initializer59();
            case 60:
                return Login.initializer60();
            case 61:
                return Login.initializer61();
            case 62:
                return Login.initializer62();
            // Last of the numbered initializers. From selector 64 on, each zero-argument branch
            // builds its result from runtime property assignments or a form handler instead of a
            // Login.initializerN call.
            case 63:
                return Login.initializer63();
            // Gives the component named by Login.cardLoginSymbol its card properties in a fixed
            // sequence: horizontal alignment, background color, the compat-padding flag, four
            // content paddings, corner radius, the full-clickable flag, margins, padding, stroke
            // width and finally width. Each value is passed together with the type symbol the
            // runtime uses to coerce it.
            case 64:
                {
                    // The target is given to the runtime as a symbol, not as a component
                    // reference, and the same symbol is passed to every call in this block. A
                    // component renamed elsewhere needs its Login symbol updated, or these
                    // assignments go to a different name.
                    SimpleSymbol component = Login.cardLoginSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    // The four-argument pattern is component symbol, property symbol, value and
                    // type symbol. IntNum values go with numberType, Java strings with textType,
                    // and Boolean.TRUE or FALSE with booleanType, so a changed value must keep the
                    // matching type symbol beside it.
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.cardLoginColor, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol useCompatPadding = Login.useCompatPaddingProperty;
                    SimpleSymbol booleanType = Login.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, useCompatPadding, trueValue, booleanType);
                    SimpleSymbol contentPaddingBottom = Login.contentPaddingBottomProperty;
                    // Login.cardVerticalPaddingValue supplies the bottom content padding here and
                    // also the top padding and the corner radius a few calls later. Changing that
                    // one static changes all three on every card selector that reads it (64, 71,
                    // 90, 98, 106, 119, 126 and their twins).
                    IntNum verticalPadding = Login.cardVerticalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottom, verticalPadding, numberType);
                    SimpleSymbol contentPaddingLeft = Login.contentPaddingLeftProperty;
                    // Login.cardHorizontalPaddingValue provides both left and right content
                    // padding and is used again for the stroke width, so on these cards the side
                    // padding and the outline width always share one value.
                    IntNum horizontalPadding = Login.cardHorizontalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeft, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingRightProperty, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingTopProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.cornerRadiusProperty, verticalPadding, numberType);
                    // Full-clickable is set on the four cards that have a click selector (64, 71,
                    // 119, 126). The name, email and password cards in 90, 98 and 106 skip this
                    // property altogether.
                    runtime.setAndCoerceProperty$Ex(component, Login.fullClickableProperty, trueValue, booleanType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    // Margins and padding are a comma-separated text of four numbers sent with
                    // textType, not an IntNum. Every component in this switch receives "0,0,0,0"
                    // except the label in selector 114, which gets "8,8,0,0" for its margins.
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.strokeWidthProperty, horizontalPadding, numberType);
                    // Width is assigned last, so its call result is what selector 64 returns. The
                    // card takes its own Login.cardLoginWidth, while the row and label inside it
                    // use the shared Login.fillParentValue.
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.cardLoginWidth, numberType);
                }
            // Repeats every assignment of selector 64 with the same values in the same order. A
            // change to this card's properties has to go into both blocks, or the two selectors
            // will leave the component in different states.
            case 65:
                {
                    SimpleSymbol component = Login.cardLoginSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.cardLoginColor, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol useCompatPadding = Login.useCompatPaddingProperty;
                    SimpleSymbol booleanType = Login.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, useCompatPadding, trueValue, booleanType);
                    SimpleSymbol contentPaddingBottom = Login.contentPaddingBottomProperty;
                    IntNum verticalPadding = Login.cardVerticalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottom, verticalPadding, numberType);
                    SimpleSymbol contentPaddingLeft = Login.contentPaddingLeftProperty;
                    IntNum horizontalPadding = Login.cardHorizontalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeft, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingRightProperty, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingTopProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.cornerRadiusProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.fullClickableProperty, trueValue, booleanType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.strokeWidthProperty, horizontalPadding, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.cardLoginWidth, numberType);
                }
            // Click selector for the card configured by 64 and 65. It calls the form's
            // Card_Login$Click and returns that result unchanged, so it needs form assigned.
            case 66:
                return form.Card_Login$Click();
            // Configures the row inside the login card: centered horizontal alignment, its own
            // background color, height from the shared row height, zero margins and padding, and
            // width from Login.fillParentValue. All seven row selectors (67, 74, 92, 100, 108,
            // 122, 129) follow this same recipe.
            case 67:
                {
                    SimpleSymbol component = Login.cardLoginRowSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.cardLoginRowColor, numberType);
                    // Login.rowHeightValue is the height of every row in this switch, so changing
                    // that static resizes all seven rows at once. Only the background color static
                    // differs from row to row.
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, Login.rowHeightValue, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Same six assignments as selector 67 on the same row symbol. Edits to the login row
            // need to be made in both places.
            case 68:
                {
                    SimpleSymbol component = Login.cardLoginRowSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.cardLoginRowColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, Login.rowHeightValue, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Label inside the login card. After zero margins and padding it gets the text
            // "Login", is centered with Login.textAlignCenterValue and colored with its own
            // static. Width is assigned last, so that call's result is returned.
            case 69:
                {
                    SimpleSymbol component = Login.cardLoginLabelSymbol;
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    // Label text is a plain Java string sent with textType. The four card labels
                    // carry "Login", "Criar conta", "Cadastrar" and "Fazer login", each set in two
                    // twin selectors, so changing a caption means editing two literals.
                    runtime.setAndCoerceProperty$Ex(component, Login.textProperty, "Login", textType);
                    SimpleSymbol textAlignment = Login.textAlignmentProperty;
                    IntNum textAlignCenter = Login.textAlignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, textAlignment, textAlignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, Login.cardLoginLabelColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Identical to selector 69: same label symbol, same text, alignment, color and width
            // in the same order.
            case 70:
                {
                    SimpleSymbol component = Login.cardLoginLabelSymbol;
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textProperty, "Login", textType);
                    SimpleSymbol textAlignment = Login.textAlignmentProperty;
                    IntNum textAlignCenter = Login.textAlignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, textAlignment, textAlignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, Login.cardLoginLabelColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Uses the card recipe from selector 64 but targets Login.cardCadastroSymbol, with
            // Login.cardCadastroColor as background and Login.cardCadastroWidth as width. The
            // padding, radius and stroke constants are the shared ones, so this card's spacing
            // changes together with the other cards.
            case 71:
                {
                    SimpleSymbol component = Login.cardCadastroSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.cardCadastroColor, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol useCompatPadding = Login.useCompatPaddingProperty;
                    SimpleSymbol booleanType = Login.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, useCompatPadding, trueValue, booleanType);
                    SimpleSymbol contentPaddingBottom = Login.contentPaddingBottomProperty;
                    IntNum verticalPadding = Login.cardVerticalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottom, verticalPadding, numberType);
                    SimpleSymbol contentPaddingLeft = Login.contentPaddingLeftProperty;
                    IntNum horizontalPadding = Login.cardHorizontalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeft, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingRightProperty, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingTopProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.cornerRadiusProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.fullClickableProperty, trueValue, booleanType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.strokeWidthProperty, horizontalPadding, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.cardCadastroWidth, numberType);
                }
            // Twin of selector 71. Both blocks set the same card, so both must be edited together.
            case 72:
                {
                    SimpleSymbol component = Login.cardCadastroSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.cardCadastroColor, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol useCompatPadding = Login.useCompatPaddingProperty;
                    SimpleSymbol booleanType = Login.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, useCompatPadding, trueValue, booleanType);
                    SimpleSymbol contentPaddingBottom = Login.contentPaddingBottomProperty;
                    IntNum verticalPadding = Login.cardVerticalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottom, verticalPadding, numberType);
                    SimpleSymbol contentPaddingLeft = Login.contentPaddingLeftProperty;
                    IntNum horizontalPadding = Login.cardHorizontalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeft, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingRightProperty, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingTopProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.cornerRadiusProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.fullClickableProperty, trueValue, booleanType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.strokeWidthProperty, horizontalPadding, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.cardCadastroWidth, numberType);
                }
            // Click selector for the card configured by 71 and 72. It forwards to the form's
            // Card_Cadastro$Click and passes back whatever that handler returns.
            case 73:
                return form.Card_Cadastro$Click();
            // Row inside the Cadastro card. Apart from the symbol and Login.cardCadastroRowColor,
            // it matches the other rows exactly.
            case 74:
                {
                    SimpleSymbol component = Login.cardCadastroRowSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.cardCadastroRowColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, Login.rowHeightValue, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Same as selector 74, property for property.
            case 75:
                {
                    SimpleSymbol component = Login.cardCadastroRowSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.cardCadastroRowColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, Login.rowHeightValue, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Caption label of the Cadastro card, set to "Criar conta" with the same centering
            // static as the other card labels and Login.cardCadastroLabelColor for the text.
            case 76:
                {
                    SimpleSymbol component = Login.cardCadastroLabelSymbol;
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textProperty, "Criar conta", textType);
                    SimpleSymbol textAlignment = Login.textAlignmentProperty;
                    IntNum textAlignCenter = Login.textAlignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, textAlignment, textAlignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, Login.cardCadastroLabelColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Duplicate of selector 76. A caption or color change needs both copies.
            case 77:
                {
                    SimpleSymbol component = Login.cardCadastroLabelSymbol;
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textProperty, "Criar conta", textType);
                    SimpleSymbol textAlignment = Login.textAlignmentProperty;
                    IntNum textAlignCenter = Login.textAlignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, textAlignment, textAlignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, Login.cardCadastroLabelColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Spacer block: only height, margins and padding are assigned, with no width. Height
            // takes Login.fillParentValue, the same static the rows and labels use as their width.
            case 78:
                {
                    IntNum fillParent = Login.fillParentValue;
                    SimpleSymbol numberType = Login.numberType;
                    SimpleSymbol component = Login.loginSpacerSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, fillParent, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                }
            // Same three assignments as selector 78 on the same spacer symbol.
            case 79:
                {
                    IntNum fillParent = Login.fillParentValue;
                    SimpleSymbol numberType = Login.numberType;
                    SimpleSymbol component = Login.loginSpacerSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, fillParent, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                }
            // Configures the layout named by Login.signupLayoutSymbol. It sets vertical and
            // horizontal alignment, a background color, height and width both from
            // Login.fillParentValue, zero margins and padding, and Visible false, so this layout
            // starts out hidden.
            case 80:
                {
                    SimpleSymbol component = Login.signupLayoutSymbol;
                    SimpleSymbol alignVertical = Login.alignVerticalProperty;
                    IntNum alignVerticalValue = Login.alignVerticalValue;
                    SimpleSymbol numberType = Login.numberType;
                    // Login.alignVerticalValue is also passed as the email text box's input type
                    // in selectors 104 and 105. Changing that static alters both this alignment
                    // and that input type.
                    runtime.setAndCoerceProperty$Ex(component, alignVertical, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.alignHorizontalProperty, Login.alignCenterValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.signupLayoutColor, numberType);
                    SimpleSymbol height = Login.heightProperty;
                    IntNum fillParent = Login.fillParentValue;
                    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    // Apart from the clock selectors 148 and 149, this is the only place apply0
                    // assigns Boolean.FALSE. Every other boolean property in the switch is set to
                    // TRUE.
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = Login.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, Login.visibleProperty, falseValue, booleanType);
                    // Width is assigned after Visible, so the selector returns the width call's
                    // result even though the layout has just been hidden.
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, fillParent, numberType);
                }
            // Repeats selector 80 exactly, including hiding the layout.
            case 81:
                {
                    SimpleSymbol component = Login.signupLayoutSymbol;
                    SimpleSymbol alignVertical = Login.alignVerticalProperty;
                    IntNum alignVerticalValue = Login.alignVerticalValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignVertical, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.alignHorizontalProperty, Login.alignCenterValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.signupLayoutColor, numberType);
                    SimpleSymbol height = Login.heightProperty;
                    IntNum fillParent = Login.fillParentValue;
                    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = Login.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, Login.visibleProperty, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, fillParent, numberType);
                }
            // Spacer at the top of the signup layout with the same recipe as selector 78: height
            // from Login.fillParentValue, zero margins and padding, and no width.
            case 82:
                {
                    IntNum fillParent = Login.fillParentValue;
                    SimpleSymbol numberType = Login.numberType;
                    SimpleSymbol component = Login.signupTopSpacerSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, fillParent, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                }
            // Same as selector 82.
            case 83:
                {
                    IntNum fillParent = Login.fillParentValue;
                    SimpleSymbol numberType = Login.numberType;
                    SimpleSymbol component = Login.signupTopSpacerSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, fillParent, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                }
            // Image component: height and width both receive Login.logoSizeValue, margins and
            // padding are zeroed, and the picture property gets the asset name "FEED(2).png" as
            // text. Width comes last and is the returned result.
            case 84:
                {
                    SimpleSymbol component = Login.logoImageSymbol;
                    SimpleSymbol height = Login.heightProperty;
                    IntNum logoSize = Login.logoSizeValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, height, logoSize, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    // The asset name is passed verbatim as a text value. Renaming the image file
                    // means changing this literal here and in selector 85.
                    runtime.setAndCoerceProperty$Ex(component, Login.pictureProperty, "FEED(2).png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, logoSize, numberType);
                }
            // Twin of selector 84, with the same size, picture and order.
            case 85:
                {
                    SimpleSymbol component = Login.logoImageSymbol;
                    SimpleSymbol height = Login.heightProperty;
                    IntNum logoSize = Login.logoSizeValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, height, logoSize, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.pictureProperty, "FEED(2).png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, logoSize, numberType);
                }
            case 86:
                {
                    SimpleSymbol component = Login.formTitleLabelSymbol;
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textProperty, "Preencha o formul\u00e1rio", textType);
                    SimpleSymbol textColor = Login.textColorProperty;
                    IntNum titleColor = Login.formTitleColor;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, textColor, titleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.formTitleWidth, numberType);
                }
            // Same as selector 86.
            case 87:
                {
                    SimpleSymbol component = Login.formTitleLabelSymbol;
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textProperty, "Preencha o formul\u00e1rio", textType);
                    SimpleSymbol textColor = Login.textColorProperty;
                    IntNum titleColor = Login.formTitleColor;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, textColor, titleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.formTitleWidth, numberType);
                }
            // Fixed-height spacer: height comes from Login.spacerHeightValue, the static the
            // password spacer in 117 also uses, instead of the fill value the other spacers take.
            case 88:
                {
                    IntNum spacerHeight = Login.spacerHeightValue;
                    SimpleSymbol numberType = Login.numberType;
                    SimpleSymbol component = Login.formTitleSpacerSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, spacerHeight, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                }
            // Same as selector 88.
            case 89:
                {
                    IntNum spacerHeight = Login.spacerHeightValue;
                    SimpleSymbol numberType = Login.numberType;
                    SimpleSymbol component = Login.formTitleSpacerSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, spacerHeight, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                }
            // Card around the name field. It follows the card recipe except for full-clickable,
            // which is never set, so only alignment, color, compat padding, the four paddings,
            // radius, margins, padding, stroke and width are assigned.
            case 90:
                {
                    SimpleSymbol component = Login.nameCardSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.nameCardColor, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = Login.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, Login.useCompatPaddingProperty, trueValue, booleanType);
                    SimpleSymbol contentPaddingBottom = Login.contentPaddingBottomProperty;
                    IntNum verticalPadding = Login.cardVerticalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottom, verticalPadding, numberType);
                    SimpleSymbol contentPaddingLeft = Login.contentPaddingLeftProperty;
                    IntNum horizontalPadding = Login.cardHorizontalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeft, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingRightProperty, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingTopProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.cornerRadiusProperty, verticalPadding, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.strokeWidthProperty, horizontalPadding, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.nameCardWidth, numberType);
                }
            // Repeats selector 90 with the same values.
            case 91:
                {
                    SimpleSymbol component = Login.nameCardSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.nameCardColor, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = Login.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, Login.useCompatPaddingProperty, trueValue, booleanType);
                    SimpleSymbol contentPaddingBottom = Login.contentPaddingBottomProperty;
                    IntNum verticalPadding = Login.cardVerticalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottom, verticalPadding, numberType);
                    SimpleSymbol contentPaddingLeft = Login.contentPaddingLeftProperty;
                    IntNum horizontalPadding = Login.cardHorizontalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeft, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingRightProperty, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingTopProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.cornerRadiusProperty, verticalPadding, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.strokeWidthProperty, horizontalPadding, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.nameCardWidth, numberType);
                }
            // Row inside the name card, with the standard row recipe and Login.nameRowColor as the
            // only distinct value.
            case 92:
                {
                    SimpleSymbol component = Login.nameRowSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.nameRowColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, Login.rowHeightValue, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Same as selector 92.
            case 93:
                {
                    SimpleSymbol component = Login.nameRowSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.nameRowColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, Login.rowHeightValue, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Label with a font typeface given as the text "4", the text "person" and color
            // Login.nameIconColor. Unlike the card labels it sets no width or alignment, so the
            // color assignment is last and supplies the returned result.
            case 94:
                {
                    SimpleSymbol component = Login.nameIconSymbol;
                    SimpleSymbol fontTypeface = Login.fontTypefaceProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textProperty, "person", textType);
                    IntNum iconColor = Login.nameIconColor;
                    SimpleSymbol numberType = Login.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, iconColor, numberType);
                }
            // Twin of selector 94.
            case 95:
                {
                    SimpleSymbol component = Login.nameIconSymbol;
                    SimpleSymbol fontTypeface = Login.fontTypefaceProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textProperty, "person", textType);
                    IntNum iconColor = Login.nameIconColor;
                    SimpleSymbol numberType = Login.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, iconColor, numberType);
                }
            // Name text box: background and text colors from its own statics, zero margins, hint
            // "Nome completo" and width from Login.fillParentValue. It sets no padding and no
            // input type, while the email and password boxes in 104 and 112 do set an input type.
            case 96:
                {
                    SimpleSymbol component = Login.nameTextBoxSymbol;
                    SimpleSymbol backgroundColor = Login.backgroundColorProperty;
                    IntNum textBoxColor = Login.nameTextBoxColor;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, textBoxColor, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.hintProperty, "Nome completo", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, Login.nameTextBoxTextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Same as selector 96.
            case 97:
                {
                    SimpleSymbol component = Login.nameTextBoxSymbol;
                    SimpleSymbol backgroundColor = Login.backgroundColorProperty;
                    IntNum textBoxColor = Login.nameTextBoxColor;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, textBoxColor, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.hintProperty, "Nome completo", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, Login.nameTextBoxTextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Email card with the non-clickable card recipe of selector 90. Only the symbol,
            // Login.emailCardColor and Login.emailCardWidth differ.
            case 98:
                {
                    SimpleSymbol component = Login.emailCardSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.emailCardColor, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = Login.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, Login.useCompatPaddingProperty, trueValue, booleanType);
                    SimpleSymbol contentPaddingBottom = Login.contentPaddingBottomProperty;
                    IntNum verticalPadding = Login.cardVerticalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottom, verticalPadding, numberType);
                    SimpleSymbol contentPaddingLeft = Login.contentPaddingLeftProperty;
                    IntNum horizontalPadding = Login.cardHorizontalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeft, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingRightProperty, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingTopProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.cornerRadiusProperty, verticalPadding, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.strokeWidthProperty, horizontalPadding, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.emailCardWidth, numberType);
                }
            // Twin of selector 98.
            case 99:
                {
                    SimpleSymbol component = Login.emailCardSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.emailCardColor, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = Login.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, Login.useCompatPaddingProperty, trueValue, booleanType);
                    SimpleSymbol contentPaddingBottom = Login.contentPaddingBottomProperty;
                    IntNum verticalPadding = Login.cardVerticalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottom, verticalPadding, numberType);
                    SimpleSymbol contentPaddingLeft = Login.contentPaddingLeftProperty;
                    IntNum horizontalPadding = Login.cardHorizontalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeft, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingRightProperty, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingTopProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.cornerRadiusProperty, verticalPadding, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.strokeWidthProperty, horizontalPadding, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.emailCardWidth, numberType);
                }
            // Row inside the email card, built like every other row, with Login.emailRowColor as
            // background.
            case 100:
                {
                    SimpleSymbol component = Login.emailRowSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.emailRowColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, Login.rowHeightValue, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Same as selector 100.
            case 101:
                {
                    SimpleSymbol component = Login.emailRowSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.emailRowColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, Login.rowHeightValue, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Email label with the same recipe as the name label in 94: typeface text "4", text
            // "email" and Login.emailIconColor, which is assigned last and returned.
            case 102:
                {
                    SimpleSymbol component = Login.emailIconSymbol;
                    SimpleSymbol fontTypeface = Login.fontTypefaceProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textProperty, "email", textType);
                    IntNum iconColor = Login.emailIconColor;
                    SimpleSymbol numberType = Login.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, iconColor, numberType);
                }
            // Same as selector 102.
            case 103:
                {
                    SimpleSymbol component = Login.emailIconSymbol;
                    SimpleSymbol fontTypeface = Login.fontTypefaceProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textProperty, "email", textType);
                    IntNum iconColor = Login.emailIconColor;
                    SimpleSymbol numberType = Login.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, iconColor, numberType);
                }
            // Email text box: background color, zero margins, hint "Digite o seu email", input
            // type, text color and width. Width again comes last and is returned.
            case 104:
                {
                    SimpleSymbol component = Login.emailTextBoxSymbol;
                    SimpleSymbol backgroundColor = Login.backgroundColorProperty;
                    IntNum textBoxColor = Login.emailTextBoxColor;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, textBoxColor, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.hintProperty, "Digite o seu email", textType);
                    // The input type takes Login.alignVerticalValue, the same static selector 80
                    // uses for vertical alignment, rather than a static of its own. The password
                    // box uses the separate Login.passwordInputTypeValue.
                    runtime.setAndCoerceProperty$Ex(component, Login.inputTypeProperty, Login.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, Login.emailTextBoxTextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Duplicate of selector 104. Keep both in step.
            case 105:
                {
                    SimpleSymbol component = Login.emailTextBoxSymbol;
                    SimpleSymbol backgroundColor = Login.backgroundColorProperty;
                    IntNum textBoxColor = Login.emailTextBoxColor;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, textBoxColor, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.hintProperty, "Digite o seu email", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.inputTypeProperty, Login.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, Login.emailTextBoxTextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Password card with the non-clickable card recipe. Its own statics are
            // Login.passwordCardColor and Login.passwordCardWidth, and it shares the padding,
            // radius and stroke constants.
            case 106:
                {
                    SimpleSymbol component = Login.passwordCardSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.passwordCardColor, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = Login.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, Login.useCompatPaddingProperty, trueValue, booleanType);
                    SimpleSymbol contentPaddingBottom = Login.contentPaddingBottomProperty;
                    IntNum verticalPadding = Login.cardVerticalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottom, verticalPadding, numberType);
                    SimpleSymbol contentPaddingLeft = Login.contentPaddingLeftProperty;
                    IntNum horizontalPadding = Login.cardHorizontalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeft, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingRightProperty, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingTopProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.cornerRadiusProperty, verticalPadding, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.strokeWidthProperty, horizontalPadding, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.passwordCardWidth, numberType);
                }
            // Same as selector 106.
            case 107:
                {
                    SimpleSymbol component = Login.passwordCardSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.passwordCardColor, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = Login.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, Login.useCompatPaddingProperty, trueValue, booleanType);
                    SimpleSymbol contentPaddingBottom = Login.contentPaddingBottomProperty;
                    IntNum verticalPadding = Login.cardVerticalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottom, verticalPadding, numberType);
                    SimpleSymbol contentPaddingLeft = Login.contentPaddingLeftProperty;
                    IntNum horizontalPadding = Login.cardHorizontalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeft, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingRightProperty, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingTopProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.cornerRadiusProperty, verticalPadding, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.strokeWidthProperty, horizontalPadding, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.passwordCardWidth, numberType);
                }
            // Row inside the password card, using the standard row recipe with
            // Login.passwordRowColor.
            case 108:
                {
                    SimpleSymbol component = Login.passwordRowSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.passwordRowColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, Login.rowHeightValue, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Same as selector 108.
            case 109:
                {
                    SimpleSymbol component = Login.passwordRowSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.passwordRowColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, Login.rowHeightValue, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Password label with the shared recipe, text "lock" and Login.passwordIconColor. The
            // color call ends the block and provides the result.
            case 110:
                {
                    SimpleSymbol component = Login.passwordIconSymbol;
                    SimpleSymbol fontTypeface = Login.fontTypefaceProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textProperty, "lock", textType);
                    IntNum iconColor = Login.passwordIconColor;
                    SimpleSymbol numberType = Login.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, iconColor, numberType);
                }
            // Same as selector 110.
            case 111:
                {
                    SimpleSymbol component = Login.passwordIconSymbol;
                    SimpleSymbol fontTypeface = Login.fontTypefaceProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textProperty, "lock", textType);
                    IntNum iconColor = Login.passwordIconColor;
                    SimpleSymbol numberType = Login.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, iconColor, numberType);
                }
            // Password text box: background color, zero margins, hint "Digite sua senha", input
            // type Login.passwordInputTypeValue, text color and width. It differs from the email
            // box only in hint, colors and input-type static.
            case 112:
                {
                    SimpleSymbol component = Login.passwordTextBoxSymbol;
                    SimpleSymbol backgroundColor = Login.backgroundColorProperty;
                    IntNum textBoxColor = Login.passwordTextBoxColor;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, textBoxColor, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.hintProperty, "Digite sua senha", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.inputTypeProperty, Login.passwordInputTypeValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, Login.passwordTextBoxTextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Same as selector 112.
            case 113:
                {
                    SimpleSymbol component = Login.passwordTextBoxSymbol;
                    SimpleSymbol backgroundColor = Login.backgroundColorProperty;
                    IntNum textBoxColor = Login.passwordTextBoxColor;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, textBoxColor, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.hintProperty, "Digite sua senha", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.inputTypeProperty, Login.passwordInputTypeValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, Login.passwordTextBoxTextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Label12 setup: Clickable set true before anything else, typeface text "4", margins
            // "8,8,0,0", which are the only non-zero margins in the switch, zero padding, text
            // "visibility" and Login.visibilityIconColor. The color is returned.
            case 114:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = Login.booleanType;
                    SimpleSymbol component = Login.label12Symbol;
                    runtime.setAndCoerceProperty$Ex(component, Login.clickableProperty, trueValue, booleanType);
                    SimpleSymbol fontTypeface = Login.fontTypefaceProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.marginsProperty, "8,8,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textProperty, "visibility", textType);
                    IntNum iconColor = Login.visibilityIconColor;
                    SimpleSymbol numberType = Login.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, iconColor, numberType);
                }
            // Twin of selector 114, including the clickable flag and the non-zero margins.
            case 115:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = Login.booleanType;
                    SimpleSymbol component = Login.label12Symbol;
                    runtime.setAndCoerceProperty$Ex(component, Login.clickableProperty, trueValue, booleanType);
                    SimpleSymbol fontTypeface = Login.fontTypefaceProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.marginsProperty, "8,8,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textProperty, "visibility", textType);
                    IntNum iconColor = Login.visibilityIconColor;
                    SimpleSymbol numberType = Login.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, iconColor, numberType);
                }
            // Click selector for the label configured by 114 and 115, which both set Clickable
            // true on it. It forwards to the form's Label12$Click and returns that handler's
            // value.
            case 116:
                return form.Label12$Click();
            // Spacer below the password area, using Login.spacerHeightValue for its height like
            // selector 88.
            case 117:
                {
                    IntNum spacerHeight = Login.spacerHeightValue;
                    SimpleSymbol numberType = Login.numberType;
                    SimpleSymbol component = Login.passwordSpacerSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, spacerHeight, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                }
            // Same as selector 117.
            case 118:
                {
                    IntNum spacerHeight = Login.spacerHeightValue;
                    SimpleSymbol numberType = Login.numberType;
                    SimpleSymbol component = Login.passwordSpacerSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, spacerHeight, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                }
            // Cadastrar card. It follows the clickable card recipe of selector 64, with
            // full-clickable set, and its own color Login.cardCadastrarColor and width
            // Login.cardCadastrarWidth.
            case 119:
                {
                    SimpleSymbol component = Login.cardCadastrarSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.cardCadastrarColor, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol useCompatPadding = Login.useCompatPaddingProperty;
                    SimpleSymbol booleanType = Login.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, useCompatPadding, trueValue, booleanType);
                    SimpleSymbol contentPaddingBottom = Login.contentPaddingBottomProperty;
                    IntNum verticalPadding = Login.cardVerticalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottom, verticalPadding, numberType);
                    SimpleSymbol contentPaddingLeft = Login.contentPaddingLeftProperty;
                    IntNum horizontalPadding = Login.cardHorizontalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeft, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingRightProperty, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingTopProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.cornerRadiusProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.fullClickableProperty, trueValue, booleanType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.strokeWidthProperty, horizontalPadding, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.cardCadastrarWidth, numberType);
                }
            // Duplicate of selector 119.
            case 120:
                {
                    SimpleSymbol component = Login.cardCadastrarSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.cardCadastrarColor, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol useCompatPadding = Login.useCompatPaddingProperty;
                    SimpleSymbol booleanType = Login.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, useCompatPadding, trueValue, booleanType);
                    SimpleSymbol contentPaddingBottom = Login.contentPaddingBottomProperty;
                    IntNum verticalPadding = Login.cardVerticalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottom, verticalPadding, numberType);
                    SimpleSymbol contentPaddingLeft = Login.contentPaddingLeftProperty;
                    IntNum horizontalPadding = Login.cardHorizontalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeft, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingRightProperty, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingTopProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.cornerRadiusProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.fullClickableProperty, trueValue, booleanType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.strokeWidthProperty, horizontalPadding, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.cardCadastrarWidth, numberType);
                }
            // Click selector for the card configured by 119 and 120. It returns the result of the
            // form's Card_Cadastrar$Click.
            case 121:
                return form.Card_Cadastrar$Click();
            // Row inside the Cadastrar card, using the standard row recipe and
            // Login.cardCadastrarRowColor.
            case 122:
                {
                    SimpleSymbol component = Login.cardCadastrarRowSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.cardCadastrarRowColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, Login.rowHeightValue, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Same as selector 122.
            case 123:
                {
                    SimpleSymbol component = Login.cardCadastrarRowSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.cardCadastrarRowColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, Login.rowHeightValue, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Caption label "Cadastrar", centered with the shared alignment static and colored
            // with Login.cardCadastrarLabelColor. Width is set last.
            case 124:
                {
                    SimpleSymbol component = Login.cardCadastrarLabelSymbol;
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textProperty, "Cadastrar", textType);
                    SimpleSymbol textAlignment = Login.textAlignmentProperty;
                    IntNum textAlignCenter = Login.textAlignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, textAlignment, textAlignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, Login.cardCadastrarLabelColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Same as selector 124.
            case 125:
                {
                    SimpleSymbol component = Login.cardCadastrarLabelSymbol;
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textProperty, "Cadastrar", textType);
                    SimpleSymbol textAlignment = Login.textAlignmentProperty;
                    IntNum textAlignCenter = Login.textAlignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, textAlignment, textAlignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, Login.cardCadastrarLabelColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Card for the TenhoConta action, with the clickable recipe, full-clickable set,
            // Login.cardTenhoContaColor and Login.cardTenhoContaWidth.
            case 126:
                {
                    SimpleSymbol component = Login.cardTenhoContaSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.cardTenhoContaColor, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol useCompatPadding = Login.useCompatPaddingProperty;
                    SimpleSymbol booleanType = Login.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, useCompatPadding, trueValue, booleanType);
                    SimpleSymbol contentPaddingBottom = Login.contentPaddingBottomProperty;
                    IntNum verticalPadding = Login.cardVerticalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottom, verticalPadding, numberType);
                    SimpleSymbol contentPaddingLeft = Login.contentPaddingLeftProperty;
                    IntNum horizontalPadding = Login.cardHorizontalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeft, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingRightProperty, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingTopProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.cornerRadiusProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.fullClickableProperty, trueValue, booleanType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.strokeWidthProperty, horizontalPadding, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.cardTenhoContaWidth, numberType);
                }
            // Twin of selector 126.
            case 127:
                {
                    SimpleSymbol component = Login.cardTenhoContaSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.cardTenhoContaColor, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol useCompatPadding = Login.useCompatPaddingProperty;
                    SimpleSymbol booleanType = Login.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, useCompatPadding, trueValue, booleanType);
                    SimpleSymbol contentPaddingBottom = Login.contentPaddingBottomProperty;
                    IntNum verticalPadding = Login.cardVerticalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottom, verticalPadding, numberType);
                    SimpleSymbol contentPaddingLeft = Login.contentPaddingLeftProperty;
                    IntNum horizontalPadding = Login.cardHorizontalPaddingValue;
                    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeft, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingRightProperty, horizontalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.contentPaddingTopProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.cornerRadiusProperty, verticalPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.fullClickableProperty, trueValue, booleanType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.strokeWidthProperty, horizontalPadding, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.cardTenhoContaWidth, numberType);
                }
            // Click selector for the card configured by 126 and 127. It calls the form's
            // Card_TenhoConta$Click and returns its value.
            case 128:
                return form.Card_TenhoConta$Click();
            // Row inside the TenhoConta card, using the standard row recipe with
            // Login.cardTenhoContaRowColor.
            case 129:
                {
                    SimpleSymbol component = Login.cardTenhoContaRowSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.cardTenhoContaRowColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, Login.rowHeightValue, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Same as selector 129.
            case 130:
                {
                    SimpleSymbol component = Login.cardTenhoContaRowSymbol;
                    SimpleSymbol alignHorizontal = Login.alignHorizontalProperty;
                    IntNum alignCenter = Login.alignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.backgroundColorProperty, Login.cardTenhoContaRowColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, Login.rowHeightValue, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Caption label "Fazer login", centered and colored with
            // Login.cardTenhoContaLabelColor, with width from the shared fill static.
            case 131:
                {
                    SimpleSymbol component = Login.cardTenhoContaLabelSymbol;
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textProperty, "Fazer login", textType);
                    SimpleSymbol textAlignment = Login.textAlignmentProperty;
                    IntNum textAlignCenter = Login.textAlignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, textAlignment, textAlignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, Login.cardTenhoContaLabelColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Same as selector 131.
            case 132:
                {
                    SimpleSymbol component = Login.cardTenhoContaLabelSymbol;
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textProperty, "Fazer login", textType);
                    SimpleSymbol textAlignment = Login.textAlignmentProperty;
                    IntNum textAlignCenter = Login.textAlignCenterValue;
                    SimpleSymbol numberType = Login.numberType;
                    runtime.setAndCoerceProperty$Ex(component, textAlignment, textAlignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.textColorProperty, Login.cardTenhoContaLabelColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.widthProperty, Login.fillParentValue, numberType);
                }
            // Last spacer, built like selector 78 with height from Login.fillParentValue and no
            // width.
            case 133:
                {
                    IntNum fillParent = Login.fillParentValue;
                    SimpleSymbol numberType = Login.numberType;
                    SimpleSymbol component = Login.bottomSpacerSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, fillParent, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                }
            // Same as selector 133.
            case 134:
                {
                    IntNum fillParent = Login.fillParentValue;
                    SimpleSymbol numberType = Login.numberType;
                    SimpleSymbol component = Login.bottomSpacerSymbol;
                    runtime.setAndCoerceProperty$Ex(component, Login.heightProperty, fillParent, numberType);
                    SimpleSymbol margins = Login.marginsProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.paddingProperty, "0,0,0,0", textType);
                }
            // Components named by the Db symbols take only one property, a namespace given as
            // text. Selector 135 sets "TOKEN", 137 sets "LOGIN" and 140 sets "COR", so the three
            // components each get a different namespace string.
            case 135:
                {
                    SimpleSymbol textType = Login.textType;
                    return runtime.setAndCoerceProperty$Ex(Login.tokenDbSymbol, Login.namespaceProperty, "TOKEN", textType);
                }
            // Same as selector 135.
            case 136:
                {
                    SimpleSymbol textType = Login.textType;
                    return runtime.setAndCoerceProperty$Ex(Login.tokenDbSymbol, Login.namespaceProperty, "TOKEN", textType);
                }
            // Namespace "LOGIN" for the component named by Login.loginDbSymbol.
            case 137:
                {
                    SimpleSymbol textType = Login.textType;
                    return runtime.setAndCoerceProperty$Ex(Login.loginDbSymbol, Login.namespaceProperty, "LOGIN", textType);
                }
            // Same as selector 137.
            case 138:
                {
                    SimpleSymbol textType = Login.textType;
                    return runtime.setAndCoerceProperty$Ex(Login.loginDbSymbol, Login.namespaceProperty, "LOGIN", textType);
                }
            // Namespace "COR" for Login.colorDbSymbol. Selector 139, between 138 and 140 in the
            // numbering, takes four arguments and is served by apply4 as Web1$GotText.
            case 140:
                {
                    SimpleSymbol textType = Login.textType;
                    return runtime.setAndCoerceProperty$Ex(Login.colorDbSymbol, Login.namespaceProperty, "COR", textType);
                }
            // Same as selector 140.
            case 141:
                {
                    SimpleSymbol textType = Login.textType;
                    return runtime.setAndCoerceProperty$Ex(Login.colorDbSymbol, Login.namespaceProperty, "COR", textType);
                }
            // Assigns the token and table id properties as empty text, then the API URL as a fixed
            // string, and returns that last call's result. This component's row events arrive
            // through selector 145 in apply1 (RowCreated) and selector 144 in apply2 (GotAllRows).
            case 142:
                {
                    SimpleSymbol component = Login.baserow1Symbol;
                    SimpleSymbol token = Login.tokenProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, token, "", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.tableIdProperty, "", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.apiUrlProperty, "https://api.baserow.io", textType);
                }
            // Same as selector 142.
            case 143:
                {
                    SimpleSymbol component = Login.baserow1Symbol;
                    SimpleSymbol token = Login.tokenProperty;
                    SimpleSymbol textType = Login.textType;
                    runtime.setAndCoerceProperty$Ex(component, token, "", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.tableIdProperty, "", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.apiUrlProperty, "https://api.baserow.io", textType);
                }
            // Sets the action property of the component named by Login.activityStarterSymbol to
            // "android.intent.action.VIEW", the standard Android action string for viewing
            // content, passed as text.
            case 146:
                {
                    SimpleSymbol textType = Login.textType;
                    return runtime.setAndCoerceProperty$Ex(Login.activityStarterSymbol, Login.actionProperty, "android.intent.action.VIEW", textType);
                }
            // Same as selector 146.
            case 147:
                {
                    SimpleSymbol textType = Login.textType;
                    return runtime.setAndCoerceProperty$Ex(Login.activityStarterSymbol, Login.actionProperty, "android.intent.action.VIEW", textType);
                }
            // Clock setup: TimerAlwaysFires and TimerEnabled both get Boolean.FALSE, so the timer
            // starts disabled. The enabled flag is set second and its call result is returned.
            case 148:
                {
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol component = Login.clockSymbol;
                    SimpleSymbol timerAlwaysFires = Login.timerAlwaysFiresProperty;
                    SimpleSymbol booleanType = Login.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, timerAlwaysFires, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.timerEnabledProperty, falseValue, booleanType);
                }
            // Same as selector 148, the last zero-argument selector this method handles.
            case 149:
                {
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol component = Login.clockSymbol;
                    SimpleSymbol timerAlwaysFires = Login.timerAlwaysFiresProperty;
                    SimpleSymbol booleanType = Login.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, timerAlwaysFires, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.timerEnabledProperty, falseValue, booleanType);
                }
            // Selectors this switch does not list, including those served by apply1, apply2 and
            // apply4, go to ModuleBody's apply0 instead of being handled here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. It stores the
     * procedure in the context, sets pc to 0 and returns 0, and every listed case does the same,
     * so the case list only decides which selectors are accepted. A selector added to apply0 but
     * not here falls through to ModuleBody's match0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            // Selectors 18 and 19, the static read and the form's $define. No argument is passed,
            // so nothing besides proc and pc is written to the context.
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // The run of initializer selectors starts here and continues up to 63. Each has to be
            // listed both here and in apply0 for a zero-argument call to reach Login.initializerN.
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
            case 25:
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
            case 30:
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
            // Selector 34 is absent from this list on purpose: it takes four arguments and is
            // accepted by match4. The list jumps from 33 to 35.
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
            // The property-setting selectors begin here. They need nothing from the caller, so
            // accepting them is only a matter of recording proc and pc 0.
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 66 is the Card_Login click handler in apply0. Accepting it with pc 0 means
            // the handler is called with no event arguments.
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
            // Selector 73 routes to Card_Cadastro$Click and is accepted like every other
            // zero-argument case.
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
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 80 hides the signup layout when applied. Accepting it here is all that is
            // needed for that property block to run.
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 114 and 115 configure the clickable Label12. Their click handler is
            // selector 116, listed next.
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 121 routes to Card_Cadastrar$Click. It, too, takes no argument from the
            // caller.
            case 121:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 128 routes to Card_TenhoConta$Click, the last click handler among the
            // zero-argument selectors.
            case 128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 135 to 138 set namespaces on the Db components.
            case 135:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // The list skips from 138 to 140 because selector 139 takes four arguments and is
            // matched by match4.
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 144 and 145 are skipped here because they belong to match2 and match1.
            // Accepting them as zero-argument calls would let apply0 receive selectors it has no
            // case for.
            case 146:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 149, the clock twin, is the highest selector accepted with no arguments.
            case 149:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Anything not listed is left to ModuleBody's match0 to accept or reject.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Validates a one-argument call, stores value1, proc and pc 1 in the context, and returns 0 on
     * acceptance. Selectors 2, 5, 7 and 14 check value1's type first and return -786431 without
     * writing to the context when the check fails. Selectors 1, 3, 12, 13 and 145 accept any
     * value.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int selector = proc.selector;
        // The nested inequality tests form a chain: the code after an if's closing brace runs only
        // when the selector equals the value that if excluded. The innermost switch therefore sees
        // only selectors other than 1, 2, 3, 5, 7 and 145, and the accept blocks further down
        // handle those six in reverse order.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 145) {
                                switch (selector) {
                                    // Selector 12 takes any object; apply1 passes it to the form's
                                    // addToFormDoAfterCreation.
                                    case 12:
                                        context.value1 = value1;
                                        context.proc = proc;
                                        context.pc = 1;
                                        return 0;
                                    // Selector 13 takes any object for the form's sendError.
                                    case 13:
                                        context.value1 = value1;
                                        context.proc = proc;
                                        context.pc = 1;
                                        return 0;
                                    // Selector 14 requires value1 to be a Login instance. A
                                    // String, for example, returns -786431 and leaves value1, proc
                                    // and pc as they were in the context.
                                    case 14:
                                        if (!(value1 instanceof Login)) {
                                            return -786431;
                                        }
                                        context.value1 = value1;
                                        context.proc = proc;
                                        context.pc = 1;
                                        return 0;
                                    // Any other one-argument selector goes to ModuleBody's match1.
                                    default:
                                        return super.match1(proc, value1, context);
                                }
                            }
                            // Reached only for selector 145, which accepts any value. apply1
                            // forwards it to the form's Baserow1$RowCreated.
                            context.value1 = value1;
                            context.proc = proc;
                            context.pc = 1;
                            return 0;
                        }
                        // Selector 7 accepts only a Symbol, the type apply1 casts to before
                        // calling isBoundInFormEnvironment. Anything else is refused with -786431.
                        if (!(value1 instanceof Symbol)) {
                            return -786431;
                        }
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    }
                    // Selector 5 also requires a Symbol here, matching the cast apply1 makes for
                    // the one-argument lookupInFormEnvironment.
                    if (!(value1 instanceof Symbol)) {
                        return -786431;
                    }
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                // Reached for selector 3, which takes any value and passes it to androidLogForm.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            // Selector 2 accepts value1 only when it is a Login instance and returns -786431 for
            // anything else.
            if (!(value1 instanceof Login)) {
                return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        // Reached for selector 1, which takes any value for the form's getSimpleName.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    /**
     * Runs a one-argument procedure, with the branch picked by the same nested selector chain as
     * match1. Casts that fail are rethrown as WrongType carrying the procedure name, argument
     * position 1 and the offending value. Selectors whose form method returns nothing reply with
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        int selector = method.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 145) {
                                switch (selector) {
                                    // Selector 12 hands arg to the form's addToFormDoAfterCreation
                                    // and replies with Values.empty rather than any result of that
                                    // call.
                                    case 12:
                                        this.form.addToFormDoAfterCreation(arg);
                                        return Values.empty;
                                    // Selector 13 passes arg straight to sendError and then
                                    // returns Values.empty.
                                    case 13:
                                        this.form.sendError(arg);
                                        return Values.empty;
                                    // Selector 14 forwards arg to processException with no cast
                                    // and returns Values.empty.
                                    case 14:
                                        this.form.processException(arg);
                                        return Values.empty;
                                    // Other selectors go to ModuleBody's apply1.
                                    default:
                                        return super.apply1(method, arg);
                                }
                            }
                            // Selector 145 returns whatever the form's Baserow1$RowCreated
                            // returns, with arg passed through uncast.
                            return this.form.Baserow1$RowCreated(arg);
                        }
                        // Selector 7 asks the form whether the symbol is bound in its environment.
                        Login form = this.form;
                        Symbol symbol;
                        // The cast sits inside try so that a ClassCastException becomes a
                        // WrongType naming "is-bound-in-form-environment" and argument 1. match1
                        // already rejects non-Symbols for this selector; the catch covers calls
                        // that reach apply1 without that check.
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The primitive boolean from isBoundInFormEnvironment becomes Boolean.TRUE
                        // or Boolean.FALSE, so the caller always gets one of the two shared
                        // Boolean objects.
                        if (form.isBoundInFormEnvironment(symbol)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    // Selector 5 is the one-argument lookup. The same selector number is handled
                    // again in apply2, where a second argument is passed along to
                    // lookupInFormEnvironment.
                    Login form = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // The WrongType names "lookup-in-form-environment" and position 1, so a
                        // caller passing a String instead of a Symbol sees that procedure name in
                        // the error.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                // Selector 3 hands arg to androidLogForm and replies with Values.empty.
                this.form.androidLogForm(arg);
                return Values.empty;
            }
            // Selector 2 casts its argument to an Android Bundle and calls the form's onCreate
            // with it. A failed cast becomes a WrongType naming "onCreate" and position 1.
            Login form = this.form;
            Bundle bundle;
            try {
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            form.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 returns the form's getSimpleName result for arg, with no cast.
        return this.form.getSimpleName(arg);
    }

    /**
     * Runs a two-argument procedure through a nested selector chain. Selectors 4, 5 and 8 cast
     * arg1 to Symbol and turn a failed cast into a WrongType naming their procedure. Selectors 9,
     * 11, 17 and 144 pass both arguments through uncast. Methods with no result reply with
     * Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        int selector = method.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 144) {
                                    // Any selector outside 4, 5, 8, 9, 11, 17 and 144 goes to
                                    // ModuleBody's apply2.
                                    return super.apply2(method, arg1, arg2);
                                }
                                // Selector 144 returns the result of the form's
                                // Baserow1$GotAllRows for the two arguments.
                                return this.form.Baserow1$GotAllRows(arg1, arg2);
                            }
                            // Selector 17 returns whatever lookupHandler finds for the two
                            // arguments, with no cast.
                            return this.form.lookupHandler(arg1, arg2);
                        }
                        // Selector 11 stores the pair through addToGlobalVars and returns
                        // Values.empty.
                        this.form.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // Selector 9 records the pair through addToEvents and then returns
                    // Values.empty.
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8 needs a Symbol as arg1 for addToGlobalVarEnvironment. The value in
                // arg2 is passed on with no check.
                Login form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 5 with two arguments calls the two-parameter lookupInFormEnvironment and
            // returns its result. The one-argument form of the same selector is handled in apply1.
            Login form = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return form.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 4 binds arg2 under the Symbol in arg1 through addToFormEnvironment. A
        // non-Symbol arg1 raises a WrongType naming "add-to-form-environment".
        Login form = this.form;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Accepts a two-argument call by storing both values, the procedure and pc 2, and returns 0.
     * Selectors 4, 5 and 8 first require a Symbol in value1 and return -786431 otherwise, writing
     * nothing to the context. The accepted selectors are the same seven that apply2 handles.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int selector = proc.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 144) {
                                    // Any selector other than 4, 5, 8, 9, 11, 17 and 144 goes to
                                    // ModuleBody's match2.
                                    return super.match2(proc, value1, value2, context);
                                }
                                // Selector 144 takes any two values for GotAllRows.
                                context.value1 = value1;
                                context.value2 = value2;
                                context.proc = proc;
                                context.pc = 2;
                                return 0;
                            }
                            // Selector 17 accepts both values unchecked for lookupHandler.
                            context.value1 = value1;
                            context.value2 = value2;
                            context.proc = proc;
                            context.pc = 2;
                            return 0;
                        }
                        // Selector 11 accepts any pair for addToGlobalVars.
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                    }
                    // Selector 9 accepts any pair for addToEvents.
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                // Selector 8 checks only value1. For example, a String name returns -786431, while
                // any value2 is accepted once value1 is a Symbol.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            // Selector 5 requires a Symbol in value1 for the two-argument lookup. value2 is not
            // checked.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        // Selector 4 applies the same Symbol check to value1 before accepting the pair.
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }

    /**
     * Runs a four-argument procedure. Selector 10 registers a component, 34 and 139 forward all
     * four arguments to the form's Login$ErrorOccurred and Web1$GotText, and 15 and 16 cast their
     * arguments one by one before dispatching an event. A failed cast becomes a WrongType naming
     * the procedure and the argument position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        if (selector != 10) {
            if (selector != 34) {
                if (selector != 139) {
                    // Starts true and is used only by the selector 16 branch, which sets it to
                    // false when arg3 is Boolean.FALSE.
                    boolean notAlreadyHandled = true;
                    if (selector != 15) {
                        if (selector != 16) {
                            // Any other four-argument selector goes to ModuleBody's apply4.
                            return super.apply4(method, arg1, arg2, arg3, arg4);
                        }
                        // Selector 16 needs arg1 as a Component, arg2 as a String event name and
                        // arg4 as an Object array. Each cast failure reports its own argument
                        // position, from 1 to 4.
                        Login form = this.form;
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
                        // The comparison is by reference against the shared Boolean.FALSE. arg3
                        // Boolean.FALSE passes notAlreadyHandled as false, while Boolean.TRUE,
                        // null or any other object leaves it true.
                        if (arg3 == falseValue) {
                            notAlreadyHandled = false;
                        }
                        Object[] args;
                        try {
                            // The event arguments must already be an Object array. A list or other
                            // collection in arg4 fails here with a WrongType naming
                            // dispatchGenericEvent and position 4.
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        // The form receives the component, the event name, the handled flag and
                        // the arguments, and the caller gets Values.empty rather than any result
                        // of that call.
                        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        return Values.empty;
                    }
                    // Selector 15 casts arg1 to Component, arg2 and arg3 to String (component name
                    // and event name) and arg4 to an Object array, in that order. The first
                    // failing cast stops the call.
                    Login form = this.form;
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
                    // The primitive result of dispatchEvent becomes Boolean.TRUE or Boolean.FALSE
                    // before it is returned.
                    if (form.dispatchEvent(component, componentName, eventName, args)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                // Selector 139 passes all four arguments uncast to the form's Web1$GotText and
                // returns its result.
                return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
            }
            // Selector 34 forwards all four arguments to Login$ErrorOccurred with no casts and
            // returns whatever it yields.
            return this.form.Login$ErrorOccurred(arg1, arg2, arg3, arg4);
        }
        // Selector 10 hands the four values to addToComponents and replies with Values.empty.
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Accepts a four-argument call. Selectors 10, 34 and 139 take any values. For 15 and 16 the
     * arguments are checked in order, each value is written into the context as soon as it passes,
     * and the first failure returns -786431, -786430, -786429 or -786428 according to its
     * position. A rejected call can therefore leave earlier values already written.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int selector = proc.selector;
        if (selector != 10) {
            if (selector != 34) {
                if (selector != 139) {
                    if (selector != 15) {
                        if (selector != 16) {
                            // Selectors outside 10, 15, 16, 34 and 139 go to ModuleBody's match4.
                            return super.match4(proc, value1, value2, value3, value4, context);
                        }
                        // Selector 16 checks value1 as a Login, value2 as a Component and value3
                        // as a String. For example, if value3 is an Integer, value1 and value2 are
                        // already in the context, -786429 comes back, and proc and pc are not set.
                        if (!(value1 instanceof Login)) {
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
                        // value4 is stored without any check for selector 16, so its type is first
                        // tested by the cast in apply4.
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                    }
                    // Selector 15 checks the same first three positions as 16 and also requires a
                    // String in value4. An Integer there returns -786428 after value1 to value3
                    // have been written.
                    if (!(value1 instanceof Login)) {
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
                // Selector 139 accepts any four values for Web1$GotText and records them all with
                // pc 4.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }
            // Selector 34, the form's error event, accepts its four values unchecked.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
        // Selector 10 also takes any four values, which apply4 hands to addToComponents.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }
}
