/*
 * Immutable identifier of a pm-threshold-data entry, made of localId alone. Two entries with equal
 * localId strings have equal keys and the same hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing Key for
 * {@link PmThresholdData}
 *
 *
 * This class represents pm threshold data.
 *
 *
 */
public class PmThresholdDataKey implements Identifier<PmThresholdData> {

    private static final long serialVersionUID = -3429761897345324589L;
    private final String _localId;

    /**
     * The incoming localId goes through CodeHelpers.requireKeyProp, tagged with the property name
     * localId, before it is stored.
     */
    public PmThresholdDataKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PmThresholdDataKey(PmThresholdDataKey source) {
        // Takes the field straight from the source without re-checking, since any source key
        // traces back to the checking constructor.
        this._localId = source._localId;
    }


    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PmThresholdDataKey)) {
            return false;
        }
        final PmThresholdDataKey other = (PmThresholdDataKey) obj;
        if (!Objects.equals(_localId, other._localId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PmThresholdDataKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
