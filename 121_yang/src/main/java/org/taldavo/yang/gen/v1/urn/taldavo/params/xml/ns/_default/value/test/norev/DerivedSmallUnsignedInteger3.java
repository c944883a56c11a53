/*
 * Extends DerivedSmallUnsignedInteger and adds no range of its own. A Uint16 therefore passes
 * CodeHelpers.requireValue in the parent constructor and again here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class DerivedSmallUnsignedInteger3 extends DerivedSmallUnsignedInteger implements Serializable {
    private static final long serialVersionUID = 1185542172766135073L;

    @ConstructorParameters("value")
    public DerivedSmallUnsignedInteger3(Uint16 _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public DerivedSmallUnsignedInteger3(final DerivedSmallUnsignedInteger3 source) {
        super(source);
    }

    /**
     * Accepts the parent type, so any DerivedSmallUnsignedInteger can be copied into this subtype
     * through the superclass.
     */
    public DerivedSmallUnsignedInteger3(final DerivedSmallUnsignedInteger source) {
        super(source);
    }

    public static DerivedSmallUnsignedInteger3 getDefaultInstance(final String defaultValue) {
        // Uint16.valueOf does the parsing before either constructor check runs.
        return new DerivedSmallUnsignedInteger3(Uint16.valueOf(defaultValue));
    }
}
