/*
 * Maps eight status constants to string names and to codes 0 to 7 in both directions, where each
 * code equals the constant's declaration position. forName and forValue return null for anything
 * outside those sets, and ofName and ofValue pass that result with the original input to
 * CodeHelpers.checkEnum to get a non-null constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum TcmStatus
        implements Enumeration {
    /**
     * Lookups use the switches below rather than these constructor arguments, so any change to a
     * code or name must be made in both places.
     */
    NOSOURCETC(0, "NO_SOURCE_TC"),
    INUSEWITHOUTIAE(1, "IN_USE_WITHOUT_IAE"),
    INUSEWITHIAE(2, "IN_USE_WITH_IAE"),
    RESERVED1(3, "RESERVED_1"),
    RESERVED2(4, "RESERVED_2"),
    LCK(5, "LCK"),
    OCI(6, "OCI"),
    AIS(7, "AIS");

    private final @NonNull String name;
    private final int value;

    private TcmStatus(final int value, final @NonNull String name) {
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
     * Names are case-sensitive, so "lck" returns null and "LCK" returns LCK.
     */
    public static @Nullable TcmStatus forName(final String name) {
        return switch (name) {
            case "NO_SOURCE_TC" -> NOSOURCETC;
            case "IN_USE_WITHOUT_IAE" -> INUSEWITHOUTIAE;
            case "IN_USE_WITH_IAE" -> INUSEWITHIAE;
            case "RESERVED_1" -> RESERVED1;
            case "RESERVED_2" -> RESERVED2;
            case "LCK" -> LCK;
            case "OCI" -> OCI;
            case "AIS" -> AIS;
            default -> null;
        };
    }

    /**
     * Any code outside 0..7, such as 8 or -1, falls to default and yields null.
     */
    public static @Nullable TcmStatus forValue(final int intValue) {
        return switch (intValue) {
            case 0 -> NOSOURCETC;
            case 1 -> INUSEWITHOUTIAE;
            case 2 -> INUSEWITHIAE;
            case 3 -> RESERVED1;
            case 4 -> RESERVED2;
            case 5 -> LCK;
            case 6 -> OCI;
            case 7 -> AIS;
            default -> null;
        };
    }

    public static @NonNull TcmStatus ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull TcmStatus ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
