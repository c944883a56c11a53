/*
 * Keys one Network entry by a String network id; the key is immutable and its equals, hashCode and
 * toString use only that id, so equal ids pick the same entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NetworkKey implements Identifier<Network> {
    private static final long serialVersionUID = 1388659658053929037L;
    private final String _networkId;


    /**
     * No validation is done; a null id is stored as is.
     */
    public NetworkKey(String _networkId) {
        this._networkId = _networkId;
    }


    public String getNetworkId() {
        return _networkId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_networkId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and every other type, including other key classes wrapping an equal String,
        // before the cast.
        if (!(obj instanceof NetworkKey)) {
            return false;
        }
        NetworkKey other = (NetworkKey) obj;
        if (!Objects.equals(_networkId, other._networkId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NetworkKey.class);
        CodeHelpers.appendValue(helper, "_networkId", _networkId);
        return helper.toString();
    }
}
