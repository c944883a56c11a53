/*
 * Wraps a String in an immutable, serializable value type. The constructor's only check is against
 * null, and equality, hashing and printing all read that one field.
 */
package org.taldavo.yang.gen.v1.urn.alto.types.rev150921;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * Through ScalarTypeObject<String>, getValue hands back the wrapped string unchanged.
 */
public class GlobalEndpointProperty implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 1L;

    private final String _value;

    /**
     * Create a new GlobalEndpointProperty from specified String value.
     *
     * @throws NullPointerException if value is null
     */
    @ConstructorParameters("value")
    public GlobalEndpointProperty(final String _value) {
        // This call is the constructor's only check and is documented to throw
        // NullPointerException on null.
        CodeHelpers.requireValue(_value);

        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public GlobalEndpointProperty(final GlobalEndpointProperty source) {
        this._value = source._value;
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
        if (this == obj) {
            return true;
        }
        // The type is checked first: anything that is not a GlobalEndpointProperty, including a
        // SpecificEndpointProperty with the same string, compares unequal.
        if (!(obj instanceof GlobalEndpointProperty)) {
            return false;
        }
        final GlobalEndpointProperty other = (GlobalEndpointProperty) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The helper is labelled with the class name before the value is appended, so equal
        // objects print identically.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(GlobalEndpointProperty.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }

}
