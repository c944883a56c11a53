package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.pcep.session.tls;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Path or CLASSPATH type option.
 */
public enum PathType implements EnumTypeObject {
    /**
     * Path type.
     */
    PATH(0, "PATH"),
    /**
     * Classpath type.
     */
    CLASSPATH(1,"CLASSPATH")
    ;

    private final @NonNull String name;
    private final int value;

    /**
     * The int value and the name must stay in step with forValue and forName; a new constant needs
     * a case in both switches.
     */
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

    /**
     * Return the {@link PathType} with specified YANG identifier.
     *
     * @param name YANG identifier
     * @return the corresponding {@link PathType} instance, or {@code null} if it is not known
     * @throws NullPointerException if {@code name} is null
     */
    public static @Nullable PathType forName(final String name) {
        // A switch on a String throws NullPointerException for a null name; unknown names fall to
        // the default and return null.
        return switch (name) {
            case "PATH" -> PATH;
            case "CLASSPATH" -> CLASSPATH;
            default -> null;
        };
    }

    /**
     * Return the {@link PathType} with specified YANG value.
     *
     * @param intValue YANG value
     * @return the corresponding {@link PathType} instance, or {@code null} if it is not known
     */
    public static @Nullable PathType forValue(final int intValue) {
        // Only 0 and 1 are known; any other value, including negatives, returns null.
        return switch (intValue) {
            case 0 -> PATH;
            case 1 -> CLASSPATH;
            default -> null;
        };
    }

    /**
     * Return the {@link PathType} with specified YANG identifier, equivalent to
     * {@link #forName(String)}, but failing instead of returning {@code null}.
     *
     * @param name YANG identifier
     * @return the corresponding {@link PathType} instance
     * @throws IllegalArgumentException if {@code name} does not identify a valid enum member
     * @throws NullPointerException if {@code name} is null
     */
    public static @NonNull PathType ofName(final String name) {
        // Converts the null from forName into IllegalArgumentException naming the rejected input.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the {@link PathType} with specified YANG value, equivalent to
     * {@link #forValue(int)}, but failing instead of returning {@code null}.
     *
     * @param intValue YANG value
     * @return the corresponding {@link PathType} instance
     * @throws IllegalArgumentException if {@code intValue} does not identify a valid enum member
     */
    public static @NonNull PathType ofValue(final int intValue) {
        // Converts the null from forValue into IllegalArgumentException naming the rejected value.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
