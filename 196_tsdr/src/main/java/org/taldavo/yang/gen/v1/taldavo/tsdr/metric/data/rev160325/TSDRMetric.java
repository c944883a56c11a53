package org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325;

import java.math.BigDecimal;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.TSDRRecord;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A TSDR record carrying a single metric value.
 */
public interface TSDRMetric extends DataObject, TSDRRecord {

    /**
     * Qualified name of this grouping in the YANG module, looked up through the module info class.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("TSDRMetric");

    /**
     * Name of the metric
     */
    @Nullable String getMetricName();

    /**
     * Value of the metric
     */
    @Nullable BigDecimal getMetricValue();

    /**
     * Timestamp associated with the metric value
     */
    @Nullable Long getTimeStamp();

}
