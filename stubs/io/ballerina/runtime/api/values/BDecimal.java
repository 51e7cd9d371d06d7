package io.ballerina.runtime.api.values;

import java.math.BigDecimal;

/**
 * Stand-in for the language runtime: a decimal value.
 */
public interface BDecimal {
    BigDecimal value();
}
