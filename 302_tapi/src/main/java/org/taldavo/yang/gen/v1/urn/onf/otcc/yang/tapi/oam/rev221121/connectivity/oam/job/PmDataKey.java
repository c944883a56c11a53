package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key for {@link PmData} list.
 */
public class PmDataKey implements Key<PmData>{

    /**
     * Fixed so that serialized keys stay readable. Changing it breaks deserialization of keys
     * serialized earlier.
     */
    private static final long serialVersionUID = 1707678877293684383L;
    private final String _localId;

    public PmDataKey(@NonNull String _localId) {
        // localId is the only key component and is mandatory. A null value is rejected here.
        this._localId = CodeHelpers.requireKeyProp(_localId,"localId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PmDataKey(PmDataKey source) {
        // Reads the field directly without re-checking it, because the source's constructor
        // already rejected null.
        this._localId = source._localId;
    }


    /**
     * Returns {@code @NonNull String localId}.
     *
     * @return {@code @NonNull String} localId
     */
    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        // Hashes only localId, matching equals, which compares nothing else.
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final and based on instanceof, so any PmDataKey with the same localId is equal
        // regardless of subclass.
        return this == obj || obj instanceof PmDataKey other && Objects.equals(_localId, other._localId);
    }

    /**
     * Returns a {@link String} consisting of the class name of this instance
     * followed by the {@code localId} value.
     *
     * @return {@link String} consisting of the class name of this instance
     *     followed by the {@code localId} value.
     */
    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PmDataKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
