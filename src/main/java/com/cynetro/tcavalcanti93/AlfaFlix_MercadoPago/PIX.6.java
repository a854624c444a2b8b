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

public class PIX extends Form implements Runnable {
	public static final SimpleSymbol textSymbol;
	public static final SimpleSymbol numberSymbol;
	public static final PairWithPosition copiedToastPosition;
	public static final PairWithPosition copyClipboardPosition;
	public static final PairWithPosition qrCopiedToastPosition;
	public static final SimpleSymbol callMethodName;
	public static final SimpleSymbol callComponent;
	public static final PairWithPosition qrClipboardPosition;
	public static final SimpleSymbol qrCardComponent;
	public static final SimpleSymbol copyToClipboardSymbol;
	public static final SimpleSymbol clipboardComponent;
	public static final PairWithPosition dialogPosition;
	public static final SimpleSymbol showDialogMethod;
	public static final SimpleSymbol dialogComponent;
	public static final IntNum labelSizeValue;
	public static final IntNum labelHeightValue;
	public static final SimpleSymbol paymentLabelFontSizeProperty;
	public static final IntNum labelFontSizeValue;
	public static final SimpleSymbol fontSizeSymbol;
	public static final SimpleSymbol fontBoldSymbol;
	public static final SimpleSymbol label3Symbol;
	public static final IntNum cardHeightValue;
	public static final SimpleSymbol heightProperty;
	public static final SimpleSymbol textProperty;
	public static final SimpleSymbol shapeSymbol;
	public static final IntNum buttonHeightValue;
	public static final SimpleSymbol alignmentProperty;
	public static final IntNum buttonColorIntNum;
	public static final SimpleSymbol backButtonComponent;
	public static final IntNum headerSizeValue;
	public static final SimpleSymbol textSizeProperty;
	public static final SimpleSymbol heihPaddingSymbol;
	public static final SimpleSymbol heihMarginSymbol;
	public static final IntNum backgroundValue;
	public static final SimpleSymbol backgroundColorProperty;
	public static final IntNum headerColorValue;
	public static final SimpleSymbol headerAlignProperty;
	public static final SimpleSymbol headerComponent;
	public static final PairWithPosition loginsPosition;
	public static final PairWithPosition loginsSelectPosition;
	public static final PairWithPosition diasItemPosition;
	public static final PairWithPosition diasPosition;
	public static final PairWithPosition emptyItemPosition;
	public static final PairWithPosition emptyItemSelectPosition;
	public static final PairWithPosition valorItemPosition;
	public static final PairWithPosition valorSelectPosition;
	public static final SimpleSymbol addElementsMethod;
	public static final PairWithPosition storedTextPosition;
	public static final PairWithPosition storedTextKey;
	public static final PairWithPosition dateTextPosition;
	public static final PairWithPosition dateTextKey;
	public static final PairWithPosition dataPosition;
	public static final PairWithPosition mainTextKey;
	public static final SimpleSymbol titleVisibleSymbol;
	public static final SimpleSymbol hintProperty;
	public static final IntNum radiusValue;
	public static final SimpleSymbol radiusProperty;
	public static final SimpleSymbol shapeProperty;
	public static final SimpleSymbol scrollableProperty;
	public static final SimpleSymbol screenOrientationProperty;
	public static final IntNum primaryColorDarkValue;
	public static final SimpleSymbol primaryColorDarkSymbol;
	public static final IntNum gridValue;
	public static final SimpleSymbol gridProperty;
	public static final IntNum navigationBarColorValue;
	public static final SimpleSymbol navigationBarColorSymbol;
	public static final IntNum backgroundColorValue;
	public static final SimpleSymbol backgroundColorSymbol;
	public static final SimpleSymbol appNameProperty;
	public static final SimpleSymbol alignHorizontalSymbol;
	public static final SimpleSymbol booleanSymbol;
	public static final SimpleSymbol actionBarSymbol;
	public static final IntNum accentColorIntNum;
	public static final SimpleSymbol accentColorSymbol;
	public static final PairWithPosition secondaryAddPosition;
	public static final PairWithPosition secondaryValuesListPosition;
	public static final PairWithPosition secondaryLoginsSelectPosition;
	public static final PairWithPosition secondaryDiasSelectPosition;
	public static final PairWithPosition secondaryFormatDatePosition;
	public static final PairWithPosition secondaryColumnsListPosition;
	public static final PairWithPosition secondaryFourthColumnPosition;
	public static final PairWithPosition secondaryThirdColumnPosition;
	public static final PairWithPosition secondarySecondColumnPosition;
	public static final PairWithPosition secondaryFirstColumnPosition;
	public static final PairWithPosition secondaryKeyGetPosition;
	public static final PairWithPosition secondaryKeyPosition;
	public static final PairWithPosition paymentAddPosition;
	public static final PairWithPosition paymentValuesListPosition;
	public static final PairWithPosition paymentLoginsSelectPosition;
	public static final IntNum loginsItemIndex;
	public static final PairWithPosition paymentDiasSelectPosition;
	public static final IntNum diasItemIndex;
	public static final PairWithPosition formatDatePosition;
	public static final SimpleSymbol formatDateMethod;
	public static final PairWithPosition paymentColumnsListPosition;
	public static final PairWithPosition paymentFourthColumnPosition;
	public static final PairWithPosition paymentThirdColumnPosition;
	public static final PairWithPosition paymentSecondColumnPosition;
	public static final PairWithPosition paymentFirstColumnPosition;
	public static final PairWithPosition paymentKeyGetPosition;
	public static final PairWithPosition paymentKeyPosition;
	public static final SimpleSymbol addItemMethod;
	public static final SimpleSymbol baserow1Symbol;
	public static final SimpleSymbol dialogTitleVariable;
	public static final SimpleSymbol idVariable;
	public static final SimpleSymbol alertComponentSymbol;
	public static final IntNum extraItemIndex;
	public static final IntNum valorItemIndex;
	public static final SimpleSymbol nowMethod;
	public static final SimpleSymbol clock1Symbol;
	public static final SimpleSymbol pCriarPixVariable;
	public static final PairWithPosition callPairPosition;
	public static final SimpleSymbol storedTextProperty;
	public static final PairWithPosition propertyPairPosition;
	public static final PairWithPosition componentPairPosition;
	public static final SimpleSymbol messageSymbol;
	public static final PairWithPosition formPairPosition;
	public static final SimpleSymbol getTextMethod;
	public static final SimpleSymbol storageComponent;
	public static final SimpleSymbol pixKeySymbol;
	public static final SimpleSymbol dataVariable;
	public static final SimpleSymbol formSymbol;
	public final ModuleMethod PIX$Initialize;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Card_Qr$Click;
	public final ModuleMethod Card_Copiar$Click;

