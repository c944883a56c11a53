package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.LogRecordBody5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the device container in a log record body, combining the equipment Device
 * grouping with augmentation support.
 */
public interface Device
    extends
    ChildOf<LogRecordBody5>,
    Augmentable<Device>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device");


    @Override
    default Class<Device> implementedInterface()
    {
        return Device.class;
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
    static int bindingHashCode( final @NonNull Device obj) {
        // Standard 31-multiplier fold over the data fields in a fixed order; changing the order
        // changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode( obj.getAccessPort() );
        result = prime * result + Objects.hashCode( obj.getEquipment() );
        result = prime * result + Objects.hashCode( obj.getName() );
        result = prime * result + Objects.hashCode( obj.getUuid() );
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<Device> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals( final @NonNull Device thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects that are not a Device, making equals false for
        // foreign types instead of throwing.
        final Device other = CodeHelpers.checkCast(Device.class, obj);
        // Fields are compared before augmentations so a data mismatch returns early without
        // comparing augmentation maps.
        if (other == null || !Objects.equals( thisObj.getUuid(), other.getUuid() )
             || !Objects.equals( thisObj.getAccessPort(), other.getAccessPort() )
             || !Objects.equals( thisObj.getEquipment(), other.getEquipment() )
             || !Objects.equals( thisObj.getName(), other.getName() )) {
            return false;
        }
        // Augmentation maps must be equal by key and value; two objects with identical data but
        // different augmentations are unequal.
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
    static String bindingToString( final @NonNull Device obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Device");
        CodeHelpers.appendValue(helper, "accessPort", obj.getAccessPort());
        CodeHelpers.appendValue(helper, "equipment", obj.getEquipment());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are appended last so the data fields always print in a stable order ahead
        // of them.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
