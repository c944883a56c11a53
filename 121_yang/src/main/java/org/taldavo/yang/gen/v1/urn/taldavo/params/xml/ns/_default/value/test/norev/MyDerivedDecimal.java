/*
 * Decimal64-backed subtype of MyDecimal that adds a CodeHelpers.requireValue check when built from
 * a raw value, plus a factory that parses a default from text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Derived from <b>decimal64</b> type.
 */
public class MyDerivedDecimal extends MyDecimal implements Serializable {

    private static final long serialVersionUID = -4480768319534032604L;

    @ConstructorParameters("value")
    public MyDerivedDecimal(final Decimal64 _value) {
        super(_value);
        // Runs after the MyDecimal constructor because Java requires the super call first. The
        // copy constructors skip it and rely on the source already being constructed.
        CodeHelpers.requireValue(_value);
    }

    public MyDerivedDecimal(final MyDerivedDecimal source) {
        super(source);
    }

    public MyDerivedDecimal(final MyDecimal source) {
        super(source);
    }

    public static MyDerivedDecimal getDefaultInstance(final String defaultValue) {
        // Parsing is done by Decimal64.valueOf, so malformed text fails there before any check in
        // this class.
        return new MyDerivedDecimal(Decimal64.valueOf(defaultValue));
    }
}
