package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the language runtime: names a configurable variable of a module.
 */
public record VariableKey(Module module, String variable, Type type, boolean isRequired) {
}
