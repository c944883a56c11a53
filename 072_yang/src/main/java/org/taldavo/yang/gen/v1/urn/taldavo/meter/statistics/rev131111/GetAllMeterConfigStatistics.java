package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC <code>get-all-meter-config-statistics</code>.
 */
@FunctionalInterface
@Deprecated
public interface GetAllMeterConfigStatistics
        extends
        Rpc<GetAllMeterConfigStatisticsInput, GetAllMeterConfigStatisticsOutput> {

    /**
     * Invokes the RPC.
     *
     * @param input of the RPC
     * @return output of the RPC
     */
    @Override
    ListenableFuture<RpcResult<GetAllMeterConfigStatisticsOutput>> invoke(GetAllMeterConfigStatisticsInput input);

    /**
     * Returns the RPC interface itself rather than getClass(), so lambda or proxy implementations
     * of this functional interface still report the same binding type.
     */
    @Override
    default Class<GetAllMeterConfigStatistics> implementedInterface() {
        // Callers use this class as the lookup key for the RPC, so it must stay this exact
        // interface.
        return GetAllMeterConfigStatistics.class;
    }

    /**
     * The QName of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-all-meter-config-statistics");
}
