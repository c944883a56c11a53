/*
 * Defines the tag-sets container, a child of GenericDefinedSets that is augmentable and inherits a
 * keyed tag-set map from the TagSet grouping. Static helpers on the interface fix how instances
 * hash, compare and print. TagSetsBuilder's private implementation forwards to them.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.defined.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.GenericDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.TagSet;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TagSets
        extends
        ChildOf<GenericDefinedSets>,
        Augmentable<TagSets>,
        TagSet
{
    /**
     * Qualified name obtained from YangModuleInfoImpl for the local name tag-sets.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tag-sets");

    @Override
    default Class<TagSets> implementedInterface() {
        return TagSets.class;
    }

    static int bindingHashCode(final @NonNull TagSets obj) {
        final int prime = 31;
        // 31 plus the map hash plus the augmentation hash. A null map contributes 0.
        return prime + Objects.hashCode(obj.getTagSet()) + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull TagSets thisObj, final Object obj) {
        if (thisObj == obj)
            return true;
        // Anything checkCast rejects yields null and a false result. Matching tag maps, including
        // both null, lead to a comparison of the augmentation maps.
        final TagSets other = (TagSets)CodeHelpers.checkCast(TagSets.class, obj);
        if (other != null) {
            if (Objects.equals(thisObj.getTagSet(), other.getTagSet())) {
                return thisObj.augmentations().equals(other.augmentations());
            }
        }
        return false;
    }

    static String bindingToString(final @NonNull TagSets obj) {
        // The output is labeled TagSets, with the tagSet value and then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TagSets");
        CodeHelpers.appendValue(helper, "tagSet", obj.getTagSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
