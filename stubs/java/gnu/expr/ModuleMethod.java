// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.util.HashMap;

/**
 * A procedure compiled into a module: calling it calls the module's applyN with this method, whose
 * selector tells the module which body to run. numArgs packs (max << 12) | min, max 0xfff for "any".
 */
public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;
    private HashMap<String, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        if (properties == null) properties = new HashMap<>();
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || args.length > max) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " argument(s)");
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
        }
    }

    @Override
    public String toString() { return "#<procedure " + (name == null ? "lambda" : name) + ">"; }
}
