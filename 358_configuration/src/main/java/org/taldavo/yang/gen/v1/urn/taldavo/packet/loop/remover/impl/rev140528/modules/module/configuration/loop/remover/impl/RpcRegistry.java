/*
 * Marks the rpc-registry reference in the configuration as an augmentable ServiceRef child of
 * Module, returned by LoopRemoverImpl.getRpcRegistry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packet.loop.remover.impl.rev140528.modules.module.configuration.loop.remover.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RpcRegistry
extends
    ChildOf<Module>,
    Augmentable<RpcRegistry>,ServiceRef
 {

    /**
     * Qualified name for rpc-registry; intern() returns one canonical instance for equal names.
     */
    public static final QName QNAME = QName.create("urn:taldavo:packet:loop-remover-impl","2014-05-28","rpc-registry").intern();

}
