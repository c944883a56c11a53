package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The actual-equipment container of an equipment, carrying the properties of the actual-equipment grouping.
 */
public interface ActualEquipment
        extends ChildOf<Equipment>, Augmentable<ActualEquipment>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualEquipment {
    /**
     * Qualified name of this container, resolved against the module's namespace and revision held
     * by the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("actual-equipment");

    @Override
    default Class<ActualEquipment> implementedInterface() {
        return ActualEquipment.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * contract of {@link Object#hashCode()} method.
     */
    static int bindingHashCode(final @NonNull ActualEquipment obj) {
        final int prime = 31;
        int result = 1;
        // Each field folds in as result = 31 * result + fieldHash, and a null field counts as 0.
        // With all three fields null the result is 31 * (31 * (31 * 1 + 0) + 0) + 0 = 29791.
        result = prime * result + Objects.hashCode(obj.getActualNonFieldReplaceableModule());
        result = prime * result + Objects.hashCode(obj.getCommonActualProperties());
        result = prime * result + Objects.hashCode(obj.getCommonEquipmentProperties());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        // This keeps the hash consistent with map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * contract of {@link Object#equals(Object)} method.
     *
     * @param thisObj reference object to compare this object with.
     * @param obj object (of arbitrary type) to compare to this object.
     * @return True if provided object (obj) matches this object, false otherwise.
     */
    static boolean bindingEquals(final @NonNull ActualEquipment thisObj, final Object obj) {
        // Identity shortcut; it also avoids walking the augmentation maps when an object is
        // compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, and that null makes the whole
        // comparison false.
        final ActualEquipment other = CodeHelpers.checkCast(ActualEquipment.class, obj);
        return other != null
                && Objects.equals(thisObj.getActualNonFieldReplaceableModule(), other.getActualNonFieldReplaceableModule())
                && Objects.equals(thisObj.getCommonActualProperties(), other.getCommonActualProperties())
                && Objects.equals(thisObj.getCommonEquipmentProperties(), other.getCommonEquipmentProperties())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to support
     * {@link Object#toString()} method.
     *
     * @return {@link Object#toString()} output for this object.
     */
    static String bindingToString(final @NonNull ActualEquipment obj) {
        // The label is fixed, so any implementation prints under the same name. Fields are
        // appended in alphabetical order, followed by augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActualEquipment");
        CodeHelpers.appendValue(helper, "actualNonFieldReplaceableModule", obj.getActualNonFieldReplaceableModule());
        CodeHelpers.appendValue(helper, "commonActualProperties", obj.getCommonActualProperties());
        CodeHelpers.appendValue(helper, "commonEquipmentProperties", obj.getCommonEquipmentProperties());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
