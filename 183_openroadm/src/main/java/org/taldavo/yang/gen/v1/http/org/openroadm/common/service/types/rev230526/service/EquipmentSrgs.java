package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.SrgNumber;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code equipment-srgs} entries of module
 * <b>org-openroadm-common-service-types</b>, keyed by {@code srg-number}.
 */
public interface EquipmentSrgs
        extends
        ChildOf<Service>,
        Augmentable<EquipmentSrgs>,
        SrgNumber,
        KeyAware<EquipmentSrgsKey> {
    /**
     * Qualified name of the {@code equipment-srgs} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-srgs");

    /**
     * Every implementation reports EquipmentSrgs, not its own class.
     */
    @Override
    default Class<EquipmentSrgs> implementedInterface() {
        return EquipmentSrgs.class;
    }

    /**
     * Returns the hash code of the given object, built from its properties and augmentations.
     *
     * @param obj Object for which to generate Hash Code
     * @return Hash Code value of specified object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull EquipmentSrgs obj) {
        // Only srg-number and augmentations feed the hash; the key is left out, because built
        // instances take srg-number from the key. For an srg-number hash h and no augmentations,
        // the result is 31 + h.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSrgNumber());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns equality check result of specified objects constrained to
     * {@code EquipmentSrgs} type.
     *
     * @param thisObj First object to compare, conventionally {@code this}
     * @param obj Other object to compare, or {@code null}
     * @return {@code true} if {@code obj} is a valid to compare with {@code thisObj}
     *         and all property values are equal
     */
    static boolean bindingEquals(final @NonNull EquipmentSrgs thisObj, final Object obj) {
        // Equality checks srg-number and augmentations only, not key(). This matches the hash,
        // which uses the same fields.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not comparable as an EquipmentSrgs.
        final EquipmentSrgs other = CodeHelpers.checkCast(EquipmentSrgs.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrgNumber(), other.getSrgNumber())) {
            return false;
        }
        // Augmentation maps are compared whole, regardless of order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of the given {@link EquipmentSrgs} instance.
     *
     * @param obj instance to describe
     * @return A string listing the properties and augmentations of {@code obj}
     * @throws NullPointerException if the parameter is {@code null}
     */
    static String bindingToString(final @NonNull EquipmentSrgs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EquipmentSrgs");
        CodeHelpers.appendValue(helper, "srgNumber", obj.getSrgNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Redeclared with the concrete key type. Built instances never return null here, because build
     * derives a key when none is set.
     */
    @Override
    EquipmentSrgsKey key();
}
