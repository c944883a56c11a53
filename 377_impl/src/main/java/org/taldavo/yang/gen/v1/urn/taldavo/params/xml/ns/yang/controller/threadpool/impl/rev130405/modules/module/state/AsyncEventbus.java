/*
 * Marks the runtime state of an async-eventbus module. The interface is a DataObject that accepts
 * augmentations and plugs into the generic module State, and it declares no getters itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.rev130405.modules.module.state;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.State;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AsyncEventbus
    extends
    DataObject,
    Augmentable<AsyncEventbus>,
    State
{

    /**
     * Name key for this state node, in the same namespace and revision as the threadpool reference
     * node.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:threadpool:impl","2013-04-05","async-eventbus").intern();

}
