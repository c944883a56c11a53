/*
 * Immutable wrapper around one Uint32 for the lsp-id typedef; the constructor checks the value
 * before storing it, and equality, hashing and text form use only that value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The YANG typedef 'lsp-id', a Uint32 value.
 */
public final class LspId implements ScalarTypeObject<Uint32>, Serializable {
    /**
     * Fixed stream identifier; if it changes, instances serialized earlier no longer deserialize
     * into this class.
     */
    private static final long serialVersionUID = 934941688191667813L;
    private final Uint32 _value;

    @ConstructorParameters("value")
    public LspId(Uint32 _value) {
        // The field is assigned only after CodeHelpers.requireValue returns for the argument.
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
        // The final class keeps this pattern match to exact LspId instances, so equality stays
        // symmetric.
        return this == obj || obj instanceof LspId other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LspId.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
