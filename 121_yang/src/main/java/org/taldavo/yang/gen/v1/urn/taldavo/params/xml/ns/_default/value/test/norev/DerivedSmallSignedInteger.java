/*
 * Extends SmallSignedInteger for Short values. It adds a value constructor that also calls
 * CodeHelpers.requireValue, copy constructors from either type, and a factory that parses text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class DerivedSmallSignedInteger extends SmallSignedInteger implements Serializable {
    private static final long serialVersionUID = -4807545111448838404L;

    @ConstructorParameters("value")
    public DerivedSmallSignedInteger(Short _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public DerivedSmallSignedInteger(final DerivedSmallSignedInteger source) {
        super(source);
    }

    public DerivedSmallSignedInteger(final SmallSignedInteger source) {
        super(source);
    }

    public static DerivedSmallSignedInteger getDefaultInstance(final String defaultValue) {
        // Short.valueOf throws NumberFormatException when the text is malformed or outside
        // -32768..32767, for example "40000".
        return new DerivedSmallSignedInteger(Short.valueOf(defaultValue));
    }
}
