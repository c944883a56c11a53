/*
 * Further subtype of DerivedBigUnsignedInteger holding a BigInteger with no range check of its
 * own; every constructor delegates to that parent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.math.BigInteger;

public class DerivedBigUnsignedInteger3 extends DerivedBigUnsignedInteger implements Serializable {

    private static final long serialVersionUID = -980927681207628838L;

    @ConstructorProperties("value")
    public DerivedBigUnsignedInteger3(final BigInteger _value) {
        super(_value);
        Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }

    public DerivedBigUnsignedInteger3(final DerivedBigUnsignedInteger3 source) {
        super(source);
    }

    public DerivedBigUnsignedInteger3(final DerivedBigUnsignedInteger source) {
        super(source);
    }

    public static DerivedBigUnsignedInteger3 getDefaultInstance(final java.lang.String defaultValue) {
        // Parses decimal text with new BigInteger, e.g. "42" gives 42; non-numeric text throws
        // NumberFormatException.
        return new DerivedBigUnsignedInteger3(new BigInteger(defaultValue));
    }
}
