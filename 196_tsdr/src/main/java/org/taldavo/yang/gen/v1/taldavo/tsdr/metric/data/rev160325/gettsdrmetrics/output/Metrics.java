/*
 * Declares the binding type for one entry of the metrics output. It is a child of
 * GetTSDRMetricsOutput, can carry augmentations keyed by class, and takes its data getters from
 * TSDRMetric.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.gettsdrmetrics.output;

import org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.GetTSDRMetricsOutput;
import org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.TSDRMetric;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Metrics
    extends
    ChildOf<GetTSDRMetricsOutput>,
    Augmentable<Metrics>,
    TSDRMetric
{



    /**
     * Qualified name built by the module info class from the local name Metrics.
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("Metrics");


}
