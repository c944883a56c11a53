/*
 * Two-constant enumeration that pairs each member with a fixed string name and int code, and looks
 * members up in either direction. forName and forValue yield null for an unknown key, while ofName
 * and ofValue hand that result and the original key to CodeHelpers.checkEnum to back their
 * @NonNull contract.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum DefaultPolicyType implements EnumTypeObject
{
    ACCEPTROUTE(0, "ACCEPT-ROUTE"),
    REJECTROUTE(1, "REJECT-ROUTE");

    private final @NonNull String name;
    private final int value;

    DefaultPolicyType(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    @SuppressWarnings({ "checkstyle:RedundantModifier", "removal" })
    public static @Nullable DefaultPolicyType forName(String $name) {
        // Matching is exact and case-sensitive: "REJECT-ROUTE" gives REJECTROUTE, but
        // "reject-route" or the constant name "REJECTROUTE" falls to default and gives null; a
        // null argument makes the switch itself throw NullPointerException.
        return switch ($name) {
            case "ACCEPT-ROUTE" -> ACCEPTROUTE;
            case "REJECT-ROUTE" -> REJECTROUTE;
            default -> null;
        };
    }

    @SuppressWarnings({ "checkstyle:RedundantModifier", "removal" })
    public static @Nullable DefaultPolicyType forValue(int $value) {
        return switch ($value) {
            case 0 -> ACCEPTROUTE;
            case 1 -> REJECTROUTE;
            default -> null;
        };
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public static @NonNull DefaultPolicyType ofName(String $name) {
        return CodeHelpers.checkEnum(forName($name), $name);
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public static @NonNull DefaultPolicyType ofValue(int $value) {
        return CodeHelpers.checkEnum(forValue($value), $value);
    }
}
