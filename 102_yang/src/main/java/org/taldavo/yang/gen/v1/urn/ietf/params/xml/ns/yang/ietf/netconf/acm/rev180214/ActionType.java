/*
 * Enumerates the two rule outcomes, permit and deny, each with a fixed integer code and a
 * lower-case text name, and maps either form back to a constant.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum ActionType implements EnumTypeObject {
    Permit(0, "permit"),
    Deny(1, "deny");

    private final @NonNull String name;
    private final int value;

    ActionType(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown name gives null, and a null name throws
     * NullPointerException from the switch.
     */
    public static @Nullable ActionType forName(final String name) {
        return switch (name) {
            case "permit" -> Permit;
            case "deny" -> Deny;
            default -> null;
        };
    }

    public static @Nullable ActionType forValue(final int intValue) {
        return switch (intValue) {
            case 0 -> Permit;
            case 1 -> Deny;
            default -> null;
        };
    }

    /**
     * Same lookup as forName, but the result and the raw input go through CodeHelpers.checkEnum,
     * for callers that need a non-null result.
     */
    public static @NonNull ActionType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ActionType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
