/*
 * Input type for an RPC of the metric data module, augmentable by its own type.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetTSDRAggregatedMetricsInput
    extends
    RpcInput,
    Augmentable<GetTSDRAggregatedMetricsInput>
{

    /**
     * Equals the QNAME of GetTSDRMetricsInput and StoreTSDRMetricRecordInput, which also use the
     * local name "input" here.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
