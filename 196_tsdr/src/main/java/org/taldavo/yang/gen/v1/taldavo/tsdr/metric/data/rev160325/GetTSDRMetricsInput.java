/*
 * RPC input type of the metric data module, augmentable by its own type.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetTSDRMetricsInput
    extends
    RpcInput,
    Augmentable<GetTSDRMetricsInput>
{

    /**
     * Resolved through qnameOf, so initializing this interface first initializes the module info
     * class.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
