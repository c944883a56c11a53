package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.purchase.rev140818;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.purchase.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code buy-car} YANG RPC.
 */
@FunctionalInterface
public interface BuyCar extends Rpc<BuyCarInput, BuyCarOutput> {
    /**
     * The QName of this RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("buy-car");

    /**
     * Returns the interface so lambdas and other implementations are recognised as the buy-car
     * RPC.
     */
    default Class<BuyCar> implementedInterface() {
        // Must match the Rpc type parameters; another class would break identification of the RPC.
        return BuyCar.class;
    }

    /**
     * This method is invoked by MD-SAL to handle RPC invocations.
     *
     * @param input target of the invocation
     */
    @Override
    ListenableFuture<RpcResult<BuyCarOutput>> invoke(BuyCarInput input);
}
