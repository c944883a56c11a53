/*
 * End point specification for an Ethernet connectivity service. It holds three common-pac child
 * containers, one each for ETY termination, ETH termination and ETH CTP.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EthConnectivityServiceEndPointSpec
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-connectivity-service-end-point-spec");

    @Override
    Class<? extends EthConnectivityServiceEndPointSpec> implementedInterface();

    /**
     * These types come from this node's own subpackage. They are distinct from the like-named
     * types elsewhere in the eth package, which is why the names are written in full.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec.EtyTerminationCommonPac getEtyTerminationCommonPac();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec.@NonNull EtyTerminationCommonPac nonnullEtyTerminationCommonPac();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec.EthTerminationCommonPac getEthTerminationCommonPac();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec.@NonNull EthTerminationCommonPac nonnullEthTerminationCommonPac();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec.EthCtpCommonPac getEthCtpCommonPac();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec.@NonNull EthCtpCommonPac nonnullEthCtpCommonPac();

}
