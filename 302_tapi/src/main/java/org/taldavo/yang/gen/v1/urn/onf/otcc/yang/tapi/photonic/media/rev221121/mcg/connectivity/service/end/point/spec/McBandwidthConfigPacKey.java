/*
 * Immutable key that identifies a McBandwidthConfigPac list entry by a single non-null local id.
 * Construction rejects a null id, and equals and hashCode depend only on that id. The builder
 * creates one from the local id when no explicit key is given.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This {@link Key} identifies a {@link McBandwidthConfigPac} by its local id.
 */
public class McBandwidthConfigPacKey implements Key<McBandwidthConfigPac> {
    private static final long serialVersionUID = 2823105758374141140L;

    private final @NonNull String _localId;

    public McBandwidthConfigPacKey(@NonNull String _localId) {
        // requireKeyProp rejects a null local id, so every key built here carries a usable id.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public McBandwidthConfigPacKey(McBandwidthConfigPacKey source) {
        // Reads the field directly without re-checking, because the source's constructor has
        // already validated it.
        this._localId = source._localId;
    }

    /**
     * @return the local identifier of this key
     */
    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final so that subclasses cannot break symmetry. A null or non-key argument
        // fails the instanceof pattern and yields false.
        return this == obj || obj instanceof McBandwidthConfigPacKey other && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(McBandwidthConfigPacKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
