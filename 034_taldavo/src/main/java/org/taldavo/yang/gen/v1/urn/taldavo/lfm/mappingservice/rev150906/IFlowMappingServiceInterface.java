/*
 * Marker interface that binds the lisp-mappingservice service identity to IFlowMapping as its OSGi
 * registration type; it declares no methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.lispflowmapping.interfaces.lisp.IFlowMapping;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * The localName lisp-mappingservice is the same local name held by LispMappingservice.QNAME, and
 * the namespace and revision match the other service interfaces in this package.
 */
@ServiceInterfaceAnnotation(value = "(urn:taldavo:lfm:mappingservice?revision=2015-09-06)lisp-mappingservice",osgiRegistrationType=IFlowMapping.class,namespace = "urn:taldavo:lfm:mappingservice",revision = "2015-09-06",localName = "lisp-mappingservice")
@ModuleQName(name = "odl-mappingservice",namespace = "urn:taldavo:lfm:mappingservice",revision = "2015-09-06")
public interface IFlowMappingServiceInterface
    extends
    AbstractServiceInterface
{


}
