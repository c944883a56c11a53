package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeRef
    extends
    DataObject,
    NetworkRef
{

    /**
     * Qualified name of the node-ref grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-ref");

    @Override
    Class<? extends NodeRef> implementedInterface();

    /**
     * Identifies a node through its containing network
     * (the network ID and the node ID are enough to uniquely identify a node)
     *
     * @return <code>NodeId</code> noderef, or {@code null} if it is not present.
     *
     */
    NodeId getNodeRef();

    /**
     * Identifies a node through its containing network
     * (the network ID and the node ID are enough to uniquely identify a node)
     *
     * @return <code>NodeId</code> noderef.
     * @throws IllegalStateException if {@code noderef} is not set.
     *
     */
    default @NonNull NodeId requireNodeRef() {
        // Throws IllegalStateException when the node reference is not set, instead of returning
        // null.
        return CodeHelpers.require(getNodeRef(), "noderef");
    }

}
