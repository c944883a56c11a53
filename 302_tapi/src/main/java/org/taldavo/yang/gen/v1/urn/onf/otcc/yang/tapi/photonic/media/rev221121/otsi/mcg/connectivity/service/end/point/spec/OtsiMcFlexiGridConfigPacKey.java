/*
 * Identifies an otsi-mc flexi-grid config list entry by a single local id string; equality,
 * hashing and printing use only that string. The builder's implementation creates one from the
 * local id when no key was set, then reads the local id back from it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class OtsiMcFlexiGridConfigPacKey implements Key<OtsiMcFlexiGridConfigPac> {
    private static final long serialVersionUID = 1224592316745242007L;
    private final String _localId;

    public OtsiMcFlexiGridConfigPacKey(@NonNull String _localId) {

        // The value is checked through CodeHelpers.requireKeyProp under the property name
        // "localId".
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    public OtsiMcFlexiGridConfigPacKey(OtsiMcFlexiGridConfigPacKey source) {
        // Copies the string directly without the property check, since the source key already
        // holds a value that went through its own constructor.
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
        // equals is final, so subclasses cannot change the comparison, which keeps it consistent
        // with hashCode over the same single field.
        return this == obj
                || obj instanceof OtsiMcFlexiGridConfigPacKey other
                && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OtsiMcFlexiGridConfigPacKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
