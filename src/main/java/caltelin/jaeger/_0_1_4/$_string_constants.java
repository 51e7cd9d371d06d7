/*
 * Holds sixteen BString constants as public static fields, created once by a static initializer
 * that calls $string_init0. They are set before any code can read them through this class. They
 * include the module and organisation names, the version, the six configurable variable names, the
 * words const, probabilistic and ratelimiting, and pieces of a message that reports an invalid
 * Jaeger sampler type and a fallback to a default.
 */
package caltelin.jaeger._0_1_4;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String Constants class.
 */
public class $_string_constants {
    public static BString $bString10;
    public static BString $bString8;
    public static BString $bString1;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString6;
    public static BString $bString14;
    public static BString $bString0;
    public static BString $bString2;
    public static BString $bString5;
    public static BString $bString15;
    public static BString $bString7;
    public static BString $bString13;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString9;

    static {
        $string_init0();
    }

    private $_string_constants() {
    }

    /**
     * Package-private, so other classes in this package may call it again, which would replace
     * every field with a new BmpStringValue object. The assignment order here does not follow the
     * numeric suffixes.
     */
    static void $string_init0() {
        $bString10 = new BmpStringValue("localhost");
        $bString8 = new BmpStringValue("0.1.4");
        $bString1 = new BmpStringValue("const");
        $bString3 = new BmpStringValue("probabilistic");
        $bString4 = new BmpStringValue("error: invalid Jaeger configuration sampler type: ");
        $bString6 = new BmpStringValue(" sampling");
        $bString14 = new BmpStringValue("reporterFlushInterval");
        $bString0 = new BmpStringValue("jaeger");
        $bString2 = new BmpStringValue("ratelimiting");
        $bString5 = new BmpStringValue(". using default ");
        $bString15 = new BmpStringValue("reporterBufferSize");
        $bString7 = new BmpStringValue("caltelin");
        $bString13 = new BmpStringValue("samplerParam");
        $bString11 = new BmpStringValue("agentPort");
        $bString12 = new BmpStringValue("samplerType");
        $bString9 = new BmpStringValue("agentHostname");
    }
}
