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

public class PIX extends Form implements Runnable {
    public static ModuleMethod auxiliaryProcedure = null;
    public static ModuleMethod secondaryProcedure = null;
    public static final SimpleSymbol textTypeSymbol;
    public static final SimpleSymbol listTypeSymbol;
    public static final SimpleSymbol auxiliarySymbol;
    public static final SimpleSymbol secondarySymbol;
    public static final PairWithPosition recheckStatusNoInternetScreenPosition;
    public static final PairWithPosition recheckStatusHeadersPosition;
    public static final PairWithPosition recheckStatusValuePosition;
    public static final PairWithPosition recheckStatusKeyPosition;
    public static final PairWithPosition recheckStatusUrlPosition;
    public static final PairWithPosition recheckStatusNetworkCheckPosition;
    public static final PairWithPosition checkStatusNoInternetScreenPosition;
    public static final SimpleSymbol getMethod;
    public static final PairWithPosition checkStatusHeadersPosition;
    public static final PairWithPosition checkStatusValuePosition;
    public static final PairWithPosition checkStatusKeyPosition;
    public static final SimpleSymbol statusHeadersMethod;
    public static final PairWithPosition checkStatusUrlPosition;
    public static final SimpleSymbol paymentIdVar;
    public static final SimpleSymbol statusUrlMethod;
    public static final SimpleSymbol statusWebComponent;
    public static final PairWithPosition checkStatusNetworkCheckPosition;
    public static final PairWithPosition createPixNoInternetScreenPosition;
    public static final PairWithPosition createPixPostPosition;
    public static final PairWithPosition createPixPaymentBodyPosition;
    public static final PairWithPosition createPixReferenceJoinPosition;
    public static final PairWithPosition createPixReferenceValuePosition;
    public static final PairWithPosition createPixReferenceKeyPosition;
    public static final PairWithPosition createPixExpirationDatePosition;
    public static final PairWithPosition createPixSecondPosition;
    public static final PairWithPosition createPixMinutePosition;
    public static final PairWithPosition createPixLaterMinutePosition;
    public static final PairWithPosition createPixAddMinutesPosition;
    public static final PairWithPosition createPixMinuteComparePosition;
    public static final PairWithPosition createPixMinuteCheckHourPosition;
    public static final PairWithPosition createPixNextHourPosition;
    public static final PairWithPosition createPixAddHoursPosition;
    public static final PairWithPosition createPixHourPosition;
    public static final PairWithPosition createPixHourComparePosition;
    public static final PairWithPosition createPixHourCheckPosition;
    public static final PairWithPosition createPixDayPosition;
    public static final PairWithPosition createPixMonthPosition;
    public static final PairWithPosition createPixYearPosition;
    public static final PairWithPosition createPixPayerPosition;
    public static final PairWithPosition createPixAddressPosition;
    public static final PairWithPosition createPixAddressLastTextPosition;
    public static final PairWithPosition createPixAddressFourthTextPosition;
    public static final PairWithPosition createPixAddressThirdTextPosition;
    public static final PairWithPosition createPixAddressSecondTextPosition;
    public static final PairWithPosition createPixAddressFirstTextPosition;
    public static final PairWithPosition createPixIdentificationPosition;
    public static final PairWithPosition createPixIdentificationTextPosition;
    public static final PairWithPosition createPixLastNameSelectPosition;
    public static final PairWithPosition createPixLastNameSplitPosition;
    public static final PairWithPosition createPixLastNameValuePosition;
    public static final PairWithPosition createPixLastNameKeyPosition;
    public static final PairWithPosition createPixNameLengthComparePosition;
    public static final PairWithPosition createPixNameLengthPosition;
    public static final PairWithPosition createPixNameLengthSplitPosition;
    public static final PairWithPosition createPixNameLengthValuePosition;
    public static final PairWithPosition createPixNameLengthKeyPosition;
    public static final PairWithPosition createPixFirstNameSelectPosition;
    public static final PairWithPosition createPixFirstNameSplitPosition;
    public static final PairWithPosition createPixFirstNameValuePosition;
    public static final PairWithPosition createPixFirstNameKeyPosition;
    public static final PairWithPosition createPixPayerValuePosition;
    public static final PairWithPosition createPixPayerKeyPosition;
    public static final PairWithPosition createPixSecondStartItemPosition;
    public static final PairWithPosition createPixFirstStartItemPosition;
    public static final PairWithPosition createPixAddToListPosition;
    public static final PairWithPosition createPixMakeListPosition;
    public static final PairWithPosition createPixNotContainsPosition;
    public static final PairWithPosition createPixContainsPosition;
    public static final PairWithPosition createPixContainsHeadersPosition;
    public static final PairWithPosition createPixContainsValuePosition;
    public static final PairWithPosition createPixContainsKeyPosition;
    public static final PairWithPosition createPixHeadersPosition;
    public static final PairWithPosition createPixStoredValuePosition;
    public static final PairWithPosition createPixStorageKeyPosition;
    public static final PairWithPosition createPixFormatDatePosition;
    public static final PairWithPosition createPixNetworkCheckPosition;
    public static final PairWithPosition reservedPosition;
    public static final SimpleSymbol secondMethod;
    public static final IntNum expirationMinutes;
    public static final SimpleSymbol addMinutesMethod;
    public static final SimpleSymbol minuteMethod;
    public static final SimpleSymbol addHoursMethod;
    public static final IntNum hourThreshold;
    public static final SimpleSymbol hourMethod;
    public static final SimpleSymbol dayMethod;
    public static final SimpleSymbol monthMethod;
    public static final SimpleSymbol yearMethod;
    public static final SimpleSymbol expirationDateMethod;
    public static final IntNum addressNumber;
    public static final SimpleSymbol payerAddressMethod;
    public static final SimpleSymbol payerIdentificationMethod;
    public static final SimpleSymbol userDbComponent;
    public static final SimpleSymbol payerMethod;
    public static final IntNum secondIndex;
    public static final IntNum firstIndex;
    public static final SimpleSymbol paymentBodyMethod;
    public static final SimpleSymbol postTextMethod;
    public static final SimpleSymbol requestHeadersProperty;
    public static final SimpleSymbol createPaymentUrlMethod;
    public static final SimpleSymbol urlProperty;
    public static final SimpleSymbol paymentWebComponent;
    public static final SimpleSymbol idempotencyKeyMethod;
    public static final SimpleSymbol idempotencyKeyComponent;
    public static final SimpleSymbol paymentHeadersMethod;
    public static final SimpleSymbol mercadoPagoComponent;
    public static final SimpleSymbol requestHeadersVar;
    public static final SimpleSymbol nowMethod;
    public static final SimpleSymbol formatDateTimeMethod;
    public static final SimpleSymbol clockComponent;
    public static final SimpleSymbol timestampVar;
    public static final SimpleSymbol networkRestrictedMethod;
    public static final SimpleSymbol networkComponent;
    public static final PairWithPosition auxiliaryPosition;
    public static final SimpleSymbol reservedSymbol;
    public static final PairWithPosition secondaryPosition;
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol settingsDbComponent;

