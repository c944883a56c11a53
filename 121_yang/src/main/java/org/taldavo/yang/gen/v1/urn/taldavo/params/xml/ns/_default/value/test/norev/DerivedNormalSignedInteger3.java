/*
 * Extends DerivedNormalSignedInteger and adds no range of its own. A value therefore passes
 * CodeHelpers.requireValue once in the parent constructor and again here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class DerivedNormalSignedInteger3 extends DerivedNormalSignedInteger implements Serializable {
    private static final long serialVersionUID = 6091534626999693775L;

    @ConstructorParameters("value")
    public DerivedNormalSignedInteger3(Integer _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public DerivedNormalSignedInteger3(final DerivedNormalSignedInteger3 source) {
        super(source);
    }

    public DerivedNormalSignedInteger3(final DerivedNormalSignedInteger source) {
        super(source);
    }

    public static DerivedNormalSignedInteger3 getDefaultInstance(final String defaultValue) {
        // The text is parsed with Integer.valueOf: "-5" yields -5, and malformed text raises
        // NumberFormatException before any constructor runs.
        return new DerivedNormalSignedInteger3(Integer.valueOf(defaultValue));
    }
}
