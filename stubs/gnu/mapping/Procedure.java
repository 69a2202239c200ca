// Stands in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

/**
 * A subclass overrides either the fixed-count applyX methods or applyN; the other side reaches
 * them, and applyN fails with WrongArguments for a count no applyX takes.
 */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        return switch (args.length) {
            case 0 -> apply0();
            case 1 -> apply1(args[0]);
            case 2 -> apply2(args[0], args[1]);
            case 3 -> apply3(args[0], args[1], args[2]);
            case 4 -> apply4(args[0], args[1], args[2], args[3]);
            default -> throw new WrongArguments(this, args.length);
        };
    }

}
