/*
 * Maps the five YANG directive names to constants coded 0 to 4 and looks them up by name or by
 * code. The forName and forValue lookups return null when nothing matches, while ofName and
 * ofValue route that result through CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

@SuppressWarnings("all")
public enum DirectiveValue implements EnumTypeObject {
    MINIMIZE(0, "MINIMIZE"),
    MAXIMIZE(1, "MAXIMIZE"),
    ALLOW(2, "ALLOW"),
    DISALLOW(3, "DISALLOW"),
    DONTCARE(4, "DONT_CARE");

    private final @NonNull String name;
    private final int value;

    private DirectiveValue(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the YANG spelling, which for DONTCARE is "DONT_CARE" and so differs from name().
     */
    public @NonNull String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forName("DONT_CARE") returns DONTCARE, while forName("DONTCARE") returns null. A null
     * argument throws a NullPointerException from the switch.
     */
    public static @Nullable DirectiveValue forName(final String name) {
        return switch (name) {
            case "MINIMIZE" -> MINIMIZE;
            case "MAXIMIZE" -> MAXIMIZE;
            case "ALLOW" -> ALLOW;
            case "DISALLOW" -> DISALLOW;
            case "DONT_CARE" -> DONTCARE;
            default -> null;
        };
    }

    /**
     * Any code other than 0 to 4, for example 5, gives null.
     */
    public static @Nullable DirectiveValue forValue(final int intValue) {
        return switch (intValue) {
            case 0 -> MINIMIZE;
            case 1 -> MAXIMIZE;
            case 2 -> ALLOW;
            case 3 -> DISALLOW;
            case 4 -> DONTCARE;
            default -> null;
        };
    }

    public static @NonNull DirectiveValue ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull DirectiveValue ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
