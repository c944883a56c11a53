/*
 * Enumerates the two path kinds, PATH and CLASSPATH, each with a fixed name and integer value, and
 * looks them up in both directions. forName and forValue return null for unknown input. ofName and
 * ofValue pass that result to CodeHelpers.checkEnum to get a non-null constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.pcep.session.tls;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum PathType implements EnumTypeObject {
    PATH(0, "PATH"),
    CLASSPATH(1, "CLASSPATH");

    private final @NonNull String name;
    private final int value;

    private PathType(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    public static @Nullable PathType forName(final String name) {
        // Switching on a String throws NullPointerException when name is null, so a null argument
        // throws here instead of returning null.
        switch (name) {
            case "PATH":
                return PATH;
            case "CLASSPATH":
                return CLASSPATH;
            default:
                return null;
            }
    }

    /**
     * Values mirror the constructor arguments: 0 gives PATH, 1 gives CLASSPATH, and anything else,
     * such as 2, gives null.
     */
    public static @Nullable PathType forValue(final int intValue) {
        switch (intValue) {
            case 0:
                return PATH;
            case 1:
                return CLASSPATH;
            default:
                return null;
            }
    }

    public static @NonNull PathType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull PathType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
