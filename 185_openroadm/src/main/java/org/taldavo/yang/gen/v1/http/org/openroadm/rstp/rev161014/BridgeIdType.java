/*
 * Wraps a string in its own scalar type so the type system keeps it apart from plain strings, and
 * each instance is immutable, serializable, and compares and hashes by the wrapped value alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * <pre>
 *     typedef bridge-id-type {
 *       type string;
 *     }
 * </pre>
 *
 */
public class BridgeIdType implements ScalarTypeObject<String>, Serializable {
    /**
     * A fixed serialization id, so changing it makes earlier serialized forms of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1078970673337947622L;

    private final String _value;

    @ConstructorParameters("value")
    public BridgeIdType(final String _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Hashes by the wrapped value only, which matches equals.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Because equals is final, instances match any BridgeIdType that holds an equal string:
        // two separate objects that wrap the same text are equal.
        return this == obj || obj instanceof BridgeIdType other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BridgeIdType.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
