package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key for {@link CurrentData}.
 */
public class CurrentDataKey
    implements Key<CurrentData> {
    /**
     * Keys are serializable, and this id has to stay fixed for serialized keys to remain readable.
     */
    @java.io.Serial
    private static final long serialVersionUID = 5566735085411958527L;
    private final @NonNull String _localId;

    /**
     * Default constructor.
     *
     * @param _localId The value for {@code localId} leaf
     */
    public CurrentDataKey(final @NonNull String _localId) {
        // A null local id is rejected here. This is where a builder with neither key nor local id
        // fails.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Utility copy constructor.
     *
     * @param source Source object to be copied from. Must not be {@code null}.
     */
    public CurrentDataKey(final CurrentDataKey source) {
        // No null check is needed, since the source key already holds a checked value. A null
        // source throws.
        this._localId = source._localId;
    }

    /**
     * Return localId, key of this list.
     *
     * @return {@code java.lang.String} localId
     */
    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final, so subclasses cannot break the symmetry of key comparison. The instanceof pattern
        // makes null unequal.
        return this == obj || obj instanceof CurrentDataKey other
            && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CurrentDataKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
