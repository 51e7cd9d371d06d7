package ballerina.io._0_6_0_alpha5;

import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Stand-in for the language runtime: the io module's println.
 */
public class print {
    /**
     * Prints the values on one line.
     */
    public static void println(ArrayValue values) {
        StringBuilder line = new StringBuilder();
        for (Object value : values.values()) {
            line.append(value);
        }
        System.out.println(line);
    }
}
