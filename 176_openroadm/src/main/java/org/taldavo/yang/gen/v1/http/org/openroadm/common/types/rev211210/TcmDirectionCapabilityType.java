package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * The names and int values here must match the forName and forValue switches. A member added in
 * only one place becomes unreachable by that lookup.
 */
public enum TcmDirectionCapabilityType implements Enumeration {
    /**
     * TCM enabled in the upward direction.
     */
    UpTcm(0, "up-tcm"),

    /**
     * TCM enabled in the downward direction.
     */
    DownTcm(1, "down-tcm"),

    /**
     * TCM enabled in the upward and downward direction.
     */
    UpDownTcm(2, "up-down-tcm");

    private final @NonNull String name;
    private final int value;

    private TcmDirectionCapabilityType(final int value, final @NonNull String name) {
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
     * @return corresponding {@code TcmDirectionCapabilityType}, or {@code null} if there is no match
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable TcmDirectionCapabilityType forName(final String name) {
        // A null name throws NullPointerException from the String switch. Unknown or differently
        // cased names return null.
        return switch (name) {
            case "up-tcm" -> UpTcm;
            case "down-tcm" -> DownTcm;
            case "up-down-tcm" -> UpDownTcm;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue YANG assigned value
     * @return corresponding {@code TcmDirectionCapabilityType}, or {@code null} if there is no match
     */
    public static @Nullable TcmDirectionCapabilityType forValue(final int intValue) {
        // Values outside 0..2 return null rather than throwing. Use ofValue when a miss must fail.
        return switch (intValue) {
            case 0 -> UpTcm;
            case 1 -> DownTcm;
            case 2 -> UpDownTcm;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@code TcmDirectionCapabilityType}
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any enumeration value
     */
    public static @NonNull TcmDirectionCapabilityType ofName(final String name) {
        // This turns a null from forName into IllegalArgumentException. A null name has already
        // thrown NullPointerException inside forName.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue Integer value
     * @return corresponding {@code TcmDirectionCapabilityType}
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration value
     */
    public static @NonNull TcmDirectionCapabilityType ofValue(final int intValue) {
        // This throws IllegalArgumentException for any value other than 0, 1 or 2.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
