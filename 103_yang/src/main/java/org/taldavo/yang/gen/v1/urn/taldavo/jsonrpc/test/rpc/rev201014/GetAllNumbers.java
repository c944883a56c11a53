package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPC defined in module <b>rpc</b>
 * <pre>
 * rpc get-all-numbers {
 *   output {
 *     uses bucket;
 *   }
 * }
 * </pre>
 *
 */
@FunctionalInterface
public interface GetAllNumbers extends Rpc<GetAllNumbersInput, GetAllNumbersOutput> {

    /**
     * Qualified name of the get-all-numbers RPC in the rpc module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-all-numbers");

    @Override
    ListenableFuture<RpcResult<GetAllNumbersOutput>> invoke(GetAllNumbersInput input);

    /**
     * Reports this interface, not the implementing class, as the RPC type.
     */
    default Class<GetAllNumbers> implementedInterface() {
        return GetAllNumbers.class;
    }
}
