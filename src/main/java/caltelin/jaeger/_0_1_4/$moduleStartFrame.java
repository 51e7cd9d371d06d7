/*
 * Holds a public Object result slot, one boolean and an int state, all starting at defaults.
 */
package caltelin.jaeger._0_1_4;

public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
