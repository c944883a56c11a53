/*
 * Identifies an OAM service end point entry by its local id alone, and is the key build() creates
 * when none was set. Equality, hash code and string form all depend only on that one string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OamServiceEndPointKey implements Identifier<OamServiceEndPoint> {
    private static final long serialVersionUID = 6736449470087740295L;
    private final String _localId;

    /**
     * requireKeyProp checks the value at construction under the name localId, so a key with a null
     * local id cannot be built this way.
     */
    public OamServiceEndPointKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Shares the source's string, which its own constructor already checked.
     */
    public OamServiceEndPointKey(OamServiceEndPointKey source) {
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
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OamServiceEndPointKey)) {
            return false;
        }
        final OamServiceEndPointKey other = (OamServiceEndPointKey)obj;
        if (!Objects.equals(_localId, other._localId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OamServiceEndPointKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
