package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import org.tomlj.Toml;
import org.tomlj.TomlTable;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the language runtime: reads the configurable values of each module from a TOML file.
 */
public class LaunchUtils {
    /**
     * Takes each key's variable from the table named after its module's org and name, converted by
     * its type; a missing file or variable gives no value.
     */
    public static void initConfigurableVariables(Path path, Map<Module, VariableKey[]> configurationData) {
        Map<VariableKey, Object> values = new HashMap<>();
        if (Files.exists(path)) {
            try {
                TomlTable toml = Toml.parse(path);
                for (Map.Entry<Module, VariableKey[]> entry : configurationData.entrySet()) {
                    TomlTable table = toml.getTable(entry.getKey().org() + "." + entry.getKey().name());
                    for (VariableKey key : entry.getValue()) {
                        String name = key.variable();
                        // This stub skips a missing variable even when isRequired is set, unlike
                        // the Ballerina runtime, which reports an error for a required one.
                        if (table == null || !table.contains(name)) {
                            continue;
                        }
                        values.put(key, switch (key.type()) {
                            case STRING -> new BmpStringValue(table.getString(name));
                            case INT -> table.getLong(name);
                            case DECIMAL -> new DecimalValue(table.isLong(name)
                                    ? BigDecimal.valueOf(table.getLong(name)) : BigDecimal.valueOf(table.getDouble(name)));
                            case BOOLEAN -> table.getBoolean(name);
                        });
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        ConfigMap.setConfigurableMap(values);
    }
}
