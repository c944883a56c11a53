package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>node-ref</b>: a node through its containing network, as the builders that copy it state it.
 */
public interface NodeRef
    extends
    DataObject,
    NetworkRef
{

    /**
     * The grouping's name in the ietf-network namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-ref");

    @Override
    Class<? extends NodeRef> implementedInterface();

    /**
     * The referenced node's id; it names a node inside the network that getNetworkRef, inherited
     * from NetworkRef, names.
     */
    NodeId getNodeRef();

}
