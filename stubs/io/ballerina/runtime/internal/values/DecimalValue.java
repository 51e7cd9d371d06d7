package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BDecimal;

import java.math.BigDecimal;

/**
 * Stand-in for the language runtime: a decimal value.
 */
public record DecimalValue(BigDecimal value) implements BDecimal {
}
