/*
 * Supplies the observe module's two configurable keys, tracingEnabled as boolean and
 * tracingProvider as string, which observe's functions look up in ConfigMap.
 */
package ballerina.observe._0_9_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Stand-in for the language runtime: the configurable variables of the observe module.
 */
public class $ConfigurationMapper {
    static final VariableKey tracingEnabled =
            new VariableKey($_init.$moduleName, "tracingEnabled", PredefinedTypes.TYPE_BOOLEAN, false);
    static final VariableKey tracingProvider =
            new VariableKey($_init.$moduleName, "tracingProvider", PredefinedTypes.TYPE_STRING, false);

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[]{tracingEnabled, tracingProvider};
    }
}
