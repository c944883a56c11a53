package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.ext.community.sets;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.ExtCommunitySets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.ext.community.sets.ext.community.set.ExtCommunityMember;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG list 'ext-community-set'.
 */
public interface ExtCommunitySet extends ChildOf<ExtCommunitySets>, Augmentable<ExtCommunitySet>, EntryObject<ExtCommunitySet, ExtCommunitySetKey> {

    @Override
    default Class<ExtCommunitySet> implementedInterface() {
        return ExtCommunitySet.class;
    }

    /**
     * May be null; the helpers below handle a null name.
     */
    String getExtCommunitySetName();

    /**
     * May be null. List equality is order-sensitive, so reordered members make two sets unequal.
     */
    List<ExtCommunityMember> getExtCommunityMember();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull ExtCommunitySet obj) {
        // Worked number: with both properties null and no augmentations, the hash is 31 * (31 * 1
        // + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        // Members are hashed before the name. Either order works as long as equals compares the
        // same two fields.
        result = prime * result + Objects.hashCode(obj.getExtCommunityMember());
        result = prime * result + Objects.hashCode(obj.getExtCommunitySetName());
        // Augmentations are summed in, so their iteration order leaves the hash unchanged.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull ExtCommunitySet thisObj, final Object obj) {
        // The same reference returns true without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means not equal.
        final ExtCommunitySet other = CodeHelpers.checkCast(ExtCommunitySet.class, obj);
        if (other == null) {
            return false;
        }
        // Checks the same fields bindingHashCode uses. Keep both methods in step when a property
        // changes, or equal objects could hash differently.
        if (!Objects.equals(thisObj.getExtCommunityMember(), other.getExtCommunityMember())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExtCommunitySetName(), other.getExtCommunitySetName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull ExtCommunitySet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExtCommunitySet");
        CodeHelpers.appendValue(helper, "extCommunityMember", obj.getExtCommunityMember());
        CodeHelpers.appendValue(helper, "extCommunitySetName", obj.getExtCommunitySetName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
