/*
 * Limits SmallUnsignedInteger values to 40000 through 55000 inclusive. The value constructor
 * checks the int form of the Uint16 before calling CodeHelpers.requireValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class DerivedSmallUnsignedInteger2 extends SmallUnsignedInteger implements Serializable {
    private static final long serialVersionUID = -4822767424058218101L;

    /**
     * An int is used because both bounds exceed Short.MAX_VALUE of 32767. For example, 45000
     * passes, while 60000 goes to throwInvalidRange with the range text.
     */
    private static void check_valueRange(final int value) {
        if (value >= 40000 && value <= 55000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[40000..55000]]", value);
    }

    @ConstructorParameters("value")
    public DerivedSmallUnsignedInteger2(Uint16 _value) {
        super(_value);
        // Null skips the check, because intValue cannot be called on it; null is left for
        // requireValue.
        if (_value != null) {
            check_valueRange(_value.intValue());
        }
        CodeHelpers.requireValue(_value);
    }

    public DerivedSmallUnsignedInteger2(final DerivedSmallUnsignedInteger2 source) {
        super(source);
    }

    public DerivedSmallUnsignedInteger2(final SmallUnsignedInteger source) {
        super(source);
    }

    public static DerivedSmallUnsignedInteger2 getDefaultInstance(final String defaultValue) {
        // "50000" yields an instance; "100" parses but fails the range check.
        return new DerivedSmallUnsignedInteger2(Uint16.valueOf(defaultValue));
    }
}
