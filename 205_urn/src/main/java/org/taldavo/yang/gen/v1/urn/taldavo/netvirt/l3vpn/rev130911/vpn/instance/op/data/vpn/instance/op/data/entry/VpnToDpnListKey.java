/*
 * Keys one VpnToDpnList entry by a single Uint64 dpn id fixed at construction. equals, hashCode
 * and toString use that id alone, and VpnInstanceOpDataEntry.getVpnToDpnList maps these keys to
 * entries.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VpnToDpnListKey implements Identifier<VpnToDpnList> {
    private static final long serialVersionUID = 1507099827734741018L;
    /**
     * Null is accepted. Such a key hashes to 31 and equals only another key with a null id.
     */
    private final Uint64 _dpnId;


    public VpnToDpnListKey(Uint64 _dpnId) {
        this._dpnId = _dpnId;
    }


    public Uint64 getDpnId() {
        return _dpnId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_dpnId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // equals is final and uses instanceof: null fails, and subclass instances with an equal id
        // match.
        if (!(obj instanceof VpnToDpnListKey)) {
            return false;
        }
        VpnToDpnListKey other = (VpnToDpnListKey) obj;
        if (!Objects.equals(_dpnId, other._dpnId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VpnToDpnListKey.class);
        CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
        return helper.toString();
    }
}
