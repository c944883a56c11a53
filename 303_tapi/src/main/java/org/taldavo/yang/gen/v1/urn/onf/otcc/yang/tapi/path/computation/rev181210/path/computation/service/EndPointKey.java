/*
 * Holds the single localId string that identifies an EndPoint entry, and is the type that
 * EndPoint.key() returns. Equality and hashing use only localId, so two keys built from the same
 * string are interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of EndPoint class.
 * The key is composed of {@link #getLocalId()}.
 */
public class EndPointKey
    implements Identifier<EndPoint>
{
    /**
     * Fixed serial version for Java serialization of keys.
     */
    private static final long serialVersionUID = 6966880245418194776L;
    private final String _localId;


    public EndPointKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Reads the source's field directly and skips the requireKeyProp call; a null source throws
     * NullPointerException on the field access.
     */
    public EndPointKey(EndPointKey source) {
        this._localId = source._localId;
    }



    /**
     * @return {@code String} localId
     */
    public @NonNull String getLocalId() {
        return _localId;
    }



    @Override
    public int hashCode() {
        // Hashes localId alone through CodeHelpers.wrapperHashCode, which keeps it consistent with
        // equals comparing only that field.
        return CodeHelpers.wrapperHashCode(_localId);
    }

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
        final ToStringHelper helper = MoreObjects.toStringHelper(EndPointKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
