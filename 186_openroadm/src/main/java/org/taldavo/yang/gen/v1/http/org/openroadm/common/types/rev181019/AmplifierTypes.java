package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * This enum has a single constant. The value 1 and the name "standard" are its only keys.
 */
public enum AmplifierTypes implements Enumeration {
    /**
     * Currently the only member; adding one needs matching cases in forName and forValue.
     */
    Standard(1, "standard")
    ;

    private final @NonNull String name;
    private final int value;

    /**
     * Both value and name are stored as given. Only the switch tables below map inputs back to the
     * constant.
     */
    private AmplifierTypes(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        // Gives "standard", which is the YANG form, rather than the Java name "Standard".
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
     * @return corresponding AmplifierTypes item, or {@code null} if no such item exists
     */
    public static @Nullable AmplifierTypes forName(String name) {
        // Only "standard" matches; every other non-null string gives null, and null throws
        // NullPointerException.
        switch (name) {
            case "standard":
                return Standard;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding AmplifierTypes item, or {@code null} if no such item exists
     */
    public static @Nullable AmplifierTypes forValue(int value) {
        // Only 1 is recognised.
        switch (value) {
            // 0 and every value other than 1 fall through to null.
            case 1:
                return Standard;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding AmplifierTypes item
     * @throws NullPointerException if the argument is {@code null}
     * @throws IllegalArgumentException if the argument does not match any items of this enumeration
     */
    public static @NonNull AmplifierTypes ofName(final String name) {
        // Any name other than "standard" ends in IllegalArgumentException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding AmplifierTypes item
     * @throws IllegalArgumentException if the argument does not match any items of this enumeration
     */
    public static @NonNull AmplifierTypes ofValue(final int value) {
        // Any value other than 1 ends in IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
