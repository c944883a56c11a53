package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC <code>get-meter-features</code>.
 */
@FunctionalInterface
@Deprecated
public interface GetMeterFeatures
        extends
        Rpc<GetMeterFeaturesInput, GetMeterFeaturesOutput> {

    /**
     * Invokes the RPC.
     * @param input of the RPC
     * @return output of the RPC
     */
    @Override
    ListenableFuture<RpcResult<GetMeterFeaturesOutput>> invoke(GetMeterFeaturesInput input);

    /**
     * Reports the RPC interface rather than the implementation class, so lambdas resolve to the
     * same RPC.
     */
    @Override
    default Class<GetMeterFeatures> implementedInterface() {
        return GetMeterFeatures.class;
    }

    /**
     * The QName of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-meter-features");
}
