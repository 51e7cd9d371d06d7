package io.ballerina.runtime.api;

/**
 * Stand-in for the language runtime: a module, named by org, name and version.
 */
public record Module(String org, String name, String version) {
}
