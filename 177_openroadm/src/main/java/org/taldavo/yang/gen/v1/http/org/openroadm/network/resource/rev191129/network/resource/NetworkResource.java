/*
 * Describes the network-resource container that sits under the same-named top-level container and
 * holds a further nested network-resource value plus augmentations. The static binding methods
 * give implementations shared hashCode, equals and toString logic, all derived from
 * getNetworkResource() and the augmentation map. NetworkResourceBuilder's implementation delegates
 * to these methods.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * container network-resource.
 */
public interface NetworkResource extends ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResource>, Augmentable<NetworkResource> {
    /**
     * Identifies {@code network-resource}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-resource");

    @Override
    default Class<NetworkResource> implementedInterface() {
        // This is the nested interface's class, not the top-level NetworkResource in the parent
        // package.
        return NetworkResource.class;
    }

    /**
     * Default hashCode() implementation for {@link NetworkResource}.
     */
    static int bindingHashCode(final @NonNull NetworkResource obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null child to 0, so an object with no child and no augmentations
        // hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getNetworkResource());
        for (Augmentation<NetworkResource> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than folded in by the prime, so the result
            // does not depend on the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default equals() implementation for {@link NetworkResource}.
     */
    static boolean bindingEquals(final @NonNull NetworkResource thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NetworkResource other = CodeHelpers.checkCast(NetworkResource.class, obj);
        // A null from checkCast means the argument is not a comparable NetworkResource, so
        // equality fails.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkResource(), other.getNetworkResource())) {
            return false;
        }
        // Augmentations compare by map equality, so both sides need the same augmentation classes
        // mapped to equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default toString() implementation for {@link NetworkResource}.
     */
    static String bindingToString(final @NonNull NetworkResource obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkResource");
        CodeHelpers.appendValue(helper, "networkResource", obj.getNetworkResource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Network element resource information.
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.resource.NetworkResource} 
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.resource.NetworkResource getNetworkResource();

}
