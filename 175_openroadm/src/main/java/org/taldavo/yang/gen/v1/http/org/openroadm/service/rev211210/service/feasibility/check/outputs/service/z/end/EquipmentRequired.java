/*
 * Describes one required piece of equipment at the Z end, identified by an EquipmentRequiredKey
 * and carrying the EquipmentInfo values plus augmentations. Its static helpers define hashing,
 * equality and text output from the nine EquipmentInfo getters and the augmentation map, so the
 * builder's private class and any other implementation share one definition. Hashing and equality
 * read the same values, and both end with the augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.z.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EquipmentInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Equipment-required list entry of the service Z end, keyed by equipment identifier.
 */
public interface EquipmentRequired
        extends
        ChildOf<ServiceZEnd>,
        Augmentable<EquipmentRequired>,
        EquipmentInfo,
        Identifiable<EquipmentRequiredKey> {

    /**
     * Qualified name of the equipment-required node, resolved through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-required");

    /**
     * Reports the interface rather than the concrete class, so the builder's private class and any
     * other implementation report the same data type.
     */
    @Override
    default Class<EquipmentRequired> implementedInterface() {
        return EquipmentRequired.class;
    }

    /**
     * Default utility hashCode implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull EquipmentRequired obj) {
        // Uses the usual 31-multiplier hash over the nine values in a fixed order, with null
        // values contributing 0. With all nine null and no augmentations, result goes 1, 31, 961
        // and on to 31^9, wrapping in int arithmetic.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEquipmentIdentifier());
        result = prime * result + Objects.hashCode(obj.getEquipmentRack());
        result = prime * result + Objects.hashCode(obj.getEquipmentShelf());
        result = prime * result + Objects.hashCode(obj.getEquipmentSlot());
        result = prime * result + Objects.hashCode(obj.getEquipmentSubSlot());
        result = prime * result + Objects.hashCode(obj.getEquipmentType());
        result = prime * result + Objects.hashCode(obj.getIsReused());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getPort());
        // Augmentation hashes are added rather than folded in with the multiplier, so the map's
        // iteration order does not change the result.
        for (Augmentation<EquipmentRequired> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default utility equals implementation.
     *
     * @param obj The reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull EquipmentRequired thisObj, final Object obj) {
        // Identity shortcut. Otherwise obj must be an EquipmentRequired, and a null from checkCast
        // means it is not one, which gives false.
        if (thisObj == obj) {
            return true;
        }
        final EquipmentRequired other = (EquipmentRequired) CodeHelpers.checkCast(EquipmentRequired.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same nine values as bindingHashCode through getters, so objects of
        // different implementing classes are equal when their values and augmentations match. The
        // first mismatch returns false.
        if (!Objects.equals(thisObj.getIsReused(), other.getIsReused())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentIdentifier(), other.getEquipmentIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentRack(), other.getEquipmentRack())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentShelf(), other.getEquipmentShelf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentSlot(), other.getEquipmentSlot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentSubSlot(), other.getEquipmentSubSlot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentType(), other.getEquipmentType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPort(), other.getPort())) {
            return false;
        }
        // Augmentation maps are compared with Map.equals, which ignores entry order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default utility toString implementation.
     *
     * @return String representation of the data
     */
    static String bindingToString(final @NonNull EquipmentRequired obj) {
        // Builds the text with Guava's ToStringHelper under the fixed label EquipmentRequired,
        // adding one name/value pair per getter and then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EquipmentRequired");
        CodeHelpers.appendValue(helper, "equipmentIdentifier", obj.getEquipmentIdentifier());
        CodeHelpers.appendValue(helper, "equipmentRack", obj.getEquipmentRack());
        CodeHelpers.appendValue(helper, "equipmentShelf", obj.getEquipmentShelf());
        CodeHelpers.appendValue(helper, "equipmentSlot", obj.getEquipmentSlot());
        CodeHelpers.appendValue(helper, "equipmentSubSlot", obj.getEquipmentSubSlot());
        CodeHelpers.appendValue(helper, "equipmentType", obj.getEquipmentType());
        CodeHelpers.appendValue(helper, "isReused", obj.getIsReused());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type inherited from Identifiable to EquipmentRequiredKey.
     */
    @Override
    EquipmentRequiredKey key();

}
