package io.ballerina.runtime.internal.scheduling;

/**
 * Stand-in for the language runtime: the scheduler, holding only its listener registry.
 */
public class Scheduler {
    /**
     * The listeners a program registered, stopped when it ends.
     */
    public static class ListenerRegistry {
        /**
         * This stand-in takes no listeners (the module has none), so there is none to stop.
         */
        public void stopListeners() {
        }
    }
}
