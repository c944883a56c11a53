/*
 * Marker interface that binds the mappingservice service identity to IMappingService as its OSGi
 * registration type; it declares no methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.lispflowmapping.interfaces.mappingservice.IMappingService;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * This shares its namespace and module name with the flow-mapping and shell service interfaces and
 * differs only in localName, which matches the local name held by Mappingservice.QNAME.
 */
@ServiceInterfaceAnnotation(value = "(urn:taldavo:lfm:mappingservice?revision=2015-09-06)mappingservice",osgiRegistrationType=IMappingService.class,namespace = "urn:taldavo:lfm:mappingservice",revision = "2015-09-06",localName = "mappingservice")
@ModuleQName(name = "odl-mappingservice",namespace = "urn:taldavo:lfm:mappingservice",revision = "2015-09-06")
public interface IMappingServiceServiceInterface
    extends
    AbstractServiceInterface
{


}
