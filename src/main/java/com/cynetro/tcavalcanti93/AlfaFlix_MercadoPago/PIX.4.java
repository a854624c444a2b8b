package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The PIX class manages the functionality related to PIX payments.
 * It handles the creation of PIX payments, among other operations.
 */
public class PIX extends Form implements Runnable {
  
  // Static ModuleMethods
  public static ModuleMethod pendingProc = null;
  public static ModuleMethod pixStartValueMethod = null;
  public static ModuleMethod pixKeysMethod = null;
  public static ModuleMethod pixLoadMethod = null;
  public static ModuleMethod pixCancelMethod = null;
  public static final SimpleSymbol textType;
  public static final SimpleSymbol listType;
  public static final SimpleSymbol reservedSymbol;
  public static final SimpleSymbol additionalSymbol;
  public static final PairWithPosition noInternetScreenPosition;
  public static final PairWithPosition postPosition;
  public static final PairWithPosition paymentBodyPosition;
  public static final PairWithPosition referenceJoinPosition;
  public static final PairWithPosition referenceStoragePosition;
  public static final PairWithPosition referenceDecodePosition;
  public static final PairWithPosition expirationPosition;
  public static final PairWithPosition secondPosition;
  public static final SimpleSymbol secondMethod;
  public static final PairWithPosition currentMinutePosition;
  public static final PairWithPosition shiftedMinutePosition;
  public static final PairWithPosition addMinutesPosition;
  public static final IntNum minuteOffset;
  public static final SimpleSymbol addMinutesMethod;
  public static final SimpleSymbol minuteMethod;
  public static final PairWithPosition lateHourComparePosition;
  public static final PairWithPosition lateHourPosition;
  public static final PairWithPosition shiftedHourPosition;
  public static final PairWithPosition addHoursPosition;
  public static final SimpleSymbol addHoursMethod;
  public static final PairWithPosition currentHourPosition;
  public static final PairWithPosition hourComparePosition;
  public static final IntNum hourLimit;
  public static final PairWithPosition hourCheckPosition;
  public static final SimpleSymbol hourMethod;
  public static final PairWithPosition dayPosition;
  public static final SimpleSymbol dayMethod;
  public static final PairWithPosition monthPosition;
  public static final SimpleSymbol monthMethod;
  public static final PairWithPosition yearPosition;
  public static final SimpleSymbol yearMethod;
  public static final SimpleSymbol expirationMethod;
  public static final PairWithPosition payerPosition;
  public static final PairWithPosition addressPosition;
  public static final PairWithPosition addressFifthDecodePosition;
  public static final PairWithPosition addressFourthDecodePosition;
  public static final PairWithPosition addressThirdDecodePosition;
  public static final IntNum addressNumber;
  public static final PairWithPosition addressSecondDecodePosition;
  public static final PairWithPosition addressFirstDecodePosition;
  public static final SimpleSymbol addressMethod;
  public static final PairWithPosition documentPosition;
  public static final PairWithPosition documentDecodePosition;
  public static final SimpleSymbol documentMethod;
  public static final PairWithPosition lastNameSelectPosition;
  public static final PairWithPosition lastNameSplitPosition;
  public static final PairWithPosition lastNameStoragePosition;
  public static final PairWithPosition lastNameDecodePosition;
  public static final PairWithPosition nameLengthComparePosition;
  public static final PairWithPosition nameLengthPosition;
  public static final PairWithPosition nameLengthSplitPosition;
  public static final PairWithPosition nameLengthStoragePosition;
  public static final PairWithPosition nameLengthDecodePosition;
  public static final PairWithPosition firstNameSelectPosition;
  public static final PairWithPosition firstNameSplitPosition;
  public static final PairWithPosition firstNameStoragePosition;
  public static final PairWithPosition firstNameDecodePosition;
  public static final PairWithPosition payerStoragePosition;
  public static final PairWithPosition payerDecodePosition;
  public static final SimpleSymbol profileStorageComponent;
  public static final SimpleSymbol payerMethod;
  public static final PairWithPosition secondStartValuePosition;
  public static final IntNum secondIndex;
  public static final PairWithPosition firstStartValuePosition;
  public static final IntNum firstIndex;
  public static final SimpleSymbol paymentBodyMethod;
  public static final SimpleSymbol postTextMethod;
  public static final SimpleSymbol requestHeadersProperty;
  public static final SimpleSymbol paymentUrlMethod;
  public static final SimpleSymbol urlProperty;
  public static final SimpleSymbol webComponent;
  public static final PairWithPosition addHeaderPosition;
  public static final PairWithPosition makeHeaderPosition;
  public static final SimpleSymbol generateKeyMethod;
  public static final SimpleSymbol keyGeneratorComponent;
  public static final PairWithPosition headerCheckNotPosition;
  public static final PairWithPosition headerContainsPosition;
  public static final PairWithPosition headerCheckParsePosition;
  public static final PairWithPosition headerCheckStoragePosition;
  public static final PairWithPosition headerCheckDecodePosition;
  public static final PairWithPosition headersParsePosition;
  public static final PairWithPosition headersStoragePosition;
  public static final PairWithPosition headersDecodePosition;
  public static final SimpleSymbol parseHeadersMethod;
  public static final SimpleSymbol paymentComponent;
  public static final SimpleSymbol headersVar;
  public static final PairWithPosition formatDatePosition;
  public static final SimpleSymbol nowMethod;
  public static final SimpleSymbol formatDateMethod;
  public static final SimpleSymbol clockComponent;
  public static final SimpleSymbol formattedDateVar;
  public static final PairWithPosition connectionCheckPosition;
  public static final SimpleSymbol connectionCheckMethod;
  public static final SimpleSymbol connectionComponent;
  public static final PairWithPosition altTertiaryStoragePosition;
  public static final PairWithPosition altTertiaryDecodePosition;
  public static final PairWithPosition altSecondaryStoragePosition;
  public static final PairWithPosition altSecondaryDecodePosition;
  public static final PairWithPosition altPrimaryStoragePosition;
  public static final PairWithPosition altPrimaryDecodePosition;
  public static final PairWithPosition tertiaryStoragePosition;
  public static final PairWithPosition tertiaryDecodePosition;
  public static final SimpleSymbol tertiaryKeyProperty;
  public static final PairWithPosition secondaryStoragePosition;
  public static final PairWithPosition secondaryDecodePosition;
  public static final SimpleSymbol secondaryKeyProperty;
  public static final PairWithPosition primaryStoragePosition;
  public static final PairWithPosition primaryDecodePosition;
  public static final SimpleSymbol getValueMethod;
  public static final SimpleSymbol storageComponent;
  public static final SimpleSymbol primaryKeyProperty;
  public static final SimpleSymbol keysComponent;
  
