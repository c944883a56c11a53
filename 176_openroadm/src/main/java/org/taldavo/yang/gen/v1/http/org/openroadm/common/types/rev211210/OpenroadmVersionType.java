package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Version of OpenROADM Release.
 */
public enum OpenroadmVersionType implements Enumeration {
    /**
     * OpenROADM Models 1.0.
     */
    _10(1, "1.0"),

    /**
     * OpenROADM Models 2.0
     */
    _20(2, "2.0"),

    /**
     * OpenROADM Models 2.1
     */
    _21(3, "2.1"),

    /**
     * OpenROADM Models 2.2.
     */
    _22(4, "2.2"),

    /**
     * OpenROADM Models 3.0.
     */
    _30(5, "3.0"),

    /**
     * OpenROADM Models 3.1.
     */
    _31(6, "3.1"),

    /**
     * OpenROADM Models 4.0.
     */
    _40(7, "4.0"),

    /**
     * OpenROADM Models 2.2.1.
     */
    _221(8, "2.2.1"),

    /**
     * OpenROADM Models 4.1.
     */
    _41(9, "4.1"),

    /**
     * OpenROADM Models 3.1.1.
     */
    _311(10, "3.1.1"),

    /**
     * OpenROADM Models 5.0.
     */
    _50(11, "5.0"),

    /**
     * OpenROADM Models 5.1.
     */
    _51(12, "5.1"),

    /**
     * OpenROADM Models 6.0.
     */
    _60(13, "6.0"),

    /**
     * OpenROADM Models 6.1.
     */
    _61(14, "6.1"),

    /**
     * OpenROADM Models 7.0.
     */
    _70(15, "7.0"),

    /**
     * OpenROADM Models 7.1.
     */
    _71(16, "7.1"),

    /**
     * OpenROADM Models 8.0.
     */
    _80(17, "8.0"),

    /**
     * OpenROADM Models 8.1.
     */
    _81(18, "8.1"),

    /**
     * OpenROADM Models 9.0.
     */
    _90(19, "9.0"),

    /**
     * OpenROADM Models 9.1.
     */
    _91(20, "9.1"),

    /**
     * OpenROADM Models 10.0.
     */
    _100(21, "10.0"),

    /**
     * OpenROADM Models 10.1.
     */
    _101(22, "10.1");

    /**
     * The name is the version text, such as "2.2.1". Constants are named by dropping the dots, so
     * _221 is "2.2.1" and not "22.1".
     */
    private final @NonNull String name;
    /**
     * The integer codes are not in version order. _221 is 8, placed after _40 which is 7, and _311
     * is 10. Never compare versions by this value or by ordinal.
     */
    private final int value;

    /**
     * Values are assigned explicitly, which keeps stored codes stable if the declaration order
     * changes.
     */
    OpenroadmVersionType(int value, @NonNull String name) {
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
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding OpenroadmVersionType item, or null if no such item exists
     * @throws NullPointerException if {@code name} is null
     */
    public static @Nullable OpenroadmVersionType forName(final String name) {
        // The match is exact text, so "2.2" and "2.2.1" are distinct and "2.2.0" or "10" return
        // null. A null input throws NullPointerException.
        return switch (name) {
            case "1.0" -> _10;
            case "10.0" -> _100;
            case "10.1" -> _101;
            case "2.0" -> _20;
            case "2.1" -> _21;
            case "2.2" -> _22;
            case "2.2.1" -> _221;
            case "3.0" -> _30;
            case "3.1" -> _31;
            case "3.1.1" -> _311;
            case "4.0" -> _40;
            case "4.1" -> _41;
            case "5.0" -> _50;
            case "5.1" -> _51;
            case "6.0" -> _60;
            case "6.1" -> _61;
            case "7.0" -> _70;
            case "7.1" -> _71;
            case "8.0" -> _80;
            case "8.1" -> _81;
            case "9.0" -> _90;
            case "9.1" -> _91;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding OpenroadmVersionType item, or null if no such item exists
     */
    public static @Nullable OpenroadmVersionType forValue(final int intValue) {
        // Only 1 to 22 resolve. For example, 8 maps to _221 and 21 to _100. Anything else yields
        // null.
        return switch (intValue) {
            case 1 -> _10;
            case 2 -> _20;
            case 3 -> _21;
            case 4 -> _22;
            case 5 -> _30;
            case 6 -> _31;
            case 7 -> _40;
            case 8 -> _221;
            case 9 -> _41;
            case 10 -> _311;
            case 11 -> _50;
            case 12 -> _51;
            case 13 -> _60;
            case 14 -> _61;
            case 15 -> _70;
            case 16 -> _71;
            case 17 -> _80;
            case 18 -> _81;
            case 19 -> _90;
            case 20 -> _91;
            case 21 -> _100;
            case 22 -> _101;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding OpenroadmVersionType item
     * @throws NullPointerException if {@code name} is null
     * @throws IllegalArgumentException if {@code name} does not match any item
     */
    public static @NonNull OpenroadmVersionType ofName(final String name) {
        // Unknown version text becomes an IllegalArgumentException that carries the input.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding OpenroadmVersionType item
     * @throws IllegalArgumentException if {@code intValue} does not match any item
     */
    public static @NonNull OpenroadmVersionType ofValue(final int intValue) {
        // Integers outside 1 to 22 become an IllegalArgumentException here.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
