/*
 * Extends DerivedNormalUnsignedInteger and adds no range of its own. A Uint32 therefore passes
 * CodeHelpers.requireValue once in the parent constructor and again here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class DerivedNormalUnsignedInteger3 extends DerivedNormalUnsignedInteger implements Serializable {
    private static final long serialVersionUID = -5333964672533776582L;

    @ConstructorParameters("value")
    public DerivedNormalUnsignedInteger3(Uint32 _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public DerivedNormalUnsignedInteger3(final DerivedNormalUnsignedInteger3 source) {
        super(source);
    }

    /**
     * Takes the parent type, so any DerivedNormalUnsignedInteger, including this subtype, can be
     * copied into this class through the superclass.
     */
    public DerivedNormalUnsignedInteger3(final DerivedNormalUnsignedInteger source) {
        super(source);
    }

    public static DerivedNormalUnsignedInteger3 getDefaultInstance(final String defaultValue) {
        // Uint32.valueOf does the parsing before the value constructor runs.
        return new DerivedNormalUnsignedInteger3(Uint32.valueOf(defaultValue));
    }
}
