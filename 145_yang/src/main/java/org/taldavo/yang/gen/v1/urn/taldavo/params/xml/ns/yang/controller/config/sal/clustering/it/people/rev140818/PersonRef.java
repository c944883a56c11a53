/*
 * Wraps a BindingInstanceIdentifier as a scalar value; the constructor stores it once, and
 * equality, hash and text form all follow that identifier.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The {@code person-ref} type: the path of a person in the data tree.
 */
public class PersonRef implements ScalarTypeObject<BindingInstanceIdentifier>, Serializable {
    private static final long serialVersionUID = -2240597180719413006L;

    /**
     * Held by reference, so whether two PersonRefs are equal depends on the identifier's own
     * equals method.
     */
    private final BindingInstanceIdentifier _value;

    public PersonRef(final @NonNull BindingInstanceIdentifier _value) {
        this._value = CodeHelpers.requireValue(_value);
    }

    @Override
    public final @NonNull BindingInstanceIdentifier getValue() {
        return _value;
    }

    @Override
    public final int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // A same-instance check short-circuits first; otherwise the other object must be a
        // PersonRef, or a subclass, whose identifier is equal by Objects.equals.
        return this == obj || obj instanceof PersonRef other && Objects.equals(_value, other._value);
    }

    @Override
    public final String toString() {
        return CodeHelpers.stoTS(PersonRef.class, _value);
    }
}
