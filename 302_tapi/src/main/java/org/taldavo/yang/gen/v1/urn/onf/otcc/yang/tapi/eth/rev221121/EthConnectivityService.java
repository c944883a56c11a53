/*
 * Ethernet connectivity service node that has a QName in the eth module and declares no data of
 * its own.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EthConnectivityService
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-connectivity-service");

    @Override
    Class<? extends EthConnectivityService> implementedInterface();

}
