package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.LogRecordBody1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the equipment container in a log record body, combining the equipment
 * grouping with augmentation support.
 */
public interface Equipment
    extends
    ChildOf<LogRecordBody1>,
    Augmentable<Equipment>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment");


    @Override
    default Class<Equipment> implementedInterface()
    {
        return Equipment.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object's type.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode( final @NonNull Equipment obj) {
        // Folds the ten data fields with multiplier 31 in alphabetical getter order; reordering
        // alters every hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode( obj.getActualEquipment() );
        result = prime * result + Objects.hashCode( obj.getCategory() );
        result = prime * result + Objects.hashCode( obj.getContainedHolder() );
        result = prime * result + Objects.hashCode( obj.getEquipmentLocation() );
        result = prime * result + Objects.hashCode( obj.getExpectedEquipment() );
        result = prime * result + Objects.hashCode( obj.getGeographicalLocation() );
        result = prime * result + Objects.hashCode( obj.getGeolocation() );
        result = prime * result + Objects.hashCode( obj.getIsExpectedActualMismatch() );
        result = prime * result + Objects.hashCode( obj.getName() );
        result = prime * result + Objects.hashCode( obj.getUuid() );
        // Augmentation hashes are added, keeping the result independent of augmentation map order.
        for (Augmentation<Equipment> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as a receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals( final @NonNull Equipment thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for anything that is not an Equipment, so equals returns false rather than
        // throwing ClassCastException.
        final Equipment other = CodeHelpers.checkCast(Equipment.class, obj);
        // Comparison order differs from the hash order but only affects speed; all ten fields must
        // match for equality.
        if (other == null || !Objects.equals( thisObj.getCategory(), other.getCategory() )
             || !Objects.equals( thisObj.getIsExpectedActualMismatch(), other.getIsExpectedActualMismatch() )
             || !Objects.equals( thisObj.getEquipmentLocation(), other.getEquipmentLocation() )
             || !Objects.equals( thisObj.getGeographicalLocation(), other.getGeographicalLocation() )
             || !Objects.equals( thisObj.getUuid(), other.getUuid() )
             || !Objects.equals( thisObj.getActualEquipment(), other.getActualEquipment() )
             || !Objects.equals( thisObj.getContainedHolder(), other.getContainedHolder() )
             || !Objects.equals( thisObj.getExpectedEquipment(), other.getExpectedEquipment() )
             || !Objects.equals( thisObj.getGeolocation(), other.getGeolocation() )
             || !Objects.equals( thisObj.getName(), other.getName() )) {
            return false;
        }
        // Augmentations are compared last and must match exactly for the objects to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString( final @NonNull Equipment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Equipment");
        CodeHelpers.appendValue(helper, "actualEquipment", obj.getActualEquipment());
        CodeHelpers.appendValue(helper, "category", obj.getCategory());
        CodeHelpers.appendValue(helper, "containedHolder", obj.getContainedHolder());
        CodeHelpers.appendValue(helper, "equipmentLocation", obj.getEquipmentLocation());
        CodeHelpers.appendValue(helper, "expectedEquipment", obj.getExpectedEquipment());
        CodeHelpers.appendValue(helper, "geographicalLocation", obj.getGeographicalLocation());
        CodeHelpers.appendValue(helper, "geolocation", obj.getGeolocation());
        CodeHelpers.appendValue(helper, "isExpectedActualMismatch", obj.getIsExpectedActualMismatch());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations print after the data fields, keeping output layout stable across
        // instances.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
