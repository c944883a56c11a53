package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.shelves;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Shelf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Shelves list entry carrying all Shelf data, nested under the container interface of the same
 * simple name, hence the fully qualified parent type.
 */
public interface Shelves
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Shelves>,
        Augmentable<Shelves>,
        Shelf,
        Identifiable<ShelvesKey>
{

    /**
     * Qualified name of the "shelves" node within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("shelves");

    @Override
    default Class<Shelves> implementedInterface() {
        return Shelves.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Shelves obj) {
        final int prime = 31;
        int result = 1;
        // Every Shelf leaf plus the slots list feeds the hash; adding a field means updating this
        // method, equals and toString together.
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getClei());
        result = prime * result + Objects.hashCode(obj.getDueDate());
        result = prime * result + Objects.hashCode(obj.getEquipmentState());
        result = prime * result + Objects.hashCode(obj.getHardwareVersion());
        result = prime * result + Objects.hashCode(obj.getManufactureDate());
        result = prime * result + Objects.hashCode(obj.getModel());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getProductCode());
        result = prime * result + Objects.hashCode(obj.getRack());
        result = prime * result + Objects.hashCode(obj.getSerialId());
        result = prime * result + Objects.hashCode(obj.getShelfName());
        result = prime * result + Objects.hashCode(obj.getShelfPosition());
        result = prime * result + Objects.hashCode(obj.getShelfType());
        // The slots list hashes by its elements, so element order affects the result.
        result = prime * result + Objects.hashCode(obj.getSlots());
        result = prime * result + Objects.hashCode(obj.getType_2());
        result = prime * result + Objects.hashCode(obj.getVendor());
        // Summing keeps the augmentation contribution independent of iteration order.
        for (Augmentation<Shelves> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     *
     * All fields of supplied object are compared using {@link Objects#equals(Object)}.
     *
     * @param thisObj Instance for which {@code equals} was invoked
     * @param obj Object to which thisObj instance is compared.
     * @return True if {@code obj} is instance of {@link Shelves} class and all its fields and augmentations
     *         are equal to respective fields and augmentations of supplied {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Shelves thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null both for non-Shelves objects and for null, so both give false.
        final Shelves other = CodeHelpers.checkCast(Shelves.class, obj);
        if (other == null) {
            return false;
        }
        // Plain strings come first, then the state values, then the slots list, so the cheaper
        // checks can end the comparison earlier; the field set matches bindingHashCode.
        if (!Objects.equals(thisObj.getClei(), other.getClei())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDueDate(), other.getDueDate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHardwareVersion(), other.getHardwareVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getManufactureDate(), other.getManufactureDate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModel(), other.getModel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProductCode(), other.getProductCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRack(), other.getRack())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSerialId(), other.getSerialId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getShelfName(), other.getShelfName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getShelfPosition(), other.getShelfPosition())) {
            return false;
        }
        if (!Objects.equals(thisObj.getShelfType(), other.getShelfType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType_2(), other.getType_2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVendor(), other.getVendor())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentState(), other.getEquipmentState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        // List equality is element by element and in order, and each Slots compares through
        // Slots.bindingEquals.
        if (!Objects.equals(thisObj.getSlots(), other.getSlots())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Shelves obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Shelves");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "clei", obj.getClei());
        CodeHelpers.appendValue(helper, "dueDate", obj.getDueDate());
        CodeHelpers.appendValue(helper, "equipmentState", obj.getEquipmentState());
        CodeHelpers.appendValue(helper, "hardwareVersion", obj.getHardwareVersion());
        CodeHelpers.appendValue(helper, "manufactureDate", obj.getManufactureDate());
        CodeHelpers.appendValue(helper, "model", obj.getModel());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "productCode", obj.getProductCode());
        CodeHelpers.appendValue(helper, "rack", obj.getRack());
        CodeHelpers.appendValue(helper, "serialId", obj.getSerialId());
        CodeHelpers.appendValue(helper, "shelfName", obj.getShelfName());
        CodeHelpers.appendValue(helper, "shelfPosition", obj.getShelfPosition());
        CodeHelpers.appendValue(helper, "shelfType", obj.getShelfType());
        CodeHelpers.appendValue(helper, "slots", obj.getSlots());
        // getType_2 is printed under the label "type".
        CodeHelpers.appendValue(helper, "type", obj.getType_2());
        CodeHelpers.appendValue(helper, "vendor", obj.getVendor());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key holds the shelf identity; see ShelvesKey.
     */
    @Override
    ShelvesKey key();

}
