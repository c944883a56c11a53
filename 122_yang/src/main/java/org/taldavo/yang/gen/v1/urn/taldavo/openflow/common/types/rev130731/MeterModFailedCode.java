/*
 * Translates the twelve meter-mod failure codes between underscore names and int values 0 to 11,
 * with forName and forValue returning null on no match. ofName and ofValue wrap those lookups
 * through CodeHelpers.checkEnum for a non-null result. Each constant keeps its pair in two final
 * fields set once by the private constructor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum MeterModFailedCode implements EnumTypeObject {
    /**
     * UNKNOWN is an ordinary member with value 0, not a fallback: forValue never returns it for
     * unmatched input.
     */
    UNKNOWN(0, "UNKNOWN"),
    METEREXISTS(1, "METER_EXISTS"),
    INVALIDMETER(2, "INVALID_METER"),
    UNKNOWNMETER(3, "UNKNOWN_METER"),
    BADCOMMAND(4, "BAD_COMMAND"),
    BADFLAGS(5, "BAD_FLAGS"),
    BADRATE(6, "BAD_RATE"),
    BADBURST(7, "BAD_BURST"),
    BADBAND(8, "BAD_BAND"),
    BADBANDVALUE(9, "BAD_BAND_VALUE"),
    OUTOFMETERS(10, "OUT_OF_METERS"),
    OUTOFBANDS(11, "OUT_OF_BANDS");

    private final @NonNull String name;
    private final int value;

    private MeterModFailedCode(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return this.name;
    }

    @Override
    public int getIntValue() {
        return this.value;
    }

    public static @Nullable MeterModFailedCode forName(final String name) {
        // Exact, case-sensitive string matching; "BAD_BAND" and "BAD_BAND_VALUE" are distinct
        // cases, so a prefix never selects the wrong constant. A null name throws
        // NullPointerException.
        return switch (name) {
            case "UNKNOWN" -> UNKNOWN;
            case "METER_EXISTS" -> METEREXISTS;
            case "INVALID_METER" -> INVALIDMETER;
            case "UNKNOWN_METER" -> UNKNOWNMETER;
            case "BAD_COMMAND" -> BADCOMMAND;
            case "BAD_FLAGS" -> BADFLAGS;
            case "BAD_RATE" -> BADRATE;
            case "BAD_BURST" -> BADBURST;
            case "BAD_BAND" -> BADBAND;
            case "BAD_BAND_VALUE" -> BADBANDVALUE;
            case "OUT_OF_METERS" -> OUTOFMETERS;
            case "OUT_OF_BANDS" -> OUTOFBANDS;
            default -> null;
        };
    }

    public static @Nullable MeterModFailedCode forValue(final int intValue) {
        // Example: forValue(9) gives BADBANDVALUE; forValue(12) falls to default and returns null.
        return switch (intValue) {
            case 0 -> UNKNOWN;
            case 1 -> METEREXISTS;
            case 2 -> INVALIDMETER;
            case 3 -> UNKNOWNMETER;
            case 4 -> BADCOMMAND;
            case 5 -> BADFLAGS;
            case 6 -> BADRATE;
            case 7 -> BADBURST;
            case 8 -> BADBAND;
            case 9 -> BADBANDVALUE;
            case 10 -> OUTOFMETERS;
            case 11 -> OUTOFBANDS;
            default -> null;
        };
    }

    /**
     * The null from an unknown name is passed, together with that name, to CodeHelpers.checkEnum.
     */
    public static @NonNull MeterModFailedCode ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull MeterModFailedCode ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
