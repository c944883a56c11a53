/*
 * Identifies an UnknownVteps entry by its DPN id alone; instances are immutable and compare by
 * value, and a null DPN id is accepted as a key value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.not.hosted.transport.zones.tepsinnothostedtransportzone;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class UnknownVtepsKey implements Identifier<UnknownVteps> {
    private static final long serialVersionUID = -3607479187012389878L;


    private final BigInteger _dpnId;


    public UnknownVtepsKey(BigInteger _dpnId) {
        this._dpnId = _dpnId;
    }


    /**
     * Reads the source's field directly, so a null source throws NullPointerException.
     */
    public UnknownVtepsKey(UnknownVtepsKey source) {
        this._dpnId = source._dpnId;
    }


    public BigInteger getDpnId() {
        return _dpnId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_dpnId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so a subclass instance never equals a plain key even with
        // the same DPN id; two keys with null DPN ids are equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        UnknownVtepsKey other = (UnknownVtepsKey) obj;
        if (!Objects.equals(_dpnId, other._dpnId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(UnknownVtepsKey.class);
        CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
        return helper.toString();
    }
}
