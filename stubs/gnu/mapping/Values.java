// Stands in for Kawa's gnu.mapping.Values: multiple results; only the empty one is used.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No values at all. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes each value of a Values (empty has none), or else the single object. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
