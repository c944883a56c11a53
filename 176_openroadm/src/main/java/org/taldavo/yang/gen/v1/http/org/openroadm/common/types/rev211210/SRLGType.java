package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Each member pairs a YANG name with an int value. forName, forValue and the constructor arguments
 * must stay in step when a member is added or renamed.
 */
public enum SRLGType implements Enumeration {
    /**
     * SRLG at site level.
     */
    Site(0, "site"),

    /**
     * SRLG at node level.
     */
    Node(1, "node"),

    /**
     * SRLG at SRLG level.
     */
    Srlg(2, "srlg"),

    /**
     * SRLG at link level.
     */
    Link(3, "link");

    private final @NonNull String name;
    private final int value;

    private SRLGType(final int value, final @NonNull String name) {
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
     * @return corresponding {@code SRLGType}, or {@code null} if there is no match
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable SRLGType forName(final String name) {
        // A switch on a String throws NullPointerException for null, which matches the documented
        // contract. Matching is exact and case-sensitive, so "Site" returns null.
        return switch (name) {
            case "link" -> Link;
            case "node" -> Node;
            case "site" -> Site;
            case "srlg" -> Srlg;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue YANG assigned value
     * @return corresponding {@code SRLGType}, or {@code null} if there is no match
     */
    public static @Nullable SRLGType forValue(final int intValue) {
        // Lookup is by the assigned value, not by ordinal(). Reordering the constants leaves these
        // results unchanged.
        return switch (intValue) {
            case 0 -> Site;
            case 1 -> Node;
            case 2 -> Srlg;
            case 3 -> Link;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@code SRLGType}
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any enumeration value
     */
    public static @NonNull SRLGType ofName(final String name) {
        // Any name that forName does not match, including the empty string, ends up as
        // IllegalArgumentException here.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue Integer value
     * @return corresponding {@code SRLGType}
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration value
     */
    public static @NonNull SRLGType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
