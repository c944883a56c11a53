/*
 * Wraps one Uint32 as the srlg scalar type. The value is checked at construction and never
 * changes, and it alone decides equality, hash and text form.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class Srlg implements ScalarTypeObject<Uint32>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 5490946233899L;

    private final Uint32 _value;

    @ConstructorParameters("value")
    public Srlg(final Uint32 _value) {
        // Runs CodeHelpers.requireValue on the argument before storing it; the return value is not
        // used, and the argument itself is kept.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Uint32 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Delegates to CodeHelpers.wrapperHashCode over the single value.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Matches any Srlg, subclasses included, whose value is equal.
        return this == obj || obj instanceof Srlg other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Srlg.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
