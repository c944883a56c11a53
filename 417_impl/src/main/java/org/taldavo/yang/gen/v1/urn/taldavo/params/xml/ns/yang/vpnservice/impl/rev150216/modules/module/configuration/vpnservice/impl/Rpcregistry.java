/*
 * Declares the binding type for the rpcregistry service reference in a module's configuration.
 * ChildOf makes Module its parent node, Augmentable permits augmentations to be attached, and
 * ServiceRef provides the reference contract it implements.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpnservice.impl.rev150216.modules.module.configuration.vpnservice.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service reference for the <b>rpcregistry</b> node of the vpnservice-impl module configuration.
 */
public interface Rpcregistry
    extends
    ChildOf<Module>,
    Augmentable<Rpcregistry>,
    ServiceRef
{

    /**
     * Names the node by namespace, revision and local name rpcregistry. The namespace and revision
     * must match the other references in this package, since they belong to one module;
     * cachedReference shares the instance.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:vpnservice:impl","2015-02-16","rpcregistry"));

}
