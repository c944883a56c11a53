package org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output data classes of rpc <b>storeTSDRLogRecord</b>
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.StoreTSDRLogRecordOutputBuilder}</p>
 *
 */
public interface StoreTSDRLogRecordOutput
    extends
    RpcOutput,
    Augmentable<StoreTSDRLogRecordOutput>
{


    /**
     * Qualified name of the rpc output node, resolved from the local name "output" within this
     * module.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("output");


}
