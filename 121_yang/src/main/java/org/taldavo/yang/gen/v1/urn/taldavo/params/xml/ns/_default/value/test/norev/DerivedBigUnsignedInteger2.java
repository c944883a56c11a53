/*
 * Wraps a Uint64 as a BigUnsignedInteger limited to 5500000000 through 6200000000, checking the
 * range on the long form of the value when built from a Uint64 or from text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

public class DerivedBigUnsignedInteger2 extends BigUnsignedInteger implements Serializable {
    private static final long serialVersionUID = 4643267149255926392L;

    private static void check_valueRange(final long value) {
        // Unsigned comparison treats a long with its sign bit set as larger than 6200000000, so
        // such a value is rejected rather than read as a small negative. For example, 6000000000
        // passes, and 5000000000 fails the lower bound.
        if (Long.compareUnsigned(value, 5500000000L) >= 0 && Long.compareUnsigned(value, 6200000000L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[5500000000..6200000000]]", value);
    }

    @ConstructorParameters("value")
    public DerivedBigUnsignedInteger2(final Uint64 _value) {
        super(_value);
        if (_value != null) {
            check_valueRange(_value.longValue());
        }
        CodeHelpers.requireValue(_value);
    }

    public DerivedBigUnsignedInteger2(final DerivedBigUnsignedInteger2 source) {
        super(source);
    }

    public DerivedBigUnsignedInteger2(final BigUnsignedInteger source) {
        super(source);
    }

    public static DerivedBigUnsignedInteger2 getDefaultInstance(final java.lang.String defaultValue) {
        return new DerivedBigUnsignedInteger2(Uint64.valueOf(defaultValue));
    }
}
