// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): the procedures and
// variables the compiled screens call, written from their callers.
package com.google.youngandroid;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Arithmetic;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** Whether the blocks run in the live-development companion: never here. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose blocks run now (set by setThisForm). */
    public static Object $Stthis$Mnform$St;
    /** The blocks' null value. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private interface Body {
        Object call(Object[] args) throws Throwable;
    }

    private static ModuleMethod primitive(String name, Body body) {
        return new ModuleMethod(null, 0, name, -4096) {
            @Override
            public Object applyN(Object[] args) throws Throwable { return body.call(args); }
        };
    }

    public static final ModuleMethod get$Mnproperty = primitive("get-property", a -> getProperty(a[0], a[1]));
    /** Returns its text as given: nothing is decoded. */
    public static final ModuleMethod text$Mndeobfuscate = primitive("text-deobfuscate", a -> text(a[0]));
    public static final ModuleMethod string$Mncontains =
            primitive("string-contains", a -> bool(text(a[0]).contains(text(a[1]))));
    public static final ModuleMethod string$Mnempty$Qu =
            primitive("string-empty?", a -> bool(text(a[0]).isEmpty()));
    public static final ModuleMethod string$Mnreplace$Mnall =
            primitive("string-replace-all", a -> text(a[0]).replace(text(a[1]), text(a[2])));
    public static final ModuleMethod string$Mnsplit$Mnat$Mnspaces = primitive("string-split-at-spaces", a -> {
        String trimmed = text(a[0]).trim();
        return YailList.makeList(trimmed.isEmpty() ? new Object[0] : trimmed.split("\\s+"));
    });
    public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?", a -> bool(isYailEqual(a[0], a[1])));
    public static final ModuleMethod yail$Mnnot = primitive("not", a -> bool(a[0] == Boolean.FALSE));
    public static final ModuleMethod is$Mnnumber$Qu = primitive("is-number?", a -> bool(numberOrNull(a[0]) != null));
    public static final ModuleMethod yail$Mndivide = primitive("/", a -> {
        double divisor = number(a[1]).doubleValue();
        if (divisor == 0) throw new YailRuntimeError("Trying to divide " + text(a[0]) + " by 0", "Division by zero");
        return Arithmetic.normalize(number(a[0]).doubleValue() / divisor);
    });
    public static final ModuleMethod format$Mnas$Mndecimal = primitive("format-as-decimal", a ->
            new BigDecimal(number(a[0]).doubleValue()).setScale(number(a[1]).intValue(), RoundingMode.HALF_UP)
                    .toPlainString());
    public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list", YailList::makeList);
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive("length-of-list",
            a -> IntNum.make(list(a[0]).size()));
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("select-list-item", a -> {
        YailList list = list(a[0]);
        int index = number(a[1]).intValue();
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                    + " of a list of length " + list.size() + ": " + list, "Invalid action");
        }
        return list.get(index - 1);
    });
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("add-items-to-list", a -> {
        YailList list = list(a[0]);
        for (int i = 1; i < a.length; i++) list.append(a[i]);
        return Values.empty;
    });
    public static final ModuleMethod make$Mndictionary$Mnpair =
            primitive("make-dictionary-pair", a -> YailList.makeList(new Object[]{a[0], a[1]}));
    public static final ModuleMethod make$Mnyail$Mndictionary = primitive("make-yail-dictionary", a -> {
        YailDictionary dictionary = new YailDictionary();
        for (Object pair : a) dictionary.put(list(pair).get(0), list(pair).get(1));
        return dictionary;
    });
    /** (get value for key in dictionary or if not found): the value, or the default when the key is absent. */
    public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive("yail-dictionary-lookup",
            a -> a[1] instanceof Map && ((Map<?, ?>) a[1]).containsKey(a[0]) ? ((Map<?, ?>) a[1]).get(a[0]) : a[2]);
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive("open-another-screen", a -> {
        Form.getActiveForm().startNewForm(text(a[0]), null);
        return Values.empty;
    });
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            primitive("open-another-screen-with-start-value", a -> {
                Form.getActiveForm().startNewForm(text(a[0]), a[1]);
                return Values.empty;
            });
    public static final ModuleMethod get$Mnstart$Mnvalue =
            primitive("get-start-value", a -> Form.getActiveForm().getStartValue());
    public static final ModuleMethod close$Mnscreen = primitive("close-screen", a -> {
        Form.getActiveForm().closeForm(null);
        return Values.empty;
    });

    /**
     * The body is empty in this stub, whereas a compiled Kawa module runs its top-level
     * definitions in run; here the primitives above are static fields, so they exist without it.
     */
    @Override
    public void run() {
    }

    public static void initRuntime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // The current screen's environments

    private static Object onForm(String methodName, Object... args) {
        Form form = Form.getActiveForm();
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(form, args);
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(form.getClass().getSimpleName() + " has no " + methodName);
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        return onForm("addToFormEnvironment", name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Object name) {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    public static Object lookupInCurrentFormEnvironment(Object name, Object defaultValue) {
        return onForm("lookupInFormEnvironment", name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        onForm("addToGlobalVarEnvironment", name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        Form form = Form.getActiveForm();
        try {
            Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
            return globals != null && globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The live-development way of adding a component: made, stored and initialised at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = Form.getActiveForm();
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
        return Values.empty;
    }

    // Components

    private static Object component(Object nameOrComponent) {
        if (nameOrComponent instanceof Symbol) {
            Object found = lookupInCurrentFormEnvironment(nameOrComponent);
            if (found == Boolean.FALSE) {
                throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Runtime Error");
            }
            return found;
        }
        if (nameOrComponent instanceof CharSequence) return component(SimpleSymbol.valueOf(nameOrComponent.toString()));
        if (nameOrComponent == null) throw new YailRuntimeError("The component is null", "Runtime Error");
        return nameOrComponent;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        Object target = component(componentName);
        invoke(target, property.toString(), new Object[]{coerce(value, type, property)});
        return Values.empty;
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) {
        Object target = component(component);
        if (!isOfType(target.getClass(), componentType.toString())) {
            throw new YailRuntimeError("Property setter was expecting a " + componentType + " component but got a "
                    + target.getClass().getSimpleName() + " instead.", "Runtime Error");
        }
        return setAndCoerceProperty$Ex(target, property, value, type);
    }

    private static boolean isOfType(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().equals(name) || c.getName().equals(name)) return true;
        }
        return false;
    }

    public static Object getProperty(Object componentName, Object property) {
        return invoke(component(componentName), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object target = component(componentName);
        List<Object> values = items(args);
        List<Object> typeList = items(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any", methodName);
        }
        return invoke(target, methodName.toString(), coerced);
    }

    /** Calls the component's public method of that name, converting the blocks values to its parameters. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
            Class<?>[] params = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            try {
                for (int i = 0; i < args.length; i++) javaArgs[i] = toJava(args[i], params[i], name);
            } catch (YailRuntimeError mismatch) {
                continue;
            }
            try {
                Object result = method.invoke(target, javaArgs);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " argument(s)", "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type, Object where) {
        if (type == int.class || type == Integer.class) return number(value).intValue();
        if (type == long.class || type == Long.class) return number(value).longValue();
        if (type == float.class || type == Float.class) return number(value).floatValue();
        if (type == double.class || type == Double.class) return number(value).doubleValue();
        if (type == short.class) return number(value).shortValue();
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) return value;
            throw typeError(where, value);
        }
        if (type == String.class) return text(value);
        if (type == YailList.class) return list(value);
        if (type == YailDictionary.class) return dictionary(value, where);
        if (type.isEnum() && OptionList.class.isAssignableFrom(type)) return option(type, value, where);
        if (value instanceof FString) value = value.toString();
        if (value == null || type.isInstance(value)) return value;
        throw typeError(where, value);
    }

    private static Object option(Class<?> type, Object value, Object where) {
        for (Object constant : type.getEnumConstants()) {
            if (constant == value || ((Enum<?>) constant).name().equals(text(value))
                    || String.valueOf(((OptionList<?>) constant).toUnderlyingValue()).equals(text(value))) {
                return constant;
            }
        }
        throw typeError(where, value);
    }

    /** Converts a value the way the blocks' type list for that argument says. */
    private static Object coerce(Object value, Object type, Object where) {
        String kind = type.toString();
        switch (kind) {
            case "number": {
                Number n = numberOrNull(value);
                if (n == null) throw typeError(where, value);
                return n;
            }
            case "text":
                return text(value);
            case "boolean":
                if (value instanceof Boolean) return value;
                throw typeError(where, value);
            case "list":
                return list(value);
            case "dictionary":
                return dictionary(value, where);
            case "component":
                return component(value);
            case "InstantInTime":
                if (value instanceof Calendar) return value;
                throw typeError(where, value);
            default:
                return value instanceof FString ? value.toString() : value;
        }
    }

    private static YailRuntimeError typeError(Object where, Object value) {
        return new YailRuntimeError("The operation " + where + " cannot accept the arguments: ["
                + getDisplayRepresentation(value) + "]", "Bad arguments to " + where);
    }

    /** Java values handed to the blocks: integers as IntNum, lists and maps as blocks lists and dictionaries. */
    public static Object sanitizeComponentData(Object value) {
        // A boolean a method returns comes boxed anew by reflection; the blocks test false by identity.
        if (value instanceof Boolean) return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float) return ((Float) value).doubleValue();
        if (value instanceof FString) return value.toString();
        if (value instanceof OptionList) return ((OptionList<?>) value).toUnderlyingValue();
        if (value instanceof YailList || value instanceof YailDictionary) return value;
        if (value instanceof Object[]) return sanitizeComponentData(java.util.Arrays.asList((Object[]) value));
        if (value instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) value) items.add(sanitizeComponentData(item));
            return YailList.makeList(items);
        }
        if (value instanceof Map) {
            YailDictionary dictionary = new YailDictionary();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                dictionary.put(entry.getKey(), sanitizeComponentData(entry.getValue()));
            }
            return dictionary;
        }
        return value;
    }

    // Primitives

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        List<Object> values = items(args);
        List<Object> typeList = items(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any", name);
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof CharSequence || value instanceof Symbol ? value.toString() : text(value);
    }

    /** (and a b ...): each operand is a thunk, run until one gives false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        // Any operand value other than false counts as true, and the last one is returned; App
        // Inventor's own runtime instead signals a runtime error when an operand of and gives
        // something that is neither true nor false.
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) return Boolean.FALSE;
        }
        return result;
    }

    /** (or a b ...): each operand is a thunk, run until one gives something other than false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        // The first value other than false is returned as it is, even when it is not a boolean;
        // App Inventor's own runtime signals a runtime error for an operand of or that is neither
        // true nor false.
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) return result;
        }
        return Boolean.FALSE;
    }

    /** for each number from start to end by step: calls the body with the number. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        Number from = number(start);
        Number to = number(end);
        Number by = number(step);
        if (by.doubleValue() == 0) {
            throw new YailRuntimeError("For range: the step cannot be 0", "Runtime Error");
        }
        boolean exact = Arithmetic.isExact(from) && Arithmetic.isExact(by);
        for (double i = from.doubleValue(); by.doubleValue() > 0 ? i <= to.doubleValue() : i >= to.doubleValue();
                i += by.doubleValue()) {
            ((Procedure) body).apply1(exact ? IntNum.make((long) i) : (Object) i);
        }
        return Values.empty;
    }

    /** for each item in list: calls the body with the item. */
    public static Object yailForEach(Object body, Object list) throws Throwable {
        for (Object item : list(list).items()) ((Procedure) body).apply1(item);
        return Values.empty;
    }

    // Conversions

    private static Boolean bool(boolean value) { return value ? Boolean.TRUE : Boolean.FALSE; }

    private static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) items.add(((Pair) rest).getCar());
        return items;
    }

    private static Number numberOrNull(Object value) {
        if (value instanceof Number) return (Number) value;
        if (value instanceof CharSequence) {
            try {
                return Arithmetic.asNumber(value);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
        return null;
    }

    private static Number number(Object value) {
        Number n = numberOrNull(value);
        if (n == null) throw typeError("number", value);
        return n;
    }

    /** A value as the blocks show it as text. */
    public static String text(Object value) {
        if (value == null) return "";
        if (value instanceof Boolean) return (Boolean) value ? "true" : "false";
        if (value instanceof IntNum) return value.toString();
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof YailList || value instanceof Map) return JsonUtil.toJson(value);
        if (value instanceof Component) return value.getClass().getSimpleName();
        return value.toString();
    }

    private static YailList list(Object value) {
        if (value instanceof YailList) return (YailList) value;
        if (value instanceof LList) return YailList.makeList(items(value));
        if (value instanceof List) return YailList.makeList((List<?>) value);
        if (value instanceof CharSequence) {
            Object parsed = JsonUtil.fromJson(value.toString());
            if (parsed instanceof YailList) return (YailList) parsed;
        }
        throw typeError("list", value);
    }

    private static YailDictionary dictionary(Object value, Object where) {
        if (value instanceof YailDictionary) return (YailDictionary) value;
        if (value instanceof Map) {
            YailDictionary dictionary = new YailDictionary();
            dictionary.putAll((Map<?, ?>) value);
            return dictionary;
        }
        throw typeError(where, value);
    }

    public static boolean isYailEqual(Object a, Object b) {
        if (a == null || b == null) return a == b;
        Number x = numberOrNull(a);
        Number y = numberOrNull(b);
        if (x != null && y != null) return x.doubleValue() == y.doubleValue();
        if (a instanceof YailList && b instanceof YailList) {
            List<Object> first = ((YailList) a).items();
            List<Object> second = ((YailList) b).items();
            if (first.size() != second.size()) return false;
            for (int i = 0; i < first.size(); i++) if (!isYailEqual(first.get(i), second.get(i))) return false;
            return true;
        }
        if (a instanceof CharSequence || b instanceof CharSequence || a instanceof Boolean || b instanceof Boolean) {
            return text(a).equals(text(b));
        }
        return a.equals(b);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
