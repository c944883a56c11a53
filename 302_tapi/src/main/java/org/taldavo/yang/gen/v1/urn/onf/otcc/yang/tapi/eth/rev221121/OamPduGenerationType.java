package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * OAM execution types.
 */
public enum OamPduGenerationType implements EnumTypeObject {
    /**
     * Single instance.
     */
    SINGLEINSTANCE(0, "SINGLE_INSTANCE"),
    /**
     * Repetitive instance.
     */
    REPETITIVEINSTANCE(1, "REPETITIVE_INSTANCE"),
    /**
     * Single series.
     */
    SINGLESERIES(2, "SINGLE_SERIES"),
    /**
     * Repetitive series.
     */
    REPETITIVESERIES(3, "REPETITIVE_SERIES");

    /**
     * Name as written in YANG, for example "SINGLE_INSTANCE". It differs from the Java constant
     * name, which has no underscore, so use getName(), not name(), for the YANG spelling.
     */
    private final @NonNull String name;
    /**
     * Numeric code 0 to 3, matching the order of declaration. forValue must be kept in step if
     * constants change.
     */
    private final int value;

    private OamPduGenerationType(final int value, final @NonNull String name) {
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
     * Return the enumeration member whose name matches specified identifier.
     *
     * @param name YANG assigned name
     * @return corresponding OamPduGenerationType item, null if not defined
     * @throws NullPointerException if name is null
     */
    public static @Nullable OamPduGenerationType forName(final String name) {
        // Matching is exact and case-sensitive on the YANG spelling. A Java constant name such as
        // "SINGLEINSTANCE" returns null, and a null name throws NullPointerException from the
        // string switch.
        switch (name) {
            case "SINGLE_INSTANCE":
                return OamPduGenerationType.SINGLEINSTANCE;
            case "REPETITIVE_INSTANCE":
                return OamPduGenerationType.REPETITIVEINSTANCE;
            case "SINGLE_SERIES":
                return OamPduGenerationType.SINGLESERIES;
            case "REPETITIVE_SERIES":
                return OamPduGenerationType.REPETITIVESERIES;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose numeric value matches specified value.
     *
     * @param value numeric value
     * @return corresponding OamPduGenerationType item, null if not defined
     */
    public static @Nullable OamPduGenerationType forValue(final int value) {
        // Any value outside 0 to 3, including negative values, returns null rather than throwing.
        switch (value) {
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
     * Return the enumeration member whose name matches specified identifier.
     *
     * @param name YANG assigned name
     * @return corresponding OamPduGenerationType item
     * @throws NullPointerException     if name is null
     * @throws IllegalArgumentException if name does not match any enumeration item
     */
    public static @NonNull OamPduGenerationType ofName(final String name) {
        // Strict variant: an unknown name becomes IllegalArgumentException instead of null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose numeric value matches specified value.
     *
     * @param value numeric value
     * @return corresponding OamPduGenerationType item
     * @throws IllegalArgumentException if value does not match any enumeration item
     */
    public static @NonNull OamPduGenerationType ofValue(final int value) {
        // Strict variant: for example, ofValue(4) throws IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
