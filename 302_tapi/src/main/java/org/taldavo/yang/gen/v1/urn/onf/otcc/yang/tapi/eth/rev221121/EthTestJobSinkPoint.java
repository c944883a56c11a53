/*
 * Sink point of an Ethernet test job, identified solely by its source MAC address.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EthTestJobSinkPoint
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-test-job-sink-point");

    @Override
    Class<? extends EthTestJobSinkPoint> implementedInterface();

    MacAddress getSourceAddress();

}
