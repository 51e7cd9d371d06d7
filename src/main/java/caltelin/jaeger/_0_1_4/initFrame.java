/*
 * Public slots with no methods: strings, booleans, an array, a long and several Object fields,
 * plus an int state, each starting at its Java default.
 */
package caltelin.jaeger._0_1_4;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class initFrame {
    public Object _0;
    public boolean _1;
    public boolean _2;
    public BString _3;
    public BString _4;
    public BString _8;
    public boolean _9;
    public boolean _10;
    public ArrayValue _25;
    public long _26;
    public Object _27;
    public Object _28;
    public BString _33;
    public Object _38;
    public Object _46;
    public int state;
}
