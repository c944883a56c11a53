/*
 * Immutable wrapper around a String link identifier. The constructor checks the value before
 * storing it. Equality, hashing and the text form all derive from that one string, so two LinkIds
 * with the same text are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG typedef 'link-id', a String value.
 */
public final class LinkId implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 296170504501381504L;
    private final String _value;

    @ConstructorParameters("value")
    public LinkId(String _value) {
        // The check runs before assignment, so a rejected value never reaches the field.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The pattern-matching instanceof also rejects null and other wrapper types, so a NodeId
        // with the same text never equals a LinkId.
        return this == obj || obj instanceof LinkId other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LinkId.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
