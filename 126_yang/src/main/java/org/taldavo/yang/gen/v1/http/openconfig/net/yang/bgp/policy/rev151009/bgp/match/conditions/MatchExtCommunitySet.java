package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpMatchConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match condition referencing an extended community set, together with its match set options.
 */
public interface MatchExtCommunitySet
        extends
        ChildOf<BgpMatchConditions>,
        Augmentable<MatchExtCommunitySet>,
        MatchSetOptionsGroup {

    /**
     * Qualified name of this node, resolved through the module info so it carries the module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-ext-community-set");

    /**
     * Return the referenced extended community set.
     *
     * @return String value for this child
     */
    String getExtCommunitySet();

    @Override
    default Class<MatchExtCommunitySet> implementedInterface() {
        return MatchExtCommunitySet.class;
    }

    /**
     * Return the referenced extended community set, failing if it is not present.
     *
     * @return String value for this child
     * @throws NullPointerException if getter returned null
     */
    default @NonNull String requireExtCommunitySet() {
        // Fails with NullPointerException naming "extcommunityset" when the getter returns null,
        // rather than returning null.
        return CodeHelpers.require(getExtCommunitySet(), "extcommunityset");
    }

    /**
     * Hash code over the ext-community-set, match-set-options and augmentations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(@NonNull MatchExtCommunitySet obj) {
        // Order matters: the set name is folded in before the options, so swapping the two lines
        // changes every hash value.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getExtCommunitySet());
        result = prime * result + Objects.hashCode(obj.getMatchSetOptions());
        // Augmentations are added after the multiply steps, not multiplied in, so equal
        // augmentation maps always shift both objects by the same amount.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Equality over the ext-community-set, match-set-options and augmentations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull MatchExtCommunitySet thisObj, final Object obj) {
        // Same reference short-circuits before any getter or cast is done.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an object that is not a MatchExtCommunitySet, which the next line turns
        // into false.
        final MatchExtCommunitySet other = CodeHelpers.checkCast(MatchExtCommunitySet.class, obj);
        // Null-tolerant comparison: two nulls count as equal for both the set name and the
        // options.
        return other != null && Objects.equals(thisObj.getExtCommunitySet(), other.getExtCommunitySet())
                && Objects.equals(thisObj.getMatchSetOptions(), other.getMatchSetOptions())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * String representation of the ext-community-set, match-set-options and augmentations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull MatchExtCommunitySet obj) {
        // Fields appear in the output in this order; null values are handed to the helper like any
        // other value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchExtCommunitySet");
        CodeHelpers.appendValue(helper, "extCommunitySet", obj.getExtCommunitySet());
        CodeHelpers.appendValue(helper, "matchSetOptions", obj.getMatchSetOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
