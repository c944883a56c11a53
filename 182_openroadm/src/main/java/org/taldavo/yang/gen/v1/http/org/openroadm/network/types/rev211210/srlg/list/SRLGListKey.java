package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.srlg.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Key identifying an {@link SRLGList} entry by its SRLG id.
 *
 * @see SRLGList
 */
@SuppressWarnings("deprecation")
public class SRLGListKey
    implements
    Identifier<SRLGList>
{
    /**
     * Keys are serializable; changing the fields without changing this breaks stored forms.
     */
    private static final long serialVersionUID = -2682577579531982579L;
    private final Uint32 _sRLGId;


    public SRLGListKey(@NonNull Uint32 _sRLGId) {
        // Rejects a null id, so every key holds a non-null value.
        this._sRLGId = CodeHelpers.requireKeyProp(_sRLGId, "sRLGId");
    }
    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SRLGListKey(SRLGListKey source) {
        // Reads the field directly; the value was checked non-null when the source was built.
        this._sRLGId = source._sRLGId;
    }


    /**
     * 32 bit unsigned integer that identifies SRLG and is unique within 100$ control plane
     */
    public @NonNull Uint32 getSRLGId() {
        return _sRLGId;
    }

    @Override
    public int hashCode() {
        // Hash depends only on the id, matching equals.
        return CodeHelpers.wrapperHashCode(_sRLGId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses of SRLGListKey can match here, which is why equals is final and cannot be
        // made asymmetric.
        if (!(obj instanceof SRLGListKey other)) {
            return false;
        }
        if (!Objects.equals(_sRLGId, other._sRLGId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SRLGListKey.class);
        CodeHelpers.appendValue(helper, "sRLGId", _sRLGId);
        return helper.toString();
    }
}
