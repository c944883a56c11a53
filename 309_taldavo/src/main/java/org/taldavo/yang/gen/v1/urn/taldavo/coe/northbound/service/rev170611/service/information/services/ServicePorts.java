/*
 * Declares the data-tree node for service ports: a child of Services that can carry augmentations
 * and exposes the name, port, target port and node port values inherited from ServicePortsInfo.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information.services;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.ServicePortsInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information.Services;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ServicePorts
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information.Services>,
    Augmentable<ServicePorts>,
    ServicePortsInfo
{



    /**
     * Resolved through the module info's qnameOf, so the local name "service-ports" is placed in
     * that module's namespace.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-ports");

    /**
     * ServicePortsBuilder's equals() compares this value, not the concrete class, so any
     * implementation reporting ServicePorts.class can be equal to a built instance.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information.services.ServicePorts> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information.services.ServicePorts.class;
    }

}
