/*
 * Describes one entry of a circuit-packs list as a binding interface: it is a child of the outer
 * CircuitPacks container, carries the CircuitPack grouping's values plus any augmentations, and is
 * identified by a CircuitPacksKey. Three static helpers derive hash, equality and string form
 * purely from the getters, so any two implementations holding the same values and augmentations
 * hash alike and compare equal. The require methods wrap two getters so callers that need a value
 * get a failure instead of a null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.packs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.CircuitPack;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent type is written fully qualified because inside this file the simple name CircuitPacks
 * means this interface, not the outer container it belongs to.
 */
public interface CircuitPacks
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.CircuitPacks>,
        Augmentable<CircuitPacks>,
        CircuitPack,
        Identifiable<CircuitPacksKey> {

    /**
     * The qualified name is built from this module's info with the local name "circuit-packs", so
     * the namespace always matches the rest of the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-packs");

    /**
     * Returns the interface rather than getClass(), so every implementing class reports the same
     * binding contract.
     */
    @Override
    default Class<CircuitPacks> implementedInterface() {
        return CircuitPacks.class;
    }

    /**
     * Folds the hash of each of the 32 getters into an accumulator starting at 1, multiplying by
     * 31 before each addition, and lets int overflow wrap. Objects.hashCode turns a null getter
     * into 0, so an object with every getter null gives 31 after the first step, 961 after the
     * second, and so on up to 31 to the power 32, wrapped. Any change to the getter set must be
     * mirrored in bindingEquals and bindingToString, or equal objects could hash differently.
     */
    static int bindingHashCode(final @NonNull CircuitPacks obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getCircuitPackCategory());
        result = prime * result + Objects.hashCode(obj.getCircuitPackComponents());
        result = prime * result + Objects.hashCode(obj.getCircuitPackFeatures());
        result = prime * result + Objects.hashCode(obj.getCircuitPackMode());
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getCircuitPackProductCode());
        result = prime * result + Objects.hashCode(obj.getCircuitPackType());
        result = prime * result + Objects.hashCode(obj.getClei());
        result = prime * result + Objects.hashCode(obj.getCpSlots());
        result = prime * result + Objects.hashCode(obj.getDueDate());
        result = prime * result + Objects.hashCode(obj.getEquipmentState());
        result = prime * result + Objects.hashCode(obj.getFaceplateLabel());
        result = prime * result + Objects.hashCode(obj.getHardwareVersion());
        result = prime * result + Objects.hashCode(obj.getIsPassive());
        result = prime * result + Objects.hashCode(obj.getIsPhysical());
        result = prime * result + Objects.hashCode(obj.getIsPluggableOptics());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getManufactureDate());
        result = prime * result + Objects.hashCode(obj.getModel());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getParentCircuitPack());
        result = prime * result + Objects.hashCode(obj.getPorts());
        result = prime * result + Objects.hashCode(obj.getProductCode());
        result = prime * result + Objects.hashCode(obj.getSerialId());
        result = prime * result + Objects.hashCode(obj.getShelf());
        result = prime * result + Objects.hashCode(obj.getSlot());
        result = prime * result + Objects.hashCode(obj.getSoftwareLoadVersion());
        result = prime * result + Objects.hashCode(obj.getSubSlot());
        result = prime * result + Objects.hashCode(obj.getType_2());
        result = prime * result + Objects.hashCode(obj.getUserDescription());
        result = prime * result + Objects.hashCode(obj.getVendor());
        // Augmentation hashes are simply added, not multiplied by the prime, so the result does
        // not depend on the map's iteration order; this agrees with the map equality used in
        // bindingEquals.
        for (Augmentation<CircuitPacks> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same 32 getters that bindingHashCode hashes, then the augmentation maps;
     * objects that are equal here therefore always get the same hash.
     */
    static boolean bindingEquals(final @NonNull CircuitPacks thisObj, final Object obj) {
        // Identity shortcut: an object is equal to itself without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the argument cannot be treated as a CircuitPacks, and the
        // two are reported unequal below.
        final CircuitPacks other = CodeHelpers.checkCast(CircuitPacks.class, obj);
        if (other == null) {
            return false;
        }
        // The comparisons run in a different order from the hash: the three flags first, then the
        // text values, then the structured ones. Order only changes how early a mismatch returns;
        // every getter must match for the result to be true. Objects.equals treats two nulls as
        // equal.
        if (!Objects.equals(thisObj.getIsPassive(), other.getIsPassive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsPhysical(), other.getIsPhysical())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsPluggableOptics(), other.getIsPluggableOptics())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackMode(), other.getCircuitPackMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackProductCode(), other.getCircuitPackProductCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackType(), other.getCircuitPackType())) {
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
        if (!Objects.equals(thisObj.getSerialId(), other.getSerialId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getShelf(), other.getShelf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlot(), other.getSlot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSoftwareLoadVersion(), other.getSoftwareLoadVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubSlot(), other.getSubSlot())) {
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
        if (!Objects.equals(thisObj.getCircuitPackCategory(), other.getCircuitPackCategory())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackComponents(), other.getCircuitPackComponents())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackFeatures(), other.getCircuitPackFeatures())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCpSlots(), other.getCpSlots())) {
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
        if (!Objects.equals(thisObj.getParentCircuitPack(), other.getParentCircuitPack())) {
            return false;
        }
        // Ports is the last getter compared, so two entries that differ only in their ports still
        // run all earlier checks before returning false.
        if (!Objects.equals(thisObj.getPorts(), other.getPorts())) {
            return false;
        }
        // Augmentations are compared last as whole maps, so both must hold the same augmentation
        // types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a readable form labelled "CircuitPacks", appending each getter under its own label in
     * alphabetical order, with augmentations last under "augmentation".
     */
    static String bindingToString(final @NonNull CircuitPacks obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CircuitPacks");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "circuitPackCategory", obj.getCircuitPackCategory());
        CodeHelpers.appendValue(helper, "circuitPackComponents", obj.getCircuitPackComponents());
        CodeHelpers.appendValue(helper, "circuitPackFeatures", obj.getCircuitPackFeatures());
        CodeHelpers.appendValue(helper, "circuitPackMode", obj.getCircuitPackMode());
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "circuitPackProductCode", obj.getCircuitPackProductCode());
        CodeHelpers.appendValue(helper, "circuitPackType", obj.getCircuitPackType());
        CodeHelpers.appendValue(helper, "clei", obj.getClei());
        CodeHelpers.appendValue(helper, "cpSlots", obj.getCpSlots());
        CodeHelpers.appendValue(helper, "dueDate", obj.getDueDate());
        CodeHelpers.appendValue(helper, "equipmentState", obj.getEquipmentState());
        CodeHelpers.appendValue(helper, "faceplateLabel", obj.getFaceplateLabel());
        CodeHelpers.appendValue(helper, "hardwareVersion", obj.getHardwareVersion());
        CodeHelpers.appendValue(helper, "isPassive", obj.getIsPassive());
        CodeHelpers.appendValue(helper, "isPhysical", obj.getIsPhysical());
        CodeHelpers.appendValue(helper, "isPluggableOptics", obj.getIsPluggableOptics());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "manufactureDate", obj.getManufactureDate());
        CodeHelpers.appendValue(helper, "model", obj.getModel());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "parentCircuitPack", obj.getParentCircuitPack());
        CodeHelpers.appendValue(helper, "ports", obj.getPorts());
        CodeHelpers.appendValue(helper, "productCode", obj.getProductCode());
        CodeHelpers.appendValue(helper, "serialId", obj.getSerialId());
        CodeHelpers.appendValue(helper, "shelf", obj.getShelf());
        CodeHelpers.appendValue(helper, "slot", obj.getSlot());
        CodeHelpers.appendValue(helper, "softwareLoadVersion", obj.getSoftwareLoadVersion());
        CodeHelpers.appendValue(helper, "subSlot", obj.getSubSlot());
        // getType_2 is printed under the plain label "type", so the output label differs from the
        // getter name.
        CodeHelpers.appendValue(helper, "type", obj.getType_2());
        CodeHelpers.appendValue(helper, "userDescription", obj.getUserDescription());
        CodeHelpers.appendValue(helper, "vendor", obj.getVendor());
        // Augmentations are appended through CodeHelpers from the object itself, rather than from
        // a getter value like the entries above.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows Identifiable's key to CircuitPacksKey, the value that identifies this entry within
     * its list.
     */
    @Override
    CircuitPacksKey key();

    /**
     * May return null when no value is set; use requireCircuitPackType where a value must be
     * present.
     */
    String getCircuitPackType();

    /**
     * Passes the getter result to CodeHelpers.require with the name "circuitpacktype", so a
     * missing value fails with that name rather than reaching the caller as null.
     */
    default @NonNull String requireCircuitPackType() {
        return CodeHelpers.require(getCircuitPackType(), "circuitpacktype");
    }

    /**
     * May return null when no value is set; use requireCircuitPackProductCode where a value must
     * be present.
     */
    String getCircuitPackProductCode();

    /**
     * Same pattern as requireCircuitPackType: a missing value fails under the name
     * "circuitpackproductcode" instead of returning null.
     */
    default @NonNull String requireCircuitPackProductCode() {
        return CodeHelpers.require(getCircuitPackProductCode(), "circuitpackproductcode");
    }

}
