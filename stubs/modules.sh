#!/usr/bin/env bash
# Stand-in for the language runtime's modules: writes into the folder given, for each module that
# $ConfigurationMapper names, its $_init with the module's name and, but for observe (in stubs/),
# a $ConfigurationMapper with no configurable variables.
set -e
cd "$(dirname "$0")/.."
for package in $(grep -o 'ballerina\.[^ ]*\.\$_init' 'src/main/java/caltelin/jaeger/_0_1_4/$ConfigurationMapper.java' | sort -u); do
    package=${package%.\$_init}
    module=${package#ballerina.}
    name=${module%._*}
    name=${name//\$0046/.}
    version=$(sed -E 's/^_([0-9]+)_([0-9]+)_([0-9]+)_?/\1.\2.\3-/; s/-$//' <<< "${module##*.}")
    dir=$1/${package//.//}
    mkdir -p "$dir"
    cat > "$dir/\$_init.java" <<JAVA
package $package;

/**
 * Stand-in for the language runtime: the module class of $name.
 */
public class \$_init {
    public static final io.ballerina.runtime.api.Module \$moduleName =
            new io.ballerina.runtime.api.Module("ballerina", "$name", "$version");
}
JAVA
    [ "$name" = observe ] || cat > "$dir/\$ConfigurationMapper.java" <<JAVA
package $package;

/**
 * Stand-in for the language runtime: $name has no configurable variables.
 */
public class \$ConfigurationMapper {
    public static io.ballerina.runtime.internal.configurable.VariableKey[] \$initAndPopulateConfigData() {
        return new io.ballerina.runtime.internal.configurable.VariableKey[0];
    }
}
JAVA
done
