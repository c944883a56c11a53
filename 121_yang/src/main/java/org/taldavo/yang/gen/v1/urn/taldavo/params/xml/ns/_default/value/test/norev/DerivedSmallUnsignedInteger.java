/*
 * Extends SmallUnsignedInteger for Uint16 values. It has a value constructor that also calls
 * CodeHelpers.requireValue, copy constructors from this type or the parent, and a factory that
 * parses text through Uint16.valueOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class DerivedSmallUnsignedInteger extends SmallUnsignedInteger implements Serializable {
    private static final long serialVersionUID = -2523700956653680242L;

    @ConstructorParameters("value")
    public DerivedSmallUnsignedInteger(Uint16 _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public DerivedSmallUnsignedInteger(final DerivedSmallUnsignedInteger source) {
        super(source);
    }

    /**
     * Lets an existing SmallUnsignedInteger become this subtype by handing it to the superclass
     * copy constructor.
     */
    public DerivedSmallUnsignedInteger(final SmallUnsignedInteger source) {
        super(source);
    }

    public static DerivedSmallUnsignedInteger getDefaultInstance(final String defaultValue) {
        return new DerivedSmallUnsignedInteger(Uint16.valueOf(defaultValue));
    }
}
