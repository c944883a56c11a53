/*
 * Describes one controller list entry under Controllers. It exposes a name and a ControllerKey
 * that identifies the entry.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.controllers.top.controllers;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.controllers.top.Controllers;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * An entry of the controller list.
 */
public interface Controller
    extends
    ChildOf<Controllers>,
    EntryObject<Controller, ControllerKey> {

    /**
     * Gives Controller.class as the binding type.
     */
    @Override
    default Class<Controller> implementedInterface() {
        return Controller.class;
    }

    String getName();

    /**
     * Narrows key() to return ControllerKey, so no cast is needed.
     */
    @Override
    ControllerKey key();
}
