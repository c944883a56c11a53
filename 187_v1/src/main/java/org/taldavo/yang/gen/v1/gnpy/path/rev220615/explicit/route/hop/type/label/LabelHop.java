package org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop.type.label;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.EffectiveFreqSlot;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.ExplicitRouteHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list of labels in ERO.
 */
public interface LabelHop
        extends
        ChildOf<ExplicitRouteHop>,
        Augmentable<LabelHop>,
        EffectiveFreqSlot
{

    /**
     * Qualified name of the "label-hop" node, built from this module's namespace and revision;
     * binding code uses it to map this interface to its data-tree node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("label-hop");

    @Override
    default Class<LabelHop> implementedInterface() {
        return LabelHop.class;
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
    static int bindingHashCode(final @NonNull LabelHop obj) {
        // Fields are folded in a fixed order (m, then n), so every implementation that defers here
        // yields the same hash for the same values.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getM());
        result = prime * result + Objects.hashCode(obj.getN());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<LabelHop> augmentation : obj.augmentations().values()) {
            result +=  augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LabelHop thisObj, final Object obj) {
        // Identity short-cut; it also makes an object equal to itself even if a getter returns
        // something unusual.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for objects that are not a LabelHop, which the next check turns
        // into false.
        final LabelHop other = CodeHelpers.checkCast(LabelHop.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getM(), other.getM())) {
            return false;
        }
        if (!Objects.equals(thisObj.getN(), other.getN())) {
            return false;
        }
        // Augmentations compare as maps keyed by augmentation interface, so two hops with equal m
        // and n but different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LabelHop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabelHop");
        CodeHelpers.appendValue(helper, "m", obj.getM());
        CodeHelpers.appendValue(helper, "n", obj.getN());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
