/*
 * Wraps a Uint64 as a BigUnsignedInteger subtype without a range check of its own.
 * getDefaultInstance builds the Uint64 from text with Uint64.valueOf, and the copy constructors
 * accept either this type or its parent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

public class DerivedBigUnsignedInteger extends BigUnsignedInteger implements Serializable {
    private static final long serialVersionUID = 8730243810106350945L;

    @ConstructorParameters("value")
    public DerivedBigUnsignedInteger(final Uint64 _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public DerivedBigUnsignedInteger(final DerivedBigUnsignedInteger source) {
        super(source);
    }

    public DerivedBigUnsignedInteger(final BigUnsignedInteger source) {
        super(source);
    }

    public static DerivedBigUnsignedInteger getDefaultInstance(final java.lang.String defaultValue) {
        return new DerivedBigUnsignedInteger(Uint64.valueOf(defaultValue));
    }
}
