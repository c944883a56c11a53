/*
 * Data node whose declared parent is TsdrMetricDataData, augmentable by its own type and carrying
 * no accessors of its own.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LatestMetric
    extends
    ChildOf<TsdrMetricDataData>,
    Augmentable<LatestMetric>
{

    /**
     * Local name matches the interface name, LatestMetric, in the metric module.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("LatestMetric");

}
