// Stand-in for the app build's own helper t: interns symbols and prepares a Web reply for its handler.
package androidx.recyclerview.widget;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

public class t {
    /** The symbol of that name (one per name). */
    public static Object g(String name) {
        return SimpleSymbol.valueOf(name);
    }

    /**
     * What a GotText handler does first: sanitizes the four event arguments, makes the handler's
     * screen the current one, and gives back the response content.
     */
    public static Object f(Object url, Object responseCode, Object responseType, Object responseContent) {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return content;
    }
}
