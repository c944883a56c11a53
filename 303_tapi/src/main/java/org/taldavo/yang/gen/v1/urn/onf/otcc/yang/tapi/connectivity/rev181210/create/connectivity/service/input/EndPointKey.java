/*
 * Holds the single local-id string that identifies an EndPoint entry. The constructor routes the
 * value through CodeHelpers.requireKeyProp. Equality compares only that string, and the equals
 * method is final.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of the end-point list, made of its local-id.
 *
 * @see EndPoint
 * @see EndPointBuilder
 */
public class EndPointKey implements Identifier<EndPoint> {
    private static final long serialVersionUID = 6966880245418194776L;

    private final String _localId;

    public EndPointKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Copies the field directly from another key. A null source fails with a NullPointerException
     * when its field is read.
     */
    public EndPointKey(EndPointKey source) {
        this._localId = source._localId;
    }

    /**
     * Return localId.
     *
     * @return String localId
     */
    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    /**
     * Declared final, so subclasses cannot redefine equality. Any EndPointKey instance, including
     * a subclass instance, with the same local id compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndPointKey)) {
            return false;
        }
        final EndPointKey other = (EndPointKey)obj;
        if (!Objects.equals(_localId, other._localId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EndPointKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
