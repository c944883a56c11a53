package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.originator.id.set.condition.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsRestrictedGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.MatchOriginatorIdSetConditionGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines how originator id set conditions are defined.
 */
public interface MatchOriginatorIdSetCondition
        extends
        ChildOf<MatchOriginatorIdSetConditionGrouping>,
        MatchSetOptionsRestrictedGroup,
        Augmentable<MatchOriginatorIdSetCondition> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-originator-id-set-condition");

    /**
     * Returns the fixed interface so that lookups and equality treat every implementation of this
     * condition as one kind.
     */
    @Override
    default Class<MatchOriginatorIdSetCondition> implementedInterface() {
        return MatchOriginatorIdSetCondition.class;
    }


    /**
     * This enables to define the rule to match a set of originator identifiers. The
     * behavior should be to match if any in the set matches and there is no need
     * to match all members of the set. The subsequent actions are also applied
     * only when any in the set matches.
     *
     * @return String value
     */
    String getOriginatorIdSet();

    /**
     * Return originatorIdSet, or fail with an {@link IllegalStateException} if it is not present.
     *
     * @return String value
     */
    default @NonNull String requireOriginatorIdSet() {
        // Throws IllegalStateException naming originatoridset when the value is null, instead of
        // returning null.
        return CodeHelpers.require(getOriginatorIdSet(), "originatoridset");
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MatchOriginatorIdSetCondition obj) {
        // Fields are folded in alphabetical order, match-set-options first, unlike the equals
        // order; the hash depends on this order, e.g. with both fields null the result is 961.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMatchSetOptions());
        result = prime * result + Objects.hashCode(obj.getOriginatorIdSet());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<MatchOriginatorIdSetCondition> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj
     *            Object acting as the receiver of equals invocation
     * @param obj
     *            Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MatchOriginatorIdSetCondition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or foreign objects become null here and so compare unequal without an exception.
        final MatchOriginatorIdSetCondition other = CodeHelpers.checkCast(MatchOriginatorIdSetCondition.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOriginatorIdSet(), other.getOriginatorIdSet())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMatchSetOptions(), other.getMatchSetOptions())) {
            return false;
        }
        // Unequal augmentation maps make the conditions unequal even when both fields match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return String representation of this instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MatchOriginatorIdSetCondition obj) {
        // Fields whose value is null are left out of the text.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchOriginatorIdSetCondition");
        CodeHelpers.appendValue(helper, "matchSetOptions", obj.getMatchSetOptions());
        CodeHelpers.appendValue(helper, "originatorIdSet", obj.getOriginatorIdSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

}
