// Stand-in for the App Inventor Scheme runtime module (com.google.youngandroid.runtime): the
// subset that Screen1 calls, including the live-development (REPL) companion's part.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * Finds components by name in the current form's environment, coerces values by the type names
 * "number", "text", "boolean", "list" and "any", and calls the component member that a property
 * or method names. A value that can't be coerced raises YailRuntimeError.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

    /** True while the companion evaluates screens against a live form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public runtime() {
        ModuleInfo.register(this);
    }

    /**
     * The module body. Its top-level values are set once, when the class is loaded, so running it
     * again resets neither the REPL flag nor the current form.
     */
    @Override
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Calls the current form's procedure that its public field of that name holds. */
    private static Object callForm(String procedureField, Object... args) throws Throwable {
        return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, procedureField)).applyN(args);
    }

    private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
        return callForm("lookup$Mnin$Mnform$Mnenvironment", name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return callForm("add$Mnto$Mnform$Mnenvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return callForm("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /**
     * Makes a component in the container of that name in the current form, binds it by its name
     * there, runs its properties thunk and answers it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        Scheme.applyToArgs.apply1(propertiesThunk);
        return component;
    }

    /** The property or method of that name of the component of that name in the current form. */
    private static Procedure member(Object componentName, Object memberName) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment(componentName), memberName);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return member(component, property).apply1(coerce(value, type, component + "." + property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return member(component, property).apply0();
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types)
            throws Throwable {
        return member(component, method).applyN(coerceArgs(args, types, component + "." + method));
    }

    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
        return primitive.applyN(coerceArgs(args, types, name));
    }

    private static Object[] coerceArgs(LList args, LList types, String target) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], target);
        }
        return values;
    }

    /** The value as the type that the type name gives, for the target that takes it. */
    private static Object coerce(Object value, Object type, String target) {
        switch (type.toString()) {
            case "any":
                return value;
            case "number":
                // Only Number values pass here, whereas App Inventor's runtime also turns a text
                // that reads as a number, such as "5", into that number; here such a text raises
                // the coercion error.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            default:
                break;
        }
        throw new YailRuntimeError(target + " takes a " + type + ", and " + value + " is not one.", "Coercion Failure");
    }

    /** Texts are equal by their characters, numbers by value. */
    private static boolean yailEqual(Object x1, Object x2) {
        if (x1 instanceof Number && x2 instanceof Number) {
            return ((Number) x1).doubleValue() == ((Number) x2).doubleValue();
        }
        if (x1 instanceof CharSequence && x2 instanceof CharSequence) {
            return x1.toString().equals(x2.toString());
        }
        return x1 == null ? x2 == null : x1.equals(x2);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object x1, Object x2) throws Throwable {
        return method.selector == 2 ? (Object) yailEqual(x1, x2) : super.apply2(method, x1, x2);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
    }
}
