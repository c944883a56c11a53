/*
 * Wraps a Long as a BigSignedInteger limited to -3100000000 through -2600000000, checking the
 * range when built from a Long or parsed from text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class DerivedBigSignedInteger2 extends BigSignedInteger implements Serializable {
    private static final long serialVersionUID = 8161067006818789614L;

    private static void check_valueRange(final long value) {
        // Both bounds are inclusive: -2800000000 passes, while -2500000000 lies above the upper
        // bound and reaches throwInvalidRange.
        if (value >= -3100000000L && value <= -2600000000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[-3100000000..-2600000000]]", value);
    }

    @ConstructorParameters("value")
    public DerivedBigSignedInteger2(final Long _value) {
        super(_value);
        // Guards the unboxing into check_valueRange, which would throw NullPointerException on
        // null. requireValue is still called with the value afterward.
        if (_value != null) {
            check_valueRange(_value);
        }
        CodeHelpers.requireValue(_value);
    }

    public DerivedBigSignedInteger2(final DerivedBigSignedInteger2 source) {
        super(source);
    }

    public DerivedBigSignedInteger2(final BigSignedInteger source) {
        super(source);
    }

    public static DerivedBigSignedInteger2 getDefaultInstance(final java.lang.String defaultValue) {
        return new DerivedBigSignedInteger2(java.lang.Long.valueOf(defaultValue));
    }
}
