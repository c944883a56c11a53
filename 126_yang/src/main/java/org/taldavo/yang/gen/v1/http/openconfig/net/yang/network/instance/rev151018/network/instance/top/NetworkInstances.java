package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.NetworkInstanceTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstance;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstanceKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Network instances indexed by name.
 */
public interface NetworkInstances
        extends
        ChildOf<NetworkInstanceTop>,
        Augmentable<NetworkInstances>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("network-instances");

    /**
     * List of network instances, indexed by instance name.
     */
    @Nullable Map<NetworkInstanceKey, NetworkInstance> getNetworkInstance();


    /**
     * Return {@code networkInstance}, or an empty map if it is not present.
     *
     * @return The value of {@code networkInstance}, never null.
     */
    default @NonNull Map<NetworkInstanceKey, NetworkInstance> nonnullNetworkInstance() {
        // Turns an absent list into an empty map, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getNetworkInstance());
    }


    default Class<NetworkInstances> implementedInterface() {
        return NetworkInstances.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NetworkInstances obj) {
        // Same result as the 31-based pattern for a single field: 31 * 1 + hash. A missing map
        // hashes to 0, giving 31 plus the augmentation hash.
        return 31 + Objects.hashCode(obj.getNetworkInstance()) + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NetworkInstances thisObj, final Object obj) {
        // Identity shortcut before any casting or field reads.
        if (thisObj == obj) {
            return true;
        }
        // Any non-NetworkInstances argument, null included, becomes null and makes the result
        // false.
        final NetworkInstances other = CodeHelpers.checkCast(NetworkInstances.class, obj);
        if (other == null) {
            return false;
        }
        // An empty list is stored as null by the builder, so empty and absent compare equal for
        // built instances.
        return Objects.equals(thisObj.getNetworkInstance(), other.getNetworkInstance())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NetworkInstances obj) {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("NetworkInstances");
        // The list is printed under the field name networkInstance, followed by any augmentations.
        CodeHelpers.appendValue(helper, "networkInstance", obj.getNetworkInstance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
