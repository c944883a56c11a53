/*
 * Container under the data root that holds network instances as a map from NetworkInstanceKey to
 * entry, plus augmentations. Static helpers define value-based hashing, equality and text for
 * every implementation. A default accessor hands out a non-null map when the stored one is absent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.NetworkInstance;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.NetworkInstanceKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkInstances
    extends
    ChildOf<IetfNetworkInstanceData>,
    Augmentable<NetworkInstances>
{


   /**
    * Qualified name of this container, built from the local name network-instances in the module's
    * namespace.
    */
   @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("network-instances");




    @Override
    default Class<NetworkInstances> implementedInterface() {
        return NetworkInstances.class;
    }
    /**
     * Hashes the whole map, then adds each augmentation hash, so neither map's iteration order
     * affects the result.
     */
    static int bindingHashCode(final @NonNull NetworkInstances obj) {
        int result = 1;
        int prime = 31;
        result = ((prime * result)) + Objects.hashCode(obj.getNetworkInstance());;

        for (Augmentation<NetworkInstances> augmentation : obj.augmentations().values()) {
        result += augmentation.hashCode();
        }
        return result;
    }
    /**
     * An absent map and an empty map are not equal here, since Objects.equals matches null only
     * with null. Map equality ignores entry order, and the augmentations must also match.
     */
    static boolean bindingEquals(final @NonNull NetworkInstances thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NetworkInstances other = (NetworkInstances) CodeHelpers.checkCast(NetworkInstances.class, obj);
        return other != null && Objects.equals(thisObj.getNetworkInstance(), other.getNetworkInstance())
                && thisObj.augmentations().equals(other.augmentations());
    }
    static String bindingToString(final @NonNull NetworkInstances obj) {
        final var helper = MoreObjects.toStringHelper("NetworkInstances");
        CodeHelpers.appendValue(helper, "networkInstance", obj.getNetworkInstance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<NetworkInstanceKey,NetworkInstance> getNetworkInstance();

    default @NonNull Map<NetworkInstanceKey,NetworkInstance> nonnullNetworkInstance() {
        return CodeHelpers.nonnull(getNetworkInstance());
    }
}
