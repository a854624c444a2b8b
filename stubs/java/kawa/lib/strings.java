// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
        @Override
        public Object applyN(Object[] args) { return stringAppend(args); }
    };

    /**
     * Any object is compared by its String.valueOf text here, whereas Kawa's string=? rejects an
     * argument that is not a string.
     */
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(null, 0, "string=?", -4096) {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                if (!String.valueOf(args[i]).equals(String.valueOf(args[i + 1]))) return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
    };

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) text.append(part);
        return new FString(text);
    }
}
