package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.community.sets;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.CommunitySets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.community.sets.community.set.Communities;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG list 'community-set'.
 */
public interface CommunitySet extends ChildOf<CommunitySets>, Augmentable<CommunitySet>, EntryObject<CommunitySet, CommunitySetKey> {

    @Override
    default Class<CommunitySet> implementedInterface() {
        return CommunitySet.class;
    }

    /**
     * May be null; the hash, equals and toString helpers below all accept null.
     */
    String getCommunitySetName();

    /**
     * May be null. Objects.hashCode gives 0 for null, and List.equals is order-sensitive, so the
     * same members in another order are not equal.
     */
    List<Communities> getCommunities();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull CommunitySet obj) {
        // Worked number: with both properties null and no augmentations, the hash is 31 * (31 * 1
        // + 0) + 0 = 961. Overflow in larger values just wraps.
        final int prime = 31;
        int result = 1;
        // Communities is mixed in before the name. Reordering these lines changes the hash values
        // but keeps them consistent with equals.
        result = prime * result + Objects.hashCode(obj.getCommunities());
        result = prime * result + Objects.hashCode(obj.getCommunitySetName());
        // Augmentation hashes are added, not multiplied in, so their map order does not matter.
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
    static boolean bindingEquals(final @NonNull CommunitySet thisObj, final Object obj) {
        // Identity short-cut before any field comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null cast result is taken as not equal.
        final CommunitySet other = CodeHelpers.checkCast(CommunitySet.class, obj);
        if (other == null) {
            return false;
        }
        // Compares exactly the fields bindingHashCode reads. A property added to one method must
        // be added to the other, or equal objects could hash differently.
        if (!Objects.equals(thisObj.getCommunities(), other.getCommunities())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommunitySetName(), other.getCommunitySetName())) {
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
    static String bindingToString(final @NonNull CommunitySet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CommunitySet");
        CodeHelpers.appendValue(helper, "communities", obj.getCommunities());
        CodeHelpers.appendValue(helper, "communitySetName", obj.getCommunitySetName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
