/*
 * Describes one service path. It combines the handler header and routing constraints it inherits
 * with its own values: path name, A and Z ends, path description, PCE metric, latency, SRLG and
 * supporting-service name sets, and a keyed map of equipment SRGs. Because it extends
 * ServiceHandlerHeader, any ServicePath can be passed where that grouping is expected.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.SoftConstraints;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path.EquipmentSrgs;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path.EquipmentSrgsKey;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path.PathDescription;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Grouping {@code service-path}.
 */
public interface ServicePath
    extends
    DataObject,
    ServiceHandlerHeader,
    RoutingConstraints
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-path");

    Class<? extends ServicePath> implementedInterface();

    String getServicePathName();

    HardConstraints getHardConstraints();

    /**
     * The same accessor, with the same fully qualified return type as in ServiceHandlerHeader, so
     * the two declarations merge into one method.
     */
    org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.handler.header.ServiceHandlerHeader getServiceHandlerHeader();

    SoftConstraints getSoftConstraints();

    PathDescription getPathDescription();

    ServiceZEnd getServiceZEnd();

    /**
     * Held as a Set, so the same SRLG name cannot appear twice.
     */
    Set<String> getFiberSpanSrlgs();

    PceMetric getPceRoutingMetric();

    ServiceAEnd getServiceAEnd();

    /**
     * Entries are looked up by EquipmentSrgsKey, so two entries with equal keys cannot both be
     * present.
     */
    Map<EquipmentSrgsKey, EquipmentSrgs> getEquipmentSrgs();

    Set<String> getSupportingServiceName();

    Uint32 getLatency();
}
