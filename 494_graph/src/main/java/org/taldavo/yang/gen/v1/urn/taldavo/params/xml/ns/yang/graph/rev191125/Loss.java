/*
 * Typed holder for a Uint32 loss figure. Construction checks the value with
 * CodeHelpers.requireValue, and the one stored field drives equality, hashing and printing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev191125;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class Loss implements ScalarTypeObject<Uint32>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -418614563728931467L;

    private final Uint32 _value;

    @ConstructorParameters("value")
    public Loss(final Uint32 _value) {
        // Checked before assignment, so an instance never holds a value the check rejects.
        CodeHelpers.requireValue(_value);
        this._value = _value;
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
        // The instanceof pattern plus final equals means only Loss instances with an equal Uint32
        // match. Same-numbered wrappers of other types do not.
        return this == obj || obj instanceof Loss other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        // The string form is the class name with a value field appended through CodeHelpers.
        final var helper = MoreObjects.toStringHelper(Loss.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
