/*
 * Describes one circuit pack as a read-only data object: its name, administrative and equipment
 * states, category, mode, shelf, slot, sub-slot, due date, parent and keyed maps of slots and
 * ports, plus whatever CommonInfo adds. Scalar getters carry no nullness promise, while the
 * require variants route the value through CodeHelpers.require, labelled with the field name
 * lowercased without separators, and return it as @NonNull. The slot and port maps are @Nullable,
 * and the nonnull variants pass them through CodeHelpers.nonnull.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack.CircuitPackCategory;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack.CpSlots;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack.CpSlotsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack.ParentCircuitPack;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack.Ports;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack.PortsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev161014.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev161014.States;
import org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev161014.CommonInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data of a single circuit pack: its name, states, location, parent, slots and ports.
 */
public interface CircuitPack
        extends
        DataObject,
        CommonInfo
{



    String getCircuitPackName();

    /**
     * The label passed is "circuitpackname"; each require method below follows the same pattern
     * with its own label.
     */
    default @NonNull String requireCircuitPackName() {
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }

    AdminStates getAdministrativeState();

    default @NonNull AdminStates requireAdministrativeState() {
        return CodeHelpers.require(getAdministrativeState(), "administrativestate");
    }

    /**
     * This will define the packages equipment category.
     *
     */
    CircuitPackCategory getCircuitPackCategory();

    /**
     * The equipment state uses the States type, while the administrative state above uses
     * AdminStates.
     */
    States getEquipmentState();

    default @NonNull States requireEquipmentState() {
        return CodeHelpers.require(getEquipmentState(), "equipmentstate");
    }

    String getCircuitPackMode();

    default @NonNull String requireCircuitPackMode() {
        return CodeHelpers.require(getCircuitPackMode(), "circuitpackmode");
    }

    /**
     * Identification of the shelf in which the circuit pack is installed.
     *
     */
    String getShelf();

    /**
     * Shelf, slot and sub-slot each get their own require method, so each one can be demanded
     * independently.
     */
    default @NonNull String requireShelf() {
        return CodeHelpers.require(getShelf(), "shelf");
    }

    /**
     * Identification of the slot in which the card is installed.
     *
     */
    String getSlot();

    default @NonNull String requireSlot() {
        return CodeHelpers.require(getSlot(), "slot");
    }

    /**
     * Identification of the sub-slot in which the card is installed.
     *
     */
    String getSubSlot();

    default @NonNull String requireSubSlot() {
        return CodeHelpers.require(getSubSlot(), "subslot");
    }

    /**
     * This Identifies the next date in which the card has a service level agreement.
     *
     */
    DateAndTime getDueDate();

    default @NonNull DateAndTime requireDueDate() {
        return CodeHelpers.require(getDueDate(), "duedate");
    }

    /**
     * Unlike most scalars here, the parent reference and the category have no require variant, so
     * callers must handle null themselves.
     */
    ParentCircuitPack getParentCircuitPack();

    /**
     * Slot entries are keyed by CpSlotsKey; use nonnullCpSlots when an absent map should be
     * treated as having no entries.
     */
    @Nullable Map<CpSlotsKey, CpSlots> getCpSlots();

    default @NonNull Map<CpSlotsKey, CpSlots> nonnullCpSlots() {
        return CodeHelpers.nonnull(getCpSlots());
    }

    @Nullable Map<PortsKey, Ports> getPorts();

    default @NonNull Map<PortsKey, Ports> nonnullPorts() {
        return CodeHelpers.nonnull(getPorts());
    }

    /**
     * The return type is narrowed to subtypes of CircuitPack, overriding the broader declaration
     * inherited from its parents.
     */
    @Override
    Class<? extends CircuitPack> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-pack");
}
