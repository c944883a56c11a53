/*
 * Serializable wrapper around one String value, exposed through getValue as a scalar type object,
 * with equality, hashing and toString all derived from that value alone.
 */
package org.taldavo.yang.gen.v1.urn.test.leaf.caching.codec.rev190201;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class MyType implements ScalarTypeObject<String>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -1437902755309021833L;

    private final String _value;

    @ConstructorParameters("value")
    public MyType(final String _value) {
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
        // equals is final while the class is not, so a subclass instance carrying the same string
        // still compares equal to a MyType, and the relation stays symmetric.
        return this == obj || obj instanceof MyType other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MyType.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
