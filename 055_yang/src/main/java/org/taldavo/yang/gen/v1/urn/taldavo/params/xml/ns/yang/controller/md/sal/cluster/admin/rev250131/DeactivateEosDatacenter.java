package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Binding contract for the {@code deactivate-eos-datacenter} RPC.
 */
@FunctionalInterface
public interface DeactivateEosDatacenter
        extends
        Rpc<DeactivateEosDatacenterInput, DeactivateEosDatacenterOutput>
{


    /**
     * Invokes the {@code deactivate-eos-datacenter} RPC.
     *
     * @param input
     *            of invoked RPC method.
     * @return The rpc service execution result.
     */
    @Override
    public ListenableFuture<RpcResult<DeactivateEosDatacenterOutput>>
            invoke(DeactivateEosDatacenterInput input);

    /**
     * Identifies the RPC contract type for binding lookups, independent of the lambda or class
     * that implements invoke.
     */
    @Override
    default Class<DeactivateEosDatacenter> implementedInterface() {
        return DeactivateEosDatacenter.class;
    }

    /**
     * The QName's local name must match the RPC name in the module for the binding to resolve.
     */
    public static final @NonNull QName QNAME =
            YangModuleInfoImpl.qnameOf("deactivate-eos-datacenter");
}
