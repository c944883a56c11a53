/*
 * Identifies a DpnsTeps entry by its source DPN id alone, a BigInteger that may be null. Equality
 * and hashing depend only on that id. equals requires the exact same class, so an instance of a
 * subclass never equals a DpnsTepsKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.teps.state;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DpnsTepsKey implements Identifier<DpnsTeps> {


    private static final long serialVersionUID = -7828909753505853629L;

    private final BigInteger _sourceDpnId;

    public DpnsTepsKey(BigInteger _sourceDpnId) {
        this._sourceDpnId = _sourceDpnId;
    }

    /**
     * Shares the source's BigInteger, which is immutable in Java, so the two keys stay equal.
     */
    public DpnsTepsKey(DpnsTepsKey source) {
        this._sourceDpnId = source._sourceDpnId;
    }

    public BigInteger getSourceDpnId() {
        return _sourceDpnId;
    }

    @Override
    public int hashCode() {
        // Hashes the single id through CodeHelpers.wrapperHashCode, which keeps hashing consistent
        // with equals, since equals compares only that id.
        return CodeHelpers.wrapperHashCode(_sourceDpnId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        DpnsTepsKey other = (DpnsTepsKey) obj;
        if (!Objects.equals(_sourceDpnId, other._sourceDpnId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DpnsTepsKey.class);
        CodeHelpers.appendValue(helper, "_sourceDpnId", _sourceDpnId);
        return helper.toString();
    }


}
