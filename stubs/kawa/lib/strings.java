// Stands in for Kawa's kawa.lib.strings: string-append, also as a module procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    /** string-append of any number of arguments (numArgs: at least 0, no maximum). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    /** Appends the display forms: text as is, numbers in decimal, symbols by name. */
    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append(arg);
        }
        return new FString(out);
    }

    @Override
    public Object apply0(ModuleMethod method) {
        return stringAppend();
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) {
        return stringAppend(a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
        return stringAppend(a, b);
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
        return stringAppend(a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
        return stringAppend(a, b, c, d);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
