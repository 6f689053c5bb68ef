// Stand-in for com.google.youngandroid.runtime: a small replacement of the YAIL runtime that
// compiled App Inventor screens call, written for this project from the calls that Screen1 makes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The static members of the YAIL runtime used by Screen1: the current form and its two
 * environments (components and globals), component properties and methods invoked by name,
 * primitive calls with argument coercion, and the list and text primitives.
 *
 * <p>Values are Kawa values: texts are Strings (or other CharSequences such as FString), numbers
 * are gnu.math.IntNum (exact) or gnu.math.DFloNum (inexact), truth values are Boolean, and YAIL
 * lists are plain Kawa lists (LList.Empty or a chain of Pairs).
 */
public final class runtime {

    /** The default that callers pass to lookupGlobalVarInCurrentFormEnvironment. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = new Object() {
        @Override
        public String toString() {
            return "*nothing*";
        }
    };

    // Selectors of the primitives below.
    private static final int YAIL_EQUAL = 1;
    private static final int YAIL_NOT_EQUAL = 2;
    private static final int YAIL_NOT = 3;
    private static final int STRING_CONTAINS = 4;
    private static final int STRING_SPLIT = 5;
    private static final int STRING_REPLACE_ALL = 6;
    private static final int STRING_SUBSTRING = 7;
    private static final int STRING_STARTS_AT = 8;
    private static final int IS_NUMBER = 9;
    private static final int MAKE_YAIL_LIST = 10;
    private static final int LIST_GET_ITEM = 11;
    private static final int LIST_LENGTH = 12;
    private static final int LIST_INDEX = 13;
    private static final int LIST_MEMBER = 14;
    private static final int YAIL_DIVIDE = 15;
    private static final int YAIL_ROUND = 16;
    private static final int MAKE_COLOR = 17;
    private static final int CLOSE_SCREEN = 18;
    private static final int CLOSE_APPLICATION = 19;

    private static final Primitives PRIMITIVES = new Primitives();

    public static final ModuleMethod yail$Mnequal$Qu = primitive(YAIL_EQUAL, "yail-equal?", 2, 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
            primitive(YAIL_NOT_EQUAL, "yail-not-equal?", 2, 2);
    public static final ModuleMethod yail$Mnnot = primitive(YAIL_NOT, "yail-not", 1, 1);
    public static final ModuleMethod string$Mncontains =
            primitive(STRING_CONTAINS, "string-contains", 2, 2);
    public static final ModuleMethod string$Mnsplit = primitive(STRING_SPLIT, "string-split", 2, 2);
    public static final ModuleMethod string$Mnreplace$Mnall =
            primitive(STRING_REPLACE_ALL, "string-replace-all", 3, 3);
    public static final ModuleMethod string$Mnsubstring =
            primitive(STRING_SUBSTRING, "string-substring", 3, 3);
    public static final ModuleMethod string$Mnstarts$Mnat =
            primitive(STRING_STARTS_AT, "string-starts-at", 2, 2);
    public static final ModuleMethod is$Mnnumber$Qu = primitive(IS_NUMBER, "is-number?", 1, 1);
    public static final ModuleMethod make$Mnyail$Mnlist =
            primitive(MAKE_YAIL_LIST, "make-yail-list", 0, -1);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
            primitive(LIST_GET_ITEM, "yail-list-get-item", 2, 2);
    public static final ModuleMethod yail$Mnlist$Mnlength =
            primitive(LIST_LENGTH, "yail-list-length", 1, 1);
    public static final ModuleMethod yail$Mnlist$Mnindex =
            primitive(LIST_INDEX, "yail-list-index", 2, 2);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu =
            primitive(LIST_MEMBER, "yail-list-member?", 2, 2);
    public static final ModuleMethod yail$Mndivide = primitive(YAIL_DIVIDE, "yail-divide", 2, 2);
    public static final ModuleMethod yail$Mnround = primitive(YAIL_ROUND, "yail-round", 1, 1);
    public static final ModuleMethod make$Mncolor = primitive(MAKE_COLOR, "make-color", 1, 1);
    public static final ModuleMethod close$Mnscreen = primitive(CLOSE_SCREEN, "close-screen", 0, 0);
    public static final ModuleMethod close$Mnapplication =
            primitive(CLOSE_APPLICATION, "close-application", 0, 0);

    /** Marks a value that a coercion or a conversion could not handle. */
    private static final Object NOT_COERCIBLE = new Object();

