/*
 * Describes a shelf: its name, type, rack, position, faceplate label, administrative, equipment
 * and lifecycle states, physical and passive flags, a due date, and a keyed map of its slots. It
 * extends UserDescriptionGrp and CommonInfo, so implementations must also supply their getters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.shelf.Slots;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.shelf.SlotsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.States;
import org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev191129.CommonInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code shelf}.
 */
public interface Shelf
        extends
        DataObject,
        UserDescriptionGrp,
        CommonInfo
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("shelf");

    Class<? extends Shelf> implementedInterface();

    String getShelfName();

    String getShelfType();

    String getRack();

    String getShelfPosition();

    LifecycleState getLifecycleState();

    AdminStates getAdministrativeState();

    States getEquipmentState();

    /**
     * Boolean wrappers here and on the next getter allow null, so check before unboxing.
     */
    Boolean getIsPhysical();

    Boolean getIsPassive();

    String getFaceplateLabel();

    /**
     * DateAndTime is the IETF yang-types timestamp type, not a java.time value.
     */
    DateAndTime getDueDate();

    /**
     * Each SlotsKey maps to one Slots entry.
     */
    Map<SlotsKey, Slots> getSlots();
}
