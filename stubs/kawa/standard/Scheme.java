// Stands in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** apply(proc, a1, ..., list) calls proc on a1 ... and then the elements of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            int fixed = args.length - 2;
            LList list = (LList) args[args.length - 1];
            Object[] all = Arrays.copyOfRange(args, 1, 1 + fixed + list.size());
            for (Object rest = list; rest instanceof Pair pair; rest = pair.cdr) {
                all[fixed++] = pair.car;
            }
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** applyToArgs(proc, args...) calls proc on the rest of the arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
