/*
 * Binding type for a service-reference node under a configuration module: ChildOf fixes Module as
 * its parent, Augmentable lets other schemas extend it, and ServiceRef supplies the reference
 * itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packet.address.tracker.impl.rev140528.modules.module.configuration.address.tracker.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A reference to a service.
 *
 */
public interface DataBroker
    extends
    ChildOf<Module>,
    Augmentable<DataBroker>,
    ServiceRef
{


    /**
     * Names the node data-broker within the address-tracker-impl namespace and its revision,
     * interned so the constant can be reused.
     */
    public final static QName QNAME = QName.create("urn:taldavo:packet:address-tracker-impl","2014-05-28","data-broker").intern();

}
