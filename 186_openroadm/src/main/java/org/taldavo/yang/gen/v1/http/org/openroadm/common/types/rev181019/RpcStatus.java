package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * define the Rpc Status type.
 *
 * <pre>
 *     enumeration RpcStatus {
 *       enum "Successful" {
 *         value "1";
 *       }
 *       enum "Failed" {
 *         value "2";
 *       }
 *     }
 * </pre>
 *
 */
public enum RpcStatus implements Enumeration {
    /**
     * Successful return.
     */
    Successful(1, "Successful"),

    /**
     * Failed return.
     */
    Failed(2, "Failed");

    /**
     * The YANG name, capitalized as "Successful" and "Failed", used by forName.
     */
    private final @NonNull String name;
    /**
     * The YANG enum value, 1 or 2, used by forValue.
     */
    private final int value;

    RpcStatus(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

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
     * @param value Name
     * @return corresponding RpcStatus item, or {@code null} if no item matches.
     */
    public static @Nullable RpcStatus forName(final String value) {
        // Names are capitalized here, unlike the other enumerations, so "successful" yields null;
        // a null name throws NullPointerException.
        return switch (value) {
            case "Successful" -> Successful;
            case "Failed" -> Failed;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding RpcStatus item, or {@code null} if no item matches.
     */
    public static @Nullable RpcStatus forValue(final int value) {
        return switch (value) {
            case 1 -> Successful;
            case 2 -> Failed;
            // Any value other than 1 or 2 yields null.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param value Name
     * @return corresponding RpcStatus item
     * @throws NullPointerException if {@code value} does not have a corresponding enum member.
     */
    public static @NonNull RpcStatus ofName(final String value) {
        // Fails with NullPointerException for unknown names.
        return CodeHelpers.checkEnum(forName(value), value);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding RpcStatus item
     * @throws NullPointerException if {@code value} does not have a corresponding enum member.
     */
    public static @NonNull RpcStatus ofValue(final int value) {
        // Fails with NullPointerException for unknown ints.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
