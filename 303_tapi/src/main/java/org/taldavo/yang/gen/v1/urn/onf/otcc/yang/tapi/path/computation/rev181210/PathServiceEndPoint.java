/*
 * Exposes the path-service-end-point grouping: the service interface point it attaches to, the
 * layer protocol name and qualifier, capacity, port role and direction, plus naming from
 * LocalClass.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.service.end.point.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.service.end.point.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code path-service-end-point}.
 */
public interface PathServiceEndPoint
    extends
    DataObject,
    LocalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-service-end-point");

    Class<? extends PathServiceEndPoint> implementedInterface();

    /**
     * A single child container, not a map, so one end point refers to at most one service
     * interface point.
     */
    ServiceInterfacePoint getServiceInterfacePoint();

    LayerProtocolName getLayerProtocolName();

    LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier();

    /**
     * Capacity is a nested container from this grouping's own package.
     */
    Capacity getCapacity();

    /**
     * Role and direction use the common-module PortRole and PortDirection types.
     */
    PortRole getRole();

    PortDirection getDirection();

    /**
     * Local naming from LocalClass, redeclared.
     */
    Map<NameKey, Name> getName();

    String getLocalId();
}
