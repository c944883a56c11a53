/*
 * Declares the binding for an `endpoint-ports` entry nested under `Endpoints`. It takes its leaf
 * getters from `EndpointPortsInfo` and accepts augmentations. `QNAME` is looked up by local name
 * in the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.endpoints.info.endpoints;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.EndpointPortsInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.endpoints.info.Endpoints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface EndpointPorts
    extends
    ChildOf<Endpoints>,
    Augmentable<EndpointPorts>,
    EndpointPortsInfo
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("endpoint-ports");


    /**
     * Reports `EndpointPorts` as the interface of any implementing object, so class-independent
     * equality checks can match on it.
     */
    @Override
    default Class<EndpointPorts> implementedInterface() {
        return EndpointPorts.class;
    }

}
