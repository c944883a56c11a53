/*
 * Further subtype of DerivedNormalSignedInteger holding an Integer with no range check of its own;
 * each constructor delegates to that parent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class DerivedNormalSignedInteger3 extends DerivedNormalSignedInteger implements Serializable {

    private static final long serialVersionUID = 6091534626999693775L;

    @ConstructorProperties("value")
    public DerivedNormalSignedInteger3(final Integer _value) {
        super(_value);
        Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }

    public DerivedNormalSignedInteger3(final DerivedNormalSignedInteger3 source) {
        super(source);
    }

    public DerivedNormalSignedInteger3(final DerivedNormalSignedInteger source) {
        super(source);
    }

    public static DerivedNormalSignedInteger3 getDefaultInstance(final java.lang.String defaultValue) {
        // Integer.valueOf accepts an optional sign, e.g. "-7" gives -7; empty or non-numeric text
        // throws NumberFormatException.
        return new DerivedNormalSignedInteger3(Integer.valueOf(defaultValue));
    }
}
