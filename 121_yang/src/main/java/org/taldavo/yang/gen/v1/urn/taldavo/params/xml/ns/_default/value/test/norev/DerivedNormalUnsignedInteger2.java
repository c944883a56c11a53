/*
 * Limits NormalUnsignedInteger values to 150000 through 3500000000 inclusive. The value
 * constructor checks the long form of the Uint32 and then calls CodeHelpers.requireValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class DerivedNormalUnsignedInteger2 extends NormalUnsignedInteger implements Serializable {
    private static final long serialVersionUID = -2672640688437006150L;

    /**
     * A long parameter is needed because 3500000000 exceeds Integer.MAX_VALUE of 2147483647. For
     * example, 200000 passes, while 100000 goes to throwInvalidRange.
     */
    private static void check_valueRange(final long value) {
        if (value >= 150000L && value <= 3500000000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[150000..3500000000]]", value);
    }

    @ConstructorParameters("value")
    public DerivedNormalUnsignedInteger2(Uint32 _value) {
        super(_value);
        // Null skips the range check, because calling longValue on it would throw.
        if (_value != null) {
            check_valueRange(_value.longValue());
        }
        CodeHelpers.requireValue(_value);
    }

    public DerivedNormalUnsignedInteger2(final DerivedNormalUnsignedInteger2 source) {
        super(source);
    }

    public DerivedNormalUnsignedInteger2(final NormalUnsignedInteger source) {
        super(source);
    }

    public static DerivedNormalUnsignedInteger2 getDefaultInstance(final String defaultValue) {
        // "200000" yields an instance; "100" parses but fails the range check.
        return new DerivedNormalUnsignedInteger2(Uint32.valueOf(defaultValue));
    }
}
