// Stands in for Kawa's gnu.expr.ModuleInfo: the registry of module instances.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<Class<?>, Object> MODULES = new HashMap<>();

    /** Records the module as the instance of its class. */
    public static void register(Object module) {
        MODULES.put(module.getClass(), module);
    }
}
