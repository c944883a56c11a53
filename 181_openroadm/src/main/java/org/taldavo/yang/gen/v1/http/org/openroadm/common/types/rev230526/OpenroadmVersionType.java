/*
 * Maps each listed OpenROADM version string to a fixed integer code and back. Each constant stores
 * both. forName and forValue look them up through switch tables that return null on a miss, and
 * ofName and ofValue wrap those lookups with CodeHelpers.checkEnum for callers that need a
 * non-null constant. The two switch tables repeat the constant list, so adding a version means
 * editing all three places with matching pairs.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum OpenroadmVersionType implements EnumTypeObject {

        /**
         * Integer codes run from 1 to 28 in declaration order and do not follow version order:
         * "2.2.1" is 8 and "3.1.1" is 10, after "4.0" at 7 and "4.1" at 9. Sorting by getIntValue
         * therefore does not give version order.
         */
        _10(1, "1.0"),
        _20(2, "2.0"),
        _21(3, "2.1"),
        _22(4, "2.2"),
        _30(5, "3.0"),
        _31(6, "3.1"),
        _40(7, "4.0"),
        _221(8, "2.2.1"),
        _41(9, "4.1"),
        _311(10, "3.1.1"),
        _50(11, "5.0"),
        _51(12, "5.1"),
        _60(13, "6.0"),
        _61(14, "6.1"),
        _70(15, "7.0"),
        _71(16, "7.1"),
        _80(17, "8.0"),
        _81(18, "8.1"),
        _90(19, "9.0"),
        _91(20, "9.1"),
        _100(21, "10.0"),
        _101(22, "10.1"),
        _110(23, "11.0"),
        _111(24, "11.1"),
        _120(25, "12.0"),
        _121(26, "12.1"),
        _130(27, "13.0"),
        _131(28, "13.1");

    /**
     * The version string as written, such as "2.2.1". forName matches it exactly, so "2.2" and
     * "2.2.1" are distinct keys.
     */
    private final @NonNull String name;
    /**
     * The code stored for this constant; getIntValue returns it and forValue matches it.
     */
    private final int value;

    /**
     * Takes the code before the name, matching the (code, "text") pairs in the constant list;
     * being private, it allows no instances beyond the listed constants.
     */
    private OpenroadmVersionType(int value, @NonNull String name) {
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
     * @param name String value of the desired enumeration constant
     *
     * @return An OpenroadmVersionType constant or null
     */
    public static @Nullable OpenroadmVersionType forName(final String name) {
        // This is an exact, case-sensitive string match. A null name makes the switch throw
        // NullPointerException, and any unlisted text such as "2.2.0" or "13.2" yields null.
        return switch (name) {
            case "1.0" -> OpenroadmVersionType._10;
            case "2.0" -> OpenroadmVersionType._20;
            case "2.1" -> OpenroadmVersionType._21;
            case "2.2" -> OpenroadmVersionType._22;
            case "3.0" -> OpenroadmVersionType._30;
            case "3.1" -> OpenroadmVersionType._31;
            case "4.0" -> OpenroadmVersionType._40;
            case "2.2.1" -> OpenroadmVersionType._221;
            case "4.1" -> OpenroadmVersionType._41;
            case "3.1.1" -> OpenroadmVersionType._311;
            case "5.0" -> OpenroadmVersionType._50;
            case "5.1" -> OpenroadmVersionType._51;
            case "6.0" -> OpenroadmVersionType._60;
            case "6.1" -> OpenroadmVersionType._61;
            case "7.0" -> OpenroadmVersionType._70;
            case "7.1" -> OpenroadmVersionType._71;
            case "8.0" -> OpenroadmVersionType._80;
            case "8.1" -> OpenroadmVersionType._81;
            case "9.0" -> OpenroadmVersionType._90;
            case "9.1" -> OpenroadmVersionType._91;
            case "10.0" -> OpenroadmVersionType._100;
            case "10.1" -> OpenroadmVersionType._101;
            case "11.0" -> OpenroadmVersionType._110;
            case "11.1" -> OpenroadmVersionType._111;
            case "12.0" -> OpenroadmVersionType._120;
            case "12.1" -> OpenroadmVersionType._121;
            case "13.0" -> OpenroadmVersionType._130;
            case "13.1" -> OpenroadmVersionType._131;
            default -> null;
        };
    }

    /**
     * @param intValue integer value of the desired enumeration constant
     *
     * @return An OpenroadmVersionType constant or null
     */
    public static @Nullable OpenroadmVersionType forValue(final int intValue) {
        // Covers 1 through 28 only, so 0, negatives and 29 or more fall to null. For example,
        // forValue(8) gives _221 and forValue(29) gives null.
        return switch (intValue) {
            case 1 -> OpenroadmVersionType._10;
            case 2 -> OpenroadmVersionType._20;
            case 3 -> OpenroadmVersionType._21;
            case 4 -> OpenroadmVersionType._22;
            case 5 -> OpenroadmVersionType._30;
            case 6 -> OpenroadmVersionType._31;
            case 7 -> OpenroadmVersionType._40;
            case 8 -> OpenroadmVersionType._221;
            case 9 -> OpenroadmVersionType._41;
            case 10 -> OpenroadmVersionType._311;
            case 11 -> OpenroadmVersionType._50;
            case 12 -> OpenroadmVersionType._51;
            case 13 -> OpenroadmVersionType._60;
            case 14 -> OpenroadmVersionType._61;
            case 15 -> OpenroadmVersionType._70;
            case 16 -> OpenroadmVersionType._71;
            case 17 -> OpenroadmVersionType._80;
            case 18 -> OpenroadmVersionType._81;
            case 19 -> OpenroadmVersionType._90;
            case 20 -> OpenroadmVersionType._91;
            case 21 -> OpenroadmVersionType._100;
            case 22 -> OpenroadmVersionType._101;
            case 23 -> OpenroadmVersionType._110;
            case 24 -> OpenroadmVersionType._111;
            case 25 -> OpenroadmVersionType._120;
            case 26 -> OpenroadmVersionType._121;
            case 27 -> OpenroadmVersionType._130;
            case 28 -> OpenroadmVersionType._131;
            default -> null;
        };
    }

    /**
     * @param name String value of the desired enumeration constant
     *
     * @return An OpenroadmVersionType constant
     * @throws NullPointerException if the argument is null
     * @throws IllegalArgumentException if there is no constant with specified name
     */
    public static @NonNull OpenroadmVersionType ofName(final String name) {
        // Delegates the lookup to forName and hands its possibly null result, together with the
        // original name, to checkEnum.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * @param intValue integer value of the desired enumeration constant
     *
     * @return An OpenroadmVersionType constant
     * @throws IllegalArgumentException if there is no constant with specified value
     */
    public static @NonNull OpenroadmVersionType ofValue(final int intValue) {
        // Follows the same pattern as ofName, over forValue. For example, ofValue(28) gives _131,
        // while ofValue(0) finds no constant.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
