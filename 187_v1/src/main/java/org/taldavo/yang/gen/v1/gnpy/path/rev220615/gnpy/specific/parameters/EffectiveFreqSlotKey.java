/*
 * Immutable key that identifies an EffectiveFreqSlot entry by its integer n. The constructor
 * checks n through CodeHelpers.requireKeyProp, and equality, hashing and string form depend only
 * on that value.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.gnpy.specific.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class EffectiveFreqSlotKey implements Identifier<EffectiveFreqSlot> {
    private static final long serialVersionUID = -425309547754767421L;

    private final Integer _n;

    public EffectiveFreqSlotKey(@NonNull Integer _n) {
        this._n = CodeHelpers.requireKeyProp(_n, "n");
    }

    /**
     * Copies n without re-checking it, relying on the source key's own construction.
     */
    public EffectiveFreqSlotKey(EffectiveFreqSlotKey source) {
        this._n = source._n;
    }

    public @NonNull Integer getN() {
        return _n;
    }

    @Override
    public int hashCode() {
        // Uses only n, matching equals, so keys with equal n hash alike.
        return CodeHelpers.wrapperHashCode(_n);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EffectiveFreqSlotKey)) {
            return false;
        }
        EffectiveFreqSlotKey other = (EffectiveFreqSlotKey)obj;
        if (!Objects.equals(_n, other._n)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EffectiveFreqSlotKey.class);
        CodeHelpers.appendValue(helper, "n", _n);
        return helper.toString();
    }
}
