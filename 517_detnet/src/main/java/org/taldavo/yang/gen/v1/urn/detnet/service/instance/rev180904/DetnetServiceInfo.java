/*
 * Declares a grouping that gathers a service's state: optional lists of client flows, DetNet
 * flows, transport tunnels, service mapping instances and service proxy instances, plus a stream
 * identifier. Each list's element type is a container declared as a child of this grouping, except
 * ClientFlow, whose declared parent is ClientFlowsAtUni.
 */
package org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904;

import java.util.List;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.client.flows.at.uni.ClientFlow;
import org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.detnet.service.info.DetnetFlows;
import org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.detnet.service.info.DetnetTransportTunnels;
import org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.detnet.service.info.ServiceMappingInstance;
import org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.detnet.service.info.ServiceProxyInstance;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface DetnetServiceInfo
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detnet-service-info");

    @Override
    Class<? extends DetnetServiceInfo> implementedInterface();

    @Nullable List<ClientFlow> getClientFlow();

    @Nullable List<DetnetFlows> getDetnetFlows();

    @Nullable List<DetnetTransportTunnels> getDetnetTransportTunnels();

    @Nullable List<ServiceMappingInstance> getServiceMappingInstance();

    @Nullable List<ServiceProxyInstance> getServiceProxyInstance();

    /**
     * An unsigned 32-bit value from 0 to 4294967295, or null when unset.
     */
    @Nullable Uint32 getStreamId();

}
