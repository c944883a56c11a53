/*
 * Names the get-topology-details RPC, a single-method type from GetTopologyDetailsInput to
 * GetTopologyDetailsOutput, exposing its QName and returning itself from implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface GetTopologyDetails
    extends
    Rpc<GetTopologyDetailsInput, GetTopologyDetailsOutput> {




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-topology-details");


    default Class<GetTopologyDetails> implementedInterface() {
        return GetTopologyDetails.class;
    }

}
