/*
 * Wraps a BigInteger as a BigUnsignedInteger subtype whose BigInteger constructor accepts only
 * values inside a table of Guava closed ranges. The table holds the single range 5500000000 to
 * 6200000000.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import com.google.common.base.Preconditions;
import com.google.common.collect.Range;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;

public class DerivedBigUnsignedInteger2 extends BigUnsignedInteger implements Serializable {

    private static final long serialVersionUID = 4643267149255926392L;

    private static final Range<BigInteger>[] CHECK_VALUERANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] a = (Range<BigInteger>[])Array.newInstance(Range.class, 1);
        a[0] = Range.closed(BigInteger.valueOf(5500000000L),BigInteger.valueOf(6200000000L));
        CHECK_VALUERANGE_RANGES = a;
    }

    private static void check_valueRange(final BigInteger value) {
        // Accepts the value as soon as any range contains it. Otherwise it throws
        // IllegalArgumentException listing every range via Arrays.asList. Example: 6200000000
        // passes because the bound is closed, while 6200000001 throws.
        for (Range<BigInteger> r : CHECK_VALUERANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECK_VALUERANGE_RANGES)));
    }

    @ConstructorProperties("value")
    public DerivedBigUnsignedInteger2(final BigInteger _value) {
        super(_value);
        // The range check is skipped for null, leaving checkNotNull to report it with its message.
        if (_value != null) { check_valueRange(_value); }
        Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }

    public DerivedBigUnsignedInteger2(final DerivedBigUnsignedInteger2 source) {
        super(source);
    }

    public DerivedBigUnsignedInteger2(final BigUnsignedInteger source) {
        super(source);
    }

    public static DerivedBigUnsignedInteger2 getDefaultInstance(final java.lang.String defaultValue) {
        return new DerivedBigUnsignedInteger2(new BigInteger(defaultValue));
    }
}
