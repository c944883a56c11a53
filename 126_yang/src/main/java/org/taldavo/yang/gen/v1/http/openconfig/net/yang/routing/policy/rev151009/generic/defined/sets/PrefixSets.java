/*
 * Defines the prefix-sets container, which sits under GenericDefinedSets, accepts augmentations
 * and gets its keyed prefix-set map from the PrefixSet grouping. Its static helpers hold the
 * hashing, equality and string rules. PrefixSetsBuilder's private implementation calls those
 * helpers instead of repeating the logic.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.defined.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.GenericDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.PrefixSet;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixSets
        extends
        ChildOf<GenericDefinedSets>,
        Augmentable<PrefixSets>,
        PrefixSet
{
    /**
     * Qualified name built by YangModuleInfoImpl from the local name prefix-sets.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix-sets");

    @Override
    default Class<PrefixSets> implementedInterface() {
        return PrefixSets.class;
    }

    static int bindingHashCode(final @NonNull PrefixSets obj) {
        final int prime = 31;
        // With no prefix map and no augmentations the map term is 0, so the result is 31 plus
        // whatever hashAugmentations returns for an empty set.
        return prime + Objects.hashCode(obj.getPrefixSet()) + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull PrefixSets thisObj, final Object obj) {
        if (thisObj == obj)
            return true;
        // checkCast returning null makes the method fall through to false. The map check runs
        // first, and the augmentation maps are compared with Map.equals only when it passes.
        final PrefixSets other = (PrefixSets)CodeHelpers.checkCast(PrefixSets.class, obj);
        if (other != null) {
            if (Objects.equals(thisObj.getPrefixSet(), other.getPrefixSet())) {
                return thisObj.augmentations().equals(other.augmentations());
            }
        }
        return false;
    }

    static String bindingToString(final @NonNull PrefixSets obj) {
        // The string is labeled PrefixSets and lists prefixSet and then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixSets");
        CodeHelpers.appendValue(helper, "prefixSet", obj.getPrefixSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
