/*
 * Declares the rpc-registry service reference inside a module's configuration by combining the
 * binding contracts for being a child of Module, taking augmentations of itself, and acting as a
 * ServiceRef.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.sxp.controller.conf.rev141002.modules.module.configuration.sxp.controller;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RpcRegistry
    extends
    ChildOf<Module>,
    Augmentable<RpcRegistry>,
    ServiceRef
{


    /**
     * Shares its namespace and revision with BindingBroker.QNAME and differs only in the local
     * name rpc-registry; intern() returns the canonical instance, so both constants stay distinct
     * keys within the same schema.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:sxp:controller:conf","2014-10-02","rpc-registry").intern();

}
