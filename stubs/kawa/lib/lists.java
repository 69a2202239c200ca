// Stands in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor(0, true);
    public static final Procedure cdr = accessor(1, false);
    public static final Procedure cadr = accessor(1, true);
    public static final Procedure caddr = accessor(2, true);
    public static final Procedure cadddr = accessor(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the elements in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object rest = list; rest instanceof Pair pair; rest = pair.cdr) {
            result = Pair.make(pair.car, result);
        }
        return result;
    }

    // Takes the cdr cdrs times, then the car if takeCar.
    private static Procedure accessor(int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).cdr;
                }
                return takeCar ? ((Pair) list).car : list;
            }
        };
    }
}
