package io.ballerina.runtime.internal.values;

/**
 * Stand-in for the language runtime: a type descriptor value.
 */
public class TypedescValue {
}
