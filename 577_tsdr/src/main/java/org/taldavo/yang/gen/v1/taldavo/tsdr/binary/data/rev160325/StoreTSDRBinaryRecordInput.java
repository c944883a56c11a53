/*
 * Input type for the RPC named by this class. Its QNAME uses the local name input in the
 * tsdr-binary-data namespace.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface StoreTSDRBinaryRecordInput
    extends
    RpcInput,
    Augmentable<StoreTSDRBinaryRecordInput>
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
