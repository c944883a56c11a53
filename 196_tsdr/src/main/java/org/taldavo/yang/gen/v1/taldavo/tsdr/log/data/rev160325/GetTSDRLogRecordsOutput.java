/*
 * RPC output type for the log data module, open to augmentation by its own type and declaring no
 * leaves.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetTSDRLogRecordsOutput
    extends
    RpcOutput,
    Augmentable<GetTSDRLogRecordsOutput>
{

    /**
     * Interned QName with local name "output" in this package's module namespace.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
