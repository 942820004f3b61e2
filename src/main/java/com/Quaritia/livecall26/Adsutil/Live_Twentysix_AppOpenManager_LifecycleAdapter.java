package com.Quaritia.livecall26.Adsutil;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import java.util.Map;

public class Live_Twentysix_AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    public final Live_Twentysix_AppOpenManager appOpenManager;

    public Live_Twentysix_AppOpenManager_LifecycleAdapter(Live_Twentysix_AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override // androidx.lifecycle.GeneratedAdapter
    public final void a(Lifecycle.Event event, boolean hasLifecycleEventHasOccurredAlready, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Events already delivered are not replayed.
        if (hasLifecycleEventHasOccurredAlready) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Bit 1 in the logger's "onStart" entry marks a call already made; for example, 0
                // runs onStart and stores 1, while 1 skips it. This way onStart runs at most once
                // per logger.
                Integer hasCalledOnStart = (Integer) ((Map) logger.h).get("onStart");
                int flags = hasCalledOnStart != null ? hasCalledOnStart.intValue() : 0;
                boolean hasCalledOnStart2 = (flags & 1) != 0;
                ((Map)logger.h).put("onStart", flags | 1);
                if (hasCalledOnStart2) {
                    return;
                }
            }
            this.appOpenManager.onStart();
        }
    }
}
