/*
 * Defines an equipment list entry under ServiceAEnd1 that carries the EquipmentInfo properties,
 * can hold augmentations and is identified by an EquipmentRequiredKey. Besides the accessors it
 * inherits, it supplies three static helpers, bindingHashCode, bindingEquals and bindingToString.
 * Implementations such as the builder's EquipmentRequiredImpl call them from hashCode, equals and
 * toString. All three read the same nine properties plus the augmentation map, so equal objects
 * hash alike and print the same fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.service.a.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EquipmentInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.ServiceAEnd1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Equipment required for a service endpoint, keyed by equipment identifier.
 *
 * <p>To create instances of this class use {@link EquipmentRequiredBuilder}.
 * @see EquipmentRequiredBuilder
 * @see EquipmentRequiredKey
 *
 */
public interface EquipmentRequired
        extends
        ChildOf<ServiceAEnd1>,
        Augmentable<EquipmentRequired>,
        EquipmentInfo,
        Identifiable<EquipmentRequiredKey> {
    /**
     * Resolved once through $YangModuleInfoImpl.qnameOf with the local name equipment-required.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-required");

    @Override
    default Class<EquipmentRequired> implementedInterface() {
        // Returns the interface rather than getClass(), so every implementation reports
        // EquipmentRequired as its type.
        return EquipmentRequired.class;
    }

    /**
     * Return the key of this list entry.
     *
     * @return a {@link EquipmentRequiredKey} object
     */
    @Override
    EquipmentRequiredKey key();

    /**
     * Return bindingHashCode.
     *
     * @param obj for which to generate hashCode
     * @return a hash code value
     */
    static int bindingHashCode(final @NonNull EquipmentRequired obj) {
        // Folds the nine properties in a fixed order with the multiplier 31. A null property
        // contributes 0, so an entry with every property null and no augmentations hashes to 31 to
        // the ninth power, wrapped to a 32-bit int.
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
        // Augmentation hashes are added rather than folded, so the total does not depend on the
        // map's iteration order. This matches the order-free map comparison in bindingEquals.
        for (Augmentation<EquipmentRequired> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return bindingEquals.
     *
     * @param thisObj reference to this object for which to get result
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    static boolean bindingEquals(final @NonNull EquipmentRequired thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null return from CodeHelpers.checkCast makes the result false.
        final EquipmentRequired other = (EquipmentRequired) CodeHelpers.checkCast(EquipmentRequired.class, obj);
        if (other == null) {
            return false;
        }
        // Properties are compared in a different order from bindingHashCode, but over the same
        // set. The order only decides which mismatch returns first, not the result.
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
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return bindingToString.
     *
     * @param obj for which to generate toString
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull EquipmentRequired obj) {
        // Labels the output with the fixed name EquipmentRequired rather than the runtime class,
        // so every implementation prints alike. Fields follow in the same order as in
        // bindingHashCode, with the augmentations after them.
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
}
