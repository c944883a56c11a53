/*
 * Holds the single local id that identifies an OtsiMcSpectrumConfigPac list entry and gives it
 * value semantics. Two keys with equal ids are equal and hash alike, and toString prints the id
 * under the name localId.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class OtsiMcSpectrumConfigPacKey implements Key<OtsiMcSpectrumConfigPac> {

    private static final long serialVersionUID = -6171260175766472005L;

    private final String _localId;

    public OtsiMcSpectrumConfigPacKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Copies the id directly. It already passed CodeHelpers.requireKeyProp when the source key was
     * constructed.
     */
    public OtsiMcSpectrumConfigPacKey(OtsiMcSpectrumConfigPacKey source) {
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
        // The instanceof test accepts any OtsiMcSpectrumConfigPacKey, subclasses included, and
        // equality then compares only the local ids through Objects.equals.
        return this == obj || obj instanceof OtsiMcSpectrumConfigPacKey other && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OtsiMcSpectrumConfigPacKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }

}
