/*
 * Declares the get-operational-status RPC as a single-method contract: an implementation receives
 * a GetOperationalStatusInput and completes a future with an RpcResult carrying a
 * GetOperationalStatusOutput, while QNAME names the RPC in the module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPC {@code get-operational-status}.
 * <br>
 * <pre>
 * rpc get-operational-status;
 * </pre>
 *
 * @see GetOperationalStatusInput
 * @see GetOperationalStatusOutput
 */
@FunctionalInterface
@SuppressWarnings("checkstyle:methodTypeParameterName")
public interface GetOperationalStatus extends Rpc<GetOperationalStatusInput, GetOperationalStatusOutput> {
    /**
     * Qualified YANG name identifying this invocable.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-operational-status");

    /**
     * The result is delivered through the returned future rather than directly, so callers attach
     * listeners or wait on it.
     */
    @Override
    ListenableFuture<RpcResult<GetOperationalStatusOutput>> invoke(GetOperationalStatusInput input);

    @Override
    default Class<GetOperationalStatus> implementedInterface() {
        return GetOperationalStatus.class;
    }
}
