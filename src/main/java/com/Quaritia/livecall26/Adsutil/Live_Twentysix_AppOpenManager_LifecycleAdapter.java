/*
 * Passes process lifecycle events to Live_Twentysix_AppOpenManager by direct call. Only ON_START
 * reaches its onStart, and every other event is dropped. When a MethodCallsLogger is given,
 * approveCall decides whether the call may go ahead.
 */
package com.Quaritia.livecall26.Adsutil;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class Live_Twentysix_AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    public final Live_Twentysix_AppOpenManager appOpenManager;

    public Live_Twentysix_AppOpenManager_LifecycleAdapter(Live_Twentysix_AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override // androidx.lifecycle.GeneratedAdapter
    public final void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The pass for ON_ANY methods: the observer has none.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // onStart runs at most once per logger.
                boolean calledBefore = !logger.approveCall("onStart", 1);
                if (calledBefore) {
                    return;
                }
            }
            this.appOpenManager.onStart();
        }
    }
}
