/*
 * Tests the module end to end. Each test writes a Config.toml into a temporary folder, runs the
 * module's configuration and init with System.out captured, and compares what was printed. Two
 * tests bind a loopback UDP socket as the agent, send one span through JaegerTracing's tracer, and
 * search the raw packet for the service, the operation and the sampler type. The third checks that
 * with tracing off, or with another provider, an invalid sampler type prints nothing.
 */
package caltelin.jaeger._0_1_4;

import caltelin.jaeger.JaegerTracing;
import io.opentracing.Tracer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Launches the module on a Config.toml and reads the spans its tracer sends to a UDP agent here.
 */
public class ModuleTest {
    /**
     * Turns on tracing with the provider the module checks for; it is prefixed to each config that
     * should reach JaegerTracing.
     */
    private static final String TRACING = "[ballerina.observe]\ntracingEnabled = true\ntracingProvider = \"jaeger\"\n";
    private static final String ERROR =
            "error: invalid Jaeger configuration sampler type: bogus. using default const sampling";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Configures and initializes the module, returning what it printed.
     */
    private String launch(String toml) throws Exception {
        Path config = folder.newFolder().toPath().resolve("Config.toml");
        Files.writeString(config, toml);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes println output land in the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            $ConfigurationMapper.$configureInit(config);
            $_init.$moduleInit();
        } finally {
            // Restored in finally, so a failing init cannot leave later tests printing into the
            // buffer.
            System.setOut(out);
        }
        return printed.toString();
    }

    /**
     * Sends one span of the service through the module's tracer and returns the batch the agent got.
     */
    private static String span(DatagramSocket agent) throws Exception {
        // The tracer is closed before receive, so the finished span is reported first.
        try (Tracer tracer = JaegerTracing.getTracer("orders")) {
            tracer.buildSpan("checkout").start().finish();
        }
        DatagramPacket packet = new DatagramPacket(new byte[65000], 65000);
        // After 10 seconds receive throws SocketTimeoutException instead of hanging when no span
        // arrives.
        agent.setSoTimeout(10000);
        agent.receive(packet);
        // ISO_8859_1 maps each byte to one char, so ASCII names in the binary batch show up as
        // substrings.
        return new String(packet.getData(), 0, packet.getLength(), StandardCharsets.ISO_8859_1);
    }

    @Test
    public void configuredValuesAndDefaultsReachTheTracer() throws Exception {
        // Port 0 lets the system pick a free port, which the config then names as agentPort.
        try (DatagramSocket agent = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            // An empty print shows that probabilistic passed the check; the other variables keep
            // their defaults.
            assertEquals("", launch(TRACING + "[caltelin.jaeger]\nagentPort = " + agent.getLocalPort()
                    + "\nsamplerType = \"probabilistic\"\nsamplerParam = 1.0\n"));
            String batch = span(agent);
            assertTrue(batch, batch.contains("orders") && batch.contains("checkout") && batch.contains("probabilistic"));
        }
    }

    @Test
    public void unknownSamplerTypeFallsBackToConst() throws Exception {
        try (DatagramSocket agent = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            // The whole output must be the error line followed by the platform line separator.
            assertEquals(ERROR + System.lineSeparator(), launch(TRACING + "[caltelin.jaeger]\nagentPort = "
                    + agent.getLocalPort() + "\nsamplerType = \"bogus\"\n"));
            String batch = span(agent);
            // The span must carry the fallback const under sampler.type and never the rejected
            // value.
            assertTrue(batch, batch.contains("sampler.type") && batch.contains("const") && !batch.contains("bogus"));
        }
    }

    @Test
    public void withoutJaegerTracingNothingIsChecked() throws Exception {
        String sampler = "[caltelin.jaeger]\nsamplerType = \"bogus\"\n";
        // Tracing is disabled, so the check is skipped and the bogus type prints nothing.
        assertEquals("", launch("[ballerina.observe]\ntracingEnabled = false\ntracingProvider = \"jaeger\"\n" + sampler));
        // Tracing is enabled but the provider is another one, so the check is also skipped.
        assertEquals("", launch("[ballerina.observe]\ntracingEnabled = true\ntracingProvider = \"zipkin\"\n" + sampler));
    }
}
