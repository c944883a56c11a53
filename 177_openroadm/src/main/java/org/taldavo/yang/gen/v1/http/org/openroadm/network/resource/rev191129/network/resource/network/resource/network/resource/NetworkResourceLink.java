/*
 * Defines the link case of the resource choice: a data object with a link id and a link network id
 * that can carry augmentations. The static helpers hold the value semantics for every
 * implementation. hashCode, equals and toString read the same two ids plus the augmentation map,
 * so an implementation that delegates to them gets results that agree with each other.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.resource.network.resource;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkLinkName;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.resource.NetworkResource;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkResourceLink
        extends NetworkResource,
        DataObject,
        Augmentable<NetworkResourceLink>,
        NetworkLinkName {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("network-resource-link");

    @Override
    default Class<NetworkResourceLink> implementedInterface() {
        return NetworkResourceLink.class;
    }


    /**
     * Folds the two ids with the multiplier 31, counting a null id as 0, and then adds each
     * augmentation's hash. For example, both ids null and no augmentations give 31 * (31 * 1 + 0)
     * + 0 = 961.
     */
    static int bindingHashCode(final @NonNull NetworkResourceLink obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkId());
        result = prime * result + Objects.hashCode(obj.getLinkNetworkId());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order, which matches the order-free map comparison in bindingEquals.
        for (Augmentation<NetworkResourceLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NetworkResourceLink thisObj,
                                final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj is not a NetworkResourceLink, so the two cannot be equal.
        final NetworkResourceLink other = CodeHelpers.checkCast(NetworkResourceLink.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkId(), other.getLinkId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkNetworkId(), other.getLinkNetworkId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NetworkResourceLink obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkResourceLink");
        CodeHelpers.appendValue(helper, "linkId", obj.getLinkId());
        CodeHelpers.appendValue(helper, "linkNetworkId", obj.getLinkNetworkId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
