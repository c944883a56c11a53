/*
 * Defines a binding type for an entity-ownership-service reference that nests under a config
 * Module, accepts augmentations and exposes its YANG qualified name.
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
public interface EntityOwnershipService
    extends
    ChildOf<Module>,
    Augmentable<EntityOwnershipService>,
    ServiceRef
{


    /**
     * Shares the namespace and revision used for broker but differs in local name, so the two
     * service references resolve to distinct QNames; intern() returns the canonical instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:inventory-manager:impl","2015-05-30","entity-ownership-service").intern();

}
