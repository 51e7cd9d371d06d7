/*
 * Holds the Jaeger sampler and reporter settings in two static fields set by
 * initializeConfigurations, and builds a tracer from them for a given service name in getTracer.
 * initializeConfigurations must run first: until then both fields are null when getTracer builds
 * its Configuration.
 */
package caltelin.jaeger;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BString;
import io.jaegertracing.Configuration;
import io.jaegertracing.Configuration.ReporterConfiguration;
import io.jaegertracing.Configuration.SamplerConfiguration;
import io.jaegertracing.Configuration.SenderConfiguration;
import io.opentracing.Tracer;

/**
 * The module's Java side: keeps the Jaeger sampler and reporter configuration and builds tracers
 * from it.
 */
public class JaegerTracing {
    private static SamplerConfiguration samplerConfiguration;
    private static ReporterConfiguration reporterConfiguration;

    /**
     * The int parameters come from the module's long configurables, which
     * jaeger.externInitializeConfigurations narrows to int before calling here; each call replaces
     * both stored configurations.
     */
    public static void initializeConfigurations(BString agentHostname, int agentPort, BString samplerType,
                                                BDecimal samplerParam, int reporterFlushInterval,
                                                int reporterBufferSize) {
        samplerConfiguration = new SamplerConfiguration().withType(samplerType.getValue())
                .withParam(samplerParam.value());
        // The sender addresses the agent by host and port, which is how ModuleTest's loopback
        // socket receives the spans.
        reporterConfiguration = new ReporterConfiguration()
                .withSender(new SenderConfiguration().withAgentHost(agentHostname.getValue()).withAgentPort(agentPort))
                .withFlushInterval(reporterFlushInterval).withMaxQueueSize(reporterBufferSize);
    }

    /**
     * A tracer for the service, reporting to the Jaeger agent over UDP.
     */
    public static Tracer getTracer(String serviceName) {
        // Each call builds a new Configuration and tracer that the caller owns and closes, as
        // ModuleTest and TracedProgram do with try-with-resources.
        return new Configuration(serviceName).withSampler(samplerConfiguration).withReporter(reporterConfiguration)
                .getTracer();
    }
}
