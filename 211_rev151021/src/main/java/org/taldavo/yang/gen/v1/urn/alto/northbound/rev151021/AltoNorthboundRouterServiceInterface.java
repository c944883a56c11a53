package org.taldavo.yang.gen.v1.urn.alto.northbound.rev151021;

/**
* alto northbound router
*/
@org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation(value = "(urn:alto:northbound?revision=2015-10-21)alto-northbound-router",osgiRegistrationType = org.taldavo.alto.core.northbound.api.AltoNorthboundRouter.class,registerToOsgi = true,namespace = "urn:alto:northbound",revision = "2015-10-21",localName = "alto-northbound-router")
@org.taldavo.yangtools.yang.binding.annotations.ModuleQName(namespace = "urn:alto:northbound", revision = "2015-10-21", name = "alto-northbound")
public interface AltoNorthboundRouterServiceInterface
    extends
      org.taldavo.controller.config.api.annotations.AbstractServiceInterface
{

    
}
