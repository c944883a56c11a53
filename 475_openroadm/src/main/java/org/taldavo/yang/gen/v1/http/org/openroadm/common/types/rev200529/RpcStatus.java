package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Each constant pairs a YANG name with an int value. The cases in forName and forValue below must
 * list exactly these pairs.
 */
public enum RpcStatus implements EnumTypeObject {

        /**
         * Successful is 1 and Failed is 2. These numbers must match the case labels in forValue.
         */
        Successful(1, "Successful"),
        Failed(2, "Failed");

    private final @NonNull String name;
    private final int value;

    private RpcStatus(int value, @NonNull String name) {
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
     * @return An RpcStatus constant or null
     */
    public static @Nullable RpcStatus forName(final String name) {
        // Names are case-sensitive, so "successful" or "FAILED" return null. A null name throws
        // NullPointerException.
        return switch (name) {
            // A String switch matches with equals, so only the exact spelling matches.
            case "Successful" -> RpcStatus.Successful;
            case "Failed" -> RpcStatus.Failed;
            default -> null;
        };
    }

    /**
     * @param intValue integer value of the desired enumeration constant
     *
     * @return An RpcStatus constant or null
     */
    public static @Nullable RpcStatus forValue(final int intValue) {
        // Values start at 1, so 0 and every other int return null.
        return switch (intValue) {
            // Each case must return the constant that declares that value, so that
            // ofValue(x.getIntValue()) gives back x.
            case 1 -> RpcStatus.Successful;
            case 2 -> RpcStatus.Failed;
            default -> null;
        };
    }

    /**
     * @param name String value of the desired enumeration constant
     *
     * @return An RpcStatus constant
     * @throws NullPointerException if the argument is null
     * @throws IllegalArgumentException if there is no constant with specified name
     */
    public static @NonNull RpcStatus ofName(final String name) {
        // Turns the null from forName into IllegalArgumentException, and a null name still throws
        // NullPointerException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * @param intValue integer value of the desired enumeration constant
     *
     * @return An RpcStatus constant
     * @throws IllegalArgumentException if there is no constant with specified value
     */
    public static @NonNull RpcStatus ofValue(final int intValue) {
        // For example, ofValue(0) throws IllegalArgumentException because values start at 1.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
