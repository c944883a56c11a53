/*
 * Marker interface that binds the mappingservice-shell service identity to IMappingServiceShell as
 * its OSGi registration type; it declares no methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.lispflowmapping.interfaces.mappingservice.IMappingServiceShell;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * The localName mappingservice-shell is the same local name held by MappingserviceShell.QNAME, and
 * the module name is shared with the other service interfaces in this namespace.
 */
@ServiceInterfaceAnnotation(value = "(urn:taldavo:lfm:mappingservice?revision=2015-09-06)mappingservice-shell",osgiRegistrationType=IMappingServiceShell.class,namespace = "urn:taldavo:lfm:mappingservice",revision = "2015-09-06",localName = "mappingservice-shell")
@ModuleQName(name = "odl-mappingservice",namespace = "urn:taldavo:lfm:mappingservice",revision = "2015-09-06")
public interface IMappingServiceShellServiceInterface
    extends
    AbstractServiceInterface
{


}
