package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.shelves;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Shelf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry of shelves: it carries every Shelf field plus augmentations, and is
 * identified by a ShelvesKey. The parent Shelves type named in ChildOf is the container of the
 * same simple name in the enclosing package, not this interface.
 */
public interface Shelves
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Shelves>,
        Augmentable<Shelves>,
        Shelf,
        Identifiable<ShelvesKey> {
    /**
     * Qualified name of this node, built from the module's namespace and revision, so two modules
     * with a "shelves" node do not collide.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("shelves");

    @Override
    default Class<Shelves> implementedInterface() {
        return Shelves.class;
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
    static int bindingHashCode(final @NonNull Shelves obj) {
        final int prime = 31;
        int result = 1;
        // Each field folds in as result = 31 * result + fieldHash, so field order matters; null
        // fields add 0 through Objects.hashCode. With two fields hashing to 5 and 7, the result is
        // (31 * 1 + 5) * 31 + 7 = 1123.
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getClei());
        result = prime * result + Objects.hashCode(obj.getDueDate());
        result = prime * result + Objects.hashCode(obj.getEquipmentState());
        result = prime * result + Objects.hashCode(obj.getFaceplateLabel());
        result = prime * result + Objects.hashCode(obj.getHardwareVersion());
        result = prime * result + Objects.hashCode(obj.getIsPassive());
        result = prime * result + Objects.hashCode(obj.getIsPhysical());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getManufactureDate());
        result = prime * result + Objects.hashCode(obj.getModel());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getProductCode());
        result = prime * result + Objects.hashCode(obj.getRack());
        result = prime * result + Objects.hashCode(obj.getSerialId());
        result = prime * result + Objects.hashCode(obj.getShelfName());
        result = prime * result + Objects.hashCode(obj.getShelfPosition());
        result = prime * result + Objects.hashCode(obj.getShelfType());
        result = prime * result + Objects.hashCode(obj.getSlots());
        result = prime * result + Objects.hashCode(obj.getType_2());
        result = prime * result + Objects.hashCode(obj.getUserDescription());
        result = prime * result + Objects.hashCode(obj.getVendor());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order. This matches bindingEquals comparing the augmentation maps as unordered
        // maps.
        for (Augmentation<Shelves> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Shelves thisObj, final Object obj) {
        // Same reference is equal without reading any field, and this also covers thisObj compared
        // with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a Shelves, including when obj is null, so a foreign
        // type compares unequal instead of throwing.
        final Shelves other = CodeHelpers.checkCast(Shelves.class, obj);
        if (other == null) {
            return false;
        }
        // The Boolean fields are compared first, then the strings and dates, then the state enums,
        // and the slot map last, so cheap mismatches exit early. Changing the order changes cost
        // only, never the outcome, because every field must match.
        if (!Objects.equals(thisObj.getIsPassive(), other.getIsPassive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsPhysical(), other.getIsPhysical())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClei(), other.getClei())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDueDate(), other.getDueDate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFaceplateLabel(), other.getFaceplateLabel())) {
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
        if (!Objects.equals(thisObj.getUserDescription(), other.getUserDescription())) {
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
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlots(), other.getSlots())) {
            return false;
        }
        // Two entries with equal fields but different augmentation sets are not equal; an entry
        // without augmentations equals only one that also has none.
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
    static String bindingToString(final @NonNull Shelves obj) {
        // Fields appear alphabetically by YANG name. CodeHelpers.appendValue skips null values, so
        // unset fields are left out of the output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Shelves");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "clei", obj.getClei());
        CodeHelpers.appendValue(helper, "dueDate", obj.getDueDate());
        CodeHelpers.appendValue(helper, "equipmentState", obj.getEquipmentState());
        CodeHelpers.appendValue(helper, "faceplateLabel", obj.getFaceplateLabel());
        CodeHelpers.appendValue(helper, "hardwareVersion", obj.getHardwareVersion());
        CodeHelpers.appendValue(helper, "isPassive", obj.getIsPassive());
        CodeHelpers.appendValue(helper, "isPhysical", obj.getIsPhysical());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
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
        // The label is the YANG name "type", even though the getter is getType_2.
        CodeHelpers.appendValue(helper, "type", obj.getType_2());
        CodeHelpers.appendValue(helper, "userDescription", obj.getUserDescription());
        CodeHelpers.appendValue(helper, "vendor", obj.getVendor());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the Identifiable key type so callers get a ShelvesKey without casting.
     */
    @Override
    ShelvesKey key();
}
