package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Types of diversity policy, each with its YANG name and integer value.
 */
public enum DiversityPolicy implements EnumTypeObject {
    /**
     * The integer values 0 to 4 must stay in step with the cases in forValue, and the names with
     * forName.
     */
    SRLG(0, "SRLG"),
    SRNG(1, "SRNG"),
    SNG(2, "SNG"),
    NODE(3, "NODE"),
    LINK(4, "LINK");

    private final @NonNull String name;
    private final int value;

    private DiversityPolicy(final int value, final @NonNull String name) {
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
     * @return corresponding DiversityPolicy item, or {@code null} if no such item exists
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable DiversityPolicy forName(final String name) {
        // Switching on a null name throws NullPointerException; an unknown name gives null.
        return switch (name) {
            case "SRLG" -> SRLG;
            case "SRNG" -> SRNG;
            case "SNG" -> SNG;
            case "NODE" -> NODE;
            case "LINK" -> LINK;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding DiversityPolicy item, or {@code null} if no such item exists
     */
    public static @Nullable DiversityPolicy forValue(final int intValue) {
        // Values outside 0 to 4 give null rather than throwing.
        return switch (intValue) {
            case 0 -> SRLG;
            case 1 -> SRNG;
            case 2 -> SNG;
            case 3 -> NODE;
            case 4 -> LINK;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding DiversityPolicy item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any enumeration item
     */
    public static @NonNull DiversityPolicy ofName(final String name) {
        // Turns the null that forName returns for an unknown name into an
        // IllegalArgumentException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding DiversityPolicy item
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration item
     */
    public static @NonNull DiversityPolicy ofValue(final int intValue) {
        // An unknown integer, for example 5, raises IllegalArgumentException instead of returning
        // null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
