package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Enum class for corresponding <code>message-period</code> YANG typedef.
 */
@SuppressWarnings("all")
public enum MessagePeriod implements EnumTypeObject {
    /**
     * The int values 0 to 4 follow declaration order, and forValue maps them back the same way, so
     * reordering or inserting constants changes the numbers.
     */
    _10MS(0, "10MS"),
    _100MS(1, "100MS"),
    _1S(2, "1S"),
    _10S(3, "10S"),
    /**
     * The name "0" is a valid constant like the others; forName("0") returns _0 and forValue(4)
     * returns it too.
     */
    _0(4, "0");

    private final @NonNull String name;
    private final int value;

    MessagePeriod(final int value, final @NonNull String name) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns name of this enum constant, exactly as declared in its enum declaration.
     *
     * @return name of this enum constant
     */
    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * Returns the value of this enum constant.
     *
     * @return the value of this enum constant
     */
    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enum type with the specified name.
     *
     * @param name of the enum to be returned.
     * @return the enum constant with the specified name
     */
    public static @Nullable MessagePeriod forName(final String name) {
        // A switch on a String throws NullPointerException for a null name; unknown names return
        // null instead.
        switch (name) {
            case "10MS":
                return _10MS;
            case "100MS":
                return _100MS;
            case "1S":
                return _1S;
            case "10S":
                return _10S;
            case "0":
                return _0;
            default:
                return null;
        }
    }

    /**
     * Return the enum type with the specified value.
     *
     * @param value of the enum to be returned.
     * @return the enum constant with the specified value
     */
    public static @Nullable MessagePeriod forValue(final int value) {
        // Only 0 to 4 are mapped; any other value, negative ones included, returns null.
        switch (value) {
            case 0:
                return _10MS;
            case 1:
                return _100MS;
            case 2:
                return _1S;
            case 3:
                return _10S;
            case 4:
                return _0;
            default:
                return null;
        }
    }

    /**
     * Return the enum type with the specified name.
     *
     * @param name of the enum to be returned.
     * @return the enum constant with the specified name
     * @throws NullPointerException if name is null
     */
    public static @NonNull MessagePeriod ofName(final String name) {
        // Turns the null that forName gives for an unknown name into an exception, so this never
        // returns null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enum type with the specified value.
     *
     * @param value of the enum to be returned.
     * @return the enum constant with the specified value
     */
    public static @NonNull MessagePeriod ofValue(final int value) {
        // Same as ofName but keyed by number; for example ofValue(2) gives _1S and ofValue(5)
        // throws.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
