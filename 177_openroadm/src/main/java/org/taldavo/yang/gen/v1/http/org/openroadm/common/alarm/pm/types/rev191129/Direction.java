package org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * This type is used to specify the direction.
 */
public enum Direction implements Enumeration {
    /**
     * Represents the transmit direction.
     */
    Tx(1, "tx"),

    /**
     * Represents the receive direction.
     */
    Rx(2, "rx"),

    /**
     * Represents the both receive and transmit directions.
     */
    Bidirectional(3, "bidirectional"),

    /**
     * Represents the direction that is neither receive nor transmit.
     */
    NotApplicable(4, "notApplicable")
    ;

    private final @NonNull String name;
    private final int value;

    /**
     * The integer is the YANG enum value and the string is the YANG name; both must stay in step
     * with the switch tables below.
     */
    private Direction(int value, @NonNull String name) {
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
     * @return corresponding Direction item, or {@code null} if no such item exists
     */
    public static @Nullable Direction forName(String name) {
        // Switching on a null string throws NullPointerException, so forName never returns null
        // for a null argument; it only returns null for an unknown name. Matching is
        // case-sensitive, so "Tx" does not match "tx".
        switch (name) {
            case "tx":
                return Tx;
            case "rx":
                return Rx;
            case "bidirectional":
                return Bidirectional;
            case "notApplicable":
                return NotApplicable;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding Direction item, or {@code null} if no such item exists
     */
    public static @Nullable Direction forValue(int value) {
        // Values run 1 to 4; 0, negatives and anything above 4 yield null.
        switch (value) {
            case 1:
                return Tx;
            case 2:
                return Rx;
            case 3:
                return Bidirectional;
            case 4:
                return NotApplicable;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding Direction item
     * @throws NullPointerException if the argument is {@code null}
     * @throws IllegalArgumentException if the argument does not match any items of this enumeration
     */
    public static @NonNull Direction ofName(final String name) {
        // Turns the null from forName into an IllegalArgumentException, so callers get a member or
        // an exception and never null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding Direction item
     * @throws IllegalArgumentException if the argument does not match any items of this enumeration
     */
    public static @NonNull Direction ofValue(final int value) {
        // Same as ofName, but keyed by the integer; for example, ofValue(5) throws while
        // ofValue(2) gives Rx.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
