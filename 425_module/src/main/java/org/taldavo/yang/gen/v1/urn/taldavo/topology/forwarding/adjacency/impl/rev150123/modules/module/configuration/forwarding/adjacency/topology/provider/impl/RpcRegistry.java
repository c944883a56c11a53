/*
 * Types the rpc-registry reference in the provider configuration. It is a ServiceRef placed under
 * a config Module and accepts augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.impl.rev150123.modules.module.configuration.forwarding.adjacency.topology.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This references the MD-SAL RPC Registry implementation.
*/
public interface RpcRegistry
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.impl.rev150123.modules.module.configuration.forwarding.adjacency.topology.provider.impl.RpcRegistry>,
    ServiceRef
{



    /**
     * Same namespace and revision as its siblings, so the local name rpc-registry is what tells
     * this reference apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:forwarding-adjacency:impl","2015-01-23","rpc-registry").intern();

}
