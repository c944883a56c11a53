/*
 * Wraps one String as the och typedef value. The constructor passes it to CodeHelpers.requireValue
 * before storing it, and equals, hashCode and toString use only that string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev161014.och.container;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * Typedef {@code och}.
 */
public class Och implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 856042534253519410L;

    private final String _value;

    @ConstructorParameters("value")
    public Och(final String _value) {
        // The value goes to CodeHelpers.requireValue before the assignment, so the field is set
        // only if that call returns normally.
        CodeHelpers.requireValue(_value);
        this._value = _value;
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
        // Returns true at once on identity, then binds other only for Och instances. Null
        // therefore yields false, and two Och objects holding equal strings are equal.
        return this == obj || obj instanceof Och other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Och.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
