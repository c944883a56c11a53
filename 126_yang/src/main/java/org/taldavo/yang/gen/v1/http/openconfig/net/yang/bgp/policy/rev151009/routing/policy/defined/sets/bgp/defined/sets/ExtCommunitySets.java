package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.BgpDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.ext.community.sets.ExtCommunitySet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.ext.community.sets.ExtCommunitySetKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data definitions for BGP Extended Community sets.
 *
 * <p>The container for this statement is bgp-defined-sets.
 */
@Generated("mdsal-binding-generator")
public interface ExtCommunitySets
    extends
    ChildOf<BgpDefinedSets>,
    Augmentable<ExtCommunitySets>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ext-community-sets");

    /**
     * Extended community sets, keyed by {@link ExtCommunitySetKey}.
     */
    @Nullable Map<ExtCommunitySetKey, ExtCommunitySet> getExtCommunitySet();

    default @NonNull Map<ExtCommunitySetKey, ExtCommunitySet> nonnullExtCommunitySet() {
        return CodeHelpers.nonnull(getExtCommunitySet());
    }

    @Override
    default Class<ExtCommunitySets> implementedInterface() {
        return ExtCommunitySets.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which {@code hashCode} is being computed
     * @return Hash code value of data contained in the instance
     */
    static int bindingHashCode(final @NonNull ExtCommunitySets obj) {
        final var result = 31 + Objects.hashCode(obj.getExtCommunitySet());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Instance on which {@code equals} was invoked
     * @param obj Object to which the specified object is to be compared
     * @return {@code true} if the specified object is equal to this instance
     */
    static boolean bindingEquals(final @NonNull ExtCommunitySets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ExtCommunitySets.class, obj);
        return other != null
            && Objects.equals(thisObj.getExtCommunitySet(), other.getExtCommunitySet())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which {@code toString} is being computed
     * @return {@link MoreObjects#toStringHelper(Object)} -based result
     */
    static @NonNull String bindingToString(final @NonNull ExtCommunitySets obj) {
        final var helper = MoreObjects.toStringHelper("ExtCommunitySets");
        CodeHelpers.appendValue(helper, "extCommunitySet", obj.getExtCommunitySet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
