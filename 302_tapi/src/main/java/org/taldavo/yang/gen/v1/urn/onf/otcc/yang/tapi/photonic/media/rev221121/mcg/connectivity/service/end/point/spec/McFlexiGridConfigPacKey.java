/*
 * Immutable key wrapping one local id string for a McFlexiGridConfigPac entry; two keys are equal
 * exactly when their ids are equal, and toString prints the class name with the localId value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class McFlexiGridConfigPacKey implements Key<McFlexiGridConfigPac> {

    private static final long serialVersionUID = 8198146777213663229L;
    private final String _localId;


    /**
     * The id goes through CodeHelpers.requireKeyProp under the label "localId"; the copy
     * constructor below reuses the source's value directly.
     */
    public McFlexiGridConfigPacKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    public McFlexiGridConfigPacKey(McFlexiGridConfigPacKey source) {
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
        // The method is final, so subclasses cannot change equality; null or any other type gives
        // false.
        return this == obj || obj instanceof McFlexiGridConfigPacKey other
                && Objects.equals(this._localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(McFlexiGridConfigPacKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
