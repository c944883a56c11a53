package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.SrgNumber;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of a service's SRG list, keyed by its SRG number.
 *
 * <p>To create instances of this class use {@link EquipmentSrgsBuilder}.
 * @see EquipmentSrgsBuilder
 * @see EquipmentSrgsKey
 */
public interface EquipmentSrgs
        extends
        ChildOf<Service>,
        Augmentable<EquipmentSrgs>,
        SrgNumber,
        Identifiable<EquipmentSrgsKey> {

    /**
     * Return {@code equipment-srgs} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-srgs");

    /**
     * Augmentation lookup and the binding helpers key on this interface, so it must stay
     * EquipmentSrgs.
     */
    @Override
    default Class<EquipmentSrgs> implementedInterface() {
        return EquipmentSrgs.class;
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
    static int bindingHashCode(final @NonNull EquipmentSrgs obj) {
        final int prime = 31;
        int result = 1;
        // Only the SRG number and the augmentations feed the hash. The key is left out because it
        // is derived from the same number.
        result = prime * result + Objects.hashCode(obj.getSrgNumber());
        for (Augmentation<EquipmentSrgs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EquipmentSrgs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or a foreign type yields null here, so equals returns false.
        final EquipmentSrgs other = CodeHelpers.checkCast(EquipmentSrgs.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests on the SRG number, not on the key object. Two entries with equal numbers
        // compare equal on this field.
        if (!Objects.equals(thisObj.getSrgNumber(), other.getSrgNumber())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EquipmentSrgs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EquipmentSrgs");
        CodeHelpers.appendValue(helper, "srgNumber", obj.getSrgNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    EquipmentSrgsKey key();
}
