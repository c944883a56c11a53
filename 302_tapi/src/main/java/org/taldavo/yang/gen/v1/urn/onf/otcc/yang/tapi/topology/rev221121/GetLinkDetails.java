package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code get-link-details} RPC of the tapi-topology module.
 */
@FunctionalInterface
public interface GetLinkDetails
        extends Rpc<GetLinkDetailsInput, GetLinkDetailsOutput> {
    /**
     * Statically cached QName identifying the <code>get-link-details</code> RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-link-details");

    /**
     * The returned class is the binding contract type, so implementations and lambdas all report
     * GetLinkDetails rather than their own class.
     */
    @Override
    default Class<GetLinkDetails> implementedInterface() {
        return GetLinkDetails.class;
    }

}
