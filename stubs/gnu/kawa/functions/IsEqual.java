// Stands in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Number x && b instanceof Number y) {
            boolean exact = AddOp.isExact(x);
            return exact == AddOp.isExact(y) && (exact ? x.longValue() == y.longValue()
                    : Double.compare(x.doubleValue(), y.doubleValue()) == 0);
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair x && b instanceof Pair y) {
            return apply(x.car, y.car) && apply(x.cdr, y.cdr);
        }
        return a.equals(b);
    }
}
