package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * This type indicates the periods of performance data.
 */
public enum RepetitionPeriod
    implements Enumeration
{
    /**
     * standard repetition period for significant conditions
     */
    _1MIN(0, "1MIN"),
    /**
     * in case of the number of errored blocks within a period of 1 s exceeds the threshold value, then several
     * specific PM parameters will be collected all the 1 s (default value), instead of every 60 s
     */
    _1S(1, "1S"),
    /**
     * in case of the number of errored blocks within a period of 1 s exceeds the threshold value, then several
     * specific PM parameters will be collected all the 10 s (default value), instead of every 60 s or 1 s
     */
    _10S(2, "10S"),
    /**
     * current data is collected fro all performances
     */
    _0(3, "0");

    private final @NonNull String name;
    private final int value;

    /**
     * value is the YANG integer value and name is the YANG string. Both must stay in step with
     * forName and forValue.
     */
    private RepetitionPeriod(int value, @NonNull String name) {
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
     * @return corresponding RepetitionPeriod item, or {@code null} if there is no match
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable RepetitionPeriod forName(final String name) {
        // Matching is exact and case-sensitive, so "1min" gives null. A null name throws
        // NullPointerException because a switch on a String rejects null.
        return switch (name) {
            case "0" -> _0;
            case "10S" -> _10S;
            case "1MIN" -> _1MIN;
            case "1S" -> _1S;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding RepetitionPeriod item, or {@code null} if there is no match
     */
    public static @Nullable RepetitionPeriod forValue(final int intValue) {
        // Maps each integer to its constant; for example 2 gives _10S. Any other integer, such as
        // -1 or 4, gives null.
        return switch (intValue) {
            case 0 -> _1MIN;
            case 1 -> _1S;
            case 2 -> _10S;
            case 3 -> _0;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding RepetitionPeriod item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if there is no item matching {@code name}
     */
    public static @NonNull RepetitionPeriod ofName(final String name) {
        // Turns a null from forName into IllegalArgumentException, while a null name still throws
        // NullPointerException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding RepetitionPeriod item
     * @throws IllegalArgumentException if there is no item matching {@code intValue}
     */
    public static @NonNull RepetitionPeriod ofValue(final int intValue) {
        // Integers outside 0 to 3 throw IllegalArgumentException here instead of returning null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