    /** A decimal number as App Inventor texts write it: digits, an optional point, an exponent. */
    private static final Pattern NUMBER_TEXT =
            Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
    private static final Pattern INTEGER_TEXT = Pattern.compile("[+-]?\\d+");

    /** The form that the blocks now running belong to (see setThisForm). */
    private static Form thisForm;

    private runtime() {
    }

    // ---------------------------------------------------------------------------------------
    // The current form and its environments

    /** Makes the active form the one whose environments the following lookups use. */
    public static void setThisForm() {
        Form active = Form.getActiveForm();
        if (active != null) {
            thisForm = active;
        }
    }

    /** Returns the component bound to the symbol in the form environment, or #f. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env == null ? Boolean.FALSE : env.get(name, Boolean.FALSE);
    }

    /** Returns the value of a global variable, or the given default when it is unbound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env == null ? defaultValue : env.get(name, defaultValue);
    }

    /** Binds (or rebinds) a global variable of the current form. */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        if (env == null) {
            signalRuntimeError("There is no screen to hold the global variable " + name,
                    "Runtime Error");
        }
        env.put(name, value);
        return Values.empty;
    }

    /**
     * The form of the blocks now running. setThisForm records the active form; when another form
     * has become active since (a screen started anew), that newer one is the current form.
     */
    private static Form currentForm() {
        Form active = Form.getActiveForm();
        if (active != null) {
            thisForm = active;
        }
        return thisForm;
    }

    /** Reads one of the environment fields that the concrete screen class declares. */
    private static Environment environment(String fieldName) {
        Form form = currentForm();
        if (form == null) {
            return null;
        }
        try {
            return (Environment) form.getClass().getField(fieldName).get(form);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException(form.getClass().getName() + " has no public field "
                    + fieldName, e);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Component properties and methods

    /** Sets a property of a component (given by its symbol or as the object itself). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
            Object type) {
        Object target = resolveComponent(component);
        String propertyName = nameOf(property);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter for " + componentName(component, target) + "."
                    + propertyName + " was expecting a " + nameOf(type) + " value but got "
                    + getDisplayRepresentation(value), "Bad property setter argument");
        }
        return invoke(target, propertyName, new Object[] {coerced});
    }

    /** Reads a property of a component (given by its symbol or as the object itself). */
    public static Object getProperty$1(Object component, Object property) {
        return invoke(resolveComponent(component), nameOf(property), new Object[0]);
    }

    /**
     * Sets a property of a component that a generic ("any component") block received, after
     * checking that it is a component of the given type.
     */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType,
            Object property, Object value, Object type) {
        Object target = checkComponentType(component, componentType, property, "setter");
        return setAndCoerceProperty$Ex(target, property, value, type);
    }

    /** Reads a property of a component after checking that it has the given component type. */
    public static Object getPropertyAndCheck(Object component, Object componentType,
            Object property) {
        Object target = checkComponentType(component, componentType, property, "getter");
        return getProperty$1(target, property);
    }

    /** Calls a component method by name with the arguments coerced by the type list. */
    public static Object callComponentMethod(Object component, Object method, Object args,
            Object types) {
        Object target = resolveComponent(component);
        String methodName = nameOf(method);
        Object[] argv = toArray(args);
        if (!coerceArguments(argv, types)) {
            signalRuntimeError("The method " + componentName(component, target) + "."
                    + methodName + " cannot accept the arguments: " + describeArguments(toArray(args)),
                    "Bad arguments to " + methodName);
        }
        return invoke(target, methodName, argv);
    }

    /** Finds the component object behind a symbol, or takes the given object as the component. */
    private static Object resolveComponent(Object component) {
        if (component instanceof CharSequence) {
            component = SimpleSymbol.valueOf(component.toString());
        }
        if (component instanceof Symbol) {
            Object found = lookupInCurrentFormEnvironment((Symbol) component);
            if (found == Boolean.FALSE || found == null) {
                signalRuntimeError("There is no component named " + component + " on this screen",
                        "Unknown component");
            }
            return found;
        }
        if (component == null || component instanceof Boolean) {
            signalRuntimeError("Expected a component but got "
                    + getDisplayRepresentation(component), "Not a component");
        }
        return component;
    }

    private static Object checkComponentType(Object component, Object componentType,
            Object property, String accessor) {
        Object target = component instanceof Symbol ? resolveComponent(component) : component;
        String typeName = nameOf(componentType);
        if (!(target instanceof Component) || !hasTypeName(target.getClass(), typeName)) {
            signalRuntimeError("Property " + accessor + " for " + nameOf(property)
                    + " was expecting a " + typeName + " component but got "
                    + getDisplayRepresentation(target), "Bad component type");
        }
        return target;
    }

    /** True when the class or one of its superclasses is named typeName (simple or full name). */
    private static boolean hasTypeName(Class<?> type, String typeName) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().equals(typeName) || c.getName().equals(typeName)) {
                return true;
            }
        }
        return false;
    }

    private static String componentName(Object given, Object target) {
        return given instanceof Symbol ? nameOf(given) : target.getClass().getSimpleName();
    }

    /**
     * Calls the public method with this name and number of parameters on the target, converting
     * each argument to the parameter's type. When several overloads fit, the one whose parameter
     * types fit the arguments best wins. A void method gives no value (Values.empty); any other
     * result comes back sanitized into a Kawa value.
     */
    private static Object invoke(Object target, String name, Object[] args) {
        Method best = null;
        int bestScore = -1;
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            int score = fitScore(m.getParameterTypes(), args);
            if (score > bestScore) {
                best = m;
                bestScore = score;
            }
        }
        if (best == null) {
            signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                    + args.length + (args.length == 1 ? " argument" : " arguments")
                    + (args.length == 0 ? "" : " like " + describeArguments(args)),
                    "Invalid component member");
        }
        Class<?>[] parameterTypes = best.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convertArgument(args[i], parameterTypes[i]);
        }
        try {
            Object result;
            try {
                result = best.invoke(target, converted);
            } catch (IllegalAccessException e) {
                // A public method declared in a class that is not public itself.
                best.setAccessible(true);
                result = best.invoke(target, converted);
            }
            return best.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        } catch (IllegalAccessException | SecurityException e) {
            throw new IllegalStateException("Cannot call " + best, e);
        }
    }

    /** Sums how well each argument fits its parameter type; -1 when one does not fit at all. */
    private static int fitScore(Class<?>[] types, Object[] args) {
        int total = 0;
        for (int i = 0; i < types.length; i++) {
            int score = fitScore(types[i], args[i]);
            if (score < 0) {
                return -1;
            }
            total += score;
        }
        return total;
    }

    private static int fitScore(Class<?> type, Object value) {
        Class<?> boxed = boxed(type);
        if (boxed == Boolean.class) {
            return value instanceof Boolean ? 3 : toBoolean(value) != null ? 1 : -1;
        }
        if (Number.class.isAssignableFrom(boxed) && boxed != Number.class
                && !boxed.isInstance(value)) {
            Object number = toNumber(value);
            if (number == null) {
                return -1;
            }
            boolean wantsWhole = boxed != Double.class && boxed != Float.class;
            boolean isWhole = number instanceof IntNum;
            return value instanceof Number ? (wantsWhole == isWhole ? 3 : 2) : 1;
        }
        if (boxed == String.class || boxed == CharSequence.class) {
            return value instanceof CharSequence ? 3 : toText(value) != null ? 1 : -1;
        }
        if (boxed == Object.class) {
            return 1;
        }
        if (boxed.isInstance(value)) {
            return 3;
        }
        if (boxed.isAssignableFrom(ArrayList.class) && value instanceof LList) {
            return 2;
        }
        return -1;
    }

    /** Converts a coerced YAIL value to what a Java parameter of the given type takes. */
    private static Object convertArgument(Object value, Class<?> type) {
        Class<?> boxed = boxed(type);
        if (boxed == Boolean.class) {
            return toBoolean(value);
        }
        if (boxed == String.class || boxed == CharSequence.class) {
            return value instanceof String ? value : toText(value);
        }
        if (boxed == Object.class) {
            return value instanceof CharSequence ? value.toString() : value;
        }
        if (boxed.isInstance(value)) {
            return value;
        }
        if (Number.class.isAssignableFrom(boxed)) {
            Number n = (Number) toNumber(value);
            if (boxed == Double.class) {
                return n.doubleValue();
            }
            if (boxed == Float.class) {
                return n.floatValue();
            }
            long whole = n instanceof IntNum ? n.longValue() : Math.round(n.doubleValue());
            if (boxed == Integer.class) {
                return (int) whole;
            }
            if (boxed == Long.class) {
                return whole;
            }
            if (boxed == Short.class) {
                return (short) whole;
            }
            if (boxed == Byte.class) {
                return (byte) whole;
            }
            if (boxed == BigInteger.class) {
                return BigInteger.valueOf(whole);
            }
            return n;
        }
        // A Kawa list handed to a parameter that takes a java.util.List or Collection.
        List<Object> items = new ArrayList<>();
        for (Object p = value; p instanceof Pair; p = ((Pair) p).getCdr()) {
            Object item = ((Pair) p).getCar();
            items.add(item instanceof CharSequence ? item.toString() : item);
        }
        return items;
    }

    /** The wrapper class of a primitive type (int -> Integer ...); other types as they are. */
    private static Class<?> boxed(Class<?> type) {
        return java.lang.invoke.MethodType.methodType(type).wrap().returnType();
    }

    // ---------------------------------------------------------------------------------------
    // Primitive calls and control

    /**
     * Applies a primitive procedure to the arguments, each first coerced to the type that the
     * type list names at its position (text, number, boolean, list, component or any). A failed
     * coercion is a runtime error naming the primitive.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types,
            Object name) {
        Object[] argv = toArray(args);
        if (!coerceArguments(argv, types)) {
            signalRuntimeError("The operation " + nameOf(name) + " cannot accept the arguments: "
                    + describeArguments(toArray(args)), "Bad arguments to " + nameOf(name));
        }
        if (!(primitive instanceof Procedure)) {
            signalRuntimeError("The operation " + nameOf(name) + " is not a procedure: "
                    + getDisplayRepresentation(primitive), "Bad procedure");
        }
        try {
            return ((Procedure) primitive).applyN(argv);
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    /**
     * The "and" of zero-argument procedures: calls them in order and stops at the first one that
     * returns #f, giving #f; otherwise gives the last value, or #t when there are none.
     */
    public static Object processAndDelayed$V(Object[] thunks) {
        // This stub neither checks that each value is a boolean nor turns the result into #t; App
        // Inventor's process-and-delayed signals a runtime error for a value that is not a boolean
        // and gives #t when every value is true.
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            try {
                result = ((Procedure) thunk).apply0();
            } catch (Throwable t) {
                throw unchecked(t);
            }
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    /** Calls the one-argument procedure on each item of the list, in order. */
    public static Object yailForEach(Object procedure, Object list) {
        if (!(list instanceof LList)) {
            signalRuntimeError("The second argument to foreach is not a list. The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            try {
                ((Procedure) procedure).apply1(((Pair) p).getCar());
            } catch (Throwable t) {
                throw unchecked(t);
            }
        }
        return Values.empty;
    }

    /** Throws a YailRuntimeError; declared to return a value so it can stand in an expression. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(),
                errorType == null ? null : errorType.toString());
    }

    /** The text that a block shows for a value ("(a b c)" for lists, 15.0 as "15", ...). */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof LList) {
            StringBuilder sb = new StringBuilder("(");
            for (Object p = value; p instanceof Pair; p = ((Pair) p).getCdr()) {
                if (sb.length() > 1) {
                    sb.append(' ');
                }
                sb.append(getDisplayRepresentation(((Pair) p).getCar()));
            }
            return sb.append(')').toString();
        }
        if (value instanceof Component) {
            return value.getClass().getSimpleName();
        }
        String text = toText(value);
        return text != null ? text : value.toString();
    }

    /**
     * Turns a value that a component handed over (an event argument or a method result) into a
     * YAIL value: Java whole numbers become IntNum, other numbers DFloNum, CharSequences Strings,
     * collections and arrays Kawa lists, null the empty text, a Boolean the shared Boolean.TRUE
     * or Boolean.FALSE (reflection may box a boolean result anew, and compiled blocks test
     * "!= Boolean.FALSE"); the rest (components, Kawa values) stays as it is.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data == null) {
            return "";
        }
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof Number) {
            return toKawaNumber((Number) data);
        }
        if (data instanceof Collection) {
            return toList(((Collection<?>) data).toArray());
        }
        if (data instanceof Object[]) {
            return toList((Object[]) data);
        }
        return data;
    }

    private static LList toList(Object[] items) {
        Object[] sanitized = new Object[items.length];
        for (int i = 0; i < items.length; i++) {
            sanitized[i] = sanitizeComponentData(items[i]);
        }
        return LList.makeList(sanitized, 0);
    }

    // ---------------------------------------------------------------------------------------
    // The primitives behind the ModuleMethods above

    private static ModuleMethod primitive(int selector, String name, int minArgs, int maxArgs) {
        return new ModuleMethod(PRIMITIVES, selector, name, arity(minArgs, maxArgs));
    }

    /**
     * The argument count range as the Kawa stubs' ModuleMethods record it: the minimum in the low
     * 12 bits, the maximum above them (-1: no maximum).
     */
    private static int arity(int minArgs, int maxArgs) {
        return (maxArgs << 12) | minArgs;
    }

    /** Routes each primitive's selector to its implementation. */
    private static final class Primitives extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            switch (method.selector) {
                case CLOSE_SCREEN:
                case CLOSE_APPLICATION:
                    return closeCurrentForm();
                case MAKE_YAIL_LIST:
                    return LList.Empty;
                default:
                    throw wrongArguments(method, 0);
            }
        }

        @Override
        public Object apply1(ModuleMethod method, Object a) throws Throwable {
            switch (method.selector) {
                case YAIL_NOT:
                    return yailNot(a);
                case IS_NUMBER:
                    return Boolean.valueOf(a instanceof Number || toNumber(a) != null);
                case LIST_LENGTH:
                    return IntNum.make(list(a, "length of list").size());
                case YAIL_ROUND:
                    return round(a);
                case MAKE_COLOR:
                    return makeColor(a);
                case MAKE_YAIL_LIST:
                    return LList.list1(a);
                default:
                    throw wrongArguments(method, 1);
            }
        }

        @Override
        public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
            switch (method.selector) {
                case YAIL_EQUAL:
                    return Boolean.valueOf(yailEquals(a, b));
                case YAIL_NOT_EQUAL:
                    return Boolean.valueOf(!yailEquals(a, b));
                case STRING_CONTAINS:
                    return Boolean.valueOf(text(a, "contains").contains(text(b, "contains")));
                case STRING_SPLIT:
                    return split(text(a, "split"), text(b, "split"));
                case STRING_STARTS_AT:
                    return IntNum.make(text(a, "starts at").indexOf(text(b, "starts at")) + 1);
                case LIST_GET_ITEM:
                    return getItem(a, b);
                case LIST_INDEX:
                    return IntNum.make(indexOf(a, list(b, "index in list")));
                case LIST_MEMBER:
                    return Boolean.valueOf(indexOf(a, list(b, "is in list?")) > 0);
                case YAIL_DIVIDE:
                    return divide(a, b);
                case MAKE_YAIL_LIST:
                    return LList.list2(a, b);
                default:
                    throw wrongArguments(method, 2);
            }
        }

        @Override
        public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
            switch (method.selector) {
                case STRING_REPLACE_ALL:
                    return text(a, "replace all").replace(text(b, "replace all"),
                            text(c, "replace all"));
                case STRING_SUBSTRING:
                    return segment(a, b, c);
                case MAKE_YAIL_LIST:
                    return LList.list3(a, b, c);
                default:
                    throw wrongArguments(method, 3);
            }
        }

        @Override
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            if (method.selector == MAKE_YAIL_LIST) {
                return LList.makeList(args, 0);
            }
            switch (args.length) {
                case 0:
                    return apply0(method);
                case 1:
                    return apply1(method, args[0]);
                case 2:
                    return apply2(method, args[0], args[1]);
                case 3:
                    return apply3(method, args[0], args[1], args[2]);
                default:
                    throw wrongArguments(method, args.length);
            }
        }

        private static RuntimeException wrongArguments(ModuleMethod method, int count) {
            return new IllegalArgumentException("wrong number of arguments (" + count + ") to "
                    + method.getName());
        }
    }

    private static Object closeCurrentForm() {
        Form form = currentForm();
        if (form != null) {
            form.finish();
        }
        return Values.empty;
    }

    private static Object yailNot(Object value) {
        Boolean b = toBoolean(value);
        if (b == null) {
            signalRuntimeError("The operation not cannot accept the argument: "
                    + getDisplayRepresentation(value), "Bad arguments to not");
        }
        return Boolean.valueOf(!b);
    }

    /** The pieces of the text between the occurrences of the separator, empty pieces included. */
    private static LList split(String text, String separator) {
        List<Object> pieces = new ArrayList<>();
        if (separator.isEmpty()) {
            pieces.add(text);
        } else {
            int start = 0;
            for (int at = text.indexOf(separator); at >= 0; at = text.indexOf(separator, start)) {
                pieces.add(text.substring(start, at));
                start = at + separator.length();
            }
            pieces.add(text.substring(start));
        }
        return LList.makeList(pieces.toArray(), 0);
    }

    /** "segment": length characters of the text from the 1-based start. */
    private static String segment(Object textValue, Object startValue, Object lengthValue) {
        String text = text(textValue, "segment");
        int start = wholeNumber(startValue, "segment");
        int length = wholeNumber(lengthValue, "segment");
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            signalRuntimeError("Segment: the text \"" + text + "\" of length " + text.length()
                    + " has no segment of length " + length + " starting at " + start,
                    "Bad arguments to segment");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    private static Object getItem(Object listValue, Object indexValue) {
        LList list = list(listValue, "select list item");
        int index = wholeNumber(indexValue, "select list item");
        int size = list.size();
        if (index < 1 || index > size) {
            signalRuntimeError("Select list item: Attempt to get item number " + index
                    + " of a list of length " + size + ": " + getDisplayRepresentation(list),
                    "Invalid list operation");
        }
        Object p = list;
        for (int i = 1; i < index; i++) {
            p = ((Pair) p).getCdr();
        }
        return ((Pair) p).getCar();
    }

    /** The 1-based position of the first item that is yail-equal to the value, or 0. */
    private static int indexOf(Object item, LList list) {
        int index = 1;
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr(), index++) {
            if (yailEquals(item, ((Pair) p).getCar())) {
                return index;
            }
        }
        return 0;
    }

    /** Division; an exact quotient that comes out whole stays exact. Dividing by zero fails. */
    private static Object divide(Object a, Object b) {
        Number n = number(a, "yail-divide");
        Number d = number(b, "yail-divide");
        if (d.doubleValue() == 0.0) {
            signalRuntimeError("Trying to divide " + getDisplayRepresentation(n) + " by 0",
                    "Division by zero");
        }
        if (n instanceof IntNum && d instanceof IntNum) {
            BigInteger[] qr = bigInteger((IntNum) n).divideAndRemainder(bigInteger((IntNum) d));
            if (qr[1].signum() == 0) {
                return intNum(qr[0]);
            }
        }
        return DFloNum.make(n.doubleValue() / d.doubleValue());
    }

    /** Rounds to the nearest whole number (halves to the even neighbour), as an exact number. */
    private static Object round(Object value) {
        Number n = number(value, "round");
        if (n instanceof IntNum) {
            return n;
        }
        double d = n.doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            signalRuntimeError("The number " + getDisplayRepresentation(n)
                    + " cannot be rounded", "Bad arguments to round");
        }
        return intNum(new BigDecimal(d).setScale(0, RoundingMode.HALF_EVEN).toBigIntegerExact());
    }

    /** A list of red, green, blue and optional alpha (0..255) as an ARGB colour number. */
    private static Object makeColor(Object value) {
        LList parts = list(value, "make-color");
        int size = parts.size();
        if (size < 3 || size > 4) {
            signalRuntimeError("make-color needs a list of 3 or 4 numbers but got "
                    + getDisplayRepresentation(parts), "Bad arguments to make-color");
        }
        int[] rgba = {0, 0, 0, 255};
        int i = 0;
        for (Object p = parts; p instanceof Pair; p = ((Pair) p).getCdr()) {
            long component = wholeNumber(((Pair) p).getCar(), "make-color");
            rgba[i++] = (int) Math.max(0, Math.min(255, component));
        }
        int argb = (rgba[3] << 24) | (rgba[0] << 16) | (rgba[1] << 8) | rgba[2];
        return IntNum.make(argb);
    }

    /** yail-equal?: numbers by value, a number text equal to its number, texts by content. */
    private static boolean yailEquals(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Number || b instanceof Number) {
            Object x = a instanceof Number ? toKawaNumber((Number) a) : parseNumberText(a);
            Object y = b instanceof Number ? toKawaNumber((Number) b) : parseNumberText(b);
            return x != null && y != null && numbersEqual((Number) x, (Number) y);
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof LList && b instanceof LList) {
            Object p = a;
            Object q = b;
            while (p instanceof Pair && q instanceof Pair) {
                if (!yailEquals(((Pair) p).getCar(), ((Pair) q).getCar())) {
                    return false;
                }
                p = ((Pair) p).getCdr();
                q = ((Pair) q).getCdr();
            }
            return !(p instanceof Pair) && !(q instanceof Pair);
        }
        return a.equals(b);
    }

    private static boolean numbersEqual(Number x, Number y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return bigInteger((IntNum) x).equals(bigInteger((IntNum) y));
        }
        return x.doubleValue() == y.doubleValue();
    }

    // ---------------------------------------------------------------------------------------
    // Coercion

    /** Coerces every argument by the type at its position; false when one cannot be coerced. */
    private static boolean coerceArguments(Object[] args, Object types) {
        Object t = types;
        for (int i = 0; i < args.length && t instanceof Pair; i++, t = ((Pair) t).getCdr()) {
            Object coerced = coerce(args[i], ((Pair) t).getCar());
            if (coerced == NOT_COERCIBLE) {
                return false;
            }
            args[i] = coerced;
        }
        return true;
    }

    /** The value as the named YAIL type, or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        String typeName = nameOf(type);
        Object result;
        switch (typeName) {
            case "any":
                return value;
            case "text":
                result = toText(value);
                break;
            case "number":
                result = toNumber(value);
                break;
            case "boolean":
                result = toBoolean(value);
                break;
            case "list":
                result = value instanceof LList ? value : null;
                break;
            case "component":
                result = toComponent(value);
                break;
            default:
                throw new IllegalArgumentException("Unknown YAIL type " + typeName);
        }
        return result == null ? NOT_COERCIBLE : result;
    }

    /**
     * The App Inventor text of a value: texts as they are, whole numbers without a decimal point,
     * other numbers as plain decimals, booleans "true"/"false", lists in display form; null for
     * anything else.
     */
    private static String toText(Object value) {
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Number) {
            return numberToText((Number) value);
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof LList) {
            return getDisplayRepresentation(value);
        }
        return null;
    }

    private static String numberToText(Number n) {
        if (n instanceof IntNum || n instanceof Integer || n instanceof Long
                || n instanceof Short || n instanceof Byte || n instanceof BigInteger) {
            return n.toString();
        }
        double d = n.doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return Double.toString(d);
        }
        return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }

    /** The value as a Kawa number (texts are parsed), or null. */
    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return toKawaNumber((Number) value);
        }
        return parseNumberText(value);
    }

    /** Parses a text such as "12", "-3" or "1.5" into IntNum / DFloNum; null if it is none. */
    private static Object parseNumberText(Object value) {
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String s = value.toString().trim();
        if (INTEGER_TEXT.matcher(s).matches()) {
            return intNum(new BigInteger(s.startsWith("+") ? s.substring(1) : s));
        }
        if (NUMBER_TEXT.matcher(s).matches()) {
            return DFloNum.make(Double.parseDouble(s));
        }
        return null;
    }

    private static Object toKawaNumber(Number n) {
        if (n instanceof IntNum || n instanceof DFloNum) {
            return n;
        }
        if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
            return IntNum.make(n.longValue());
        }
        if (n instanceof BigInteger) {
            return intNum((BigInteger) n);
        }
        return DFloNum.make(n.doubleValue());
    }

    private static Boolean toBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof CharSequence) {
            String s = value.toString();
            if (s.equals("true")) {
                return Boolean.TRUE;
            }
            if (s.equals("false")) {
                return Boolean.FALSE;
            }
        }
        return null;
    }

    private static Object toComponent(Object value) {
        if (value instanceof Symbol) {
            value = lookupInCurrentFormEnvironment((Symbol) value);
        }
        return value instanceof Component ? value : null;
    }

    /** The argument as text, or a runtime error naming the primitive. */
    private static String text(Object value, String primitive) {
        String s = toText(value);
        if (s == null) {
            signalRuntimeError("The operation " + primitive + " expected a text but got "
                    + getDisplayRepresentation(value), "Bad arguments to " + primitive);
        }
        return s;
    }

    /** The argument as a Kawa number, or a runtime error naming the primitive. */
    private static Number number(Object value, String primitive) {
        Object n = toNumber(value);
        if (n == null) {
            signalRuntimeError("The operation " + primitive + " expected a number but got "
                    + getDisplayRepresentation(value), "Bad arguments to " + primitive);
        }
        return (Number) n;
    }

    private static int wholeNumber(Object value, String primitive) {
        Number n = number(value, primitive);
        double d = n.doubleValue();
        if (d != Math.rint(d) || Math.abs(d) > Integer.MAX_VALUE) {
            signalRuntimeError("The operation " + primitive + " expected a whole number but got "
                    + getDisplayRepresentation(value), "Bad arguments to " + primitive);
        }
        return (int) d;
    }

    private static LList list(Object value, String primitive) {
        if (!(value instanceof LList)) {
            signalRuntimeError("The operation " + primitive + " expected a list but got "
                    + getDisplayRepresentation(value), "Bad arguments to " + primitive);
        }
        return (LList) value;
    }

    // ---------------------------------------------------------------------------------------
    // Small helpers

    private static BigInteger bigInteger(IntNum n) {
        return n.bigIntegerValue();
    }

    private static IntNum intNum(BigInteger value) {
        return IntNum.valueOf(value);
    }

    /** The name of a symbol (or the text of anything else), e.g. a property or type name. */
    private static String nameOf(Object named) {
        if (named instanceof Symbol) {
            return ((Symbol) named).getName();
        }
        return String.valueOf(named);
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            items.add(((Pair) p).getCar());
        }
        return items.toArray();
    }

    private static String describeArguments(Object[] args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append('[').append(getDisplayRepresentation(arg)).append(']');
        }
        return sb.toString();
    }

    private static RuntimeException unchecked(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }
}