  // Method to set the PIX keys from stored values
  public static Object setPixKeys() throws Throwable {
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    Pair primaryArgs = LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), primaryDecodePosition,
            "deobfuscate text"), "");
    Object primaryValue = runtime.callComponentMethod(storageComponent, getValueMethod, primaryArgs, primaryStoragePosition);
    runtime.setAndCoerceProperty$Ex(keysComponent, primaryKeyProperty, primaryValue, textType);
    Object secondaryValue = runtime.callComponentMethod(storageComponent, getValueMethod,
            LList.list2(runtime.callYailPrimitive(deobfuscate,
                    LList.list2("", ""), secondaryDecodePosition,
                    "deobfuscate text"), ""), secondaryStoragePosition);
    runtime.setAndCoerceProperty$Ex(keysComponent, secondaryKeyProperty, secondaryValue, textType);
    Object tertiaryValue = runtime.callComponentMethod(storageComponent, getValueMethod,
            LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""),
                    tertiaryDecodePosition, "deobfuscate text"), ""), tertiaryStoragePosition);
    return runtime.setAndCoerceProperty$Ex(keysComponent, tertiaryKeyProperty, tertiaryValue, textType);
  }
  
  // Method to get the PIX load method
  public static ModuleMethod getPixLoadMethod() {
    return pixLoadMethod;
  }
  
  // Method to set alternative PIX keys from stored values
  public static Object setPixAltKeys() throws Throwable {
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    Pair primaryArgs = LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), altPrimaryDecodePosition,
            "deobfuscate text"), "");
    Object primaryValue = runtime.callComponentMethod(storageComponent, getValueMethod, primaryArgs, altPrimaryStoragePosition);
    runtime.setAndCoerceProperty$Ex(keysComponent, primaryKeyProperty, primaryValue, textType);
    Object secondaryValue = runtime.callComponentMethod(storageComponent, getValueMethod,
            LList.list2(runtime.callYailPrimitive(deobfuscate,
                    LList.list2("", ""), altSecondaryDecodePosition,
                    "deobfuscate text"), ""), altSecondaryStoragePosition);
    runtime.setAndCoerceProperty$Ex(keysComponent, secondaryKeyProperty, secondaryValue, textType);
    Object tertiaryValue = runtime.callComponentMethod(storageComponent, getValueMethod,
            LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""),
                    altTertiaryDecodePosition, "deobfuscate text"), ""), altTertiaryStoragePosition);
    return runtime.setAndCoerceProperty$Ex(keysComponent, tertiaryKeyProperty, tertiaryValue, textType);
  }

  // Method to create a PIX payment
  public static Object createPixPayment() throws Throwable {
    ModuleMethod notMethod = runtime.yail$Mnnot;
    LList empty = LList.Empty;
    Object checkResult = runtime.callYailPrimitive(notMethod,
            LList.list1(runtime.callComponentMethod(connectionComponent, connectionCheckMethod, empty, empty)),
            connectionCheckPosition, "not");
    Boolean no = Boolean.FALSE;
    if (checkResult != no) {
      Pair formatArgs = LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty), "dd-MM-yyyy-hh-mm-ss");
      Object formattedDate = runtime.callComponentMethod(clockComponent, formatDateMethod, formatArgs, formatDatePosition);
      runtime.addGlobalVarToCurrentFormEnvironment(formattedDateVar, formattedDate);
      ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
      Pair headersArgs = LList.list2(runtime.callYailPrimitive(deobfuscate,
              LList.list2("", ""), headersDecodePosition,
              "deobfuscate text"), "");
      Pair parseArgs = LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod, headersArgs, headersStoragePosition));
      Object headers = runtime.callComponentMethod(paymentComponent, parseHeadersMethod, parseArgs, headersParsePosition);
      runtime.addGlobalVarToCurrentFormEnvironment(headersVar, headers);
      // Add an idempotency key header with a freshly generated value
      if (runtime.callYailPrimitive(notMethod,
              LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                      LList.list2("X-Idempotency-Key",
                              runtime.callComponentMethod(paymentComponent, parseHeadersMethod,
                                      LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod,
                                              LList.list2(runtime.callYailPrimitive(deobfuscate,
                                                      LList.list2("", ""), headerCheckDecodePosition,
                                                      "deobfuscate text"), ""), headerCheckStoragePosition)), headerCheckParsePosition)),
                      headerContainsPosition, "string contains")), headerCheckNotPosition, "not") != no) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(headersVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2("X-Idempotency-Key", runtime.callComponentMethod(keyGeneratorComponent, generateKeyMethod, empty, empty)),
                                makeHeaderPosition, "make a list")), addHeaderPosition, "add items to list");
      }
      Object url = runtime.callComponentMethod(paymentComponent, paymentUrlMethod, empty, empty);
      runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, url, textType);
      Object headerList = runtime.lookupGlobalVarInCurrentFormEnvironment(headersVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.setAndCoerceProperty$Ex(webComponent, requestHeadersProperty, headerList, listType);
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
      Object firstStart = runtime.callYailPrimitive(startValue, empty, empty, "get start value");
      Pair bodyArgs = LList.list1(runtime.callYailPrimitive(selectItem, LList.list2(firstStart, firstIndex), firstStartValuePosition, "select list item"));
      Object secondStart = runtime.callYailPrimitive(startValue, empty, empty, "get start value");
      Object startItem = runtime.callYailPrimitive(selectItem, LList.list2(secondStart, secondIndex), secondStartValuePosition, "select list item");
      Pair payerValueArgs = LList.list2(runtime.callYailPrimitive(deobfuscate,
              LList.list2("", ""), payerDecodePosition, "deobfuscate text"), "");
      Pair payerArgs = LList.list1(runtime.callComponentMethod(profileStorageComponent, getValueMethod, payerValueArgs, payerStoragePosition));
      ModuleMethod splitAtSpaces = runtime.string$Mnsplit$Mnat$Mnspaces;
      // First word of the stored name
      Object firstName = runtime.callYailPrimitive(selectItem,
              LList.list2(runtime.callYailPrimitive(splitAtSpaces,
                      LList.list1(runtime.callComponentMethod(profileStorageComponent, getValueMethod,
                              LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), firstNameDecodePosition,
                                      "deobfuscate text"), ""), firstNameStoragePosition)), firstNameSplitPosition, "split at spaces"), firstIndex),
              firstNameSelectPosition, "select list item");
      // Second word of the stored name, or empty when there is none
      Object lastName = runtime.callYailPrimitive(Scheme.numGrt,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                      LList.list1(runtime.callYailPrimitive(splitAtSpaces,
                              LList.list1(runtime.callComponentMethod(profileStorageComponent, getValueMethod,
                                      LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), nameLengthDecodePosition,
                                              "deobfuscate text"), ""), nameLengthStoragePosition)), nameLengthSplitPosition, "split at spaces")),
                      nameLengthPosition, "length of list"), firstIndex), nameLengthComparePosition, ">") != no
              ? runtime.callYailPrimitive(selectItem,
                      LList.list2(runtime.callYailPrimitive(splitAtSpaces,
                              LList.list1(runtime.callComponentMethod(profileStorageComponent, getValueMethod,
                                      LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), lastNameDecodePosition,
                                              "deobfuscate text"), ""), lastNameStoragePosition)), lastNameSplitPosition, "split at spaces"), secondIndex),
                      lastNameSelectPosition, "select list item") : "";
      Pair documentArgs = LList.list2("",
              runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), documentDecodePosition,
                      "deobfuscate text"));
      Object document = runtime.callComponentMethod(paymentComponent, documentMethod, documentArgs, documentPosition);
      Pair addressArgs = LList.list1(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), addressFirstDecodePosition,
              "deobfuscate text"));
      Object addressSecond = runtime.callYailPrimitive(deobfuscate,
              LList.list2("",
                      ""), addressSecondDecodePosition, "deobfuscate text");
      Object addressThird = runtime.callYailPrimitive(deobfuscate,
              LList.list2("", ""), addressThirdDecodePosition,
              "deobfuscate text");
      Object addressFourth = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), addressFourthDecodePosition,
              "deobfuscate text");
      LList.chain1(LList.chain4(addressArgs, addressSecond, addressNumber, addressThird, addressFourth),
              runtime.callYailPrimitive(deobfuscate, LList.list2("'\"", ""), addressFifthDecodePosition, "deobfuscate text"));
      LList.chain4(payerArgs, firstName, lastName, document, runtime.callComponentMethod(paymentComponent, addressMethod, addressArgs, addressPosition));
      Object payer = runtime.callComponentMethod(paymentComponent, payerMethod, payerArgs, payerPosition);
      // Expiration date parts taken from the clock
      Pair yearArgs = LList.list1(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty));
      Pair expirationArgs = LList.list1(runtime.callComponentMethod(clockComponent, yearMethod, yearArgs, yearPosition));
      Pair monthArgs = LList.list1(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty));
      Object month = runtime.callComponentMethod(clockComponent, monthMethod, monthArgs, monthPosition);
      Pair dayArgs = LList.list1(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty));
      Object day = runtime.callComponentMethod(clockComponent, dayMethod, dayArgs, dayPosition);
      NumberCompare numGEq = Scheme.numGEq;
      Pair hourCheckArgs = LList.list1(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty));
      Object currentHour = runtime.callComponentMethod(clockComponent, hourMethod, hourCheckArgs, hourCheckPosition);
      Pair hourArgs;
      PairWithPosition hourPosition;
      if (runtime.callYailPrimitive(numGEq, LList.list2(currentHour, hourLimit), hourComparePosition, ">=") != no) {
        hourArgs = LList.list1(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty));
        hourPosition = currentHourPosition;
      } else {
        Pair addHoursArgs = LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty), firstIndex);
        hourArgs = LList.list1(runtime.callComponentMethod(clockComponent, addHoursMethod, addHoursArgs, addHoursPosition));
        hourPosition = shiftedHourPosition;
      }
      Object hour = runtime.callComponentMethod(clockComponent, hourMethod, hourArgs, hourPosition);
      Object lateHour = runtime.callYailPrimitive(numGEq,
              LList.list2(runtime.callComponentMethod(clockComponent, hourMethod,
                      LList.list1(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty)), lateHourPosition), hourLimit),
              lateHourComparePosition, ">=");
      Pair minuteArgs;
      PairWithPosition minutePosition;
      if (lateHour != no) {
        Pair addMinutesArgs = LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty), minuteOffset);
        minuteArgs = LList.list1(runtime.callComponentMethod(clockComponent, addMinutesMethod, addMinutesArgs, addMinutesPosition));
        minutePosition = shiftedMinutePosition;
      } else {
        minuteArgs = LList.list1(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty));
        minutePosition = currentMinutePosition;
      }
      Pair expirationTail = LList.chain4(expirationArgs, month, day, hour,
              runtime.callComponentMethod(clockComponent, minuteMethod, minuteArgs, minutePosition));
      Pair secondArgs = LList.list1(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty));
      LList.chain1(LList.chain1(expirationTail, runtime.callComponentMethod(clockComponent, secondMethod, secondArgs, secondPosition)), "-03:00");
      // Payment body arguments, ending with a reference built from a stored value and the formatted date
      LList.chain1(LList.chain1(LList.chain4(bodyArgs, startItem, "", payer,
                      runtime.callComponentMethod(paymentComponent, expirationMethod, expirationArgs, expirationPosition)), "https://google.com"),
              runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list4("",
                              runtime.callComponentMethod(profileStorageComponent, getValueMethod,
                                      LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), referenceDecodePosition,
                                              "deobfuscate text"), ""), referenceStoragePosition), "_",
                              runtime.lookupGlobalVarInCurrentFormEnvironment(formattedDateVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                      referenceJoinPosition, "join"));
      Pair postArgs = LList.list1(runtime.callComponentMethod(paymentComponent, paymentBodyMethod, bodyArgs, paymentBodyPosition));
      return runtime.callComponentMethod(webComponent, postTextMethod, postArgs, postPosition);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), noInternetScreenPosition,
            "open another screen");
  }

  public static ModuleMethod getPixCancelMethod() {
    return pixCancelMethod;
  }
}
