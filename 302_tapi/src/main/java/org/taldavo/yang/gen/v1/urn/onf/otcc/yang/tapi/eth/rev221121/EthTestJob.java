/*
 * Ethernet test job. It holds a loopback common pac child, a test pattern identity, a destination
 * MAC address, a sink-point child and an unsigned 64-bit number.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface EthTestJob
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-test-job");

    @Override
    Class<? extends EthTestJob> implementedInterface();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.test.job.EthOamTestLoopbackCommonPac getEthOamTestLoopbackCommonPac();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.test.job.@NonNull EthOamTestLoopbackCommonPac nonnullEthOamTestLoopbackCommonPac();

    TESTPATTERN getTestPattern();

    MacAddress getDestinationAddress();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.test.job.EthTestJobSinkPoint getEthTestJobSinkPoint();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.test.job.@NonNull EthTestJobSinkPoint nonnullEthTestJobSinkPoint();

    /**
     * An unsigned 64-bit value, so it can hold counts larger than a Java long allows.
     */
    Uint64 getNumber();

}
