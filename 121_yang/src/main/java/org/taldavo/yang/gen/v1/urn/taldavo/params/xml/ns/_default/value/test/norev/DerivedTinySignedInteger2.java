/*
 * Restricts TinySignedInteger to Byte values from -16 to -11 inclusive. The value constructor
 * checks this range before calling CodeHelpers.requireValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class DerivedTinySignedInteger2 extends TinySignedInteger implements Serializable {
    private static final long serialVersionUID = 8336865401277063220L;

    /**
     * For example, -12 returns early, while -10 lies above -11 and is passed with the range text
     * to throwInvalidRange.
     */
    private static void check_valueRange(final byte value) {
        if (value >= (-16) && value <= (-11)) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[-16..-11]]", value);
    }

    @ConstructorParameters("value")
    public DerivedTinySignedInteger2(Byte _value) {
        super(_value);
        // A null Byte cannot be unboxed, so the range check is skipped and null reaches
        // requireValue.
        if (_value != null) {
            check_valueRange(_value);
        }
        CodeHelpers.requireValue(_value);
    }

    public DerivedTinySignedInteger2(final DerivedTinySignedInteger2 source) {
        super(source);
    }

    public DerivedTinySignedInteger2(final TinySignedInteger source) {
        super(source);
    }

    public static DerivedTinySignedInteger2 getDefaultInstance(final String defaultValue) {
        // "-14" builds an instance; "3" parses but is sent to throwInvalidRange.
        return new DerivedTinySignedInteger2(Byte.valueOf(defaultValue));
    }
}
