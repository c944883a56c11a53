package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * YANG enumeration. The integer values 0 to 4 and the upper-case names must stay in step with
 * forName and forValue.
 */
public enum OpticalRoutingStrategy
    implements EnumTypeObject
{
    /**
     * Optimize for OSNR in the routing.
     */
    OPTIMALOSNR(0, "OPTIMAL_OSNR"),
    /**
     * Unlike the constants around it, NORELAY has no description of its own.
     */
    NORELAY(1, "NO_RELAY"),
    /**
     * MINRELAY has no description of its own either.
     */
    MINRELAY(2, "MIN_RELAY"),
    /**
     * Preferred no change wavelength as restore.
     */
    PREFERREDNOCHANGEWAVELENGTHASRESTORE(3, "PREFERRED_NO_CHANGE_WAVELENGTH_AS_RESTORE"),
    /**
     * Preferred no skipping wavelength.
     */
    PREFERREDNOSKIPPINGWAVELENGTH(4, "PREFERRED_NO_SKIPPING_WAVELENGTH")
    ;

    /**
     * Holds the YANG name with underscores, so it differs from the Java constant name. For
     * example, OPTIMALOSNR maps to "OPTIMAL_OSNR".
     */
    private final @NonNull String name;
    /**
     * Holds the YANG integer value, which is not guaranteed to equal ordinal(), so read it through
     * getIntValue.
     */
    private final int value;

    /**
     * Takes the value first and then the name, which is the order used in each constant above.
     */
    private OpticalRoutingStrategy(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the YANG name. Do not use name() for YANG data.
     */
    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * Returns the assigned value. Do not use ordinal() for YANG data.
     */
    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@code OpticalRoutingStrategy} item, or {@code null} if no item matches.
     */
    public static @Nullable OpticalRoutingStrategy forName(final String name) {
        // A switch on a null String throws NullPointerException. An unknown name returns null.
        return switch (name) {
            case "OPTIMAL_OSNR" -> OPTIMALOSNR;
            case "NO_RELAY" -> NORELAY;
            case "MIN_RELAY" -> MINRELAY;
            case "PREFERRED_NO_CHANGE_WAVELENGTH_AS_RESTORE" -> PREFERREDNOCHANGEWAVELENGTHASRESTORE;
            case "PREFERRED_NO_SKIPPING_WAVELENGTH" -> PREFERREDNOSKIPPINGWAVELENGTH;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@code OpticalRoutingStrategy} item, or {@code null} if no item matches.
     */
    public static @Nullable OpticalRoutingStrategy forValue(final int intValue) {
        // Any int outside 0 to 4 returns null.
        return switch (intValue) {
            case 0 -> OPTIMALOSNR;
            case 1 -> NORELAY;
            case 2 -> MINRELAY;
            case 3 -> PREFERREDNOCHANGEWAVELENGTHASRESTORE;
            case 4 -> PREFERREDNOSKIPPINGWAVELENGTH;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@code OpticalRoutingStrategy} item.
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any enumeration item
     */
    public static @NonNull OpticalRoutingStrategy ofName(final String name) {
        // Turns null from forName into IllegalArgumentException. A null name fails earlier, inside
        // the switch.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@code OpticalRoutingStrategy} item.
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration item
     */
    public static @NonNull OpticalRoutingStrategy ofValue(final int intValue) {
        // Turns a null result into IllegalArgumentException, so an unknown value never comes back
        // as null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
