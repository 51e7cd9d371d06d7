package io.ballerina.runtime.internal.configurable;

import java.util.Map;

/**
 * Stand-in for the language runtime: the configurable values read at launch, by key.
 */
public class ConfigMap {
    private static Map<VariableKey, Object> values = Map.of();

    public static void setConfigurableMap(Map<VariableKey, Object> configurableMap) {
        values = configurableMap;
    }

    public static boolean containsKey(VariableKey key) {
        return values.containsKey(key);
    }

    public static Object get(VariableKey key) {
        return values.get(key);
    }
}
