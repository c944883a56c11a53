package org.taldavo.yangtools.yang.common;

import java.math.BigInteger;
import org.eclipse.jdt.annotation.NonNull;

/**
 * YANG {@code uint64}: an unsigned 64-bit integer, 0 to 18446744073709551615. The bits are kept in a
 * {@code long}, read as unsigned. The factory methods refuse any value outside the range with an
 * IllegalArgumentException.
 */
public final class Uint64 extends Number implements Comparable<Uint64> {
    private static final long serialVersionUID = 1L;

    public static final Uint64 ZERO = new Uint64(0);
    public static final Uint64 ONE = new Uint64(1);
    /**
     * All 64 bits set, which read as unsigned is 18446744073709551615.
     */
    public static final Uint64 MAX_VALUE = new Uint64(-1L);

    private final long value;

    private Uint64(final long value) {
        this.value = value;
    }

    private static Uint64 instanceFor(final long bits) {
        // Shares instances for 0, 1 and all-bits-set (-1L, which is MAX_VALUE). Compare with
        // equals, not ==.
        return bits == 0 ? ZERO : bits == 1 ? ONE : bits == -1L ? MAX_VALUE : new Uint64(bits);
    }

    private static IllegalArgumentException outOfRange(final Object value) {
        return new IllegalArgumentException("Invalid range: " + value + ", expected: [[0..18446744073709551615]].");
    }

    public static @NonNull Uint64 valueOf(final long value) {
        // A negative long is refused, so this overload only reaches 9223372036854775807. Larger
        // values need the BigInteger or String overload.
        if (value < 0) {
            throw outOfRange(value);
        }
        return instanceFor(value);
    }

    public static @NonNull Uint64 valueOf(final BigInteger value) {
        // Up to 64 bits are accepted, and longValue keeps the low 64 bits. For example, 2^63 is
        // stored as the bits of Long.MIN_VALUE.
        if (value.signum() < 0 || value.bitLength() > Long.SIZE) {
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
    public static @NonNull Uint64 valueOf(final String string) {
        return valueOf(new BigInteger(string));
    }

    /**
     * Return the value as a {@link BigInteger}, the Java type that holds the full range.
     *
     * @return the value
     */
    public @NonNull BigInteger toJava() {
        // Clear the sign bit, convert, then put bit 63 back as a value bit. For example, bits -1L
        // become 9223372036854775807 and then 18446744073709551615.
        final BigInteger big = BigInteger.valueOf(value & Long.MAX_VALUE);
        return value < 0 ? big.setBit(Long.SIZE - 1) : big;
    }

    public @NonNull String toCanonicalString() {
        return Long.toUnsignedString(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        // This returns the raw bits, so values above 9223372036854775807 come out negative.
        return value;
    }

    @Override
    public float floatValue() {
        // This goes through BigInteger, so values with bit 63 set convert as large positive
        // numbers rather than negative ones.
        return toJava().floatValue();
    }

    @Override
    public double doubleValue() {
        return toJava().doubleValue();
    }

    @Override
    public int compareTo(final Uint64 other) {
        // Unsigned comparison is required. Signed comparison would rank MAX_VALUE (-1L) below
        // ZERO.
        return Long.compareUnsigned(value, other.value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof Uint64 other && value == other.value;
    }

    @Override
    public String toString() {
        return toCanonicalString();
    }
}
