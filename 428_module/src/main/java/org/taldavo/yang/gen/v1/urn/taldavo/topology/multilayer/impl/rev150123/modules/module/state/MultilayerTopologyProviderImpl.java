/*
 * Models the runtime State of the multilayer-topology-provider-impl module as an augmentable data
 * object. It declares no getters of its own, so all it adds is its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.impl.rev150123.modules.module.state;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.State;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <b>Source:</b>
 * <pre>(urn:taldavo:topology:multilayer:impl?revision=2015-01-23)multilayer-topology-provider-impl</pre>
 *
 */
public interface MultilayerTopologyProviderImpl
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.impl.rev150123.modules.module.state.MultilayerTopologyProviderImpl>,
    State
{



    /**
     * Same triple as the configuration interface's name.
     */
    QName QNAME = QName.create("urn:taldavo:topology:multilayer:impl", "2015-01-23", "multilayer-topology-provider-impl").intern();

}
