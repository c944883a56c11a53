/*
 * Defines the openroadm-topology container as a data object under OpenroadmCommonNetwork1 whose
 * only content is its augmentations. The static binding helpers give every implementation one
 * shared definition of hashing, equality and text, each derived solely from the augmentation map,
 * so instances holding equal augmentation maps compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.network.types.openroadm.common.network;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.OpenroadmCommonNetwork1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OpenroadmTopology extends ChildOf<OpenroadmCommonNetwork1>, Augmentable<OpenroadmTopology> {
    /**
     * Qualified name of the {@code openroadm-topology} YANG statement, which can be represented in canonical form as
     * {@code (http://org.openroadm/network/topology?revision=2021-12-10)openroadm-topology}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("openroadm-topology");

    @Override
    default @NonNull Class<OpenroadmTopology> implementedInterface() {
        return OpenroadmTopology.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash, so map iteration order does not matter; an
     * instance with no augmentations hashes to 1.
     */
    static int bindingHashCode(final @NonNull OpenroadmTopology obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<OpenroadmTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OpenroadmTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null checkCast result means not equal; otherwise equality reduces to Map.equals on the
        // two augmentation maps, which ignores insertion order.
        final OpenroadmTopology other = CodeHelpers.checkCast(OpenroadmTopology.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OpenroadmTopology obj) {
        // The text holds only the type name and the augmentations, since the container has no
        // other content.
        final ToStringHelper helper = MoreObjects.toStringHelper("OpenroadmTopology");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
