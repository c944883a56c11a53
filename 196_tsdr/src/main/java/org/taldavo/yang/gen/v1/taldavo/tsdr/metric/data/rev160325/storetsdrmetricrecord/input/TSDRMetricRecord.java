/*
 * Declares the binding type for the metric record given as input when storing a metric record. It
 * is a child of StoreTSDRMetricRecordInput, is augmentable, and takes its getters from TSDRMetric.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.storetsdrmetricrecord.input;

import org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.StoreTSDRMetricRecordInput;
import org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.TSDRMetric;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TSDRMetricRecord
    extends
    ChildOf<StoreTSDRMetricRecordInput>,
    Augmentable<TSDRMetricRecord>,
    TSDRMetric
{



    /**
     * Qualified name built by the module info class from the local name TSDRMetricRecord.
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("TSDRMetricRecord");


}
