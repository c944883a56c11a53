package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type.fiberroadm.params.fiberroadmfused;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.FusedParams;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type.fiberroadm.params.Fiberroadmfused;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Fused is the other case of the Fiberroadmfused choice, carrying the FusedParams loss.
 */
public interface Fused
        extends
        Fiberroadmfused,
        DataObject,
        Augmentable<Fused>,
        FusedParams
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Fused");

    @Override
    default Class<Fused> implementedInterface()
    {
        return Fused.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Fused obj)
    {
        final int prime = 31;
        // Example with null loss and no augmentations: 31 * 1 + 0 = 31.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLoss());
        // Augmentation hashes are summed, so order does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Fused thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // A Fiber or any non-Fused argument comes back as null and compares unequal.
        final Fused other = CodeHelpers.checkCast(Fused.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLoss(), other.getLoss())) {
            return false;
        }
        // Equal only when loss and the augmentation maps both match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Fused obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Fused");
        CodeHelpers.appendValue(helper, "loss", obj.getLoss());
        // Augmentations print after the loss field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
