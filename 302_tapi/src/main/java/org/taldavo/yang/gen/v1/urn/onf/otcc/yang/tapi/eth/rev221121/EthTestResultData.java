/*
 * Ethernet test results as two unsigned 64-bit counters: test frames sent and test frames
 * received.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface EthTestResultData
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-test-result-data");

    @Override
    Class<? extends EthTestResultData> implementedInterface();

    Uint64 getSentTstFrames();

    Uint64 getRecTstFrames();

}
