/*
 * Immutable key of an IntermediateSite entry that holds only the clli string. Two keys are equal
 * exactly when their clli values are equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IntermediateSiteKey implements Identifier<IntermediateSite> {
    private static final long serialVersionUID = -4965893470637978618L;

    private final String _clli;

    public IntermediateSiteKey(@NonNull String _clli) {
        this._clli = (@NonNull String) CodeHelpers.requireKeyProp(_clli, "clli");
    }

    public IntermediateSiteKey(IntermediateSiteKey source) {
        // Copies the field straight from the source, so the requireKeyProp check that the other
        // constructor runs is not repeated.
        this._clli = source._clli;
    }

    public @NonNull String getClli() {
        return _clli;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_clli);
    }

    @SuppressWarnings("OperatorPrecedence")
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntermediateSiteKey other)) {
            return false;
        }
        if (!Objects.equals(_clli, other._clli)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IntermediateSiteKey.class);
        CodeHelpers.appendValue(helper, "clli", _clli);
        return helper.toString();
    }
}
