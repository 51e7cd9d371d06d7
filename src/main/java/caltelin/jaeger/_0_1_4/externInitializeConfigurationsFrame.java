/*
 * Public slots with no methods. The six value fields and the six parameter fields follow the
 * string, int, string, decimal, int, int order of the keys built in $ConfigurationMapper, and each
 * value field is followed by its own boolean.
 */
package caltelin.jaeger._0_1_4;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

public class externInitializeConfigurationsFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public DecimalValue _4;
    public boolean _syn3;
    public long _5;
    public boolean _syn4;
    public long _6;
    public boolean _syn5;
    public BString $_param_jobject_var0_$;
    public int $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public BDecimal $_param_jobject_var3_$;
    public int $_param_jobject_var4_$;
    public int $_param_jobject_var5_$;
    public int state;
}
