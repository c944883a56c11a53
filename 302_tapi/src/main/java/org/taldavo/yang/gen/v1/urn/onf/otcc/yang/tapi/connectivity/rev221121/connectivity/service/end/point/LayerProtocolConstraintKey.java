/*
 * Holds the local id that identifies a layer protocol constraint entry within its end point, with
 * value-based equality, hashing and text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class LayerProtocolConstraintKey implements Key<LayerProtocolConstraint> {

    private static final long serialVersionUID = 8687170996698920206L;
    private final String _localId;

    /**
     * requireKeyProp rejects a null local id, so every key built through this constructor carries
     * one.
     */
    public LayerProtocolConstraintKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Copies the field without checking it again, since the source key already passed the check.
     */
    public LayerProtocolConstraintKey(LayerProtocolConstraintKey source) {
        this._localId = source._localId;
    }

    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return  CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, and matches any instance of this class or a subclass that has an equal local id.
        return this == obj || obj instanceof LayerProtocolConstraintKey other && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LayerProtocolConstraintKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }

}
