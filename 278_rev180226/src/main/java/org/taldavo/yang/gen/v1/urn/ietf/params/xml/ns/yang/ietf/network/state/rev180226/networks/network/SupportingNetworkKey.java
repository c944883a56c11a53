/*
 * Key of a SupportingNetwork entry, holding the referenced NetworkId under the property name
 * networkRef; equality, hash code and the text form use that single value, so equal references
 * give equal, interchangeable keys.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SupportingNetworkKey
 implements Identifier<SupportingNetwork> {
    private static final long serialVersionUID = 1127008332319408419L;
    private final NetworkId _networkRef;


    /**
     * The reference passes CodeHelpers.requireKeyProp under the name networkRef before the final
     * field is assigned.
     */
    public SupportingNetworkKey(NetworkId _networkRef) {
        CodeHelpers.requireKeyProp(_networkRef, "networkRef");
        this._networkRef = _networkRef;
    }


    /**
     * Hash is taken from the one stored reference through CodeHelpers.wrapperHashCode, matching
     * equals, which compares only that value.
     */
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_networkRef);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportingNetworkKey)) {
            return false;
        }
        final SupportingNetworkKey other = (SupportingNetworkKey) obj;
        if (!Objects.equals(_networkRef, other._networkRef)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportingNetworkKey.class);
        CodeHelpers.appendValue(helper, "_networkRef", _networkRef);
        return helper.toString();
    }
}
