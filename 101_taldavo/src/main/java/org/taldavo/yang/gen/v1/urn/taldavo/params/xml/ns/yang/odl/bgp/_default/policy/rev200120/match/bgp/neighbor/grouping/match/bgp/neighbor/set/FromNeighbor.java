package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.bgp.neighbor.grouping.match.bgp.neighbor.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.BgpNeighbor;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.bgp.neighbor.grouping.MatchBgpNeighborSet;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the from-neighbor node under MatchBgpNeighborSet; the static helpers define
 * equality, hashing and text for every implementation.
 */
public interface FromNeighbor
        extends
        ChildOf<MatchBgpNeighborSet>,
        Augmentable<FromNeighbor>,
        BgpNeighbor
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("from-neighbor");

    @Override
    default Class<FromNeighbor> implementedInterface() {
        return FromNeighbor.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@code hashCode()} to this method.
     *
     * @param obj the object to hash
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull FromNeighbor obj) {
        final var prime = 31;
        var result = 1;
        // Fields are hashed in a fixed order, so equal objects hash alike whatever class
        // implements the interface; either field may be null, which Objects.hashCode treats as 0.
        result = prime * result + Objects.hashCode(obj.getMatchSetOptions());
        result = prime * result + Objects.hashCode(obj.getNeighborSet());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@code equals()} to this method.
     *
     * @param thisObj this object
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull FromNeighbor thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a FromNeighbor, so comparing with another type or with null
        // returns false here.
        final var other = CodeHelpers.checkCast(FromNeighbor.class, obj);
        // Both sides are read through the interface getters, so any two FromNeighbor
        // implementations with the same values and augmentations compare equal.
        return other != null
                && Objects.equals(thisObj.getNeighborSet(), other.getNeighborSet())
                && Objects.equals(thisObj.getMatchSetOptions(), other.getMatchSetOptions())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should delegate their {@code toString()} to this method.
     *
     * @param obj the object to generate the string for
     * @return A string listing the object's properties and augmentations.
     */
    static @NonNull String bindingToString(final @NonNull FromNeighbor obj) {
        final var helper = MoreObjects.toStringHelper("FromNeighbor");
        CodeHelpers.appendValue(helper, "matchSetOptions", obj.getMatchSetOptions());
        CodeHelpers.appendValue(helper, "neighborSet", obj.getNeighborSet());
        // Augmentations come last in the text, after the two leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
