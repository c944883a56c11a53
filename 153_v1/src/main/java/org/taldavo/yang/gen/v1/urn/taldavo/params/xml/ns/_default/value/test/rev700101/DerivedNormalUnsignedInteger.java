/*
 * Wraps a Long as a NormalUnsignedInteger subtype with no range check of its own;
 * getDefaultInstance parses text with Long.valueOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class DerivedNormalUnsignedInteger extends NormalUnsignedInteger implements Serializable {

    private static final long serialVersionUID = -911688258617983726L;

    @ConstructorProperties("value")
    public DerivedNormalUnsignedInteger(final Long _value) {
        super(_value);
        Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }

    public DerivedNormalUnsignedInteger(final DerivedNormalUnsignedInteger source) {
        super(source);
    }

    public DerivedNormalUnsignedInteger(final NormalUnsignedInteger source) {
        super(source);
    }

    public static DerivedNormalUnsignedInteger getDefaultInstance(final java.lang.String defaultValue) {
        // Parsing as long lets text above int range, such as "4294967295", succeed; non-numeric
        // text throws NumberFormatException.
        return new DerivedNormalUnsignedInteger(Long.valueOf(defaultValue));
    }
}
