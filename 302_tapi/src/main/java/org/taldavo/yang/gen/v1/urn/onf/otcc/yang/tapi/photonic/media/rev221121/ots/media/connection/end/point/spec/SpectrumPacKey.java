/*
 * Immutable key for SpectrumPac entries that holds only the local id. equals, hashCode and
 * toString are all based on that id.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SpectrumPacKey implements Key<SpectrumPac> {
    private static final long serialVersionUID = -491856899585765274L;
    private final String _localId;

    public SpectrumPacKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Skips requireKeyProp because the source's id already passed through it: the only other
     * constructor applies that check, and this one copies a final field.
     */
    public SpectrumPacKey(SpectrumPacKey source) {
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
        // The method is final and the instanceof check is exact, so a subclass cannot change
        // equality. Two keys match when their local ids are equal.
        return this == obj ||  obj instanceof SpectrumPacKey other && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(SpectrumPacKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
