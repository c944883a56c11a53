/*
 * Declares the binding type for the odlinterface service reference in a module's configuration.
 * Through ChildOf it hangs under Module, through Augmentable it can be extended by other models,
 * and through ServiceRef it carries the reference contract.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpnservice.impl.rev150216.modules.module.configuration.vpnservice.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service reference for the <b>odlinterface</b> node of the vpnservice-impl module configuration.
 */
public interface Odlinterface
    extends
    ChildOf<Module>,
    Augmentable<Odlinterface>,
    ServiceRef
{

    /**
     * Combines the vpnservice impl namespace, revision and local name odlinterface into the node's
     * QName. cachedReference lets equal names resolve to one shared cached object instead of many
     * copies.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:vpnservice:impl","2015-02-16","odlinterface"));

}
