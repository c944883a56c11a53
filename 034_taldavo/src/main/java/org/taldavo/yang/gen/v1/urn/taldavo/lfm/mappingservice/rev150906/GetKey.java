package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the {@code get-key} YANG RPC.
 *
 * @see GetKeyInput
 * @see GetKeyOutput
 *
 */
@FunctionalInterface
public interface GetKey
    extends Rpc<GetKeyInput, GetKeyOutput>
{


    /**
     * Name of the {@code get-key} RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-key");

    /**
     * Results come back asynchronously through the future. As the sole abstract method, invoke
     * lets GetKey be a lambda.
     */
    @Override
    ListenableFuture<RpcResult<GetKeyOutput>> invoke(GetKeyInput input);

    /**
     * Return {@code GetKey} {@code Class} reference.
     */
    default Class<GetKey> implementedInterface() {
        // Reports GetKey for any implementation, lambdas included.
        return GetKey.class;
    }
}
