/*
 * Restricts SmallSignedInteger to Short values from -19000 to -11000 inclusive. The value
 * constructor checks this range before calling CodeHelpers.requireValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class DerivedSmallSignedInteger2 extends SmallSignedInteger implements Serializable {
    private static final long serialVersionUID = 3883786004769305009L;

    /**
     * The int literals are compared against the widened short: -15000 returns early, while -10000
     * lies above -11000 and reaches throwInvalidRange.
     */
    private static void check_valueRange(final short value) {
        if (value >= (-19000) && value <= (-11000)) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[-19000..-11000]]", value);
    }

    @ConstructorParameters("value")
    public DerivedSmallSignedInteger2(Short _value) {
        super(_value);
        // Unboxing a null Short would throw, so null bypasses the range check and reaches
        // requireValue.
        if (_value != null) {
            check_valueRange(_value);
        }
        CodeHelpers.requireValue(_value);
    }

    public DerivedSmallSignedInteger2(final DerivedSmallSignedInteger2 source) {
        super(source);
    }

    public DerivedSmallSignedInteger2(final SmallSignedInteger source) {
        super(source);
    }

    public static DerivedSmallSignedInteger2 getDefaultInstance(final String defaultValue) {
        // "-12000" builds an instance; "-5" parses but is sent to throwInvalidRange.
        return new DerivedSmallSignedInteger2(Short.valueOf(defaultValue));
    }
}
