/*
 * Keys one DpnVpninterfacesList entry by a single Uint64 dpn id fixed at construction. equals and
 * hashCode read only that id, so keys built from equal ids find the same entry in a hash map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.router.dpn.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DpnVpninterfacesListKey implements Identifier<DpnVpninterfacesList> {
    private static final long serialVersionUID = 2212697347133526360L;
    /**
     * May be null. In that case hashCode is 31 and equals matches only another key whose id is
     * null.
     */
    private final Uint64 _dpnId;


    public DpnVpninterfacesListKey(Uint64 _dpnId) {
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
        // Returns false for null and for unrelated types; a subclass instance with an equal id
        // passes.
        if (!(obj instanceof DpnVpninterfacesListKey)) {
            return false;
        }
        DpnVpninterfacesListKey other = (DpnVpninterfacesListKey) obj;
        if (!Objects.equals(_dpnId, other._dpnId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DpnVpninterfacesListKey.class);
        CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
        return helper.toString();
    }
}
