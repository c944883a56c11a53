/*
 * Immutable key that identifies a list entry by a single localId string. Construction, equality,
 * hashing and the text form all rest on that one value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class OtsiMcBandwidthConfigPacKey
            implements
            Key<OtsiMcBandwidthConfigPac> {

    private static final long serialVersionUID = -669200386708596876L;
    private final String _localId;

    /**
     * The value is checked through CodeHelpers.requireKeyProp under the property name localId.
     */
    public OtsiMcBandwidthConfigPacKey(@NonNull String _localId) {
        this._localId = (String)CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Shares the source's string, which is immutable, so no further copy is needed.
     */
    public OtsiMcBandwidthConfigPacKey(final OtsiMcBandwidthConfigPacKey source) {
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
    public final boolean equals(final Object obj) {
        // Declared final so subclasses cannot change equality. A null argument fails the
        // instanceof test and gives false.
        return this == obj
                || obj instanceof OtsiMcBandwidthConfigPacKey other
                        && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OtsiMcBandwidthConfigPacKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
