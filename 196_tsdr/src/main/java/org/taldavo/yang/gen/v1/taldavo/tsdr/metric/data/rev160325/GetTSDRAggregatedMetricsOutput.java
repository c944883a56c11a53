/*
 * Output type for an RPC of the metric data module, augmentable by its own type and declaring no
 * leaves.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetTSDRAggregatedMetricsOutput
    extends
    RpcOutput,
    Augmentable<GetTSDRAggregatedMetricsOutput>
{

    /**
     * Shares the local name "output", and so equality, with GetTSDRMetricsOutput and
     * StoreTSDRMetricRecordOutput.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
