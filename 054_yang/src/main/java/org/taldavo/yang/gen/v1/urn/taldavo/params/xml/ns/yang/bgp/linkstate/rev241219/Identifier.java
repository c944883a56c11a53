/*
 * Wraps one Uint64 as the immutable, serializable identifier value that the Linkstate grouping
 * exposes. Equality, hash and text form all come from the single stored number.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * The YANG typedef 'identifier', a Uint64 value.
 */
public final class Identifier implements ScalarTypeObject<Uint64>, Serializable {
    private static final long serialVersionUID = 276884845481231737L;
    /**
     * Final, so the Identifier can be shared or used as a key without its value changing.
     */
    private final Uint64 _value;

    @ConstructorParameters("value")
    public Identifier(Uint64 _value) {
        // The constructor hands the argument to CodeHelpers.requireValue before storing it.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Uint64 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Compares by wrapped Uint64 once the argument is known to be an Identifier. A null
        // argument fails the instanceof test.
        return this == obj || obj instanceof Identifier other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Identifier.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
