// Stands in for Kawa's gnu.lists.LList: a Scheme list; the one instance of LList itself is the empty list.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** A new list of the array's elements from offset on. */
    public static LList makeList(Object[] array, int offset) {
        LList list = Empty;
        for (int i = array.length - 1; i >= offset; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list instanceof Pair pair) {
            list = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    public int size() {
        int size = 0;
        for (Object rest = this; rest instanceof Pair pair; rest = pair.cdr) {
            size++;
        }
        return size;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        for (; rest instanceof Pair pair; rest = pair.cdr) {
            out.append(out.length() > 1 ? " " : "").append(pair.car);
        }
        if (rest != Empty) {
            out.append(" . ").append(rest);
        }
        return out.append(')').toString();
    }
}
