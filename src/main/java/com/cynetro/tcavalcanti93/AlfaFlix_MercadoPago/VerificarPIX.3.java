package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Screen that shows a PIX charge and reacts when its row is updated as paid.
public class VerificarPIX extends Form implements Runnable {
    public static ModuleMethod initHandler = null;
    public static ModuleMethod disposeHandler = null;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final PairWithPosition paymentApprovedPosition;
    public static final SimpleSymbol pollingEnabledProperty;
    public static final PairWithPosition planosScreenPosition;
    public static final SimpleSymbol pendingCard;
    public static final PairWithPosition inicioScreenPosition;
    public static final SimpleSymbol approvedCard;
    public static final PairWithPosition copiarToastPosition;
    public static final PairWithPosition copiarClipboardPosition;
    public static final PairWithPosition qrToastPosition;
    public static final SimpleSymbol toastMethodName;
    public static final SimpleSymbol toastNotifierName;
    public static final PairWithPosition qrClipboardPosition;
    public static final SimpleSymbol pixCodeLabel;
    public static final SimpleSymbol clipboardSetTextMethodName;
    public static final SimpleSymbol clipboardName;
    public static final SimpleSymbol pendingPanel;
    public static final IntNum spacerSizeValue;
    public static final SimpleSymbol spacerSizeProperty;
    public static final SimpleSymbol spacer;
    public static final IntNum noticeBackgroundColor;
    public static final SimpleSymbol noticeArrangement;
    public static final PairWithPosition helpDialogPosition;
    public static final SimpleSymbol showMessageDialogMethod;
    public static final SimpleSymbol dialogNotifier;
    public static final IntNum helpIconColor;
    public static final IntNum helpButtonColor;
    public static final SimpleSymbol helpButton;
    public static final SimpleSymbol contentPanel;
    public static final IntNum fullSizeValue;
    public static final IntNum titleTextColor;
    public static final IntNum titleAlignment;
    public static final SimpleSymbol textAlignmentProperty;
    public static final IntNum titleFontSize;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol titleLabel;
    public static final IntNum backIconColor;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol shapeProperty;
    public static final IntNum iconButtonSize;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final IntNum backButtonColor;
    public static final SimpleSymbol backArrowButton;
    public static final IntNum mainWidthValue;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginsProperty;
    public static final IntNum mainHeightValue;
    public static final SimpleSymbol heightProperty;
    public static final IntNum mainBackgroundColor;
    public static final IntNum alignVerticalValue;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol mainLayout;
    public static final PairWithPosition thirdLoadPosition;
    public static final PairWithPosition thirdDeobfuscatePosition;
    public static final PairWithPosition secondLoadPosition;
    public static final PairWithPosition secondDeobfuscatePosition;
    public static final PairWithPosition firstLoadPosition;
    public static final PairWithPosition firstDeobfuscatePosition;
    public static final SimpleSymbol backgroundColorProperty;
    public static final IntNum buttonShapeValue;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol pollingComponent;
    public static final SimpleSymbol configTarget;
    public static final SimpleSymbol helpMessageVar;
    public static final SimpleSymbol secondInitProcedure;
    public static final PairWithPosition callSitePosition1;
    public static final PairWithPosition callSitePosition2;
    public static final PairWithPosition callSitePosition3;
    public static final PairWithPosition callSitePosition4;
    public static final PairWithPosition callSitePosition5;
    public static final PairWithPosition callSitePosition6;
    public static final SimpleSymbol thirdStoredProperty;
    public static final PairWithPosition callSitePosition7;
    public static final PairWithPosition callSitePosition8;
    public static final SimpleSymbol secondStoredProperty;
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol storageComponent;
    public static final SimpleSymbol firstStoredProperty;
    public static final SimpleSymbol firstInitProcedure;
    public final ModuleMethod VerificarPIX$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Card_Qr$Click;
    public final ModuleMethod Card_Copiar$Click;
    public final ModuleMethod Card_Aprovado$Click;
    public final ModuleMethod Card_Recusado$Click;
    public final ModuleMethod Baserow1$RowUpdated;