	// Adds a row built from a stored value, a list of texts and today's date with the start values.
	public static Object buildPaymentPayload() throws Throwable {
		Pair temp = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
				LList.list2("", ""),
				PIX.paymentKeyPosition,
				"deobfuscate text"),
				"");
		Object temp2 = runtime.callComponentMethod(PIX.alertComponentSymbol, PIX.getTextMethod, temp, PIX.paymentKeyGetPosition);
		Object temp4 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list4(
						runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), PIX.paymentFirstColumnPosition, "deobfuscate text"),
						runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), PIX.paymentSecondColumnPosition, "deobfuscate text"),
						runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), PIX.paymentThirdColumnPosition, "deobfuscate text"),
						runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), PIX.paymentFourthColumnPosition, "deobfuscate text")),
				PIX.paymentColumnsListPosition,
				"make a list");
		Object temp5 = runtime.callComponentMethod(PIX.clock1Symbol, PIX.nowMethod, LList.Empty, LList.Empty);
		Pair temp6 = LList.list2(temp5, "yyyy-MM-dd");
		Object temp7 = runtime.callComponentMethod(PIX.clock1Symbol, PIX.formatDateMethod, temp6, PIX.formatDatePosition);
		Object temp9 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list4(
						temp7,
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										LList.Empty,
										LList.Empty,
										"get start value"),
										PIX.diasItemIndex),
								PIX.paymentDiasSelectPosition,
								"select list item"),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										LList.Empty,
										LList.Empty,
										"get start value"),
										PIX.loginsItemIndex),
								PIX.paymentLoginsSelectPosition,
								"select list item"),
						runtime.lookupGlobalVarInCurrentFormEnvironment(PIX.idVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
				PIX.paymentValuesListPosition,
				"make a list");
		Pair temp10 = LList.list3(temp2, temp4, temp9);
		return runtime.callComponentMethod(PIX.baserow1Symbol, PIX.addItemMethod, temp10, PIX.paymentAddPosition);
	}

	public static Object buildSecondaryPayload() throws Throwable {
		Pair temp = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
				LList.list2("", ""),
				PIX.secondaryKeyPosition,
				"deobfuscate text"),
				"");
		Object temp2 = runtime.callComponentMethod(PIX.alertComponentSymbol, PIX.getTextMethod, temp, PIX.secondaryKeyGetPosition);
		Object temp4 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list4(
						runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), PIX.secondaryFirstColumnPosition, "deobfuscate text"),
						runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), PIX.secondarySecondColumnPosition, "deobfuscate text"),
						runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), PIX.secondaryThirdColumnPosition, "deobfuscate text"),
						runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), PIX.secondaryFourthColumnPosition, "deobfuscate text")),
				PIX.secondaryColumnsListPosition,
				"make a list");
		Object temp5 = runtime.callComponentMethod(PIX.clock1Symbol, PIX.nowMethod, LList.Empty, LList.Empty);
		Pair temp6 = LList.list2(temp5, "yyyy-MM-dd");
		Object temp7 = runtime.callComponentMethod(PIX.clock1Symbol, PIX.formatDateMethod, temp6, PIX.secondaryFormatDatePosition);
		Object temp9 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list4(
						temp7,
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										LList.Empty,
										LList.Empty,
										"get start value"),
										PIX.diasItemIndex),
								PIX.secondaryDiasSelectPosition,
								"select list item"),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
										LList.Empty,
										LList.Empty,
										"get start value"),
										PIX.loginsItemIndex),
								PIX.secondaryLoginsSelectPosition,
								"select list item"),
						runtime.lookupGlobalVarInCurrentFormEnvironment(PIX.idVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
				PIX.secondaryValuesListPosition,
				"make a list");
		Pair temp10 = LList.list3(temp2, temp4, temp9);
		return runtime.callComponentMethod(PIX.baserow1Symbol, PIX.addItemMethod, temp10, PIX.secondaryAddPosition);
	}

	public static Object configureScreen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.accentColorSymbol, PIX.accentColorIntNum, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.actionBarSymbol, Boolean.TRUE, PIX.booleanSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.alignHorizontalSymbol, PIX.loginsItemIndex, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.appNameProperty, "AppFilmes_Celular_Auto", PIX.textSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.backgroundColorSymbol, PIX.backgroundColorValue, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.navigationBarColorSymbol, PIX.navigationBarColorValue, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.gridProperty, PIX.gridValue, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.primaryColorDarkSymbol, PIX.primaryColorDarkValue, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.screenOrientationProperty, "portrait", PIX.textSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.scrollableProperty, Boolean.TRUE, PIX.booleanSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.shapeProperty, "Responsive", PIX.textSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.radiusProperty, PIX.radiusValue, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.hintProperty, "", PIX.textSymbol);
		return runtime.setAndCoerceProperty$Ex(PIX.formSymbol, PIX.titleVisibleSymbol, Boolean.FALSE, PIX.booleanSymbol);
	}

	public Object PIX$Initialize() throws Throwable {
		runtime.setThisForm();
		Pair temp = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
				LList.list2("", ""),
				PIX.mainTextKey,
				"deobfuscate text"),
				"");
		Object temp2 = runtime.callComponentMethod(PIX.storageComponent, PIX.getTextMethod, temp, PIX.dataPosition);
		runtime.setAndCoerceProperty$Ex(PIX.baserow1Symbol, PIX.pixKeySymbol, temp2, PIX.textSymbol);
		Pair temp3 = LList.list2(
				runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
						LList.list2("", ""),
						PIX.dateTextKey,
						"deobfuscate text"),
				"");
		Object temp4 = runtime.callComponentMethod(PIX.storageComponent, PIX.getTextMethod, temp3, PIX.dateTextPosition);
		runtime.setAndCoerceProperty$Ex(PIX.baserow1Symbol, PIX.messageSymbol, temp4, PIX.textSymbol);
		Pair temp5 = LList.list2(
				runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
						LList.list2("", ""),
						PIX.storedTextKey,
						"deobfuscate text"),
				"");
		Object temp6 = runtime.callComponentMethod(PIX.storageComponent, PIX.getTextMethod, temp5, PIX.storedTextPosition);
		runtime.setAndCoerceProperty$Ex(PIX.baserow1Symbol, PIX.storedTextProperty, temp6, PIX.textSymbol);
		ProcedureN temp7 = Scheme.applyToArgs;
		temp7.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PIX.dataVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
		temp7.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PIX.pCriarPixVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
		Object temp8 = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
				LList.Empty,
				LList.Empty,
				"get start value");
		Pair temp9 = LList.list2("Valor",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(temp8, PIX.valorItemIndex),
						PIX.valorSelectPosition,
						"select list item"));
		runtime.callComponentMethod(PIX.alertComponentSymbol, PIX.addElementsMethod, temp9, PIX.valorItemPosition);
		Object temp11 = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
				LList.Empty,
				LList.Empty,
				"get start value");
		Pair temp12 = LList.list2("",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(temp11, PIX.extraItemIndex),
						PIX.emptyItemSelectPosition,
						"select list item"));
		runtime.callComponentMethod(PIX.alertComponentSymbol, PIX.addElementsMethod, temp12, PIX.emptyItemPosition);
		Object temp14 = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
				LList.Empty,
				LList.Empty,
				"get start value");
		Pair temp15 = LList.list2("Dias",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(temp14, PIX.diasItemIndex),
						PIX.diasPosition,
						"select list item"));
		runtime.callComponentMethod(PIX.alertComponentSymbol, PIX.addElementsMethod, temp15, PIX.diasItemPosition);
		Object temp17 = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
				LList.Empty,
				LList.Empty,
				"get start value");
		Pair temp18 = LList.list2("Logins",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(temp17, PIX.loginsItemIndex),
						PIX.loginsSelectPosition,
						"select list item"));
		return runtime.callComponentMethod(PIX.alertComponentSymbol, PIX.addElementsMethod, temp18, PIX.loginsPosition);
	}

	public static Object buildHeaderLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PIX.headerComponent, PIX.headerAlignProperty, PIX.extraItemIndex, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.headerComponent, PIX.backgroundColorSymbol, PIX.headerColorValue, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.headerComponent, PIX.backgroundColorProperty, PIX.backgroundValue, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.headerComponent, PIX.heihMarginSymbol, "0,0,0,0", PIX.textSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.headerComponent, PIX.heihPaddingSymbol, "0,0,0,0", PIX.textSymbol);
		return runtime.setAndCoerceProperty$Ex(PIX.headerComponent, PIX.textSizeProperty, PIX.headerSizeValue, PIX.numberSymbol);
	}

	public static Object configureBackButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.backgroundColorSymbol, PIX.buttonColorIntNum, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.alignmentProperty, "4", PIX.textSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.backgroundColorProperty, PIX.buttonHeightValue, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.heihMarginSymbol, "0,0,0,0", PIX.textSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.shapeSymbol, PIX.loginsItemIndex, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.textProperty, "arrow_back", PIX.textSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.heightProperty, PIX.cardHeightValue, PIX.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.textSizeProperty, PIX.buttonHeightValue, PIX.numberSymbol);
	}

	public static Object configureHeaderButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.backgroundColorSymbol, PIX.buttonColorIntNum, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.alignmentProperty, "4", PIX.textSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.backgroundColorProperty, PIX.buttonHeightValue, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.heihMarginSymbol, "0,0,0,0", PIX.textSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.shapeSymbol, PIX.loginsItemIndex, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.textProperty, "arrow_back", PIX.textSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.heightProperty, PIX.cardHeightValue, PIX.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(PIX.backButtonComponent, PIX.textSizeProperty, PIX.buttonHeightValue, PIX.numberSymbol);
	}

	public static Object configurePaymentLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.fontBoldSymbol, Boolean.TRUE, PIX.booleanSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.fontSizeSymbol, PIX.labelFontSizeValue, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.heihMarginSymbol, "0,0,8,8", PIX.textSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.textSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.textProperty, "PAGAMENTO", PIX.textSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.paymentLabelFontSizeProperty, PIX.valorItemIndex, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.heightProperty, PIX.labelHeightValue, PIX.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.textSizeProperty, PIX.labelSizeValue, PIX.numberSymbol);
	}

	public static Object configureCardLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.fontBoldSymbol, Boolean.TRUE, PIX.booleanSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.fontSizeSymbol, PIX.labelFontSizeValue, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.heihMarginSymbol, "0,0,8,8", PIX.textSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.heihPaddingSymbol, "0,0,0,0", PIX.textSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.textProperty, "PAGAMENTO", PIX.textSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.paymentLabelFontSizeProperty, PIX.valorItemIndex, PIX.numberSymbol);
		runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.heightProperty, PIX.labelHeightValue, PIX.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(PIX.label3Symbol, PIX.textSizeProperty, PIX.labelSizeValue, PIX.numberSymbol);
	}

	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		Pair temp = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(PIX.dialogTitleVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
				"Verificação",
				"Fechar");
		PairWithPosition temp2 = PIX.dialogPosition;
		return runtime.callComponentMethod(PIX.dialogComponent, PIX.showDialogMethod, temp, temp2);
	}

	public Object Card_Qr$Click() throws Throwable {
		runtime.setThisForm();
		Pair temp = LList.list1(runtime.get$Mnproperty.apply2(PIX.qrCardComponent, PIX.textProperty));
		PairWithPosition temp2 = PIX.qrClipboardPosition;
		runtime.callComponentMethod(PIX.clipboardComponent, PIX.copyToClipboardSymbol, temp, temp2);
		Pair temp3 = LList.list1("Copiado com sucesso");
		PairWithPosition temp4 = PIX.qrCopiedToastPosition;
		return runtime.callComponentMethod(PIX.callComponent, PIX.callMethodName, temp3, temp4);
	}

	public Object Card_Copiar$Click() throws Throwable {
		runtime.setThisForm();
		Pair temp = LList.list1(runtime.get$Mnproperty.apply2(PIX.qrCardComponent, PIX.textProperty));
		PairWithPosition temp2 = PIX.copyClipboardPosition;
		runtime.callComponentMethod(PIX.clipboardComponent, PIX.copyToClipboardSymbol, temp, temp2);
		Pair temp3 = LList.list1("Copiado com sucesso");
		PairWithPosition temp4 = PIX.copiedToastPosition;
		return runtime.callComponentMethod(PIX.callComponent, PIX.callMethodName, temp3, temp4);
	}
}
