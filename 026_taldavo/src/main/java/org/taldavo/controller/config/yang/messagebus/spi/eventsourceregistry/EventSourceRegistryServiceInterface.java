/*
 * Marks the config service type for the event source registry. The interface declares no members,
 * so all of its meaning comes from the annotations on it.
 */
package org.taldavo.controller.config.yang.messagebus.spi.eventsourceregistry;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.controller.messagebus.spi.EventSourceRegistry;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * registerToOsgi is false, so EventSourceRegistry is named as the registration type but the flag
 * says not to publish instances to OSGi under it.
 */
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:controller:messagebus:spi:eventsourceregistry?revision=2015-04-02)event-source-registry", osgiRegistrationType = EventSourceRegistry.class, registerToOsgi = false, namespace = "urn:taldavo:params:xml:ns:yang:controller:messagebus:spi:eventsourceregistry", revision = "2015-04-02", localName = "event-source-registry")
@ModuleQName(name = "messagebus-event-source-registry", namespace = "urn:taldavo:params:xml:ns:yang:controller:messagebus:spi:eventsourceregistry", revision = "2015-04-02")
public interface EventSourceRegistryServiceInterface extends AbstractServiceInterface
{


}
