/*
 * Wraps an Integer as a NormalSignedInteger subtype whose Integer constructor accepts only values
 * from -140000 to -120000 inclusive.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class DerivedNormalSignedInteger2 extends NormalSignedInteger implements Serializable {

    private static final long serialVersionUID = 5154045979128978670L;

    /**
     * Example: -140000 and -120000 both pass because the bounds are inclusive. -119999 throws
     * IllegalArgumentException naming the value and the expected range.
     */
    private static void check_valueRange(final int value) {
        if (value < -140000 || value > -120000 ) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[-140000..-120000]].", value));
        }
    }

    @ConstructorProperties("value")
    public DerivedNormalSignedInteger2(final Integer _value) {
        super(_value);
        // The null guard avoids a NullPointerException from unboxing into the int parameter, so
        // checkNotNull reports the null with its own message.
        if (_value != null) { check_valueRange(_value); }
        Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }

    public DerivedNormalSignedInteger2(final DerivedNormalSignedInteger2 source) {
        super(source);
    }

    public DerivedNormalSignedInteger2(final NormalSignedInteger source) {
        super(source);
    }

    public static DerivedNormalSignedInteger2 getDefaultInstance(final java.lang.String defaultValue) {
        return new DerivedNormalSignedInteger2(Integer.valueOf(defaultValue));
    }
}
