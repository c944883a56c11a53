/*
 * Declares the binding contract for the activate-eos-datacenter RPC, with QNAME resolved through
 * YangModuleInfoImpl. Because invoke is the only abstract method, a lambda can serve as the
 * implementation. It takes the input and answers asynchronously with a future of RpcResult around
 * the output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC <i>activate-eos-datacenter</i>.
 */
@FunctionalInterface
public interface ActivateEosDatacenter extends Rpc<ActivateEosDatacenterInput, ActivateEosDatacenterOutput> {
    /**
     * QName of this operation: {@code activate-eos-datacenter}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("activate-eos-datacenter");

    @Override
    ListenableFuture<RpcResult<ActivateEosDatacenterOutput>> invoke(ActivateEosDatacenterInput input);

    /**
     * Returns the interface itself rather than getClass(), so a lambda or proxy implementation
     * still reports this RPC type.
     */
    @Override
    default Class<ActivateEosDatacenter> implementedInterface() {
        return ActivateEosDatacenter.class;
    }
}
