package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.cluster.id.set.condition.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.MatchClusterIdSetConditionGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines how cluster set conditions are defined.
 */
public interface MatchClusterIdSetCondition
        extends
        ChildOf<MatchClusterIdSetConditionGrouping>,
        MatchSetOptionsGroup,
        Augmentable<MatchClusterIdSetCondition> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-cluster-id-set-condition");

    /**
     * Returns the fixed interface rather than getClass(), so augmentation lookup and equality
     * treat every implementation of this condition as the same kind.
     */
    @Override
    default Class<MatchClusterIdSetCondition> implementedInterface() {
        return MatchClusterIdSetCondition.class;
    }


    /**
     * This enables to define the rule to match a set of cluster identifiers. The
     * behavior should be to match if any in the set matches and there is no need
     * to match all members of the set. The subsequent actions are also applied
     * only when any in the set matches.
     *
     * @return String value
     */
    String getClusterIdSet();

    /**
     * Return clusterIdSet, or fail with an {@link IllegalStateException} if it is not present.
     *
     * @return String value
     */
    default @NonNull String requireClusterIdSet() {
        // Turns a missing cluster-id-set into an IllegalStateException naming the field, so a
        // caller needing the value gets no null.
        return CodeHelpers.require(getClusterIdSet(), "clusteridset");
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MatchClusterIdSetCondition obj) {
        // Seed 1 and multiplier 31; fields are folded in a fixed order, so reordering them changes
        // every hash value, e.g. with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getClusterIdSet());
        result = prime * result + Objects.hashCode(obj.getMatchSetOptions());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (Augmentation<MatchClusterIdSetCondition> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull MatchClusterIdSetCondition thisObj, final Object obj) {
        // Identity short-cut; it also keeps the null check below from running when both sides are
        // the same object.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for any object that is not this interface, which makes equals
        // false rather than throwing.
        final MatchClusterIdSetCondition other = CodeHelpers.checkCast(MatchClusterIdSetCondition.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getClusterIdSet(), other.getClusterIdSet())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMatchSetOptions(), other.getMatchSetOptions())) {
            return false;
        }
        // Augmentations compare as maps keyed by type, so two conditions with the same fields but
        // different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return String representation of this instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MatchClusterIdSetCondition obj) {
        // Null fields are skipped by the helper, so an empty condition prints with only its name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchClusterIdSetCondition");
        CodeHelpers.appendValue(helper, "clusterIdSet", obj.getClusterIdSet());
        CodeHelpers.appendValue(helper, "matchSetOptions", obj.getMatchSetOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

}
