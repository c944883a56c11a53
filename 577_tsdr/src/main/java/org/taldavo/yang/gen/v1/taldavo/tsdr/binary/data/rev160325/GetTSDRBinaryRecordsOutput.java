/*
 * Output type for the RPC named by this class. Its QNAME uses the local name output in the
 * tsdr-binary-data namespace.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetTSDRBinaryRecordsOutput
    extends
    RpcOutput,
    Augmentable<GetTSDRBinaryRecordsOutput>
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
