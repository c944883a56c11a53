/*
 * Holds the single localId value that identifies an OAM service point entry in its keyed list.
 * Equality and the hash code both depend only on localId, and OamServicePointBuilder's build()
 * creates one of these from localId when no explicit key was given.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class OamServicePointKey
        implements Key<OamServicePoint> {
    private static final long serialVersionUID = 8405918389211624539L;
    private final String _localId;

    public OamServicePointKey(@NonNull String _localId) {
        // The value passes through CodeHelpers.requireKeyProp under the property name "localId"
        // before it is stored.
        this._localId = (String) CodeHelpers.requireKeyProp(_localId, "localId");
    }

    public OamServicePointKey(OamServicePointKey source) {
        // Copies the value directly without repeating the check, and fails with a
        // NullPointerException if source is null.
        this._localId = source._localId;
    }

    
    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // The method is final and matches any OamServicePointKey instance, subclasses included,
        // with the same localId.
        return this == obj || obj instanceof OamServicePointKey other
            && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OamServicePointKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
