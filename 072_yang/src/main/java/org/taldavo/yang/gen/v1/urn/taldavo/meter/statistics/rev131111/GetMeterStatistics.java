package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC <code>get-meter-statistics</code>.
 */
@FunctionalInterface
@Deprecated
public interface GetMeterStatistics
        extends
        Rpc<GetMeterStatisticsInput, GetMeterStatisticsOutput> {
    /**
     * Invokes the RPC.
     * @param input of the RPC
     * @return output of the RPC
     */
    @Override
    ListenableFuture<RpcResult<GetMeterStatisticsOutput>> invoke(GetMeterStatisticsInput input);

    /**
     * Returns the RPC interface so that the binding identity is the same for lambda
     * implementations.
     */
    @Override
    default Class<GetMeterStatistics> implementedInterface() {
        return GetMeterStatistics.class;
    }

    /**
     * The QName of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-meter-statistics");
}
