/*
 * Forwards lifecycle events to a MainApplication.ApplicationObserver: ON_START calls its onStart
 * and ON_STOP calls its onStop. Every other event, and any catch-all pass, does nothing.
 */
package com.alsabex.retailmode;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class MainApplication_ApplicationObserver_LifecycleAdapter implements GeneratedAdapter {
  final MainApplication.ApplicationObserver mReceiver;

  MainApplication_ApplicationObserver_LifecycleAdapter(MainApplication.ApplicationObserver receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    final boolean hasLogger = logger != null;
    // The catch-all pass invokes nothing, so only the two specific events below reach the
    // receiver.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      // With a logger present, approveCall keyed by method name decides whether to call, so the
      // same method is not run twice for one event.
      if (!hasLogger || logger.approveCall("onStop", 1)) {
        mReceiver.onStop();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (!hasLogger || logger.approveCall("onStart", 1)) {
        mReceiver.onStart();
      }
      return;
    }
  }
}
