/*
 * Extends DerivedSmallSignedInteger without adding a range. The value constructor runs the
 * parent's CodeHelpers.requireValue call and then its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class DerivedSmallSignedInteger3 extends DerivedSmallSignedInteger implements Serializable {
    private static final long serialVersionUID = 2469427269654688443L;

    @ConstructorParameters("value")
    public DerivedSmallSignedInteger3(Short _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public DerivedSmallSignedInteger3(final DerivedSmallSignedInteger3 source) {
        super(source);
    }

    public DerivedSmallSignedInteger3(final DerivedSmallSignedInteger source) {
        super(source);
    }

    public static DerivedSmallSignedInteger3 getDefaultInstance(final String defaultValue) {
        // "-7" parses to -7; text outside the short range fails inside Short.valueOf before any
        // constructor runs.
        return new DerivedSmallSignedInteger3(Short.valueOf(defaultValue));
    }
}