    public Object VerificarPIX$Initialize() throws Throwable {
        runtime.setThisForm();
        // Reads three stored values into text properties, then runs the two startup procedures.
        ModuleMethod method = runtime.text$Mndeobfuscate;
        Pair pair = LList.list2(runtime.callYailPrimitive(method, LList.list2("", ""), firstDeobfuscatePosition,
                "deobfuscate text"), "");
        PairWithPosition position = firstLoadPosition;
        SimpleSymbol storageComponent = VerificarPIX.storageComponent;
        SimpleSymbol getValueMethod = VerificarPIX.getValueMethod;
        Object o = runtime.callComponentMethod(storageComponent, getValueMethod, pair, position);
        SimpleSymbol symbol = configTarget;
        SimpleSymbol firstStoredProperty = VerificarPIX.firstStoredProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(symbol, firstStoredProperty, o, textType);
        Object o2 = runtime.callComponentMethod(storageComponent, getValueMethod,
                LList.list2(runtime.callYailPrimitive(method,
                LList.list2("", ""), secondDeobfuscatePosition,
                "deobfuscate text"), ""), secondLoadPosition);
        runtime.setAndCoerceProperty$Ex(symbol, VerificarPIX.secondStoredProperty, o2, textType);
        Object o4 = runtime.callComponentMethod(storageComponent, getValueMethod,
                LList.list2(runtime.callYailPrimitive(method, LList.list2("", ""),
                thirdDeobfuscatePosition, "deobfuscate text"), ""), thirdLoadPosition);
        runtime.setAndCoerceProperty$Ex(symbol, thirdStoredProperty, o4, textType);
        ProcedureN applyToArgs = Scheme.applyToArgs;
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstInitProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondInitProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public static Object styleMainLayoutA() throws Throwable {
        SimpleSymbol mainLayout = VerificarPIX.mainLayout;
        SimpleSymbol alignVerticalProperty = VerificarPIX.alignVerticalProperty;
        IntNum alignVerticalValue = VerificarPIX.alignVerticalValue;
        SimpleSymbol symbol = numberType;
        runtime.setAndCoerceProperty$Ex(mainLayout, alignVerticalProperty, alignVerticalValue, symbol);
        runtime.setAndCoerceProperty$Ex(mainLayout, backgroundColorProperty, mainBackgroundColor, symbol);
        runtime.setAndCoerceProperty$Ex(mainLayout, heightProperty, mainHeightValue, symbol);
        SimpleSymbol marginsProperty = VerificarPIX.marginsProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(mainLayout, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainLayout, VerificarPIX.paddingProperty, "0,0,0,0", textType);
        Boolean b = Boolean.FALSE;
        SimpleSymbol symbol1 = booleanType;
        runtime.setAndCoerceProperty$Ex(mainLayout, visibleProperty, b, symbol1);
        return runtime.setAndCoerceProperty$Ex(mainLayout, widthProperty, mainWidthValue, symbol);
    }

    public static Object styleMainLayoutB() throws Throwable {
        SimpleSymbol mainLayout = VerificarPIX.mainLayout;
        SimpleSymbol alignVerticalProperty = VerificarPIX.alignVerticalProperty;
        IntNum alignVerticalValue = VerificarPIX.alignVerticalValue;
        SimpleSymbol symbol = numberType;
        runtime.setAndCoerceProperty$Ex(mainLayout, alignVerticalProperty, alignVerticalValue, symbol);
        runtime.setAndCoerceProperty$Ex(mainLayout, backgroundColorProperty, mainBackgroundColor, symbol);
        runtime.setAndCoerceProperty$Ex(mainLayout, heightProperty, mainHeightValue, symbol);
        SimpleSymbol marginsProperty = VerificarPIX.marginsProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(mainLayout, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainLayout, VerificarPIX.paddingProperty, "0,0,0,0", textType);
        Boolean b = Boolean.FALSE;
        SimpleSymbol symbol1 = booleanType;
        runtime.setAndCoerceProperty$Ex(mainLayout, visibleProperty, b, symbol1);
        return runtime.setAndCoerceProperty$Ex(mainLayout, widthProperty, mainWidthValue, symbol);
    }

    public static Object styleBackArrowButton() throws Throwable {
        SimpleSymbol backArrowButton = VerificarPIX.backArrowButton;
        SimpleSymbol symbol = backgroundColorProperty;
        IntNum backButtonColor = VerificarPIX.backButtonColor;
        SimpleSymbol symbol1 = numberType;
        runtime.setAndCoerceProperty$Ex(backArrowButton, symbol, backButtonColor, symbol1);
        SimpleSymbol fontTypefaceProperty = VerificarPIX.fontTypefaceProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(backArrowButton, fontTypefaceProperty, "4", textType);
        SimpleSymbol heightProperty = VerificarPIX.heightProperty;
        IntNum iconButtonSize = VerificarPIX.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(backArrowButton, heightProperty, iconButtonSize, symbol1);
        runtime.setAndCoerceProperty$Ex(backArrowButton, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backArrowButton, shapeProperty, buttonShapeValue, symbol1);
        runtime.setAndCoerceProperty$Ex(backArrowButton, textProperty, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(backArrowButton, textColorProperty, backIconColor, symbol1);
        return runtime.setAndCoerceProperty$Ex(backArrowButton, widthProperty, iconButtonSize, symbol1);
    }

    public static Object styleBackArrowButtonAlt() throws Throwable {
        SimpleSymbol backArrowButton = VerificarPIX.backArrowButton;
        SimpleSymbol symbol = backgroundColorProperty;
        IntNum backButtonColor = VerificarPIX.backButtonColor;
        SimpleSymbol symbol1 = numberType;
        runtime.setAndCoerceProperty$Ex(backArrowButton, symbol, backButtonColor, symbol1);
        SimpleSymbol fontTypefaceProperty = VerificarPIX.fontTypefaceProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(backArrowButton, fontTypefaceProperty, "4", textType);
        SimpleSymbol heightProperty = VerificarPIX.heightProperty;
        IntNum iconButtonSize = VerificarPIX.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(backArrowButton, heightProperty, iconButtonSize, symbol1);
        runtime.setAndCoerceProperty$Ex(backArrowButton, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backArrowButton, shapeProperty, buttonShapeValue, symbol1);
        runtime.setAndCoerceProperty$Ex(backArrowButton, textProperty, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(backArrowButton, textColorProperty, backIconColor, symbol1);
        return runtime.setAndCoerceProperty$Ex(backArrowButton, widthProperty, iconButtonSize, symbol1);
    }

    public static Object styleTitleLabel() throws Throwable {
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol = booleanType;
        SimpleSymbol symbol1 = titleLabel;
        runtime.setAndCoerceProperty$Ex(symbol1, fontBoldProperty, b, symbol);
        SimpleSymbol symbol2 = fontSizeProperty;
        IntNum num = titleFontSize;
        SimpleSymbol symbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol1, symbol2, num, symbol3);
        SimpleSymbol marginsProperty = VerificarPIX.marginsProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(symbol1, marginsProperty, "0,0,8,8", textType);
        runtime.setAndCoerceProperty$Ex(symbol1, VerificarPIX.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol1, textProperty, "PAGAMENTO", textType);
        runtime.setAndCoerceProperty$Ex(symbol1, textAlignmentProperty, titleAlignment, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol1, textColorProperty, titleTextColor, symbol3);
        return runtime.setAndCoerceProperty$Ex(symbol1, widthProperty, fullSizeValue, symbol3);
    }

    public static Object styleTitleLabelAlt() throws Throwable {
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol = booleanType;
        SimpleSymbol symbol1 = titleLabel;
        runtime.setAndCoerceProperty$Ex(symbol1, fontBoldProperty, b, symbol);
        SimpleSymbol symbol2 = fontSizeProperty;
        IntNum num = titleFontSize;
        SimpleSymbol symbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol1, symbol2, num, symbol3);
        SimpleSymbol marginsProperty = VerificarPIX.marginsProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(symbol1, marginsProperty, "0,0,8,8", textType);
        runtime.setAndCoerceProperty$Ex(symbol1, VerificarPIX.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol1, textProperty, "PAGAMENTO", textType);
        runtime.setAndCoerceProperty$Ex(symbol1, textAlignmentProperty, titleAlignment, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol1, textColorProperty, titleTextColor, symbol3);
        return runtime.setAndCoerceProperty$Ex(symbol1, widthProperty, fullSizeValue, symbol3);
    }

    public static Object styleContentPanel() throws Throwable {
        SimpleSymbol symbol = contentPanel;
        SimpleSymbol marginsProperty = VerificarPIX.marginsProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        IntNum iconButtonSize = VerificarPIX.iconButtonSize;
        SimpleSymbol symbol1 = numberType;
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, iconButtonSize, symbol1);
    }

