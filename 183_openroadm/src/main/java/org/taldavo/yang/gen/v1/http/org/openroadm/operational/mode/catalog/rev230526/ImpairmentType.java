package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Enumeration class corresponding to <code>impairment-type</code> YANG typedef.
 */
public enum ImpairmentType implements EnumTypeObject {
    /**
     * Chromatic dispersion expressed in ps/nm.
     */
    CDPsNm(0, "CD-ps/nm"),

    /**
     * Polarization dependent loss expressed in dB.
     */
    PDLDB(1, "PDL-dB"),

    /**
     * Polarization mode dispersion expressed in ps.
     */
    PMDPs(2, "PMD-ps"),

    /**
     * Power expressed in dBm.
     */
    PowerDBm(3, "power-dBm"),

    /**
     * Cross talk total power expressed in dB.
     */
    CrossTalkTotalPowerDB(4, "cross-talk-total-power-dB"),

    /**
     * Colorless drop adjacent channel cross talk GHz.
     */
    ColorlessDropAdjacentChannelCrosstalkGHz(5, "colorless-drop-adjacent-channel-crosstalk-GHz");

    private final @NonNull String name;
    private final int value;

    /**
     * Integer values run 0 to 5 in declaration order. Any member added here must also be added to
     * both switches below, or the lookups will return null for it.
     */
    ImpairmentType(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * Return the integer value associated with this enumeration.
     *
     * @return integer value associated with enumeration.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     * @param name YANG assigned name
     * @return corresponding {@link ImpairmentType}, or {@code null} if no such value exists
     */
    public static @Nullable ImpairmentType forName(final String name) {
        // Matching is exact and case-sensitive against the YANG names, so "cd-ps/nm" is not found.
        // A null name throws NullPointerException from the switch itself rather than returning
        // null.
        return switch (name) {
            case "CD-ps/nm" -> CDPsNm;
            case "PDL-dB" -> PDLDB;
            case "PMD-ps" -> PMDPs;
            case "power-dBm" -> PowerDBm;
            case "cross-talk-total-power-dB" -> CrossTalkTotalPowerDB;
            case "colorless-drop-adjacent-channel-crosstalk-GHz" -> ColorlessDropAdjacentChannelCrosstalkGHz;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @param intValue integer value
     * @return corresponding {@link ImpairmentType}, or {@code null} if no such value exists
     */
    public static @Nullable ImpairmentType forValue(final int intValue) {
        // Any value outside 0 to 5, including negatives, yields null instead of throwing.
        return switch (intValue) {
            case 0 -> CDPsNm;
            case 1 -> PDLDB;
            case 2 -> PMDPs;
            case 3 -> PowerDBm;
            case 4 -> CrossTalkTotalPowerDB;
            case 5 -> ColorlessDropAdjacentChannelCrosstalkGHz;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     * @param name YANG assigned name
     * @return corresponding {@link ImpairmentType}
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if there is no corresponding {@link ImpairmentType}
     */
    public static @NonNull ImpairmentType ofName(final String name) {
        // Looks up leniently first, then checkEnum turns a miss into IllegalArgumentException
        // naming the rejected input.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @param intValue integer value
     * @return corresponding {@link ImpairmentType}
     * @throws IllegalArgumentException if there is no corresponding {@link ImpairmentType}
     */
    public static @NonNull ImpairmentType ofValue(final int intValue) {
        // Same pattern as ofName. An int cannot be null, so only the unknown-value failure
        // applies.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
