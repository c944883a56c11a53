/*
 * Immutable identifier of a link-concatenation entry that holds only its SRLG id. The main
 * constructor checks the id through CodeHelpers.requireKeyProp, while the copy constructor takes
 * the source's id as it is. Equality compares only the id, and hashCode uses
 * CodeHelpers.wrapperHashCode. Keys built from equal ids therefore match in hash-based
 * collections.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.link.concatenation;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that represents the key of Yang list {@code link-concatenation}.
 *
 * @see LinkConcatenation
 */
public class LinkConcatenationKey implements Identifier<LinkConcatenation> {
    private static final long serialVersionUID = -2595800351078380795L;
    private final Uint32 _sRLGId;

    public LinkConcatenationKey(@NonNull Uint32 _sRLGId) {
        this._sRLGId = CodeHelpers.requireKeyProp(_sRLGId, "sRLGId");
    }

    public LinkConcatenationKey(LinkConcatenationKey source) {
        // The source key already passed requireKeyProp in its own construction, so the id is not
        // checked again.
        this._sRLGId = source._sRLGId;
    }

    /**
     * Return sRLGId, which is a key leaf of type {@code uint32}.
     *
     * @return sRLGId, which is a key leaf of type {@code uint32}
     */
    public @NonNull Uint32 getSRLGId() {
        return _sRLGId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_sRLGId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any LinkConcatenationKey, including a subclass instance, is accepted here, and the final
        // equals keeps the comparison symmetric.
        if (!(obj instanceof LinkConcatenationKey)) {
            return false;
        }

        final LinkConcatenationKey other = (LinkConcatenationKey) obj;
        if (!Objects.equals(_sRLGId, other._sRLGId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LinkConcatenationKey.class);
        CodeHelpers.appendValue(helper, "sRLGId", _sRLGId);
        return helper.toString();
    }
}
