/*
 * Defines the binding contract for the defined-sets container under routing-policy, which holds
 * neighbor, prefix and tag sets (inherited from GenericDefinedSets) plus any augmentations. The
 * static helpers give value-based hashing, equality and text forms, and implementations such as
 * the builder's DefinedSetsImpl delegate their Object methods to them. That way every
 * implementation of DefinedSets agrees on equality and hashing.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.GenericDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.RoutingPolicy;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>openconfig-routing-policy</b>
 * <pre>
 * container defined-sets {
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link DefinedSetsBuilder}.
 * @see DefinedSetsBuilder
 *
 */
public interface DefinedSets
        extends
        ChildOf<RoutingPolicy>,
        Augmentable<DefinedSets>,
        GenericDefinedSets {

    QName QNAME = YangModuleInfoImpl.qnameOf("defined-sets");

    @Override
    default Class<DefinedSets> implementedInterface() {
        return DefinedSets.class;
    }

    /**
     * Starts at 1 and folds the three child sets in a fixed order with multiplier 31, where a null
     * child contributes 0. With all children null and no augmentations the result is
     * ((1*31+0)*31+0)*31+0 = 29791. Augmentation hashes are summed rather than folded, so the
     * order in which the map yields them does not change the result.
     */
    static int bindingHashCode(final DefinedSets obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNeighborSets());
        result = prime * result + Objects.hashCode(obj.getPrefixSets());
        result = prime * result + Objects.hashCode(obj.getTagSets());
        for (Augmentation<DefinedSets> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. It returns false when checkCast yields null for
     * an object that is not a DefinedSets. Otherwise it compares the three children with null-safe
     * equality, stopping at the first mismatch, and then compares the augmentation maps.
     */
    static boolean bindingEquals(final DefinedSets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DefinedSets other = CodeHelpers.checkCast(DefinedSets.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighborSets(), other.getNeighborSets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefixSets(), other.getPrefixSets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTagSets(), other.getTagSets())) {
            return false;
        }

        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the three children and then the augmentations under the labels shown, using the
     * simple name DefinedSets rather than the runtime class.
     */
    static String bindingToString(final DefinedSets obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DefinedSets");
        CodeHelpers.appendValue(helper, "neighborSets", obj.getNeighborSets());
        CodeHelpers.appendValue(helper, "prefixSets", obj.getPrefixSets());
        CodeHelpers.appendValue(helper, "tagSets", obj.getTagSets());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
