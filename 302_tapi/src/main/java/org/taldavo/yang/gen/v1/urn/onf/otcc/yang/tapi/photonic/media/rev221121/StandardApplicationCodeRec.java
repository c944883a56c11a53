package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Standard Application Code defined by recommendations.
 *
 */
public enum StandardApplicationCodeRec implements EnumTypeObject {
    /**
     * ITUT-G959.1 application code.
     */
    ITUTG9591(0, "ITUT_G959_1"),

    /**
     * ITUT-G698.1 application code.
     */
    ITUTG6981(1, "ITUT_G698_1"),

    /**
     * ITUT-G698.2 application code.
     */
    ITUTG6982(2, "ITUT_G698_2"),

    /**
     * ITUT-G696.1 application code.
     */
    ITUTG6961(3, "ITUT_G696_1"),

    /**
     * ITUT-G695 application code.
     */
    ITUTG695(4, "ITUT_G695");

    /**
     * YANG name, which differs from the Java constant name; for example ITUTG9591 is named
     * "ITUT_G959_1".
     */
    private final @NonNull String name;
    /**
     * Integer from the enumeration; forValue must map each value back to exactly one constant.
     */
    private final int value;

    private StandardApplicationCodeRec(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the YANG assigned name.
     *
     * @return YANG assigned name
     */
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
     * @return corresponding StandardApplicationCodeRec item, or {@code null} if no such item exists
     */
    public static @Nullable StandardApplicationCodeRec forName(final String name) {
        // Switching on a null name throws NullPointerException; an unknown name gives null.
        return switch (name) {
            case "ITUT_G959_1" -> ITUTG9591;
            case "ITUT_G698_1" -> ITUTG6981;
            case "ITUT_G698_2" -> ITUTG6982;
            case "ITUT_G696_1" -> ITUTG6961;
            case "ITUT_G695" -> ITUTG695;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding StandardApplicationCodeRec item, or {@code null} if no such item exists
     */
    public static @Nullable StandardApplicationCodeRec forValue(final int intValue) {
        // Only 0 through 4 are defined; any other integer gives null.
        return switch (intValue) {
            case 0 -> ITUTG9591;
            case 1 -> ITUTG6981;
            case 2 -> ITUTG6982;
            case 3 -> ITUTG6961;
            case 4 -> ITUTG695;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value, or throw an
     * {@link IllegalArgumentException}.
     *
     * @param name YANG assigned name
     * @return corresponding StandardApplicationCodeRec item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if there is no defined constant for {@code name}
     */
    public static @NonNull StandardApplicationCodeRec ofName(final String name) {
        // Turns the null from forName into IllegalArgumentException; a null name already fails
        // inside forName.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value, or throw an
     * {@link IllegalArgumentException}.
     *
     * @param intValue integer value
     * @return corresponding StandardApplicationCodeRec item
     * @throws IllegalArgumentException if there is no defined constant for {@code intValue}
     */
    public static @NonNull StandardApplicationCodeRec ofValue(final int intValue) {
        // An out-of-range value such as 5 raises IllegalArgumentException instead of returning
        // null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
