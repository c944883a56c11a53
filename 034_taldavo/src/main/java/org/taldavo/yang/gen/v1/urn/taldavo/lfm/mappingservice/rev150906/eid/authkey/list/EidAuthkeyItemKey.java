/*
 * Identifies one EidAuthkeyItem by a single string id, and equality, hash code and text form all
 * depend on that id alone. This is what lets it serve as the map key in EidAuthkeyList.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.eid.authkey.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key of the list {@link EidAuthkeyItem}.
 */
public final class EidAuthkeyItemKey implements Key<EidAuthkeyItem> {
    private static final long serialVersionUID = 1L;
    private final String _eidAuthkeyItemId;

    public EidAuthkeyItemKey(@NonNull final String eidAuthkeyItemId) {
        // The id passes through requireKeyProp, labelled eidAuthkeyItemId, before it is stored,
        // and getEidAuthkeyItemId later returns it unchanged.
        this._eidAuthkeyItemId = CodeHelpers.requireKeyProp(eidAuthkeyItemId, "eidAuthkeyItemId");
    }

    public @NonNull String getEidAuthkeyItemId() {
        return _eidAuthkeyItemId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_eidAuthkeyItemId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Keys built from equal strings, such as two keys made from "a", are equal and so address
        // the same map entry.
        return this == obj || obj instanceof EidAuthkeyItemKey other && Objects.equals(_eidAuthkeyItemId, other._eidAuthkeyItemId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EidAuthkeyItemKey.class);
        CodeHelpers.appendValue(helper, "eidAuthkeyItemId", _eidAuthkeyItemId);
        return helper.toString();
    }
}
