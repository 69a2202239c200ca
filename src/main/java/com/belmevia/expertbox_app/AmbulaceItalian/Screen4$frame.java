/*
 * Carries calls made through Screen4's ModuleMethods to Screen4, choosing the target by argument
 * count and then by selector. Static Screen4 helpers handle the screen's values and each
 * component's set-up. The $main instance handles the runtime entry points and the Click, Timer and
 * AdLoaded handlers, and Values.empty is returned where the target is void. Selectors 1 to 17
 * match the other screens' frames, but the bodies from 18 up have names and numbers of their own.
 * Unmatched selectors reach ModuleBody.
 */
package com.belmevia.expertbox_app.AmbulaceItalian;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen4's frame: runs the body each of Screen4's ModuleMethods stands for, chosen by its selector. */
public class Screen4$frame extends ModuleBody {
    /**
     * The Screen4 instance used by every case that calls through $main. Dispatching such a
     * selector before it is assigned throws NullPointerException.
     */
    public Screen4 $main;

    /**
     * Gives dispatchEvent and dispatchGenericEvent their name arguments as Strings, keeping null
     * as null.
     */
    private static String str(Object o) {
        return o == null ? null : o.toString();
    }

    /**
     * Selectors 18 to 25 cover the screen's own values and form set-up. Here 20 and 21 call
     * gLightInit and gSirenInit, so this screen's numbering lines up with neither Screen2's nor
     * Screen3's.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen4.theNullValue();
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen4.gLightInit();
            case 21: return Screen4.gSirenInit();
            case 22: return Screen4.pSiren1Repl();
            case 23: return Screen4.pSiren1();
            case 24: return Screen4.pSiren1Init();
            case 25: return Screen4.screen4Properties();
            case 26: return $main.Screen4$Initialize();
            case 27: return $main.Screen4$BackPressed();
            // Components are set up by a ...ReplInit / ...Init pair, followed by the component's
            // handler when it has one. For example, 38 and 39 prepare button9, and 40 runs
            // Button9$Click.
            case 28: return Screen4.canvas1ReplInit();
            case 29: return Screen4.canvas1Init();
            case 30: return Screen4.imageSprite1ReplInit();
            case 31: return Screen4.imageSprite1Init();
            case 32: return Screen4.horizontalArrangement4ReplInit();
            case 33: return Screen4.horizontalArrangement4Init();
            case 34: return Screen4.horizontalArrangement2ReplInit();
            case 35: return Screen4.horizontalArrangement2Init();
            case 36: return Screen4.verticalArrangement1ReplInit();
            case 37: return Screen4.verticalArrangement1Init();
            case 38: return Screen4.button9ReplInit();
            case 39: return Screen4.button9Init();
            case 40: return $main.Button9$Click();
            case 41: return Screen4.button4ReplInit();
            case 42: return Screen4.button4Init();
            case 43: return $main.Button4$Click();
            case 44: return Screen4.button1ReplInit();
            case 45: return Screen4.button1Init();
            case 46: return $main.Button1$Click();
            case 47: return Screen4.button2ReplInit();
            case 48: return Screen4.button2Init();
            case 49: return $main.Button2$Click();
            case 50: return Screen4.btflashReplInit();
            case 51: return Screen4.btflashInit();
            case 52: return $main.btflash$Click();
            case 53: return Screen4.horizontalScrollArrangement1ReplInit();
            case 54: return Screen4.horizontalScrollArrangement1Init();
            case 55: return Screen4.horizontalArrangement1ReplInit();
            case 56: return Screen4.horizontalArrangement1Init();
            case 57: return Screen4.button7ReplInit();
            case 58: return Screen4.button7Init();
            case 59: return $main.Button7$Click();
            case 60: return Screen4.verticalArrangement2ReplInit();
            case 61: return Screen4.verticalArrangement2Init();
            case 62: return Screen4.button5ReplInit();
            case 63: return Screen4.button5Init();
            case 64: return $main.Button5$Click();
            case 65: return Screen4.button8ReplInit();
            case 66: return Screen4.button8Init();
            case 67: return $main.Button8$Click();
            case 68: return Screen4.button6ReplInit();
            case 69: return Screen4.button6Init();
            case 70: return $main.Button6$Click();
            case 71: return Screen4.button3ReplInit();
            case 72: return Screen4.button3Init();
            case 73: return $main.Button3$Click();
            case 74: return Screen4.clock1ReplInit();
            case 75: return Screen4.clock1Init();
            case 76: return $main.Clock1$Timer();
            case 77: return Screen4.player1ReplInit();
            case 78: return Screen4.player1Init();
            case 79: return Screen4.player2ReplInit();
            case 80: return Screen4.player2Init();
            case 81: return Screen4.player3ReplInit();
            case 82: return Screen4.player3Init();
            case 83: return Screen4.player4ReplInit();
            case 84: return Screen4.player4Init();
            case 85: return Screen4.player7ReplInit();
            case 86: return Screen4.player7Init();
            case 87: return Screen4.player8ReplInit();
            case 88: return Screen4.player8Init();
            // Clock2$Timer at 89 has no ReplInit/Init pair in this switch. Clock3, at 90 to 92,
            // has both its pair and its handler.
            case 89: return $main.Clock2$Timer();
            case 90: return Screen4.clock3ReplInit();
            case 91: return Screen4.clock3Init();
            case 92: return $main.Clock3$Timer();
            case 93: return Screen4.admobBanner1ReplInit();
            case 94: return Screen4.admobBanner1Init();
            case 95: return $main.AdmobBanner1$AdLoaded();
            // The rewarded-interstitial pair and its AdLoaded handler close the list, making 98
            // the highest no-argument selector.
            case 96: return Screen4.rewardedInterstitial1ReplInit();
            case 97: return Screen4.rewardedInterstitial1Init();
            case 98: return $main.RewardedInterstitial1$AdLoaded();
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument entry points. Selector 5 here takes the single-argument lookupInFormEnvironment
     * overload, while apply2 takes the two-argument one.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(a);
            case 2: $main.onCreate((Bundle) a); return Values.empty;
            case 3: $main.androidLogForm(a); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) a);
            case 7: return $main.isBoundInFormEnvironment((Symbol) a);
            case 12: $main.addToFormDoAfterCreation(a); return Values.empty;
            case 13: $main.sendError(a); return Values.empty;
            case 14: $main.processException(a); return Values.empty;
            default: return super.apply1(method, a);
        }
    }

    /**
     * Two-argument entry points. Each Symbol cast throws ClassCastException if the first argument
     * is of another type.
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

    /**
     * Four-argument entry points for component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(a, b, c, d); return Values.empty;
            case 15: return $main.dispatchEvent((Component) a, str(b), str(c), (Object[]) d);
            // The flag becomes false only for the Boolean.FALSE instance; null or any other value
            // is passed on as true.
            case 16: $main.dispatchGenericEvent((Component) a, str(b), c != Boolean.FALSE, (Object[]) d); return Values.empty;
            default: return super.apply4(method, a, b, c, d);
        }
    }
}
