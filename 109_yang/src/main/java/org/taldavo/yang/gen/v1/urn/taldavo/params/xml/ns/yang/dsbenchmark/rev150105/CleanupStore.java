package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPC defined in module <b>dsbenchmark</b>
 * <pre>
 * rpc cleanup-store {
 *     input { ... }
 *     output { ... }
 * }
 * </pre>
 *
 * <p>The implementation of this interface should be a class called {@code CleanupStoreImpl}.
 *
 * <p>To follow JAVA convention the actual method name should be {@code cleanupStore}, which
 * differs from {@link #invoke(CleanupStoreInput)} method only in first
 * letter capitalization.
 */
@FunctionalInterface
public interface CleanupStore extends Rpc<CleanupStoreInput, CleanupStoreOutput> {
    /**
     * YANG RPC defined in module <b>dsbenchmark</b>
<pre>{@code
     *  rpc cleanup-store {
     *   input { ... }
     *   output { ... }
     *  }
}</pre>
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cleanup-store");

    /**
     * RPC implementation, which takes {@code CleanupStoreInput} as input and
     * produces {@code CleanupStoreOutput} as output.
     *
     * @param input of the RPC
     * @return output of the RPC as defined by return type defined in RPC.
     * @throws NullPointerException if input is set to {@code null}
     */
    @Override
    ListenableFuture<RpcResult<CleanupStoreOutput>> invoke(CleanupStoreInput input);

    /**
     * Reports the binding interface rather than the lambda or implementation class, so lookups
     * keyed by type see CleanupStore.
     */
    default Class<CleanupStore> implementedInterface() {
        return CleanupStore.class;
    }
}
