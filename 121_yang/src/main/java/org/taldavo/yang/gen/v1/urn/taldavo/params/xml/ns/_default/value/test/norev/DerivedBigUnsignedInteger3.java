/*
 * Extends DerivedBigUnsignedInteger with a Uint64 value constructor, two copy constructors and a
 * factory that parses text through Uint64.valueOf. Beyond the superclass constructor, the only
 * added step is the CodeHelpers.requireValue call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

public class DerivedBigUnsignedInteger3 extends DerivedBigUnsignedInteger implements Serializable {
    private static final long serialVersionUID = -980927681207628838L;

    @ConstructorParameters("value")
    public DerivedBigUnsignedInteger3(Uint64 _value) {
        super(_value);
        // This call runs only after the superclass constructor has taken _value, because Java
        // requires super(...) to come first.
        CodeHelpers.requireValue(_value);
    }

    public DerivedBigUnsignedInteger3(final DerivedBigUnsignedInteger3 source) {
        super(source);
    }

    public DerivedBigUnsignedInteger3(final DerivedBigUnsignedInteger source) {
        super(source);
    }

    public static DerivedBigUnsignedInteger3 getDefaultInstance(final String defaultValue) {
        return new DerivedBigUnsignedInteger3(Uint64.valueOf(defaultValue));
    }
}
