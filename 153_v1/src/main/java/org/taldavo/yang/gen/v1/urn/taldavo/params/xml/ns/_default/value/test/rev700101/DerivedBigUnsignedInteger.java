/*
 * Wraps a BigInteger as a BigUnsignedInteger subtype with no added range check; getDefaultInstance
 * parses decimal text with new BigInteger.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.math.BigInteger;

public class DerivedBigUnsignedInteger extends BigUnsignedInteger implements Serializable {

    private static final long serialVersionUID = 8730243810106350945L;

    @ConstructorProperties("value")
    public DerivedBigUnsignedInteger(final BigInteger _value) {
        super(_value);
        Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }

    public DerivedBigUnsignedInteger(final DerivedBigUnsignedInteger source) {
        super(source);
    }

    public DerivedBigUnsignedInteger(final BigUnsignedInteger source) {
        super(source);
    }

    public static DerivedBigUnsignedInteger getDefaultInstance(final java.lang.String defaultValue) {
        // new BigInteger accepts arbitrarily large decimal strings such as "18446744073709551615".
        // Non-numeric text throws NumberFormatException, and a null string throws
        // NullPointerException.
        return new DerivedBigUnsignedInteger(new BigInteger(defaultValue));
    }
}
