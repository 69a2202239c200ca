package com.belmevia.expertbox_app.AmbulaceItalian;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen3's frame: runs the body each of Screen3's ModuleMethods stands for, chosen by its selector. */
public class Screen3$frame extends ModuleBody {
    public Screen3 $main;

    private static String str(Object o) {
        return o == null ? null : o.toString();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen3.lambda2();
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen3.lambda3();
            case 21: return Screen3.lambda4();
            case 22: return Screen3.lambda6();
            case 23: return Screen3.lambda5();
            case 24: return Screen3.lambda7();
            case 25: return $main.Screen3$Initialize();
            case 26: return $main.Screen3$BackPressed();
            case 27: return Screen3.lambda8();
            case 28: return Screen3.lambda9();
            case 29: return Screen3.lambda10();
            case 30: return Screen3.lambda11();
            case 31: return Screen3.lambda12();
            case 32: return Screen3.lambda13();
            case 33: return Screen3.lambda14();
            case 34: return Screen3.lambda15();
            case 35: return Screen3.lambda16();
            case 36: return Screen3.lambda17();
            case 37: return $main.Button2$Click();
            case 38: return Screen3.lambda18();
            case 39: return Screen3.lambda19();
            case 40: return $main.Button6$Click();
            case 41: return Screen3.lambda20();
            case 42: return Screen3.lambda21();
            case 43: return $main.Button1$Click();
            case 44: return Screen3.lambda22();
            case 45: return Screen3.lambda23();
            case 46: return $main.Button5$Click();
            case 47: return Screen3.lambda24();
            case 48: return Screen3.lambda25();
            case 49: return $main.Button4$Click();
            case 50: return Screen3.lambda26();
            case 51: return Screen3.lambda27();
            case 52: return $main.Button8$Click();
            case 53: return Screen3.lambda28();
            case 54: return Screen3.lambda29();
            case 55: return $main.Button9$Click();
            case 56: return Screen3.lambda30();
            case 57: return Screen3.lambda31();
            case 58: return $main.Button3$Click();
            case 59: return Screen3.lambda32();
            case 60: return Screen3.lambda33();
            case 61: return $main.button7$Click();
            case 62: return Screen3.lambda34();
            case 63: return Screen3.lambda35();
            case 64: return $main.Button10$Click();
            case 65: return Screen3.lambda36();
            case 66: return Screen3.lambda37();
            case 67: return Screen3.lambda38();
            case 68: return Screen3.lambda39();
            case 69: return $main.Clock1$Timer();
            case 70: return Screen3.lambda40();
            case 71: return Screen3.lambda41();
            case 72: return Screen3.lambda42();
            case 73: return Screen3.lambda43();
            case 74: return Screen3.lambda44();
            case 75: return Screen3.lambda45();
            case 76: return Screen3.lambda46();
            case 77: return Screen3.lambda47();
            case 78: return Screen3.lambda48();
            case 79: return Screen3.lambda49();
            case 80: return Screen3.lambda50();
            case 81: return Screen3.lambda51();
            case 82: return $main.Clock2$Timer();
            case 83: return Screen3.lambda52();
            case 84: return Screen3.lambda53();
            case 85: return Screen3.lambda54();
            case 86: return Screen3.lambda55();
            case 87: return Screen3.lambda56();
            case 88: return Screen3.lambda57();
            case 89: return Screen3.lambda58();
            case 90: return Screen3.lambda59();
            case 91: return Screen3.lambda60();
            case 92: return Screen3.lambda61();
            case 93: return $main.AdmobInterstitial1$AdLoaded();
            default: return super.apply0(method);
        }
    }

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
            case 15: return $main.dispatchEvent((Component) a, str(b), str(c), (Object[]) d);
            case 16: $main.dispatchGenericEvent((Component) a, str(b), c != Boolean.FALSE, (Object[]) d); return Values.empty;
            default: return super.apply4(method, a, b, c, d);
        }
    }
}
