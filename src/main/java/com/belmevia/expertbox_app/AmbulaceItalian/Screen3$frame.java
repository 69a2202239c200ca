/*
 * Maps calls made through Screen3's ModuleMethods onto Screen3 in the same way as the other
 * screens' frames. The applyN method for the call's argument count switches on the selector and
 * calls a static Screen3 helper or a method of $main. Values.empty is returned where the target
 * returns nothing. The runtime entry points at selectors 1 to 17 keep the same numbers and
 * argument conversions as on the other screens. The no-argument bodies from 18 up are numbered for
 * this screen alone, and any unmatched selector goes to ModuleBody.
 */
package com.belmevia.expertbox_app.AmbulaceItalian;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen3's frame: runs the body each of Screen3's ModuleMethods stands for, chosen by its selector. */
public class Screen3$frame extends ModuleBody {
    /**
     * Must be assigned before any selector that calls an instance method is dispatched, such as 19
     * or any Click or Timer handler. The static property cases do not read it.
     */
    public Screen3 $main;

    /**
     * Null-preserving toString for the name arguments of dispatchEvent and dispatchGenericEvent.
     */
    private static String str(Object o) {
        return o == null ? null : o.toString();
    }

    /**
     * From 20 onward, selectors run one below Screen2's because this screen has no trueValue case:
     * 20 is zeroValue and 24 is setupFormProperties. A renumbered case must still match the
     * ModuleMethod that Screen3 creates for that body.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen3.nullValue();
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen3.zeroValue();
            case 21: return Screen3.resetSirenCounterForRepl();
            case 22: return Screen3.resetSirenCounterForAdd();
            case 23: return Screen3.resetSirenCounterProcedureValue();
            case 24: return Screen3.setupFormProperties();
            case 25: return $main.Screen3$Initialize();
            case 26: return $main.Screen3$BackPressed();
            // Components are set up by ...PropsForRepl / ...PropsForAdd pairs, with the
            // component's handler directly after the pair when it has one. For example, 35 and 36
            // set up button2, and 37 runs Button2$Click.
            case 27: return Screen3.canvasPropsForRepl();
            case 28: return Screen3.canvasPropsForAdd();
            case 29: return Screen3.imageSpritePropsForRepl();
            case 30: return Screen3.imageSpritePropsForAdd();
            case 31: return Screen3.horizontalArrangementPropsForRepl();
            case 32: return Screen3.horizontalArrangementPropsForAdd();
            case 33: return Screen3.verticalScrollArrangePropsForRepl();
            case 34: return Screen3.verticalScrollArrangePropsForAdd();
            case 35: return Screen3.button2PropsForRepl();
            case 36: return Screen3.button2PropsForAdd();
            case 37: return $main.Button2$Click();
            case 38: return Screen3.button6PropsForRepl();
            case 39: return Screen3.button6PropsForAdd();
            case 40: return $main.Button6$Click();
            case 41: return Screen3.button1PropsForRepl();
            case 42: return Screen3.button1PropsForAdd();
            case 43: return $main.Button1$Click();
            case 44: return Screen3.button5PropsForRepl();
            case 45: return Screen3.button5PropsForAdd();
            case 46: return $main.Button5$Click();
            case 47: return Screen3.button4PropsForRepl();
            case 48: return Screen3.button4PropsForAdd();
            case 49: return $main.Button4$Click();
            case 50: return Screen3.button8PropsForRepl();
            case 51: return Screen3.button8PropsForAdd();
            case 52: return $main.Button8$Click();
            case 53: return Screen3.button9PropsForRepl();
            case 54: return Screen3.button9PropsForAdd();
            case 55: return $main.Button9$Click();
            case 56: return Screen3.button3PropsForRepl();
            case 57: return Screen3.button3PropsForAdd();
            case 58: return $main.Button3$Click();
            case 59: return Screen3.button7PropsForRepl();
            case 60: return Screen3.button7PropsForAdd();
            // The target name begins with a lower-case b, unlike the other buttons' Click
            // handlers, and must be written exactly as it stands for this case to compile.
            case 61: return $main.button7$Click();
            case 62: return Screen3.button10PropsForRepl();
            case 63: return Screen3.button10PropsForAdd();
            case 64: return $main.Button10$Click();
            case 65: return Screen3.verticalArrangementPropsForRepl();
            case 66: return Screen3.verticalArrangementPropsForAdd();
            case 67: return Screen3.clock1PropsForRepl();
            case 68: return Screen3.clock1PropsForAdd();
            case 69: return $main.Clock1$Timer();
            case 70: return Screen3.player1PropsForRepl();
            case 71: return Screen3.player1PropsForAdd();
            case 72: return Screen3.player2PropsForRepl();
            case 73: return Screen3.player2PropsForAdd();
            case 74: return Screen3.player3PropsForRepl();
            case 75: return Screen3.player3PropsForAdd();
            case 76: return Screen3.player4PropsForRepl();
            case 77: return Screen3.player4PropsForAdd();
            case 78: return Screen3.player5PropsForRepl();
            case 79: return Screen3.player5PropsForAdd();
            case 80: return Screen3.player6PropsForRepl();
            case 81: return Screen3.player6PropsForAdd();
            // Clock2's Timer handler sits between the Player6 and Player7 pairs and has no
            // property pair of its own in this switch. What has to match is its number, 82, not
            // its position.
            case 82: return $main.Clock2$Timer();
            case 83: return Screen3.player7PropsForRepl();
            case 84: return Screen3.player7PropsForAdd();
            case 85: return Screen3.player8PropsForRepl();
            case 86: return Screen3.player8PropsForAdd();
            case 87: return Screen3.player9PropsForRepl();
            case 88: return Screen3.player9PropsForAdd();
            case 89: return Screen3.player10PropsForRepl();
            case 90: return Screen3.player10PropsForAdd();
            case 91: return Screen3.admobInterstitialPropsForRepl();
            case 92: return Screen3.admobInterstitialPropsForAdd();
            // 93 is the highest no-argument selector handled here, so anything above it reaches
            // the default.
            case 93: return $main.AdmobInterstitial1$AdLoaded();
            default: return super.apply0(method);
        }
    }

    /**
     * Same one-argument entry points as the other screens; an argument of the wrong type fails at
     * the Bundle or Symbol cast.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(a);
            case 2: $main.onCreate((Bundle) a); return Values.empty;
            case 3: $main.androidLogForm(a); return Values.empty;
            // Selector 5 is shared with apply2, where the two-argument overload of
            // lookupInFormEnvironment runs instead.
            case 5: return $main.lookupInFormEnvironment((Symbol) a);
            case 7: return $main.isBoundInFormEnvironment((Symbol) a);
            case 12: $main.addToFormDoAfterCreation(a); return Values.empty;
            case 13: $main.sendError(a); return Values.empty;
            case 14: $main.processException(a); return Values.empty;
            default: return super.apply1(method, a);
        }
    }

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
     * Handles four-argument calls, covering component registration and both event dispatch routes.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(a, b, c, d); return Values.empty;
            case 15: return $main.dispatchEvent((Component) a, str(b), str(c), (Object[]) d);
            // Every third argument except the Boolean.FALSE object itself counts as true, so a
            // null flag is passed on as true.
            case 16: $main.dispatchGenericEvent((Component) a, str(b), c != Boolean.FALSE, (Object[]) d); return Values.empty;
            default: return super.apply4(method, a, b, c, d);
        }
    }
}
