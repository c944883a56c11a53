package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code get-node-edge-point-details} RPC of the tapi-topology module.
 */
@FunctionalInterface
public interface GetNodeEdgePointDetails
        extends Rpc<GetNodeEdgePointDetailsInput, GetNodeEdgePointDetailsOutput> {
    /**
     * Statically cached QName identifying the <code>get-node-edge-point-details</code> RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-node-edge-point-details");

    /**
     * Reports GetNodeEdgePointDetails whatever the implementing class or lambda is.
     */
    @Override
    default Class<GetNodeEdgePointDetails> implementedInterface() {
        return GetNodeEdgePointDetails.class;
    }

}
