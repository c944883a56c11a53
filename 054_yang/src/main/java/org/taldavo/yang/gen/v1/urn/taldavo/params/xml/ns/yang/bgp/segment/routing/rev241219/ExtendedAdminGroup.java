/*
 * Wraps a byte array as an immutable, serializable scalar value. Copies are made on the way in and
 * on the way out, and equality compares array contents.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Arrays;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG typedef 'extended-admin-group', a byte[] value.
 */
public final class ExtendedAdminGroup implements ScalarTypeObject<byte[]>, Serializable {
    /**
     * Fixed so that the serialized form stays compatible as long as the fields do not change.
     */
    private static final long serialVersionUID = 847704383107624167L;
    private final byte[] _value;

    /**
     * Lets JMX map the constructor argument to the value property read by getValue().
     */
    @ConstructorParameters("value")
    public ExtendedAdminGroup(byte[] _value) {
        CodeHelpers.requireValue(_value);
        // The clone keeps later changes to the caller's array out of this object.
        this._value = _value.clone();
    }

    @Override
    public byte[] getValue() {
        // Returns a copy, so callers cannot change the stored bytes.
        return _value.clone();
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Arrays.equals compares the contents of the two arrays, not their identity. A null or
        // foreign-typed argument yields false.
        return this == obj || obj instanceof ExtendedAdminGroup other && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExtendedAdminGroup.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
