package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.BgpDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.community.sets.CommunitySet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.community.sets.CommunitySetKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to yang container {@code community-sets}, a child of {@link BgpDefinedSets}.
 */
public interface CommunitySets
        extends
        ChildOf<BgpDefinedSets>,
        Augmentable<CommunitySets> {
    /**
     * Schema name used to bind this interface to the "community-sets" container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("community-sets");

    /**
     * Default implementation of {@code Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CommunitySets obj) {
        // Hash is 31 plus the map's hash, then the augmentation hash is added; a null map
        // contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommunitySet());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@code Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull CommunitySets thisObj, final Object obj) {
        // Identity short-cut ahead of the type check.
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type gives null, so the result is false rather than an exception.
        final CommunitySets other = org.taldavo.yangtools.binding.lib.CodeHelpers.checkCast(CommunitySets.class, obj);
        // Map equality ignores entry order; a null map equals only null.
        return other != null
                && Objects.equals(thisObj.getCommunitySet(), other.getCommunitySet())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CommunitySets obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CommunitySets");
        org.taldavo.yangtools.binding.lib.CodeHelpers.appendValue(helper, "communitySet", obj.getCommunitySet());
        org.taldavo.yangtools.binding.lib.CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<CommunitySets> implementedInterface() {
        return CommunitySets.class;
    }

    /**
     * Return communitySet, a child of this interface.
     *
     * @return {@code Map} communitySet
     */
    @Nullable Map<CommunitySetKey, CommunitySet> getCommunitySet();

    /**
     * Return communitySet, a child of this interface, or an empty map if it is not present.
     *
     * @return {@code Map} communitySet
     */
    default @NonNull Map<CommunitySetKey, CommunitySet> nonnullCommunitySet() {
        // Never returns null; an absent list is returned as an empty map.
        return CodeHelpers.nonnull(getCommunitySet());
    }
}
