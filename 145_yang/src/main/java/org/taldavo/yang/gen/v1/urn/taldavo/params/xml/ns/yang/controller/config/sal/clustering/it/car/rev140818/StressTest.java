/*
 * Declares the stress-test YANG operation as a one-method contract from StressTestInput to a
 * future RpcResult carrying StressTestOutput, whose instances are made by StressTestOutputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface corresponding to YANG RPC statement {@code stress-test}.
 */
@FunctionalInterface
public interface StressTest
        extends
        Rpc<StressTestInput, StressTestOutput> {

    /**
     * Reports StressTest as the implemented type for any implementation, whether a lambda or a
     * class.
     */
    default Class<StressTest> implementedInterface() {
        return StressTest.class;
    }

    /**
     * QName statement identifying {@code stress-test}.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("stress-test");

    /**
     * The returned future carries the RpcResult once it is available.
     */
    @Override
    ListenableFuture<RpcResult<StressTestOutput>> invoke(StressTestInput input);
}
