/*
 * Extends DerivedTinyUnsignedInteger and adds no range of its own. A Uint8 therefore passes
 * CodeHelpers.requireValue in the parent constructor and again here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class DerivedTinyUnsignedInteger3 extends DerivedTinyUnsignedInteger implements Serializable {
    private static final long serialVersionUID = -6512714879788753695L;

    @ConstructorParameters("value")
    public DerivedTinyUnsignedInteger3(Uint8 _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public DerivedTinyUnsignedInteger3(final DerivedTinyUnsignedInteger3 source) {
        super(source);
    }

    /**
     * Accepts the parent type, so any DerivedTinyUnsignedInteger can be copied into this subtype
     * through the superclass.
     */
    public DerivedTinyUnsignedInteger3(final DerivedTinyUnsignedInteger source) {
        super(source);
    }

    public static DerivedTinyUnsignedInteger3 getDefaultInstance(final String defaultValue) {
        // Uint8.valueOf does the parsing before either constructor runs.
        return new DerivedTinyUnsignedInteger3(Uint8.valueOf(defaultValue));
    }
}
