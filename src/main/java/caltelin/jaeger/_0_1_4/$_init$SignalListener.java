/*
 * A thread whose run method stops this module by passing the registry given at construction to
 * $_init.$moduleStop.
 */
package caltelin.jaeger._0_1_4;

import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * Signal listener that stops this module.
 */
class $_init$SignalListener extends Thread {

    private Scheduler.ListenerRegistry $listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.$listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(this.$listenerRegistry);
    }
}
