/*
 * Immutable, serializable wrapper for a Uint32 domain identifier. Its one final field is checked
 * and stored by the constructor, then drives value-based equality, hashing and a labelled text
 * form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The YANG typedef 'domain-identifier', a Uint32 value.
 */
public final class DomainIdentifier implements ScalarTypeObject<Uint32>, Serializable {
    private static final long serialVersionUID = 635352848377200591L;
    /**
     * Assigned once, which keeps hashCode consistent with equals for the object's lifetime.
     */
    private final Uint32 _value;

    @ConstructorParameters("value")
    public DomainIdentifier(Uint32 _value) {
        // The value goes through CodeHelpers.requireValue before it is kept.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Uint32 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The pattern-matching instanceof makes a null argument unequal, and binds other so its
        // value can be compared with Objects.equals.
        return this == obj || obj instanceof DomainIdentifier other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DomainIdentifier.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
