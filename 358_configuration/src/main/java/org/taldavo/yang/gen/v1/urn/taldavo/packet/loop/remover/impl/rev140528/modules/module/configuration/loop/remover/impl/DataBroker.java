/*
 * Marks the data-broker service reference in this module's configuration as a ServiceRef that is a
 * child of Module and accepts augmentations. LoopRemoverImpl returns it from getDataBroker.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packet.loop.remover.impl.rev140528.modules.module.configuration.loop.remover.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DataBroker
extends
    ChildOf<Module>,
    Augmentable<DataBroker>,ServiceRef
 {

    /**
     * Qualified name for the data-broker node, interned like its sibling constants.
     */
    public static final QName QNAME = QName.create("urn:taldavo:packet:loop-remover-impl","2014-05-28","data-broker").intern();

}
