package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.service.z.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EquipmentInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.ServiceZEnd1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG list <b>equipment-required</b>, keyed by <b>equipment-identifier</b>.
 *
 * <p>To create instances of this class use {@link EquipmentRequiredBuilder}.
 * @see EquipmentRequiredBuilder
 */
public interface EquipmentRequired
        extends
        ChildOf<ServiceZEnd1>,
        Augmentable<EquipmentRequired>,
        EquipmentInfo,
        Identifiable<EquipmentRequiredKey>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-required");

    @Override
    default Class<EquipmentRequired> implementedInterface() {
        return EquipmentRequired.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull EquipmentRequired obj) {
        final int prime = 31;
        int result = 1;
        // Every field the equals method compares feeds the hash, so objects that are equal always
        // hash alike; a new field must be added to both methods.
        result = prime * result + Objects.hashCode(obj.getEquipmentIdentifier());
        result = prime * result + Objects.hashCode(obj.getEquipmentRack());
        result = prime * result + Objects.hashCode(obj.getEquipmentShelf());
        result = prime * result + Objects.hashCode(obj.getEquipmentSlot());
        result = prime * result + Objects.hashCode(obj.getEquipmentSubSlot());
        result = prime * result + Objects.hashCode(obj.getEquipmentType());
        result = prime * result + Objects.hashCode(obj.getIsReused());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getPort());
        // Augmentation hashes are summed rather than folded through the prime, so the result does
        // not depend on the iteration order of the augmentation map.
        for (Augmentation<EquipmentRequired> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull EquipmentRequired thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an EquipmentRequired (including a null obj), which
        // is answered as not equal instead of throwing.
        final EquipmentRequired other = CodeHelpers.checkCast(EquipmentRequired.class, obj);
        if (other == null) {
            return false;
        }
        // The field order here differs from the hash order; only the set of compared fields
        // matters, not their sequence.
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
        // Augmentations are compared last, as whole maps keyed by augmentation interface, so two
        // objects with the same fields but different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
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
        // Augmentations are printed after all plain fields under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    EquipmentRequiredKey key();

}
