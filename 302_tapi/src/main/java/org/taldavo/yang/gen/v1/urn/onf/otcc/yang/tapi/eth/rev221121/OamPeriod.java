package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * The period of the OAM packet transmission.
 */
public enum OamPeriod implements EnumTypeObject {
    /**
     * 3.33 ms.
     */
    _333MS(0, "3_33MS"),
    /**
     * 10 ms.
     */
    _10MS(1, "10MS"),
    /**
     * 100 ms.
     */
    _100MS(2, "100MS"),
    /**
     * 1 s.
     */
    _1S(3, "1S"),
    /**
     * 10 s.
     */
    _10S(4, "10S"),
    /**
     * 1 min.
     */
    _1MIN(5, "1MIN"),
    /**
     * 10 min.
     */
    _10MIN(6, "10MIN");

    /**
     * Name as written in YANG, for example "3_33MS" for constant _333MS. Constant names add a
     * leading underscore because Java identifiers cannot start with a digit.
     */
    private final @NonNull String name;
    /**
     * Numeric code 0 to 6, ordered from the shortest period to the longest. forValue must mirror
     * it.
     */
    private final int value;

    private OamPeriod(final int value, final @NonNull String name) {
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
     * Return the enumeration member whose name matches specified identifier.
     *
     * @param name YANG assigned name
     * @return corresponding OamPeriod item, null if not defined
     * @throws NullPointerException if name is null
     */
    public static @Nullable OamPeriod forName(final String name) {
        // Only the YANG spellings match, case-sensitively. "_333MS" or "3.33MS" return null, and a
        // null name throws NullPointerException from the switch.
        switch (name) {
            case "3_33MS":
                return OamPeriod._333MS;
            case "10MS":
                return OamPeriod._10MS;
            case "100MS":
                return OamPeriod._100MS;
            case "1S":
                return OamPeriod._1S;
            case "10S":
                return OamPeriod._10S;
            case "1MIN":
                return OamPeriod._1MIN;
            case "10MIN":
                return OamPeriod._10MIN;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose numeric value matches specified value.
     *
     * @param value numeric value
     * @return corresponding OamPeriod item, null if not defined
     */
    public static @Nullable OamPeriod forValue(final int value) {
        // Values outside 0 to 6 return null. For example, forValue(7) is null, not an exception.
        switch (value) {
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
     * Return the enumeration member whose name matches specified identifier.
     *
     * @param name YANG assigned name
     * @return corresponding OamPeriod item
     * @throws NullPointerException     if name is null
     * @throws IllegalArgumentException if name does not match any enumeration item
     */
    public static @NonNull OamPeriod ofName(final String name) {
        // Turns a null lookup result into IllegalArgumentException, so the return is never null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose numeric value matches specified value.
     *
     * @param value numeric value
     * @return corresponding OamPeriod item
     * @throws IllegalArgumentException if value does not match any enumeration item
     */
    public static @NonNull OamPeriod ofValue(final int value) {
        // Strict numeric lookup: ofValue(-1) or ofValue(7) throws IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
