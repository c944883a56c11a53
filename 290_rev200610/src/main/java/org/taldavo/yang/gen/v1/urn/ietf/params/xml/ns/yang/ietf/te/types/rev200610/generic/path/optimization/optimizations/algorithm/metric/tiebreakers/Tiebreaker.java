package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.metric.tiebreakers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.metric.Tiebreakers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A tiebreaker for the path metric type to optimize at the last step when several possible paths have
 * been found.
 */
public interface Tiebreaker
        extends
        ChildOf<Tiebreakers>,
        Augmentable<Tiebreaker>,
        Identifiable<TiebreakerKey>
{

    /**
     * Qualified name of the tiebreaker list entry, resolved within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tiebreaker");

    /**
     * This leaf indicates the type of tiebreaker.
     */
    PathMetricType getTiebreakerType();
    
    /**
     * This leaf indicates the type of tiebreaker.
     *
     * @return {@code PathMetricType} tiebreaker-type
     * @throws IllegalStateException if {@code getTiebreakerType() == null}
     */
    default @NonNull PathMetricType requireTiebreakerType() {
        // Turns an unset leaf into an IllegalStateException naming the leaf, for callers that
        // cannot handle null.
        return CodeHelpers.require(getTiebreakerType(), "tiebreakertype");
    }


    /**
     * The key holds the same tiebreaker type as the leaf, so two entries with the same type
     * collide in the list.
     */
    @Override
    TiebreakerKey key();

    /**
     * Return the interface implemented by this object.
     *
     * @return {@code Tiebreaker.class}
     */
    default Class<Tiebreaker> implementedInterface() {
        return Tiebreaker.class;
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
    static int bindingHashCode(final @NonNull Tiebreaker obj) {
        final int prime = 31;
        int result = 1;
        // Only the leaf is mixed in with the 31 multiplier; with no augmentations and a null type
        // the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getTiebreakerType());
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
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
     * @param obj Object with which to compare.
     * @return {@code true} if {@code obj} is equal to this object as defined by
     *     rules of {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Tiebreaker thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a Tiebreaker, including when obj is null, so the check
        // below covers both cases.
        var other = CodeHelpers.checkCast(Tiebreaker.class, obj);
        if (other == null) {
            return false;
        }
        // The key is not compared separately because it carries the same tiebreaker type as the
        // leaf.
        if (!Objects.equals(thisObj.getTiebreakerType(), other.getTiebreakerType())) {
            return false;
        }
        // Augmentations compare as maps, so the same set added in a different order is still
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tiebreaker obj) {
        // The literal label keeps the output the same for every implementation class.
        final var helper = MoreObjects.toStringHelper("Tiebreaker");
        CodeHelpers.appendValue(helper, "tiebreakerType", obj.getTiebreakerType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
