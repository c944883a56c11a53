/*
 * Wraps a Uint64 client generation number as a scalar type object. The constructor validates the
 * value with CodeHelpers.requireValue before keeping it, and equals, hashCode and toString all
 * work from that single field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev250131;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

public class ClientGeneration implements ScalarTypeObject<Uint64>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 3497121737390596656L;

    private final Uint64 _value;

    @ConstructorParameters("value")
    public ClientGeneration(final Uint64 _value) {
        // Validation precedes assignment, so a rejected value is never stored.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Uint64 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // The hash comes from CodeHelpers.wrapperHashCode applied to the Uint64, which keeps it
        // tied to the same field that equals compares.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // equals is final and uses instanceof, so any ClientGeneration with an equal Uint64
        // matches and subclasses cannot change that.
        return this == obj || obj instanceof ClientGeneration other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        // The class name and the value field form the output through Guava's toStringHelper.
        final var helper = MoreObjects.toStringHelper(ClientGeneration.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
