/*
 * Identifies one end point within its list by its local id alone, and gives that single string
 * value equality, hashing and a readable form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class EndPointKey implements Identifier<EndPoint> {
    private static final long serialVersionUID = 6966880245418194776L;
    private final String _localId;

    public EndPointKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Copies a value that one of the constructors has already checked, without running the check
     * again.
     */
    public EndPointKey(final EndPointKey source) {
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
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof rather than a class comparison, so any EndPointKey subclass with the
        // same local id compares equal.
        if (!(obj instanceof EndPointKey)) {
            return false;
        }
        EndPointKey other = (EndPointKey)obj;
        if (!Objects.equals(_localId, other._localId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EndPointKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
