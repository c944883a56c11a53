package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * OamPduGenerationType
 * 
 */
public enum OamPduGenerationType implements Enumeration {
    /**
     * Single Instance
     * 
     */
    SINGLEINSTANCE(0, "SINGLE_INSTANCE"),
    /**
     * Repetitive Instance
     * 
     */
    REPETITIVEINSTANCE(1, "REPETITIVE_INSTANCE"),
    /**
     * Single Series
     * 
     */
    SINGLESERIES(2, "SINGLE_SERIES"),
    /**
     * Repetitive Series
     * 
     */
    REPETITIVESERIES(3, "REPETITIVE_SERIES");

    private final java.lang.String name;
    private final int value;

    /**
     * The int value and the YANG name are fixed per member; forName and forValue must list the
     * same pairs as the constants.
     */
    private OamPduGenerationType(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public java.lang.String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose name matches the supplied argument,
     * if such a member exists. If not such member exists, this method returns
     * {@code null}.
     * 
     * @param name YANG assigned name
     * @return corresponding member, or null if not found
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable OamPduGenerationType forName(final java.lang.String name) {
        // The names match the YANG spellings with underscores, such as "SINGLE_INSTANCE", not the
        // Java constant names; matching is case-sensitive.
        switch (name) {
            case "SINGLE_INSTANCE":
                return SINGLEINSTANCE;
            case "REPETITIVE_INSTANCE":
                return REPETITIVEINSTANCE;
            case "SINGLE_SERIES":
                return SINGLESERIES;
            case "REPETITIVE_SERIES":
                return REPETITIVESERIES;
            default:
                // An unknown name gives null rather than an exception; use ofName to fail instead.
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches the
     * supplied argument, if such a member exists. If not such member exists,
     * this method returns {@code null}.
     * 
     * @param intValue integer value
     * @return corresponding member, or null if not found
     */
    public static @Nullable OamPduGenerationType forValue(final int intValue) {
        // Values run 0 to 3 with no gaps; any other number, negative ones included, gives null.
        switch (intValue) {
            case 0:
                return SINGLEINSTANCE;
            case 1:
                return REPETITIVEINSTANCE;
            case 2:
                return SINGLESERIES;
            case 3:
                return REPETITIVESERIES;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose name matches the supplied argument.
     * 
     * @param name YANG assigned name
     * @return corresponding member
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any enumeration value
     */
    public static @NonNull OamPduGenerationType ofName(final java.lang.String name) {
        // checkEnum turns the null from forName into an IllegalArgumentException that names the
        // rejected input.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose number matches the supplied argument.
     * 
     * @param intValue integer value
     * @return corresponding member
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration value
     */
    public static @NonNull OamPduGenerationType ofValue(final int intValue) {
        // Numbers outside 0 to 3 throw here instead of returning null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
