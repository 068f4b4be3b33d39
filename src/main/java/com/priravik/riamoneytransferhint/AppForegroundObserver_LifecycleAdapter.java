/*
 * Hands lifecycle events to an AppForegroundObserver, calling its onMoveToForeground only for
 * ON_START. Calls made during the onAny pass are ignored. When a MethodCallsLogger is supplied,
 * its approveCall result decides whether the call goes ahead.
 */
package com.priravik.riamoneytransferhint;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppForegroundObserver_LifecycleAdapter implements GeneratedAdapter {
    final AppForegroundObserver mReceiver;
    
    AppForegroundObserver_LifecycleAdapter(AppForegroundObserver receiver) {
        mReceiver = receiver;
    }
    
    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
            boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Only the onAny pass returns early here; any event other than ON_START then falls through
        // the check below without a call.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                mReceiver.onMoveToForeground();
            }
        }
    }
}
