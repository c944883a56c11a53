/*
 * Defines a binding type for a broker service reference that nests under a config Module and
 * accepts augmentations, with its YANG qualified name held in a constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.inventory.manager.impl.rev150530.modules.module.configuration.inventory.manager.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service interface containing service qname
 */
public interface Broker
    extends
    ChildOf<Module>,
    Augmentable<Broker>,
    ServiceRef
{


    /**
     * Built from namespace, revision and local name "broker"; intern() yields the canonical shared
     * QName instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:inventory-manager:impl","2015-05-30","broker").intern();

}
