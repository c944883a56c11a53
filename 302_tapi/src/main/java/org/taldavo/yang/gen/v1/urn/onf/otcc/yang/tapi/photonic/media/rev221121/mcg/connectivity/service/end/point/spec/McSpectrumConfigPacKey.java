/*
 * Identifies a McSpectrumConfigPac list entry by one local id string. Equality, hashing and the
 * text form all depend on that one field, so two keys built from the same id act as the same map
 * key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class McSpectrumConfigPacKey implements Key<McSpectrumConfigPac> {
    private static final long serialVersionUID = -5758306955812934543L;
    private final String _localId;

    /**
     * Runs the id through CodeHelpers.requireKeyProp under the label localId. The copy constructor
     * below takes the source's value without checking it again.
     */
    public McSpectrumConfigPacKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    public McSpectrumConfigPacKey(McSpectrumConfigPacKey source) {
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
        // The method is final, so a subclass cannot change how equality works. Any other
        // McSpectrumConfigPacKey with an equal id matches, while null or an object of another type
        // gives false.
        return this == obj
            || obj instanceof McSpectrumConfigPacKey other && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(McSpectrumConfigPacKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
