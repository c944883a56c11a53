/*
 * Marks the runtime state case of the provider module and declares no getters beyond whatever
 * augmentations add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.impl.rev150123.modules.module.state;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.State;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ForwardingAdjacencyTopologyProviderImpl
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.impl.rev150123.modules.module.state.ForwardingAdjacencyTopologyProviderImpl>,
    State
{



    /**
     * Has the same QName as the configuration interface of the same name, so the two are told
     * apart by package and by the State parent.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:forwarding-adjacency:impl","2015-01-23","forwarding-adjacency-topology-provider-impl").intern();

}
