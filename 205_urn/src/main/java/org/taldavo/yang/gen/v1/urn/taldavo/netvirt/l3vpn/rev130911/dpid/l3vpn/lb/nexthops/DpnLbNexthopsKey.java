/*
 * Holds the two values that identify one DpnLbNexthops entry, a source datapath id and a
 * destination device id, as an unchangeable key. Two keys are equal and hash alike whenever both
 * values match, with null allowed for either.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpid.l3vpn.lb.nexthops;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DpnLbNexthopsKey implements Identifier<DpnLbNexthops> {
    private static final long serialVersionUID = 7806600262569744061L;

    private final BigInteger _srcDpId;
    private final String _dstDeviceId;

    /**
     * The destination id comes first in the parameter list even though the fields declare the
     * source first; neither argument is checked for null.
     */
    public DpnLbNexthopsKey(String _dstDeviceId, BigInteger _srcDpId) {
        this._srcDpId = _srcDpId;
        this._dstDeviceId = _dstDeviceId;
    }

    /**
     * Copies the field references from the given key, so a null source fails with
     * NullPointerException.
     */
    public DpnLbNexthopsKey(DpnLbNexthopsKey source) {
        this._srcDpId = source._srcDpId;
        this._dstDeviceId = source._dstDeviceId;
    }

    public BigInteger getSrcDpId() {
        return _srcDpId;
    }

    public String getDstDeviceId() {
        return _dstDeviceId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for null, so a key with both fields null hashes to 31 * (31 * 1
        // + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(_srcDpId);
        result = prime * result + Objects.hashCode(_dstDeviceId);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison means a subclass instance never equals a plain key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DpnLbNexthopsKey other = (DpnLbNexthopsKey) obj;
        if (!Objects.equals(_srcDpId, other._srcDpId)) {
            return false;
        }
        if (!Objects.equals(_dstDeviceId, other._dstDeviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DpnLbNexthopsKey.class);
        CodeHelpers.appendValue(helper, "_srcDpId", _srcDpId);
        CodeHelpers.appendValue(helper, "_dstDeviceId", _dstDeviceId);
        return helper.toString();
    }
}
