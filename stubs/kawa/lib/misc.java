// Stands in for Kawa's kawa.lib.misc: force and the symbol/string conversions.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    /** The value of a Promise; any other object is its own value. */
    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise promise ? promise.force() : arg;
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }
}
