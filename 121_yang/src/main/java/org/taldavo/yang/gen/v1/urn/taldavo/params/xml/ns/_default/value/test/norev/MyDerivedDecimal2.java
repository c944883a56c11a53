/*
 * Decimal64-backed subtype of MyDecimal that accepts only values inside one closed range. The
 * range is checked when an instance is built from a raw value or from text via getDefaultInstance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import com.google.common.collect.Range;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Derived from <b>decimal64</b> type.
 */
public class MyDerivedDecimal2 extends MyDecimal implements Serializable {

    private static final long serialVersionUID = -4258679265937812722L;

    private static final Range<Decimal64>[] CHECK_VALUERANGE_RANGES;
    static {
        @SuppressWarnings({"unchecked", "rawtypes"})
        final var ranges = (Range<Decimal64>[]) new Range[1];
        // Range.closed includes both ends, so a value equal to either bound passes
        // check_valueRange.
        ranges[0] = Range.closed(Decimal64.of(2, 7777), Decimal64.of(2, 11111));
        CHECK_VALUERANGE_RANGES = ranges;
    }

    private static void check_valueRange(final Decimal64 value) {
        // Returns at the first range that contains the value; CodeHelpers.throwInvalidRange is
        // called with all ranges only when none does.
        for (Range<Decimal64> r : CHECK_VALUERANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECK_VALUERANGE_RANGES, value);
    }

    @ConstructorParameters("value")
    public MyDerivedDecimal2(final Decimal64 _value) {
        super(_value);
        // Null skips the range test, since comparing null against the bounds would fail, and is
        // left to requireValue. The copy constructors run neither check.
        if (_value != null) {
            check_valueRange(_value);
        }
        CodeHelpers.requireValue(_value);
    }

    public MyDerivedDecimal2(final MyDerivedDecimal2 source) {
        super(source);
    }

    public MyDerivedDecimal2(final MyDecimal source) {
        super(source);
    }

    public static MyDerivedDecimal2 getDefaultInstance(final String defaultValue) {
        return new MyDerivedDecimal2(Decimal64.valueOf(defaultValue));
    }
}
