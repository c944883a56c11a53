/*
 * Wraps one Uint16 as a typed value. Equality, hash and text come from that number alone, so two
 * instances holding equal Uint16 values are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ethertypes.rev190304;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class Ethertype implements ScalarTypeObject<Uint16>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 1L;

    private final Uint16 _value;

    @ConstructorParameters("value")
    public Ethertype(final Uint16 _value) {
        // requireValue runs on the argument before it is stored.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Uint16 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Objects.equals defers to Uint16.equals, so two Ethertype objects compare equal when
        // their Uint16 values are equal, even if the Uint16 objects are different instances. The
        // method is final, so subclasses keep this rule.
        return this == obj || obj instanceof Ethertype other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(Ethertype.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
