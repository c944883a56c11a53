/*
 * Describes a port: its name, type, circuit ID, direction, wavelength type and qualifier, its
 * administrative, operational and lifecycle states, and its links to a parent port, a partner port
 * and a list of interfaces. By extending SupportingCircuitPackListGrp it also provides the keyed
 * supporting-port map. Every getter is abstract and is supplied by the implementing object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import java.util.List;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.port.Interfaces;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.port.ParentPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.port.PartnerPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.types.rev191129.PortQual;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.PortWavelengthTypes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code port}.
 */
public interface Port
        extends
        DataObject,
        SupportingCircuitPackListGrp
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port");

    Class<? extends Port> implementedInterface();

    AdminStates getAdministrativeState();

    String getCircuitId();

    /**
     * A List keeps order and, unlike the keyed maps, allows the same interface reference to appear
     * more than once.
     */
    List<Interfaces> getInterfaces();

    String getLogicalConnectionPoint();

    /**
     * Typed as common-types State, whereas administrative state uses the equipment AdminStates
     * type.
     */
    State getOperationalState();

    ParentPort getParentPort();

    PartnerPort getPartnerPort();

    /**
     * This is common.types Direction, not the nested OduConnection.Direction.
     */
    Direction getPortDirection();

    String getPortName();

    String getPortType();

    PortWavelengthTypes getPortWavelengthType();

    String getFaceplateLabel();

    Boolean getIsPhysical();

    LifecycleState getLifecycleState();

    /**
     * A Set, so each profile name appears at most once.
     */
    Set<String> getMcCapabilityProfileName();

    /**
     * Declared directly here, because Port does not extend UserDescriptionGrp.
     */
    String getUserDescription();

    PortQual getPortQual();
}
