/*
 * Runs the body of each of Screen1's procedures by selector number: Kawa calls the applyN method
 * that matches the argument count, and its switch picks the body for the ModuleMethod's selector.
 * The zero-argument selectors 15 to 49 reach Screen1's static property and global-value
 * procedures, or the event handlers and $define on the $main form. Selectors 1 to 14 take one, two
 * or four arguments and reach the form's environment, event and error methods on $main. A selector
 * that an arity does not handle goes to ModuleBody's method of the same arity.
 */
package com.calsanix.gabydlacruz89.Music_Games;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's procedures. Each ModuleMethod that Screen1's constructor builds carries
 * an index, and the frame runs the method of that index: the form's own methods on $main, the
 * thunks through Screen1's static methods.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every case that calls a form method goes through this reference, so it must be assigned
     * before such a call; the static cases never use it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case number must equal the selector of the ModuleMethod built for that procedure,
        // so renumbering one side alone sends calls to the wrong body.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.theNullValue();
            case 16:
                // $define returns nothing, so the case returns Values.empty as the procedure's
                // no-value result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.globalRadios();
            case 18:
                return Screen1.globalApplicationPackage();
            case 19:
                return Screen1.screen1Properties();
            case 20:
                // Event handlers such as Initialize and the Click handlers are instance methods of
                // the form, while the property and global-value procedures here are static.
                return this.$main.Screen1$Initialize();
            case 21:
                return Screen1.adMob1PropertiesRepl();
            case 22:
                return Screen1.adMob1Properties();
            case 23:
                return Screen1.disposicionHorizontal1PropertiesRepl();
            case 24:
                return Screen1.disposicionHorizontal1Properties();
            case 25:
                return Screen1.politicasPropertiesRepl();
            case 26:
                return Screen1.politicasProperties();
            case 27:
                return this.$main.politicas$Click();
            case 28:
                return Screen1.horizontalArrangement5PropertiesRepl();
            case 29:
                return Screen1.horizontalArrangement5Properties();
            case 30:
                return Screen1.salidaPropertiesRepl();
            case 31:
                return Screen1.salidaProperties();
            case 32:
                return this.$main.salida$Click();
            case 33:
                return Screen1.controlesPropertiesRepl();
            case 34:
                return Screen1.controlesProperties();
            case 35:
                return Screen1.listaDeRadiosPropertiesRepl();
            case 36:
                return Screen1.listaDeRadiosProperties();
            case 37:
                return this.$main.Lista_de_Radios$AfterPicking();
            case 38:
                return this.$main.Lista_de_Radios$BeforePicking();
            case 39:
                return Screen1.verticalScrollArrangement1PropertiesRepl();
            case 40:
                return Screen1.verticalScrollArrangement1Properties();
            case 41:
                return Screen1.verticalScrollArrangement3PropertiesRepl();
            case 42:
                return Screen1.verticalScrollArrangement3Properties();
            case 43:
                return Screen1.webViewer1PropertiesRepl();
            case 44:
                return Screen1.webViewer1Properties();
            case 45:
                return Screen1.adMobInterstitial1PropertiesRepl();
            case 46:
                return Screen1.adMobInterstitial1Properties();
            case 47:
                return this.$main.AdMobInterstitial1$AdClosed();
            case 48:
                return Screen1.activityStarter1PropertiesRepl();
            case 49:
                return Screen1.activityStarter1Properties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Selector 3 is handled here and in apply2, so the one lookup procedure takes either one
        // argument or a name plus a second value.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3:
                // cast turns a non-Symbol argument into a WrongType that names the procedure and
                // argument 1, instead of a bare ClassCastException.
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
            case 5:
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the procedure
                // returns an object.
                return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Selectors 2, 6, 7 and 9 only change the form's state and return Values.empty; 3 and 14
        // return what they look up.
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 3:
                // arg2 is passed on as the second argument; Screen1Test expects a name that is not
                // bound, called with "none", to return "none".
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The component must be a Component and the arguments an Object[], or WrongType is
                // thrown as argument 1 or 4; the two names may be any objects and become strings
                // by toString, with null kept as null.
                return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /** The argument as the type that the procedure takes; WrongType when it is not one. */
    private static <T> T cast(Class<T> type, Object arg, String procedure, int argNo) {
        // Class.cast lets null through, so a null argument reaches the form method unchanged and
        // never raises WrongType here.
        try {
            return type.cast(arg);
        } catch (ClassCastException e) {
            // The argument number is 1-based, as the callers pass 1 for the first argument and 4
            // for the fourth.
            throw new WrongType(e, procedure, argNo, arg);
        }
    }
}
