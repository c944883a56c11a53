/*
 * Limits TinyUnsignedInteger values to 160 through 190 inclusive. The value constructor checks the
 * short form of the Uint8 before calling CodeHelpers.requireValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class DerivedTinyUnsignedInteger2 extends TinyUnsignedInteger implements Serializable {
    private static final long serialVersionUID = -6562747754126367619L;

    /**
     * A short is used because 160 and 190 exceed Byte.MAX_VALUE of 127. For example, 170 passes,
     * while 200 goes to throwInvalidRange.
     */
    private static void check_valueRange(final short value) {
        if (value >= 160 && value <= 190) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[160..190]]", value);
    }

    @ConstructorParameters("value")
    public DerivedTinyUnsignedInteger2(Uint8 _value) {
        super(_value);
        // Null skips the check, because shortValue cannot be called on it; null is left for
        // requireValue.
        if (_value != null) {
            check_valueRange(_value.shortValue());
        }
        CodeHelpers.requireValue(_value);
    }

    public DerivedTinyUnsignedInteger2(final DerivedTinyUnsignedInteger2 source) {
        super(source);
    }

    public DerivedTinyUnsignedInteger2(final TinyUnsignedInteger source) {
        super(source);
    }

    public static DerivedTinyUnsignedInteger2 getDefaultInstance(final String defaultValue) {
        // "180" yields an instance; "150" parses but fails the range check.
        return new DerivedTinyUnsignedInteger2(Uint8.valueOf(defaultValue));
    }
}
