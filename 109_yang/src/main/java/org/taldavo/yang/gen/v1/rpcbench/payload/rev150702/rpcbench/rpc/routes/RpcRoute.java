package org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.rpcbench.rpc.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.RpcbenchRpcRoutes;
import org.taldavo.yang.svc.v1.rpcbench.payload.rev150702.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This entity represents rpc route
 *
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * list rpc-route {
 *     key "id";
 *     leaf id {
 *         type string;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link RpcRouteBuilder}.
 * @see RpcRouteBuilder
 * @see RpcRouteKey
 */
public interface RpcRoute
        extends
        ChildOf<RpcbenchRpcRoutes>,
        EntryObject<RpcRoute, RpcRouteKey>
{
    /**
     * This entity represents rpc route
     *
     * <p>This class represents the following YANG schema fragment
<pre>{@code
     *  list rpc-route {
     *   key "id";
     *   leaf id {
     *     type string;
     *   }
     *  }
}</pre>
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rpc-route");

    default Class<RpcRoute> implementedInterface() {
        return RpcRoute.class;
    }

    /**
     * Hash starts at 31 * 1 + hash of id and then adds each augmentation's hash, so the order of
     * augmentations does not matter. A null id counts as 0; with no augmentations, id "a" gives 31
     * + 97 = 128.
     */
    static int bindingHashCode(final @NonNull RpcRoute obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getId());
        for (Augmentation<RpcRoute> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same instance is equal at once. Otherwise a non-RpcRoute argument gives false, then ids
     * are compared with null-safe equality, and the augmentation maps must match as well.
     */
    static boolean bindingEquals(final @NonNull RpcRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RpcRoute other = (RpcRoute) CodeHelpers.checkCast(RpcRoute.class, obj);
        if (other == null || !Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label stays "RpcRoute" regardless of the concrete class, so output looks the same for
     * every implementation.
     */
    static String bindingToString(final @NonNull RpcRoute obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RpcRoute");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of the path identifying an instance of RpcRoute
     *
     * @return key of the path identifying an instance of RpcRoute
     */
    @Override
    RpcRouteKey key();

    /**
     * Return {@code id} property
     *
     * @return {@code id} property
     */
    String getId();

    /**
     * Return {@code id} property, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code id} property
     * @throws NullPointerException if {@link #getId()} returns {@code null}
     */
    default @NonNull String requireId() {
        // Throws NullPointerException naming "id" when the key leaf is unset, instead of returning
        // null.
        return CodeHelpers.require(getId(), "id");
    }
}
