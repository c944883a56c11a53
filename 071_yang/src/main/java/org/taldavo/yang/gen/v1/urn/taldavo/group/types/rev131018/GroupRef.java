/*
 * Wraps a BindingInstanceIdentifier that points at a group in the data tree as a typed scalar,
 * with equality, hash and toString driven only by that identifier.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Reference to a group in the data tree.
 */
public class GroupRef implements ScalarTypeObject<BindingInstanceIdentifier>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -5053748852795518908L;

    private final BindingInstanceIdentifier _value;

    @ConstructorParameters("value")
    public GroupRef(BindingInstanceIdentifier _value) {
        // The identifier goes through CodeHelpers.requireValue before it is stored in the final
        // field, and no setter follows, so the reference cannot change later.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public BindingInstanceIdentifier getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // equals is final and compares the wrapped identifiers, so two GroupRef objects made from
        // equal identifiers match, while a raw identifier never equals a GroupRef.
        return this == obj || obj instanceof GroupRef other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(GroupRef.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
