package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Derived from MyDerivedDecimal.
 */
public class MyDerivedDecimal3 extends MyDerivedDecimal implements Serializable {

    private static final long serialVersionUID = -6519328587791918687L;

    @ConstructorParameters("value")
    public MyDerivedDecimal3(final Decimal64 _value) {

        super(_value);
        // The parent constructor runs first, so this null check happens only after the parent has
        // been given the value.
        CodeHelpers.requireValue(_value);

    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MyDerivedDecimal3(final MyDerivedDecimal3 source) {

        super(source);
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MyDerivedDecimal3(final MyDerivedDecimal source) {

        super(source);
    }

    /**
     * The string is parsed by Decimal64.valueOf before any constructor check runs, so a null or
     * unparsable default fails inside that parse.
     */
    public static MyDerivedDecimal3 getDefaultInstance(final String defaultValue) {
        return new MyDerivedDecimal3(Decimal64.valueOf(defaultValue));
    }
}
