package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Modulation technique in physical layer.
 *
 */
public enum StandardModulationTechnique implements EnumTypeObject {
    RZ(0, "RZ"),

    NRZ(1, "NRZ"),

    BPSK(2, "BPSK"),

    DPSK(3, "DPSK"),

    QPSK(4, "QPSK"),

    /**
     * Java identifiers cannot start with a digit, hence the underscore; the YANG name stays
     * "8QAM".
     */
    _8QAM(5, "8QAM"),

    _16QAM(6, "16QAM"),

    PAM4(7, "PAM4"),

    PAM8(8, "PAM8");

    /**
     * Name used by forName; it matches the constant name except for the two QAM members.
     */
    private final @NonNull String name;
    private final int value;

    private StandardModulationTechnique(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the YANG assigned name.
     *
     * @return YANG assigned name
     */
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
     * @return corresponding StandardModulationTechnique item, or {@code null} if no such item exists
     */
    public static @Nullable StandardModulationTechnique forName(final String name) {
        // The match is case sensitive and exact; "qpsk" or "_8QAM" give null, and a null name
        // throws.
        return switch (name) {
            case "RZ" -> RZ;
            case "NRZ" -> NRZ;
            case "BPSK" -> BPSK;
            case "DPSK" -> DPSK;
            case "QPSK" -> QPSK;
            case "8QAM" -> _8QAM;
            case "16QAM" -> _16QAM;
            case "PAM4" -> PAM4;
            case "PAM8" -> PAM8;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding StandardModulationTechnique item, or {@code null} if no such item exists
     */
    public static @Nullable StandardModulationTechnique forValue(final int intValue) {
        // Values 0 through 8 map in declaration order; anything else, including negatives, gives
        // null.
        return switch (intValue) {
            case 0 -> RZ;
            case 1 -> NRZ;
            case 2 -> BPSK;
            case 3 -> DPSK;
            case 4 -> QPSK;
            case 5 -> _8QAM;
            case 6 -> _16QAM;
            case 7 -> PAM4;
            case 8 -> PAM8;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value, or throw an
     * {@link IllegalArgumentException}.
     *
     * @param name YANG assigned name
     * @return corresponding StandardModulationTechnique item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if there is no defined constant for {@code name}
     */
    public static @NonNull StandardModulationTechnique ofName(final String name) {
        // Turns the null from forName into IllegalArgumentException; a null name fails earlier in
        // forName.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value, or throw an
     * {@link IllegalArgumentException}.
     *
     * @param intValue integer value
     * @return corresponding StandardModulationTechnique item
     * @throws IllegalArgumentException if there is no defined constant for {@code intValue}
     */
    public static @NonNull StandardModulationTechnique ofValue(final int intValue) {
        // Throws for any value outside 0 to 8.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
