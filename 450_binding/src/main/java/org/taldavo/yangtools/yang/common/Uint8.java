package org.taldavo.yangtools.yang.common;

import java.math.BigInteger;
import org.eclipse.jdt.annotation.NonNull;

/**
 * YANG {@code uint8}: an unsigned 8-bit integer, 0 to 255. The factory methods refuse any
 * value outside that range with an IllegalArgumentException.
 */
public final class Uint8 extends Number implements Comparable<Uint8> {
    private static final long serialVersionUID = 1L;
    /**
     * Held in a short because a byte tops out at 127. This keeps every value non-negative.
     */
    private static final short MAX_VALUE_SHORT = (short) 255;

    public static final Uint8 ZERO = new Uint8((short) 0);
    public static final Uint8 ONE = new Uint8((short) 1);
    public static final Uint8 MAX_VALUE = new Uint8(MAX_VALUE_SHORT);

    private final short value;

    private Uint8(final short value) {
        this.value = value;
    }

    private static Uint8 instanceFor(final short value) {
        // Only 0, 1 and 255 return shared instances, so compare with equals, not ==.
        return value == 0 ? ZERO : value == 1 ? ONE : value == MAX_VALUE_SHORT ? MAX_VALUE : new Uint8(value);
    }

    private static IllegalArgumentException outOfRange(final Object value) {
        return new IllegalArgumentException("Invalid range: " + value + ", expected: [[0..255]].");
    }

    public static @NonNull Uint8 valueOf(final long value) {
        // The range check comes before the narrowing cast, so 256 is refused rather than stored as
        // a truncated value.
        if (value < 0 || value > MAX_VALUE_SHORT) {
            throw outOfRange(value);
        }
        return instanceFor((short) value);
    }

    public static @NonNull Uint8 valueOf(final BigInteger value) {
        // 255 has a bit length of 8 and 256 has 9, so this admits exactly 0..255.
        if (value.signum() < 0 || value.bitLength() > 8) {
            throw outOfRange(value);
        }
        return instanceFor((short) value.longValue());
    }

    /**
     * Parse a decimal string.
     *
     * @param string decimal text
     * @return the value
     * @throws NumberFormatException if the text is not a number
     * @throws IllegalArgumentException if the number is out of range
     */
    public static @NonNull Uint8 valueOf(final String string) {
        return valueOf(new BigInteger(string));
    }

    /**
     * Return the value as the Java type that holds the full range of this type.
     *
     * @return the value as {@link Short}
     */
    public @NonNull Short toJava() {
        return value;
    }

    public @NonNull String toCanonicalString() {
        return String.valueOf(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public int compareTo(final Uint8 other) {
        // Values are never negative, so signed Short.compare gives the right order.
        return Short.compare(value, other.value);
    }

    @Override
    public int hashCode() {
        return Short.hashCode(value);
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof Uint8 other && value == other.value;
    }

    @Override
    public String toString() {
        return toCanonicalString();
    }
}
