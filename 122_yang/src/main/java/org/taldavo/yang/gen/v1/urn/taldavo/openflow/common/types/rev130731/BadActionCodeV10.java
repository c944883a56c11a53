/*
 * Maps the nine action error codes, with integer values 0 to 8, to their enum constants in both
 * directions, by string name or by number. The forName and forValue lookups return null when
 * nothing matches. ofName and ofValue pass that possibly-null result, together with the original
 * input, to CodeHelpers.checkEnum, and their return is declared non-null. Values 2 and 3 carry the
 * VENDOR names, while BadActionCode uses BAD_EXPERIMENTER and BAD_EXP_TYPE for the same numbers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Bad action code v10
 *
 */
public enum BadActionCodeV10 implements EnumTypeObject {
    /**
     * Unknown or unsupported action type
     */
    BADTYPE(0, "BAD_TYPE"),

    /**
     * Length problem in actions
     */
    BADLEN(1, "BAD_LEN"),

    /**
     * Unknown experimenter id specified
     */
    VENDOR(2, "VENDOR"),

    /**
     * Unknown action for experimenter id
     */
    BADVENDORTYPE(3, "BAD_VENDOR_TYPE"),

    /**
     * Problem validating output action
     */
    BADOUTPORT(4, "BAD_OUT_PORT"),

    /**
     * Bad action argument
     */
    BADARGUMENT(5, "BAD_ARGUMENT"),

    /**
     * Permissions error
     */
    EPERM(6, "EPERM"),

    /**
     * Can't handle this many actions
     */
    TOOMANY(7, "TOO_MANY"),

    /**
     * Problem validating output queue
     */
    BADQUEUE(8, "BAD_QUEUE");

    private final @NonNull String name;
    private final int value;

    private BadActionCodeV10(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        // Returns the underscored form such as "BAD_VENDOR_TYPE", which differs from the Java
        // constant name BADVENDORTYPE that name() returns.
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    public static @Nullable BadActionCodeV10 forName(final String name) {
        // Matching is exact and case-sensitive. A null name throws NullPointerException from the
        // String switch instead of returning null.
        return switch (name) {
            case "BAD_TYPE" -> BADTYPE;
            case "BAD_LEN" -> BADLEN;
            case "VENDOR" -> VENDOR;
            case "BAD_VENDOR_TYPE" -> BADVENDORTYPE;
            case "BAD_OUT_PORT" -> BADOUTPORT;
            case "BAD_ARGUMENT" -> BADARGUMENT;
            case "EPERM" -> EPERM;
            case "TOO_MANY" -> TOOMANY;
            case "BAD_QUEUE" -> BADQUEUE;
            default -> null;
        };
    }

    public static @Nullable BadActionCodeV10 forValue(final int value) {
        // Only 0 to 8 resolve here. For example, forValue(9) returns null, although BadActionCode
        // maps 9 to BADOUTGROUP.
        return switch (value) {
            case 0 -> BADTYPE;
            case 1 -> BADLEN;
            case 2 -> VENDOR;
            case 3 -> BADVENDORTYPE;
            case 4 -> BADOUTPORT;
            case 5 -> BADARGUMENT;
            case 6 -> EPERM;
            case 7 -> TOOMANY;
            case 8 -> BADQUEUE;
            default -> null;
        };
    }

    public static @NonNull BadActionCodeV10 ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull BadActionCodeV10 ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
