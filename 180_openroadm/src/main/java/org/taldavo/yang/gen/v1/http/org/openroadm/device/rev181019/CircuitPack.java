package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.CircuitPackCategory;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.CpSlots;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.CpSlotsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.ParentCircuitPack;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.Ports;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.PortsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev171215.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev171215.States;
import org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev181019.CommonInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/*
 * CircuitPack is the base for static inventory and status related information about
 * circuit pack. Base fragment will have common parameters and eventually add or
 * augment for fragment-name and subgroup.
 *
 * While extending this grouping, extending augment should make fragment-name mandatory
 */
public interface CircuitPack extends DataObject, CommonInfo, CircuitPackFeatures {
    /**
     * Qualified name of the circuit-pack grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-pack");
    @Override
    Class<? extends CircuitPack> implementedInterface();


    /**
     * Get the user defined shelf label
     *
     * @return String value
     */
    String getCircuitPackName();

    /**
     * Return circuitpackname, guaranteed to be non-null.
     *
     * @return {@code String} circuitpackname, guaranteed to be non-null
     * @throws NoSuchElementException if {@code circuitpackname} is not present
     */
    default @NonNull String requireCircuitPackName() {
        // Throws NoSuchElementException when no circuit pack name is set.
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }

    /**
     * Get Administrative state of the circuit-pack - user update.
     *
     * @return AdminStates value
     */
    AdminStates getAdministrativeState();

    /**
     * Return administrativestate, guaranteed to be non-null.
     *
     * @return {@code AdminStates} administrativestate, guaranteed to be non-null
     * @throws NoSuchElementException if {@code administrativestate} is not present
     */
    default @NonNull AdminStates requireAdministrativeState() {
        // Throws NoSuchElementException when no administrative state is set.
        return CodeHelpers.require(getAdministrativeState(), "administrativestate");
    }

    /**
     * Get based on the type of the Circuitpack.
     * Acceptable values under this leaf may be used in selection of circuit pack
     * to map with physical info.
     *
     * @return CircuitPackCategory value
     */
    CircuitPackCategory getCircuitPackCategory();

    /**
     * Get equipment state of the circuitpack- raised by device.
     *
     * @return States value
     */
    States getEquipmentState();

    /**
     * Return equipmentstate, guaranteed to be non-null.
     *
     * @return {@code States} equipmentstate, guaranteed to be non-null
     * @throws NoSuchElementException if {@code equipmentstate} is not present
     */
    default @NonNull States requireEquipmentState() {
        // Throws NoSuchElementException when no equipment state is set.
        return CodeHelpers.require(getEquipmentState(), "equipmentstate");
    }

    /**
     * Get the API mode name used to interact with Circuit Pack (e.g, classic or enhanced).
     *
     * @return String value
     */
    String getCircuitPackMode();

    /**
     * Return circuitpackmode, guaranteed to be non-null.
     *
     * @return {@code String} circuitpackmode, guaranteed to be non-null
     * @throws NoSuchElementException if {@code circuitpackmode} is not present
     */
    default @NonNull String requireCircuitPackMode() {
        // Throws NoSuchElementException when no circuit pack mode is set.
        return CodeHelpers.require(getCircuitPackMode(), "circuitpackmode");
    }

    /**
     * Get Shelf position in the chassis
     *
     * @return String value
     */
    String getShelf();

    /**
     * Return shelf, guaranteed to be non-null.
     *
     * @return {@code String} shelf, guaranteed to be non-null
     * @throws NoSuchElementException if {@code shelf} is not present
     */
    default @NonNull String requireShelf() {
        // Throws NoSuchElementException when no shelf is set.
        return CodeHelpers.require(getShelf(), "shelf");
    }

    /**
     * Get Slot name of the terminal card on shelf or in rack
     *
     * @return String value
     */
    String getSlot();

    /**
     * Return slot, guaranteed to be non-null.
     *
     * @return {@code String} slot, guaranteed to be non-null
     * @throws NoSuchElementException if {@code slot} is not present
     */
    default @NonNull String requireSlot() {
        // Throws NoSuchElementException when no slot is set.
        return CodeHelpers.require(getSlot(), "slot");
    }

    /**
     * Get  subslot/subrack name of the sled in terminal card
     *
     * @return String value
     */
    String getSubSlot();

    /**
     * Return subslot, guaranteed to be non-null.
     *
     * @return {@code String} subslot, guaranteed to be non-null
     * @throws NoSuchElementException if {@code subslot} is not present
     */
    default @NonNull String requireSubSlot() {
        // Throws NoSuchElementException when no subslot is set.
        return CodeHelpers.require(getSubSlot(), "subslot");
    }

    /**
     * Get pluggable optics flag, true: Pluggable, false: Fixed
     *
     * @return Boolean value
     */
    Boolean getIsPluggableOptics();

    /**
     * Return ispluggableoptics, guaranteed to be non-null.
     *
     * @return {@code Boolean} ispluggableoptics, guaranteed to be non-null
     * @throws NoSuchElementException if {@code ispluggableoptics} is not present
     */
    default @NonNull Boolean requireIsPluggableOptics() {
        // Throws NoSuchElementException when the flag is unset; a stored false is still returned.
        return CodeHelpers.require(getIsPluggableOptics(), "ispluggableoptics");
    }

    /**
     * Get the life time of card in MTBF. after this date, card should be replaced.
     * eg. topology activation, reconfigure applicable on card level only
     * if life age of card is lesser or higher.
     *
     * @return DateAndTime value
     */
    DateAndTime getDueDate();

    /**
     * Return duedate, guaranteed to be non-null.
     *
     * @return {@code DateAndTime} duedate, guaranteed to be non-null
     * @throws NoSuchElementException if {@code duedate} is not present
     */
    default @NonNull DateAndTime requireDueDate() {
        // Throws NoSuchElementException when no due date is set.
        return CodeHelpers.require(getDueDate(), "duedate");
    }

    /**
     * Get the contianer for circuitpack of which circuitpack is a child
     *
     * @return ParentCircuitPack value
     */
    ParentCircuitPack getParentCircuitPack();

    /**
     * Gets the value of cpSlots, or {@code null} if it is not present.
     * <p>
     * Parent-Container inside third party plugable optics
     *
     * @return {@code Map<CpSlotsKey, CpSlots>} cpSlots, or {@code null} if it is not present.
     */
    @Nullable Map<CpSlotsKey, CpSlots> getCpSlots();

    /**
     * Return {@code cpSlots}, or an empty map if it is not present.
     *
     * @return {@code Map<CpSlotsKey, CpSlots>} cpSlots, or an empty map if it is not present.
     * @see #getCpSlots()
     */
    default @NonNull Map<CpSlotsKey, CpSlots> nonnullCpSlots() {
        // Returns an empty map instead of null, so callers can iterate cpSlots directly.
        return CodeHelpers.nonnull(getCpSlots());
    }

    /**
     * Gets the value of ports, or {@code null} if it is not present.
     * <p>
     * Parent-Container inside circuitpack
     *
     * @return {@code Map<PortsKey, Ports>} ports, or {@code null} if it is not present.
     */
    @Nullable Map<PortsKey, Ports> getPorts();

    /**
     * Return {@code ports}, or an empty map if it is not present.
     *
     * @return {@code Map<PortsKey, Ports>} ports, or an empty map if it is not present.
     * @see #getPorts()
     */
    default @NonNull Map<PortsKey, Ports> nonnullPorts() {
        // Returns an empty map instead of null, so callers can iterate ports directly.
        return CodeHelpers.nonnull(getPorts());
    }

}
