/*
 * Wraps a car identifier string as an immutable scalar value whose equality, hash and text form
 * all follow that one string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The {@code car-id} type: a car's identifier.
 */
public class CarId implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = -6193834510266487263L;

    /**
     * Final and set once in the constructor, so a CarId never changes after it is created.
     */
    private final String _value;

    public CarId(final @NonNull String _value) {
        this._value = CodeHelpers.requireValue(_value);
    }

    @Override
    public final @NonNull String getValue() {
        return _value;
    }

    @Override
    public final int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // A same-instance check short-circuits first; otherwise any CarId, including a subclass
        // instance, with an equal string compares equal.
        return this == obj || obj instanceof CarId other && Objects.equals(_value, other._value);
    }

    @Override
    public final String toString() {
        return CodeHelpers.stoTS(CarId.class, _value);
    }
}
