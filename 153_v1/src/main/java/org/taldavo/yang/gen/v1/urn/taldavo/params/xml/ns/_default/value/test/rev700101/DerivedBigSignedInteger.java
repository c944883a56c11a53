/*
 * Wraps a Long as a BigSignedInteger subtype and adds no range check of its own;
 * getDefaultInstance parses a decimal string with Long.valueOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class DerivedBigSignedInteger extends BigSignedInteger implements Serializable {

    private static final long serialVersionUID = 7171305922072816095L;

    @ConstructorProperties("value")
    public DerivedBigSignedInteger(final Long _value) {
        super(_value);
        Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }

    public DerivedBigSignedInteger(final DerivedBigSignedInteger source) {
        super(source);
    }

    public DerivedBigSignedInteger(final BigSignedInteger source) {
        super(source);
    }

    public static DerivedBigSignedInteger getDefaultInstance(final java.lang.String defaultValue) {
        // Long.valueOf throws NumberFormatException for text that is not a decimal long, e.g.
        // "1.5" or a number above Long.MAX_VALUE.
        return new DerivedBigSignedInteger(Long.valueOf(defaultValue));
    }
}