    public static Object createPix() throws Throwable {
        ModuleMethod notPrimitive = runtime.yail$Mnnot;
        LList empty = LList.Empty;
        Object allowed = runtime.callYailPrimitive(notPrimitive, LList.list1(runtime.callComponentMethod(networkComponent, networkRestrictedMethod, empty, empty)), createPixNetworkCheckPosition,
                "not");
        Boolean no = Boolean.FALSE;
        if (allowed != no) {
            SimpleSymbol clock = clockComponent;
            SimpleSymbol now = nowMethod;
            Pair formatArgs = LList.list2(runtime.callComponentMethod(clock, now, empty, empty), "dd-MM-yyyy-hh-mm-ss");
            PairWithPosition formatPosition = createPixFormatDatePosition;
            Object timestamp = runtime.callComponentMethod(clock, formatDateTimeMethod, formatArgs, formatPosition);
            SimpleSymbol timestampName = timestampVar;
            runtime.addGlobalVarToCurrentFormEnvironment(timestampName, timestamp);
            ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
            Pair storedValueArgs = LList.list2(runtime.callYailPrimitive(deobfuscate,
                    LList.list2("", ""), createPixStorageKeyPosition,
                    "deobfuscate text"), "");
            PairWithPosition storedValuePosition = createPixStoredValuePosition;
            SimpleSymbol settingsDb = settingsDbComponent;
            SimpleSymbol getValue = getValueMethod;
            Pair headersArgs = LList.list1(runtime.callComponentMethod(settingsDb, getValue, storedValueArgs, storedValuePosition));
            PairWithPosition headersPosition = createPixHeadersPosition;
            SimpleSymbol mercadoPago = mercadoPagoComponent;
            SimpleSymbol paymentHeaders = paymentHeadersMethod;
            Object headers = runtime.callComponentMethod(mercadoPago, paymentHeaders, headersArgs, headersPosition);
            SimpleSymbol headersName = requestHeadersVar;
            runtime.addGlobalVarToCurrentFormEnvironment(headersName, headers);
            // add an idempotency key header unless the headers already hold one
            if (runtime.callYailPrimitive(notPrimitive,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2("X-Idempotency-Key",
                    runtime.callComponentMethod(mercadoPago, paymentHeaders,
                    LList.list1(runtime.callComponentMethod(settingsDb, getValue,
                    LList.list2(runtime.callYailPrimitive(deobfuscate,
                    LList.list2("", ""), createPixContainsKeyPosition,
                    "deobfuscate text"), ""), createPixContainsValuePosition)), createPixContainsHeadersPosition)), createPixContainsPosition, "string contains")), createPixNotContainsPosition, "not") != no) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(headersName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2("X-Idempotency-Key", runtime.callComponentMethod(idempotencyKeyComponent, idempotencyKeyMethod, empty, empty)), createPixMakeListPosition,
                        "make a list")), createPixAddToListPosition, "add items to list");
            }
            Object paymentUrl = runtime.callComponentMethod(mercadoPago, createPaymentUrlMethod, empty, empty);
            SimpleSymbol textType = textTypeSymbol;
            SimpleSymbol paymentWeb = paymentWebComponent;
            runtime.setAndCoerceProperty$Ex(paymentWeb, urlProperty, paymentUrl, textType);
            Object requestHeaders = runtime.lookupGlobalVarInCurrentFormEnvironment(headersName, runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol listType = listTypeSymbol;
            runtime.setAndCoerceProperty$Ex(paymentWeb, requestHeadersProperty, requestHeaders, listType);
            ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
            Object startValue = runtime.callYailPrimitive(getStartValue, empty, empty, "get start value");
            IntNum first = firstIndex;
            Pair bodyArgs = LList.list1(runtime.callYailPrimitive(selectItem, LList.list2(startValue, first), createPixFirstStartItemPosition, "select list item"));
            Object startValueAgain = runtime.callYailPrimitive(getStartValue, empty, empty, "get start value");
            IntNum second = secondIndex;
            Object secondStartItem = runtime.callYailPrimitive(selectItem, LList.list2(startValueAgain, second), createPixSecondStartItemPosition, "select list item");
            Pair payerValueArgs = LList.list2(runtime.callYailPrimitive(deobfuscate,
                    LList.list2("", ""), createPixPayerKeyPosition, "deobfuscate text"), "");
            PairWithPosition payerValuePosition = createPixPayerValuePosition;
            SimpleSymbol userDb = userDbComponent;
            Pair payerArgs = LList.list1(runtime.callComponentMethod(userDb, getValue, payerValueArgs, payerValuePosition));
            ModuleMethod splitAtSpaces = runtime.string$Mnsplit$Mnat$Mnspaces;
            Object firstName = runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callYailPrimitive(splitAtSpaces,
                    LList.list1(runtime.callComponentMethod(userDb, getValue,
                    LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), createPixFirstNameKeyPosition,
                    "deobfuscate text"), ""), createPixFirstNameValuePosition)), createPixFirstNameSplitPosition, "split at spaces"), first), createPixFirstNameSelectPosition, "select list item");
            // the second word of the stored name, or empty when there is only one
            Object lastName = runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(splitAtSpaces,
                    LList.list1(runtime.callComponentMethod(userDb, getValue,
                    LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), createPixNameLengthKeyPosition,
                    "deobfuscate text"), ""), createPixNameLengthValuePosition)), createPixNameLengthSplitPosition, "split at spaces")), createPixNameLengthPosition, "length of list"), first), createPixNameLengthComparePosition, ">") != no
                    ? runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callYailPrimitive(splitAtSpaces,
                    LList.list1(runtime.callComponentMethod(userDb, getValue,
                    LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), createPixLastNameKeyPosition,
                    "deobfuscate text"), ""), createPixLastNameValuePosition)), createPixLastNameSplitPosition, "split at spaces"), second), createPixLastNameSelectPosition, "select list item") : "";
            Pair identificationArgs = LList.list2("",
                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), createPixIdentificationTextPosition,
                    "deobfuscate text"));
            PairWithPosition identificationPosition = createPixIdentificationPosition;
            Object identification = runtime.callComponentMethod(mercadoPago, payerIdentificationMethod, identificationArgs, identificationPosition);
            Pair addressArgs = LList.list1(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), createPixAddressFirstTextPosition,
                    "deobfuscate text"));
            Object addressSecondPart = runtime.callYailPrimitive(deobfuscate,
                    LList.list2("",
                    ""), createPixAddressSecondTextPosition, "deobfuscate text");
            Object addressThirdPart = runtime.callYailPrimitive(deobfuscate,
                    LList.list2("", ""), createPixAddressThirdTextPosition,
                    "deobfuscate text");
            Object addressFourthPart = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), createPixAddressFourthTextPosition,
                    "deobfuscate text");
            LList.chain1(LList.chain4(addressArgs, addressSecondPart, addressNumber, addressThirdPart, addressFourthPart),
                    runtime.callYailPrimitive(deobfuscate, LList.list2("'\"", ""), createPixAddressLastTextPosition, "deobfuscate text"));
            PairWithPosition addressPosition = createPixAddressPosition;
            LList.chain4(payerArgs, firstName, lastName, identification, runtime.callComponentMethod(mercadoPago, payerAddressMethod, addressArgs, addressPosition));
            PairWithPosition payerPosition = createPixPayerPosition;
            Object payer = runtime.callComponentMethod(mercadoPago, payerMethod, payerArgs, payerPosition);
            Pair yearArgs = LList.list1(runtime.callComponentMethod(clock, now, empty, empty));
            PairWithPosition yearPosition = createPixYearPosition;
            Pair expirationArgs = LList.list1(runtime.callComponentMethod(clock, yearMethod, yearArgs, yearPosition));
            Pair monthArgs = LList.list1(runtime.callComponentMethod(clock, now, empty, empty));
            PairWithPosition monthPosition = createPixMonthPosition;
            Object month = runtime.callComponentMethod(clock, monthMethod, monthArgs, monthPosition);
            Pair dayArgs = LList.list1(runtime.callComponentMethod(clock, now, empty, empty));
            PairWithPosition dayPosition = createPixDayPosition;
            Object day = runtime.callComponentMethod(clock, dayMethod, dayArgs, dayPosition);
            NumberCompare atLeast = Scheme.numGEq;
            Pair hourCheckArgs = LList.list1(runtime.callComponentMethod(clock, now, empty, empty));
            PairWithPosition hourCheckPosition = createPixHourCheckPosition;
            SimpleSymbol hour = hourMethod;
            Object currentHour = runtime.callComponentMethod(clock, hour, hourCheckArgs, hourCheckPosition);
            IntNum threshold = hourThreshold;
            Pair hourArgs;
            PairWithPosition hourPosition;
            if (runtime.callYailPrimitive(atLeast, LList.list2(currentHour, threshold), createPixHourComparePosition, ">=") != no) {
                hourArgs = LList.list1(runtime.callComponentMethod(clock, now, empty, empty));
                hourPosition = createPixHourPosition;
            } else {
                Pair addHoursArgs = LList.list2(runtime.callComponentMethod(clock, now, empty, empty), first);
                PairWithPosition addHoursPosition = createPixAddHoursPosition;
                hourArgs = LList.list1(runtime.callComponentMethod(clock, addHoursMethod, addHoursArgs, addHoursPosition));
                hourPosition = createPixNextHourPosition;
            }
            Object expirationHour = runtime.callComponentMethod(clock, hour, hourArgs, hourPosition);
            Object lateEnough = runtime.callYailPrimitive(atLeast,
                    LList.list2(runtime.callComponentMethod(clock, hour,
                    LList.list1(runtime.callComponentMethod(clock, now, empty, empty)), createPixMinuteCheckHourPosition), threshold), createPixMinuteComparePosition, ">=");
            SimpleSymbol minute = minuteMethod;
            Pair minuteArgs;
            PairWithPosition minutePosition;
            if (lateEnough != no) {
                Pair addMinutesArgs = LList.list2(runtime.callComponentMethod(clock, now, empty, empty), expirationMinutes);
                PairWithPosition addMinutesPosition = createPixAddMinutesPosition;
                minuteArgs = LList.list1(runtime.callComponentMethod(clock, addMinutesMethod, addMinutesArgs, addMinutesPosition));
                minutePosition = createPixLaterMinutePosition;
            } else {
                minuteArgs = LList.list1(runtime.callComponentMethod(clock, now, empty, empty));
                minutePosition = createPixMinutePosition;
            }
            Pair dateParts = LList.chain4(expirationArgs, month, day, expirationHour, runtime.callComponentMethod(clock, minute, minuteArgs, minutePosition));
            Pair secondArgs = LList.list1(runtime.callComponentMethod(clock, now, empty, empty));
            PairWithPosition secondPosition = createPixSecondPosition;
            LList.chain1(LList.chain1(dateParts, runtime.callComponentMethod(clock, secondMethod, secondArgs, secondPosition)), "-03:00");
            PairWithPosition expirationPosition = createPixExpirationDatePosition;
            LList.chain1(LList.chain1(LList.chain4(bodyArgs, secondStartItem, "", payer,
                    runtime.callComponentMethod(mercadoPago, expirationDateMethod, expirationArgs, expirationPosition)), "https://google.com"),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4("",
                    runtime.callComponentMethod(userDb, getValue,
                    LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), createPixReferenceKeyPosition,
                    "deobfuscate text"), ""), createPixReferenceValuePosition), "_",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(timestampName, runtime.$Stthe$Mnnull$Mnvalue$St)), createPixReferenceJoinPosition,
                    "join"));
            PairWithPosition bodyPosition = createPixPaymentBodyPosition;
            Pair postArgs = LList.list1(runtime.callComponentMethod(mercadoPago, paymentBodyMethod, bodyArgs, bodyPosition));
            PairWithPosition postPosition = createPixPostPosition;
            return runtime.callComponentMethod(paymentWeb, postTextMethod, postArgs, postPosition);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), createPixNoInternetScreenPosition,
                "open another screen");
    }

    public static Object checkPaymentStatus() throws Throwable {
        ModuleMethod notPrimitive = runtime.yail$Mnnot;
        LList empty = LList.Empty;
        if (runtime.callYailPrimitive(notPrimitive, LList.list1(runtime.callComponentMethod(networkComponent, networkRestrictedMethod, empty, empty)), checkStatusNetworkCheckPosition, "not")
                != Boolean.FALSE) {
            Pair urlArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(paymentIdVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            PairWithPosition urlPosition = checkStatusUrlPosition;
            SimpleSymbol mercadoPago = mercadoPagoComponent;
            Object statusUrl = runtime.callComponentMethod(mercadoPago, statusUrlMethod, urlArgs, urlPosition);
            SimpleSymbol textType = textTypeSymbol;
            SimpleSymbol statusWeb = statusWebComponent;
            runtime.setAndCoerceProperty$Ex(statusWeb, urlProperty, statusUrl, textType);
            Pair storedValueArgs = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), checkStatusKeyPosition,
                    "deobfuscate text"), "");
            PairWithPosition storedValuePosition = checkStatusValuePosition;
            Pair headersArgs = LList.list1(runtime.callComponentMethod(settingsDbComponent, getValueMethod, storedValueArgs, storedValuePosition));
            PairWithPosition headersPosition = checkStatusHeadersPosition;
            Object headers = runtime.callComponentMethod(mercadoPago, statusHeadersMethod, headersArgs, headersPosition);
            SimpleSymbol listType = listTypeSymbol;
            runtime.setAndCoerceProperty$Ex(statusWeb, requestHeadersProperty, headers, listType);
            return runtime.callComponentMethod(statusWeb, getMethod, empty, empty);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), checkStatusNoInternetScreenPosition,
                "open another screen");
    }

    public static Object recheckPaymentStatus() throws Throwable {
        ModuleMethod notPrimitive = runtime.yail$Mnnot;
        LList empty = LList.Empty;
        if (runtime.callYailPrimitive(notPrimitive, LList.list1(runtime.callComponentMethod(networkComponent, networkRestrictedMethod, empty, empty)), recheckStatusNetworkCheckPosition, "not")
                != Boolean.FALSE) {
            Pair urlArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(paymentIdVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            PairWithPosition urlPosition = recheckStatusUrlPosition;
            SimpleSymbol mercadoPago = mercadoPagoComponent;
            Object statusUrl = runtime.callComponentMethod(mercadoPago, statusUrlMethod, urlArgs, urlPosition);
            SimpleSymbol textType = textTypeSymbol;
            SimpleSymbol statusWeb = statusWebComponent;
            runtime.setAndCoerceProperty$Ex(statusWeb, urlProperty, statusUrl, textType);
            Pair storedValueArgs = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), recheckStatusKeyPosition,
                    "deobfuscate text"), "");
            PairWithPosition storedValuePosition = recheckStatusValuePosition;
            Pair headersArgs = LList.list1(runtime.callComponentMethod(settingsDbComponent, getValueMethod, storedValueArgs, storedValuePosition));
            PairWithPosition headersPosition = recheckStatusHeadersPosition;
            Object headers = runtime.callComponentMethod(mercadoPago, statusHeadersMethod, headersArgs, headersPosition);
            SimpleSymbol listType = listTypeSymbol;
            runtime.setAndCoerceProperty$Ex(statusWeb, requestHeadersProperty, headers, listType);
            return runtime.callComponentMethod(statusWeb, getMethod, empty, empty);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), recheckStatusNoInternetScreenPosition,
                "open another screen");
    }
}
