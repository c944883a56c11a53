/*
 * Key of a Network entry in a keyed list, wrapping one NetworkId; two keys are equal exactly when
 * their ids are equal, and the hash depends on that id alone, so keys can serve in hash maps and
 * sets.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NetworkKey
 implements Identifier<Network> {
    private static final long serialVersionUID = -4745173981128551938L;
    private final NetworkId _networkId;


    /**
     * The id goes through CodeHelpers.requireKeyProp before the field is set, and the string
     * networkId names the property for that check.
     */
    public NetworkKey(NetworkId _networkId) {
        CodeHelpers.requireKeyProp(_networkId, "networkId");
        this._networkId = _networkId;
    }

    public NetworkId getNetworkId() {
        return _networkId;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_networkId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // test.
        if (!(obj instanceof NetworkKey)) {
            return false;
        }
        final NetworkKey other = (NetworkKey) obj;
        if (!Objects.equals(_networkId, other._networkId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NetworkKey.class);
        CodeHelpers.appendValue(helper, "_networkId", _networkId);
        return helper.toString();
    }
}
