package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * PcpCoding
 * 
 */
public enum PcpCoding implements Enumeration {
    /**
     * 8p0d
     * 
     */
    _8P0D(0, "8P0D"),
    /**
     * 7p1d
     * 
     */
    _7P1D(1, "7P1D"),
    /**
     * 6p2d
     * 
     */
    _6P2D(2, "6P2D"),
    /**
     * 5p3d
     * 
     */
    _5P3D(3, "5P3D"),
    /**
     * Dei
     * 
     */
    DEI(4, "DEI");

    private final java.lang.String name;
    private final int value;

    /**
     * Values follow declaration order from 0 for 8P0D to 4 for DEI, and the lookup switches must
     * agree with them.
     */
    private PcpCoding(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public java.lang.String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose name matches the supplied argument,
     * if such a member exists. If not such member exists, this method returns
     * {@code null}.
     * 
     * @param name YANG assigned name
     * @return corresponding member, or null if not found
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable PcpCoding forName(final java.lang.String name) {
        switch (name) {
            // The names begin with digits in YANG, so the Java constants carry a leading
            // underscore, such as _8P0D.
            case "8P0D":
                return _8P0D;
            case "7P1D":
                return _7P1D;
            case "6P2D":
                return _6P2D;
            case "5P3D":
                return _5P3D;
            case "DEI":
                return DEI;
            default:
                // Names are case-sensitive, so "dei" gives null.
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches the
     * supplied argument, if such a member exists. If not such member exists,
     * this method returns {@code null}.
     * 
     * @param intValue integer value
     * @return corresponding member, or null if not found
     */
    public static @Nullable PcpCoding forValue(final int intValue) {
        // Only 0 to 4 are mapped; any other number gives null.
        switch (intValue) {
            case 0:
                return _8P0D;
            case 1:
                return _7P1D;
            case 2:
                return _6P2D;
            case 3:
                return _5P3D;
            case 4:
                return DEI;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose name matches the supplied argument.
     * 
     * @param name YANG assigned name
     * @return corresponding member
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any enumeration value
     */
    public static @NonNull PcpCoding ofName(final java.lang.String name) {
        // Use this when a missing member should fail; forName returns null instead.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose number matches the supplied argument.
     * 
     * @param intValue integer value
     * @return corresponding member
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration value
     */
    public static @NonNull PcpCoding ofValue(final int intValue) {
        // Numbers outside 0 to 4 throw IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
