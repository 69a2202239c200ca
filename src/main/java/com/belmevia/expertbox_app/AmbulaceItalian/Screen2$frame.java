/*
 * Routes calls made through Screen2's ModuleMethods to the matching Screen2 member. apply0,
 * apply1, apply2 or apply4 is chosen by the call's argument count, and each switches on the
 * method's selector to call either a static Screen2 helper or an instance method on $main.
 * Selectors 1 to 17 are the form's runtime entry points, spread over the one-, two- and
 * four-argument switches. Selectors from 18 up all take no arguments and pair each component's
 * property set-up with its event handler. Targets that return nothing are answered with
 * Values.empty, so every case yields an Object.
 */
package com.belmevia.expertbox_app.AmbulaceItalian;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen2's frame: runs the body each of Screen2's ModuleMethods stands for, chosen by its selector. */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that the instance cases call. It must be assigned before any such case
     * is dispatched, or that case throws NullPointerException. The cases that call static Screen2
     * methods never read it.
     */
    public Screen2 $main;

    /**
     * Converts an argument to a String for the dispatch calls. A null argument passes through as
     * null rather than failing on toString.
     */
    private static String str(Object o) {
        return o == null ? null : o.toString();
    }

    /**
     * Handles no-argument calls. Each number must agree with the selector Screen2 gives the
     * ModuleMethod for that body. Numbering is per screen, so the same number runs different
     * bodies on other screens: 20 is trueValue here but zeroValue in Screen3.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen2.nullValue();
            // $define returns nothing, so Values.empty is returned in its place.
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen2.trueValue();
            case 21: return Screen2.zeroValue();
            case 22: return Screen2.resetSirenCounterForRepl();
            case 23: return Screen2.resetSirenCounterForAdd();
            case 24: return Screen2.resetSirenCounterProcedureValue();
            case 25: return Screen2.setupFormProperties();
            case 26: return $main.Screen2$Initialize();
            case 27: return $main.Screen2$BackPressed();
            // Each component from here on gets a ...PropsForRepl and ...PropsForAdd pair. A
            // component with a handler gets it on the next selector: canvas has only 28 and 29,
            // while freccback has 34 and 35 plus its Click at 36.
            case 28: return Screen2.canvasPropsForRepl();
            case 29: return Screen2.canvasPropsForAdd();
            case 30: return Screen2.imageSpritePropsForRepl();
            case 31: return Screen2.imageSpritePropsForAdd();
            case 32: return Screen2.horizontalArrangement1PropsForRepl();
            case 33: return Screen2.horizontalArrangement1PropsForAdd();
            case 34: return Screen2.freccbackPropsForRepl();
            case 35: return Screen2.freccbackPropsForAdd();
            case 36: return $main.freccback$Click();
            case 37: return Screen2.btmotor2PropsForRepl();
            case 38: return Screen2.btmotor2PropsForAdd();
            case 39: return $main.btmotor2$Click();
            case 40: return Screen2.horizontalArrangementPropsForRepl();
            case 41: return Screen2.horizontalArrangementPropsForAdd();
            case 42: return Screen2.verticalArrangement1PropsForRepl();
            case 43: return Screen2.verticalArrangement1PropsForAdd();
            case 44: return Screen2.btsiren25PropsForRepl();
            case 45: return Screen2.btsiren25PropsForAdd();
            case 46: return $main.btsiren25$Click();
            case 47: return Screen2.btsiren24PropsForRepl();
            case 48: return Screen2.btsiren24PropsForAdd();
            case 49: return $main.btsiren24$Click();
            case 50: return Screen2.btsiren3PropsForRepl();
            case 51: return Screen2.btsiren3PropsForAdd();
            case 52: return $main.btsiren3$Click();
            case 53: return Screen2.btsiren2PropsForRepl();
            case 54: return Screen2.btsiren2PropsForAdd();
            case 55: return $main.btsiren2$Click();
            case 56: return Screen2.btsirenPropsForRepl();
            case 57: return Screen2.btsirenPropsForAdd();
            case 58: return $main.btsiren$Click();
            case 59: return Screen2.btfirePropsForRepl();
            case 60: return Screen2.btfirePropsForAdd();
            case 61: return $main.btfire$Click();
            case 62: return Screen2.button1PropsForRepl();
            case 63: return Screen2.button1PropsForAdd();
            case 64: return $main.Button1$Click();
            case 65: return Screen2.btflashPropsForRepl();
            case 66: return Screen2.btflashPropsForAdd();
            case 67: return $main.btflash$Click();
            case 68: return Screen2.button2PropsForRepl();
            case 69: return Screen2.button2PropsForAdd();
            case 70: return $main.Button2$Click();
            case 71: return Screen2.clock1PropsForRepl();
            case 72: return Screen2.clock1PropsForAdd();
            case 73: return $main.Clock1$Timer();
            case 74: return Screen2.player1PropsForRepl();
            case 75: return Screen2.player1PropsForAdd();
            case 76: return Screen2.player2PropsForRepl();
            case 77: return Screen2.player2PropsForAdd();
            case 78: return Screen2.player3PropsForRepl();
            case 79: return Screen2.player3PropsForAdd();
            case 80: return Screen2.player4PropsForRepl();
            case 81: return Screen2.player4PropsForAdd();
            case 82: return Screen2.player5PropsForRepl();
            case 83: return Screen2.player5PropsForAdd();
            case 84: return Screen2.player6PropsForRepl();
            case 85: return Screen2.player6PropsForAdd();
            case 86: return Screen2.player7PropsForRepl();
            case 87: return Screen2.player7PropsForAdd();
            case 88: return Screen2.player8PropsForRepl();
            case 89: return Screen2.player8PropsForAdd();
            case 90: return Screen2.clock2PropsForRepl();
            case 91: return Screen2.clock2PropsForAdd();
            case 92: return $main.Clock2$Timer();
            case 93: return Screen2.rewardedPropsForRepl();
            case 94: return Screen2.rewardedPropsForAdd();
            case 95: return Screen2.admobBannerPropsForRepl();
            case 96: return Screen2.admobBannerPropsForAdd();
            // The ad-loaded handlers for the banner and app-open ads end the list, so 100 is the
            // highest no-argument selector handled here.
            case 97: return $main.AdmobBanner1$AdLoaded();
            case 98: return Screen2.admobAppOpenPropsForRepl();
            case 99: return Screen2.admobAppOpenPropsForAdd();
            case 100: return $main.AdmobAppOpen1$AdLoaded();
            // Any other selector falls back to ModuleBody, including one that is only handled
            // under a different argument count.
            default: return super.apply0(method);
        }
    }

    /**
     * Handles one-argument calls. The Bundle and Symbol casts throw ClassCastException if the
     * caller passes another type.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(a);
            case 2: $main.onCreate((Bundle) a); return Values.empty;
            case 3: $main.androidLogForm(a); return Values.empty;
            // Selector 5 also has a case in apply2, so the argument count alone decides which
            // lookupInFormEnvironment overload runs.
            case 5: return $main.lookupInFormEnvironment((Symbol) a);
            case 7: return $main.isBoundInFormEnvironment((Symbol) a);
            case 12: $main.addToFormDoAfterCreation(a); return Values.empty;
            case 13: $main.sendError(a); return Values.empty;
            case 14: $main.processException(a); return Values.empty;
            default: return super.apply1(method, a);
        }
    }

    /**
     * Handles two-argument calls. The first argument must be a Symbol wherever it is cast to one.
     */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) a, b);
            case 8: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
            case 9: $main.addToEvents(a, b); return Values.empty;
            case 11: $main.addToGlobalVars(a, b); return Values.empty;
            case 17: return $main.lookupHandler(a, b);
            default: return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(a, b, c, d); return Values.empty;
            // The name arguments go through str, so a null name reaches dispatchEvent as null. The
            // last argument must already be an Object[].
            case 15: return $main.dispatchEvent((Component) a, str(b), str(c), (Object[]) d);
            // The flag is tested by identity: only the Boolean.FALSE instance gives false. Null,
            // Boolean.TRUE and any other object all give true.
            case 16: $main.dispatchGenericEvent((Component) a, str(b), c != Boolean.FALSE, (Object[]) d); return Values.empty;
            default: return super.apply4(method, a, b, c, d);
        }
    }
}
