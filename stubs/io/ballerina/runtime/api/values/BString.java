package io.ballerina.runtime.api.values;

/**
 * Stand-in for the language runtime: a string value.
 */
public interface BString {
    String getValue();

    BString concat(BString str);
}
