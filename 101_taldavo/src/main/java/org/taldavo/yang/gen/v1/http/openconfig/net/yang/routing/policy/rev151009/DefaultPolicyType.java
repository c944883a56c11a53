/*
 * Maps the two default-policy outcomes to their schema names and integer codes and back. forName
 * and forValue return null for unknown input, while ofName and ofValue pass that nullable lookup,
 * together with the original input, to CodeHelpers.checkEnum so they can return a non-null
 * constant.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum DefaultPolicyType implements EnumTypeObject {

    /**
     * Represents default policy of accepting a route.
     */
    ACCEPTROUTE(0, "ACCEPT-ROUTE"),

    /**
     * Represents a default policy of rejecting a route.
     */
    REJECTROUTE(1, "REJECT-ROUTE");

    private final @NonNull String name;
    private final int value;
    private DefaultPolicyType(final int value, final @NonNull String name) {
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
     * Matching is exact and case-sensitive on the hyphenated name: "ACCEPT-ROUTE" gives
     * ACCEPTROUTE, but "ACCEPTROUTE" or "accept-route" gives null. A null argument makes the
     * string switch throw NullPointerException.
     */
    public static @Nullable DefaultPolicyType forName(final String name) {
        switch (name) {
            case "ACCEPT-ROUTE": return ACCEPTROUTE;
            case "REJECT-ROUTE": return REJECTROUTE;
            default: return null;
        }
    }

    /**
     * Codes mirror the constructor arguments: 0 gives ACCEPTROUTE, 1 gives REJECTROUTE and any
     * other int gives null.
     */
    public static @Nullable DefaultPolicyType forValue(final int value) {
        switch (value) {
            case 0: return ACCEPTROUTE;
            case 1: return REJECTROUTE;
            default: return null;
        }
    }

    public static @NonNull DefaultPolicyType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull DefaultPolicyType ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
