package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC <code>get-all-meter-statistics</code>.
 */
@FunctionalInterface
@Deprecated
public interface GetAllMeterStatistics
        extends
        Rpc<GetAllMeterStatisticsInput, GetAllMeterStatisticsOutput> {

    /**
     * Invokes the RPC.
     *
     * @param input of the RPC
     * @return output of the RPC
     */
    @Override
    ListenableFuture<RpcResult<GetAllMeterStatisticsOutput>> invoke(GetAllMeterStatisticsInput input);

    /**
     * Reports the RPC interface itself, which stays stable for lambda implementations; this class
     * identifies the RPC.
     */
    @Override
    default Class<GetAllMeterStatistics> implementedInterface() {
        return GetAllMeterStatistics.class;
    }

    /**
     * The QName of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-all-meter-statistics");
}
