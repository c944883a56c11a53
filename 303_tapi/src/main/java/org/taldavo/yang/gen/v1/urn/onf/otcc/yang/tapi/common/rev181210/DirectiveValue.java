package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * DONTCARE is the Java name for the YANG name "DONT_CARE"; name lookups need the underscore.
 */
public enum DirectiveValue implements Enumeration {
    /**
     * Minimize specifies that the objective is to minimize the metric parameter.
     *
     */
    MINIMIZE(0, "MINIMIZE"),

    /**
     * Maximize specifies that the objective is to maximize the metric parameter.
     *
     */
    MAXIMIZE(1, "MAXIMIZE"),

    /**
     * Allow specifies that the said entity is allowed by the objective.
     *
     */
    ALLOW(2, "ALLOW"),

    /**
     * Disallow specifies that the said entity is not allowed by the objective.
     *
     */
    DISALLOW(3, "DISALLOW"),

    /**
     * Dont_care specifies that there is no implied objective with regard to the said entity.
     *
     */
    DONTCARE(4, "DONT_CARE");

    private final @NonNull String name;
    private final int value;

    private DirectiveValue(final int value, final @NonNull String name) {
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
     * @return corresponding {@link DirectiveValue} item, or {@code null} if no item matches.
     */
    public static @Nullable DirectiveValue forName(final String name) {
        // Only the exact upper case YANG names match; "DONTCARE" returns null.
        switch (name) {
            case "MINIMIZE":
                return MINIMIZE;
            case "MAXIMIZE":
                return MAXIMIZE;
            case "ALLOW":
                return ALLOW;
            case "DISALLOW":
                return DISALLOW;
            case "DONT_CARE":
                return DONTCARE;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link DirectiveValue} item, or {@code null} if no item matches.
     */
    public static @Nullable DirectiveValue forValue(final int intValue) {
        // Codes 0 to 4 follow declaration order; anything else returns null.
        switch (intValue) {
            case 0:
                return MINIMIZE;
            case 1:
                return MAXIMIZE;
            case 2:
                return ALLOW;
            case 3:
                return DISALLOW;
            case 4:
                return DONTCARE;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link DirectiveValue} item
     * @throws NullPointerException if the argument is null
     * @throws IllegalArgumentException if there is no {@link DirectiveValue} item matching {@code name}
     */
    public static @NonNull DirectiveValue ofName(final String name) {
        // Converts a null lookup into IllegalArgumentException; a null name throws
        // NullPointerException first.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link DirectiveValue} item
     * @throws IllegalArgumentException if there is no {@link DirectiveValue} item matching {@code intValue}
     */
    public static @NonNull DirectiveValue ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
