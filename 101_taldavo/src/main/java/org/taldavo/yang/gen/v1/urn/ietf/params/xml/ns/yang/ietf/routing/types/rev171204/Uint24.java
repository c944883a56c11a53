/*
 * Holds a Uint32 restricted to the YANG uint24 range. The checking constructor rejects anything
 * above 16777215, and the copy constructor carries over a value another instance already holds.
 * Equality, hashing and toString depend only on the wrapped value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The YANG typedef 'uint24', a Uint32 value.
 */
public class Uint24 implements ScalarTypeObject<Uint32>, Serializable {
    private static final long serialVersionUID = 130387303554375174L;
    private final Uint32 _value;

    @ConstructorParameters("value")
    public Uint24(Uint32 _value) {
        CodeHelpers.requireValue(_value);
        // Only the upper bound is tested, via longValue(). For example, 16777216 throws
        // IllegalArgumentException with "Invalid range: 16777216, expected: [[0..16777215]].",
        // while 16777215 is stored. requireValue runs on the argument before longValue()
        // dereferences it.
        if (_value.longValue() > 16777215L) {
            throw new IllegalArgumentException("Invalid range: " + _value + ", expected: [[0..16777215]].");
        }
        this._value = _value;
    }

    /**
     * Skips both requireValue and the range check and takes source's field as is; a null source
     * fails with NullPointerException when its field is read.
     */
    public Uint24(Uint24 source) {
        this._value = source._value;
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
        return this == obj || obj instanceof Uint24 other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Uint24.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
