package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.external.reference.rev160129;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * The external-reference typedef <b>external-reference</b> (the vbridge topology's references to bridge domains, tunnels and interfaces); no file states its value type, so it wraps a String.
 */
public class ExternalReference implements ScalarTypeObject<String>, Serializable {
    /**
     * A fixed serial version; changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only state of the wrapper; equality, hashing and printing all depend on it alone.
     */
    private final String _value;

    /**
     * Create a new ExternalReference from specified String value.
     *
     * @throws NullPointerException if value is null
     */
    @ConstructorParameters("value")
    public ExternalReference(final String _value) {
        // A null value fails here with NullPointerException, before the field is assigned.
        CodeHelpers.requireValue(_value);

        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ExternalReference(final ExternalReference source) {
        // Copies the field with no second check; a null source throws NullPointerException on the
        // field access.
        this._value = source._value;
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // The hash depends on the wrapped string alone, in line with equals.
        return CodeHelpers.wrapperHashCode(_value);
    }

    /**
     * Final, so subclasses cannot change equality and break its agreement with hashCode.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ExternalReference)) {
            return false;
        }
        final ExternalReference other = (ExternalReference) obj;
        // Compares string content: two references built from "a" are equal even when the String
        // objects are distinct.
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExternalReference.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }

}
