/*
 * Declares a marker service interface that binds the netconf-auth-provider service type of module
 * netconf-auth to AuthProvider as its registration type; it adds no methods, so all of its meaning
 * sits in the annotations.
 */
package org.taldavo.controller.config.yang.config.netconf.auth;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.netconf.auth.AuthProvider;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * The namespace and revision here repeat those in the annotation below; registerToOsgi is false
 * even though AuthProvider is named as the OSGi registration type.
 */
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:config:netconf:auth", revision = "2015-07-15", name = "netconf-auth")
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:controller:config:netconf:auth?revision=2015-07-15)netconf-auth-provider",
                            osgiRegistrationType = AuthProvider.class,
                            registerToOsgi = false,
                            namespace = "urn:taldavo:params:xml:ns:yang:controller:config:netconf:auth",
                            revision = "2015-07-15",
                            localName = "netconf-auth-provider")
public interface AuthProviderServiceInterface extends AbstractServiceInterface {


}
