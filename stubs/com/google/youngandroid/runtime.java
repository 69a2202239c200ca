// Stands in for App Inventor's YAIL runtime: the part of it the screens call (form environments,
// component properties and methods, primitives with their argument coercions, screen switching).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

public class runtime {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    /** What a coercion returns for a value it cannot convert. */
    private static final Object BAD = new Object();

    /** The module body is the static initialisation above, which the JVM runs once. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment env(String field) throws Throwable {
        return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    /** The value bound to name in the form environment, or Boolean.FALSE when unbound. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment env = env("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        env("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment env = env("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        env("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** A component named by symbol (the form's own name means the form), or the object itself. */
    private static Object component(Object c) throws Throwable {
        if (!(c instanceof Symbol name)) {
            return c;
        }
        Object value = lookupInCurrentFormEnvironment(name);
        return value == Boolean.FALSE && name.getName().equals($Stthis$Mnform$St.getClass().getSimpleName())
                ? $Stthis$Mnform$St : value;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object propertyThunk) throws Throwable {
        Object container = component(containerName);
        Object made = call(() -> Class.forName(componentType.toString()).getConstructors()[0].newInstance(container));
        $Stthis$Mnform$St.getClass().getField(componentName.toString()).set($Stthis$Mnform$St, made);
        addToCurrentFormEnvironment((Symbol) componentName, made);
        if (propertyThunk != Boolean.FALSE) {
            ((Procedure) propertyThunk).apply0();
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = component(component);
        String name = property.toString();
        Method setter = method(target, name, 1);
        Object[] args = coerce(new Object[] {value}, new Object[] {type}, setter.getParameterTypes(), "set " + name);
        return call(() -> setter.invoke(target, args));
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            Object target = component(component);
            return call(() -> target.getClass().getMethod(property.toString()).invoke(target));
        }
    };

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = component(component);
        Object[] values = array(args);
        Method m = method(target, method.toString(), values.length);
        Object[] coerced = coerce(values, array(types), m.getParameterTypes(), method.toString());
        return call(() -> m.invoke(target, coerced));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(array(args), array(types), null, name.toString()));
    }

    /** The blocks' "=": numbers (or numeric text) by value, anything else by equal? or equal text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) throws Throwable {
            Object x = coerce(a, "number");
            Object y = coerce(b, "number");
            boolean equal = x != BAD && y != BAD
                    ? (x instanceof DFloNum || y instanceof DFloNum ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
                    : ((Number) x).longValue() == ((Number) y).longValue())
                    : IsEqual.apply(a, b) || text(a).equals(text(b));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object name) {
            Form.switchForm(text(name));
            return null;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            Form.finishActivity();
            return null;
        }
    };

    /**
     * Runs a reflective call, rethrowing what the called code threw as itself. A boolean result
     * comes back as Boolean.TRUE or Boolean.FALSE (reflection may box a fresh one), since the
     * screens test results with != Boolean.FALSE.
     */
    private static Object call(Callable<Object> reflective) throws Throwable {
        try {
            Object result = reflective.call();
            return result instanceof Boolean b ? Boolean.valueOf(b) : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Method method(Object target, String name, int arity) throws NoSuchMethodException {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                return m;
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    private static Object[] array(Object list) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
            items.add(pair.getCar());
        }
        return items.toArray();
    }

    /** Coerces each value by its YAIL type symbol, then to the Java parameter type if given. */
    private static Object[] coerce(Object[] values, Object[] types, Class<?>[] params, String op) throws Throwable {
        Object[] out = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = coerce(values[i], types[i].toString());
            if (params != null && out[i] != BAD) {
                out[i] = toJava(out[i], params[i]);
            }
            if (out[i] == BAD) {
                throw new YailRuntimeError("The operation " + op + " cannot accept the arguments: "
                        + Arrays.stream(values).map(v -> "[" + text(v) + "]").collect(Collectors.joining(", ")),
                        "Bad arguments to " + op);
            }
        }
        return out;
    }

    private static Object coerce(Object value, String type) throws Throwable {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                String s = value instanceof CharSequence ? value.toString().trim() : "";
                return !s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? BAD
                        : s.matches("[-+]?\\d{1,18}") ? IntNum.make(Long.parseLong(s)) : DFloNum.make(Double.parseDouble(s));
            case "text":
                return text(value);
            case "boolean":
                return value instanceof Boolean ? value : BAD;
            case "component":
                Object c = component(value);
                return c instanceof Component ? c : BAD;
            // Type symbols not handled above, such as list, pass through unconverted here, whereas
            // App Inventor's runtime converts a list argument to a YAIL list.
            default:
                return value;
        }
    }

    /** Converts a YAIL value to a Java parameter type; an int keeps the low 32 bits of the number. */
    private static Object toJava(Object value, Class<?> type) throws Throwable {
        if (type == int.class || type == long.class || type == float.class || type == double.class) {
            Object v = coerce(value, "number");
            if (v == BAD) {
                return BAD;
            }
            Number n = (Number) v;
            if (type == int.class) {
                return (int) n.longValue();
            }
            return type == long.class ? (Object) n.longValue() : type == float.class ? (Object) n.floatValue() : n.doubleValue();
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : BAD;
        }
        if (type == String.class) {
            return text(value);
        }
        return value == null || type.isInstance(value) ? value : BAD;
    }

    /** The display text: a whole inexact number shows without a fraction, as the blocks show it. */
    private static String text(Object value) {
        if (value instanceof DFloNum || value instanceof Double) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        return String.valueOf(value);
    }
}
