package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type.fiberroadm.params.fiberroadmfused;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.FiberParams;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type.fiberroadm.params.Fiberroadmfused;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters for an actual fiber span.
 */
public interface Fiber
        extends
        Fiberroadmfused,
        DataObject,
        Augmentable<Fiber>,
        FiberParams
{

    /**
     * Fiber is one case of the Fiberroadmfused choice and carries the FiberParams fields.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Fiber");

    @Override
    default Class<Fiber> implementedInterface()
    {
        return Fiber.class;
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
    static int bindingHashCode(final @NonNull Fiber obj)
    {
        final int prime = 31;
        // Fields fold in the fixed order attIn, conIn, conOut, length, lengthUnits, lossCoef; with
        // all null and no augmentations the result is 31^6 and overflows int, which is allowed.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAttIn());
        result = prime * result + Objects.hashCode(obj.getConIn());
        result = prime * result + Objects.hashCode(obj.getConOut());
        result = prime * result + Objects.hashCode(obj.getLength());
        result = prime * result + Objects.hashCode(obj.getLengthUnits());
        result = prime * result + Objects.hashCode(obj.getLossCoef());
        // Summing augmentation hashes keeps the hash independent of map order.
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
    static boolean bindingEquals(final @NonNull Fiber thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // A non-Fiber argument, including a Fused, yields null here and so is unequal.
        final Fiber other = CodeHelpers.checkCast(Fiber.class, obj);
        if (other == null) {
            return false;
        }
        // Each field is checked in the same order as the hash; the first mismatch returns early.
        if (!Objects.equals(thisObj.getAttIn(), other.getAttIn())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConIn(), other.getConIn())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConOut(), other.getConOut())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLength(), other.getLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLengthUnits(), other.getLengthUnits())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLossCoef(), other.getLossCoef())) {
            return false;
        }
        // Augmentation maps are compared as a whole; both empty counts as equal.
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
    static String bindingToString(final @NonNull Fiber obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Fiber");
        CodeHelpers.appendValue(helper, "attIn", obj.getAttIn());
        CodeHelpers.appendValue(helper, "conIn", obj.getConIn());
        CodeHelpers.appendValue(helper, "conOut", obj.getConOut());
        CodeHelpers.appendValue(helper, "length", obj.getLength());
        CodeHelpers.appendValue(helper, "lengthUnits", obj.getLengthUnits());
        CodeHelpers.appendValue(helper, "lossCoef", obj.getLossCoef());
        // Fields print in the same order as the hash, followed by augmentations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
