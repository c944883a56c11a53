/*
 * Marks the runtime state of a plain eventbus module. The interface is a DataObject that accepts
 * augmentations and fits into the generic module State, with no getters of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.rev130405.modules.module.state;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.State;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Eventbus
    extends
    DataObject,
    Augmentable<Eventbus>,
    State
{

    /**
     * Differs from the async-eventbus key only in its local name, so the two state nodes stay
     * distinct.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:threadpool:impl","2013-04-05","eventbus").intern();

}
