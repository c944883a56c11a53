/*
 * Keys one DpnRoutersList entry by a single Uint64 dpn id fixed at construction. equals, hashCode
 * and toString read only that field, so keys built from equal ids act as one key in hash maps and
 * sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpn.routers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DpnRoutersListKey implements Identifier<DpnRoutersList> {
    private static final long serialVersionUID = 1558330786376122365L;
    private final Uint64 _dpnId;


    public DpnRoutersListKey(Uint64 _dpnId) {
        this._dpnId = _dpnId;
    }


    public Uint64 getDpnId() {
        return _dpnId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds the one field into a seed of 1, giving 31 * 1 + Objects.hashCode(_dpnId), so a
        // null id hashes to 31.
        result = prime * result + Objects.hashCode(_dpnId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null and returns false.
        if (!(obj instanceof DpnRoutersListKey)) {
            return false;
        }
        DpnRoutersListKey other = (DpnRoutersListKey) obj;
        if (!Objects.equals(_dpnId, other._dpnId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DpnRoutersListKey.class);
        CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
        return helper.toString();
    }
}
