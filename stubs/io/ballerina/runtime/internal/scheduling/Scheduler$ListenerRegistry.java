package io.ballerina.runtime.internal.scheduling;

/**
 * Stand-in for the language runtime: the listeners a program registered, stopped when it ends.
 */
public class Scheduler$ListenerRegistry {
    /**
     * This stand-in takes no listeners (the module has none), so there is none to stop.
     */
    public void stopListeners() {
    }
}
