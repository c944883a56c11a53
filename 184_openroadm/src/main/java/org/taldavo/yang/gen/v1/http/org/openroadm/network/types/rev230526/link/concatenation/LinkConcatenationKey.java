/*
 * Immutable identifier for a LinkConcatenation list entry, made of its SRLG id alone, so the
 * length plays no part in identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.link.concatenation;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint32;

public class LinkConcatenationKey implements Key<LinkConcatenation> {
    private static final long serialVersionUID = -6302403725112566325L;

    private final Uint32 _sRLGId;

    public LinkConcatenationKey(@NonNull Uint32 _sRLGId) {
        // The public constructor passes the id through requireKeyProp; the copy constructor below
        // only reuses the source's reference without that call.
        this._sRLGId = CodeHelpers.requireKeyProp(_sRLGId, "sRLGId");
    }

    public LinkConcatenationKey(LinkConcatenationKey source) {
        this._sRLGId = source._sRLGId;
    }

    /**
     * Return srlgid, field of the composite key.
     *
     * @return {@link Uint32} sRLGId
     */
    public @NonNull Uint32 getSRLGId() {
        return _sRLGId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_sRLGId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Keys match when the other is a LinkConcatenationKey with an equal id, the same field
        // hashCode uses, so equal keys always hash alike.
        return this == obj || obj instanceof LinkConcatenationKey other
            && Objects.equals(_sRLGId, other._sRLGId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LinkConcatenationKey.class);
        CodeHelpers.appendValue(helper, "sRLGId", _sRLGId);
        return helper.toString();
    }
}
