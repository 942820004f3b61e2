// Stand-in for androidx.lifecycle: the process's lifecycle, which sends events to its observers.
package androidx.lifecycle;

import java.util.ArrayList;

public final class Lifecycle {
    public enum Event { ON_START }

    final ArrayList<GeneratedAdapter> adapters = new ArrayList<>();

    /** Adds an observer through its generated adapter, found by name. */
    public void a(LifecycleObserver observer) {
        ProcessLifecycleOwner.o.follow();
        try {
            adapters.add((GeneratedAdapter) Class.forName(observer.getClass().getName() + "_LifecycleAdapter")
                    .getConstructor(observer.getClass()).newInstance(observer));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    void send(Event event) {
        MethodCallsLogger logger = new MethodCallsLogger();
        for (GeneratedAdapter adapter : adapters) {
            adapter.a(event, false, logger);
        }
    }
}
