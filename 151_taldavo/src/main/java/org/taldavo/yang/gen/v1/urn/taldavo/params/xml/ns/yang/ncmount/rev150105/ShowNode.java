package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the YANG RPC <b>show-node</b> defined in module <b>ncmount</b>.
 */
@FunctionalInterface
public interface ShowNode
    extends Rpc<ShowNodeInput, ShowNodeOutput> {

    /**
     * QName representing this operation
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("show-node");

    /**
     * Reports ShowNode as the implemented contract, since a lambda implementation's runtime class
     * carries no RPC identity of its own.
     */
    @Override
    default Class<ShowNode> implementedInterface() {
        // Must stay ShowNode.class to agree with the "show-node" QNAME declared above.
        return ShowNode.class;
    }
}
