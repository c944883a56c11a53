package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code get-all-keys} YANG RPC.
 * <p>
 * To create input instances use {@link GetAllKeysInputBuilder}.
 *
 * @see GetAllKeysInput
 *
 */
@FunctionalInterface
public interface GetAllKeys
    extends Rpc<GetAllKeysInput, GetAllKeysOutput>
{


    /**
     * Name of the {@code get-all-keys} RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-all-keys");

    /**
     * The result comes back through the future. Being the only abstract method, invoke lets a
     * lambda implement GetAllKeys.
     */
    @Override
    ListenableFuture<RpcResult<GetAllKeysOutput>> invoke(GetAllKeysInput input);

    /**
     * Return {@code GetAllKeys} {@code Class} reference.
     */
    default Class<GetAllKeys> implementedInterface() {
        // Every implementation, lambdas included, reports GetAllKeys rather than its own class.
        return GetAllKeys.class;
    }
}
