/*
 * Identity for the aaa-authn-netconf-plugin module type, derived from ModuleType; its QNAME fixes
 * the namespace, revision and local name and is interned when the class loads.
 */
package org.taldavo.yang.gen.v1.config.aaa.authn.netconf.plugin.rev150715;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class AaaAuthnNetconfPlugin extends ModuleType {
    /**
     * Qualified name of this module type identity.
     */
    public static final QName QNAME = QName.create("config:aaa:authn:netconf:plugin", "2015-07-15", "aaa-authn-netconf-plugin").intern();
}
