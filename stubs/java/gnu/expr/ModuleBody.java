// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * The dispatch frame of a compiled module: ModuleMethods call back into applyN by selector. A call
 * that no subclass takes ends here as a wrong-arity error.
 */
public abstract class ModuleBody extends Procedure {
    public Object apply0(ModuleMethod method) throws Throwable { throw unhandled(method, 0); }
    public Object apply1(ModuleMethod method, Object a) throws Throwable { throw unhandled(method, 1); }
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw unhandled(method, 2); }
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw unhandled(method, 3);
    }
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw unhandled(method, 4);
    }

    public int match0(ModuleMethod proc, CallContext context) { return -1; }
    public int match1(ModuleMethod proc, Object a, CallContext context) { return -1; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext context) { return -1; }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext context) { return -1; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext context) { return -1; }

    @Override
    public Object applyN(Object[] args) throws Throwable { throw new UnsupportedOperationException("module body"); }

    /** Ends a module run: restores the caller's consumer and rethrows what the run threw. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) throw ModuleBody.<RuntimeException>sneaky(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }

    private static RuntimeException unhandled(ModuleMethod method, int count) {
        return new IllegalArgumentException("procedure " + method + " (selector " + method.selector
                + ") does not take " + count + " argument(s)");
    }
}
