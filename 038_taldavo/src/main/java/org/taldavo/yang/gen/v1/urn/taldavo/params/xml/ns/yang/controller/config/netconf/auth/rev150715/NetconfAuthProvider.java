/*
 * Represents the netconf-auth-provider service type of module netconf-auth as an abstract
 * ServiceType that carries only its QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.netconf.auth.rev150715;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class representing service type netconf-auth-provider for module netconf-auth
 */
public abstract class NetconfAuthProvider extends ServiceType {
    /**
     * Uses the same namespace, revision and local name as the service interface annotation,
     * interned once when the class loads.
     */
    public final static QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:netconf:auth","2015-07-15","netconf-auth-provider").intern();
}
