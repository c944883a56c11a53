/*
 * Declares the binding type for one entry of the aggregated-metrics output. It is a child of
 * GetTSDRAggregatedMetricsOutput, can carry augmentations keyed by class, and takes its data
 * getters from TSDRAggregatedMetric.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.gettsdraggregatedmetrics.output;

import org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.GetTSDRAggregatedMetricsOutput;
import org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.TSDRAggregatedMetric;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AggregatedMetrics
    extends
    ChildOf<GetTSDRAggregatedMetricsOutput>,
    Augmentable<AggregatedMetrics>,
    TSDRAggregatedMetric
{



    /**
     * Qualified name built by the module info class from the local name AggregatedMetrics.
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("AggregatedMetrics");


}
