// Stand-in for androidx.lifecycle: the adapter generated for an observer, which calls its methods.
package androidx.lifecycle;

public interface GeneratedAdapter {
    void a(Lifecycle.Event event, boolean onAny, MethodCallsLogger logger);
}
