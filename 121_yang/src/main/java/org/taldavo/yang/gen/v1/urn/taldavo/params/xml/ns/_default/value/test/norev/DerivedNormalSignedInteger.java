/*
 * Extends NormalSignedInteger for Integer values. It adds a value constructor that also calls
 * CodeHelpers.requireValue, copy constructors from either type, and a factory that parses text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class DerivedNormalSignedInteger extends NormalSignedInteger implements Serializable {
    private static final long serialVersionUID = -4741279997081065726L;

    @ConstructorParameters("value")
    public DerivedNormalSignedInteger(Integer _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public DerivedNormalSignedInteger(final DerivedNormalSignedInteger source) {
        super(source);
    }

    public DerivedNormalSignedInteger(final NormalSignedInteger source) {
        super(source);
    }

    public static DerivedNormalSignedInteger getDefaultInstance(final String defaultValue) {
        // Integer.valueOf throws NumberFormatException for text such as "abc", or "3000000000",
        // which exceeds Integer.MAX_VALUE, so no instance is built in those cases.
        return new DerivedNormalSignedInteger(Integer.valueOf(defaultValue));
    }
}
