/*
 * Extends TinySignedInteger for Byte values. It adds a value constructor that also calls
 * CodeHelpers.requireValue, copy constructors, and a factory that parses text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class DerivedTinySignedInteger extends TinySignedInteger implements Serializable {
    private static final long serialVersionUID = 1829248762613418628L;

    @ConstructorParameters("value")
    public DerivedTinySignedInteger(Byte _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public DerivedTinySignedInteger(final DerivedTinySignedInteger source) {
        super(source);
    }

    public DerivedTinySignedInteger(final TinySignedInteger source) {
        super(source);
    }

    public static DerivedTinySignedInteger getDefaultInstance(final String defaultValue) {
        // Byte.valueOf throws NumberFormatException for malformed text or for anything outside
        // -128..127, such as "200".
        return new DerivedTinySignedInteger(Byte.valueOf(defaultValue));
    }
}
