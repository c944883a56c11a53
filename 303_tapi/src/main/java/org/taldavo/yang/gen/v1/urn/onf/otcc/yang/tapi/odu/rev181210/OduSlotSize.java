package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * odu slot size type
 */
public enum OduSlotSize implements Enumeration {
    /**
     * 1G25 tributary slot
     */
    _1G25(0, "1G25"),
    
    /**
     * 2G5 tributary slot
     */
    _2G5(1, "2G5");

    /**
     * The YANG name kept for lookup by name; it can differ from the Java constant, as "1G25" does
     * for _1G25.
     */
    private final @NonNull String name;
    /**
     * Numeric value used by forValue; 0 and 1 must stay unique across constants.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private; arguments come only from the constant list above.
     */
    private OduSlotSize(final int _value, final @NonNull String _name) {
        this.value = _value;
        this.name = _name;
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
     * Return the enumeration member whose name matches specified argument.
     *
     * @param name YANG assigned name
     * @return Corresponding enumeration constant, null if there is no constant
     *         with specified name.
     */
    public static @Nullable OduSlotSize forName(final String name) {
        // A null name makes the string switch throw NullPointerException; an unknown name returns
        // null.
        switch (name) {
            case "1G25": return _1G25;
            case "2G5": return _2G5;
            default: return null;
        }
    }
    
    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified argument.
     *
     * @param intValue integer value
     * @return Corresponding enumeration constant, null if there is no constant
     *         with specified value.
     */
    public static @Nullable OduSlotSize forValue(final int intValue) {
        // Any value other than 0 or 1 returns null rather than failing.
        switch(intValue) {
            case 0: return _1G25;
            case 1: return _2G5;
            default: return null;
        }
    }
    
    /**
     * Return the enumeration member whose name matches specified argument.
     *
     * @param name YANG assigned name
     * @return Corresponding enumeration constant; fails if there is no constant
     *         with specified name.
     */
    public static @NonNull OduSlotSize ofName(final String name) {
        // Delegates to forName, so an unknown name becomes a failure from checkEnum instead of
        // null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified argument.
     *
     * @param intValue integer value
     * @return Corresponding enumeration constant; fails if there is no constant
     *         with specified value.
     */
    public static @NonNull OduSlotSize ofValue(final int intValue) {
        // An unknown number, such as 2, fails here rather than returning null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
