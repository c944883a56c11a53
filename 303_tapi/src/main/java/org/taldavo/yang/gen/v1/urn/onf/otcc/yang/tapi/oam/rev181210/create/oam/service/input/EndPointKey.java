/*
 * Identifies an end point by its local id alone; EndPointImpl uses it as its key and takes its own
 * local id from it. Equality, hashing and toString look only at that string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class EndPointKey implements Identifier<EndPoint> {
    private static final long serialVersionUID = 6966880245418194776L;

    private final String _localId;

    /**
     * requireKeyProp checks the local id under the name "localId" before it is stored.
     */
    public EndPointKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Copies the other key's local id directly, which that key's own constructor has already
     * checked; a null key fails with a NullPointerException.
     */
    public EndPointKey(EndPointKey key) {
        this._localId = key._localId;
    }

    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    /**
     * Final and based on instanceof, so any EndPointKey subclass is compared by local id alone.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof EndPointKey)) {
            return false;
        }
        final EndPointKey other = (EndPointKey) obj;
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
