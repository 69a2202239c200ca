// Stands in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, ~A and ~~ only.
package gnu.kawa.functions;

public class Format {
    /** Formats args[arg], args[arg + 1], ... into the format: ~A shows one in display form, ~~ a tilde. */
    public static String formatToString(int arg, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                c = format.charAt(++i);
                out.append(c == 'A' || c == 'a' ? args[arg++] : c);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
