/*
 * Further subtype of DerivedBigSignedInteger holding a Long with no range check of its own; each
 * constructor passes straight through to that parent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class DerivedBigSignedInteger3 extends DerivedBigSignedInteger implements Serializable {

    private static final long serialVersionUID = 8484781180211222210L;

    @ConstructorProperties("value")
    public DerivedBigSignedInteger3(final Long _value) {
        super(_value);
        Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }

    public DerivedBigSignedInteger3(final DerivedBigSignedInteger3 source) {
        super(source);
    }

    public DerivedBigSignedInteger3(final DerivedBigSignedInteger source) {
        super(source);
    }

    public static DerivedBigSignedInteger3 getDefaultInstance(final java.lang.String defaultValue) {
        // Parses with Long.valueOf, so "-5" yields a value of -5, and non-numeric text throws
        // NumberFormatException.
        return new DerivedBigSignedInteger3(Long.valueOf(defaultValue));
    }
}
