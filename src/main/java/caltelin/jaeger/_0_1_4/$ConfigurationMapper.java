/*
 * Gathers the configurable-variable keys of each module named in $configureInit into one map and
 * hands that map, with a path, to LaunchUtils.initConfigurableVariables. For each module, that
 * module's $initAndPopulateConfigData returns its keys, and the keys are stored under that
 * module's $moduleName. A module gets an entry only if it returns at least one key. This module
 * comes last and always declares six keys. Its own $initAndPopulateConfigData runs
 * $_init.$currentModuleInit before building them, so this module's init runs only after every
 * dependency block has returned.
 */
package caltelin.jaeger._0_1_4;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Configuration class mapper for Ballerina.
 */
public class $ConfigurationMapper {
    /**
     * Private constructor with an empty body, so no instance can be made outside this class and
     * its static methods are the only way in.
     */
    private $ConfigurationMapper() {

    }

    /**
     * Collects the configurable variable keys of this module and its dependencies and initializes them.
     */
    public static void $configureInit(Path path) {
        // A HashMap keeps no insertion order, so the order that matters is the order of the calls
        // below, each of which finishes before the next starts. If two blocks ever used the same
        // $moduleName, the later put would replace the earlier array.
        Map<io.ballerina.runtime.api.Module, VariableKey[]> configurationMap = new HashMap<>();
        {
            // Every block has the same shape: fetch one module's keys, then skip the put when the
            // array has length zero. A module with no configurable variables is therefore absent
            // from the map rather than mapped to an empty array.
            VariableKey[] variableKeys = ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.jballerina$0046java._0_9_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.jballerina$0046java._0_9_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.lang$0046array._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.lang$0046error._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.lang$0046float._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.lang$0046future._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.lang$0046int._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.lang$0046map._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.lang$0046object._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.lang$0046string._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.lang$0046table._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.lang$0046query._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName, variableKeys);
            }
        }
        {
            // The io and observe blocks follow all the lang library blocks, so their key
            // collection runs after every lang module's has returned.
            VariableKey[] variableKeys = ballerina.io._0_6_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.io._0_6_0_alpha5.$_init.$moduleName, variableKeys);
            }
        }
        {
            VariableKey[] variableKeys = ballerina.observe._0_9_0.$ConfigurationMapper.$initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put(ballerina.observe._0_9_0.$_init.$moduleName, variableKeys);
            }
        }
        {
            // This module's own keys are collected last, after all dependencies. The method builds
            // a fixed array of length six, so the length check here never skips the put.
            VariableKey[] variableKeys = $initAndPopulateConfigData();
            if (variableKeys.length != 0) {
                configurationMap.put($_init.$moduleName, variableKeys);
            }
        }
        // Reached only after every block above has returned normally. If any
        // $initAndPopulateConfigData call throws, the map is never handed over and no configurable
        // variable of any module is initialised by this method.
        LaunchUtils.initConfigurableVariables(path, configurationMap);
    }

    /**
     * Initializes the module and returns the keys of its configurable variables.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // The module init runs before the keys are built. When called from $configureInit, this
        // happens after all dependency blocks, so this module's init sees those modules already
        // processed.
        $_init.$currentModuleInit();
        // Each of the six keys pairs this module's name with a variable name and a runtime type:
        // two strings, three ints and one decimal. The final false argument is the same for all
        // six. The names match entries in $_string_constants such as agentPort and samplerParam.
        VariableKey[] variableKeys = new VariableKey[6];
        variableKeys[0] = new VariableKey($_init.$moduleName, "agentHostname", PredefinedTypes.TYPE_STRING, false);
        variableKeys[1] = new VariableKey($_init.$moduleName, "agentPort", PredefinedTypes.TYPE_INT, false);
        variableKeys[2] = new VariableKey($_init.$moduleName, "samplerType", PredefinedTypes.TYPE_STRING, false);
        variableKeys[3] = new VariableKey($_init.$moduleName, "samplerParam", PredefinedTypes.TYPE_DECIMAL, false);
        variableKeys[4] = new VariableKey($_init.$moduleName, "reporterFlushInterval", PredefinedTypes.TYPE_INT, false);
        variableKeys[5] = new VariableKey($_init.$moduleName, "reporterBufferSize", PredefinedTypes.TYPE_INT, false);
        return variableKeys;
    }
}
