/*
 * Declares the binding type for the bgpmanager service reference in a module's configuration.
 * ChildOf places it under Module in the data tree, Augmentable lets other models attach data to
 * it, and ServiceRef supplies the reference contract it carries.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpnservice.impl.rev150216.modules.module.configuration.vpnservice.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service reference for the <b>bgpmanager</b> node of the vpnservice-impl module configuration.
 */
public interface Bgpmanager
    extends
    ChildOf<Module>,
    Augmentable<Bgpmanager>,
    ServiceRef
{

    /**
     * Names this node by namespace, revision and the local name bgpmanager. cachedReference lets
     * repeated uses share one cached QName rather than holding equal copies.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:vpnservice:impl","2015-02-16","bgpmanager"));

}
