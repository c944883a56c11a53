/*
 * Types the data-broker reference held in the provider configuration. It is a service reference
 * that sits under a config Module and can in turn be augmented by itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.impl.rev150123.modules.module.configuration.forwarding.adjacency.topology.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This references the MD-SAL DATA Broker Service implementation.
*/
public interface DataBroker
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.impl.rev150123.modules.module.configuration.forwarding.adjacency.topology.provider.impl.DataBroker>,
    ServiceRef
{



    /**
     * Uses the provider's namespace and revision, so only the local name data-broker sets this
     * reference apart from its two siblings.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:forwarding-adjacency:impl","2015-01-23","data-broker").intern();

}
