package io.ballerina.runtime.internal.values;

/**
 * Stand-in for the language runtime: the values handed to a rest parameter.
 */
public record ArrayValue(Object... values) {
}
