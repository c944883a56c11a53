package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the YANG RPC <b>list-nodes</b> defined in module <b>ncmount</b>.
 */
@FunctionalInterface
public interface ListNodes
    extends Rpc<ListNodesInput, ListNodesOutput> {

    /**
     * QName representing this operation
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("list-nodes");

    /**
     * Returns this RPC's own interface so the binding runtime can identify the contract even when
     * a lambda implements it; each RPC returns its own type.
     */
    @Override
    default Class<ListNodes> implementedInterface() {
        // Must stay ListNodes.class, matching the QNAME "list-nodes" above; returning another
        // RPC's class would misroute calls.
        return ListNodes.class;
    }
}
