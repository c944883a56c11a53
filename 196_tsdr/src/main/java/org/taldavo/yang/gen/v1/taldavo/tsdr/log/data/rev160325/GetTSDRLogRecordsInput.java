/*
 * Marks the input of an RPC in the log data module as RPC input that accepts augmentations of its
 * own type.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetTSDRLogRecordsInput
    extends
    RpcInput,
    Augmentable<GetTSDRLogRecordsInput>
{

    /**
     * Local name "input" in this package's module namespace, equal to the QNAME of the module's
     * other RPC inputs.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
