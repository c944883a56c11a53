/*
 * Describes the runtime state of an mlmt-topology-observer-impl module and declares no data of its
 * own. Extending State places it in a module's state case, and Augmentable lets other models add
 * state data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.mlmt.topology.observer.impl.rev150122.modules.module.state;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.State;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State container <b>mlmt-topology-observer-impl</b> (revision 2015-01-22).
 */
public interface MlmtTopologyObserverImpl
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.mlmt.topology.observer.impl.rev150122.modules.module.state.MlmtTopologyObserverImpl>,
    State
{



    /**
     * This QName equals the configuration container's QName, so only the interface type separates
     * state from configuration.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:mlmt-topology-observer:impl","2015-01-22","mlmt-topology-observer-impl").intern();

}
