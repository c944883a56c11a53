/*
 * Represents the YANG operation stop-stress-test: invoke accepts a StopStressTestInput and returns
 * a ListenableFuture of RpcResult<StopStressTestOutput>, with QNAME built from the local name by
 * YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface corresponding to YANG RPC statement {@code stop-stress-test}.
 */
@FunctionalInterface
public interface StopStressTest
        extends
        Rpc<StopStressTestInput, StopStressTestOutput> {

    /**
     * The default body keeps this interface functional, leaving invoke as its sole abstract
     * method.
     */
    default Class<StopStressTest> implementedInterface() {
        return StopStressTest.class;
    }

    /**
     * QName statement identifying {@code stop-stress-test}.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("stop-stress-test");

    /**
     * Result delivery is asynchronous, and listeners on the returned future see the outcome.
     */
    @Override
    ListenableFuture<RpcResult<StopStressTestOutput>> invoke(StopStressTestInput input);
}
