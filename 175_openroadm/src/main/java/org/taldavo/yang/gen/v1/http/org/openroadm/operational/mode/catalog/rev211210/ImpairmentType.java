package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Constants of the YANG enumeration for impairment kinds; each pairs the YANG name with its
 * assigned integer value.
 */
public enum ImpairmentType implements Enumeration {
    CDPsNm(0, "CD-ps/nm"),

    PDLDB(1, "PDL-dB"),

    PMDPs(2, "PMD-ps"),

    PowerDBm(3, "power-dBm"),

    CrossTalkTotalPowerDB(4, "cross-talk-total-power-dB"),

    ColorlessDropAdjacentChannelCrosstalkGHz(5, "colorless-drop-adjacent-channel-crosstalk-GHz");

    /**
     * Kept exactly as written in YANG, including the slash and the mixed case, because forName
     * matches it character for character.
     */
    private final @NonNull String name;
    private final int value;

    /**
     * Values 0 to 5 must stay unique and must agree with the cases in forValue, or the lookups
     * stop round-tripping.
     */
    private ImpairmentType(int value, @NonNull String name) {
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
     * @return Corresponding enumeration member, or {@code null} if not found
     */
    public static @Nullable ImpairmentType forName(final String name) {
        // A switch on a String throws NullPointerException when name is null, so a null input
        // never reaches the default branch.
        return switch (name) {
            case "CD-ps/nm" -> CDPsNm;
            case "PDL-dB" -> PDLDB;
            case "PMD-ps" -> PMDPs;
            case "power-dBm" -> PowerDBm;
            case "cross-talk-total-power-dB" -> CrossTalkTotalPowerDB;
            case "colorless-drop-adjacent-channel-crosstalk-GHz" -> ColorlessDropAdjacentChannelCrosstalkGHz;
            // An unknown name, or one that differs only in case, gives null instead of an
            // exception.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return Corresponding enumeration member, or {@code null} if not found
     */
    public static @Nullable ImpairmentType forValue(final int intValue) {
        return switch (intValue) {
            case 0 -> CDPsNm;
            case 1 -> PDLDB;
            case 2 -> PMDPs;
            case 3 -> PowerDBm;
            case 4 -> CrossTalkTotalPowerDB;
            case 5 -> ColorlessDropAdjacentChannelCrosstalkGHz;
            // Negative values and values above 5 fall through to null.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding ImpairmentType item
     * @throws NullPointerException if {@code name} is null
     */
    public static @NonNull ImpairmentType ofName(final String name) {
        // Differs from forName by turning a miss into an exception; a null name already fails
        // inside forName.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding ImpairmentType item
     */
    public static @NonNull ImpairmentType ofValue(final int intValue) {
        // Same as forValue, except that an unknown integer raises an error instead of returning
        // null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
