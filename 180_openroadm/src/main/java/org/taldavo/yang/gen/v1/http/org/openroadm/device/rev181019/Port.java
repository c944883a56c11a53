/*
 * Grouping describing a port's fields as getters. They include its names and label, administrative
 * and operational state, direction, type and wavelength type, qualifier, related parent and
 * partner ports, attached interfaces and supported interface capabilities. Implementations supply
 * the values, and the getters declare no default values.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import java.util.List;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.PortQual;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.port.Interfaces;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.port.ParentPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.port.PartnerPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev171215.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014.PortWavelengthTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code port}.
 */
public interface Port
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port");

    /**
     * Each type using the grouping returns its own class here.
     */
    Class<? extends Port> implementedInterface();

    AdminStates getAdministrativeState();

    String getCircuitId();

    /**
     * A list, so order and duplicates are kept, unlike getSupportedInterfaceCapability, which
     * returns a set.
     */
    List<Interfaces> getInterfaces();

    String getLabel();

    String getLogicalConnectionPoint();

    State getOperationalState();

    ParentPort getParentPort();

    PartnerPort getPartnerPort();

    Direction getPortDirection();

    String getPortName();

    String getPortType();

    PortWavelengthTypes getPortWavelengthType();

    /**
     * A Set of capability types, so each capability appears at most once.
     */
    Set<SupportedIfCapability> getSupportedInterfaceCapability();

    PortQual getPortQual();
}
