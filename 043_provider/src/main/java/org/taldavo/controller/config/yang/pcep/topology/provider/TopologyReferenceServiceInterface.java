/*
 * Marks the service a PCEP topology provider module offers to other modules. Its annotations give
 * its YANG namespace, revision and local name, and register it in OSGi under the TopologyReference
 * type.
 */
package org.taldavo.controller.config.yang.pcep.topology.provider;

import org.taldavo.bgpcep.topology.TopologyReference;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

@Description("Service representing a PCEP-enabled topology.")
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:controller:pcep:topology:provider?revision=2013-11-15)pcep-topology-reference", osgiRegistrationType = TopologyReference.class, namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep:topology:provider", revision = "2013-11-15", localName = "pcep-topology-reference")
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep:topology:provider", revision = "2013-11-15", name = "config-pcep-topology-provider")
public interface TopologyReferenceServiceInterface extends AbstractServiceInterface {

}
