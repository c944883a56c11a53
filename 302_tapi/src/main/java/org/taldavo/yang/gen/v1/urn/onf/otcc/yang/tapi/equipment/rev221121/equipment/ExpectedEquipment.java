/*
 * Defines the augmentable expected-equipment child of Equipment, together with the static hash,
 * equality and text routines that implementations delegate to, as the builder's implementation
 * does. QNAME names the node through the module info's qnameOf. The three routines read only
 * through the four getters and augmentations(), so they give the same results for any
 * implementation that calls them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ExpectedEquipment extends ChildOf<Equipment>, Augmentable<ExpectedEquipment>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedEquipment
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("expected-equipment");

    @Override
    default Class<ExpectedEquipment> implementedInterface() {
    		
            return ExpectedEquipment.class;
    }

    /**
     * Folds the four property hashes with the multiply-by-31 step, in a fixed order. A null
     * property adds 0, so with all four null and no augmentations the result runs 1, 31, 961,
     * 29791, 923521.
     */
    static int bindingHashCode(final @NonNull ExpectedEquipment obj) {
            final int prime = 31;
            int result = 1;
            result =
                    prime * result + Objects.hashCode(obj.getCommonEquipmentProperties());
            result =
                    prime * result + Objects.hashCode(obj.getEquipmentNotExpected());
            result =
                    prime * result + Objects.hashCode(obj.getExpectedHolder());
            result =
                    prime * result
                            + Objects.hashCode(obj.getExpectedNonFieldReplaceableModule());
            // Augmentation hashes are added rather than folded, so the total does not depend on
            // the map's iteration order and equal maps give equal hashes.
            for (Augmentation<ExpectedEquipment> augmentation : obj.augmentations().values()) {
            		
                    result += augmentation.hashCode();
            }
            return result;
    }

    static boolean bindingEquals(final @NonNull ExpectedEquipment thisObj, final Object obj) {
            if (thisObj == obj) {
                    return true;
            }
            // A null from checkCast makes the result false before any getter of the other object
            // runs. Properties are then compared null-aware, and the augmentation maps with
            // Map.equals.
            final ExpectedEquipment other =
                    CodeHelpers.checkCast(ExpectedEquipment.class, obj);
            return other != null
                    && Objects.equals(
                            thisObj.getEquipmentNotExpected(),
                            other.getEquipmentNotExpected())
                    && Objects.equals(
                            thisObj.getCommonEquipmentProperties(),
                            other.getCommonEquipmentProperties())
                    && Objects.equals(
                            thisObj.getExpectedHolder(), other.getExpectedHolder())
                    && Objects.equals(
                            thisObj.getExpectedNonFieldReplaceableModule(),
                            other.getExpectedNonFieldReplaceableModule())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the fixed text "ExpectedEquipment" rather than the runtime class name, so every
     * delegating implementation renders the same way.
     */
    static String bindingToString(final @NonNull ExpectedEquipment obj) {
            final MoreObjects.ToStringHelper helper =
                    MoreObjects.toStringHelper("ExpectedEquipment");
            CodeHelpers.appendValue(
                    helper, "commonEquipmentProperties", obj.getCommonEquipmentProperties());
            CodeHelpers.appendValue(
                    helper, "equipmentNotExpected", obj.getEquipmentNotExpected());
            CodeHelpers.appendValue(helper, "expectedHolder", obj.getExpectedHolder());
            CodeHelpers.appendValue(
                    helper,
                    "expectedNonFieldReplaceableModule",
                    obj.getExpectedNonFieldReplaceableModule());
            CodeHelpers.appendAugmentations(helper, "augmentation", obj);
            return helper.toString();
    }

}
