/*
 * Extends TinyUnsignedInteger for Uint8 values. It has a value constructor that also calls
 * CodeHelpers.requireValue, copy constructors from this type or the parent, and a factory that
 * parses text through Uint8.valueOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class DerivedTinyUnsignedInteger extends TinyUnsignedInteger implements Serializable {
    private static final long serialVersionUID = -5960609148738987307L;

    @ConstructorParameters("value")
    public DerivedTinyUnsignedInteger(Uint8 _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public DerivedTinyUnsignedInteger(final DerivedTinyUnsignedInteger source) {
        super(source);
    }

    /**
     * Lets an existing TinyUnsignedInteger become this subtype through the superclass copy
     * constructor.
     */
    public DerivedTinyUnsignedInteger(final TinyUnsignedInteger source) {
        super(source);
    }

    public static DerivedTinyUnsignedInteger getDefaultInstance(final String defaultValue) {
        return new DerivedTinyUnsignedInteger(Uint8.valueOf(defaultValue));
    }
}
