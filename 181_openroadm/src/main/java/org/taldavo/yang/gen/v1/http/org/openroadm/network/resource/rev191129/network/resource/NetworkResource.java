/*
 * Defines the inner network-resource node, a child of the top-level NetworkResource of the same
 * simple name. It holds one value of a further nested NetworkResource type, plus augmentations.
 * The static helpers give implementations one shared definition of hashCode, equals and toString
 * over that value and the augmentation map.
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

public interface NetworkResource
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResource>,
        Augmentable<NetworkResource>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-resource");

    @Override
    default Class<NetworkResource> implementedInterface() {
        return NetworkResource.class;
    }

    /**
     * With a null value and no augmentations the result is 31*1+0 = 31. Each augmentation's hash
     * is then added, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull NetworkResource obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNetworkResource());
        for (Augmentation<NetworkResource> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NetworkResource thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast is checked against this nested NetworkResource, not the top-level type of the
        // same simple name; a null result ends in false.
        final NetworkResource other = CodeHelpers.checkCast(NetworkResource.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkResource(), other.getNetworkResource())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NetworkResource obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkResource");
        CodeHelpers.appendValue(helper, "networkResource", obj.getNetworkResource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Three types share the simple name NetworkResource, so the return type is fully qualified; it
     * names the next level down.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.resource.NetworkResource getNetworkResource();
}
