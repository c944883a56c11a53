/*
 * Key for an OtsiMcFrequencyConfigPac list entry made of the single localId string, with value
 * equality, hashing and text output all based on that string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class OtsiMcFrequencyConfigPacKey implements Key<OtsiMcFrequencyConfigPac> {
    @java.io.Serial
    private static final long serialVersionUID = 2609202152308417016L;
    private final String _localId;

    public OtsiMcFrequencyConfigPacKey(@NonNull String _localId) {
        // The localId passes through CodeHelpers.requireKeyProp, which is given the property name
        // "localId" for reporting.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Copy constructor that reuses the source's localId string.
     */
    public OtsiMcFrequencyConfigPacKey(OtsiMcFrequencyConfigPacKey source) {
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
        // Because equals is final and checks for the exact key class, two keys are equal only when
        // both are OtsiMcFrequencyConfigPacKey with equal localId strings.
        return this == obj || obj instanceof OtsiMcFrequencyConfigPacKey other && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OtsiMcFrequencyConfigPacKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
