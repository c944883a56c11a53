package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Endpoint;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Peer;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.rev161201.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An RPC endpoint of a peer, keyed by its path.
 */
public interface RpcEndpoints
        extends
        ChildOf<Peer>,
        Endpoint,
        EntryObject<RpcEndpoints, RpcEndpointsKey>
{

    @Override
    RpcEndpointsKey key();

    @Override
    default Class<RpcEndpoints> implementedInterface() {
        return RpcEndpoints.class;
    }

    /**
     * QName of the rpc-endpoints list.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rpc-endpoints");

    /**
     * Default implementation of {@code java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics with
     * {@link #bindingEquals(RpcEndpoints, Object)}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RpcEndpoints obj) {
        int result = 1;
        final int prime = 31;
        // Uri first, then path, each as result * 31 + hash, with null hashing to 0.
        result = result * 31 + Objects.hashCode(obj.getEndpointUri());
        result = result * 31 + Objects.hashCode(obj.getPath());
        // Augmentations are summed, so the result does not depend on map order.
        for (Augmentation<RpcEndpoints> augmentation : obj.augmentations().values())
        {
            // Example: uri hash 2, path hash 3, no augmentations: (1 * 31 + 2) * 31 + 3 = 1026.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@code java.lang.Object#equals(Object)} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent semantics with
     * {@link #bindingHashCode(RpcEndpoints)}.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RpcEndpoints thisObj, final java.lang.Object obj) {
        if (thisObj == obj)
        {
            return true;
        }
        // Null or an object that is not an RpcEndpoints becomes null and is unequal.
        final RpcEndpoints other = CodeHelpers.checkCast(RpcEndpoints.class, obj);
        if (other == null)
        {
            return false;
        }
        // Uses exactly the fields hashed in bindingHashCode, so equal objects hash alike.
        return (Objects.equals(thisObj.getEndpointUri(), other.getEndpointUri()))
               && (Objects.equals(thisObj.getPath(), other.getPath()))
               && (thisObj.augmentations().equals(other.augmentations()));
    }

    /**
     * Default implementation of {@code java.lang.Object#toString()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent semantics with
     * {@link #bindingEquals(RpcEndpoints, Object)}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -produced string containing {@code RpcEndpoints} and its
     *         values
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RpcEndpoints obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RpcEndpoints");
        CodeHelpers.appendValue(helper, "endpointUri", obj.getEndpointUri());
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        // Augmentations are printed after the uri and path values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
