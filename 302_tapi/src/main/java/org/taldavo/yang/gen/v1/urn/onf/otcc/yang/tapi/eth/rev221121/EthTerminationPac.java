/*
 * Ethernet termination pac holding one child container, the termination common pac from this
 * node's subpackage.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EthTerminationPac
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-termination-pac");

    @Override
    Class<? extends EthTerminationPac> implementedInterface();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.termination.pac.EthTerminationCommonPac getEthTerminationCommonPac();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.termination.pac.@NonNull EthTerminationCommonPac nonnullEthTerminationCommonPac();

}
