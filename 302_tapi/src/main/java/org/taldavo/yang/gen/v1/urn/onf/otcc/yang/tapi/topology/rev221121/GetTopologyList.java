/*
 * Names the get-topology-list RPC as a single-method type from GetTopologyListInput to
 * GetTopologyListOutput, exposing its QName and returning itself from implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface GetTopologyList
    extends
    Rpc<GetTopologyListInput, GetTopologyListOutput> {




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-topology-list");


    default Class<GetTopologyList> implementedInterface() {
        return GetTopologyList.class;
    }

}
