/*
 * Wraps a single Uint32 as a typedef value. Equality, hashing and the string form all come from
 * the wrapped number.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * <pre>
 *     typedef uint24 {
 *       type uint32;
 *     }
 * </pre>
 *
 */
public class Uint24 implements ScalarTypeObject<Uint32>, Serializable {
    private static final long serialVersionUID = 1114030746612984530L;

    /**
     * Set once in the constructor.
     */
    private final Uint32 _value;

    /**
     * Names the constructor's argument "value", which matches getValue, so property-based tools
     * can rebuild the object.
     */
    @ConstructorParameters("value")
    public Uint24(final Uint32 _value) {
        // The argument goes through CodeHelpers.requireValue before it is stored.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Uint32 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Hashes only the wrapped value, consistent with equals.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The pattern match binds other only when obj is a Uint24, and a null obj yields false.
        return this == obj || obj instanceof Uint24 other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Uint24.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
