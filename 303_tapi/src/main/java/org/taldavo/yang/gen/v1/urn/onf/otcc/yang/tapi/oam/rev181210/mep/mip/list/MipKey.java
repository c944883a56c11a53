/*
 * Immutable two-part identifier of a Mip, made of megUuid and mipLocalId. Equality and hashing use
 * both parts. MipBuilder's build() creates one from the builder fields when no key was set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.mep.mip.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MipKey implements Identifier<Mip> {
    private static final long serialVersionUID = 7510600911349657155L;

    private final String _mipLocalId;
    private final Uuid _megUuid;

    public MipKey(@NonNull Uuid _megUuid, @NonNull String _mipLocalId) {
        // Each part is passed through CodeHelpers.requireKeyProp with its property name before it
        // is stored.
        this._megUuid = CodeHelpers.requireKeyProp(_megUuid, "megUuid");
        this._mipLocalId = CodeHelpers.requireKeyProp(_mipLocalId, "mipLocalId");
    }

    public MipKey(MipKey source) {
        // Copies by direct field access, so a null source throws NullPointerException.
        this._mipLocalId = source._mipLocalId;
        this._megUuid = source._megUuid;
    }

    public @NonNull String getMipLocalId() {
        return _mipLocalId;
    }

    public @NonNull Uuid getMegUuid() {
        return _megUuid;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // mipLocalId is folded before megUuid. With part hashes 5 and 7, the result is 31 * (31 +
        // 5) + 7 = 1123.
        result = prime * result + Objects.hashCode(_mipLocalId);
        result = prime * result + Objects.hashCode(_megUuid);
        return result;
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
        // Equality needs both parts to match, mirroring the parts used by hashCode.
        if (!Objects.equals(_mipLocalId, other._mipLocalId)) {
            return false;
        }
        if (!Objects.equals(_megUuid, other._megUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MipKey.class);
        CodeHelpers.appendValue(helper, "mipLocalId", _mipLocalId);
        CodeHelpers.appendValue(helper, "megUuid", _megUuid);
        return helper.toString();
    }
}
