/*
 * Defines the termination-point case of the resource choice: a data object with a tp id, a tp
 * network id and a tp node id that can carry augmentations. The static helpers fix value semantics
 * for every implementation. hashCode, equals and toString all read these three ids plus the
 * augmentation map, so an implementation that delegates to them gets consistent results without
 * repeating the field list.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.resource.network.resource;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkTpName;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.network.resource.NetworkResource;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkResourceTp
        extends
        NetworkResource,
        DataObject,
        Augmentable<NetworkResourceTp>,
        NetworkTpName {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("network-resource-tp");

    @Override
    default Class<NetworkResourceTp> implementedInterface() {
        return NetworkResourceTp.class;
    }

    /**
     * Folds the three ids in order with the multiplier 31, counting a null id as 0, and then adds
     * each augmentation's hash. With all ids null and no augmentations the result goes 1 → 31 →
     * 961 → 29791.
     */
    static int bindingHashCode(final @NonNull NetworkResourceTp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTpId());
        result = prime * result + Objects.hashCode(obj.getTpNetworkId());
        result = prime * result + Objects.hashCode(obj.getTpNodeId());
        // Summing keeps the augmentation part independent of map iteration order, in line with the
        // map equality used in bindingEquals.
        for (Augmentation<NetworkResourceTp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NetworkResourceTp thisObj,
                                final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj is not a NetworkResourceTp, so the result is false.
        final NetworkResourceTp other = CodeHelpers.checkCast(NetworkResourceTp.class, obj);
        if (other == null) {
            return false;
        }
        // The ids are compared in the same order they are hashed, and the first mismatch returns
        // false before the augmentation maps are compared.
        if (!Objects.equals(thisObj.getTpId(), other.getTpId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpNetworkId(), other.getTpNetworkId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpNodeId(), other.getTpNodeId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NetworkResourceTp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkResourceTp");
        CodeHelpers.appendValue(helper, "tpId", obj.getTpId());
        CodeHelpers.appendValue(helper, "tpNetworkId", obj.getTpNetworkId());
        CodeHelpers.appendValue(helper, "tpNodeId", obj.getTpNodeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
