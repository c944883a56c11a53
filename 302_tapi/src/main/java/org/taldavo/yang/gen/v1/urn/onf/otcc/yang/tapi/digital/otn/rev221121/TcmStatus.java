package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Each constant pairs an integer value with the name used in YANG data; forName, forValue and the
 * constructor arguments must stay in step when a constant is added or renumbered.
 */
public enum TcmStatus implements EnumTypeObject {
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

    private TcmStatus(int value, @NonNull String name) {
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
     * Return the TcmStatus item corresponding to specified assigned name.
     *
     * @param name assigned name
     * @return the TcmStatus item corresponding to assigned name, {@code null} if there is no such item
     */
    public static @Nullable TcmStatus forName(final String name) {
        // A switch on a null String throws NullPointerException, so a null name never reaches the
        // default branch; only unknown non-null names return null.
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
     * Return the TcmStatus item corresponding to specified integer value.
     *
     * @param intValue integer value
     * @return the TcmStatus item corresponding to integer value, {@code null} if there is no such item
     */
    public static @Nullable TcmStatus forValue(final int intValue) {
        // Values outside zero to seven, including negatives, fall to the default and return null
        // rather than throwing.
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

    /**
     * Return the TcmStatus item corresponding to specified assigned name.
     *
     * @param name assigned name
     * @return the TcmStatus item corresponding to assigned name
     * @throws NullPointerException if name is null
     * @throws IllegalArgumentException if there is no item for specified name
     */
    public static @NonNull TcmStatus ofName(final String name) {
        // Null from forName is turned into an IllegalArgumentException here, so callers get a
        // non-null constant or an exception.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the TcmStatus item corresponding to specified integer value.
     *
     * @param intValue integer value
     * @return the TcmStatus item corresponding to integer value
     * @throws IllegalArgumentException if there is no item for specified value
     */
    public static @NonNull TcmStatus ofValue(final int intValue) {
        // Unlike ofName, this cannot fail on null because the argument is a primitive int.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
