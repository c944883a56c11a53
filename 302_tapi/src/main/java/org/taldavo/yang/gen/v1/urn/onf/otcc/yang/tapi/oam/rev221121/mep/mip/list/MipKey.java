/*
 * Holds the two-part identity of a Mip entry, a meg UUID plus a local id string, as a value object
 * whose fields are final. Equality, hash and text form all depend on exactly those two fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.mep.mip.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key type for {@link Mip}.
 */
public class MipKey implements Key<Mip> {
    @java.io.Serial
    private static final long serialVersionUID = 66371359410208013L;
    private final Uuid _megUuid;
    private final String _mipLocalId;

    public MipKey(@NonNull Uuid _megUuid, @NonNull String _mipLocalId) {
        // Both parts go through requireKeyProp before they are stored, each paired with its
        // property name.
        this._megUuid = CodeHelpers.requireKeyProp(_megUuid, "megUuid");
        this._mipLocalId = CodeHelpers.requireKeyProp(_mipLocalId, "mipLocalId");
    }

    public @NonNull Uuid getMegUuid() {
        return _megUuid;
    }

    public @NonNull String getMipLocalId() {
        return _mipLocalId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the usual 31-multiplier fold in field order. For example, if the megUuid hash were
        // 5 and the mipLocalId hash 7, result becomes 31*1+5 = 36, then 31*36+7 = 1123.
        result = prime * result + Objects.hashCode(_megUuid);
        result = prime * result + Objects.hashCode(_mipLocalId);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Declared final so subclasses cannot redefine equality. Both fields must match, and
        // Objects.equals keeps a null field from throwing.
        return this == obj || obj instanceof MipKey other
                && Objects.equals(_megUuid, other._megUuid) && Objects.equals(_mipLocalId, other._mipLocalId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MipKey.class);
        CodeHelpers.appendValue(helper, "megUuid", _megUuid);
        CodeHelpers.appendValue(helper, "mipLocalId", _mipLocalId);
        return helper.toString();
    }
}
