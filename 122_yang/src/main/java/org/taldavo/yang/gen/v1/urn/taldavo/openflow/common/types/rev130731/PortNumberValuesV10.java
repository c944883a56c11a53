/*
 * Maps port-number constants between Java enum constants, schema names and positive int codes from
 * 65280 to 65535, with forName and forValue returning null on a miss and ofName and ofValue
 * wrapping them for a non-null result. Each code equals the matching PortNumberValues code plus
 * 65536; for example IN_PORT is -8 + 65536 = 65528. The last constant is NONE at 65535, where
 * PortNumberValues has ANY at -1.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum PortNumberValuesV10 implements EnumTypeObject {
    MAX(65280, "MAX"),
    INPORT(65528, "IN_PORT"),
    TABLE(65529, "TABLE"),
    NORMAL(65530, "NORMAL"),
    FLOOD(65531, "FLOOD"),
    ALL(65532, "ALL"),
    CONTROLLER(65533, "CONTROLLER"),
    LOCAL(65534, "LOCAL"),
    NONE(65535, "NONE")
    ;

    private final @NonNull String name;
    private final int value;

    private PortNumberValuesV10(final int _value, final @NonNull String _name) {
        value = _value;
        name = _name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Accepts "NONE" but returns null for "ANY", the reverse of PortNumberValues.forName. The
     * match is exact and case-sensitive, and a null name throws NullPointerException from the
     * switch.
     */
    public static @Nullable PortNumberValuesV10 forName(final String name) {
        switch (name) {
            case "MAX":
                return MAX;
            case "IN_PORT":
                return INPORT;
            case "TABLE":
                return TABLE;
            case "NORMAL":
                return NORMAL;
            case "FLOOD":
                return FLOOD;
            case "ALL":
                return ALL;
            case "CONTROLLER":
                return CONTROLLER;
            case "LOCAL":
                return LOCAL;
            case "NONE":
                return NONE;
            default:
                return null;
        }
    }

    /**
     * 65280 stands apart from the rest, so 65281 through 65527, anything below 65280 and anything
     * above 65535 all return null.
     */
    public static @Nullable PortNumberValuesV10 forValue(final int intValue) {
        switch (intValue) {
            case 65280:
                return MAX;
            case 65528:
                return INPORT;
            case 65529:
                return TABLE;
            case 65530:
                return NORMAL;
            case 65531:
                return FLOOD;
            case 65532:
                return ALL;
            case 65533:
                return CONTROLLER;
            case 65534:
                return LOCAL;
            case 65535:
                return NONE;
            default:
                return null;
        }
    }

    public static @NonNull PortNumberValuesV10 ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Use this when an unknown code must not pass silently: the null-or-constant result of
     * forValue and the raw input both go to CodeHelpers.checkEnum, whose return is declared
     * non-null.
     */
    public static @NonNull PortNumberValuesV10 ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
