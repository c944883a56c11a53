package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.Node1;
import org.taldavo.yang.gen.v1.http.org.openroadm.roadm.rev191129.RoadmNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes specific to a roadm device, attached to a network node.
 *
 * <p>To create instances of this class use {@link RoadmAttributesBuilder}.
 * @see RoadmAttributesBuilder
 */
public interface RoadmAttributes
    extends
    ChildOf<Node1>,
    Augmentable<RoadmAttributes>,
    RoadmNodeAttributes
{

    /**
     * A statically instantiated holder for {@code roadm-attributes} {@code YANG Schema Node}'s QName, suitable
     * for fast lookup in generic algorithms.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("roadm-attributes");

    @Override
    default Class<RoadmAttributes> implementedInterface() {
        return RoadmAttributes.class;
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
    public static int bindingHashCode(final @NonNull RoadmAttributes obj) {
        final int prime = 31;
        int result = 1;
        // Each field folds in as 31 * result + fieldHash, with a null field counting as 0. With
        // all four fields null the result is 31^4 = 923521 before augmentations.
        result = prime * result + Objects.hashCode(obj.getCurrentDegrees());
        result = prime * result + Objects.hashCode(obj.getCurrentSrgs());
        result = prime * result + Objects.hashCode(obj.getMaxDegrees());
        result = prime * result + Objects.hashCode(obj.getMaxSrgs());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order. This matches the order-independent Map.equals used in bindingEquals.
        for (Augmentation<RoadmAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj RoadmAttributes instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is considered equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    public static boolean bindingEquals(final @NonNull RoadmAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for objects that are not RoadmAttributes, which makes
        // equals return false for them rather than throw.
        final RoadmAttributes other = CodeHelpers.checkCast(RoadmAttributes.class, obj);
        if (other == null) {
            return false;
        }

        // Fields are compared null-safely in the same order the hash uses. Equality is by value
        // across any implementation of the interface, not only the builder's Impl class.
        if (!Objects.equals(thisObj.getCurrentDegrees(), other.getCurrentDegrees())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCurrentSrgs(), other.getCurrentSrgs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxDegrees(), other.getMaxDegrees())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxSrgs(), other.getMaxSrgs())) {
            return false;
        }
        // Augmentations count toward equality, so two objects with equal fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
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
    public static String bindingToString(final @NonNull RoadmAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoadmAttributes");
        CodeHelpers.appendValue(helper, "currentDegrees", obj.getCurrentDegrees());
        CodeHelpers.appendValue(helper, "currentSrgs", obj.getCurrentSrgs());
        CodeHelpers.appendValue(helper, "maxDegrees", obj.getMaxDegrees());
        CodeHelpers.appendValue(helper, "maxSrgs", obj.getMaxSrgs());
        // Augmentations are printed after the plain fields under the "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
