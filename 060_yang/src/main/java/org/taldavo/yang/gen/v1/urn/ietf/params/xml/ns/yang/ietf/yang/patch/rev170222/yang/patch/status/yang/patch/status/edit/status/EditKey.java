/*
 * Holds the single editId string that identifies one edit-status entry, as an immutable key whose
 * equality, hash and text form all come from that string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.edit.status;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class EditKey implements Key<Edit> {
    private static final long serialVersionUID = 2317688366161142132L;
    /**
     * Set once in a constructor and never changed afterward, so the key's hash stays stable while
     * it sits in a map or set.
     */
    private final String _editId;


    public EditKey(@NonNull String _editId) {
        this._editId = CodeHelpers.requireKeyProp(_editId, "editId");
    }

    /**
     * Copies the field straight from source without passing it through requireKeyProp again; a
     * null source throws NullPointerException.
     */
    public EditKey(final EditKey source) {
        this._editId = source._editId;
    }

    public @NonNull String getEditId() {
        return _editId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_editId);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof EditKey other && Objects.equals(_editId, other._editId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EditKey.class);
        CodeHelpers.appendValue(helper, "editId", _editId);
        return helper.toString();
    }
}
