/*
 * A data object for an Ethernet test job, whose only content is the test message returned by
 * getEthTestMsg.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.test.job.EthTestMsg;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ethernet specific test job.
 */
public interface EthTestJob
    extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-test-job");

    /**
     * Ethernet specific test message data elements.
     */
    EthTestMsg getEthTestMsg();

    /**
     * This override narrows the return type, so callers get this interface's class without a cast.
     */
    @Override
    Class<? extends EthTestJob> implementedInterface();
}
