package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.z.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EquipmentInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List entry under ServiceZEnd, identified by EquipmentRequiredKey, carrying the EquipmentInfo
 * fields.
 */
public interface EquipmentRequired
        extends
        ChildOf<ServiceZEnd>,
        Augmentable<EquipmentRequired>,
        EquipmentInfo,
        KeyAware<EquipmentRequiredKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-required");

    @Override
    default Class<EquipmentRequired> implementedInterface() {
        return EquipmentRequired.class;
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
    static int bindingHashCode(final @NonNull EquipmentRequired obj) {
        // Classic 31-multiplier hash over the nine fields in a fixed order. An unset (null) field
        // contributes 0 at its step. The field set must stay the same as the one compared in
        // bindingEquals, or equal objects could hash differently.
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
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<EquipmentRequired> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object for which to execute equals
     * @param obj Object with which to compare
     * @return True if this object is considered equal to specified object by this interface's rules.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull EquipmentRequired thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // When the cast yields null, the objects are treated as unequal.
        final EquipmentRequired other = CodeHelpers.checkCast(EquipmentRequired.class, obj);
        if (other == null) {
            return false;
        }

        // Compares the same nine fields as bindingHashCode plus the augmentation maps. The order
        // of the checks only affects how early a mismatch stops the comparison.
        return Objects.equals(thisObj.getIsReused(), other.getIsReused())
                && Objects.equals(thisObj.getEquipmentIdentifier(), other.getEquipmentIdentifier())
                && Objects.equals(thisObj.getEquipmentRack(), other.getEquipmentRack())
                && Objects.equals(thisObj.getEquipmentShelf(), other.getEquipmentShelf())
                && Objects.equals(thisObj.getEquipmentSlot(), other.getEquipmentSlot())
                && Objects.equals(thisObj.getEquipmentSubSlot(), other.getEquipmentSubSlot())
                && Objects.equals(thisObj.getEquipmentType(), other.getEquipmentType())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getPort(), other.getPort())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent {@code toString()} results across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EquipmentRequired obj) {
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
        // Augmentations are printed after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    EquipmentRequiredKey key();

}
