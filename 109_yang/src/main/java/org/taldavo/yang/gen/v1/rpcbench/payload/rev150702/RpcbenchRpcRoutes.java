/*
 * Binding type for an augmentable container under RpcbenchPayloadData that holds a map of route
 * entries keyed by RpcRouteKey. Its static helpers give implementations shared hashCode, equals
 * and toString logic. All three are built from the same two parts, the route map and the
 * augmentations, so equal objects hash equally.
 */
package org.taldavo.yang.gen.v1.rpcbench.payload.rev150702;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.rpcbench.rpc.routes.RpcRoute;
import org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.rpcbench.rpc.routes.RpcRouteKey;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The routes of the routed benchmark RPC (container rpcbench-rpc-routes).
 */
public interface RpcbenchRpcRoutes
        extends
        ChildOf<RpcbenchPayloadData>,
        Augmentable<RpcbenchRpcRoutes> {

    @Override
    default Class<RpcbenchRpcRoutes> implementedInterface() {
        return RpcbenchRpcRoutes.class;
    }

    static int bindingHashCode(final @NonNull RpcbenchRpcRoutes obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getRpcRoute());
        for (Augmentation<RpcbenchRpcRoutes> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than mixed with 31, so their order does not
            // matter. With a null route map and no augmentations, the result is 31 * 1 + 0 = 31.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RpcbenchRpcRoutes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast falls through to the final false.
        final RpcbenchRpcRoutes other = CodeHelpers.checkCast(RpcbenchRpcRoutes.class, obj);
        if (other != null) {
            // Objects.equals treats two null route maps as equal. The augmentation maps must then
            // match as well.
            return Objects.equals(thisObj.getRpcRoute(), other.getRpcRoute()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull RpcbenchRpcRoutes obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RpcbenchRpcRoutes");
        CodeHelpers.appendValue(helper, "rpcRoute", obj.getRpcRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Routes keyed by RpcRouteKey. This map feeds the hash, equality and string helpers above.
     */
    Map<RpcRouteKey, RpcRoute> getRpcRoute();
}
