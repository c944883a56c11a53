/*
 * Identifies one vteps entry by its DPN id alone. Keys are equal only when they are of the same
 * class and their DPN ids are equal or both null. The constructor applies no range check, so the 0
 * to 18446744073709551615 bound is enforced only by VtepsBuilder.setDpnId.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.transport.zones.transport.zone;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VtepsKey
    implements Identifier<Vteps>
{

    private static final long serialVersionUID = 7901258952719410059L;

    private final BigInteger _dpnId;

    public VtepsKey(
            BigInteger _dpnId) {
        this._dpnId = _dpnId;
    }

    public VtepsKey(VtepsKey source) {
        this._dpnId = source._dpnId;
    }

    public BigInteger getDpnId() {
        return _dpnId;
    }

    @Override
    public int hashCode() {
        // The hash of the single DPN id field is delegated to CodeHelpers.wrapperHashCode.
        return CodeHelpers.wrapperHashCode(_dpnId);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // This is an exact class match, so a subclass instance never equals an instance of this
        // class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VtepsKey other = (VtepsKey) obj;
        if (!Objects.equals(_dpnId, other._dpnId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VtepsKey.class);
        CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
        return helper.toString();
    }

}
