/*
 * Narrows NormalSignedInteger to Integer values from -140000 to -120000 inclusive. The value
 * constructor checks this range before calling CodeHelpers.requireValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class DerivedNormalSignedInteger2 extends NormalSignedInteger implements Serializable {
    private static final long serialVersionUID = 5154045979128978670L;

    /**
     * Both bounds are inclusive: -130000 returns early, while -100000 is above -120000 and goes to
     * throwInvalidRange along with the range text.
     */
    private static void check_valueRange(final int value) {
        if (value >= (-140000) && value <= (-120000)) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[-140000..-120000]]", value);
    }

    @ConstructorParameters("value")
    public DerivedNormalSignedInteger2(Integer _value) {
        super(_value);
        // Unboxing a null Integer would throw, so null skips the range check and is left for
        // requireValue.
        if (_value != null) {
            check_valueRange(_value);
        }
        CodeHelpers.requireValue(_value);
    }

    public DerivedNormalSignedInteger2(final DerivedNormalSignedInteger2 source) {
        super(source);
    }

    public DerivedNormalSignedInteger2(final NormalSignedInteger source) {
        super(source);
    }

    public static DerivedNormalSignedInteger2 getDefaultInstance(final String defaultValue) {
        // "-125000" builds an instance; "0" parses but is sent to throwInvalidRange.
        return new DerivedNormalSignedInteger2(Integer.valueOf(defaultValue));
    }
}
