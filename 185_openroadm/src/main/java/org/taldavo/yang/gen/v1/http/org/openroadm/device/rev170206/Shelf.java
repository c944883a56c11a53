/*
 * Declares the shelf grouping as a read-only view: getters for shelf identity and placement,
 * administrative, equipment and operational states, due and manufacture dates, slots keyed by
 * SlotsKey, and inventory strings such as serial ID, vendor, CLEI and model.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.shelf.Slots;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.shelf.SlotsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev161014.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev161014.States;
import org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev161014.CommonInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code shelf}.
 */
public interface Shelf
    extends
    DataObject,
    CommonInfo
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("shelf");

    /**
     * Left abstract with a wildcard return type, so a node that uses this grouping reports its own
     * interface rather than Shelf.
     */
    Class<? extends Shelf> implementedInterface();

    String getShelfName();

    String getShelfType();

    String getRack();

    String getShelfPosition();

    AdminStates getAdministrativeState();

    States getEquipmentState();

    DateAndTime getDueDate();

    Map<SlotsKey,Slots> getSlots();

    String getSerialId();

    String getVendor();

    String getClei();

    String getProductCode();

    String getHardwareVersion();

    DateAndTime getManufactureDate();

    State getOperationalState();

    String getModel();

    String getType_2();
}
