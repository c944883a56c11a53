package org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the TSDR metric data module.
 */
public interface TsdrMetricDataData extends DataRoot {

    /**
     * Aggregated metric records
     */
    @Nullable List<TSDRAggregationMetric> getTSDRAggregationMetric();

    /**
     * Latest metric records
     */
    @Nullable List<LatestMetric> getLatestMetric();

}
