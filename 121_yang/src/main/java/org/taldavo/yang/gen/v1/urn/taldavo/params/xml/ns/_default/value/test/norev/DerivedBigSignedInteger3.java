/*
 * Extends DerivedBigSignedInteger with no added range check, so a Long passes through that
 * parent's constructor and then requireValue. It can also be copied from itself or from its
 * parent, and getDefaultInstance parses text with Long.valueOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class DerivedBigSignedInteger3 extends DerivedBigSignedInteger implements Serializable {
    private static final long serialVersionUID = 8484781180211222210L;

    @ConstructorParameters("value")
    public DerivedBigSignedInteger3(final Long _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public DerivedBigSignedInteger3(final DerivedBigSignedInteger3 source) {
        super(source);
    }

    public DerivedBigSignedInteger3(final DerivedBigSignedInteger source) {
        super(source);
    }

    public static DerivedBigSignedInteger3 getDefaultInstance(final java.lang.String defaultValue) {
        return new DerivedBigSignedInteger3(java.lang.Long.valueOf(defaultValue));
    }
}
