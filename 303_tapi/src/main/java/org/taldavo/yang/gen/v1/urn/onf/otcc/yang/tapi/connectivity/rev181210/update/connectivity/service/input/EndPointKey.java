package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents an immutable key for  {@link EndPoint}. It is a wrapper around all list key attributes
 * combined together into one class and thus providing uniform access to all parts.
 *
 * @see EndPoint
 */
public class EndPointKey implements Identifier<EndPoint> {
    /**
     * Changing this value makes keys serialized before the change impossible to deserialize.
     */
    private static final long serialVersionUID = 6966880245418194776L;

    private final String _localId;

    public EndPointKey(@NonNull String _localId) {
        // A null localId is rejected here, so every key holds a non-null localId.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Takes the already checked value from another key, with no second null check.
     */
    public EndPointKey(EndPointKey source) {
        this._localId = source._localId;
    }

    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    /**
     * Final, and compares only localId, so subclasses cannot make equal keys unequal and break map
     * lookups.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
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
