// Stands in for Kawa's gnu.kawa.reflect.Invoke: Scheme's make, constructing a Java object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** apply2(class or class name, arg) constructs through the public one-argument constructor taking arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            Class<?> c = type instanceof Class<?> given ? given : Class.forName(type.toString());
            for (Constructor<?> constructor : c.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public constructor of " + c.getName() + " takes " + arg);
        }
    };
}
