/*
 * Defines the binding contract for an augmentable openroadm-network container that has no leaves
 * of its own, so its identity rests entirely on its augmentation map. Implementations delegate
 * hashCode, equals and toString to the three static helpers here, so any two implementations that
 * delegate will agree on all three.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.network.types.openroadm.common.network;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.OpenroadmCommonNetwork1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OpenroadmNetwork
        extends
        ChildOf<OpenroadmCommonNetwork1>,
        Augmentable<OpenroadmNetwork>
{

    /**
     * Qualified name that the module info builds from the local name "openroadm-network".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("openroadm-network");

    @Override
    default Class<OpenroadmNetwork> implementedInterface() {
        return OpenroadmNetwork.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash. Because the hashes are summed, map iteration
     * order does not matter: no augmentations gives 1, and augmentations hashing to 5 and 7 give
     * 1+5+7 = 13.
     */
    static int bindingHashCode(final @NonNull OpenroadmNetwork obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<OpenroadmNetwork> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference, and false when checkCast gives null. Otherwise
     * the two instances are equal exactly when their augmentation maps are equal, since there are
     * no other fields to compare.
     */
    static boolean bindingEquals(final @NonNull OpenroadmNetwork thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OpenroadmNetwork other = CodeHelpers.checkCast(OpenroadmNetwork.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OpenroadmNetwork obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OpenroadmNetwork");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
