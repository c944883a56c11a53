/*
 * Immutable key for an end-point entry that wraps a single local id string; equality, hash code
 * and string form depend on that string alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key for {@link EndPoint}, made of its local-id.
 *
 * @see EndPoint
 */
public class EndPointKey implements Identifier<@NonNull EndPoint> {
    private static final long serialVersionUID = 6966880245418194776L;

    private final String _localId;

    public EndPointKey(@NonNull String _localId) {
        // Passes the local id through requireKeyProp, naming it "localId", before storing it.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EndPointKey(EndPointKey source) {
        // Reads the field of source directly and skips requireKeyProp, since the value comes from
        // an existing key.
        this._localId = source._localId;
    }


    /**
     * Return localId.
     *
     * @return localId, never {@code null}
     */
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
        // Null and other types give false; equals is final, so no subclass can make the comparison
        // asymmetric.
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
