package org.taldavo.yangtools.yang.common;

import java.math.BigInteger;
import org.eclipse.jdt.annotation.NonNull;

/**
 * YANG {@code uint32}: an unsigned 32-bit integer, 0 to 4294967295. The factory methods refuse any
 * value outside that range with an IllegalArgumentException.
 */
public final class Uint32 extends Number implements Comparable<Uint32> {
    private static final long serialVersionUID = 1L;
    private static final long MAX_VALUE_LONG = 4294967295L;

    public static final Uint32 ZERO = new Uint32(0);
    public static final Uint32 ONE = new Uint32(1);
    public static final Uint32 MAX_VALUE = new Uint32(MAX_VALUE_LONG);

    /**
     * A long is used because values above 2147483647 do not fit an int.
     */
    private final long value;

    private Uint32(final long value) {
        this.value = value;
    }

    private static Uint32 instanceFor(final long value) {
        // The three constants are reused. Other equal values may be distinct objects, so compare
        // with equals.
        return value == 0 ? ZERO : value == 1 ? ONE : value == MAX_VALUE_LONG ? MAX_VALUE : new Uint32(value);
    }

    private static IllegalArgumentException outOfRange(final Object value) {
        return new IllegalArgumentException("Invalid range: " + value + ", expected: [[0..4294967295]].");
    }

    public static @NonNull Uint32 valueOf(final long value) {
        if (value < 0 || value > MAX_VALUE_LONG) {
            throw outOfRange(value);
        }
        return instanceFor(value);
    }

    public static @NonNull Uint32 valueOf(final BigInteger value) {
        // 4294967295 has a bitLength of 32 and 4294967296 has 33. After this check, longValue is
        // exact.
        if (value.signum() < 0 || value.bitLength() > 32) {
            throw outOfRange(value);
        }
        return instanceFor(value.longValue());
    }

    /**
     * Parse a decimal string.
     *
     * @param string decimal text
     * @return the value
     * @throws NumberFormatException if the text is not a number
     * @throws IllegalArgumentException if the number is out of range
     */
    public static @NonNull Uint32 valueOf(final String string) {
        // A text like "4294967296" throws IllegalArgumentException, and "" or "abc" throws
        // NumberFormatException.
        return valueOf(new BigInteger(string));
    }

    /**
     * Return the value as the Java type that holds the full range of this type.
     *
     * @return the value as {@link Long}
     */
    public @NonNull Long toJava() {
        return value;
    }

    public @NonNull String toCanonicalString() {
        return String.valueOf(value);
    }

    @Override
    public int intValue() {
        // This keeps only the low 32 bits: 4294967295 gives -1, and 2147483648 gives -2147483648.
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        // Floats are exact only up to 2^24, so 4294967295 comes out as 4.2949673E9.
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public int compareTo(final Uint32 other) {
        // The values are compared as longs, which keeps unsigned order: 4294967295 sorts above 1.
        return Long.compare(value, other.value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof Uint32 other && value == other.value;
    }

    @Override
    public String toString() {
        return toCanonicalString();
    }
}
