// Stands in for Kawa's gnu.kawa.functions.AddOp: Scheme's numeric "+".
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
    /** Sums any number of Numbers: an IntNum when all are exact integers, else a DFloNum. */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Exact sums are kept in a long here and wrap past its range, unlike Kawa's exact
            // integers, which have no fixed size.
            long exactSum = 0;
            double sum = 0;
            boolean exact = true;
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number number)) {
                    throw new WrongType(new ClassCastException(String.valueOf(args[i])), "+", i + 1, args[i]);
                }
                exact &= isExact(number);
                exactSum += number.longValue();
                sum += number.doubleValue();
            }
            return exact ? IntNum.make(exactSum) : DFloNum.make(sum);
        }
    };

    static boolean isExact(Object number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long
                || number instanceof Short || number instanceof Byte;
    }
}
