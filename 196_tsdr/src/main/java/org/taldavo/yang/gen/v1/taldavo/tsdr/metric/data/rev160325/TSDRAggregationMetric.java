/*
 * Child of TsdrMetricDataData that adds decimal average, maximum and minimum values and a
 * granularity to what TSDRMetric declares, and accepts augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325;

import java.math.BigDecimal;
import javax.annotation.Nullable;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TSDRAggregationMetric
    extends
    ChildOf<TsdrMetricDataData>,
    Augmentable<TSDRAggregationMetric>,
    TSDRMetric
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("TSDRAggregationMetric");

    /**
     * All four getters are nullable, so a missing statistic reads as null rather than zero.
     */
    @Nullable
    BigDecimal getAvgValue();

    @Nullable
    BigDecimal getMaxValue();

    @Nullable
    BigDecimal getMinValue();

    @Nullable
    AggregationGranularity getTSDRAggregationGranularity();

}
