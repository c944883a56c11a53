/*
 * Marks the bmp-extensions node as a child of Module that accepts augmentations and acts as a
 * service reference; its only member is the qualified name below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.dispatcher.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BmpExtensions
    extends
    ChildOf<Module>,
    Augmentable<BmpExtensions>,
    ServiceRef
{


    /**
     * Namespace, revision and local name together identify the node, and intern() shares one
     * instance for equal names.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bmp:impl","2015-05-18","bmp-extensions").intern();

}
