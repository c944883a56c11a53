/*
 * Types the rpc-registry service reference inside the observer's configuration. ServiceRef carries
 * the reference, ChildOf<Module> makes a module its parent, and Augmentable allows extension by
 * other models.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.mlmt.topology.observer.impl.rev150122.modules.module.configuration.mlmt.topology.observer.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RpcRegistry
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.mlmt.topology.observer.impl.rev150122.modules.module.configuration.mlmt.topology.observer.impl.RpcRegistry>,
    ServiceRef
    {



    /**
     * Names the rpc-registry node within the observer's namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:mlmt-topology-observer:impl","2015-01-22","rpc-registry").intern();

}
