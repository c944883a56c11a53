/*
 * Wraps a single String as a typed scalar value that is immutable and Serializable. The main
 * constructor passes the text to CodeHelpers.requireValue before storing it, and
 * getDefaultInstance goes through that same constructor. The copy constructor takes the value of
 * an existing instance directly. Equality, hashing and text form all depend only on the wrapped
 * string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

public class ModifyCrossConnectionData implements ScalarTypeObject<String>
    , Serializable
{
    private static final long serialVersionUID = -7528584929458451498L;


    private final String _value;

    /**
     * Maps the single constructor parameter to the value property, which getValue exposes.
     */
    @ConstructorParameters("value")
    public ModifyCrossConnectionData(final String _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    public ModifyCrossConnectionData(final ModifyCrossConnectionData source) {
        // Copies the field without checking it again, since source was already built through a
        // constructor.
        this._value = source._value;
    }

    public static ModifyCrossConnectionData getDefaultInstance(final String defaultValue) {
        return new ModifyCrossConnectionData(defaultValue);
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
    public final boolean equals(final java.lang.Object obj) {
        // The method is final and uses a type pattern, so only instances of this class with equal
        // strings compare equal.
        return this == obj
                || obj instanceof ModifyCrossConnectionData other
                && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(ModifyCrossConnectionData.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
