// Stands in for Kawa's gnu.expr.ModuleBody: the code behind a module's ModuleMethods, chosen by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/** A module overrides the applyX it takes calls on; the others reject the call. */
public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new WrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw new WrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw new WrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw new WrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw new WrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return switch (args.length) {
            case 0 -> apply0(method);
            case 1 -> apply1(method, args[0]);
            case 2 -> apply2(method, args[0], args[1]);
            case 3 -> apply3(method, args[0], args[1], args[2]);
            case 4 -> apply4(method, args[0], args[1], args[2], args[3]);
            default -> throw new WrongArguments(method, args.length);
        };
    }

    /** Puts the saved consumer back, then rethrows th (checked or not) when there is one. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
