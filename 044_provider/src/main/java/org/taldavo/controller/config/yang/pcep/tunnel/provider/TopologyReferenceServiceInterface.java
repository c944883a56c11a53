/*
 * Marker service interface exported by the tunnel topology provider module, with no methods of its
 * own. Its annotation marks the provided object for OSGi registration under the TopologyReference
 * type, with the local name pcep-tunnel-topology-reference. It is distinct from the same-named
 * interface in the topology provider package, which source topology references must satisfy.
 */
package org.taldavo.controller.config.yang.pcep.tunnel.provider;

import org.taldavo.bgpcep.topology.TopologyReference;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

@Description("Service representing a PCEP-enabled tunnel topology.")
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:controller:pcep:tunnel:provider?revision=2013-11-15)pcep-tunnel-topology-reference", osgiRegistrationType = TopologyReference.class, registerToOsgi = true, namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep:tunnel:provider", revision = "2013-11-15", localName = "pcep-tunnel-topology-reference")
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep:tunnel:provider", revision = "2013-11-15", name = "odl-pcep-tunnel-provider-cfg")
public interface TopologyReferenceServiceInterface extends AbstractServiceInterface {
}
