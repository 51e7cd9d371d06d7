/*
 * Launches the module: the launcher reads Config.toml into the runtime's config map, $moduleInit
 * gives each module variable its configured value or a default and then runs jaeger.init, which
 * hands the values to JaegerTracing. main runs configuration, init and start in that order,
 * because each step reads what the one before it stored. $configurable builds its keys from
 * $moduleName, so lookups find values only when that name matches the module the values were read
 * under.
 */
package caltelin.jaeger._0_1_4;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.nio.file.Paths;

/**
 * Module class: the configurable variables, the module routines and the launcher.
 */
public class $_init {
    /**
     * Set once by $currentModuleInit and carried in every VariableKey that $configurable builds.
     */
    public static Module $moduleName;
    public static BString agentHostname;
    /**
     * Kept as long, as configurable ints are; it is narrowed to int only on its way to
     * JaegerTracing.
     */
    public static long agentPort;
    public static BString samplerType;
    public static DecimalValue samplerParam;
    public static long reporterFlushInterval;
    public static long reporterBufferSize;

    /**
     * Reads Config.toml from the working directory, initializes and starts the module, and stops it
     * when the program ends.
     */
    public static void main(String[] args) {
        // The path is relative to the working directory; this must run before $moduleInit so the
        // config map already holds the file's values.
        $ConfigurationMapper.$configureInit(Paths.get("Config.toml"));
        $moduleInit();
        $moduleStart();
        // The hook is registered last, so if init or start throws, no hook is added.
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(new Scheduler.ListenerRegistry()));
    }

    /**
     * Sets the module name once.
     */
    public static void $currentModuleInit() {
        // Guarded so later calls keep the first Module instance.
        if ($moduleName == null) {
            $moduleName = new Module($_string_constants.$bString7.getValue(), $_string_constants.$bString0.getValue(),
                    $_string_constants.$bString8.getValue());
        }
    }

    public static Object $moduleInit() {
        $moduleInitFrame frame = new $moduleInitFrame();
        // The variables must be assigned before jaeger.init reads them from these static fields.
        $gen$$0046$0060init$0062();
        frame._ret = jaeger.init();
        return frame._ret;
    }

    public static Object $moduleStart() {
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = $gen$$0046$0060start$0062();
        return frame._ret;
    }

    public static Object $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        return $gen$$0046$0060stop$0062(listenerRegistry);
    }

    /**
     * Gives each configurable variable its value read at launch, else its default.
     */
    static Object $gen$$0046$0060init$0062() {
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        // Each variable is looked up by its name constant and declared type, and the default is
        // used only when no value was read. The defaults are agent port 6831, flush interval 1000,
        // buffer size 100 and sampler param 1, and samplerType defaults to the same constant that
        // jaeger.init falls back to.
        agentHostname = (BString) $configurable($_string_constants.$bString9, PredefinedTypes.TYPE_STRING,
                $_string_constants.$bString10);
        // The cast to Long matches the launcher's INT conversion, which stores long values.
        agentPort = (Long) $configurable($_string_constants.$bString11, PredefinedTypes.TYPE_INT, 6831L);
        samplerType = (BString) $configurable($_string_constants.$bString12, PredefinedTypes.TYPE_STRING,
                $_string_constants.$bString1);
        samplerParam = (DecimalValue) $configurable($_string_constants.$bString13, PredefinedTypes.TYPE_DECIMAL,
                new DecimalValue(BigDecimal.ONE));
        reporterFlushInterval = (Long) $configurable($_string_constants.$bString14, PredefinedTypes.TYPE_INT, 1000L);
        reporterBufferSize = (Long) $configurable($_string_constants.$bString15, PredefinedTypes.TYPE_INT, 100L);
        return frame._0;
    }

    /**
     * The key carries $moduleName, the name text, the type and isRequired false, and a value is
     * found only for a key equal to it.
     */
    private static Object $configurable(BString name, Type type, Object defaultValue) {
        VariableKey key = new VariableKey($moduleName, name.getValue(), type, false);
        // containsKey decides between the stored value and the default, so a read value always
        // wins.
        return ConfigMap.containsKey(key) ? ConfigMap.get(key) : defaultValue;
    }

    /**
     * The module has no listeners to start.
     */
    static Object $gen$$0046$0060start$0062() {
        $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
        return frame._0;
    }

    static Object $gen$$0046$0060stop$0062(Scheduler.ListenerRegistry listenerRegistry) {
        $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
        // The module registers no listeners (its start routine does nothing), so this stops only
        // what the registry already holds.
        listenerRegistry.stopListeners();
        return frame._0;
    }
}
