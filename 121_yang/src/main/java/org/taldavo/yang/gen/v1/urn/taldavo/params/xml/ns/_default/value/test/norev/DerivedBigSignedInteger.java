/*
 * Wraps a Long as a subtype of BigSignedInteger with no range check of its own. It can be
 * constructed from a Long, copied from itself or its parent type, or parsed from a default value
 * given as text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class DerivedBigSignedInteger extends BigSignedInteger implements Serializable {
    private static final long serialVersionUID = 7171305922072816095L;

    @ConstructorParameters("value")
    public DerivedBigSignedInteger(final Long _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public DerivedBigSignedInteger(final DerivedBigSignedInteger source) {
        super(source);
    }

    public DerivedBigSignedInteger(final BigSignedInteger source) {
        super(source);
    }

    /**
     * Parses with Long.valueOf, so non-numeric text throws NumberFormatException before any
     * constructor runs.
     */
    public static DerivedBigSignedInteger getDefaultInstance(final java.lang.String defaultValue) {
        return new DerivedBigSignedInteger(java.lang.Long.valueOf(defaultValue));
    }
}
