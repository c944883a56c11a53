/*
 * Identifies a NetworkMap entry by its network Uuid, with value equality and hashing over that
 * single field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.networkmaps;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NetworkMapKey implements Identifier<NetworkMap> {
    /**
     * Serialization version; it must stay fixed for previously serialized keys to be read back.
     */
    private static final long serialVersionUID = -3032079029080269790L;
    private final Uuid _networkId;


    /**
     * Stores the id without checks; a null id makes a key equal to other null-id keys.
     */
    public NetworkMapKey(Uuid _networkId) {
        this._networkId = _networkId;
    }


    public Uuid getNetworkId() {
        return _networkId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a network-id hash h the result is 31 + h; int arithmetic wraps silently on
        // overflow.
        result = prime * result + Objects.hashCode(_networkId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and objects of other classes before the cast.
        if (!(obj instanceof NetworkMapKey)) {
            return false;
        }
        NetworkMapKey other = (NetworkMapKey) obj;
        if (!Objects.equals(_networkId, other._networkId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NetworkMapKey.class);
        CodeHelpers.appendValue(helper, "_networkId", _networkId);
        return helper.toString();
    }
}
