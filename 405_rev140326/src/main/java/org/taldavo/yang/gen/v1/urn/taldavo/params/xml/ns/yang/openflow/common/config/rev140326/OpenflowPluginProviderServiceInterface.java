/*
 * Marks a config service interface with no methods; its annotations alone tie it to the
 * openflow-provider identity in the openflow common config namespace and to the
 * OpenflowPluginProvider type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.common.config.rev140326;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.openflowplugin.openflow.md.core.sal.OpenflowPluginProvider;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * With registerToOsgi false, OpenflowPluginProvider is named as the registration type, but no OSGi
 * registration is requested for this identity.
 */
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:openflow:common:config?revision=2014-03-26)openflow-provider", osgiRegistrationType = OpenflowPluginProvider.class, registerToOsgi = false, namespace = "urn:taldavo:params:xml:ns:yang:openflow:common:config", revision = "2014-03-26", localName = "openflow-provider")
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:openflow:common:config", name = "openflow-provider", revision = "2014-03-26")
public interface OpenflowPluginProviderServiceInterface extends AbstractServiceInterface {


}
