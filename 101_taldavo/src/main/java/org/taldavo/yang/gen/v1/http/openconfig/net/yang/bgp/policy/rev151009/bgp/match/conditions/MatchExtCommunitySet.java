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
 * BGP match condition on the extended community set.
 * <p>This class represents the following YANG schema fragment defined in module <b>openconfig-bgp-policy</b>
 * <pre>
 * container match-ext-community-set {
 *   leaf ext-community-set {
 *     type leafref {
 *       path "../../../../../../defined-sets/bgp-defined-sets/ext-community-sets/ext-community-set/ext-community-set-name";
 *     }
 *     description "References a defined extended community set";
 *   }
 * }
 * </pre>
 * The schema path to identify an instance is
 * {@code openconfig-bgp-policy/bgp:bgp-conditions/bgp:match-ext-community-set}
 *
 * <p>To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions.MatchExtCommunitySetBuilder}.
 * You should not implement this interface directly, unless absolutely necessary.
 * @see org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions.MatchExtCommunitySetBuilder
 * @see YangModuleInfoImpl
 */
public interface MatchExtCommunitySet
        extends
        ChildOf<BgpMatchConditions>,
        Augmentable<MatchExtCommunitySet>,
        MatchSetOptionsGroup
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-ext-community-set");

    /**
     * References a defined extended community set.
     *
     */
    String getExtCommunitySet();
    
    /**
     * Reports MatchExtCommunitySet rather than the concrete class, so that generated and
     * hand-written implementations are treated as one type.
     */
    @Override
    default Class<MatchExtCommunitySet> implementedInterface() {
        return MatchExtCommunitySet.class;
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
    static int bindingHashCode(final @NonNull MatchExtCommunitySet obj) {
        // The hash starts at 1 and multiplies by 31, over ext-community-set then
        // match-set-options. Changing the order alters every result and breaks consistency with
        // other implementations.
        int result = 1;
        final int prime = 31;
        // Only the referenced name is hashed, since the leafref is a String. An unset reference
        // contributes 0.
        result = prime * result + Objects.hashCode(obj.getExtCommunitySet());
        result = prime * result + Objects.hashCode(obj.getMatchSetOptions());
        // Augmentation hashes are summed, so iteration order is irrelevant. Equal maps give equal
        // totals.
        for (Augmentation<MatchExtCommunitySet> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull MatchExtCommunitySet thisObj, final Object obj) {
        // A reference-equality shortcut taken ahead of the type check.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or any non-MatchExtCommunitySet argument, which leads to false
        // instead of a ClassCastException.
        final MatchExtCommunitySet other = CodeHelpers.checkCast(MatchExtCommunitySet.class, obj);
        if (other != null) {
            // Compares the same fields that are hashed, in the same order. Absent leaves compare
            // equal only to absent leaves.
            return Objects.equals(thisObj.getExtCommunitySet(), other.getExtCommunitySet())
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
    static String bindingToString(final @NonNull MatchExtCommunitySet obj) {
        // The label is constant, so the output does not vary with the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchExtCommunitySet");
        CodeHelpers.appendValue(helper, "extCommunitySet", obj.getExtCommunitySet());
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
    default @NonNull String requireExtCommunitySet() {
        // Fails with a NullPointerException naming the property when the extended community set
        // reference is unset. getExtCommunitySet itself may return null.
        return CodeHelpers.require(getExtCommunitySet(), "extcommunityset");
    }
}
