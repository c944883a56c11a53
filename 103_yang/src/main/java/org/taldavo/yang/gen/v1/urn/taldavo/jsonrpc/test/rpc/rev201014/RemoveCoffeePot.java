/*
 * Declares the removeCoffeePot RPC as a functional interface, so a single lambda that maps a
 * RemoveCoffeePotInput to a future RpcResult of RemoveCoffeePotOutput can act as its handler.
 * QNAME is built from the module info, and implementedInterface() reports this interface as the
 * RPC type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface RemoveCoffeePot extends Rpc<RemoveCoffeePotInput, RemoveCoffeePotOutput> {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("removeCoffeePot");

    @Override
    public abstract ListenableFuture<RpcResult<RemoveCoffeePotOutput>> invoke(RemoveCoffeePotInput input);

    @Override
    default Class<RemoveCoffeePot> implementedInterface() {
        return RemoveCoffeePot.class;
    }

}
