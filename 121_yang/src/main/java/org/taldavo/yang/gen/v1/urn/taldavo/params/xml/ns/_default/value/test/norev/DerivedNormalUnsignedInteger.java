/*
 * Extends NormalUnsignedInteger for Uint32 values. It has a value constructor that also calls
 * CodeHelpers.requireValue, copy constructors that accept this type or the parent, and a factory
 * that parses text through Uint32.valueOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class DerivedNormalUnsignedInteger extends NormalUnsignedInteger implements Serializable {
    private static final long serialVersionUID = -911688258617983726L;

    @ConstructorParameters("value")
    public DerivedNormalUnsignedInteger(Uint32 _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public DerivedNormalUnsignedInteger(final DerivedNormalUnsignedInteger source) {
        super(source);
    }

    /**
     * Accepts any NormalUnsignedInteger, so an instance of the parent type can become this subtype
     * by going through the superclass copy constructor.
     */
    public DerivedNormalUnsignedInteger(final NormalUnsignedInteger source) {
        super(source);
    }

    public static DerivedNormalUnsignedInteger getDefaultInstance(final String defaultValue) {
        return new DerivedNormalUnsignedInteger(Uint32.valueOf(defaultValue));
    }
}
