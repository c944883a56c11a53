package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Class that represents the following YANG schema fragment defined in module <b>org-openroadm-otn-common</b>
 * <pre>
 * typedef otn-interface-enum {
 *   type enumeration {
 *     enum otu;
 *     enum odu-path;
 *     enum odu-tcm;
 *   }
 * }
 * </pre>
 */
public enum OtnInterfaceEnum implements Enumeration {
    /**
     * Optical channel Transport Unit (OTU) interface type.
     */
    Otu(1, "otu"),

    /**
     * Optical channel Data Unit path (ODU).
     */
    OduPath(2, "odu-path"),

    /**
     * Optical channel Data Unit tandem connection monitor (ODU TCM).
     */
    OduTcm(3, "odu-tcm");

    /**
     * Holds the YANG name, such as "odu-path". This is not the Java constant name returned by
     * name().
     */
    private final @NonNull String name;
    private final int value;

    /**
     * The int values 1 to 3 are the YANG enum values that forValue and getIntValue use.
     */
    private OtnInterfaceEnum(int value, @NonNull String name) {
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
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding OtnInterfaceEnum item, or {@code null} if no such item exists
     */
    public static @Nullable OtnInterfaceEnum forName(final String name) {
        // A switch on a null String throws NullPointerException, so forName(null) throws rather
        // than returning null. Unknown names return null.
        return switch (name) {
            case "otu" -> Otu;
            case "odu-path" -> OduPath;
            case "odu-tcm" -> OduTcm;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding OtnInterfaceEnum item, or {@code null} if no such item exists
     */
    public static @Nullable OtnInterfaceEnum forValue(final int intValue) {
        // Any value outside 1 to 3 returns null.
        return switch (intValue) {
            case 1 -> Otu;
            case 2 -> OduPath;
            case 3 -> OduTcm;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding OtnInterfaceEnum item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not have an associated item
     */
    public static @NonNull OtnInterfaceEnum ofName(final String name) {
        // checkEnum turns the null from an unknown name into IllegalArgumentException. A null name
        // already throws inside forName.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding OtnInterfaceEnum item
     * @throws IllegalArgumentException if {@code intValue} does not have an associated item
     */
    public static @NonNull OtnInterfaceEnum ofValue(final int intValue) {
        // Any value outside 1 to 3 throws IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
