// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here the object's named method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(object, name) gives a procedure calling the object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            String methodName = name.toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // This stub looks up only public methods, taking the first with that name and
                    // argument count and passing the arguments unconverted; Kawa's also reaches
                    // fields.
                    for (Method method : object.getClass().getMethods()) {
                        if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                            try {
                                return method.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new RuntimeException("no method " + methodName + " with " + args.length
                            + " arguments in " + object.getClass().getName());
                }
            };
        }
    };
}
