/*
 * Declares the rpc-registry reference as a child of a configuration module that can be augmented
 * and carries a service reference, with its YANG qualified name as a constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.collector.spi.rev150915.modules.module.configuration.tsdr.collector.spi;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service reference to the "rpc-registry" in the module configuration.
 *
 */
public interface RpcRegistry
    extends
    ChildOf<Module>,
    Augmentable<RpcRegistry>,
    ServiceRef
{


    /**
     * Qualified name built from the module namespace, revision and local name "rpc-registry",
     * interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:tsdr:collector:spi","2015-09-15","rpc-registry").intern();

}
