/*
 * Maps each of six flow-mod failure codes between a name string and a small int value, in both
 * directions. The forName and forValue lookups return null for anything unmatched, while ofName
 * and ofValue build on them for callers that need a constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum FlowModFailedCodeV10 implements EnumTypeObject {
    /**
     * Constant identifiers drop the underscores of their names, so BADEMERGTIMEOUT carries the
     * string BAD_EMERG_TIMEOUT; values run 0 to 5 without gaps.
     */
    ALLTABLESFULL(0, "ALL_TABLES_FULL"),
    OVERLAP(1, "OVERLAP"),
    EPERM(2, "EPERM"),
    BADEMERGTIMEOUT(3, "BAD_EMERG_TIMEOUT"),
    BADCOMMAND(4, "BAD_COMMAND"),
    UNSUPPORTED(5, "UNSUPPORTED");

    private final @NonNull String name;
    private final int value;

    private FlowModFailedCodeV10(final int value, final @NonNull String name) {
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

    public static @Nullable FlowModFailedCodeV10 forName(final String name) {
        // Matching is exact and case-sensitive, so "bad_command" yields null; a null name makes
        // the string switch throw NullPointerException.
        return switch (name) {
            case "ALL_TABLES_FULL" -> ALLTABLESFULL;
            case "OVERLAP" -> OVERLAP;
            case "EPERM" -> EPERM;
            case "BAD_EMERG_TIMEOUT" -> BADEMERGTIMEOUT;
            case "BAD_COMMAND" -> BADCOMMAND;
            case "UNSUPPORTED" -> UNSUPPORTED;
            default -> null;
        };
    }

    public static @Nullable FlowModFailedCodeV10 forValue(final int intValue) {
        return switch (intValue) {
            case 0 -> ALLTABLESFULL;
            case 1 -> OVERLAP;
            case 2 -> EPERM;
            case 3 -> BADEMERGTIMEOUT;
            case 4 -> BADCOMMAND;
            case 5 -> UNSUPPORTED;
            default -> null;
        };
    }

    /**
     * Passes the possibly null lookup and the original name to CodeHelpers.checkEnum instead of
     * returning null directly.
     */
    public static @NonNull FlowModFailedCodeV10 ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull FlowModFailedCodeV10 ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
