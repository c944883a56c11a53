/*
 * An empty marker interface whose annotations declare a service for an AFI/SAFI pair.
 * ServiceInterfaceAnnotation binds the bgp-table-type local name and its namespace to BgpTableType
 * as the OSGi registration type and sets registerToOsgi to true. ModuleQName names the module that
 * owns the service.
 */
package org.taldavo.controller.config.yang.bgp.rib.impl;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev130919.BgpTableType;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * The value string repeats the namespace, revision and localName attributes in a single qualified
 * form, so a change to any of them has to be made in two places. The same namespace and revision
 * appear again in ModuleQName below.
 */
@Description("Service representing a AFI/SAFI pair")
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:controller:bgp:rib:impl?revision=2016-03-30)bgp-table-type", osgiRegistrationType = BgpTableType.class, registerToOsgi = true, namespace = "urn:taldavo:params:xml:ns:yang:controller:bgp:rib:impl", revision = "2016-03-30", localName = "bgp-table-type")
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:bgp:rib:impl", revision = "2016-03-30", name = "odl-bgp-rib-impl-cfg")
public interface BgpTableTypeServiceInterface extends AbstractServiceInterface {
}
