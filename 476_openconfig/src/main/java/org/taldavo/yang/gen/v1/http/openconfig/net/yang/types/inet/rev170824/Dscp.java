/*
 * Wraps one unsigned 8-bit value as the dscp typedef; equality, hashing and the text form all
 * depend on that single value.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * <pre>
 *     typedef dscp {
 *       type uint8;
 *     }
 * </pre>
 *
 */
public class Dscp implements ScalarTypeObject<Uint8>, Serializable {
    private static final long serialVersionUID = 397144490457516758L;

    private final Uint8 _value;

    /**
     * The annotation names the parameter "value" to match getValue, for tools that rebuild
     * instances from properties. The argument passes through CodeHelpers.requireValue before it is
     * stored.
     */
    @ConstructorParameters("value")
    public Dscp(final Uint8 _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Uint8 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // The hash is derived from the wrapped Uint8 alone, which keeps it consistent with equals.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The method is final, so subclasses cannot change it. Two Dscp objects are equal exactly
        // when their Uint8 values are equal.
        return this == obj || obj instanceof Dscp other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Dscp.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
