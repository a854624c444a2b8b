// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.lang.reflect.Method;

/** (object:name): the named method of an object, bound to it, as a procedure. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new ProcedureN() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            return method.invoke(target, callArgs);
                        }
                    }
                    throw new NoSuchMethodException(name);
                }
            };
        }
    };
}
