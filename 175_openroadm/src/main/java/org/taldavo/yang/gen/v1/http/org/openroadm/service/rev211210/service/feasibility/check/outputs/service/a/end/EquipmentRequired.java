/*
 * Declares the read-only shape of one required-equipment entry under a service A-end in a
 * feasibility check output. Its data fields come from EquipmentInfo, and the entry is keyed by
 * EquipmentRequiredKey. The static bindingHashCode, bindingEquals and bindingToString helpers
 * define value semantics over the nine equipment fields plus the augmentation map. Implementations
 * can delegate to these helpers, so objects from different implementations compare and hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.a.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EquipmentInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.ServiceAEnd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface EquipmentRequired
        extends
        ChildOf<ServiceAEnd>,
        Augmentable<EquipmentRequired>,
        EquipmentInfo,
        Identifiable<EquipmentRequiredKey>
{

    /**
     * Qualified name for this node, built by the module info from the local name
     * equipment-required.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-required");

    /**
     * Returns the interface class rather than the runtime class, so every implementation reports
     * the same binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.a.end.EquipmentRequired> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.a.end.EquipmentRequired.class;
    }


    /**
     * Chains nine fields in a fixed order: identifier, rack, shelf, slot, sub-slot, type, reuse
     * flag, lifecycle state, port. Reordering them changes every hash. A null field contributes 0.
     * With all fields null and no augmentations the result is 31^9, which exceeds the int range
     * and wraps silently.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.a.end.@NonNull EquipmentRequired obj) {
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
        // Augmentation hashes are added rather than chained, so map iteration order does not
        // matter.
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.a.end.EquipmentRequired> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from checkCast is treated as not equal. Fields are compared with Objects.equals, so
     * two nulls match. The reuse flag is checked first, then identifier, location, type, lifecycle
     * state and port. The order only affects how early a mismatch returns, not the result. The
     * augmentation maps must match as whole maps.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.a.end.@NonNull EquipmentRequired thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.a.end.EquipmentRequired other = (org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.a.end.EquipmentRequired)CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.a.end.EquipmentRequired.class, obj);
        if (other == null) {
            return false;
        }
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the literal name EquipmentRequired and appends the nine fields in the same fixed order
     * as the hash, then the augmentations.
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
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type to EquipmentRequiredKey.
     */
    @Override
    EquipmentRequiredKey key();

}
