/*
 * Identifies one Node entry by a single NodeId value. Both constructors set the final field once
 * and nothing changes it after, so a key is immutable. Equality and hashing use only that value
 * and the exact runtime class, so keys built from equal NodeIds can stand in for each other as map
 * keys.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpnv2.nodes;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.NodeId;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NodeKey
 implements Identifier<Node> {

    private static final long serialVersionUID = 4148741352510772414L;
    /**
     * The only key component; it may be null, because neither constructor checks it.
     */
    private final NodeId _nodeId;


    public NodeKey(NodeId _nodeId) {
        this._nodeId = _nodeId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NodeKey(NodeKey source) {
        // Reuses the source's NodeId reference rather than copying it; a null source throws
        // NullPointerException here.
        this._nodeId = source._nodeId;
    }


    public NodeId getNodeId() {
        return _nodeId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starts from 1 and folds in the field's hash, so a null NodeId gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(_nodeId);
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
        // Demands the exact same class, so a subclass instance never equals a NodeKey, even when
        // it holds the same NodeId.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NodeKey other = (NodeKey) obj;
        if (!Objects.equals(_nodeId, other._nodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NodeKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null NodeId is left out entirely, and the output is then just NodeKey [].
        if (_nodeId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_nodeId=");
            builder.append(_nodeId);
         }
        return builder.append(']').toString();
    }



}
