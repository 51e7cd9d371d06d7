package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the language runtime: the predefined types.
 */
public class PredefinedTypes {
    public static final Type TYPE_STRING = Type.STRING;
    public static final Type TYPE_INT = Type.INT;
    public static final Type TYPE_DECIMAL = Type.DECIMAL;
    public static final Type TYPE_BOOLEAN = Type.BOOLEAN;
}
