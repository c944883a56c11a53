/*
 * Two-part key for a Mep entry: a megUuid Uuid plus a mepLocalId string. Both parts go through
 * CodeHelpers.requireKeyProp at construction, and equality, hashing and toString use both parts,
 * in that order.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.mep.mip.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key type for {@link Mep}.
 */
public class MepKey implements Key<Mep> {
    @java.io.Serial
    private static final long serialVersionUID = 3983258847279599017L;
    private final Uuid _megUuid;
    private final String _mepLocalId;

    public MepKey(@NonNull Uuid _megUuid, @NonNull String _mepLocalId) {
        this._megUuid = CodeHelpers.requireKeyProp(_megUuid, "megUuid");
        this._mepLocalId = CodeHelpers.requireKeyProp(_mepLocalId, "mepLocalId");
    }

    public @NonNull Uuid getMegUuid() {
        return _megUuid;
    }

    public @NonNull String getMepLocalId() {
        return _mepLocalId;
    }

    @Override
    public int hashCode() {
        // Folds megUuid, then mepLocalId: result = 31*(31 + h(megUuid)) + h(mepLocalId) = 961 +
        // 31*h(megUuid) + h(mepLocalId), so swapping two keys' parts generally changes the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_megUuid);
        result = prime * result + Objects.hashCode(_mepLocalId);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Both parts must match, so keys sharing a megUuid but differing in mepLocalId are
        // distinct.
        return this == obj || obj instanceof MepKey other
                && Objects.equals(_megUuid, other._megUuid) && Objects.equals(_mepLocalId, other._mepLocalId);
    }

    @Override
    public String toString() {
        // Guava's helper names the output after the class's simple name, MepKey.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MepKey.class);
        CodeHelpers.appendValue(helper, "megUuid", _megUuid);
        CodeHelpers.appendValue(helper, "mepLocalId", _mepLocalId);
        return helper.toString();
    }
}
