package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * A strategy and its parameters applied by PCE algorithm to compute a routing solution in
 * a photonic domain.
 */
public enum OpticalRoutingStrategy implements Enumeration {
    /**
     * Optimize OSNR, while reducing the number of regenerators need.
     */
    OPTIMALOSNR(0, "OPTIMAL_OSNR"),

    /**
     * No OEO regeneration is allowed.
     */
    NORELAY(1, "NO_RELAY"),

    /**
     * Minimize the OE chosen in the path topology.
     */
    MINRELAY(2, "MIN_RELAY"),

    /**
     * Preferring to search path with no change on wavelength values as restorrable paths in the selecting
     * process.
     */
    PREFERREDNOCHANGEWAVELENGTHASRESTORE(3, "PREFERRED_NO_CHANGE_WAVELENGTH_AS_RESTORE"),

    /**
     * Preferring to search path with none intermediate wavelength values skipping among the used ones inside
     * available spectrum.
     */
    PREFERREDNOSKIPPINGWAVELENGTH(4, "PREFERRED_NO_SKIPPING_WAVELENGTH");

    /**
     * Holds the YANG enum name, such as "OPTIMAL_OSNR", which is not the Java constant name. It is
     * the key that forName matches on.
     */
    private final @NonNull String name;
    private final int value;

    /**
     * Each integer value must be unique, and forValue must list the same pairs as these
     * constructor calls. A member added here but left out of either switch makes forName or
     * forValue return null for it.
     */
    private OpticalRoutingStrategy(int value, @NonNull String name) {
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
     * Return the enumeration member whose name matches the specified value.
     *
     * @param name name
     * @return enum instance, or null if there is no such member
     */
    public static @Nullable OpticalRoutingStrategy forName(String name) {
        // Switching on a null name throws NullPointerException rather than returning null.
        // Matching is exact and case-sensitive, so "OPTIMALOSNR" or "optimal_osnr" falls through
        // to null.
        switch (name) {
        case "OPTIMAL_OSNR":
            return OPTIMALOSNR;
        case "NO_RELAY":
            return NORELAY;
        case "MIN_RELAY":
            return MINRELAY;
        case "PREFERRED_NO_CHANGE_WAVELENGTH_AS_RESTORE":
            return PREFERREDNOCHANGEWAVELENGTHASRESTORE;
        case "PREFERRED_NO_SKIPPING_WAVELENGTH":
            return PREFERREDNOSKIPPINGWAVELENGTH;
        default:
            return null;
        }
    }

    /**
     * Return the enumeration member whose integer value matches the specified value.
     *
     * @param intValue integer value
     * @return enum instance, or null if there is no such member
     */
    public static @Nullable OpticalRoutingStrategy forValue(int intValue) {
        // Any value outside 0 to 4, negatives included, gives null rather than an exception.
        switch (intValue) {
        case 0:
            return OPTIMALOSNR;
        case 1:
            return NORELAY;
        case 2:
            return MINRELAY;
        case 3:
            return PREFERREDNOCHANGEWAVELENGTHASRESTORE;
        case 4:
            return PREFERREDNOSKIPPINGWAVELENGTH;
        default:
            return null;
        }
    }

    /**
     * Return the enumeration member whose name matches the specified value, failing if there is none.
     *
     * @param name name
     * @return non-null enum instance
     */
    public static @NonNull OpticalRoutingStrategy ofName(String name) {
        // This is the failing form of forName. An unknown name makes checkEnum fail instead of
        // handing back null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose integer value matches the specified value, failing if there is none.
     *
     * @param intValue integer value
     * @return non-null enum instance
     */
    public static @NonNull OpticalRoutingStrategy ofValue(int intValue) {
        // This is the failing form of forValue. An unknown integer fails here instead of being
        // returned as null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
