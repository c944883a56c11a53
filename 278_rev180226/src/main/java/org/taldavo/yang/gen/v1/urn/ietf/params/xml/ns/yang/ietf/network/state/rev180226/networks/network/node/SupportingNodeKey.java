/*
 * Two-part key of a SupportingNode entry: a network reference and a node reference. Both parts are
 * checked on construction, both must match for equals, and both feed the hash in a fixed order, so
 * a key picks out one node within one network.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SupportingNodeKey
 implements Identifier<SupportingNode> {
    private static final long serialVersionUID = -6431672511884267635L;
    private final NetworkId _networkRef;
    private final NodeId _nodeRef;


    /**
     * Each part is checked in turn, networkRef first, before either field is assigned.
     */
    public SupportingNodeKey(NetworkId _networkRef, NodeId _nodeRef) {
        CodeHelpers.requireKeyProp(_networkRef, "networkRef");
        CodeHelpers.requireKeyProp(_nodeRef, "nodeRef");
        this._networkRef = _networkRef;
        this._nodeRef = _nodeRef;
    }


    @Override
    public int hashCode() {
        // Standard 31-multiplier combination, where Objects.hashCode gives 0 for a null part.
        // Example: with part hashes 2 and 3, result = 31*1+2 = 33, then 31*33+3 = 1026; swapping
        // them gives 31*34+2 = 1056, so the order of parts matters.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_networkRef);
        result = prime * result + Objects.hashCode(_nodeRef);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportingNodeKey)) {
            return false;
        }
        final SupportingNodeKey other = (SupportingNodeKey) obj;
        if (!Objects.equals(_networkRef, other._networkRef)) {
            return false;
        }
        if (!Objects.equals(_nodeRef, other._nodeRef)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportingNodeKey.class);
        CodeHelpers.appendValue(helper, "_networkRef", _networkRef);
        CodeHelpers.appendValue(helper, "_nodeRef", _nodeRef);
        return helper.toString();
    }
}
