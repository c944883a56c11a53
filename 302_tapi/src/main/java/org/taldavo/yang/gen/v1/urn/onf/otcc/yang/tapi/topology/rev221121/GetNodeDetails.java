package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code get-node-details} RPC of the tapi-topology module.
 */
@FunctionalInterface
public interface GetNodeDetails
        extends Rpc<GetNodeDetailsInput, GetNodeDetailsOutput> {
    /**
     * Statically cached QName identifying the <code>get-node-details</code> RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-node-details");

    /**
     * Reports the binding interface, not the implementing class.
     */
    @Override
    default Class<GetNodeDetails> implementedInterface() {
        return GetNodeDetails.class;
    }

}
