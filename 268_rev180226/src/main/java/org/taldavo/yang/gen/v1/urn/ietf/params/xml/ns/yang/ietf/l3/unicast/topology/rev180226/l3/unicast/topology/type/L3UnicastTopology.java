/*
 * Describes the l3-unicast-topology node, a binding interface with no fields of its own, so its
 * identity rests only on its augmentations. The static helpers define hashing, equality and string
 * form for any implementation that delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.unicast.topology.type;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3UnicastTopologyType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface L3UnicastTopology
        extends ChildOf<L3UnicastTopologyType>,
        Augmentable<L3UnicastTopology> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-unicast-topology");

    @Override
    default Class<L3UnicastTopology> implementedInterface() {
        return L3UnicastTopology.class;
    }

    /**
     * With no leaf values, the hash is 1 plus the sum of the augmentation hashes; with no
     * augmentations it is exactly 1.
     */
    static int bindingHashCode(final @NonNull L3UnicastTopology obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<L3UnicastTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two instances are equal only when their augmentation maps are equal, so any two without
     * augmentations compare equal.
     */
    static boolean bindingEquals(final @NonNull L3UnicastTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final L3UnicastTopology other = CodeHelpers.checkCast(L3UnicastTopology.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints only the augmentations, under the fixed label "L3UnicastTopology".
     */
    static String bindingToString(final @NonNull L3UnicastTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3UnicastTopology");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
