/*
 * Types the rpc-registry dependency of the provider's configuration. Like its two sibling
 * references, it takes its content from ServiceRef and its place in the tree from ChildOf<Module>,
 * and it can be extended through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.impl.rev150123.modules.module.configuration.multilayer.topology.provider.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <b>Source:</b>
 * <pre>(urn:taldavo:topology:multilayer:impl?revision=2015-01-23)rpc-registry</pre>
 *
 */
public interface RpcRegistry
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.impl.rev150123.modules.module.configuration.multilayer.topology.provider.impl.RpcRegistry>,
    ServiceRef
{



    /**
     * The local name rpc-registry matches the node returned by getRpcRegistry.
     */
    QName QNAME = QName.create("urn:taldavo:topology:multilayer:impl", "2015-01-23", "rpc-registry").intern();

}
