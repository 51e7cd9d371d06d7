/*
 * A data holder with public fields and no methods; each object, string, boolean and int state slot
 * starts at its Java default.
 */
package caltelin.jaeger._0_1_4;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame {
    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public BString _4;
    public BString _5;
    public BString _6;
    public boolean _7;
    public Object _13;
    public int state;
}
