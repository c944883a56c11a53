package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * TCM signal usage mode.
 */
public enum TcmMode implements Enumeration {
    /**
     * Operational mode.
     */
    OPERATIONAL(0, "OPERATIONAL"),
    
    /**
     * Transparent mode.
     */
    TRANSPARENT(1, "TRANSPARENT"),
    
    /**
     * Monitoring mode.
     */
    MONITOR(2, "MONITOR");

    /**
     * For this enum the YANG names equal the Java constant names.
     */
    private final @NonNull String name;
    /**
     * Values 0 to 2, used by forValue.
     */
    private final int value;

    /**
     * Arguments come only from the constant list.
     */
    private TcmMode(final int _value, final @NonNull String _name) {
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
    public static @Nullable TcmMode forName(final String name) {
        // Lookup is case-sensitive: "monitor" returns null, and a null name throws.
        switch (name) {
            case "OPERATIONAL": return OPERATIONAL;
            case "TRANSPARENT": return TRANSPARENT;
            case "MONITOR": return MONITOR;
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
    public static @Nullable TcmMode forValue(final int intValue) {
        // Values outside 0 to 2 return null.
        switch(intValue) {
            case 0: return OPERATIONAL;
            case 1: return TRANSPARENT;
            case 2: return MONITOR;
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
    public static @NonNull TcmMode ofName(final String name) {
        // Unknown names fail here rather than returning null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified argument.
     *
     * @param intValue integer value
     * @return Corresponding enumeration constant; fails if there is no constant
     *         with specified value.
     */
    public static @NonNull TcmMode ofValue(final int intValue) {
        // Unknown values fail here rather than returning null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
