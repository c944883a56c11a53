package org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325;

import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC service of the TSDR metric data module.
 */
public interface TsdrMetricDataService extends RpcService  {

    /**
     * Retrieves metric records
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetTSDRMetricsOutput>> getTSDRMetrics(GetTSDRMetricsInput input);

    /**
     * Stores metric records
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<StoreTSDRMetricRecordOutput>> storeTSDRMetricRecord(StoreTSDRMetricRecordInput input);

    /**
     * Retrieves aggregated metric records
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetTSDRAggregatedMetricsOutput>> getTSDRAggregatedMetrics(GetTSDRAggregatedMetricsInput input);

}
