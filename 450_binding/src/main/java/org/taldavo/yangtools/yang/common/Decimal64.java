package org.taldavo.yangtools.yang.common;

import java.math.BigDecimal;
import org.eclipse.jdt.annotation.NonNull;

/**
 * YANG {@code decimal64}: a 64-bit unscaled integer with 1 to 18 fraction digits, standing for
 * {@code unscaled / 10^scale}. Values compare and are equal by their numeric value, so 1.5 with one
 * fraction digit equals 1.50 with two, and ranges may mix scales.
 */
public final class Decimal64 extends Number implements Comparable<Decimal64> {
    private static final long serialVersionUID = 1L;
    private static final int MAX_SCALE = 18;

    private final byte scale;
    private final long unscaled;

    private Decimal64(final int scale, final long unscaled) {
        // Both factories hold scale to 1..18, so the byte cast never truncates.
        this.scale = (byte) scale;
        this.unscaled = unscaled;
    }

    /**
     * Create a value from its fraction digits and unscaled value.
     *
     * @param scale number of fraction digits, 1 to 18
     * @param unscaled the unscaled value
     * @return {@code unscaled / 10^scale}
     * @throws IllegalArgumentException if scale is out of range
     */
    public static @NonNull Decimal64 of(final int scale, final long unscaled) {
        if (scale < 1 || scale > MAX_SCALE) {
            throw new IllegalArgumentException("Scale " + scale + " is not in [1..18]");
        }
        return new Decimal64(scale, unscaled);
    }

    /**
     * Parse a decimal string such as {@code -12.345}. The scale is the number of digits written
     * after the point, at least one.
     *
     * @param str decimal text
     * @return the value
     * @throws NumberFormatException if the text is not a decimal number
     * @throws IllegalArgumentException if the value does not fit decimal64
     */
    public static @NonNull Decimal64 valueOf(final String str) {
        BigDecimal dec = new BigDecimal(str);
        // Raising the scale is exact, so it never throws. "5" becomes 5.0 with unscaled 50, and
        // "1E+3" (scale -3) becomes 1000.0 with unscaled 10000.
        if (dec.scale() < 1) {
            dec = dec.setScale(1);
        }
        // Trailing zeros count as digits: "0.1230" has scale 4.
        if (dec.scale() > MAX_SCALE) {
            throw new IllegalArgumentException("Value " + str + " has more than 18 fraction digits");
        }
        try {
            // This throws when the unscaled value needs more than 64 bits, for example a string of
            // 20 digits.
            return new Decimal64(dec.scale(), dec.unscaledValue().longValueExact());
        } catch (ArithmeticException e) {
            throw new IllegalArgumentException("Value " + str + " is out of decimal64 range", e);
        }
    }

    public @NonNull BigDecimal decimalValue() {
        return BigDecimal.valueOf(unscaled, scale);
    }

    @Override
    public int intValue() {
        // longValue drops the fraction (-1.7 gives -1). The int cast then keeps only the low 32
        // bits.
        return (int) longValue();
    }

    @Override
    public long longValue() {
        return decimalValue().longValue();
    }

    @Override
    public float floatValue() {
        return decimalValue().floatValue();
    }

    @Override
    public double doubleValue() {
        return decimalValue().doubleValue();
    }

    @Override
    public int compareTo(final Decimal64 other) {
        // With equal scales the unscaled longs compare directly. Otherwise BigDecimal compares
        // numerically, so (15, scale 1) equals (150, scale 2).
        return scale == other.scale ? Long.compare(unscaled, other.unscaled)
            : decimalValue().compareTo(other.decimalValue());
    }

    @Override
    public int hashCode() {
        // Numerically equal values of different scales must hash alike.
        return decimalValue().stripTrailingZeros().hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof Decimal64 other && compareTo(other) == 0;
    }

    @Override
    public String toString() {
        // Trailing zeros stay, so the equal values 1.5 and 1.50 print differently.
        return decimalValue().toPlainString();
    }
}
