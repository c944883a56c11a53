/*
 * Plain data object pairing a decimal metric value with a Long time stamp; unlike its siblings
 * here, it is not augmentable.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325;

import java.math.BigDecimal;
import javax.annotation.Nullable;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TSDRAggregatedMetric
    extends
    DataObject
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("TSDRAggregatedMetric");

    /**
     * Either getter may return null, so callers check before unboxing or doing arithmetic.
     */
    @Nullable
    BigDecimal getMetricValue();

    @Nullable
    Long getTimeStamp();

}
