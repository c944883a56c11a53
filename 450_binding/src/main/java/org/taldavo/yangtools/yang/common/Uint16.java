package org.taldavo.yangtools.yang.common;

import java.math.BigInteger;
import org.eclipse.jdt.annotation.NonNull;

/**
 * YANG {@code uint16}: an unsigned 16-bit integer, 0 to 65535. The factory methods refuse any
 * value outside that range with an IllegalArgumentException.
 */
public final class Uint16 extends Number implements Comparable<Uint16> {
    private static final long serialVersionUID = 1L;
    private static final int MAX_VALUE_INT = 65535;

    public static final Uint16 ZERO = new Uint16(0);
    public static final Uint16 ONE = new Uint16(1);
    public static final Uint16 MAX_VALUE = new Uint16(MAX_VALUE_INT);

    private final int value;

    private Uint16(final int value) {
        this.value = value;
    }

    private static Uint16 instanceFor(final int value) {
        // The three constants are reused so these values do not allocate. Other equal values may
        // be distinct objects, so compare with equals.
        return value == 0 ? ZERO : value == 1 ? ONE : value == MAX_VALUE_INT ? MAX_VALUE : new Uint16(value);
    }

    private static IllegalArgumentException outOfRange(final Object value) {
        return new IllegalArgumentException("Invalid range: " + value + ", expected: [[0..65535]].");
    }

    public static @NonNull Uint16 valueOf(final long value) {
        // The range is checked on the long before the int cast. Without it, 4294967296L would cast
        // silently to 0.
        if (value < 0 || value > MAX_VALUE_INT) {
            throw outOfRange(value);
        }
        return instanceFor((int) value);
    }

    public static @NonNull Uint16 valueOf(final BigInteger value) {
        // 65535 has a bitLength of 16 and 65536 has 17, so this allows exactly 0..65535. Signum
        // comes first because bitLength of a negative number does not reflect its sign.
        if (value.signum() < 0 || value.bitLength() > 16) {
            throw outOfRange(value);
        }
        return instanceFor((int) value.longValue());
    }

    /**
     * Parse a decimal string.
     *
     * @param string decimal text
     * @return the value
     * @throws NumberFormatException if the text is not a number
     * @throws IllegalArgumentException if the number is out of range
     */
    public static @NonNull Uint16 valueOf(final String string) {
        // Parsing through BigInteger means a long digit string gives the range error, not an
        // overflow. "70000" throws IllegalArgumentException, and "" or "abc" throws
        // NumberFormatException.
        return valueOf(new BigInteger(string));
    }

    /**
     * Return the value as the Java type that holds the full range of this type.
     *
     * @return the value as {@link Integer}
     */
    public @NonNull Integer toJava() {
        // Every uint16 value fits an int, so this is exact.
        return value;
    }

    public @NonNull String toCanonicalString() {
        return String.valueOf(value);
    }

    @Override
    public int intValue() {
        return value;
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
    public int compareTo(final Uint16 other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof Uint16 other && value == other.value;
    }

    @Override
    public String toString() {
        return toCanonicalString();
    }
}
