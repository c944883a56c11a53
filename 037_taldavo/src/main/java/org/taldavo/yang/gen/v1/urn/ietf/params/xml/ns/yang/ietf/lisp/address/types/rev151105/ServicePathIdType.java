/*
 * Holds a Uint32 as the service-path-id-type typedef. Instances are immutable, and equals,
 * hashCode and toString each rest on the one wrapped value. CodeHelpers.requireValue sees the
 * argument before the constructor stores it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Typedef {@code service-path-id-type}: a service path id.
 */
public class ServicePathIdType implements ScalarTypeObject<Uint32>, Serializable {
    private static final long serialVersionUID = 1L;

    private final Uint32 _value;

    @ConstructorParameters("value")
    public ServicePathIdType(final Uint32 _value) {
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
        // Equality needs the same class or a subclass and equal values; since the method is final,
        // subclasses cannot change this rule.
        return this == obj || obj instanceof ServicePathIdType other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ServicePathIdType.class);
        // Renders as the simple class name with the value listed under value.
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
