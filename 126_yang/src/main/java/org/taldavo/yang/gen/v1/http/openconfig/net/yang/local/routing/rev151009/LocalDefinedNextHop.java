/*
 * Maps the single next-hop keyword DROP to and from its name and its integer code 0. forName and
 * forValue are lenient lookups that return null for any other input, while ofName and ofValue pass
 * that same lookup result through CodeHelpers.checkEnum and promise a non-null result.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum LocalDefinedNextHop implements EnumTypeObject {
    DROP(0, "DROP");

    private final @NonNull String name;
    private final int value;

    LocalDefinedNextHop(int value, @NonNull String name) {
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

    public static @Nullable LocalDefinedNextHop forName(final String name) {
        // A switch on a null String throws NullPointerException before any case is tried, so
        // forName(null) fails instead of returning null.
        return switch (name) {
            case "DROP" -> DROP;
            default -> null;
        };
    }

    public static @Nullable LocalDefinedNextHop forValue(final int intValue) {
        return switch (intValue) {
            case 0 -> DROP;
            default -> null;
        };
    }

    public static @NonNull LocalDefinedNextHop ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull LocalDefinedNextHop ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }

}
