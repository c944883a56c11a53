/*
 * Defines the neighbor-sets container, a child of GenericDefinedSets that can carry augmentations
 * and inherits its keyed neighbor-set map from the NeighborSet grouping. The static
 * bindingHashCode, bindingEquals and bindingToString helpers define the value rules once. The
 * builder's private implementation delegates to them for hashing, comparison and printing.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.defined.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.GenericDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.NeighborSet;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NeighborSets
        extends
        ChildOf<GenericDefinedSets>,
        Augmentable<NeighborSets>,
        NeighborSet
{
    /**
     * Qualified name of the container, resolved through YangModuleInfoImpl from the local name
     * neighbor-sets.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("neighbor-sets");

    @Override
    default Class<NeighborSets> implementedInterface() {
        return NeighborSets.class;
    }

    static int bindingHashCode(final @NonNull NeighborSets obj) {
        final int prime = 31;
        // The parts are added, not chained: with a null map Objects.hashCode gives 0, so the
        // result is 31 plus the augmentation hash.
        return prime + Objects.hashCode(obj.getNeighborSet()) + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull NeighborSets thisObj, final Object obj) {
        if (thisObj == obj)
            return true;
        // A null from checkCast ends in false. Two null maps count as equal under Objects.equals,
        // and augmentations are only compared once the maps match.
        final NeighborSets other = (NeighborSets)CodeHelpers.checkCast(NeighborSets.class, obj);
        if (other != null) {
            if (Objects.equals(thisObj.getNeighborSet(), other.getNeighborSet())) {
                return thisObj.augmentations().equals(other.augmentations());
            }
        }
        return false;
    }

    static String bindingToString(final @NonNull NeighborSets obj) {
        // Output carries the neighborSet value followed by the augmentations, under the label
        // NeighborSets.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborSets");
        CodeHelpers.appendValue(helper, "neighborSet", obj.getNeighborSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
