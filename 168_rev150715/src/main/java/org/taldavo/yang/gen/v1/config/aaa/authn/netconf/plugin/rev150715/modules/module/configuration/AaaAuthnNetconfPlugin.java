/*
 * Binding type for the aaa-authn-netconf-plugin case of a module's configuration, which is a
 * DataObject that accepts augmentations. Its QNAME uses the same namespace, revision and local
 * name as the module-type identity's QNAME.
 */
package org.taldavo.yang.gen.v1.config.aaa.authn.netconf.plugin.rev150715.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AaaAuthnNetconfPlugin
    extends
    DataObject,
    Augmentable<AaaAuthnNetconfPlugin>,
    Configuration
{

    /**
     * Qualified name of this configuration case.
     */
    public static final QName QNAME = QName.create("config:aaa:authn:netconf:plugin", "2015-07-15", "aaa-authn-netconf-plugin").intern();



}
