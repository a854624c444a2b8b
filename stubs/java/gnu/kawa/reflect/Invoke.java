// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.lang.reflect.Constructor;

/** (make class arg...): creates an instance of the named class with the constructor that takes the arguments. */
public class Invoke {
    public static final Procedure make = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length != args.length - 1) continue;
                boolean fits = true;
                for (int i = 0; i < params.length; i++) {
                    fits &= args[i + 1] == null || params[i].isInstance(args[i + 1]);
                }
                if (fits) {
                    Object[] callArgs = new Object[params.length];
                    System.arraycopy(args, 1, callArgs, 0, params.length);
                    try {
                        return constructor.newInstance(callArgs);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
        }
    };
}
