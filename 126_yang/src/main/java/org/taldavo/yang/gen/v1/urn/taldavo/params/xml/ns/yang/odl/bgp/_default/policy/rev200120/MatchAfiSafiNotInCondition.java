package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.conditions.BgpConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.AfiSafiType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Additions to route policy match conditions.
 *
 * <p>To create instances of this class use {@link MatchAfiSafiNotInConditionBuilder}.
 * @see MatchAfiSafiNotInConditionBuilder
 */
public interface MatchAfiSafiNotInCondition
        extends
        Augmentation<BgpConditions> {

    /**
     * Return afiSafiNotIn.
     *
     * @return {@link java.util.Set} afiSafiNotIn, or {@code null} if it is not present.
     */
    @Nullable Set<AfiSafiType> getAfiSafiNotIn();

    /**
     * Return afiSafiNotIn, or fail if it is not present.
     *
     * @return {@link java.util.Set} afiSafiNotIn, never {@code null}.
     */
    default @NonNull Set<AfiSafiType> requireAfiSafiNotIn() {
        // This throws when the set is absent. An empty set is present, so it passes and is
        // returned as is.
        return CodeHelpers.require(getAfiSafiNotIn(), "afisafinotin");
    }

    /**
     * Every implementation reports this interface as its type.
     */
    @Override
    default Class<MatchAfiSafiNotInCondition> implementedInterface() {
        return MatchAfiSafiNotInCondition.class;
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
    static int bindingHashCode(final @NonNull MatchAfiSafiNotInCondition obj) {
        // The result is 31 * 1 + hash(set). An absent set gives 31, and so does an empty set,
        // because an empty Set hashes to 0.
        final int prime = 31;
        int result = 1;

        // Set.hashCode sums the element hashes, so iteration order does not affect the result.
        result = prime * result + Objects.hashCode(obj.getAfiSafiNotIn());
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
    static boolean bindingEquals(final @NonNull MatchAfiSafiNotInCondition thisObj, final Object obj) {
        // Identity short-circuits, and checkCast then turns null or other types into a false
        // result.
        if (thisObj == obj) {
            return true;
        }
        final MatchAfiSafiNotInCondition other = CodeHelpers.checkCast(MatchAfiSafiNotInCondition.class, obj);
        if (other == null) {
            return false;
        }
        // Set.equals ignores order. A null set and an empty set are not equal here, even though
        // they hash alike.
        return Objects.equals(thisObj.getAfiSafiNotIn(), other.getAfiSafiNotIn());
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
    static String bindingToString(final @NonNull MatchAfiSafiNotInCondition obj) {
        // The label is the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchAfiSafiNotInCondition");
        CodeHelpers.appendValue(helper, "afiSafiNotIn", obj.getAfiSafiNotIn());
        return helper.toString();
    }
}
