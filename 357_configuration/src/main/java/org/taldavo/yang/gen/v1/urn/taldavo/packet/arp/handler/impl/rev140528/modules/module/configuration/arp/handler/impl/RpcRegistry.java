/*
 * Types the rpc-registry reference in the arp-handler-impl configuration as a child of a Module.
 * It declares nothing beyond its constant, so its behaviour comes from ServiceRef, ChildOf and
 * Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packet.arp.handler.impl.rev140528.modules.module.configuration.arp.handler.impl;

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
     * Shares the module's namespace and revision and uses the local name rpc-registry.
     */
    public static final QName QNAME = QName.create("urn:taldavo:packet:arp-handler-impl","2014-05-28","rpc-registry").intern();

}
