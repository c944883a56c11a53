/*
 * Wraps a byte array of any length as the iso-system-identifier typedef. The array is cloned in
 * the constructor and again in getValue, so no caller ever holds the stored array, and equality
 * compares contents.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Arrays;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG typedef 'iso-system-identifier', a byte[] value.
 */
public final class IsoSystemIdentifier implements ScalarTypeObject<byte[]>, Serializable {
    private static final long serialVersionUID = 938834177370457567L;
    private final byte[] _value;

    @ConstructorParameters("value")
    public IsoSystemIdentifier(byte[] _value) {
        CodeHelpers.requireValue(_value);
        // The clone is taken after requireValue, so a caller that later changes its own array does
        // not change this instance.
        this._value = _value.clone();
    }

    @Override
    public byte[] getValue() {
        return _value.clone();
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Arrays.equals compares element by element, whereas equals on the arrays themselves would
        // only test whether they are the same object.
        return this == obj || obj instanceof IsoSystemIdentifier other && Arrays.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IsoSystemIdentifier.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