    public static Object styleContentPanelAlt() throws Throwable {
        SimpleSymbol symbol = contentPanel;
        SimpleSymbol marginsProperty = VerificarPIX.marginsProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", textType);
        IntNum iconButtonSize = VerificarPIX.iconButtonSize;
        SimpleSymbol symbol1 = numberType;
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, iconButtonSize, symbol1);
    }

    public static Object styleHelpButton() throws Throwable {
        SimpleSymbol symbol = helpButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum helpButtonColor = VerificarPIX.helpButtonColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, helpButtonColor, symbol2);
        SimpleSymbol fontTypefaceProperty = VerificarPIX.fontTypefaceProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "4", textType);
        SimpleSymbol heightProperty = VerificarPIX.heightProperty;
        IntNum iconButtonSize = VerificarPIX.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(symbol, heightProperty, iconButtonSize, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShapeValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "help", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, helpIconColor, symbol2);
        Boolean b = Boolean.FALSE;
        SimpleSymbol symbol3 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, b, symbol3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, iconButtonSize, symbol2);
    }

    public static Object styleHelpButtonAlt() throws Throwable {
        SimpleSymbol symbol = helpButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum helpButtonColor = VerificarPIX.helpButtonColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, helpButtonColor, symbol2);
        SimpleSymbol fontTypefaceProperty = VerificarPIX.fontTypefaceProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, "4", textType);
        SimpleSymbol heightProperty = VerificarPIX.heightProperty;
        IntNum iconButtonSize = VerificarPIX.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(symbol, heightProperty, iconButtonSize, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShapeValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "help", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, helpIconColor, symbol2);
        Boolean b = Boolean.FALSE;
        SimpleSymbol symbol3 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, b, symbol3);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, iconButtonSize, symbol2);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(helpMessageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Verifica\u00e7\u00e3o", "Fechar");
        PairWithPosition helpDialogPosition = VerificarPIX.helpDialogPosition;
        return runtime.callComponentMethod(dialogNotifier, showMessageDialogMethod, pair, helpDialogPosition);
    }

    public static Object styleNoticeLabel() throws Throwable {
        SimpleSymbol noticeArrangement = VerificarPIX.noticeArrangement;
        SimpleSymbol symbol = alignHorizontalProperty;
        IntNum num = buttonShapeValue;
        SimpleSymbol symbol1 = numberType;
        runtime.setAndCoerceProperty$Ex(noticeArrangement, symbol, num, symbol1);
        runtime.setAndCoerceProperty$Ex(noticeArrangement, alignVerticalProperty, alignVerticalValue, symbol1);
        runtime.setAndCoerceProperty$Ex(noticeArrangement, backgroundColorProperty, noticeBackgroundColor, symbol1);
        SimpleSymbol heightProperty = VerificarPIX.heightProperty;
        IntNum num1 = fullSizeValue;
        runtime.setAndCoerceProperty$Ex(noticeArrangement, heightProperty, num1, symbol1);
        SimpleSymbol marginsProperty = VerificarPIX.marginsProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(noticeArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(noticeArrangement, VerificarPIX.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(noticeArrangement, widthProperty, num1, symbol1);
    }

    public static Object styleNoticeLabelAlt() throws Throwable {
        SimpleSymbol noticeArrangement = VerificarPIX.noticeArrangement;
        SimpleSymbol symbol = alignHorizontalProperty;
        IntNum num = buttonShapeValue;
        SimpleSymbol symbol1 = numberType;
        runtime.setAndCoerceProperty$Ex(noticeArrangement, symbol, num, symbol1);
        runtime.setAndCoerceProperty$Ex(noticeArrangement, alignVerticalProperty, alignVerticalValue, symbol1);
        runtime.setAndCoerceProperty$Ex(noticeArrangement, backgroundColorProperty, noticeBackgroundColor, symbol1);
        SimpleSymbol heightProperty = VerificarPIX.heightProperty;
        IntNum num1 = fullSizeValue;
        runtime.setAndCoerceProperty$Ex(noticeArrangement, heightProperty, num1, symbol1);
        SimpleSymbol marginsProperty = VerificarPIX.marginsProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(noticeArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(noticeArrangement, VerificarPIX.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(noticeArrangement, widthProperty, num1, symbol1);
    }

    public static Object styleSpacer() throws Throwable {
        IntNum spacerSizeValue = VerificarPIX.spacerSizeValue;
        SimpleSymbol symbol = numberType;
        SimpleSymbol spacer = VerificarPIX.spacer;
        runtime.setAndCoerceProperty$Ex(spacer, spacerSizeProperty, spacerSizeValue, symbol);
        SimpleSymbol marginsProperty = VerificarPIX.marginsProperty;
        SimpleSymbol textType = VerificarPIX.textType;
        runtime.setAndCoerceProperty$Ex(spacer, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", textType);
    }

    public Object Card_Qr$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1(runtime.get$Mnproperty.apply2(pixCodeLabel, textProperty));
        PairWithPosition position = qrClipboardPosition;
        runtime.callComponentMethod(clipboardName, clipboardSetTextMethodName, pair, position);
        Pair pair1 = LList.list1("Copiado com sucesso");
        PairWithPosition position1 = qrToastPosition;
        return runtime.callComponentMethod(toastNotifierName, toastMethodName, pair1, position1);
    }

    public Object Card_Copiar$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1(runtime.get$Mnproperty.apply2(pixCodeLabel, textProperty));
        PairWithPosition copiarClipboardPosition = VerificarPIX.copiarClipboardPosition;
        runtime.callComponentMethod(clipboardName, clipboardSetTextMethodName, pair, copiarClipboardPosition);
        Pair pair1 = LList.list1("Copiado com sucesso");
        PairWithPosition copiarToastPosition = VerificarPIX.copiarToastPosition;
        return runtime.callComponentMethod(toastNotifierName, toastMethodName, pair1, copiarToastPosition);
    }

    public Object Card_Aprovado$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), inicioScreenPosition,
                "open another screen");
    }

    public Object Card_Recusado$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planos"), planosScreenPosition,
                "open another screen");
    }

    public Object Baserow1$RowUpdated(Object o) throws Throwable {
        runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        Boolean b = Boolean.FALSE;
        SimpleSymbol symbol = pollingComponent;
        SimpleSymbol symbol1 = pollingEnabledProperty;
        SimpleSymbol symbol2 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        // Shows the approved card and hides the pending ones.
        Boolean b1 = Boolean.TRUE;
        SimpleSymbol symbol3 = approvedCard;
        SimpleSymbol visibleProperty = VerificarPIX.visibleProperty;
        runtime.setAndCoerceProperty$Ex(symbol3, visibleProperty, b1, symbol2);
        runtime.setAndCoerceProperty$Ex(pendingPanel, visibleProperty, b, symbol2);
        runtime.setAndCoerceProperty$Ex(pendingCard, visibleProperty, b, symbol2);
        runtime.setAndCoerceProperty$Ex(noticeArrangement, visibleProperty, b, symbol2);
        Pair pair = LList.list1("Pagamento aprovado");
        PairWithPosition position = paymentApprovedPosition;
        return runtime.callComponentMethod(toastNotifierName, toastMethodName, pair, position);
    }
}
