package io.ballerina.runtime.api.types;

/**
 * Stand-in for the language runtime: the types that configurable variables are declared with.
 */
public enum Type {
    STRING, INT, DECIMAL, BOOLEAN
}
