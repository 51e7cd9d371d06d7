/*
 * Runs at module init. When tracing is enabled and the provider equals this module's name
 * constant, it checks the sampler type against three accepted constants and passes the module's
 * configurable values to JaegerTracing. An unaccepted type is replaced by the samplerType default,
 * and an error line is printed. Otherwise it returns without configuring anything, and
 * JaegerTracing keeps what it held.
 */
package caltelin.jaeger._0_1_4;

import caltelin.jaeger.JaegerTracing;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * The module's functions.
 */
public class jaeger {
    /**
     * When tracing is enabled with this provider, checks the sampler type and hands the configuration
     * to the Jaeger tracer.
     */
    public static Object init() {
        initFrame frame = new initFrame();
        frame._1 = ballerina.observe._0_9_0.observe.isTracingEnabled();
        // && short-circuits, so the provider is read only when tracing is enabled.
        frame._2 = frame._1 && ballerina.observe._0_9_0.observe.getTracingProvider().equals($_string_constants.$bString0);
        if (!frame._2) {
            return frame._0;
        }
        frame._3 = $_init.samplerType;
        // Comparison uses BString equals, and an accepted type passes through unchanged.
        frame._9 = frame._3.equals($_string_constants.$bString1) || frame._3.equals($_string_constants.$bString2)
                || frame._3.equals($_string_constants.$bString3);
        if (frame._9) {
            frame._8 = frame._3;
        } else {
            frame._33 = $_string_constants.$bString4.concat(frame._3).concat($_string_constants.$bString5)
                    .concat($_string_constants.$bString1).concat($_string_constants.$bString6);
            frame._25 = new ArrayValue(frame._33);
            // The error is printed rather than returned, so init still succeeds and configures the
            // fallback, as ModuleTest's unknownSamplerTypeFallsBackToConst expects.
            ballerina.io._0_6_0_alpha5.print.println(frame._25);
            frame._8 = $_string_constants.$bString1;
        }
        // frame._8 holds the checked or fallback type, and every other value comes straight from
        // $_init's static fields.
        return externInitializeConfigurations($_init.agentHostname, $_init.agentPort, frame._8, $_init.samplerParam,
                $_init.reporterFlushInterval, $_init.reporterBufferSize);
    }

    public static Object externInitializeConfigurations(BString _1, long _2, BString _3, DecimalValue _4, long _5,
                                                        long _6) {
        externInitializeConfigurationsFrame frame = new externInitializeConfigurationsFrame();
        frame.$_param_jobject_var0_$ = _1;
        // The (int) casts keep the low 32 bits, so a configured 4294967297 arrives as 1.
        frame.$_param_jobject_var1_$ = (int) _2;
        frame.$_param_jobject_var2_$ = _3;
        frame.$_param_jobject_var3_$ = _4;
        frame.$_param_jobject_var4_$ = (int) _5;
        frame.$_param_jobject_var5_$ = (int) _6;
        JaegerTracing.initializeConfigurations(frame.$_param_jobject_var0_$, frame.$_param_jobject_var1_$,
                frame.$_param_jobject_var2_$, frame.$_param_jobject_var3_$, frame.$_param_jobject_var4_$,
                frame.$_param_jobject_var5_$);
        return frame._0;
    }
}
