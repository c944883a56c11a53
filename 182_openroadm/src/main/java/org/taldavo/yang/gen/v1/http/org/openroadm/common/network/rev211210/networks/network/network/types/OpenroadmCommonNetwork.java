/*
 * Defines the openroadm-common-network container under NetworkTypes1. It has no leaves of its own
 * and is identified only by its QName and whatever augmentations it holds. Its static helpers base
 * hash, equality and text solely on the augmentation map, so two instances with equal augmentation
 * maps are equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev211210.networks.network.network.types;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev211210.NetworkTypes1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OpenroadmCommonNetwork
        extends ChildOf<NetworkTypes1>, Augmentable<OpenroadmCommonNetwork> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("openroadm-common-network");

    @Override
    default Class<OpenroadmCommonNetwork> implementedInterface() {
        return OpenroadmCommonNetwork.class;
    }

    static int bindingHashCode(final @NonNull OpenroadmCommonNetwork obj) {
        final int prime = 31;
        int result = 1;
        // Augmentation hashes are added rather than chained with prime, so map iteration order
        // does not matter. With no augmentations the hash is 1, and augmentations hashing to 5 and
        // 7 give 1 + 5 + 7 = 13.
        for (Augmentation<OpenroadmCommonNetwork> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OpenroadmCommonNetwork thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OpenroadmCommonNetwork other = CodeHelpers.checkCast(OpenroadmCommonNetwork.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests entirely on the two augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OpenroadmCommonNetwork obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpenroadmCommonNetwork");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
