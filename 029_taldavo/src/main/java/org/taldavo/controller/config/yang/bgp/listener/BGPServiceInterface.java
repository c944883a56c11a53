package org.taldavo.controller.config.yang.bgp.listener;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.protocol.bgp.rib.impl.BGP;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * Interface for BGP routing service. BGPService does not contain any methods, it
 * is only a generic way of addressing instances of this service type.
 */
@Description("Service representing a BGP service. Each instance allows registration of listeners. Each listener has its own BGP session. Events happening on the session are routed to the listener.")
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:controller:bgp:listener?revision=2013-04-09)listener", osgiRegistrationType = BGP.class, namespace = "urn:taldavo:params:xml:ns:yang:controller:bgp:listener", revision = "2013-04-09", localName = "listener")
@ModuleQName(name = "bgp-listener", revision = "2013-04-09", namespace = "urn:taldavo:params:xml:ns:yang:controller:bgp:listener")
public interface BGPServiceInterface extends AbstractServiceInterface {
}
