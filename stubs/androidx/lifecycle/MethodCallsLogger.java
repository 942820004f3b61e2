// Stand-in for androidx.lifecycle: the calls made during one event, by method name.
package androidx.lifecycle;

import java.util.HashMap;

public final class MethodCallsLogger {
    public final HashMap<String, Integer> h = new HashMap<>();
}
