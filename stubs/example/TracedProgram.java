package example;

import caltelin.jaeger.JaegerTracing;
import caltelin.jaeger._0_1_4.$_init;
import io.opentracing.Tracer;

/**
 * Stand-in for the language runtime's part: launches the module, then traces one span for each
 * argument, as the runtime does for the functions it observes.
 */
public class TracedProgram {
    public static void main(String[] args) {
        $_init.main(args);
        try (Tracer tracer = JaegerTracing.getTracer("TracedProgram")) {
            for (String operation : args) {
                tracer.buildSpan(operation).start().finish();
            }
        }
    }
}
