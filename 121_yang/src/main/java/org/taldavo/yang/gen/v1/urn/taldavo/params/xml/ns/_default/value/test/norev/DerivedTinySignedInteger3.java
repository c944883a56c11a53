/*
 * Extends DerivedTinySignedInteger without adding a range. The value constructor runs the parent's
 * CodeHelpers.requireValue call and then its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class DerivedTinySignedInteger3 extends DerivedTinySignedInteger implements Serializable {
    private static final long serialVersionUID = 8489777561988219809L;

    @ConstructorParameters("value")
    public DerivedTinySignedInteger3(Byte _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public DerivedTinySignedInteger3(final DerivedTinySignedInteger3 source) {
        super(source);
    }

    public DerivedTinySignedInteger3(final DerivedTinySignedInteger source) {
        super(source);
    }

    public static DerivedTinySignedInteger3 getDefaultInstance(final String defaultValue) {
        // "5" yields 5; text outside the byte range fails in Byte.valueOf before any constructor
        // runs.
        return new DerivedTinySignedInteger3(Byte.valueOf(defaultValue));
    }
}
