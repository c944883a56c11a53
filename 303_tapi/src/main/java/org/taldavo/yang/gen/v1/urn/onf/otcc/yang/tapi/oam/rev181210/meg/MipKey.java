/*
 * Holds the single string part, localId, that identifies a Mip, and gives value equality, hashing
 * and a readable form built only from it; the field is final, so a key never changes once made.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MipKey implements Identifier<Mip> {
    private static final long serialVersionUID = -4641952801929977016L;

    private final String _localId;

    public MipKey(@NonNull String _localId) {
        // The value goes through CodeHelpers.requireKeyProp under the property name "localId"
        // before it is stored, matching the @NonNull marking on the parameter.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    public MipKey(MipKey source) {
        // Reads the field of the source directly, so a null source throws NullPointerException.
        this._localId = source._localId;
    }

    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        // Depends only on localId, the same value equals compares, so equal keys hash alike.
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MipKey)) {
            return false;
        }
        final MipKey other = (MipKey)obj;
        // Objects.equals accepts null on either side; equals is final, so no subclass can change
        // this comparison.
        if (!Objects.equals(_localId, other._localId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MipKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
