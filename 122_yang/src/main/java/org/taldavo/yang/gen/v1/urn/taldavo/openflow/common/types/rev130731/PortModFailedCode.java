/*
 * Converts five port-mod failure codes between names such as BAD_HW_ADDR and int values 0 to 4.
 * The for-lookups return null on no match; ofName and ofValue send their results through
 * CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum PortModFailedCode implements EnumTypeObject {
    /**
     * Identifiers drop underscores: BADHWADDR carries BAD_HW_ADDR. EPERM shares its name string
     * with constants of the other failure-code enums here but is a separate type.
     */
    BADPORT(0, "BAD_PORT"),
    BADHWADDR(1, "BAD_HW_ADDR"),
    BADCONFIG(2, "BAD_CONFIG"),
    BADADVERTISE(3, "BAD_ADVERTISE"),
    EPERM(4, "EPERM");

    private final @NonNull String name;
    private final int value;

    private PortModFailedCode(final int value, final @NonNull String name) {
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

    public static @Nullable PortModFailedCode forName(final String name) {
        // A null name throws NullPointerException from the switch; an unknown or differently cased
        // name returns null.
        return switch (name) {
            case "BAD_PORT" -> BADPORT;
            case "BAD_HW_ADDR" -> BADHWADDR;
            case "BAD_CONFIG" -> BADCONFIG;
            case "BAD_ADVERTISE" -> BADADVERTISE;
            case "EPERM" -> EPERM;
            default -> null;
        };
    }

    public static @Nullable PortModFailedCode forValue(final int intValue) {
        // Example: forValue(4) returns EPERM; forValue(5) returns null.
        return switch (intValue) {
            case 0 -> BADPORT;
            case 1 -> BADHWADDR;
            case 2 -> BADCONFIG;
            case 3 -> BADADVERTISE;
            case 4 -> EPERM;
            default -> null;
        };
    }

    public static @NonNull PortModFailedCode ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull PortModFailedCode ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
