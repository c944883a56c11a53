/*
 * Immutable two-part identifier of a Mep, made of megUuid and mepLocalId. Equality and hashing use
 * both parts. MepBuilder's build() creates one from the builder fields when no key was set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.mep.mip.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MepKey implements Identifier<Mep> {
    private static final long serialVersionUID = 6788876117177620225L;

    private final String _mepLocalId;
    private final Uuid _megUuid;

    public MepKey(@NonNull Uuid _megUuid, @NonNull String _mepLocalId) {
        // Each part goes through CodeHelpers.requireKeyProp under its own property name before it
        // is stored.
        this._megUuid = CodeHelpers.requireKeyProp(_megUuid, "megUuid");
        this._mepLocalId = CodeHelpers.requireKeyProp(_mepLocalId, "mepLocalId");
    }

    public MepKey(MepKey source) {
        // Reads the source's fields directly, so a null source throws NullPointerException.
        this._mepLocalId = source._mepLocalId;
        this._megUuid = source._megUuid;
    }

    public @NonNull String getMepLocalId() {
        return _mepLocalId;
    }

    public @NonNull Uuid getMegUuid() {
        return _megUuid;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds mepLocalId first, the reverse of Mep.bindingHashCode. With part hashes 5 for
        // mepLocalId and 7 for megUuid, the result is 31 * (31 + 5) + 7 = 1123.
        result = prime * result + Objects.hashCode(_mepLocalId);
        result = prime * result + Objects.hashCode(_megUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MepKey)) {
            return false;
        }
        final MepKey other = (MepKey)obj;
        // Both parts must match for equality, the same parts hashCode uses.
        if (!Objects.equals(_mepLocalId, other._mepLocalId)) {
            return false;
        }
        if (!Objects.equals(_megUuid, other._megUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MepKey.class);
        CodeHelpers.appendValue(helper, "mepLocalId", _mepLocalId);
        CodeHelpers.appendValue(helper, "megUuid", _megUuid);
        return helper.toString();
    }
}
