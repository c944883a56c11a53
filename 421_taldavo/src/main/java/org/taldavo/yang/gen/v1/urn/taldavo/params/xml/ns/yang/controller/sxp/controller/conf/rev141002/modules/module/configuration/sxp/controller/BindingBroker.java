/*
 * Declares the binding-broker service reference inside a module's configuration by combining the
 * binding contracts for being a child of Module, taking augmentations of itself, and acting as a
 * ServiceRef.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.sxp.controller.conf.rev141002.modules.module.configuration.sxp.controller;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BindingBroker
    extends
    ChildOf<Module>,
    Augmentable<BindingBroker>,
    ServiceRef
{


    /**
     * Built from namespace, revision and the local name binding-broker; intern() gives back a
     * shared canonical instance, so equal names reuse one object, and this is the key that tells
     * this node apart from rpc-registry.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:sxp:controller:conf","2014-10-02","binding-broker").intern();

}
