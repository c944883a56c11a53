/*
 * Identifies a VnwConstraint by its localId alone: equality and hash code use only that string, so
 * two constraints with the same localId have equal keys. The builder creates one from localId at
 * build time when no key was set, and the built object reads its localId back from it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VnwConstraintKey implements Identifier<VnwConstraint> {

    private static final long serialVersionUID = 8660567109363562393L;

    private final String _localId;

    public VnwConstraintKey(@NonNull String _localId) {
        // The value goes through CodeHelpers.requireKeyProp under the property name localId.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    public VnwConstraintKey(VnwConstraintKey source) {
        // Reads the field directly, without repeating the requireKeyProp check.
        this._localId = source._localId;
    }

    /**
     * @return {@code java.lang.String } _localId
     */
    public @NonNull String getLocalId() {
        return this._localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    /**
     * Final, so subclasses cannot redefine equality; the instanceof check lets a subclass instance
     * with the same localId compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VnwConstraintKey)) {
            return false;
        }
        VnwConstraintKey other = (VnwConstraintKey) obj;
        if (!Objects.equals(_localId, other._localId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VnwConstraintKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
