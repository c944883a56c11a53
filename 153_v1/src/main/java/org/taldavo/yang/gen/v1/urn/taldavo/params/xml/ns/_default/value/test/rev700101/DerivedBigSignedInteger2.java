/*
 * Wraps a Long as a BigSignedInteger subtype. Values given to its Long constructor must lie in the
 * closed range -3100000000 to -2600000000; getDefaultInstance parses a string into that
 * constructor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class DerivedBigSignedInteger2 extends BigSignedInteger implements Serializable {

    private static final long serialVersionUID = 8161067006818789614L;

    /**
     * Both bounds are inclusive and lie outside int range, hence the long parameter. Example:
     * -2600000000 passes, while -2500000000 throws IllegalArgumentException.
     */
    private static void check_valueRange(final long value) {
        if (value < -3100000000L || value > -2600000000L ) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[-3100000000..-2600000000]].", value));
        }
    }

    @ConstructorProperties("value")
    public DerivedBigSignedInteger2(final Long _value) {
        super(_value);
        // The null guard avoids an unboxing NullPointerException, so checkNotNull reports the null
        // with its own message.
        if (_value != null) { check_valueRange(_value); }
        Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }

    public DerivedBigSignedInteger2(final DerivedBigSignedInteger2 source) {
        super(source);
    }

    public DerivedBigSignedInteger2(final BigSignedInteger source) {
        super(source);
    }

    public static DerivedBigSignedInteger2 getDefaultInstance(final java.lang.String defaultValue) {
        return new DerivedBigSignedInteger2(Long.valueOf(defaultValue));
    }
}
