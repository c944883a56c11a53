/*
 * Wraps a person's identifier string as an immutable scalar value; the constructor stores the
 * string once, and equality, hash and text form all derive from it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The {@code person-id} type: a person's identifier.
 */
public class PersonId implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 3094117823365124311L;

    private final String _value;

    public PersonId(final @NonNull String _value) {
        this._value = CodeHelpers.requireValue(_value);
    }

    @Override
    public final @NonNull String getValue() {
        // Returns the stored string itself; strings cannot change, so callers cannot alter the
        // wrapper through it.
        return _value;
    }

    @Override
    public final int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Two PersonIds are equal when their strings are equal; a CarId holding the same text is
        // never equal, because the instanceof test fails.
        return this == obj || obj instanceof PersonId other && Objects.equals(_value, other._value);
    }

    @Override
    public final String toString() {
        return CodeHelpers.stoTS(PersonId.class, _value);
    }
}
