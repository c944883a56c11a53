/*
 * Wraps one Uint64 value for the nanotime typedef. It gives that value equals, hashCode and
 * toString based on the value, and makes it serializable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * The YANG typedef 'nanotime', a Uint64 value.
 */
public final class Nanotime implements ScalarTypeObject<Uint64>, Serializable {
    private static final long serialVersionUID = 680383730042785129L;
    private final Uint64 _value;

    @ConstructorParameters("value")
    public Nanotime(Uint64 _value) {
        // The check runs before the assignment, so a value that requireValue rejects never ends up
        // stored in a built object.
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
        // equals is final and matches only Nanotime instances holding an equal Uint64. hashCode
        // hashes the same field, so equal objects hash alike.
        return this == obj || obj instanceof Nanotime other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Nanotime.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
