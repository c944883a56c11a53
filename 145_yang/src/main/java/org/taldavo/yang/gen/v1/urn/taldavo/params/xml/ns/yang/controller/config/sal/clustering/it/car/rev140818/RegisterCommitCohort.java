/*
 * Binds the YANG operation register-commit-cohort to Java: invoke takes a
 * RegisterCommitCohortInput and yields a future RpcResult holding RegisterCommitCohortOutput, and
 * QNAME names the operation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface corresponding to YANG RPC statement
 * {@code register-commit-cohort}.
 */
@FunctionalInterface
public interface RegisterCommitCohort
        extends
        Rpc<RegisterCommitCohortInput, RegisterCommitCohortOutput> {

    /**
     * Kept as a default so that a lambda supplying only invoke still reports this interface as its
     * type.
     */
    default Class<RegisterCommitCohort> implementedInterface() {
        return RegisterCommitCohort.class;
    }

    /**
     * QName statement identifying {@code register-commit-cohort}.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("register-commit-cohort");

    /**
     * Only abstract method; the outcome arrives asynchronously through the returned future.
     */
    @Override
    ListenableFuture<RpcResult<RegisterCommitCohortOutput>> invoke(RegisterCommitCohortInput input);
}
