package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Stand-in for the language runtime: the observe module's functions, answering from the values read
 * at launch.
 */
public class observe {
    public static boolean isTracingEnabled() {
        return Boolean.TRUE.equals(ConfigMap.get($ConfigurationMapper.tracingEnabled));
    }

    public static BString getTracingProvider() {
        Object provider = ConfigMap.get($ConfigurationMapper.tracingProvider);
        return provider == null ? new BmpStringValue("") : (BString) provider;
    }
}
