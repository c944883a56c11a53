package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.SrgNumber;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServicePath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the SRG equipment list of a service path, keyed by SRG number.
 */
public interface EquipmentSrgs
        extends
        ChildOf<ServicePath>,
        Augmentable<EquipmentSrgs>,
        SrgNumber,
        Identifiable<EquipmentSrgsKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-srgs");

    @Override
    default Class<EquipmentSrgs> implementedInterface() {
        return EquipmentSrgs.class;
    }

    /**
     * Default implementation of hashCode() for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     */
    static int bindingHashCode(final @NonNull EquipmentSrgs obj) {
        final int prime = 31;
        int result = 1;
        // Only the SRG number and augmentations take part; a null number hashes as 0.
        result = prime * result + Objects.hashCode(obj.getSrgNumber());
        // Summed so that the order of the augmentation map does not matter.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of equals() for this interface.
     *
     * @param thisObj Object acting as 'this' in equals() contract.
     * @param obj Object to compare against.
     * @return true if objects are equal
     */
    static boolean bindingEquals(final @NonNull EquipmentSrgs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-EquipmentSrgs object gives null here, and the method then returns false.
        final EquipmentSrgs other = CodeHelpers.checkCast(EquipmentSrgs.class, obj);
        if (other == null) {
            return false;
        }
        // The key is not compared separately, because implementations take their number from the
        // key.
        if (!Objects.equals(thisObj.getSrgNumber(), other.getSrgNumber())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of toString() for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in instance of {@code EquipmentSrgs}.
     */
    static String bindingToString(final @NonNull EquipmentSrgs obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("EquipmentSrgs");
        CodeHelpers.appendValue(helper, "srgNumber", obj.getSrgNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    EquipmentSrgsKey key();
}
