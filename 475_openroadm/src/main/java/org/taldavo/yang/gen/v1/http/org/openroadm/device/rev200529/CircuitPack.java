/*
 * Defines a read-only accessor contract for a circuit-pack record. The record covers its name,
 * category and mode, where it sits (shelf, slot, sub-slot and parent circuit pack), its
 * administrative, equipment and lifecycle states, and keyed maps of its slots and ports. Because
 * it extends CommonInfo and CircuitPackFeatures, an implementing object must supply those getters
 * as well as these. Every getter is abstract, so all values come from whatever object implements
 * the interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.CircuitPackCategory;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.CpSlots;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.CpSlotsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.ParentCircuitPack;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.Ports;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.PortsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.States;
import org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev191129.CommonInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code circuit-pack}.
 */
public interface CircuitPack
        extends
        DataObject,
        CommonInfo,
        CircuitPackFeatures
{

    /**
     * Qualified name of the grouping, computed once at interface initialization by passing the
     * local name to the module's qnameOf helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-pack");

    Class<? extends CircuitPack> implementedInterface();

    AdminStates getAdministrativeState();

    CircuitPackCategory getCircuitPackCategory();

    String getCircuitPackMode();

    String getCircuitPackName();

    /**
     * Keyed by CpSlotsKey, so the map holds at most one slot entry per key.
     */
    Map<CpSlotsKey, CpSlots> getCpSlots();

    DateAndTime getDueDate();

    States getEquipmentState();

    Boolean getIsPluggableOptics();

    ParentCircuitPack getParentCircuitPack();

    /**
     * Keyed by PortsKey, so each port key maps to a single Ports entry.
     */
    Map<PortsKey, Ports> getPorts();

    String getShelf();

    String getSlot();

    String getSubSlot();

    String getFaceplateLabel();

    Boolean getIsPassive();

    Boolean getIsPhysical();

    LifecycleState getLifecycleState();

    String getUserDescription();
}
