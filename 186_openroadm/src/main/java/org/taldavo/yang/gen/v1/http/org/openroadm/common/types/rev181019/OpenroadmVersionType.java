package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * enumeration for openroadm version
 *
 * <pre>
 *     enumeration openroadm-version-type {
 *       enum "1.0" {
 *         value "1";
 *       }
 *       enum "2.0" {
 *         value "2";
 *       }
 *       enum "2.1" {
 *         value "3";
 *       }
 *       enum "2.2" {
 *         value "4";
 *       }
 *       enum "2.2.1" {
 *         value "8";
 *       }
 *     }
 * </pre>
 *
 */
public enum OpenroadmVersionType implements Enumeration {
    /**
     * openroadm version 1.0
     */
    _10(1, "1.0"),

    /**
     * openroadm version 2.0.
     */
    _20(2, "2.0"),

    /**
     * openroadm version 2.1.
     */
    _21(3, "2.1"),

    /**
     * openroadm version 2.2.
     */
    _22(4, "2.2"),

    /**
     * openroadm version 2.2.1.
     */
    _221(8, "2.2.1");

    /**
     * The YANG name, such as "2.2.1", used by forName.
     */
    private final @NonNull String name;
    /**
     * Values are not consecutive: 2.2.1 is 8, not 5, so neither ordinal() nor a range check can
     * stand in for forValue.
     */
    private final int value;

    OpenroadmVersionType(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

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
     * @param value Name
     * @return corresponding OpenroadmVersionType item, or {@code null} if no item matches.
     */
    public static @Nullable OpenroadmVersionType forName(final String value) {
        // Null input throws NullPointerException from the switch.
        return switch (value) {
            case "1.0" -> _10;
            case "2.0" -> _20;
            case "2.1" -> _21;
            case "2.2" -> _22;
            // Matching is exact, so "2.2.1" and "2.2" map to different members and "2.2.0" maps to
            // none.
            case "2.2.1" -> _221;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding OpenroadmVersionType item, or {@code null} if no item matches.
     */
    public static @Nullable OpenroadmVersionType forValue(final int value) {
        return switch (value) {
            case 1 -> _10;
            case 2 -> _20;
            case 3 -> _21;
            case 4 -> _22;
            // 5, 6 and 7 fall through to null.
            case 8 -> _221;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param value Name
     * @return corresponding OpenroadmVersionType item
     * @throws NullPointerException if {@code value} does not have a corresponding enum member.
     */
    public static @NonNull OpenroadmVersionType ofName(final String value) {
        // Throws NullPointerException for names forName does not know.
        return CodeHelpers.checkEnum(forName(value), value);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding OpenroadmVersionType item
     * @throws NullPointerException if {@code value} does not have a corresponding enum member.
     */
    public static @NonNull OpenroadmVersionType ofValue(final int value) {
        // Throws NullPointerException for an int forValue does not know, such as 5.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
