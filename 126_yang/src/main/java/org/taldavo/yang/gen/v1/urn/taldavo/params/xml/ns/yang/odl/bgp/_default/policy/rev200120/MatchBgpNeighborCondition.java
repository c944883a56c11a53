package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.conditions.BgpConditions;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Additions to route policy match conditions.
 *
 * <p>To create instances of this class use {@link MatchBgpNeighborConditionBuilder}.
 * @see MatchBgpNeighborConditionBuilder
 */
public interface MatchBgpNeighborCondition
        extends
        Augmentation<BgpConditions>,
        MatchBgpNeighborGrouping
{

    /**
     * Every implementation reports this interface as its type.
     */
    @Override
    default Class<MatchBgpNeighborCondition> implementedInterface() {
        return MatchBgpNeighborCondition.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MatchBgpNeighborCondition obj) {
        final int prime = 31;
        int result = 1;

        // Only matchBgpNeighborSet from the grouping takes part, giving 31 * 1 + hash(value). When
        // the value is absent the hash is 31.
        result = prime * result + Objects.hashCode(obj.getMatchBgpNeighborSet());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull MatchBgpNeighborCondition thisObj, final Object obj) {
        // Identity short-circuits before any cast.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-matching obj becomes null here, and the method returns false.
        final MatchBgpNeighborCondition other = CodeHelpers.checkCast(MatchBgpNeighborCondition.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests on matchBgpNeighborSet alone, in step with bindingHashCode.
        return Objects.equals(thisObj.getMatchBgpNeighborSet(), other.getMatchBgpNeighborSet());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MatchBgpNeighborCondition obj) {
        // The interface name is the label, whatever the implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchBgpNeighborCondition");
        CodeHelpers.appendValue(helper, "matchBgpNeighborSet", obj.getMatchBgpNeighborSet());
        return helper.toString();
    }
}
