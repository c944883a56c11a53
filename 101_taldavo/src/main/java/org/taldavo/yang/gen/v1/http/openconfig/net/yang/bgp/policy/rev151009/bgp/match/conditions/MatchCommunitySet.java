package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpMatchConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP community condition statement.
 * <p>This class represents the following YANG schema fragment defined in module <b>openconfig-bgp-policy</b>
 * <pre>
 * container match-community-set {
 *   leaf community-set {
 *     type leafref {
 *       path "../../../../../../defined-sets/bgp-defined-sets/community-sets/community-set/community-set-name";
 *     }
 *     description "References a defined community set";
 *   }
 * }
 * </pre>
 * The schema path to identify an instance is
 * {@code openconfig-bgp-policy/bgp:bgp-conditions/bgp:match-community-set}
 *
 * <p>To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions.MatchCommunitySetBuilder}.
 * You should not implement this interface directly, unless absolutely necessary.
 * @see org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions.MatchCommunitySetBuilder
 * @see YangModuleInfoImpl
 */
public interface MatchCommunitySet
        extends
        ChildOf<BgpMatchConditions>,
        Augmentable<MatchCommunitySet>,
        MatchSetOptionsGroup
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-community-set");

    /**
     * References a defined community set.
     *
     */
    String getCommunitySet();
    
    /**
     * Identifies objects by this interface so that every implementation class is handled as
     * MatchCommunitySet.
     */
    @Override
    default Class<MatchCommunitySet> implementedInterface() {
        return MatchCommunitySet.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data stored in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MatchCommunitySet obj) {
        // The hash uses seed 1 and multiplier 31 over the community-set name, then
        // match-set-options. All implementations must use the same order for hashes to agree.
        int result = 1;
        final int prime = 31;
        // The community set is referenced by name only, so two conditions naming the same set hash
        // alike whatever that set contains.
        result = prime * result + Objects.hashCode(obj.getCommunitySet());
        result = prime * result + Objects.hashCode(obj.getMatchSetOptions());
        // Augmentation hashes are added without a multiplier, so the order of entries in the map
        // does not matter.
        for (Augmentation<MatchCommunitySet> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object to which {@code thisObj} is being compared
     * @return boolean result of comparison, as described in {@link Object#equals(Object)}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MatchCommunitySet thisObj, final Object obj) {
        // An object is always equal to itself, and this check returns before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Null, or an object not implementing MatchCommunitySet, becomes null and ends in false.
        final MatchCommunitySet other = CodeHelpers.checkCast(MatchCommunitySet.class, obj);
        if (other != null) {
            // Covers the same three parts as bindingHashCode: name, options and augmentations.
            // Equal objects therefore always hash equally.
            return Objects.equals(thisObj.getCommunitySet(), other.getCommunitySet())
                && Objects.equals(thisObj.getMatchSetOptions(), other.getMatchSetOptions())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model data stored in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MatchCommunitySet obj) {
        // The printed name is fixed, not taken from the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchCommunitySet");
        CodeHelpers.appendValue(helper, "communitySet", obj.getCommunitySet());
        CodeHelpers.appendValue(helper, "matchSetOptions", obj.getMatchSetOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return mandatory value or throw a {@link NullPointerException}. This method is intended to be used with
     * {@code Optional} properties of type {@link String} or its {@code List} and {@code Set}
     * counterparts.
     *
     * @return non-null value assigned to the property
     * @throws NullPointerException if the value is null
     */
    default @NonNull String requireCommunitySet() {
        // Throws a NullPointerException mentioning the property when no community set is
        // referenced, instead of returning null as getCommunitySet may.
        return CodeHelpers.require(getCommunitySet(), "communityset");
    }
}
