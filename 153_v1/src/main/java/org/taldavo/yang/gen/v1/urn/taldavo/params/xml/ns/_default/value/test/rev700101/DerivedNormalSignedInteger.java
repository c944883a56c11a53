/*
 * Wraps an Integer as a NormalSignedInteger subtype with no range check of its own;
 * getDefaultInstance parses text with Integer.valueOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class DerivedNormalSignedInteger extends NormalSignedInteger implements Serializable {

    private static final long serialVersionUID = -4741279997081065726L;

    @ConstructorProperties("value")
    public DerivedNormalSignedInteger(final Integer _value) {
        super(_value);
        Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }

    public DerivedNormalSignedInteger(final DerivedNormalSignedInteger source) {
        super(source);
    }

    public DerivedNormalSignedInteger(final NormalSignedInteger source) {
        super(source);
    }

    public static DerivedNormalSignedInteger getDefaultInstance(final java.lang.String defaultValue) {
        // Integer.valueOf throws NumberFormatException for text outside int range, such as
        // "2147483648", or for text that is not a decimal integer.
        return new DerivedNormalSignedInteger(Integer.valueOf(defaultValue));
    }
}
