package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.attribute.conditions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpAttributeConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.AttributeCompareOperators;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Compare the number of communities using the specified operator.
 * <p>This class represents the following YANG schema fragment defined in module <b>openconfig-bgp-policy</b>
 * <pre>
 * container community-count {
 *   leaf operator {
 *     default equals;
 *   }
 *   leaf value {
 *     type uint32;
 *     default 0;
 *     description "Value to compare with the community count";
 *   }
 * }
 * </pre>
 * The schema path to identify an instance is
 * {@code openconfig-bgp-policy/bgp-conditions/community-count}
 *
 * <p>To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.attribute.conditions.CommunityCountBuilder}.
 * You should not implement this interface directly, unless absolutely necessary.
 * @see org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.attribute.conditions.CommunityCountBuilder
 * @see YangModuleInfoImpl
 */
public interface CommunityCount
        extends
        ChildOf<BgpAttributeConditions>,
        Augmentable<CommunityCount>,
        AttributeCompareOperators
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("community-count");

    /**
     * Reports CommunityCount itself, not the implementing class, so that builders, proxies and
     * codecs treat all implementations as the same data type.
     */
    @Override
    default Class<CommunityCount> implementedInterface() {
        return CommunityCount.class;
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
    static int bindingHashCode(final @NonNull CommunityCount obj) {
        // Seed 1 and prime 31, applied to operator then value. This order and arithmetic have to
        // stay identical in every implementation for hashes to match across them.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOperator());
        // The value leaf is a uint32, so it is not held as a Java int. An absent value contributes
        // 0 through Objects.hashCode, not the YANG default of 0, because the getter result is
        // hashed as it stands.
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are summed and not multiplied, so the order in which the map yields
        // them cannot change the result.
        for (Augmentation<CommunityCount> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull CommunityCount thisObj, final Object obj) {
        // Same reference means equal, with no getters called.
        if (thisObj == obj) {
            return true;
        }
        // Null, or an object that is not a CommunityCount, comes back as null here and leads to a
        // false result rather than an exception.
        final CommunityCount other = CodeHelpers.checkCast(CommunityCount.class, obj);
        if (other != null) {
            // Compares exactly the fields that bindingHashCode hashes, which keeps the equals and
            // hashCode contracts consistent. A missing leaf equals only another missing leaf.
            return Objects.equals(thisObj.getOperator(), other.getOperator())
                && Objects.equals(thisObj.getValue(), other.getValue())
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
    static String bindingToString(final @NonNull CommunityCount obj) {
        // A fixed label keeps the output the same whatever class implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CommunityCount");
        CodeHelpers.appendValue(helper, "operator", obj.getOperator());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        // Augmentations are appended last, after the leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
