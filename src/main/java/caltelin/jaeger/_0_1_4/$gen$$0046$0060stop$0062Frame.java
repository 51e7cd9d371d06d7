/*
 * Holds one public Object slot and an int state, starting as null and zero.
 */
package caltelin.jaeger._0_1_4;

public class $gen$$0046$0060stop$0062Frame {
    public Object _0;
    public int state;
}
