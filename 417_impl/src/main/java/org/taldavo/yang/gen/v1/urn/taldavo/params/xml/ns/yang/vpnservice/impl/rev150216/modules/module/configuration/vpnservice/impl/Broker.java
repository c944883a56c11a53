/*
 * Declares the binding type for the broker service reference in a module's configuration. It sits
 * under Module through ChildOf, accepts augmentations through Augmentable, and takes its reference
 * shape from ServiceRef.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpnservice.impl.rev150216.modules.module.configuration.vpnservice.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service reference for the <b>broker</b> node of the vpnservice-impl module configuration.
 */
public interface Broker
    extends
    ChildOf<Module>,
    Augmentable<Broker>,
    ServiceRef
{

    /**
     * Builds the node's QName from the shared vpnservice impl namespace, its revision and the
     * local name broker. Passing it through cachedReference keeps one shared instance for equal
     * names.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:vpnservice:impl","2015-02-16","broker"));

}
