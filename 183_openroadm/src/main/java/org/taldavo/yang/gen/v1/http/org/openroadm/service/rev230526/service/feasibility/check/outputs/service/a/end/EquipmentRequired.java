/*
 * Models one piece of equipment needed at a service's A end. It is an augmentable child of
 * ServiceAEnd, takes its equipment fields from the EquipmentInfo grouping, and is identified by an
 * EquipmentRequiredKey. The static helpers give every implementation one shared definition of
 * hash, equality and text over the nine grouping values plus the augmentations. An implementation
 * that delegates its hashCode, equals and toString to them keeps the three consistent with each
 * other.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.a.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EquipmentInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.ServiceAEnd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface EquipmentRequired
        extends
        ChildOf<ServiceAEnd>,
        Augmentable<EquipmentRequired>,
        EquipmentInfo,
        KeyAware<EquipmentRequiredKey> {

    /**
     * Qualified name of "equipment-required", resolved through this module's info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-required");

    @Override
    default Class<EquipmentRequired> implementedInterface(){
        return EquipmentRequired.class;
    }

    /**
     * Each value is folded in with factor 31 in a fixed order, and null adds 0. For example, with
     * all nine values null and no augmentations the result is 31 to the ninth power, wrapped by
     * int overflow. Augmentation hashes are summed afterwards, so their order in the map does not
     * change the result.
     */
    static int bindingHashCode(final @NonNull EquipmentRequired obj) {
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
        for (Augmentation<EquipmentRequired> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A shared instance returns true at once. If checkCast yields null for the argument, the whole
     * expression is false. Fields are compared in a different order than they are hashed, which
     * only decides which mismatch stops evaluation first. Two objects are equal only if their
     * augmentation maps are also equal.
     */
    static boolean bindingEquals(final @NonNull EquipmentRequired thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EquipmentRequired other = CodeHelpers.checkCast(EquipmentRequired.class, obj);
        return other != null
                && Objects.equals(thisObj.getIsReused(), other.getIsReused())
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
     * Values are appended in the same order used for hashing. Augmentations are added last under
     * the label "augmentation".
     */
    static String bindingToString(final @NonNull EquipmentRequired thisObj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EquipmentRequired");
        CodeHelpers.appendValue(helper, "equipmentIdentifier", thisObj.getEquipmentIdentifier());
        CodeHelpers.appendValue(helper, "equipmentRack", thisObj.getEquipmentRack());
        CodeHelpers.appendValue(helper, "equipmentShelf", thisObj.getEquipmentShelf());
        CodeHelpers.appendValue(helper, "equipmentSlot", thisObj.getEquipmentSlot());
        CodeHelpers.appendValue(helper, "equipmentSubSlot", thisObj.getEquipmentSubSlot());
        CodeHelpers.appendValue(helper, "equipmentType", thisObj.getEquipmentType());
        CodeHelpers.appendValue(helper, "isReused", thisObj.getIsReused());
        CodeHelpers.appendValue(helper, "lifecycleState", thisObj.getLifecycleState());
        CodeHelpers.appendValue(helper, "port", thisObj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", thisObj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers receive an EquipmentRequiredKey without a cast.
     */
    @Override
    EquipmentRequiredKey key();

}
