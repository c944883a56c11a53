/*
 * Wraps a single string in a typed, immutable, serializable object. The constructor passes the
 * value through CodeHelpers.requireValue before storing it, and equality, hashing and toString all
 * derive from that one field.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * <pre>
 *     typedef opucn-trib-slot-def {
 *       type string;
 *     }
 * </pre>
 *
 */
public class OpucnTribSlotDef implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 368124923436879140L;

    private final String _value;

    @ConstructorParameters("value")
    public OpucnTribSlotDef(final String _value) {
        // The check runs before the assignment, so an instance exists only once the value has
        // passed it; the field is final and never changes afterward.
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
        // Equality is by wrapped value alone: two instances built from "a" are equal. Because
        // equals is final, subclasses cannot override this comparison.
        return this == obj || obj instanceof OpucnTribSlotDef other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OpucnTribSlotDef.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
