package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * OamPeriod
 * <p>
 * OAM frames transmit interval
 * 
 */
public enum OamPeriod implements Enumeration {
    /**
     * 3.33ms, packets/sec:300
     * 
     */
    _333MS(0, "3_33MS"),
    /**
     * 10ms, packets/sec:100
     * 
     */
    _10MS(1, "10MS"),
    /**
     * 100ms, packets/sec:10
     * 
     */
    _100MS(2, "100MS"),
    /**
     * 1s, packets/min:60
     * 
     */
    _1S(3, "1S"),
    /**
     * 10s, packets/min:6
     * 
     */
    _10S(4, "10S"),
    /**
     * 1min, packets/hour:60
     * 
     */
    _1MIN(5, "1MIN"),
    /**
     * 10min, packets/hour:6
     * 
     */
    _10MIN(6, "10MIN");

    private final java.lang.String name;
    private final int value;

    /**
     * The int value follows declaration order, from 0 for 3.33 ms up to 6 for 10 min, so it grows
     * as the interval grows.
     */
    private OamPeriod(int value, java.lang.String name) {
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
    public static @Nullable OamPeriod forName(final java.lang.String name) {
        switch (name) {
            // The YANG name "3_33MS" starts with a digit, so the Java constant gets a leading
            // underscore and drops the separator, becoming _333MS.
            case "3_33MS":
                return _333MS;
            case "10MS":
                return _10MS;
            case "100MS":
                return _100MS;
            case "1S":
                return _1S;
            case "10S":
                return _10S;
            case "1MIN":
                return _1MIN;
            case "10MIN":
                return _10MIN;
            default:
                // Unknown or differently cased names, such as "1s", give null.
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
    public static @Nullable OamPeriod forValue(final int intValue) {
        // Only 0 to 6 are mapped, and the value is an index, not a time; 3 means one second, not
        // three.
        switch (intValue) {
            case 0:
                return _333MS;
            case 1:
                return _10MS;
            case 2:
                return _100MS;
            case 3:
                return _1S;
            case 4:
                return _10S;
            case 5:
                return _1MIN;
            case 6:
                return _10MIN;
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
    public static @NonNull OamPeriod ofName(final java.lang.String name) {
        // A name with no match throws IllegalArgumentException, and a null name throws
        // NullPointerException from the switch.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose number matches the supplied argument.
     * 
     * @param intValue integer value
     * @return corresponding member
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration value
     */
    public static @NonNull OamPeriod ofValue(final int intValue) {
        // Numbers outside 0 to 6 are rejected here with an exception instead of a null result.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
