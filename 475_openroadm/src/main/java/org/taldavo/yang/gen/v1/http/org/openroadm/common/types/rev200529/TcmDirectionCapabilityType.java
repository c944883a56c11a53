package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Unlike RpcStatus, these YANG names are hyphenated and differ from the Java constant names.
 * getName returns the hyphenated form.
 */
public enum TcmDirectionCapabilityType implements EnumTypeObject {

        /**
         * Values are plain codes, not bit flags. UpDownTcm has its own value 2, and 0 | 1 gives 1
         * (DownTcm), not UpDownTcm.
         */
        UpTcm(0, "up-tcm"),
        /**
         * DownTcm is 1 and UpDownTcm is 2. The cases in forValue must keep these same numbers.
         */
        DownTcm(1, "down-tcm"),
        UpDownTcm(2, "up-down-tcm");

    private final @NonNull String name;
    private final int value;

    private TcmDirectionCapabilityType(int value, @NonNull String name) {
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
     * @param name String value of the desired enumeration constant
     *
     * @return An TcmDirectionCapabilityType constant or null
     */
    public static @Nullable TcmDirectionCapabilityType forName(final String name) {
        // Only the exact hyphenated names match, so "up_tcm" or "UpTcm" return null. A null name
        // throws NullPointerException.
        return switch (name) {
            // The labels must be the YANG names declared on the constants, not the Java names.
            case "up-tcm" -> TcmDirectionCapabilityType.UpTcm;
            case "down-tcm" -> TcmDirectionCapabilityType.DownTcm;
            case "up-down-tcm" -> TcmDirectionCapabilityType.UpDownTcm;
            default -> null;
        };
    }

    /**
     * @param intValue integer value of the desired enumeration constant
     *
     * @return An TcmDirectionCapabilityType constant or null
     */
    public static @Nullable TcmDirectionCapabilityType forValue(final int intValue) {
        // Valid values are 0 to 2. Anything else returns null.
        return switch (intValue) {
            // 0 is a valid value here and maps to UpTcm.
            case 0 -> TcmDirectionCapabilityType.UpTcm;
            case 1 -> TcmDirectionCapabilityType.DownTcm;
            case 2 -> TcmDirectionCapabilityType.UpDownTcm;
            default -> null;
        };
    }

    /**
     * @param name String value of the desired enumeration constant
     *
     * @return An TcmDirectionCapabilityType constant
     * @throws NullPointerException if the argument is null
     * @throws IllegalArgumentException if there is no constant with specified name
     */
    public static @NonNull TcmDirectionCapabilityType ofName(final String name) {
        // Null from forName becomes IllegalArgumentException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * @param intValue integer value of the desired enumeration constant
     *
     * @return An TcmDirectionCapabilityType constant
     * @throws IllegalArgumentException if there is no constant with specified value
     */
    public static @NonNull TcmDirectionCapabilityType ofValue(final int intValue) {
        // For example, ofValue(3) throws IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
