/*
 * Ethernet connection end point specification grouping three child containers: ETY termination,
 * ETH termination and ETH CTP.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connection.end.point.spec.EthCtp;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connection.end.point.spec.EthTerm;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connection.end.point.spec.EtyTerm;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EthConnectionEndPointSpec
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-connection-end-point-spec");

    @Override
    Class<? extends EthConnectionEndPointSpec> implementedInterface();

    EtyTerm getEtyTerm();

    @NonNull EtyTerm nonnullEtyTerm();

    EthTerm getEthTerm();

    @NonNull EthTerm nonnullEthTerm();

    EthCtp getEthCtp();

    @NonNull EthCtp nonnullEthCtp();

}
