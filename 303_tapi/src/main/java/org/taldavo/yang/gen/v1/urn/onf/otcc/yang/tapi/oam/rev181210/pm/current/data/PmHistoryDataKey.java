/*
 * Identifies a PmHistoryData list entry by its local id alone; each instance is immutable and
 * compares, hashes and prints by that one string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PmHistoryDataKey implements Identifier<PmHistoryData> {
    private static final long serialVersionUID = -8095513393033054218L;
    private final String _localId;

    public PmHistoryDataKey(@NonNull String _localId) {
        // Every key made through this constructor has passed requireKeyProp for localId, which
        // PmHistoryDataBuilder's build() relies on when it derives a key.
        this._localId = (String) CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Copies the field directly, without the requireKeyProp check the other constructor applies.
     */
    public PmHistoryDataKey(PmHistoryDataKey source) {
        this._localId = source._localId;
    }


    
    public @NonNull String getLocalId() {
        return _localId;
    }

    
    @Override
    public int hashCode() {
        // Built from the single key value, consistent with equals comparing only _localId.
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PmHistoryDataKey)) {
            return false;
        }
        PmHistoryDataKey other = (PmHistoryDataKey) obj;

        if (!Objects.equals(_localId, other._localId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PmHistoryDataKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
