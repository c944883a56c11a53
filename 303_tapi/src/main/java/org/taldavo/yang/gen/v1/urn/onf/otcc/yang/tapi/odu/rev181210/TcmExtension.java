package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * TCM extension types.
 */
public enum TcmExtension implements Enumeration {
    /**
     * A non transparent TCM, i.e. TCM to terminate trail.
     */
    NORMAL(0, "NORMAL"),
    
    /**
     * Tandem connection monitoring, i.e. transparent to the trail termination.
     */
    PASSTHROUGH(1, "PASS-THROUGH"),
    
    /**
     * TCM signal is erased/could not be inserted.
     */
    ERASE(2, "ERASE");

    /**
     * The YANG name keeps the hyphen, so PASSTHROUGH is looked up as "PASS-THROUGH".
     */
    private final @NonNull String name;
    /**
     * Values 0 to 2; forValue maps them back.
     */
    private final int value;

    /**
     * Arguments come only from the constant list.
     */
    private TcmExtension(final int _value, final @NonNull String _name) {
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
    public static @Nullable TcmExtension forName(final String name) {
        // "PASSTHROUGH" without the hyphen returns null; a null name throws.
        switch (name) {
            case "NORMAL": return NORMAL;
            case "PASS-THROUGH": return PASSTHROUGH;
            case "ERASE": return ERASE;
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
    public static @Nullable TcmExtension forValue(final int intValue) {
        // Values outside 0 to 2 return null.
        switch(intValue) {
            case 0: return NORMAL;
            case 1: return PASSTHROUGH;
            case 2: return ERASE;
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
    public static @NonNull TcmExtension ofName(final String name) {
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
    public static @NonNull TcmExtension ofValue(final int intValue) {
        // Unknown values fail here rather than returning null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
