package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * Stand-in for the language runtime: a string value, equal to another by its text.
 */
public record BmpStringValue(String value) implements BString {
    @Override
    public String getValue() {
        return value;
    }

    @Override
    public BString concat(BString str) {
        return new BmpStringValue(value + str.getValue());
    }

    @Override
    public String toString() {
        return value;
    }
}
