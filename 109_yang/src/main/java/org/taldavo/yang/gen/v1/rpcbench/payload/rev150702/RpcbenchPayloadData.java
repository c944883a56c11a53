package org.taldavo.yang.gen.v1.rpcbench.payload.rev150702;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.rpcbench.payload.rev150702.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Top-level data root for this module; META ties the root class to the module info instance.
 */
public interface RpcbenchPayloadData extends DataRoot<RpcbenchPayloadData> {

    /**
     * Created once at interface initialisation and returned by every meta() call.
     */
    @NonNullByDefault
    RootMeta<RpcbenchPayloadData> META = new RootMeta<>(RpcbenchPayloadData.class, YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<RpcbenchPayloadData> implementedInterface() {
        return RpcbenchPayloadData.class;
    }

    @Override
    default RootMeta<RpcbenchPayloadData> meta() {
        return META;
    }

    /**
     * Return rpcbenchRpcRoutes, or {@code null} if it is not present.
     *
     * @return RpcbenchRpcRoutes, or {@code null} if it is not present.
     */
    RpcbenchRpcRoutes getRpcbenchRpcRoutes();

    /**
     * Return rpcbenchRpcRoutes, or an empty instance if it is not present.
     *
     * @return RpcbenchRpcRoutes, or an empty instance if it is not present.
     */
    @NonNull RpcbenchRpcRoutes nonnullRpcbenchRpcRoutes();
}
